package software.amazon.awscdk.interfaces.smsvoice;

/**
 * A reference to a Registration resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_smsvoice.IRegistrationRef")
@software.amazon.jsii.Jsii.Proxy(IRegistrationRef.Jsii$Proxy.class)
public interface IRegistrationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Registration resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.smsvoice.RegistrationReference getRegistrationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.smsvoice.IRegistrationRef.Jsii$Default {

        /**
         * Creates a proxy for the given jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no local fields. Members are read through the kernel using the
            // reference passed here.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members of this type through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.smsvoice.IRegistrationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.smsvoice.RegistrationReference getRegistrationRef() {
            // This reads "registrationRef" from the kernel on every call, with nothing cached. The
            // key must match the JavaScript property name.
            return software.amazon.jsii.Kernel.get(this, "registrationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.smsvoice.RegistrationReference.class));
        }
    }
}
