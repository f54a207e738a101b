package software.amazon.awscdk.interfaces.smsvoice;

/**
 * A reference to a Notify Configuration resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_smsvoice.INotifyConfigurationRef")
@software.amazon.jsii.Jsii.Proxy(INotifyConfigurationRef.Jsii$Proxy.class)
public interface INotifyConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Notify Configuration resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.smsvoice.NotifyConfigurationReference getNotifyConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.smsvoice.INotifyConfigurationRef.Jsii$Default {

        /**
         * Creates a proxy for the given jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy stores nothing locally. Each member read goes through the kernel using
            // the reference passed to the superclass here.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members of this type through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.smsvoice.INotifyConfigurationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.smsvoice.NotifyConfigurationReference getNotifyConfigurationRef() {
            // Each call reads "notifyConfigurationRef" from the kernel afresh, with no caching.
            // Renaming the key without changing the JavaScript side would break the lookup.
            return software.amazon.jsii.Kernel.get(this, "notifyConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.smsvoice.NotifyConfigurationReference.class));
        }
    }
}
