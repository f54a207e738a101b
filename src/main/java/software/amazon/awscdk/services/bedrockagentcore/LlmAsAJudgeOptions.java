package software.amazon.awscdk.services.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for configuring an LLM-as-a-Judge evaluator.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.LlmAsAJudgeOptions")
@Jsii.Proxy(LlmAsAJudgeOptions.Jsii$Proxy.class)
public interface LlmAsAJudgeOptions extends JsiiSerializable {

    /**
     * Additional model-specific request fields.
     * <p>
     * Default: - No additional fields
     */
    @Nullable
    default Map<String, Object> getAdditionalModelRequestFields() {
        // Null means no extra fields are sent; the key is then absent from the JSON form.
        return null;
    }

    /**
     * Inference configuration for the LLM.
     * <p>
     * Default: - Default inference settings
     */
    @Nullable
    default EvaluatorInferenceConfig getInferenceConfig() {
        // Null means the default inference settings apply; the key is then absent from the JSON
        // form.
        return null;
    }

    /**
     * Instructions for the LLM evaluator.
     */
    @NotNull
    String getInstructions();

    /**
     * Identifier of the Amazon Bedrock model to use.
     */
    @NotNull
    String getModelId();

    /**
     * Rating scale configuration for evaluation scores.
     */
    @NotNull
    EvaluatorRatingScale getRatingScale();

    /**
     * @return a {@link Builder} of {@link LlmAsAJudgeOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link LlmAsAJudgeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<LlmAsAJudgeOptions> {
        /**
         * instructions, modelId and ratingScale are required; the other two are optional. None of
         * this is checked until build().
         */
        String instructions;
        String modelId;
        EvaluatorRatingScale ratingScale;
        Map<String, Object> additionalModelRequestFields;
        EvaluatorInferenceConfig inferenceConfig;

        /**
         * Sets the value of {@link LlmAsAJudgeOptions#getInstructions}
         * @param instructions Instructions for the LLM evaluator. This parameter is required.
         * @return {@code this}
         */
        public Builder instructions(String instructions) {
            this.instructions = instructions;
            return this;
        }

        /**
         * Sets the value of {@link LlmAsAJudgeOptions#getModelId}
         * @param modelId Identifier of the Amazon Bedrock model to use. This parameter is required.
         * @return {@code this}
         */
        public Builder modelId(String modelId) {
            this.modelId = modelId;
            return this;
        }

        /**
         * Sets the value of {@link LlmAsAJudgeOptions#getRatingScale}
         * @param ratingScale Rating scale configuration for evaluation scores. This parameter is required.
         * @return {@code this}
         */
        public Builder ratingScale(EvaluatorRatingScale ratingScale) {
            this.ratingScale = ratingScale;
            return this;
        }

        /**
         * Sets the value of {@link LlmAsAJudgeOptions#getAdditionalModelRequestFields}
         * @param additionalModelRequestFields Additional model-specific request fields.
         *                                     Default: - No additional fields
         * @return {@code this}
         */
        public Builder additionalModelRequestFields(Map<String, ? extends Object> additionalModelRequestFields) {
            // The unchecked cast lets a caller pass e.g. a Map<String, Integer>. The map is kept
            // as passed, so values put in through the getter would land in the caller's map
            // whatever its declared value type.
            this.additionalModelRequestFields = (Map<String, Object>) additionalModelRequestFields;
            return this;
        }

        /**
         * Sets the value of {@link LlmAsAJudgeOptions#getInferenceConfig}
         * @param inferenceConfig Inference configuration for the LLM.
         *                        Default: - Default inference settings
         * @return {@code this}
         */
        public Builder inferenceConfig(EvaluatorInferenceConfig inferenceConfig) {
            this.inferenceConfig = inferenceConfig;
            return this;
        }

