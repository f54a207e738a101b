/*
 * Wraps an SNS-topic Lambda destination that is created and bound inside the jsii runtime. The
 * constructor registers this object with the engine, passing the topic. Each bind overload
 * forwards its arguments to the runtime's "bind" and returns the converted DestinationConfig.
 */
package software.amazon.awscdk.services.lambda.destinations;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Use an SNS topic as the destination for invoke of Lambda.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_destinations.SnsDestination")
public class SnsDestination extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.lambda.IDestination {

    /**
     * Wraps an object reference the runtime already holds.
     */
    protected SnsDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set their own initialization mode.
     */
    protected SnsDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null topic throws a NullPointerException reading "topic is required" before anything
     * reaches the engine.
     */
    public SnsDestination(@NotNull final software.amazon.awscdk.services.sns.ITopic topic) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(topic, "topic is required") });
    }

    /**
     * _scope and fn must be non-null; _options may be null and is still passed as a third element.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.lambda.DestinationConfig bind(@NotNull final software.amazon.awscdk.core.Construct _scope, @NotNull final software.amazon.awscdk.services.lambda.IFunction fn, @Nullable final software.amazon.awscdk.services.lambda.DestinationOptions _options) {
        return this.jsiiCall("bind", software.amazon.awscdk.services.lambda.DestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(fn, "fn is required"), _options });
    }

    /**
     * Passes just two arguments, so the runtime receives no options value at all.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.lambda.DestinationConfig bind(@NotNull final software.amazon.awscdk.core.Construct _scope, @NotNull final software.amazon.awscdk.services.lambda.IFunction fn) {
        return this.jsiiCall("bind", software.amazon.awscdk.services.lambda.DestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(fn, "fn is required") });
    }
}
