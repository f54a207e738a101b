package software.amazon.awscdk.services.bedrock.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Configuration for the post processing step that uses a custom parser Lambda function.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.PromptPostProcessingConfigCustomParser")
@software.amazon.jsii.Jsii.Proxy(PromptPostProcessingConfigCustomParser.Jsii$Proxy.class)
public interface PromptPostProcessingConfigCustomParser extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.bedrock.alpha.PromptStepConfigBase {

    /**
     * @return a {@link Builder} of {@link PromptPostProcessingConfigCustomParser}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so settings never leak from one builder to
        // another.
        return new Builder();
    }
    /**
     * A builder for {@link PromptPostProcessingConfigCustomParser}
     */
    final class Builder implements software.amazon.jsii.Builder<PromptPostProcessingConfigCustomParser> {
        /**
         * These fields keep whatever the setters were given, including null. Nothing is checked
         * until build().
         */
        software.amazon.awscdk.services.bedrock.alpha.AgentStepType stepType;
        String customPromptTemplate;
        software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration inferenceConfig;
        Boolean stepEnabled;
        Boolean useCustomParser;

        /**
         * Sets the value of {@link PromptPostProcessingConfigCustomParser#getStepType}
         * @param stepType The type of the step that this configuration applies to. This parameter is required.
         * @return {@code this}
         */
        public Builder stepType(final software.amazon.awscdk.services.bedrock.alpha.AgentStepType stepType) { this.stepType = stepType; return this; }

        /**
         * Sets the value of {@link PromptPostProcessingConfigCustomParser#getCustomPromptTemplate}
         * @param customPromptTemplate A custom prompt template to use for this step.
         * @return {@code this}
         */
        public Builder customPromptTemplate(final String customPromptTemplate) { this.customPromptTemplate = customPromptTemplate; return this; }

        /**
         * Sets the value of {@link PromptPostProcessingConfigCustomParser#getInferenceConfig}
         * @param inferenceConfig The inference configuration for this step.
         * @return {@code this}
         */
        public Builder inferenceConfig(final software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration inferenceConfig) { this.inferenceConfig = inferenceConfig; return this; }

        /**
         * Sets the value of {@link PromptPostProcessingConfigCustomParser#getStepEnabled}
         * @param stepEnabled Whether this step is enabled.
         * @return {@code this}
         */
        public Builder stepEnabled(final Boolean stepEnabled) { this.stepEnabled = stepEnabled; return this; }

        /**
         * Sets the value of {@link PromptPostProcessingConfigCustomParser#getUseCustomParser}
         * @param useCustomParser Whether to use a custom parser Lambda function.
         * @return {@code this}
         */
        public Builder useCustomParser(final Boolean useCustomParser) { this.useCustomParser = useCustomParser; return this; }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link PromptPostProcessingConfigCustomParser}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PromptPostProcessingConfigCustomParser build() {
            // Only stepType is enforced, inside the proxy constructor. The builder may be reused:
            // each call makes a new instance from its current values, and instances built earlier
            // are not affected.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PromptPostProcessingConfigCustomParser}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PromptPostProcessingConfigCustomParser {
        /**
         * stepType is the one field that is non-null when built through the builder. equals and
         * hashCode dereference it without a null check.
         */
        private final @NotNull software.amazon.awscdk.services.bedrock.alpha.AgentStepType stepType;
        private final @Nullable String customPromptTemplate;
        private final @Nullable software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration inferenceConfig;
        /**
         * The Boolean fields are three-valued. Null means "not set" and stays distinct from false,
         * both here and in the JSON form.
         */
        private final @Nullable Boolean stepEnabled;
        private final @Nullable Boolean useCustomParser;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes every value from the builder. The other constructor reads them from
            // the kernel instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "stepType is required" when stepType
            // was never set. The optional values are copied as-is, null included.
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
            // Each property is read from the kernel once, here. The fields are final, so later
            // changes on the other side are not seen. This path makes no required-field check.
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
            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data":
            // {<properties>}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // stepType is always written. An optional value that is null is left out rather than
            // written as JSON null, so with only stepType set, data holds a single key.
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
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.PromptPostProcessingConfigCustomParser"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so a different implementation of the
            // interface holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here, because a builder-made instance always has a non-null stepType.
            if (!stepType.equals(that.stepType)) return false;
            if (this.customPromptTemplate != null ? !this.customPromptTemplate.equals(that.customPromptTemplate) : that.customPromptTemplate != null) return false;
            if (this.inferenceConfig != null ? !this.inferenceConfig.equals(that.inferenceConfig) : that.inferenceConfig != null) return false;
            if (this.stepEnabled != null ? !this.stepEnabled.equals(that.stepEnabled) : that.stepEnabled != null) return false;
            return this.useCustomParser != null ? this.useCustomParser.equals(that.useCustomParser) : that.useCustomParser == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers the same five fields that equals compares, so equal objects hash
            // alike, and a null field contributes 0. With all four optional values null, the
            // result is stepType.hashCode() * 31^4, that is * 923521, wrapping on int overflow.
            int result = this.stepType.hashCode();
            result = 31 * result + (this.customPromptTemplate != null ? this.customPromptTemplate.hashCode() : 0);
            result = 31 * result + (this.inferenceConfig != null ? this.inferenceConfig.hashCode() : 0);
            result = 31 * result + (this.stepEnabled != null ? this.stepEnabled.hashCode() : 0);
            result = 31 * result + (this.useCustomParser != null ? this.useCustomParser.hashCode() : 0);
            return result;
        }
    }
}
