package software.amazon.awscdk.interfaces.smsvoice;

/**
 * A reference to a Configuration Set resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_smsvoice.IConfigurationSetRef")
@software.amazon.jsii.Jsii.Proxy(IConfigurationSetRef.Jsii$Proxy.class)
public interface IConfigurationSetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Configuration Set resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.smsvoice.ConfigurationSetReference getConfigurationSetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.smsvoice.IConfigurationSetRef.Jsii$Default {

        /**
         * Creates a proxy for the given jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All state lives on the JavaScript side and is reached through objRef, so this
            // constructor only passes the reference on.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members of this type through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.smsvoice.IConfigurationSetRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.smsvoice.ConfigurationSetReference getConfigurationSetRef() {
            // This is looked up in the kernel under "configurationSetRef" on every call, with no
            // caching. The key has to match the JavaScript property name for the lookup to
            // succeed.
            return software.amazon.jsii.Kernel.get(this, "configurationSetRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.smsvoice.ConfigurationSetReference.class));
        }
    }
}
