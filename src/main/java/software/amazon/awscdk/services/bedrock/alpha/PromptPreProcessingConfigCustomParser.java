package software.amazon.awscdk.services.bedrock.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Configuration for the pre-processing step that uses a custom parser Lambda function.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.PromptPreProcessingConfigCustomParser")
@software.amazon.jsii.Jsii.Proxy(PromptPreProcessingConfigCustomParser.Jsii$Proxy.class)
public interface PromptPreProcessingConfigCustomParser extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.bedrock.alpha.PromptStepConfigBase {

    /**
     * @return a {@link Builder} of {@link PromptPreProcessingConfigCustomParser}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. No state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link PromptPreProcessingConfigCustomParser}
     */
    final class Builder implements software.amazon.jsii.Builder<PromptPreProcessingConfigCustomParser> {
        /**
         * The setters store values unchecked, and null is accepted. Validation happens only in
         * build().
         */
        software.amazon.awscdk.services.bedrock.alpha.AgentStepType stepType;
        String customPromptTemplate;
        software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration inferenceConfig;
        Boolean stepEnabled;
        Boolean useCustomParser;

        /**
         * Sets the value of {@link PromptPreProcessingConfigCustomParser#getStepType}
         * @param stepType The type of the step that this configuration applies to. This parameter is required.
         * @return {@code this}
         */
        public Builder stepType(final software.amazon.awscdk.services.bedrock.alpha.AgentStepType stepType) { this.stepType = stepType; return this; }

        /**
         * Sets the value of {@link PromptPreProcessingConfigCustomParser#getCustomPromptTemplate}
         * @param customPromptTemplate A custom prompt template to use for this step.
         * @return {@code this}
         */
        public Builder customPromptTemplate(final String customPromptTemplate) { this.customPromptTemplate = customPromptTemplate; return this; }

        /**
         * Sets the value of {@link PromptPreProcessingConfigCustomParser#getInferenceConfig}
         * @param inferenceConfig The inference configuration for this step.
         * @return {@code this}
         */
        public Builder inferenceConfig(final software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration inferenceConfig) { this.inferenceConfig = inferenceConfig; return this; }

        /**
         * Sets the value of {@link PromptPreProcessingConfigCustomParser#getStepEnabled}
         * @param stepEnabled Whether this step is enabled.
         * @return {@code this}
         */
        public Builder stepEnabled(final Boolean stepEnabled) { this.stepEnabled = stepEnabled; return this; }

        /**
         * Sets the value of {@link PromptPreProcessingConfigCustomParser#getUseCustomParser}
         * @param useCustomParser Whether to use a custom parser Lambda function.
         * @return {@code this}
         */
        public Builder useCustomParser(final Boolean useCustomParser) { this.useCustomParser = useCustomParser; return this; }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link PromptPreProcessingConfigCustomParser}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PromptPreProcessingConfigCustomParser build() {
            // Only stepType is required. A builder with just stepType set yields an instance whose
            // other four values are null. Every call creates a new instance, so the builder can be
            // reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PromptPreProcessingConfigCustomParser}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PromptPreProcessingConfigCustomParser {
        /**
         * Only stepType is guaranteed non-null, and only for instances made through the builder.
         */
        private final @NotNull software.amazon.awscdk.services.bedrock.alpha.AgentStepType stepType;
        private final @Nullable String customPromptTemplate;
        private final @Nullable software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration inferenceConfig;
        /**
         * null here means "not set" and is kept apart from Boolean.FALSE in equals, hashCode and
         * the JSON output.
         */
        private final @Nullable Boolean stepEnabled;
        private final @Nullable Boolean useCustomParser;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes its values from the builder instead of fetching them from the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing stepType fails here with NullPointerException("stepType is required").
            // Nothing else is validated.
            this.stepType = java.util.Objects.requireNonNull(builder.stepType, "stepType is required");
            this.customPromptTemplate = builder.customPromptTemplate;
            this.inferenceConfig = builder.inferenceConfig;
            this.stepEnabled = builder.stepEnabled;
            this.useCustomParser = builder.useCustomParser;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All properties are fetched from the kernel at construction and then fixed in final
            // fields. No check for a null stepType is made on this path.
            super(objRef);
            this.stepType = (software.amazon.awscdk.services.bedrock.alpha.AgentStepType) software.amazon.jsii.Kernel.get(this, "stepType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.AgentStepType.class));
            this.customPromptTemplate = (String) software.amazon.jsii.Kernel.get(this, "customPromptTemplate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inferenceConfig = (software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration) software.amazon.jsii.Kernel.get(this, "inferenceConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration.class));
            this.stepEnabled = (Boolean) software.amazon.jsii.Kernel.get(this, "stepEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.useCustomParser = (Boolean) software.amazon.jsii.Kernel.get(this, "useCustomParser", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.AgentStepType getStepType() {
            return this.stepType;
        }

        @Override
        public final String getCustomPromptTemplate() {
            return this.customPromptTemplate;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration getInferenceConfig() {
            return this.inferenceConfig;
        }

        @Override
        public final Boolean getStepEnabled() {
            return this.stepEnabled;
        }

        @Override
        public final Boolean getUseCustomParser() {
            return this.useCustomParser;
        }

        /**
         * Representation of the object as JSON
         * @see software.amazon.jsii.JsiiSerializable#$jsii$toJson()
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output wraps the properties as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // stepType is written unconditionally. Null optional values are omitted instead of
            // being serialized as JSON null.
            data.set("stepType", om.valueToTree(this.getStepType()));
            if (this.getCustomPromptTemplate() != null) {
                data.set("customPromptTemplate", om.valueToTree(this.getCustomPromptTemplate()));
            }
            if (this.getInferenceConfig() != null) {
                data.set("inferenceConfig", om.valueToTree(this.getInferenceConfig()));
            }
            if (this.getStepEnabled() != null) {
                data.set("stepEnabled", om.valueToTree(this.getStepEnabled()));
            }
            if (this.getUseCustomParser() != null) {
                data.set("useCustomParser", om.valueToTree(this.getUseCustomParser()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn given in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.PromptPreProcessingConfigCustomParser"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation with equal values still compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // stepType is compared without a null guard because it is expected to be non-null.
            if (!stepType.equals(that.stepType)) return false;
            if (this.customPromptTemplate != null ? !this.customPromptTemplate.equals(that.customPromptTemplate) : that.customPromptTemplate != null) return false;
            if (this.inferenceConfig != null ? !this.inferenceConfig.equals(that.inferenceConfig) : that.inferenceConfig != null) return false;
            if (this.stepEnabled != null ? !this.stepEnabled.equals(that.stepEnabled) : that.stepEnabled != null) return false;
            return this.useCustomParser != null ? this.useCustomParser.equals(that.useCustomParser) : that.useCustomParser == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built from the same fields that equals uses, with null counting as 0. If
            // every optional value is null, the hash is stepType.hashCode() * 923521 (31^4), with
            // int overflow wrapping silently.
            int result = this.stepType.hashCode();
            result = 31 * result + (this.customPromptTemplate != null ? this.customPromptTemplate.hashCode() : 0);
            result = 31 * result + (this.inferenceConfig != null ? this.inferenceConfig.hashCode() : 0);
            result = 31 * result + (this.stepEnabled != null ? this.stepEnabled.hashCode() : 0);
            result = 31 * result + (this.useCustomParser != null ? this.useCustomParser.hashCode() : 0);
            return result;
        }
    }
}
