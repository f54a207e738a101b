package software.amazon.awscdk.services.lambda;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Specifies the schema registry configuration for Kafka event sources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.KafkaSchemaRegistryConfig")
@Jsii.Proxy(KafkaSchemaRegistryConfig.Jsii$Proxy.class)
public interface KafkaSchemaRegistryConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the record format for Kafka event sources.
     */
    @NotNull EventRecordFormat getEventRecordFormat();

    /**
     * Specifies the schema registry URI.
     */
    @NotNull String getSchemaRegistryUri();

    /**
     * Specifies the schema validation configuration.
     */
    @NotNull List<KafkaSchemaValidationConfig> getSchemaValidationConfigs();

    /**
     * Specifies the access configuration for Kafka event sources.
     */
    default @Nullable List<KafkaSchemaRegistryAccessConfig> getAccessConfigs() {
        // Optional field. The default returns null, so an implementation need not override it, and
        // a null value is left out of the JSON form rather than written as null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KafkaSchemaRegistryConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KafkaSchemaRegistryConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<KafkaSchemaRegistryConfig> {
        /**
         * All four fields start null. Only build() enforces the three required ones, so a partly
         * filled builder is a valid state until then.
         */
        EventRecordFormat eventRecordFormat;
        String schemaRegistryUri;
        List<KafkaSchemaValidationConfig> schemaValidationConfigs;
        List<KafkaSchemaRegistryAccessConfig> accessConfigs;

        /**
         * Sets the value of {@link KafkaSchemaRegistryConfig#getEventRecordFormat}
         * @param eventRecordFormat the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder eventRecordFormat(EventRecordFormat eventRecordFormat) {
            this.eventRecordFormat = eventRecordFormat;
            return this;
        }

        /**
         * Sets the value of {@link KafkaSchemaRegistryConfig#getSchemaRegistryUri}
         * @param schemaRegistryUri the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder schemaRegistryUri(String schemaRegistryUri) {
            this.schemaRegistryUri = schemaRegistryUri;
            return this;
        }

        /**
         * Sets the value of {@link KafkaSchemaRegistryConfig#getSchemaValidationConfigs}
         * @param schemaValidationConfigs the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder schemaValidationConfigs(List<? extends KafkaSchemaValidationConfig> schemaValidationConfigs) {
            // The unchecked cast only narrows the wildcard type. The caller's list reference is
            // stored as is, so later changes to that list show through the built object.
            this.schemaValidationConfigs = (List<KafkaSchemaValidationConfig>) schemaValidationConfigs;
            return this;
        }

        /**
         * Sets the value of {@link KafkaSchemaRegistryConfig#getAccessConfigs}
         * @param accessConfigs the value to be set.
         * @return {@code this}
         */
        public Builder accessConfigs(List<? extends KafkaSchemaRegistryAccessConfig> accessConfigs) {
            // Passing null clears a previously set value, and the field then stays absent from the
            // built object.
            this.accessConfigs = (List<KafkaSchemaRegistryAccessConfig>) accessConfigs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KafkaSchemaRegistryConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KafkaSchemaRegistryConfig build() {
            // Throws NullPointerException for the first unset required field. The checks run in
            // the order eventRecordFormat, schemaRegistryUri, then schemaValidationConfigs, so
            // only one missing field is named per call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KafkaSchemaRegistryConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KafkaSchemaRegistryConfig {
        private final EventRecordFormat eventRecordFormat;
        private final String schemaRegistryUri;
        private final List<KafkaSchemaValidationConfig> schemaValidationConfigs;
        private final List<KafkaSchemaRegistryAccessConfig> accessConfigs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the raw JSII reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);

            // Each property is read from the kernel once, here, and cached in a final field. Later
            // changes on the JavaScript side are not seen by the getters.
            this.eventRecordFormat = software.amazon.jsii.Kernel.get(this, "eventRecordFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.EventRecordFormat.class));
            this.schemaRegistryUri = software.amazon.jsii.Kernel.get(this, "schemaRegistryUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schemaValidationConfigs = software.amazon.jsii.Kernel.get(this, "schemaValidationConfigs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.KafkaSchemaValidationConfig.class)));
            this.accessConfigs = software.amazon.jsii.Kernel.get(this, "accessConfigs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.KafkaSchemaRegistryAccessConfig.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final KafkaSchemaRegistryConfig.Builder builder) {
            // This path starts from Java values rather than from an existing object reference, so
            // every field is set from the builder below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.eventRecordFormat = java.util.Objects.requireNonNull(builder.eventRecordFormat, "eventRecordFormat is required");
            this.schemaRegistryUri = java.util.Objects.requireNonNull(builder.schemaRegistryUri, "schemaRegistryUri is required");
            // Only null is rejected here; an empty list passes.
            this.schemaValidationConfigs = java.util.Objects.requireNonNull(builder.schemaValidationConfigs, "schemaValidationConfigs is required");
            // No check is made, so this stays null when the builder never set it.
            this.accessConfigs = builder.accessConfigs;
        }

        @Override
        public final EventRecordFormat getEventRecordFormat() {
            return this.eventRecordFormat;
        }

        @Override
        public final String getSchemaRegistryUri() {
            return this.schemaRegistryUri;
        }

        @Override
        public final List<KafkaSchemaValidationConfig> getSchemaValidationConfigs() {
            return this.schemaValidationConfigs;
        }

        @Override
        public final List<KafkaSchemaRegistryAccessConfig> getAccessConfigs() {
            return this.accessConfigs;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("eventRecordFormat", om.valueToTree(this.getEventRecordFormat()));
            data.set("schemaRegistryUri", om.valueToTree(this.getSchemaRegistryUri()));
            data.set("schemaValidationConfigs", om.valueToTree(this.getSchemaValidationConfigs()));
            // A null optional field is skipped, so the key is absent instead of mapping to JSON
            // null.
            if (this.getAccessConfigs() != null) {
                data.set("accessConfigs", om.valueToTree(this.getAccessConfigs()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. The
            // fqn string must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.KafkaSchemaRegistryConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, this is never equal to any other implementation of
            // the interface, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check, which relies on them
            // being non-null.
            if (!eventRecordFormat.equals(that.eventRecordFormat)) return false;
            if (!schemaRegistryUri.equals(that.schemaRegistryUri)) return false;
            if (!schemaValidationConfigs.equals(that.schemaValidationConfigs)) return false;
            // This is a null-aware comparison for the optional field: two nulls count as equal.
            return this.accessConfigs != null ? this.accessConfigs.equals(that.accessConfigs) : that.accessConfigs == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as equals compares them. With field hashes a,
            // b, c and a null accessConfigs, the result is ((a*31 + b)*31 + c)*31 + 0.
            int result = this.eventRecordFormat.hashCode();
            result = 31 * result + (this.schemaRegistryUri.hashCode());
            result = 31 * result + (this.schemaValidationConfigs.hashCode());
            result = 31 * result + (this.accessConfigs != null ? this.accessConfigs.hashCode() : 0);
            return result;
        }
    }
}
