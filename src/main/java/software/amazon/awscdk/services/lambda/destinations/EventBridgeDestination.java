/*
 * Wraps an event-bus Lambda destination whose construction and binding both run in the jsii
 * runtime. Each public constructor registers this Java object with the engine along with its
 * arguments. Both bind overloads forward to the runtime's "bind" and convert the reply to a
 * DestinationConfig. No destination state is kept in Java fields.
 */
package software.amazon.awscdk.services.lambda.destinations;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.events.IEventBus;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_destinations.EventBridgeDestination")
public class EventBridgeDestination extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.lambda.IDestination {

    /**
     * Wraps an object the runtime already holds instead of creating a new one.
     */
    protected EventBridgeDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose how the jsii object is initialized.
     */
    protected EventBridgeDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * eventBus is not checked and may be null; it is still sent as the single argument.
     */
    public EventBridgeDestination(@Nullable final IEventBus eventBus) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { eventBus });
    }

    /**
     * Sends an empty argument array, so the runtime receives zero arguments rather than one null
     * argument.
     */
    public EventBridgeDestination() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * _scope and fn fail fast with a NullPointerException naming the parameter; _options may be
     * null and is still sent as a third argument.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.lambda.DestinationConfig bind(@NotNull final software.amazon.awscdk.core.Construct _scope, @NotNull final software.amazon.awscdk.services.lambda.IFunction fn, @Nullable final software.amazon.awscdk.services.lambda.DestinationOptions _options) {
        return this.jsiiCall("bind", software.amazon.awscdk.services.lambda.DestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(fn, "fn is required"), _options });
    }

    /**
     * Sends only two arguments, unlike the three-argument overload called with null options.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.lambda.DestinationConfig bind(@NotNull final software.amazon.awscdk.core.Construct _scope, @NotNull final software.amazon.awscdk.services.lambda.IFunction fn) {
        return this.jsiiCall("bind", software.amazon.awscdk.services.lambda.DestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(fn, "fn is required") });
    }
}
