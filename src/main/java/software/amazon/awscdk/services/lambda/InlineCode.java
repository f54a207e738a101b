package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.constructs.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Inline code for Lambda handler.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.InlineCode")
public class InlineCode extends Code {
    /**
     * Only wraps a reference to an existing JavaScript object and never creates a new one.
     */
    protected InlineCode(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the backing JavaScript object gets created.
     */
    protected InlineCode(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Inline code for Lambda handler.
     *
     * @param code the actual handler code
     */
    public InlineCode(@NotNull final java.lang.String code) {
        // The JSII mode leaves object creation to the next line, so these two steps must stay in
        // this order.
        super(JsiiObject.InitializationMode.JSII);
        // A null code throws a NullPointerException before the JavaScript object is created.
        // Otherwise the code string is its only constructor argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(code, "code is required") });
    }

    /**
     * Renders the code configuration for the Lambda function.
     *
     * @param _scope the construct scope.
     */
    @Override
    public @NotNull CodeConfig bind(@NotNull final Construct _scope) {
        // _scope is required, and a null one fails before the call is made.
        return jsiiCall("bind", CodeConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required") });
    }

    public @NotNull Boolean getIsInline() {
        return jsiiGet("isInline", Boolean.class);
    }
}
