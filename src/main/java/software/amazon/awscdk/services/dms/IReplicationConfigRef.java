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
 * A reference to a ReplicationConfig resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_dms.IReplicationConfigRef")
@Jsii.Proxy(IReplicationConfigRef.Jsii$Proxy.class)
public interface IReplicationConfigRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ReplicationConfig resource.
     */
    @NotNull ReplicationConfigReference getReplicationConfigRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IReplicationConfigRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing kernel object. The @Jsii.Proxy annotation on the interface names
            // this class for JavaScript values of this type passed to Java.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // Nothing is kept between calls. Each call fetches "env" from the kernel again, so the
            // value tracks the JavaScript object.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ReplicationConfigReference getReplicationConfigRef() {
            // The string "replicationConfigRef" must match the JavaScript property name exactly.
            // The compiler cannot check this, so a mismatch appears only at run time.
            return (ReplicationConfigReference) Kernel.get(this, "replicationConfigRef",
                    NativeType.forClass(ReplicationConfigReference.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    interface Jsii$Default extends IReplicationConfigRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A Java implementer inherits these defaults. The getters then delegate to the kernel,
         * just like the proxy, without Java fields of their own.
         */
        @Override
        default @NotNull ReplicationConfigReference getReplicationConfigRef() {
            return (ReplicationConfigReference) Kernel.get(this, "replicationConfigRef",
                    NativeType.forClass(ReplicationConfigReference.class));
        }
    }
}
