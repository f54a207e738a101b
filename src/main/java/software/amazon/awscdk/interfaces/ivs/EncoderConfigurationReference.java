package software.amazon.awscdk.interfaces.ivs;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a EncoderConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ivs.EncoderConfigurationReference")
@Jsii.Proxy(EncoderConfigurationReference.Jsii$Proxy.class)
public interface EncoderConfigurationReference extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    String getEncoderConfigurationArn();

    /**
     * Every call creates a separate builder, and the builder holds no defaults.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EncoderConfigurationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<EncoderConfigurationReference> {
        /**
         * No validation happens on assignment. A null or absent value is detected only by the
         * requireNonNull in the Jsii$Proxy constructor.
         */
        String encoderConfigurationArn;

        /**
         * Sets the value of {@link EncoderConfigurationReference#getEncoderConfigurationArn}
         * <p/>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder encoderConfigurationArn(String encoderConfigurationArn) {
            this.encoderConfigurationArn = encoderConfigurationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link EncoderConfigurationReference} created from the fields set on
         *     this builder
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EncoderConfigurationReference build() {
            return new EncoderConfigurationReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EncoderConfigurationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EncoderConfigurationReference {
        private final String encoderConfigurationArn;

        /**
         * Constructor that initializes the object from a reference to a JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is looked up by the name "encoderConfigurationArn" once and cached in a
            // final field. The getter does not consult the kernel again.
            this.encoderConfigurationArn = software.amazon.jsii.Kernel.get(this, "encoderConfigurationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This enforces the "required" note on the setter. Calling build() without an ARN
            // raises NullPointerException here, not later.
            this.encoderConfigurationArn = java.util.Objects.requireNonNull(builder.encoderConfigurationArn, "encoderConfigurationArn is required");
        }

        @Override
        public final String getEncoderConfigurationArn() {
            return this.encoderConfigurationArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("encoderConfigurationArn", om.valueToTree(this.getEncoderConfigurationArn()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ivs.EncoderConfigurationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output nests the ARN under "data" beside an "fqn" that matches the @Jsii
            // annotation, all inside a single "$jsii.struct" key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() must match exactly, a different class implementing
            // EncoderConfigurationReference with the same ARN compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.encoderConfigurationArn.equals(that.encoderConfigurationArn);
        }

        @Override
        public final int hashCode() {
            // The hash covers only the ARN, mirroring equals, which looks at nothing else.
            int result = this.encoderConfigurationArn.hashCode();
            return result;
        }
    }
}
