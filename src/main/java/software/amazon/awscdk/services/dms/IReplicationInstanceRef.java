package software.amazon.awscdk.services.dms;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * A reference to a ReplicationInstance resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_dms.IReplicationInstanceRef")
@Jsii.Proxy(IReplicationInstanceRef.Jsii$Proxy.class)
public interface IReplicationInstanceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ReplicationInstance resource.
     */
    @NotNull ReplicationInstanceReference getReplicationInstanceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IReplicationInstanceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing kernel object. The @Jsii.Proxy annotation on the interface tells
            // the runtime to build this class when a JavaScript value of this type enters Java.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Not cached. Every call asks the kernel for "node" anew, so nothing here can go
            // stale.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ReplicationInstanceReference getReplicationInstanceRef() {
            // The name "replicationInstanceRef" has to match the JavaScript property exactly. The
            // compiler does not see the string, so a wrong name only shows up when this runs.
            return (ReplicationInstanceReference) Kernel.get(this, "replicationInstanceRef",
                    NativeType.forClass(ReplicationInstanceReference.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    interface Jsii$Default extends IReplicationInstanceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * These defaults let a Java class implement the interface. Its getters then read the named
         * kernel properties instead of holding values itself.
         */
        @Override
        default @NotNull ReplicationInstanceReference getReplicationInstanceRef() {
            return (ReplicationInstanceReference) Kernel.get(this, "replicationInstanceRef",
                    NativeType.forClass(ReplicationInstanceReference.class));
        }
    }
}
