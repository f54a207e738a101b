package software.amazon.awscdk.interfaces.pinpointemail;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a ConfigurationSetEventDestination.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpointemail.IConfigurationSetEventDestinationRef")
@Jsii.Proxy(IConfigurationSetEventDestinationRef.Jsii$Proxy.class)
public interface IConfigurationSetEventDestinationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ConfigurationSetEventDestination resource.
     */
    @NotNull software.amazon.awscdk.interfaces.pinpointemail.ConfigurationSetEventDestinationReference getConfigurationSetEventDestinationRef();

    /**
     * A proxy which instantiates an implementation of {@link IConfigurationSetEventDestinationRef}
     */
    public static final class Jsii$Proxy extends JsiiObject implements IConfigurationSetEventDestinationRef.Jsii$Default {

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy has no fields of its own; every property comes from the default methods,
            // which read through the kernel.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IConfigurationSetEventDestinationRef, IEnvironmentAware.Jsii$Default,
            IConstruct.Jsii$Default {
        @Override
        @NotNull
        default ConfigurationSetEventDestinationReference getConfigurationSetEventDestinationRef() {
            // Unlike the reference structs, nothing is cached here: each call asks the kernel
            // again, so the result reflects the jsii object's current value.
            return Kernel.get(this, "configurationSetEventDestinationRef",
                    NativeType.forClass(ConfigurationSetEventDestinationReference.class));
        }
    }
}
