package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Lambda code from an inline string (limited to 4KiB).
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.InlineCode")
public class InlineCode extends software.amazon.awscdk.monocdkexperiment.aws_lambda.Code {

    protected InlineCode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InlineCode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Binds the code to the given scope and returns its configuration.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.CodeConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope) {
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_lambda.CodeConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Determines whether this Code is inline code or not.
     */
    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getIsInline() {
        return this.jsiiGet("isInline", java.lang.Boolean.class);
    }
}
