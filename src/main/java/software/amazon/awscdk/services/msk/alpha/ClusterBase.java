/*
 * Represents an MSK cluster whose state lives in the jsii runtime, with each Java call forwarded
 * to it. Constructors either wrap an existing runtime object, leave setup to a subclass, or ask
 * the engine to create a new runtime object from scope, id and optional props. Subclasses supply
 * the ARN and name, while connections are read from the runtime by property name. A private proxy
 * subclass gives runtime instances a concrete Java type, reading the ARN and name as runtime
 * properties.
 */
package software.amazon.awscdk.services.msk.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents an Amazon MSK cluster.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-msk-alpha.ClusterBase")
public abstract class ClusterBase extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.msk.alpha.ICluster {

    /**
     * Wraps an object that already exists in the runtime; no new runtime object is created.
     */
    protected ClusterBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode; Cluster passes JSII mode and then creates the
     * runtime object itself.
     */
    protected ClusterBase(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected ClusterBase(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @Nullable software.amazon.awscdk.ResourceProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Scope and id are null-checked here, but props is passed through as given and may be
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Same as the three-argument form but sends no props to the engine at all.
     */
    protected ClusterBase(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The ARN of the cluster.
     */
    @Override
    @NotNull 
    public abstract String getClusterArn();

    /**
     * The cluster name.
     */
    @Override
    @NotNull 
    public abstract String getClusterName();

    @NotNull 
    public Connections getConnections() {
        // Reads the runtime property on every call; nothing is cached on the Java side.
        return Kernel.get(this, "connections", NativeType.forClass(Connections.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.msk.alpha.ClusterBase implements software.amazon.awscdk.services.msk.alpha.ICluster.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The ARN of the cluster.
         */
        @Override
        @NotNull 
        public final String getClusterArn() {
            return Kernel.get(this, "clusterArn", NativeType.forClass(String.class));
        }

        /**
         * The cluster name.
         */
        @Override
        @NotNull 
        public final String getClusterName() {
            return Kernel.get(this, "clusterName", NativeType.forClass(String.class));
        }

        @Override
        @NotNull 
        public final String toString() {
            // Delegates to the runtime object's toString and casts the returned value.
            return (String) Kernel.call(this, "toString", NativeType.forClass(String.class), new Object[] {});
        }
    }
}
