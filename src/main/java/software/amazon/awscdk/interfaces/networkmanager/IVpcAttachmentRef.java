package software.amazon.awscdk.interfaces.networkmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Java view of a construct exposing a VpcAttachment reference. Objects handed back from the kernel
 * are wrapped in Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_networkmanager.IVpcAttachmentRef")
@Jsii.Proxy(IVpcAttachmentRef.Jsii$Proxy.class)
public interface IVpcAttachmentRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a VpcAttachment resource.
     */
    @NotNull VpcAttachmentReference getVpcAttachmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends JsiiObject implements IVpcAttachmentRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No state is kept here. The getter comes from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementations of {@link IVpcAttachmentRef} that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IVpcAttachmentRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default VpcAttachmentReference getVpcAttachmentRef() {
            // Not cached: every call asks the kernel again. The property name must match the
            // JavaScript side.
            return Kernel.get(this, "vpcAttachmentRef", NativeType.forClass(VpcAttachmentReference.class));
        }
    }
}
