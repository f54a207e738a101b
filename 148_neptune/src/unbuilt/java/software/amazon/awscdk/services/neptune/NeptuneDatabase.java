/*
 * Wraps a Neptune database cluster construct whose state lives in the jsii runtime rather than in
 * Java fields. The public constructor checks its three arguments and hands them to the jsii
 * engine, which creates the matching object. Every getter then reads a named property back from
 * that object, so values reflect whatever the runtime computed.
 */
package software.amazon.awscdk.services.neptune;

import java.util.List;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.rds.Endpoint;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * Creates a database cluster
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune.NeptuneDatabase")
public class NeptuneDatabase extends Construct implements IConnectable {

    /**
     * Takes only an initialization mode and sends nothing to the engine; subclasses and the
     * runtime use it to wrap an object that already exists.
     */
    protected NeptuneDatabase(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public NeptuneDatabase(final Construct parent, final String name, final NeptuneDatabaseProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails here with a
        // NullPointerException naming it. The array order (parent, name, props) is the order the
        // engine receives them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Cluster Endpoint
     */
    public Endpoint getClusterEndpoint() {
        return jsiiGet("clusterEndpoint", Endpoint.class);
    }

    /**
     * Identifier of the cluster
     */
    public String getClusterIdentifier() {
        return jsiiGet("clusterIdentifier", String.class);
    }

    /**
     * Access to the network connections
     */
    public Connections getConnections() {
        // Returning these connections is what satisfies IConnectable.
        return jsiiGet("connections", Connections.class);
    }

    /**
     * The endpoints to which you can connect to the database instances.
     */
    public List<Endpoint> getInstanceEndpoints() {
        // The raw List class is passed, so element types are not checked here.
        return jsiiGet("instanceEndpoints", List.class);
    }

    /**
     * Identifiers of the database instances in the cluster
     */
    public List<String> getInstanceIdentifiers() {
        return jsiiGet("instanceIdentifiers", List.class);
    }

    /**
     * Reader Endpoint
     */
    public Endpoint getReaderEndpoint() {
        return jsiiGet("readerEndpoint", Endpoint.class);
    }
}
