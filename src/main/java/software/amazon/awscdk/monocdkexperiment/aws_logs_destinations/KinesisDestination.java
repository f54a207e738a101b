/*
 * Wraps a Kinesis stream as a log subscription destination whose logic lives in a jsii runtime
 * object. The public constructor asks JsiiEngine to create that object from the stream, and bind
 * forwards the scope and source log group to the object's bind method, returning its result as a
 * LogSubscriptionDestinationConfig. Construction must come first, since bind calls into the object
 * the constructor created.
 */
package software.amazon.awscdk.monocdkexperiment.aws_logs_destinations;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_kinesis.IStream;
import software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup;
import software.amazon.awscdk.monocdkexperiment.aws_logs.ILogSubscriptionDestination;
import software.amazon.awscdk.monocdkexperiment.aws_logs.LogSubscriptionDestinationConfig;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Use a Kinesis stream as the destination for a log subscription.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs_destinations.KinesisDestination")
public class KinesisDestination extends JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_logs.ILogSubscriptionDestination {

    /**
     * Wraps an existing runtime object reference instead of creating a new one.
     */
    protected KinesisDestination(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode rather than creating the runtime object here.
     */
    protected KinesisDestination(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability experimental
     */
    public KinesisDestination(@NotNull final IStream stream) {
        super(JsiiObject.InitializationMode.JSII);
        // The stream is null-checked before the call, so a missing stream throws
        // NullPointerException in Java.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(stream, "stream is required") });
    }

    /**
     * Return the properties required to send subscription events to this destination.
     *
     * @stability experimental
     */
    @Override
    @NotNull
    public LogSubscriptionDestinationConfig bind(@NotNull final Construct scope, @NotNull final ILogGroup _sourceLogGroup) {
        return this.jsiiCall("bind", LogSubscriptionDestinationConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(_sourceLogGroup, "_sourceLogGroup is required") });
    }
}
