package software.amazon.awscdk.interfaces.securityhub;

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
 * A construct which represents an AWS ConfigurationPolicy.
 *
 * @see IConfigurationPolicyRef
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_securityhub.IConfigurationPolicyRef")
@Jsii.Proxy(IConfigurationPolicyRef.Jsii$Proxy.class)
public interface IConfigurationPolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ConfigurationPolicy resource.
     */
    @NotNull ConfigurationPolicyReference getConfigurationPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends JsiiObject implements IConfigurationPolicyRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Carries just the kernel reference; its members are all provided by the defaults in
            // Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IConfigurationPolicyRef} that reads its members through the JSII kernel.
     */
    interface Jsii$Default extends IConfigurationPolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Inherited members come from the parents' Jsii$Default interfaces, each read through the
         * kernel as well.
         */
        @Override
        @NotNull
        default ConfigurationPolicyReference getConfigurationPolicyRef() {
            // No caching: each call reads through the kernel again, and "configurationPolicyRef"
            // must match the property name on the object side.
            return Kernel.get(this, "configurationPolicyRef", NativeType.forClass(ConfigurationPolicyReference.class));
        }
    }
}
