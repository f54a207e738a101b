package software.amazon.awscdk.services.bedrockagentcore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;

/**
 * Metadata information for an evaluator.
 *
 * Example:
 *
 * Evaluator.Builder.create(this, "CodeBasedEvaluator")
 *        .evaluatorName("PIIDetector")
 *        .description("AI evaluator that detects Personally Identifiable Information (PII) and Protected Health Information (PHI) in production agent traces. Flags any presence of sensitive personal data including SSN, credit cards, phone numbers, email addresses, and medical records. Returns a binary PASS if PII is detected, FAIL otherwise.")
 *        .level(EvaluationLevel.SESSION)
 *        .evaluatorConfig(EvaluatorConfig.codeBased(CodeBasedOptions.builder()
 *            .lambdaFunction(piiDetectorLambda)
 *            .lambdaTimeout(Duration.seconds(300))
 *            .build()))
 *        .build();
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.EvaluatorConfig")
@SuppressWarnings("deprecation")
public class EvaluatorConfig extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a config the kernel already holds.
     */
    protected EvaluatorConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EvaluatorConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a code-based evaluator configuration.
     *
     * @param options - Configuration options for creating an evaluator.
     */
    @NotNull
    public static EvaluatorConfig codeBased(@NotNull final CodeBasedOptions options) {
        // A null options argument is rejected in Java. All other validation of the options happens
        // on the JavaScript side during the static call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.EvaluatorConfig.class, "codeBased", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.EvaluatorConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Create an LLM-as-a-Judge evaluator.
     *
     * @param options - Configuration options for creating an evaluator.
     */
    @NotNull
    public static EvaluatorConfig llmAsAJudge(@NotNull final LlmAsAJudgeOptions options) {
        // Same contract as codeBased. Only the JavaScript factory name differs.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.EvaluatorConfig.class, "llmAsAJudge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.EvaluatorConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The AWS Lambda function to use for code-based evaluation.
     */
    @Nullable
    public software.amazon.awscdk.services.lambda.IFunction getLambdaFunction() {
        // May return null, so callers must handle a config that carries no function. The value is
        // read from the kernel on each call.
        return software.amazon.jsii.Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
    }
}
