package software.amazon.awscdk.services.backupgateway;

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
 * A reference to a Hypervisor resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backupgateway.IHypervisorRef")
@Jsii.Proxy(IHypervisorRef.Jsii$Proxy.class)
public interface IHypervisorRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Hypervisor resource.
     */
    @NotNull
    HypervisorReference getHypervisorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IHypervisorRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps only the object reference. Unlike the struct proxies, no property values are
            // copied here.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Every call goes through the kernel. Nothing is cached on the Java side.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull HypervisorReference getHypervisorRef() {
            // The name "hypervisorRef" must match the JavaScript property. The result comes back
            // as a HypervisorReference struct.
            return (HypervisorReference) Kernel.get(this, "hypervisorRef", NativeType.forClass(HypervisorReference.class));
        }
    }

    /**
     * A proxy class for {@link IHypervisorRef} that delegates all calls to the JavaScript object.
     */
    interface Jsii$Default extends IHypervisorRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * These repeat the kernel lookups of Jsii$Proxy, which overrides them as final. The
         * defaults apply to any other implementer of Jsii$Default that does not override them.
         */
        @Override
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull HypervisorReference getHypervisorRef() {
            return (HypervisorReference) Kernel.get(this, "hypervisorRef", NativeType.forClass(HypervisorReference.class));
        }
    }
}
