package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * An Lambda invocation destination.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.IDestination")
@Jsii.Proxy(IDestination.Jsii$Proxy.class)
public interface IDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns a destination configuration
     * @param scope *.
     * @param fn The Lambda function.
     * @param options *.
     * 
     * @returns *.
     */
    @NotNull
    DestinationConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final IFunction fn, @Nullable final DestinationOptions options);

    /**
     * Returns a destination configuration
     * @param scope *.
     * @param fn The Lambda function.
     * 
     * @returns *.
     */
    @NotNull
    DestinationConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final IFunction fn);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDestination {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Returns a destination configuration
         * @param scope *.
         * @param fn The Lambda function.
         * @param options *.
         * 
         * @returns *.
         */
        @Override
        @NotNull
        public DestinationConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final IFunction fn, @Nullable final DestinationOptions options) {
            // scope and fn are required and checked before the call. options may be null and is
            // forwarded unchanged.
            return this.jsiiCall("bind", DestinationConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(fn, "fn is required"), options });
        }

        /**
         * Returns a destination configuration
         * @param scope *.
         * @param fn The Lambda function.
         * 
         * @returns *.
         */
        @Override
        @NotNull
        public DestinationConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final IFunction fn) {
            // Leaves options out of the argument array entirely instead of sending null.
            return this.jsiiCall("bind", DestinationConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(fn, "fn is required") });
        }
    }
}
