/*
 * Presents a JavaScript construct to Java as a holder of a VpcAttachment reference, with its
 * construct node and environment. Each getter asks the jsii kernel to read one named property from
 * the JavaScript object and convert it to a given Java class. Jsii$Proxy wraps a JavaScript object
 * known by reference. Jsii$Default turns the same reads into default methods that Java
 * implementers inherit.
 */
package software.amazon.awscdk.services.networkmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Reference to a VpcAttachment resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkmanager.IVpcAttachmentRef")
@Jsii.Proxy(IVpcAttachmentRef.Jsii$Proxy.class)
public interface IVpcAttachmentRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a VpcAttachment resource.
     */
    @NotNull VpcAttachmentReference getVpcAttachmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.networkmanager.IVpcAttachmentRef.Jsii$Default {
        /**
         * The jsii runtime creates the proxy with the reference of an existing JavaScript object.
         * Without it, the kernel calls below would have no target.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.networkmanager.VpcAttachmentReference getVpcAttachmentRef() {
            // Each call goes through the kernel, and the proxy keeps no stored
            // VpcAttachmentReference.
            return software.amazon.jsii.Kernel.get(this, "vpcAttachmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.networkmanager.VpcAttachmentReference.class));
        }
    }

    /**
     * Also extends the IEnvironmentAware and IConstruct defaults, so an implementing Java class
     * gets all three getters at once.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.networkmanager.IVpcAttachmentRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.networkmanager.VpcAttachmentReference getVpcAttachmentRef() {
            // This only works if the JavaScript object has a vpcAttachmentRef property that the
            // kernel can convert to VpcAttachmentReference.
            return software.amazon.jsii.Kernel.get(this, "vpcAttachmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.networkmanager.VpcAttachmentReference.class));
        }
    }
}
