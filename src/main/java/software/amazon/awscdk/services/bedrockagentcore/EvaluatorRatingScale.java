package software.amazon.awscdk.services.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Rating scale for LLM-as-a-Judge evaluation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.EvaluatorRatingScale")
public class EvaluatorRatingScale extends JsiiObject {

    /**
     * The constructors are protected, so callers obtain instances through categorical or numerical
     * instead.
     */
    protected EvaluatorRatingScale(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EvaluatorRatingScale(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Use a categorical rating scale with labeled options.
     * @param options - Category options with labels and definitions.
     */
    @NotNull
    public static EvaluatorRatingScale categorical(@NotNull final java.util.List<? extends software.amazon.awscdk.services.bedrockagentcore.CategoricalRatingOption> options) {
        // A null list fails here on the Java side before any kernel call; the list's contents are
        // not inspected before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            EvaluatorRatingScale.class,
            "categorical",
            software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.EvaluatorRatingScale.class),
            new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Use a numerical rating scale with numeric values.
     * @param options - Numeric rating options with values and definitions.
     */
    @NotNull
    public static EvaluatorRatingScale numerical(@NotNull final java.util.List<? extends software.amazon.awscdk.services.bedrockagentcore.NumericalRatingOption> options) {
        // This has the same rule as categorical: a null list is rejected locally, and the scale
        // itself is built by the kernel's static method.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            EvaluatorRatingScale.class,
            "numerical",
            software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.EvaluatorRatingScale.class),
            new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }
}
