/*
 * Lets a Lambda function send results to a destination through one step, bind, which takes the
 * construct scope and the function and returns a DestinationConfig. Two overloads exist: one with
 * an optional DestinationOptions and one without. The proxy sends both to the same JavaScript
 * method "bind". It checks scope and fn for null in Java before anything crosses to JavaScript,
 * and passes options through unchecked.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Lambda destination.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.IDestination")
@Jsii.Proxy(IDestination.Jsii$Proxy.class)
public interface IDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * Binds this destination to the Lambda function.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationConfig bind(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn, @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationOptions options);

    /**
     * Binds this destination to the Lambda function.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationConfig bind(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination {
        /**
         * Holds only the object reference that both bind overloads use to reach the JavaScript
         * method.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationOptions options) {
            // requireNonNull throws NullPointerException with a message naming the argument, for
            // example "fn is required", before the runtime is called; options is placed in the
            // array unchanged, so a null goes across as given.
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(fn, "fn is required"), options });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn) {
            // The array has two elements rather than three with a trailing null, so the JavaScript
            // side receives no options argument at all.
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(fn, "fn is required") });
        }
    }
}
