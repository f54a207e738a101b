package software.amazon.awscdk.services.bedrock.alpha;

/**
 * Properties for a custom parser.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.CustomParserProps")
@software.amazon.jsii.Jsii.Proxy(CustomParserProps.Jsii$Proxy.class)
@SuppressWarnings({"unused", "unchecked"})
public interface CustomParserProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the custom parser is used for the knowledge base response generation step of the prompt.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrock.alpha.PromptKnowledgeBaseResponseGenerationConfigCustomParser getKnowledgeBaseResponseGenerationStep() {
        // Returns null when no configuration is given for this step. An implementation that does
        // not override this getter therefore reports the step as unset.
        return null;
    }

    /**
     * Whether the custom parser is used for the summarization step of the prompt.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrock.alpha.PromptMemorySummarizationConfigCustomParser getMemorySummarizationStep() {
        return null;
    }

    /**
     * Whether the custom parser is used for the orchestration step of the prompt.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrock.alpha.PromptOrchestrationConfigCustomParser getOrchestrationStep() {
        return null;
    }

    /**
     * The function to use for the custom parser.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.IFunction getParser() {
        return null;
    }

    /**
     * Whether the custom parser is used for the post-processing step of the prompt.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrock.alpha.PromptPostProcessingConfigCustomParser getPostProcessingStep() {
        return null;
    }

    /**
     * Whether the custom parser is used for the pre-processing step of the prompt.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrock.alpha.PromptPreProcessingConfigCustomParser getPreProcessingStep() {
        return null;
    }

    /**
     * Whether the custom parser is used for the routing classifier step of the prompt.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrock.alpha.PromptRoutingClassifierConfigCustomParser getRoutingClassifierStep() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomParserProps}
     */
    static Builder builder() {
        // Each call returns a new builder, so separate callers never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CustomParserProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CustomParserProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly. All of them start as null, and none is checked at build time, so every
         * property is optional.
         */
        software.amazon.awscdk.services.bedrock.alpha.PromptKnowledgeBaseResponseGenerationConfigCustomParser knowledgeBaseResponseGenerationStep;
        software.amazon.awscdk.services.bedrock.alpha.PromptMemorySummarizationConfigCustomParser memorySummarizationStep;
        software.amazon.awscdk.services.bedrock.alpha.PromptOrchestrationConfigCustomParser orchestrationStep;
        software.amazon.awscdk.services.lambda.IFunction parser;
        software.amazon.awscdk.services.bedrock.alpha.PromptPostProcessingConfigCustomParser postProcessingStep;
        software.amazon.awscdk.services.bedrock.alpha.PromptPreProcessingConfigCustomParser preProcessingStep;
        software.amazon.awscdk.services.bedrock.alpha.PromptRoutingClassifierConfigCustomParser routingClassifierStep;

        /**
         * Sets the value of {@link CustomParserProps#getKnowledgeBaseResponseGenerationStep}
         * @param knowledgeBaseResponseGenerationStep Whether the custom parser is used for the knowledge base response generation step of the prompt.
         * @return {@code this}
         */
        public Builder knowledgeBaseResponseGenerationStep(software.amazon.awscdk.services.bedrock.alpha.PromptKnowledgeBaseResponseGenerationConfigCustomParser knowledgeBaseResponseGenerationStep) {
            // A later call replaces the earlier value, and passing null clears it. The builder
            // itself is returned so calls can be chained.
            this.knowledgeBaseResponseGenerationStep = knowledgeBaseResponseGenerationStep;
            return this;
        }

        /**
         * Sets the value of {@link CustomParserProps#getMemorySummarizationStep}
         * @param memorySummarizationStep Whether the custom parser is used for the summarization step of the prompt.
         * @return {@code this}
         */
        public Builder memorySummarizationStep(software.amazon.awscdk.services.bedrock.alpha.PromptMemorySummarizationConfigCustomParser memorySummarizationStep) {
            this.memorySummarizationStep = memorySummarizationStep;
            return this;
        }

        /**
         * Sets the value of {@link CustomParserProps#getOrchestrationStep}
         * @param orchestrationStep Whether the custom parser is used for the orchestration step of the prompt.
         * @return {@code this}
         */
        public Builder orchestrationStep(software.amazon.awscdk.services.bedrock.alpha.PromptOrchestrationConfigCustomParser orchestrationStep) {
            this.orchestrationStep = orchestrationStep;
            return this;
        }

        /**
         * Sets the value of {@link CustomParserProps#getParser}
         * @param parser The function to use for the custom parser.
         * @return {@code this}
         */
        public Builder parser(software.amazon.awscdk.services.lambda.IFunction parser) {
            this.parser = parser;
            return this;
        }

        /**
         * Sets the value of {@link CustomParserProps#getPostProcessingStep}
         * @param postProcessingStep Whether the custom parser is used for the post-processing step of the prompt.
         * @return {@code this}
         */
        public Builder postProcessingStep(software.amazon.awscdk.services.bedrock.alpha.PromptPostProcessingConfigCustomParser postProcessingStep) {
            this.postProcessingStep = postProcessingStep;
            return this;
        }

        /**
         * Sets the value of {@link CustomParserProps#getPreProcessingStep}
         * @param preProcessingStep Whether the custom parser is used for the pre-processing step of the prompt.
         * @return {@code this}
         */
        public Builder preProcessingStep(software.amazon.awscdk.services.bedrock.alpha.PromptPreProcessingConfigCustomParser preProcessingStep) {
            this.preProcessingStep = preProcessingStep;
            return this;
        }

        /**
         * Sets the value of {@link CustomParserProps#getRoutingClassifierStep}
         * @param routingClassifierStep Whether the custom parser is used for the routing classifier step of the prompt.
         * @return {@code this}
         */
        public Builder routingClassifierStep(software.amazon.awscdk.services.bedrock.alpha.PromptRoutingClassifierConfigCustomParser routingClassifierStep) {
            this.routingClassifierStep = routingClassifierStep;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomParserProps}
         */
        @Override
        public CustomParserProps build() {
            // No property is required, so an empty builder still builds. Every getter on the
            // result then returns null. The proxy copies each field reference when it is built, so
            // later setter calls on this builder do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomParserProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomParserProps {
        /**
         * These fields are final, so a proxy never changes its property references after
         * construction.
         */
        private final software.amazon.awscdk.services.bedrock.alpha.PromptKnowledgeBaseResponseGenerationConfigCustomParser knowledgeBaseResponseGenerationStep;
        private final software.amazon.awscdk.services.bedrock.alpha.PromptMemorySummarizationConfigCustomParser memorySummarizationStep;
        private final software.amazon.awscdk.services.bedrock.alpha.PromptOrchestrationConfigCustomParser orchestrationStep;
        private final software.amazon.awscdk.services.lambda.IFunction parser;
        private final software.amazon.awscdk.services.bedrock.alpha.PromptPostProcessingConfigCustomParser postProcessingStep;
        private final software.amazon.awscdk.services.bedrock.alpha.PromptPreProcessingConfigCustomParser preProcessingStep;
        private final software.amazon.awscdk.services.bedrock.alpha.PromptRoutingClassifierConfigCustomParser routingClassifierStep;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and kept in a final field. Later
            // getter calls return the kept value and do not query the kernel again.
            super(objRef);
            this.knowledgeBaseResponseGenerationStep = software.amazon.jsii.Kernel.get(this, "knowledgeBaseResponseGenerationStep", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.PromptKnowledgeBaseResponseGenerationConfigCustomParser.class));
            this.memorySummarizationStep = software.amazon.jsii.Kernel.get(this, "memorySummarizationStep", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.PromptMemorySummarizationConfigCustomParser.class));
            this.orchestrationStep = software.amazon.jsii.Kernel.get(this, "orchestrationStep", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.PromptOrchestrationConfigCustomParser.class));
            this.parser = software.amazon.jsii.Kernel.get(this, "parser", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.postProcessingStep = software.amazon.jsii.Kernel.get(this, "postProcessingStep", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.PromptPostProcessingConfigCustomParser.class));
            this.preProcessingStep = software.amazon.jsii.Kernel.get(this, "preProcessingStep", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.PromptPreProcessingConfigCustomParser.class));
            this.routingClassifierStep = software.amazon.jsii.Kernel.get(this, "routingClassifierStep", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.PromptRoutingClassifierConfigCustomParser.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken straight from the builder with no null checks, because every
            // property of this struct is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.knowledgeBaseResponseGenerationStep = builder.knowledgeBaseResponseGenerationStep;
            this.memorySummarizationStep = builder.memorySummarizationStep;
            this.orchestrationStep = builder.orchestrationStep;
            this.parser = builder.parser;
            this.postProcessingStep = builder.postProcessingStep;
            this.preProcessingStep = builder.preProcessingStep;
            this.routingClassifierStep = builder.routingClassifierStep;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.PromptKnowledgeBaseResponseGenerationConfigCustomParser getKnowledgeBaseResponseGenerationStep() {
            return this.knowledgeBaseResponseGenerationStep;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.PromptMemorySummarizationConfigCustomParser getMemorySummarizationStep() {
            return this.memorySummarizationStep;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.PromptOrchestrationConfigCustomParser getOrchestrationStep() {
            return this.orchestrationStep;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getParser() {
            return this.parser;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.PromptPostProcessingConfigCustomParser getPostProcessingStep() {
            return this.postProcessingStep;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.PromptPreProcessingConfigCustomParser getPreProcessingStep() {
            return this.preProcessingStep;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.PromptRoutingClassifierConfigCustomParser getRoutingClassifierStep() {
            return this.routingClassifierStep;
        }

        /**
         * Only non-null properties are written, so an unset property is absent from "data" rather
         * than present as null. The result has the shape {"$jsii.struct": {"fqn": ..., "data":
         * {...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This value goes through the getter rather than the field, so an override of the
            // getter would decide what is serialized.
            if (this.getKnowledgeBaseResponseGenerationStep() != null) {
                data.set("knowledgeBaseResponseGenerationStep", om.valueToTree(this.getKnowledgeBaseResponseGenerationStep()));
            }
            if (this.getMemorySummarizationStep() != null) {
                data.set("memorySummarizationStep", om.valueToTree(this.getMemorySummarizationStep()));
            }
            if (this.getOrchestrationStep() != null) {
                data.set("orchestrationStep", om.valueToTree(this.getOrchestrationStep()));
            }
            if (this.getParser() != null) {
                data.set("parser", om.valueToTree(this.getParser()));
            }
            if (this.getPostProcessingStep() != null) {
                data.set("postProcessingStep", om.valueToTree(this.getPostProcessingStep()));
            }
            if (this.getPreProcessingStep() != null) {
                data.set("preProcessingStep", om.valueToTree(this.getPreProcessingStep()));
            }
            if (this.getRoutingClassifierStep() != null) {
                data.set("routingClassifierStep", om.valueToTree(this.getRoutingClassifierStep()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface, because it
            // identifies the struct type of the serialized data.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.CustomParserProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this exact class can be
            // equal. Another CustomParserProps implementation holding the same values is never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: two nulls match, while null against non-null does
            // not.
            if (this.knowledgeBaseResponseGenerationStep != null ? !this.knowledgeBaseResponseGenerationStep.equals(that.knowledgeBaseResponseGenerationStep) : that.knowledgeBaseResponseGenerationStep != null) return false;
            if (this.memorySummarizationStep != null ? !this.memorySummarizationStep.equals(that.memorySummarizationStep) : that.memorySummarizationStep != null) return false;
            if (this.orchestrationStep != null ? !this.orchestrationStep.equals(that.orchestrationStep) : that.orchestrationStep != null) return false;
            if (this.parser != null ? !this.parser.equals(that.parser) : that.parser != null) return false;
            if (this.postProcessingStep != null ? !this.postProcessingStep.equals(that.postProcessingStep) : that.postProcessingStep != null) return false;
            if (this.preProcessingStep != null ? !this.preProcessingStep.equals(that.preProcessingStep) : that.preProcessingStep != null) return false;
            return this.routingClassifierStep != null ? this.routingClassifierStep.equals(that.routingClassifierStep) : that.routingClassifierStep == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order that equals checks them, with null
            // counting as 0. For example, if only parser is set, with hash h, the result is h *
            // 31^3 = h * 29791, because three more fields follow it. Overflow wraps silently in
            // int arithmetic.
            int result = this.knowledgeBaseResponseGenerationStep != null ? this.knowledgeBaseResponseGenerationStep.hashCode() : 0;
            result = 31 * result + (this.memorySummarizationStep != null ? this.memorySummarizationStep.hashCode() : 0);
            result = 31 * result + (this.orchestrationStep != null ? this.orchestrationStep.hashCode() : 0);
            result = 31 * result + (this.parser != null ? this.parser.hashCode() : 0);
            result = 31 * result + (this.postProcessingStep != null ? this.postProcessingStep.hashCode() : 0);
            result = 31 * result + (this.preProcessingStep != null ? this.preProcessingStep.hashCode() : 0);
            result = 31 * result + (this.routingClassifierStep != null ? this.routingClassifierStep.hashCode() : 0);
            return result;
        }
    }
}
