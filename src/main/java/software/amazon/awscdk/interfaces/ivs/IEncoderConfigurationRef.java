package software.amazon.awscdk.interfaces.ivs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A resource that exposes a reference to a EncoderConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ivs.IEncoderConfigurationRef")
@Jsii.Proxy(IEncoderConfigurationRef.Jsii$Proxy.class)
public interface IEncoderConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Reference to a EncoderConfiguration resource.
     */
    @NotNull
    EncoderConfigurationReference getEncoderConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IEncoderConfigurationRef.Jsii$Default {
        /**
         * Constructor that initializes the object from a reference to a JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Nothing is stored on this proxy. All values are fetched from the JavaScript object
            // referenced by objRef.
            super(objRef);
        }
    }

    /**
     * Default implementation of IEncoderConfigurationRef that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IEncoderConfigurationRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {
        /**
         * Reference to a EncoderConfiguration resource.
         */
        @Override
        @NotNull
        default EncoderConfigurationReference getEncoderConfigurationRef() {
            // The property "encoderConfigurationRef" is read through the kernel on every call.
            // Unlike the Reference proxies, no result is kept in a field.
            return software.amazon.jsii.Kernel.get(this, "encoderConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ivs.EncoderConfigurationReference.class));
        }
    }
}
