package software.amazon.awscdk.interfaces.cognito;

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
 * A reference to a LogDeliveryConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cognito.ILogDeliveryConfigurationRef")
@software.amazon.jsii.Jsii.Proxy(ILogDeliveryConfigurationRef.Jsii$Proxy.class)
public interface ILogDeliveryConfigurationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a LogDeliveryConfiguration resource.
     */
    @NotNull LogDeliveryConfigurationReference getLogDeliveryConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ILogDeliveryConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already lives in the kernel. Nothing is copied, so reads always
            // reflect the kernel's current value.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of ILogDeliveryConfigurationRef.
     */
    interface Jsii$Default extends ILogDeliveryConfigurationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * This default supplies the getter for the proxy and any other Jsii$Default implementer,
         * with no override needed.
         */
        @Override
        default @NotNull LogDeliveryConfigurationReference getLogDeliveryConfigurationRef() {
            // The lookup uses the JavaScript property name "logDeliveryConfigurationRef". A
            // spelling mismatch only shows up at runtime.
            return Kernel.get(this, "logDeliveryConfigurationRef", NativeType.forClass(LogDeliveryConfigurationReference.class));
        }
    }
}
