/*
 * Lets one Lambda function act as the destination of another's asynchronous invocations by
 * creating and calling a matching object in the jsii runtime. Constructors require the target
 * function and can also take LambdaDestinationOptions. bind forwards the scope, the function being
 * configured and any options to the runtime object and converts the reply to a DestinationConfig.
 * The nested Builder collects the responseOnly flag lazily and then calls the two-argument
 * constructor.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda_destinations;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination;
import software.amazon.jsii.Jsii;

/**
 * Use a Lambda function as a Destination.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_destinations.LambdaDestination")
public class LambdaDestination extends software.amazon.jsii.JsiiObject implements IDestination {

    /**
     * Wraps an existing runtime object by its reference instead of creating one.
     */
    protected LambdaDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LambdaDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * fn is checked before the runtime object is created, so a missing function fails here with
     * NullPointerException; options may be null and is forwarded unchecked.
     */
    public LambdaDestination(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_lambda_destinations.LambdaDestinationOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(fn, "fn is required"), options });
    }

    /**
     * Omits the options argument entirely, unlike the two-argument form called with null options.
     */
    public LambdaDestination(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(fn, "fn is required") });
    }

    /**
     * Returns a destination configuration.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationOptions options) {
        // A null scope or fn throws NullPointerException before the runtime call; options are
        // passed through even when null.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(fn, "fn is required"), options });
    }

    /**
     * Returns a destination configuration.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn) {
        // Sends two arguments only, so the runtime sees no options argument at all.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(fn, "fn is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_lambda_destinations.LambdaDestination}.
     */
    public static final class Builder {
        /**
         * The target function, stored unchanged and handed to the constructor by build.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn;
        /**
         * Stays null until responseOnly is first called, which lets build tell whether any option
         * was set.
         */
        private LambdaDestinationOptions.Builder options;

        /**
         * Starts a builder for the given function.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn) {
            // fn is not checked here; a null function fails only later, when build calls the
            // constructor.
            return new Builder(fn);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn) {
            this.fn = fn;
        }

        /**
         * Whether or not only the response from the function should be passed to the target.
         */
        public Builder responseOnly(final java.lang.Boolean responseOnly) {
            // Goes through options() so the nested builder is created on first use and reused by
            // later calls.
            this.options().responseOnly(responseOnly);
            return this;
        }

        public LambdaDestination build() {
            // Without any responseOnly call, options is null and the constructor receives null
            // options; after responseOnly(true) it receives options whose getResponseOnly()
            // returns true.
            return new LambdaDestination(
                this.fn,
                this.options != null ? this.options.build() : null
            );
        }

        private LambdaDestinationOptions.Builder options() {
            if (this.options == null) {
                this.options = new LambdaDestinationOptions.Builder();
            }
            return this.options;
        }
    }
}
