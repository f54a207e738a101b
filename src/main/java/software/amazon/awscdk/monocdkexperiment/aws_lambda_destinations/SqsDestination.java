/*
 * Wraps an SQS queue as a destination for asynchronous Lambda invocations, with the real behaviour
 * held by a jsii runtime object. The constructor requires a queue and asks the shared JsiiEngine
 * to create the runtime counterpart. Both bind overloads check their required arguments and
 * forward them to that object's bind method, converting the reply to a DestinationConfig.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda_destinations;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination;
import software.amazon.jsii.Jsii;

/**
 * Use an SQS queue as a destination for asynchronous invocations.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_destinations.SqsDestination")
public class SqsDestination extends software.amazon.jsii.JsiiObject implements IDestination {

    /**
     * Wraps an existing runtime object by reference instead of creating a new one.
     */
    protected SqsDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SqsDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The queue is checked before the engine is called, so a null queue throws
     * NullPointerException and no runtime object is requested.
     */
    public SqsDestination(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required") });
    }

    /**
     * Returns a destination configuration.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct _scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationOptions _options) {
        // Scope and fn must be non-null or NullPointerException is thrown; _options may be null
        // and is forwarded unchanged.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(fn, "fn is required"), _options });
    }

    /**
     * Returns a destination configuration.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct _scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn) {
        // Sends two arguments only, so the runtime receives no options argument rather than an
        // explicit null.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(fn, "fn is required") });
    }
}
