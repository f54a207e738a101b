package software.amazon.awscdk.services.ses;

/**
 * A configuration set.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ses.IConfigurationSet")
@software.amazon.jsii.Jsii.Proxy(IConfigurationSet.Jsii$Proxy.class)
public interface IConfigurationSet extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.ses.IConfigurationSetRef {

    /**
     * The name of the configuration set.
     */
    @org.jetbrains.annotations.NotNull String getConfigurationSetName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IConfigurationSet.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy adds no state. getConfigurationSetName and the inherited resource members
            // come from the Jsii$Default interfaces, which read through the kernel.
            super(objRef);
        }
    }

    /**
     * Default implementations reading the properties through the JSII kernel.
     */
    interface Jsii$Default extends IConfigurationSet, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.ses.IConfigurationSetRef.Jsii$Default {

        /**
         * The name of the configuration set.
         */
        @Override
        default @org.jetbrains.annotations.NotNull String getConfigurationSetName() {
            // Read from the kernel on every call; nothing is cached in Java. The value is whatever
            // the JavaScript object reports at that moment.
            return software.amazon.jsii.Kernel.get(this, "configurationSetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