        /**
         * Builds a new instance of {@link LlmAsAJudgeOptions}.
         * @return a new instance of {@link LlmAsAJudgeOptions}
         */
        @Override
        public LlmAsAJudgeOptions build() {
            // Throws NullPointerException for the first missing required value, checked in the
            // order instructions, modelId, ratingScale.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LlmAsAJudgeOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements LlmAsAJudgeOptions {
        private final String instructions;
        private final String modelId;
        private final EvaluatorRatingScale ratingScale;
        private final Map<String, Object> additionalModelRequestFields;
        private final EvaluatorInferenceConfig inferenceConfig;

        /**
         * No null checks here: values read from the kernel are taken as they come, unlike the
         * builder path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.instructions = Kernel.get(this, "instructions", NativeType.forClass(String.class));
            this.modelId = Kernel.get(this, "modelId", NativeType.forClass(String.class));
            this.ratingScale = Kernel.get(this, "ratingScale", NativeType.forClass(EvaluatorRatingScale.class));
            // The map is read with Object values, so nested entries come back in whatever Java
            // form the kernel gives them.
            this.additionalModelRequestFields = Kernel.get(this, "additionalModelRequestFields", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.inferenceConfig = Kernel.get(this, "inferenceConfig", NativeType.forClass(EvaluatorInferenceConfig.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which missing field the error message names.
            this.instructions = Objects.requireNonNull(builder.instructions, "instructions is required");
            this.modelId = Objects.requireNonNull(builder.modelId, "modelId is required");
            this.ratingScale = Objects.requireNonNull(builder.ratingScale, "ratingScale is required");
            this.additionalModelRequestFields = builder.additionalModelRequestFields;
            this.inferenceConfig = builder.inferenceConfig;
        }

        @Override
        public final String getInstructions() {
            return this.instructions;
        }

        @Override
        public final String getModelId() {
            return this.modelId;
        }

        @Override
        public final EvaluatorRatingScale getRatingScale() {
            return this.ratingScale;
        }

        @Override
        public final Map<String, Object> getAdditionalModelRequestFields() {
            return this.additionalModelRequestFields;
        }

        @Override
        public final EvaluatorInferenceConfig getInferenceConfig() {
            return this.inferenceConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required values are written without a null check, relying on build() having
            // rejected nulls.
            data.set("instructions", om.valueToTree(this.getInstructions()));
            data.set("modelId", om.valueToTree(this.getModelId()));
            data.set("ratingScale", om.valueToTree(this.getRatingScale()));
            // Optional values appear in the data only when set, so an unset field and the default
            // look the same on the receiving side.
            if (this.getAdditionalModelRequestFields() != null) {
                data.set("additionalModelRequestFields", om.valueToTree(this.getAdditionalModelRequestFields()));
            }
            if (this.getInferenceConfig() != null) {
                data.set("inferenceConfig", om.valueToTree(this.getInferenceConfig()));
            }

            // The data is wrapped with the struct's fully qualified name so the receiving side
            // knows which type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.LlmAsAJudgeOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final LlmAsAJudgeOptions.Jsii$Proxy that = (LlmAsAJudgeOptions.Jsii$Proxy) o;

            // The required fields are compared without null guards, which holds only because
            // build() guarantees they are set.
            if (!this.instructions.equals(that.instructions)) return false;
            if (!this.modelId.equals(that.modelId)) return false;
            if (!this.ratingScale.equals(that.ratingScale)) return false;
            if (this.additionalModelRequestFields != null ? !this.additionalModelRequestFields.equals(that.additionalModelRequestFields) : that.additionalModelRequestFields != null) return false;
            return this.inferenceConfig != null ? this.inferenceConfig.equals(that.inferenceConfig) : that.inferenceConfig == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in order with multiplier 31: (((h(instructions) * 31 + h(modelId))
            // * 31 + h(ratingScale)) * 31 + h(fields)) * 31 + h(config), with 0 for a null
            // optional.
            int result = this.instructions.hashCode();
            result = 31 * result + (this.modelId.hashCode());
            result = 31 * result + (this.ratingScale.hashCode());
            result = 31 * result + (this.additionalModelRequestFields != null ? this.additionalModelRequestFields.hashCode() : 0);
            result = 31 * result + (this.inferenceConfig != null ? this.inferenceConfig.hashCode() : 0);
            return result;
        }
    }
}
