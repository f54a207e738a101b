package software.amazon.awscdk.services.sagemaker;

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
 * A construct that can be referenced as a PartnerApp resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.IPartnerAppRef")
@Jsii.Proxy(IPartnerAppRef.Jsii$Proxy.class)
public interface IPartnerAppRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a PartnerApp resource.
     */
    @NotNull PartnerAppReference getPartnerAppRef();

    /**
     * A proxy class for {@link IPartnerAppRef} that delegates all calls to the jsii kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements IPartnerAppRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps nothing but the kernel object reference. All three getters read through it on
            // every call.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The property key is a plain string, unchecked by the compiler. It must match the
            // kernel's name exactly.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // NativeType.forClass and the cast both name ResourceEnvironment. They must be kept in
            // agreement.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull PartnerAppReference getPartnerAppRef() {
            // "partnerAppRef" must match the kernel property for getPartnerAppRef. A rename on one
            // side only leaves the lookup pointing at a name that does not match.
            return (PartnerAppReference) Kernel.get(this, "partnerAppRef",
                    NativeType.forClass(PartnerAppReference.class));
        }
    }

    /**
     * Default implementation for {@link IPartnerAppRef} that reads all properties through the jsii kernel.
     * This allows the interface to be extended by other interfaces to create strongly-typed proxies.
     */
    interface Jsii$Default extends IPartnerAppRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default PartnerAppReference getPartnerAppRef() {
            // Identical to the proxy's read, so an interface extending Jsii$Default gets the same
            // behaviour as Jsii$Proxy.
            return (PartnerAppReference) Kernel.get(this, "partnerAppRef",
                    NativeType.forClass(PartnerAppReference.class));
        }
    }
}
