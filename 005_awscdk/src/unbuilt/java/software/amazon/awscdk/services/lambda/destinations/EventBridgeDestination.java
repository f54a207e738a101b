/*
 * Proxies an EventBridge event-bus destination whose state and logic live in the jsii runtime. The
 * constructors ask JsiiEngine to create the backing object, and each bind overload forwards its
 * arguments through Kernel.call, casting the reply to DestinationConfig. The Java object keeps no
 * fields of its own, so every result comes from the runtime-side object.
 */
package software.amazon.awscdk.services.lambda.destinations;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.events.IEventBus;
import software.amazon.awscdk.services.lambda.DestinationConfig;
import software.amazon.awscdk.services.lambda.DestinationOptions;
import software.amazon.awscdk.services.lambda.IDestination;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use an EventBridge event bus as a Lambda destination.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_lambda_destinations.EventBridgeDestination")
public class EventBridgeDestination extends JsiiObject implements IDestination {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, instead of
     * creating a new one.
     */
    protected EventBridgeDestination(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is set up; with InitializationMode.JSII the caller must then
     * call createNewObject itself, as the public constructors below do.
     */
    protected EventBridgeDestination(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param eventBus the event bus to send to; may be null.
     */
    public EventBridgeDestination(@Nullable final IEventBus eventBus) {
        super(JsiiObject.InitializationMode.JSII);
        // eventBus is not null-checked, so a null goes to the runtime as an explicit first
        // argument, unlike the no-argument constructor, which sends an empty array.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { eventBus });
    }

    /**
     * Creates the destination without an explicit event bus.
     */
    public EventBridgeDestination() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Returns a destination configuration.
     */
    @Override
    @NotNull
    public DestinationConfig bind(@NotNull final Construct _scope, @NotNull final IFunction fn, @Nullable final DestinationOptions _options) {
        // The requireNonNull checks run before the call, so a null _scope or fn throws
        // NullPointerException in Java and the runtime is never reached; _options may be null and
        // is passed as is.
        return (DestinationConfig)Kernel.call(this, "bind", NativeType.forClass(DestinationConfig.class), new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(fn, "fn is required"), _options });
    }

    /**
     * Returns a destination configuration.
     */
    @Override
    @NotNull
    public DestinationConfig bind(@NotNull final Construct _scope, @NotNull final IFunction fn) {
        // Sends a two-element array, so the runtime gets no options argument at all rather than a
        // null one.
        return (DestinationConfig)Kernel.call(this, "bind", NativeType.forClass(DestinationConfig.class), new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(fn, "fn is required") });
    }
}
