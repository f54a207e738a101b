package software.amazon.awscdk.interfaces.omics;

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
 * Represents a Configuration in the Omics Workflows service.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.IConfigurationRef")
@Jsii.Proxy(IConfigurationRef.Jsii$Proxy.class)
public interface IConfigurationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Configuration resource.
     */
    @NotNull ConfigurationReference getConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object. Nothing is fetched at construction, and all
            // reads are deferred to the default getter.
            super(objRef);
        }

    }

    /**
     * A jsii wrapper class which exposes an instance of this type to JavaScript.
     */
    interface Jsii$Default extends IConfigurationRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ConfigurationReference getConfigurationRef() {
            // Each call asks the kernel again and caches nothing. The string key must match the
            // JavaScript property name.
            return (ConfigurationReference) Kernel.get(this, "configurationRef", NativeType.forClass(software.amazon.awscdk.interfaces.omics.ConfigurationReference.class));
        }

    }
}
