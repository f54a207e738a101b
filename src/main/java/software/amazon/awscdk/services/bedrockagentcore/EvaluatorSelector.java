/*
 * Gives Java code a handle on an evaluator selector held in the jsii kernel. The static factories
 * ask the kernel to build one from a built-in enum value or from a custom evaluator. The instance
 * methods read its ID or bind it by calling back into the kernel, so no selector state is kept on
 * the Java side.
 */
package software.amazon.awscdk.services.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Evaluator selector configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.EvaluatorSelector")
public class EvaluatorSelector extends JsiiObject {

    protected EvaluatorSelector(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EvaluatorSelector(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Select a built-in evaluator by enum.
     * @param evaluator - The built-in evaluator to use.
     */
    @NotNull
    public static EvaluatorSelector builtin(@NotNull final BuiltinEvaluator evaluator) {
        // The null check throws NullPointerException in Java before any kernel call; the kernel's
        // static builtin method builds the selector, and its result is converted to
        // EvaluatorSelector.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            EvaluatorSelector.class,
            "builtin",
            software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.EvaluatorSelector.class),
            new Object[] { java.util.Objects.requireNonNull(evaluator, "evaluator is required") });
    }

    /**
     * Select a custom evaluator.
     * @param evaluator - The evaluator to use.
     */
    @NotNull
    public static EvaluatorSelector custom(@NotNull final IEvaluator evaluator) {
        // Same path as builtin, but the kernel's custom method receives the evaluator object.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            EvaluatorSelector.class,
            "custom",
            software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.EvaluatorSelector.class),
            new Object[] { java.util.Objects.requireNonNull(evaluator, "evaluator is required") });
    }

    /**
     * Bind the evaluator selector to produce the evaluator ID.
     */
    @NotNull
    public EvaluatorSelectorBindResult bind() {
        // Each call goes to the kernel; the Java side keeps no bound result between calls.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.EvaluatorSelectorBindResult.class));
    }

    /**
     * Returns the evaluator ID (unbound).
     */
    @NotNull
    public String getEvaluatorId() {
        return software.amazon.jsii.Kernel.get(this, "evaluatorId", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
