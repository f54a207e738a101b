/*
 * Represents a cluster endpoint port as a CloudFormation token built through the jsii engine, with
 * no Java-side fields.
 */
package software.amazon.awscdk.services.redshift;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.jsii.Jsii;

/**
 * Cluster endpoint port.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-redshift.ClusterEndpointPort")
public class ClusterEndpointPort extends software.amazon.awscdk.CloudFormationToken {
    /**
     * Only forwards the mode to the superclass and does not itself ask the engine to create an
     * object.
     */
    protected ClusterEndpointPort(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The null check on valueOrFunction runs first, so a missing value throws before any engine
     * call, and displayName may be null yet always takes the second array slot.
     */
    public ClusterEndpointPort(final java.lang.Object valueOrFunction, @javax.annotation.Nullable final java.lang.String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * Builds a single-element argument array.
     */
    public ClusterEndpointPort(final java.lang.Object valueOrFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
