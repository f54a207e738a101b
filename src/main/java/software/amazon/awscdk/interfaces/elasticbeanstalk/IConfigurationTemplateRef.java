package software.amazon.awscdk.interfaces.elasticbeanstalk;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A Construct that represents an Elastic Beanstalk Configuration Template.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_elasticbeanstalk.IConfigurationTemplateRef")
@Jsii.Proxy(IConfigurationTemplateRef.Jsii$Proxy.class)
public interface IConfigurationTemplateRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to the Configuration Template.
     */
    @NotNull
    ConfigurationTemplateReference getConfigurationTemplateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IConfigurationTemplateRef.Jsii$Default {
        /**
         * Only built around an existing JavaScript object reference. Every member comes from the
         * Jsii$Default methods.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members from the javascript instance.
     */
    interface Jsii$Default extends IConfigurationTemplateRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default ConfigurationTemplateReference getConfigurationTemplateRef() {
            // Reads the property through the kernel on every call, with no caching. This differs
            // from the struct proxies, which read once in their constructor. The cast expects the
            // kernel to return a ConfigurationTemplateReference.
            return (ConfigurationTemplateReference) Kernel.get(this, "configurationTemplateRef", NativeType.forClass(ConfigurationTemplateReference.class));
        }
    }
}
