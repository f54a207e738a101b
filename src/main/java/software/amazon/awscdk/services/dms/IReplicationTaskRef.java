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
 * A reference to a ReplicationTask resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_dms.IReplicationTaskRef")
@Jsii.Proxy(IReplicationTaskRef.Jsii$Proxy.class)
public interface IReplicationTaskRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ReplicationTask resource.
     */
    @NotNull ReplicationTaskReference getReplicationTaskRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IReplicationTaskRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing kernel object. The @Jsii.Proxy annotation on the interface makes
            // this the class built for JavaScript values of this type.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Not cached. Every call returns to the kernel for "node", so two calls may cost two
            // lookups.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ReplicationTaskReference getReplicationTaskRef() {
            // The name "replicationTaskRef" must match the JavaScript property exactly. The
            // compiler cannot check the string, so a typo fails only at run time.
            return (ReplicationTaskReference) Kernel.get(this, "replicationTaskRef",
                    NativeType.forClass(ReplicationTaskReference.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    interface Jsii$Default extends IReplicationTaskRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * Lets a Java class implement the interface through these defaults. Values then come from
         * kernel lookups, as in the proxy, instead of from Java fields.
         */
        @Override
        default @NotNull ReplicationTaskReference getReplicationTaskRef() {
            return (ReplicationTaskReference) Kernel.get(this, "replicationTaskRef",
                    NativeType.forClass(ReplicationTaskReference.class));
        }
    }
}
