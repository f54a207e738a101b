package software.amazon.awscdk.interfaces.config;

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
 * An interface that represents a reference to an existing AWS resource or one
 * created as part of this application.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_config.IConfigurationAggregatorRef")
@Jsii.Proxy(IConfigurationAggregatorRef.Jsii$Proxy.class)
public interface IConfigurationAggregatorRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an ConfigurationAggregator resource.
     */
    @NotNull ConfigurationAggregatorReference getConfigurationAggregatorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends JsiiObject implements IConfigurationAggregatorRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy carries no state besides the object reference. All members resolve
            // through Jsii$Default to the JavaScript instance.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IConfigurationAggregatorRef}.
     */
    public interface Jsii$Default extends IConfigurationAggregatorRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ConfigurationAggregatorReference getConfigurationAggregatorRef() {
            // The value is not cached. Every call reads "configurationAggregatorRef" through the
            // kernel and converts it to a ConfigurationAggregatorReference.
            return Kernel.get(this, "configurationAggregatorRef", NativeType.forClass(ConfigurationAggregatorReference.class));
        }
    }
}
