/*
 * Wraps an SQS-queue Lambda destination that is built and bound in the jsii runtime. Its one
 * public constructor hands the queue to the engine when registering this object. The two bind
 * overloads forward to the runtime's "bind" and convert the result to a DestinationConfig; nothing
 * is cached in Java fields.
 */
package software.amazon.awscdk.services.lambda.destinations;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * (experimental) Use an SQS queue as a destination for async Lambda invocation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_destinations.SqsDestination")
public class SqsDestination extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.lambda.IDestination {

    /**
     * Wraps an object reference the runtime already holds.
     */
    protected SqsDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set their own initialization mode.
     */
    protected SqsDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null queue throws a NullPointerException reading "queue is required" before the engine is
     * called.
     */
    public SqsDestination(@NotNull final software.amazon.awscdk.services.sqs.IQueue queue) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required") });
    }

    /**
     * _scope and fn must be non-null; _options may be null and is still passed as a third element.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.lambda.DestinationConfig bind(@NotNull final software.amazon.awscdk.core.Construct _scope, @NotNull final software.amazon.awscdk.services.lambda.IFunction fn, @Nullable final software.amazon.awscdk.services.lambda.DestinationOptions _options) {
        return this.jsiiCall("bind", software.amazon.awscdk.services.lambda.DestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(fn, "fn is required"), _options });
    }

    /**
     * Passes only two arguments, so the runtime receives no options slot.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.lambda.DestinationConfig bind(@NotNull final software.amazon.awscdk.core.Construct _scope, @NotNull final software.amazon.awscdk.services.lambda.IFunction fn) {
        return this.jsiiCall("bind", software.amazon.awscdk.services.lambda.DestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(fn, "fn is required") });
    }
}
