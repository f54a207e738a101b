package software.amazon.awscdk.services.ivs;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a EncoderConfiguration resource.
 *
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ivs.EncoderConfigurationReference")
@software.amazon.jsii.Jsii.Proxy(EncoderConfigurationReference.Jsii$Proxy.class)
public interface EncoderConfigurationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the IVS Encoder Configuration resource.
     */
    @NotNull java.lang.String getEncoderConfigurationArn();

    /**
     * @return a {@link Builder} of {@link EncoderConfigurationReference}
     */
    static Builder builder() {
        // Each call yields a separate builder.
        return new Builder();
    }
    /**
     * A builder for {@link EncoderConfigurationReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<EncoderConfigurationReference> {
        /**
         * The Amazon Resource Name (ARN) of the IVS Encoder Configuration resource.
         * This parameter is required.
         */
        java.lang.String encoderConfigurationArn;
        public Builder() {
        }
        /**
         * Sets the value of {@link EncoderConfigurationReference#getEncoderConfigurationArn}
         * @param encoderConfigurationArn The Amazon Resource Name (ARN) of the IVS Encoder Configuration resource. This parameter is required.
         * @return {@code this}
         */
        public Builder encoderConfigurationArn(java.lang.String encoderConfigurationArn) {
            // Null is stored as given; build() is where a missing value fails.
            this.encoderConfigurationArn = encoderConfigurationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EncoderConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EncoderConfigurationReference build() {
            // Throws NullPointerException with "encoderConfigurationArn is required" if the ARN
            // was not set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EncoderConfigurationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EncoderConfigurationReference {
        private final @NotNull java.lang.String encoderConfigurationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once at construction and returned unchanged by
            // the getter afterward.
            this.encoderConfigurationArn = (java.lang.String) Kernel.get(this, "encoderConfigurationArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path runs in JSII initialization mode rather than wrapping an object
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only check is for null; an empty or malformed ARN is kept as given.
            this.encoderConfigurationArn = java.util.Objects.requireNonNull(builder.encoderConfigurationArn, "encoderConfigurationArn is required");
        }

        @Override
        public final @NotNull java.lang.String getEncoderConfigurationArn() {
            return this.encoderConfigurationArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key matches the property name read in the reference constructor, so the value
            // round-trips.
            data.set("encoderConfigurationArn", om.valueToTree(this.getEncoderConfigurationArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation on EncoderConfigurationReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ivs.EncoderConfigurationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key wraps both the fqn and the data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means another class implementing this interface never compares
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.encoderConfigurationArn.equals(that.encoderConfigurationArn);
        }

        @Override
        public final int hashCode() {
            // The hash is the ARN's own hash, matching equals, which compares only
            // encoderConfigurationArn.
            int result = this.encoderConfigurationArn.hashCode();
            return result;
        }
    }
}
