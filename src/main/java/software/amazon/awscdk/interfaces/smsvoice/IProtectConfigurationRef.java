package software.amazon.awscdk.interfaces.smsvoice;

/**
 * A reference to a Protect Configuration resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_smsvoice.IProtectConfigurationRef")
@software.amazon.jsii.Jsii.Proxy(IProtectConfigurationRef.Jsii$Proxy.class)
public interface IProtectConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Protect Configuration resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.smsvoice.ProtectConfigurationReference getProtectConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.smsvoice.IProtectConfigurationRef.Jsii$Default {

        /**
         * Creates a proxy for the given jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps only the reference passed to the superclass. All of its members are
            // read through the kernel using that reference.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members of this type through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.smsvoice.IProtectConfigurationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.smsvoice.ProtectConfigurationReference getProtectConfigurationRef() {
            // The kernel is asked for "protectConfigurationRef" on every call, with no caching.
            // That key must match the JavaScript property name.
            return software.amazon.jsii.Kernel.get(this, "protectConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.smsvoice.ProtectConfigurationReference.class));
        }
    }
}
