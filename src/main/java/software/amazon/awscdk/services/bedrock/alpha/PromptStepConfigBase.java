package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;

/**
 * Base configuration for a Bedrock Prompt Step.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.PromptStepConfigBase")
@Jsii.Proxy(PromptStepConfigBase.Jsii$Proxy.class)
public interface PromptStepConfigBase extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of step.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.AgentStepType getStepType();

    /**
     * The custom prompt template for this step.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCustomPromptTemplate() {
        // When an implementation leaves this default in place, the property reads as unset and
        // serializers omit it. The same holds for the three defaults below.
        return null;
    }

    /**
     * The inference configuration for the step.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration getInferenceConfig() {
        return null;
    }

    /**
     * Is the step enabled for this agent?
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getStepEnabled() {
        return null;
    }

    /**
     * Allows use of user provided parsing Lambda function.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getUseCustomParser() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PromptStepConfigBase}
     */
    static Builder builder() {
        // Returns a fresh, empty builder. Only stepType must be set before build().
        return new Builder();
    }
    /**
     * A builder for {@link PromptStepConfigBase}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PromptStepConfigBase> {
        /**
         * Package-private so Jsii$Proxy reads the raw values directly. The four optional fields
         * may stay null.
         */
        java.lang.String customPromptTemplate;
        software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration inferenceConfig;
        java.lang.Boolean stepEnabled;
        java.lang.Boolean useCustomParser;
        software.amazon.awscdk.services.bedrock.alpha.AgentStepType stepType;

        /**
         * Sets the value of {@link PromptStepConfigBase#getCustomPromptTemplate}
         * @param customPromptTemplate the value to be set.
         *                             <p>
         *                             1. This parameter is optional
         * @return {@code this}
         */
        public Builder customPromptTemplate(java.lang.String customPromptTemplate) {
            this.customPromptTemplate = customPromptTemplate;
            return this;
        }

        /**
         * Sets the value of {@link PromptStepConfigBase#getInferenceConfig}
         * @param inferenceConfig the value to be set.
         *                        <p>
         *                        1. This parameter is optional
         * @return {@code this}
         */
        public Builder inferenceConfig(software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration inferenceConfig) {
            this.inferenceConfig = inferenceConfig;
            return this;
        }

        /**
         * Sets the value of {@link PromptStepConfigBase#getStepEnabled}
         * @param stepEnabled the value to be set.
         *                    <p>
         *                    1. This parameter is optional
         * @return {@code this}
         */
        public Builder stepEnabled(java.lang.Boolean stepEnabled) {
            this.stepEnabled = stepEnabled;
            return this;
        }

        /**
         * Sets the value of {@link PromptStepConfigBase#getUseCustomParser}
         * @param useCustomParser the value to be set.
         *                        <p>
         *                        1. This parameter is optional
         * @return {@code this}
         */
        public Builder useCustomParser(java.lang.Boolean useCustomParser) {
            this.useCustomParser = useCustomParser;
            return this;
        }

        /**
         * Sets the value of {@link PromptStepConfigBase#getStepType}
         * @param stepType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder stepType(software.amazon.awscdk.services.bedrock.alpha.AgentStepType stepType) {
            // Required property. It is not checked here, so a null value only fails in build().
            this.stepType = stepType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PromptStepConfigBase}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PromptStepConfigBase build() {
            // Throws NullPointerException only when stepType is unset. Each call creates a new
            // proxy from the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PromptStepConfigBase}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PromptStepConfigBase {
        private final software.amazon.awscdk.services.bedrock.alpha.AgentStepType stepType;
        private final java.lang.String customPromptTemplate;
        private final software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration inferenceConfig;
        private final java.lang.Boolean stepEnabled;
        private final java.lang.Boolean useCustomParser;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values come from the JavaScript side and are cached once in final fields. The
            // optional properties may be null.
            super(objRef);
            this.stepType = software.amazon.jsii.Kernel.get(this, "stepType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.AgentStepType.class));
            this.customPromptTemplate = software.amazon.jsii.Kernel.get(this, "customPromptTemplate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inferenceConfig = software.amazon.jsii.Kernel.get(this, "inferenceConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration.class));
            this.stepEnabled = software.amazon.jsii.Kernel.get(this, "stepEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.useCustomParser = software.amazon.jsii.Kernel.get(this, "useCustomParser", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PromptStepConfigBase.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // stepType is the only required property. The other four are copied as given, null
            // included.
            this.stepType = java.util.Objects.requireNonNull(builder.stepType, "stepType is required");
            this.customPromptTemplate = builder.customPromptTemplate;
            this.inferenceConfig = builder.inferenceConfig;
            this.stepEnabled = builder.stepEnabled;
            this.useCustomParser = builder.useCustomParser;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.AgentStepType getStepType() {
            return this.stepType;
        }

        @Override
        public final java.lang.String getCustomPromptTemplate() {
            return this.customPromptTemplate;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration getInferenceConfig() {
            return this.inferenceConfig;
        }

        @Override
        public final java.lang.Boolean getStepEnabled() {
            return this.stepEnabled;
        }

        @Override
        public final java.lang.Boolean getUseCustomParser() {
            return this.useCustomParser;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // stepType is always written. Each optional property is written only when it is
            // non-null, so an unset property is absent from the data.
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
            // This must match the fqn in this interface's @Jsii annotation so the kernel rebuilds
            // this exact struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.PromptStepConfigBase"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means a proxy of a subinterface, such as
            // PromptRoutingClassifierConfigCustomParser, is never equal to this one, even when the
            // shared values match.
            if (o == null || getClass() != o.getClass()) return false;

            final PromptStepConfigBase.Jsii$Proxy that = (PromptStepConfigBase.Jsii$Proxy) o;

            if (!this.stepType.equals(that.stepType)) return false;
            // Null-safe comparison of the optional fields: two nulls are equal, and null against a
            // value is unequal.
            if (this.customPromptTemplate != null ? !this.customPromptTemplate.equals(that.customPromptTemplate) : that.customPromptTemplate != null) return false;
            if (this.inferenceConfig != null ? !this.inferenceConfig.equals(that.inferenceConfig) : that.inferenceConfig != null) return false;
            if (this.stepEnabled != null ? !this.stepEnabled.equals(that.stepEnabled) : that.stepEnabled != null) return false;
            return this.useCustomParser != null ? this.useCustomParser.equals(that.useCustomParser) : that.useCustomParser == null;
        }

        @Override
        public final int hashCode() {
            // Same field order as equals, and a null optional field adds 0. For example, a
            // stepType hash of 1 with all four optional fields null gives 31^4 = 923521.
            int result = this.stepType.hashCode();
            result = 31 * result + (this.customPromptTemplate != null ? this.customPromptTemplate.hashCode() : 0);
            result = 31 * result + (this.inferenceConfig != null ? this.inferenceConfig.hashCode() : 0);
            result = 31 * result + (this.stepEnabled != null ? this.stepEnabled.hashCode() : 0);
            result = 31 * result + (this.useCustomParser != null ? this.useCustomParser.hashCode() : 0);
            return result;
        }
    }
}
