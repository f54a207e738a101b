package software.amazon.awscdk.services.bedrockagentcore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;

/**
 * A Bedrock AgentCore Evaluator.
 *
 * Example:
 *
 * BedrockFoundationModel nova = BedrockFoundationModel.AMAZON_NOVA_PRO_V1;
 *
 * Evaluator.Builder.create(this, "TraceLevelEvaluator")
 *        .evaluatorName("TraceQualityAssessor")
 *        .description("Custom evaluator for assessing response groundedness")
 *        .level(EvaluationLevel.TRACE)
 *        .evaluatorConfig(EvaluatorConfig.llmAsAJudge(LlmAsAJudgeOptions.builder()
 *            .instructions("Evaluate the groundedness of the response. Check if the response is based on the provided context.")
 *            .ratingScale(RatingScale.categorical("CategoricalScale",
 *            List.of(CategoricalRatingOption.builder()
 *                .definition("The response contains information not supported by the context")
 *                .label("Ungrounded")
 *                .build(), CategoricalRatingOption.builder()
 *                .definition("All information in the response can be traced to the context")
 *                .label("Grounded")
 *                .build())))
 *            .modelId(nova.modelId)
 *            .inferenceConfig(InferenceConfiguration.builder()
 *                .temperature(0.0)
 *                .build())
 *            .build()))
 *        .build();
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.Evaluator")
@SuppressWarnings("deprecation")
public class Evaluator extends EvaluatorBase {

    /**
     * Used when the kernel hands back an existing evaluator. No resource is defined here.
     */
    protected Evaluator(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the JavaScript object themselves.
     */
    protected Evaluator(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Bedrock AgentCore Evaluator.
     *
     * @param scope - scope in which this resource is defined
     * @param id - scoped id of the resource
     * @param props - resource properties
     */
    public Evaluator(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final EvaluatorProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only nullness is checked in Java. Every other rule for props is enforced when the
        // JavaScript side creates the resource.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing evaluator from its ARN.
     *
     * @param scope - scope in which this resource is defined
     * @param id - scoped id of the resource
     * @param evaluatorArn - the ARN of the evaluator
     */
    @NotNull
    public static IEvaluator fromEvaluatorArn(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String evaluatorArn) {
        // The declared return type is IEvaluator, not Evaluator. Callers get only interface
        // members, not the concrete getters below.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.Evaluator.class, "fromEvaluatorArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.IEvaluator.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(evaluatorArn, "evaluatorArn is required") });
    }

    /**
     * Imports an existing evaluator from its attributes.
     *
     * @param scope - scope in which this resource is defined
     * @param id - scoped id of the resource
     * @param attrs - the attributes of the evaluator to import
     */
    @NotNull
    public static IEvaluator fromEvaluatorAttributes(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final EvaluatorAttributes attrs) {
        // attrs must carry ARN and ID. EvaluatorAttributes.build() already throws if either is
        // missing, so this call sees them set.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.Evaluator.class, "fromEvaluatorAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.IEvaluator.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Imports an existing evaluator from its ID.
     *
     * @param scope - scope in which this resource is defined
     * @param id - scoped id of the resource
     * @param evaluatorId - the ID of the evaluator
     */
    @NotNull
    public static IEvaluator fromEvaluatorId(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String evaluatorId) {
        // Like fromEvaluatorArn but keyed by ID. All three arguments are null-checked before the
        // static call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.Evaluator.class, "fromEvaluatorId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.IEvaluator.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(evaluatorId, "evaluatorId is required") });
    }

    /**
     * The static property injection ID for this construct.
     * Used to identify this construct for property injection aspects.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.Evaluator.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The ARN of the evaluator.
     */
    @NotNull
    public java.lang.String getEvaluatorArn() {
        // Each getter queries the kernel by property name on every call. The string must match the
        // JavaScript property exactly.
        return software.amazon.jsii.Kernel.get(this, "evaluatorArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The ID of the evaluator.
     */
    @NotNull
    public java.lang.String getEvaluatorId() {
        return software.amazon.jsii.Kernel.get(this, "evaluatorId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the evaluator.
     */
    @NotNull
    public java.lang.String getEvaluatorName() {
        return software.amazon.jsii.Kernel.get(this, "evaluatorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The timestamp when the evaluator was created.
     */
    @Nullable
    public java.lang.String getCreatedAt() {
        // May return null, so callers must handle absence. The same applies to status and
        // updatedAt.
        return software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The status of the evaluator.
     */
    @Nullable
    public java.lang.String getStatus() {
        return software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The timestamp when the evaluator was last updated.
     */
    @Nullable
    public java.lang.String getUpdatedAt() {
        return software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.Evaluator}.
     */
    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.Evaluator> {
        /**
         * scope and id are not checked when stored. They are checked only when build() reaches the
         * Evaluator constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Accumulates the props. Nothing is validated until build().
         */
        private final software.amazon.awscdk.services.bedrockagentcore.EvaluatorProps.Builder props;

        /**
         * Creates a fluent builder.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each fluent builder owns a fresh props builder, so two builders never share
            // settings.
            this.props = new software.amazon.awscdk.services.bedrockagentcore.EvaluatorProps.Builder();
        }

        /**
         * @param evaluatorConfig The configuration for the evaluator. This parameter is required.
         * @return {@code this}
         */
        public Builder evaluatorConfig(final software.amazon.awscdk.services.bedrockagentcore.EvaluatorConfig evaluatorConfig) {
            // Only forwards the value. No checks run here, and each setter returns this for
            // chaining.
            this.props.evaluatorConfig(evaluatorConfig);
            return this;
        }
        /**
         * @param evaluatorName The name of the evaluator. This parameter is required.
         * @return {@code this}
         */
        public Builder evaluatorName(final java.lang.String evaluatorName) {
            this.props.evaluatorName(evaluatorName);
            return this;
        }
        /**
         * @param level The evaluation level for the evaluator. This parameter is required.
         * @return {@code this}
         */
        public Builder level(final software.amazon.awscdk.services.bedrockagentcore.EvaluationLevel level) {
            this.props.level(level);
            return this;
        }
        /**
         * @param description A description of the evaluator. Default: - No description provided
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }
        /**
         * @param tags The tags for the evaluator. Default: - No tags are assigned
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is handed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Evaluator}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.Evaluator build() {
            // Java evaluates this.props.build() before the constructor runs. Any failure from the
            // props surfaces before scope or id are null-checked.
            return new software.amazon.awscdk.services.bedrockagentcore.Evaluator(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
