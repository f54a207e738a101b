package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Specifies the schema validation configuration for Kafka event sources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.KafkaSchemaValidationConfig")
@Jsii.Proxy(KafkaSchemaValidationConfig.Jsii$Proxy.class)
public interface KafkaSchemaValidationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the attribute for the schema validation configuration.
     */
    @NotNull KafkaSchemaValidationAttribute getAttribute();

    /**
     * @return a {@link Builder} of {@link KafkaSchemaValidationConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KafkaSchemaValidationConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<KafkaSchemaValidationConfig> {
        /**
         * This is the only field, and it is required. It stays null until attribute() is called.
         */
        KafkaSchemaValidationAttribute attribute;

        /**
         * Sets the value of {@link KafkaSchemaValidationConfig#getAttribute}
         * @param attribute the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder attribute(KafkaSchemaValidationAttribute attribute) {
            this.attribute = attribute;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KafkaSchemaValidationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KafkaSchemaValidationConfig build() {
            // Throws NullPointerException naming "attribute" if it was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KafkaSchemaValidationConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KafkaSchemaValidationConfig {
        private final KafkaSchemaValidationAttribute attribute;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the raw JSII reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);

            // Read once from the kernel and cached; later JavaScript-side changes are not seen.
            this.attribute = software.amazon.jsii.Kernel.get(this, "attribute", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.KafkaSchemaValidationAttribute.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final KafkaSchemaValidationConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A null attribute fails here, so getAttribute() on a builder-made instance never
            // returns null.
            this.attribute = java.util.Objects.requireNonNull(builder.attribute, "attribute is required");
        }

        @Override
        public final KafkaSchemaValidationAttribute getAttribute() {
            return this.attribute;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, with no null guard, because the field is required.
            data.set("attribute", om.valueToTree(this.getAttribute()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.KafkaSchemaValidationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.attribute.equals(that.attribute);
        }

        @Override
        public final int hashCode() {
            // The hash depends only on attribute, matching equals.
            int result = this.attribute.hashCode();
            return result;
        }
    }
}
