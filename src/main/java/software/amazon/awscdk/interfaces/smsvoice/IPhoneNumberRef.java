package software.amazon.awscdk.interfaces.smsvoice;

/**
 * A reference to a PhoneNumber resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_smsvoice.IPhoneNumberRef")
@software.amazon.jsii.Jsii.Proxy(IPhoneNumberRef.Jsii$Proxy.class)
public interface IPhoneNumberRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a PhoneNumber resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.smsvoice.PhoneNumberReference getPhoneNumberRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.smsvoice.IPhoneNumberRef.Jsii$Default {

        /**
         * Creates a proxy for the given jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This only wraps objRef. Members are resolved through the kernel when they are read,
            // not when the proxy is built.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members of this type through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.smsvoice.IPhoneNumberRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.smsvoice.PhoneNumberReference getPhoneNumberRef() {
            // Nothing is cached, so each call goes to the kernel. The key "phoneNumberRef" has to
            // match the property name on the JavaScript side.
            return software.amazon.jsii.Kernel.get(this, "phoneNumberRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.smsvoice.PhoneNumberReference.class));
        }
    }
}
