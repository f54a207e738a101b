/*
 * Proxies a destination that delivers to an SQS queue, backed by an object in the jsii runtime.
 * The public constructor creates that object from the queue, and each bind overload forwards to it
 * through Kernel.call and casts the reply to DestinationConfig.
 */
package software.amazon.awscdk.services.lambda.destinations;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.lambda.DestinationConfig;
import software.amazon.awscdk.services.lambda.DestinationOptions;
import software.amazon.awscdk.services.lambda.IDestination;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use an SQS queue as a Lambda destination.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_lambda_destinations.SqsDestination")
public class SqsDestination extends JsiiObject implements IDestination {

    /**
     * Wraps an object already present in the jsii runtime, identified by objRef, instead of
     * creating one.
     */
    protected SqsDestination(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is set up; with InitializationMode.JSII it must call
     * createNewObject itself.
     */
    protected SqsDestination(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SqsDestination(@NotNull final IQueue queue) {
        super(JsiiObject.InitializationMode.JSII);
        // A null queue throws NullPointerException here, so no runtime object is made without a
        // queue.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(queue, "queue is required") });
    }

    /**
     * Returns a destination configuration.
     */
    @Override
    @NotNull
    public DestinationConfig bind(@NotNull final Construct _scope, @NotNull final IFunction fn, @Nullable final DestinationOptions _options) {
        // _scope and fn are checked in Java before the call; _options may be null and is passed to
        // the runtime unchanged.
        return (DestinationConfig)Kernel.call(this, "bind", NativeType.forClass(DestinationConfig.class), new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(fn, "fn is required"), _options });
    }

    /**
     * Returns a destination configuration.
     */
    @Override
    @NotNull
    public DestinationConfig bind(@NotNull final Construct _scope, @NotNull final IFunction fn) {
        // Omits the options argument entirely rather than sending a null third element.
        return (DestinationConfig)Kernel.call(this, "bind", NativeType.forClass(DestinationConfig.class), new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(fn, "fn is required") });
    }
}
