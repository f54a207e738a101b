package software.amazon.awscdk.interfaces.ivschat;

/**
 * Indicates that this resource can be referenced as a LoggingConfiguration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ivschat.ILoggingConfigurationRef")
@software.amazon.jsii.Jsii.Proxy(ILoggingConfigurationRef.Jsii$Proxy.class)
public interface ILoggingConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a LoggingConfiguration resource.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.interfaces.ivschat.LoggingConfigurationReference getLoggingConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.ivschat.ILoggingConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This class adds no fields or checks. All of its behaviour comes from the
            // Jsii$Default methods it inherits, working on the object this reference points to.
            super(objRef);
        }
    }

    /**
     * Jsii Default implementation for {@link ILoggingConfigurationRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.ivschat.ILoggingConfigurationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a LoggingConfiguration resource.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.ivschat.LoggingConfigurationReference getLoggingConfigurationRef() {
            // Nothing is cached here. Every call fetches the property through the kernel again,
            // unlike the struct proxies, which read it once into a final field.
            return software.amazon.jsii.Kernel.get(this, "loggingConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ivschat.LoggingConfigurationReference.class));
        }
    }

}
