package software.amazon.awscdk.services.bedrock.alpha;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Configuration for the ORCHESTRATION step in the prompt template of an agent.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.PromptOrchestrationConfigCustomParser")
@software.amazon.jsii.Jsii.Proxy(PromptOrchestrationConfigCustomParser.Jsii$Proxy.class)
public interface PromptOrchestrationConfigCustomParser extends software.amazon.jsii.JsiiSerializable, PromptStepConfigBase {

    /**
     * @return a {@link Builder} of {@link PromptOrchestrationConfigCustomParser}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between callers.
        return new Builder();
    }

    /**
     * A fluent builder for {@link PromptOrchestrationConfigCustomParser}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PromptOrchestrationConfigCustomParser> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the values directly. Setters
         * accept anything, including null, until build() runs.
         */
        AgentStepType stepType;
        String customPromptTemplate;
        InferenceConfiguration inferenceConfig;
        /**
         * Kept as Boolean so that "not set" (null) can be told apart from false. Null values are
         * dropped from the JSON form.
         */
        Boolean stepEnabled;
        Boolean useCustomParser;

        /**
         * A builder for {@link PromptOrchestrationConfigCustomParser}
         */
        public Builder() {
        }

        /**
         * Sets the value of {@link PromptOrchestrationConfigCustomParser#getStepType}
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
         * Sets the value of {@link PromptOrchestrationConfigCustomParser#getCustomPromptTemplate}
         * @param customPromptTemplate The prompt template to use for the step.
         * @return {@code this}
         */
        public Builder customPromptTemplate(String customPromptTemplate) {
            this.customPromptTemplate = customPromptTemplate;
            return this;
        }

        /**
         * Sets the value of {@link PromptOrchestrationConfigCustomParser#getInferenceConfig}
         * @param inferenceConfig Inference configuration to use for the step.
         * @return {@code this}
         */
        public Builder inferenceConfig(InferenceConfiguration inferenceConfig) {
            this.inferenceConfig = inferenceConfig;
            return this;
        }

        /**
         * Sets the value of {@link PromptOrchestrationConfigCustomParser#getStepEnabled}
         * @param stepEnabled Whether the step should be enabled.
         * @return {@code this}
         */
        public Builder stepEnabled(Boolean stepEnabled) {
            this.stepEnabled = stepEnabled;
            return this;
        }

        /**
         * Sets the value of {@link PromptOrchestrationConfigCustomParser#getUseCustomParser}
         * @param useCustomParser Whether to use a Lambda function for the custom parser for this step.
         * @return {@code this}
         */
        public Builder useCustomParser(Boolean useCustomParser) {
            this.useCustomParser = useCustomParser;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PromptOrchestrationConfigCustomParser}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PromptOrchestrationConfigCustomParser build() {
            // The only check is in the proxy constructor: a missing stepType throws
            // NullPointerException here, and all other properties may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PromptOrchestrationConfigCustomParser}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PromptOrchestrationConfigCustomParser {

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
            // Path for objects that already live in the kernel. All five properties are read once
            // and cached in final fields.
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
            // JSII mode registers a new kernel-side object for this Java-built value.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required. Fails fast with a message naming the property instead of failing later
            // during serialization or hashing.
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
         * Wraps the data in {"$jsii.struct": {"fqn", "data"}} so the runtime can rebuild the
         * struct on the other side.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always present. Each optional key appears only when its value is non-null, so an
            // unset property and an explicit null serialize the same way.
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
            // Must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.PromptOrchestrationConfigCustomParser"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * getClass() comparison: only another proxy of this same class can be equal. Optional
         * fields are equal when both are null or both are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PromptOrchestrationConfigCustomParser.Jsii$Proxy that = (PromptOrchestrationConfigCustomParser.Jsii$Proxy) o;

            // No null guard is needed for builder-made instances, because the constructor rejects
            // a null stepType.
            if (!stepType.equals(that.stepType)) return false;
            if (this.customPromptTemplate != null ? !this.customPromptTemplate.equals(that.customPromptTemplate) : that.customPromptTemplate != null) return false;
            if (this.inferenceConfig != null ? !this.inferenceConfig.equals(that.inferenceConfig) : that.inferenceConfig != null) return false;
            if (this.stepEnabled != null ? !this.stepEnabled.equals(that.stepEnabled) : that.stepEnabled != null) return false;
            return this.useCustomParser != null ? this.useCustomParser.equals(that.useCustomParser) : that.useCustomParser == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: null optionals hash as 0. For example, if every optional is
            // null, the result is stepType.hashCode() * 923521 (31^4), with int overflow wrapping.
            int result = this.stepType.hashCode();
            result = 31 * result + (this.customPromptTemplate != null ? this.customPromptTemplate.hashCode() : 0);
            result = 31 * result + (this.inferenceConfig != null ? this.inferenceConfig.hashCode() : 0);
            result = 31 * result + (this.stepEnabled != null ? this.stepEnabled.hashCode() : 0);
            result = 31 * result + (this.useCustomParser != null ? this.useCustomParser.hashCode() : 0);
            return result;
        }
    }
}
