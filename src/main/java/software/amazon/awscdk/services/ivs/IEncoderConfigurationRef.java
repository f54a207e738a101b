/*
 * Wraps a jsii-managed object as a construct that can report an encoder configuration reference,
 * its construct node and its resource environment. Jsii$Proxy, named in the annotation, is built
 * from a JsiiObjectRef and keeps no property fields. Each getter here, final in the proxy and
 * default in Jsii$Default, passes a property name and an expected class to Kernel.get and casts
 * what comes back. Nothing is cached, so every read goes through the kernel.
 */
package software.amazon.awscdk.services.ivs;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A EncoderConfigurationRef object.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ivs.IEncoderConfigurationRef")
@software.amazon.jsii.Jsii.Proxy(IEncoderConfigurationRef.Jsii$Proxy.class)
public interface IEncoderConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to an Encoder Configuration resource.
     */
    @NotNull software.amazon.awscdk.services.ivs.EncoderConfigurationReference getEncoderConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IEncoderConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass keeps the reference; the getters below depend on it for each lookup.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // The cast to Node matches the class passed to NativeType.forClass, so both must
            // change together.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Reads "env" from the managed object on each call rather than holding a copy.
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.ivs.EncoderConfigurationReference getEncoderConfigurationRef() {
            // The property name "encoderConfigurationRef" must match the name on the managed side;
            // the result is cast to EncoderConfigurationReference.
            return (software.amazon.awscdk.services.ivs.EncoderConfigurationReference) Kernel.get(this, "encoderConfigurationRef", NativeType.forClass(software.amazon.awscdk.services.ivs.EncoderConfigurationReference.class));
        }
    }

    /**
     * A proxy implementation of {@link IEncoderConfigurationRef} for jsii managed objects.
     */
    interface Jsii$Default extends IEncoderConfigurationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Java implementers of Jsii$Default inherit these bodies, which issue the same Kernel.get
         * calls as the proxy methods above.
         */
        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.ivs.EncoderConfigurationReference getEncoderConfigurationRef() {
            // This lookup uses the same name and type as the proxy's getEncoderConfigurationRef,
            // so both must be kept in step.
            return (software.amazon.awscdk.services.ivs.EncoderConfigurationReference) Kernel.get(this, "encoderConfigurationRef", NativeType.forClass(software.amazon.awscdk.services.ivs.EncoderConfigurationReference.class));
        }
    }
}
