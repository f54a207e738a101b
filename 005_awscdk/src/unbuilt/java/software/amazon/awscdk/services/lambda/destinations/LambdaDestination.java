/*
 * Proxies a destination that targets another Lambda function, backed by an object in the jsii
 * runtime. The constructors create that object from the function and optional
 * LambdaDestinationOptions, and bind forwards to the runtime through Kernel.call. The nested
 * Builder holds the function and, only once an option is set, a LambdaDestinationOptions.Builder;
 * build then hands both to the two-argument constructor.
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
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use a Lambda function as a Lambda destination.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_lambda_destinations.LambdaDestination")
public class LambdaDestination extends JsiiObject implements IDestination {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, without
     * creating another.
     */
    protected LambdaDestination(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is set up; with InitializationMode.JSII the subclass must call
     * createNewObject itself.
     */
    protected LambdaDestination(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param options *Default:* - no options.
     */
    public LambdaDestination(@NotNull final IFunction fn, @Nullable final LambdaDestinationOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // fn is checked first, so a null fn fails with NullPointerException before any runtime
        // object is made; a null options is sent as an explicit second argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(fn, "fn is required"), options });
    }

    /**
     * *Default:* - no options.
     */
    public LambdaDestination(@NotNull final IFunction fn) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends a one-element array, so no options argument reaches the runtime at all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(fn, "fn is required") });
    }

    /**
     * Returns a destination configuration.
     */
    @Override
    @NotNull
    public DestinationConfig bind(@NotNull final Construct scope, @NotNull final IFunction fn, @Nullable final DestinationOptions options) {
        // A null scope or fn throws NullPointerException before the runtime is called; options may
        // be null and is forwarded unchanged.
        return (DestinationConfig)Kernel.call(this, "bind", NativeType.forClass(DestinationConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(fn, "fn is required"), options });
    }

    /**
     * Returns a destination configuration.
     */
    @Override
    @NotNull
    public DestinationConfig bind(@NotNull final Construct scope, @NotNull final IFunction fn) {
        // Sends only scope and fn, leaving out the options argument entirely.
        return (DestinationConfig)Kernel.call(this, "bind", NativeType.forClass(DestinationConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(fn, "fn is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lambda.destinations.LambdaDestination}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaDestination> {
        /**
         * Stored without a check; a null fn is only rejected when build reaches the constructor's
         * requireNonNull.
         */
        private final IFunction fn;
        /**
         * Stays null until an option setter runs, and build uses that to decide whether to pass
         * options.
         */
        private LambdaDestinationOptions.Builder options;

        /**
         * @param fn This parameter is required.
         */
        @SuppressWarnings("hiding")
        public static Builder create(final IFunction fn) {
            return new Builder(fn);
        }


        /**
         * @param fn This parameter is required.
         */
        private Builder(final IFunction fn) {
            this.fn = fn;
        }

        /**
         * Sets the {@code responseOnly} option.
         */
        @SuppressWarnings("hiding")
        public Builder responseOnly(final java.lang.Boolean responseOnly) {
            // Creates the options builder on first use and records the value there; a later call
            // overwrites the earlier value.
            options().responseOnly(responseOnly);
            return this;
        }

        /**
         * Example: Builder.create(fn).build() leaves options null and calls new
         * LambdaDestination(fn, null), which sends [fn, null]; after responseOnly(true) it sends
         * [fn, options built with responseOnly true]. Each build call builds new options from the
         * same options builder.
         */
        @Override
        public LambdaDestination build() {
            return new LambdaDestination(this.fn,
                this.options != null ? this.options.build() : null);
        }

        /**
         * Creates the options builder lazily, so an untouched Builder yields null options rather
         * than an empty options object.
         */
        private LambdaDestinationOptions.Builder options() {
            if (this.options == null) {
                this.options = new LambdaDestinationOptions.Builder();
            }
            return this.options;
        }
    }
}
