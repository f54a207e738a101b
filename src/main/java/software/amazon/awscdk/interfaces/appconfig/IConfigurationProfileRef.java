package software.amazon.awscdk.interfaces.appconfig;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct which has a reference to a AWS AppConfig ConfigurationProfile.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appconfig.IConfigurationProfileRef")
@software.amazon.jsii.Jsii.Proxy(IConfigurationProfileRef.Jsii$Proxy.class)
public interface IConfigurationProfileRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ConfigurationProfile resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.appconfig.ConfigurationProfileReference getConfigurationProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.appconfig.IConfigurationProfileRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param ref Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef ref) {
            // This proxy keeps no fields of its own. The default getter in Jsii$Default reads
            // through the reference passed here.
            super(ref);
        }
    }

    /**
     * Internal default implementation for {@link IConfigurationProfileRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.appconfig.IConfigurationProfileRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a ConfigurationProfile resource.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.appconfig.ConfigurationProfileReference getConfigurationProfileRef() {
            // Read from the JavaScript object on every call without caching.
            // "configurationProfileRef" has to match the jsii property name exactly.
            return software.amazon.jsii.Kernel.get(this, "configurationProfileRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.appconfig.ConfigurationProfileReference.class));
        }
    }
}
