package software.amazon.awscdk.services.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Evaluation levels define different levels of granularity for what is scoped to be evaluated.
 *
 * Example:
 *
 * Evaluator.Builder.create(this, "RuntimeEvaluator")
 *        .evaluatorName("RuntimeQualityAssessor")
 *        .description("Evaluator for runtime agent quality evaluation")
 *        .level(EvaluationLevel.SESSION)
 *        .evaluatorConfig(EvaluatorConfig.llmAsAJudge(LlmAsAJudgeOptions.builder()
 *            .instructions("Evaluate the overall agent response for: {context}")
 *            .ratingScale(RatingScale.numerical("NumericalScale",
 *            List.of(NumericalRatingOption.builder()
 *                .definition("Poor quality")
 *                .label("Poor")
 *                .value(1.0)
 *                .build(), NumericalRatingOption.builder()
 *                .definition("Acceptable quality")
 *                .label("Acceptable")
 *                .value(2.0)
 *                .build(), NumericalRatingOption.builder()
 *                .definition("Excellent quality")
 *                .label("Excellent")
 *                .value(3.0)
 *                .build())))
 *            .modelId("global.anthropic.claude-sonnet-4-5-20250929-v1:0")
 *            .build()))
 *        .build();
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.EvaluationLevel")
@SuppressWarnings("deprecation")
public class EvaluationLevel extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object the kernel already holds. No new JavaScript instance is created.
     */
    protected EvaluationLevel(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation. The object is not usable until something registers it with
     * the engine.
     */
    protected EvaluationLevel(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new EvaluationLevel instance.
     *
     * @param value The evaluation level value.
     */
    public EvaluationLevel(@NotNull final java.lang.String value) {
        // Marks the instance as JSII-created, so the next line must run to attach a JavaScript
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null is rejected in Java before the call. Any check on the string's content happens on
        // the JavaScript side, not here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Evaluates the final response of a session.
     */
    public static final EvaluationLevel SESSION = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.EvaluationLevel.class, "SESSION", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.EvaluationLevel.class));

    /**
     * Evaluates a single LLM response, including tool calls.
     */
    public static final EvaluationLevel TOOL_CALL = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.EvaluationLevel.class, "TOOL_CALL", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.EvaluationLevel.class));

    /**
     * Evaluates an individual response in the session.
     */
    public static final EvaluationLevel TRACE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.EvaluationLevel.class, "TRACE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.EvaluationLevel.class));

    /**
     * The string value of the evaluation level.
     */
    @NotNull
    public java.lang.String getValue() {
        // Not cached: each call makes a kernel round trip. The constants therefore report whatever
        // the JavaScript side holds.
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
