package software.amazon.awscdk.services.bedrock.alpha;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Configuration for the MEMORY_SUMMARIZATION step in the prompt template of an agent.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.PromptMemorySummarizationConfigCustomParser")
@software.amazon.jsii.Jsii.Proxy(PromptMemorySummarizationConfigCustomParser.Jsii$Proxy.class)
public interface PromptMemorySummarizationConfigCustomParser extends software.amazon.jsii.JsiiSerializable, PromptStepConfigBase {

    /**
     * @return a {@link Builder} of {@link PromptMemorySummarizationConfigCustomParser}
     */
    static Builder builder() {
        // Returns a fresh, empty builder each time, so separate calls never share state.
        return new Builder();
    }

    /**
     * A fluent builder for {@link PromptMemorySummarizationConfigCustomParser}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PromptMemorySummarizationConfigCustomParser> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly. Nothing
         * is checked until build().
         */
        AgentStepType stepType;
        String customPromptTemplate;
        InferenceConfiguration inferenceConfig;
        /**
         * Boolean wrappers rather than primitives, so an unset value stays null and is left out of
         * the serialized struct, which keeps it distinct from an explicit false.
         */
        Boolean stepEnabled;
        Boolean useCustomParser;

        /**
         * A builder for {@link PromptMemorySummarizationConfigCustomParser}
         */
        public Builder() {
        }

        /**
         * Sets the value of {@link PromptMemorySummarizationConfigCustomParser#getStepType}
         * <p>
         * It is required.
         * @param stepType The step for which to add a custom parser. This parameter is required.
         * @return {@code this}
         */
        public Builder stepType(AgentStepType stepType) {
            this.stepType = stepType;
            return this;
        }

        /**
         * Sets the value of {@link PromptMemorySummarizationConfigCustomParser#getCustomPromptTemplate}
         * @param customPromptTemplate The prompt template to use for the step.
         * @return {@code this}
         */
        public Builder customPromptTemplate(String customPromptTemplate) {
            this.customPromptTemplate = customPromptTemplate;
            return this;
        }

        /**
         * Sets the value of {@link PromptMemorySummarizationConfigCustomParser#getInferenceConfig}
         * @param inferenceConfig Inference configuration to use for the step.
         * @return {@code this}
         */
        public Builder inferenceConfig(InferenceConfiguration inferenceConfig) {
            this.inferenceConfig = inferenceConfig;
            return this;
        }

        /**
         * Sets the value of {@link PromptMemorySummarizationConfigCustomParser#getStepEnabled}
         * @param stepEnabled Whether the step should be enabled.
         * @return {@code this}
         */
        public Builder stepEnabled(Boolean stepEnabled) {
            this.stepEnabled = stepEnabled;
            return this;
        }

        /**
         * Sets the value of {@link PromptMemorySummarizationConfigCustomParser#getUseCustomParser}
         * @param useCustomParser Whether to use a Lambda function for the custom parser for this step.
         * @return {@code this}
         */
        public Builder useCustomParser(Boolean useCustomParser) {
            this.useCustomParser = useCustomParser;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PromptMemorySummarizationConfigCustomParser}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PromptMemorySummarizationConfigCustomParser build() {
            // Validation happens here. The proxy constructor throws NullPointerException if
            // stepType was never set, and every other property may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PromptMemorySummarizationConfigCustomParser}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PromptMemorySummarizationConfigCustomParser {

        private final AgentStepType stepType;
        private final String customPromptTemplate;
        private final InferenceConfiguration inferenceConfig;
        private final Boolean stepEnabled;
        private final Boolean useCustomParser;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel hands back an existing object. Each property is fetched once
            // here and kept in a final field, so the getters below do not call the kernel again.
            super(objRef);
            this.stepType = software.amazon.jsii.Kernel.get(this, "stepType", software.amazon.jsii.NativeType.forClass(AgentStepType.class));
            this.customPromptTemplate = software.amazon.jsii.Kernel.get(this, "customPromptTemplate", software.amazon.jsii.NativeType.forClass(String.class));
            this.inferenceConfig = software.amazon.jsii.Kernel.get(this, "inferenceConfig", software.amazon.jsii.NativeType.forClass(InferenceConfiguration.class));
            this.stepEnabled = software.amazon.jsii.Kernel.get(this, "stepEnabled", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.useCustomParser = software.amazon.jsii.Kernel.get(this, "useCustomParser", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the kernel-side counterpart for a value that was built in Java.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // stepType is the only required property. The message names it so a missing builder
            // call is easy to trace.
            this.stepType = java.util.Objects.requireNonNull(builder.stepType, "stepType is required");
            this.customPromptTemplate = builder.customPromptTemplate;
            this.inferenceConfig = builder.inferenceConfig;
            this.stepEnabled = builder.stepEnabled;
            this.useCustomParser = builder.useCustomParser;
        }

        @Override
        public final AgentStepType getStepType() {
            return this.stepType;
        }

        @Override
        public final String getCustomPromptTemplate() {
            return this.customPromptTemplate;
        }

        @Override
        public final InferenceConfiguration getInferenceConfig() {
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
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the envelope the jsii runtime
         * uses to pass a struct by value.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // stepType is written unconditionally. The optional properties below are omitted when
            // null rather than sent as JSON null.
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
            // Must stay identical to the fqn in the @Jsii annotation on this interface, so both
            // name the same type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.PromptMemorySummarizationConfigCustomParser"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all five properties. Because getClass() is compared, a proxy only
         * equals another proxy of this exact class, never a different implementation of the
         * interface.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PromptMemorySummarizationConfigCustomParser.Jsii$Proxy that = (PromptMemorySummarizationConfigCustomParser.Jsii$Proxy) o;

            // stepType is dereferenced without a null check. The builder constructor guarantees it
            // is non-null.
            if (!stepType.equals(that.stepType)) return false;
            if (this.customPromptTemplate != null ? !this.customPromptTemplate.equals(that.customPromptTemplate) : that.customPromptTemplate != null) return false;
            if (this.inferenceConfig != null ? !this.inferenceConfig.equals(that.inferenceConfig) : that.inferenceConfig != null) return false;
            if (this.stepEnabled != null ? !this.stepEnabled.equals(that.stepEnabled) : that.stepEnabled != null) return false;
            return this.useCustomParser != null ? this.useCustomParser.equals(that.useCustomParser) : that.useCustomParser == null;
        }

        @Override
        public final int hashCode() {
            // Null optionals contribute 0, matching equals, which treats two nulls as equal. With
            // all four optionals null, the result is stepType.hashCode() * 31^4, that is, times
            // 923521, wrapping on int overflow.
            int result = this.stepType.hashCode();
            result = 31 * result + (this.customPromptTemplate != null ? this.customPromptTemplate.hashCode() : 0);
            result = 31 * result + (this.inferenceConfig != null ? this.inferenceConfig.hashCode() : 0);
            result = 31 * result + (this.stepEnabled != null ? this.stepEnabled.hashCode() : 0);
            result = 31 * result + (this.useCustomParser != null ? this.useCustomParser.hashCode() : 0);
            return result;
        }
    }
}
