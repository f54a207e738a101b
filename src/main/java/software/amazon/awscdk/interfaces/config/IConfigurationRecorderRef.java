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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_config.IConfigurationRecorderRef")
@Jsii.Proxy(IConfigurationRecorderRef.Jsii$Proxy.class)
public interface IConfigurationRecorderRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an ConfigurationRecorder resource.
     */
    @NotNull ConfigurationRecorderReference getConfigurationRecorderRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends JsiiObject implements IConfigurationRecorderRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy keeps no fields of its own. Every member comes from Jsii$Default and goes
            // through the kernel to the wrapped JavaScript object.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IConfigurationRecorderRef}.
     */
    public interface Jsii$Default extends IConfigurationRecorderRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ConfigurationRecorderReference getConfigurationRecorderRef() {
            // Each call reads the "configurationRecorderRef" property anew through the kernel and
            // converts it to a ConfigurationRecorderReference.
            return Kernel.get(this, "configurationRecorderRef", NativeType.forClass(ConfigurationRecorderReference.class));
        }
    }
}
