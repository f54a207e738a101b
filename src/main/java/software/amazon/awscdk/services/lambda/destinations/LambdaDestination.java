/*
 * Wraps a Lambda destination that targets another function, with an optional responseOnly setting.
 * The constructors register this object with the jsii engine, passing fn and any options. Both
 * bind overloads forward to the runtime's "bind" method for a DestinationConfig. The nested
 * Builder collects fn and responseOnly, then hands them to the two-argument constructor.
 */
package software.amazon.awscdk.services.lambda.destinations;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Use Lambda as a destination for async Lambda invocation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_destinations.LambdaDestination")
public class LambdaDestination extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.lambda.IDestination {

    /**
     * Wraps an existing runtime object reference instead of creating one.
     */
    protected LambdaDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode.
     */
    protected LambdaDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null fn throws a NullPointerException reading "fn is required"; options may be null and is
     * sent as a second argument either way.
     */
    public LambdaDestination(@NotNull final software.amazon.awscdk.services.lambda.IFunction fn, @Nullable final LambdaDestinationOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(fn, "fn is required"), options });
    }

    /**
     * Sends a one-element argument array, so no options slot reaches the runtime.
     */
    public LambdaDestination(@NotNull final software.amazon.awscdk.services.lambda.IFunction fn) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(fn, "fn is required") });
    }

    /**
     * scope and fn are checked before the call; options is forwarded as given, null included.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.lambda.DestinationConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final software.amazon.awscdk.services.lambda.IFunction fn, @Nullable final software.amazon.awscdk.services.lambda.DestinationOptions options) {
        return this.jsiiCall("bind", software.amazon.awscdk.services.lambda.DestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(fn, "fn is required"), options });
    }

    /**
     * Same as the three-argument overload but with no options element in the array.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.lambda.DestinationConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final software.amazon.awscdk.services.lambda.IFunction fn) {
        return this.jsiiCall("bind", software.amazon.awscdk.services.lambda.DestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(fn, "fn is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lambda.destinations.LambdaDestination}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaDestination> {
        /**
         * Not checked here; a null fn surfaces only at build time, when the constructor rejects
         * it.
         */
        private final software.amazon.awscdk.services.lambda.IFunction fn;
        /**
         * Stays null until an option setter runs, which lets build tell "no options" apart from
         * "options set".
         */
        private LambdaDestinationOptions.Builder options;

        /**
         * Use a Lambda function as destination.
         * @param fn The function to use as a destination. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.services.lambda.IFunction fn) {
            return new Builder(fn);
        }

        private Builder(final software.amazon.awscdk.services.lambda.IFunction fn) {
            this.fn = fn;
        }

        /**
         * Sets the responseOnly option.
         * @param responseOnly If responseOnly is true, only include the response in the message sent to the destination. Otherwise, include both request and response.
         * @return {@code this}
         */
        public Builder responseOnly(final java.lang.Boolean responseOnly) {
            // Even responseOnly(null) creates the options builder, so build then passes a non-null
            // options object whose responseOnly is null.
            this.options().responseOnly(responseOnly);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaDestination}
         */
        @Override
        public LambdaDestination build() {
            // For example, create(fn).build() passes null options, while
            // create(fn).responseOnly(true).build() passes a built LambdaDestinationOptions
            // holding true.
            return new LambdaDestination(
                this.fn,
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * Creates the nested builder on first use and reuses it afterwards, so repeated setter
         * calls update one set of options.
         */
        private LambdaDestinationOptions.Builder options() {
            if (this.options == null) {
                this.options = new LambdaDestinationOptions.Builder();
            }
            return this.options;
        }
    }
}
