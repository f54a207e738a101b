/*
 * Wraps an EventBridge event bus as a Lambda destination whose behaviour lives in an object in the
 * jsii runtime rather than in Java. Each public constructor first sets up the Java side in JSII
 * mode and then asks the shared JsiiEngine to create the matching runtime object. Both bind
 * overloads send their arguments to that object's bind method and convert the reply to a
 * DestinationConfig.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda_destinations;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination;
import software.amazon.jsii.Jsii;

/**
 * An EventBridge event bus as a destination for asynchronous lambda invocations.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_destinations.EventBridgeDestination")
public class EventBridgeDestination extends software.amazon.jsii.JsiiObject implements IDestination {

    /**
     * Wraps a runtime object that already exists, identified by the given reference, instead of
     * creating a new one.
     */
    protected EventBridgeDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EventBridgeDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The bus may be null and is passed to the runtime unchecked; only the arguments to bind are
     * checked for null.
     */
    public EventBridgeDestination(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.IEventBus eventBus) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { eventBus });
    }

    /**
     * Passes an empty argument array, so the runtime receives no bus argument at all rather than
     * an explicit null.
     */
    public EventBridgeDestination() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Returns a destination configuration.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct _scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationOptions _options) {
        // A null scope or fn throws NullPointerException before any runtime call is made, while
        // _options stays nullable and is forwarded as given.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(fn, "fn is required"), _options });
    }

    /**
     * Returns a destination configuration.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct _scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn) {
        // Sends only two arguments, so the runtime receives no options argument instead of a null
        // one.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(fn, "fn is required") });
    }
}
