/*
 * Wraps a Lambda function as a log subscription destination backed by a jsii runtime object. The
 * public constructor creates that object from the function, and bind passes the scope and log
 * group to its bind method and returns the resulting LogSubscriptionDestinationConfig.
 */
package software.amazon.awscdk.monocdkexperiment.aws_logs_destinations;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction;
import software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup;
import software.amazon.awscdk.monocdkexperiment.aws_logs.ILogSubscriptionDestination;
import software.amazon.awscdk.monocdkexperiment.aws_logs.LogSubscriptionDestinationConfig;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Use a Lambda Function as the destination for a log subscription.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs_destinations.LambdaDestination")
public class LambdaDestination extends JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_logs.ILogSubscriptionDestination {

    /**
     * Wraps an existing runtime object reference; no new object is created.
     */
    protected LambdaDestination(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode instead of creating the runtime object here.
     */
    protected LambdaDestination(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability experimental
     */
    public LambdaDestination(@NotNull final IFunction fn) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go positionally in an Object array, and fn is null-checked first, so a missing
        // function fails here.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(fn, "fn is required") });
    }

    /**
     * @stability experimental
     */
    @Override
    @NotNull
    public LogSubscriptionDestinationConfig bind(@NotNull final Construct scope, @NotNull final ILogGroup logGroup) {
        // Scope is checked before logGroup, so if both are null the exception message names scope.
        return this.jsiiCall("bind", LogSubscriptionDestinationConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(logGroup, "logGroup is required") });
    }
}
