package software.amazon.awscdk.services.ses;

/**
 * A configuration set event destination.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ses.IConfigurationSetEventDestination")
@software.amazon.jsii.Jsii.Proxy(IConfigurationSetEventDestination.Jsii$Proxy.class)
public interface IConfigurationSetEventDestination extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.ses.IConfigurationSetEventDestinationRef {

    /**
     * The identifier for the configuration set event destination.
     */
    @org.jetbrains.annotations.NotNull String getConfigurationSetEventDestinationId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IConfigurationSetEventDestination.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy adds no state. The identifier and the inherited resource members come from
            // the Jsii$Default interfaces, which read through the kernel.
            super(objRef);
        }
    }

    /**
     * Default implementations reading the properties through the JSII kernel.
     */
    interface Jsii$Default extends IConfigurationSetEventDestination, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.ses.IConfigurationSetEventDestinationRef.Jsii$Default {

        /**
         * The identifier for the configuration set event destination.
         */
        @Override
        default @org.jetbrains.annotations.NotNull String getConfigurationSetEventDestinationId() {
            // Fetched from the kernel on every call rather than stored. Repeated calls therefore
            // reflect the JavaScript object's current value.
            return software.amazon.jsii.Kernel.get(this, "configurationSetEventDestinationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
