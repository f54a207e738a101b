package software.amazon.awscdk.interfaces.smsvoice;

/**
 * A reference to a RegistrationAttachment resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_smsvoice.IRegistrationAttachmentRef")
@software.amazon.jsii.Jsii.Proxy(IRegistrationAttachmentRef.Jsii$Proxy.class)
public interface IRegistrationAttachmentRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a RegistrationAttachment resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.smsvoice.RegistrationAttachmentReference getRegistrationAttachmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.smsvoice.IRegistrationAttachmentRef.Jsii$Default {

        /**
         * Creates a proxy for the given jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // State stays with the JavaScript object behind objRef. This constructor only records
            // that reference through the superclass.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members of this type through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.smsvoice.IRegistrationAttachmentRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.smsvoice.RegistrationAttachmentReference getRegistrationAttachmentRef() {
            // Each call goes back to the kernel for "registrationAttachmentRef" instead of using a
            // cached value. The key must match the JavaScript property name for the lookup to
            // work.
            return software.amazon.jsii.Kernel.get(this, "registrationAttachmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.smsvoice.RegistrationAttachmentReference.class));
        }
    }
}
