/*
 * Makes a Lambda function usable as a log subscription destination, with the real behaviour held
 * by the jsii kernel. The public constructors create the kernel-side object from the function and
 * optional LambdaDestinationOptions. bind passes the scope and log group to the kernel and casts
 * the reply to a LogSubscriptionDestinationConfig. The nested Builder keeps the function and
 * creates a LambdaDestinationOptions.Builder only if addPermissions is called, so build otherwise
 * passes null options. The protected constructors wrap an existing kernel reference or leave setup
 * to a subclass.
 */
package software.amazon.awscdk.services.logs.destinations;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.awscdk.services.logs.ILogSubscriptionDestination;
import software.amazon.awscdk.services.logs.LogSubscriptionDestinationConfig;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Use a Lambda function as a log subscription target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs_destinations.LambdaDestination")
public class LambdaDestination extends JsiiObject implements ILogSubscriptionDestination {

    /**
     * Attaches this Java object to an existing kernel object instead of creating one.
     */
    protected LambdaDestination(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how initialization happens; no kernel object is created here.
     */
    protected LambdaDestination(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the **LambdaDestination** class.
     */
    public LambdaDestination(final @NotNull IFunction fn, final @Nullable LambdaDestinationOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // super must set JSII mode before createNewObject registers the instance. A null fn fails
        // in Java with "fn is required"; null options are forwarded unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(fn, "fn is required"), options });
    }

    /**
     * Creates a new instance of the **LambdaDestination** class.
     */
    public LambdaDestination(final @NotNull IFunction fn) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array holds only the function, so no options argument is sent to the
        // kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(fn, "fn is required") });
    }

    /**
     * Return the properties required to send subscription events to this destination.
     * 
     * If necessary, the destination can use the properties of the SubscriptionFilter
     * object itself to configure its permissions to allow the subscription to write
     * to it.
     * 
     * The destination may reconfigure its own permissions in response to this
     * function call.
     */
    @Override
    public @NotNull LogSubscriptionDestinationConfig bind(final @NotNull Construct scope, final @NotNull ILogGroupRef logGroup) {
        // Kernel.call runs bind on the kernel side and converts the reply to
        // LogSubscriptionDestinationConfig. Both arguments are null-checked first, so a missing
        // one fails in Java with its name.
        return (LogSubscriptionDestinationConfig) Kernel.call(this, "bind", NativeType.forClass(LogSubscriptionDestinationConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.logs.destinations.LambdaDestination}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaDestination> {
        /**
         * build does not check it; a null function fails only when build calls the constructor.
         */
        private final IFunction fn;
        /**
         * Null until addPermissions is called, which lets build pass null options when nothing was
         * set.
         */
        private LambdaDestinationOptions.Builder options;

        /**
         * @param fn This parameter is required.
         */
        public static Builder create(final IFunction fn) {
            // Example: create(fn).addPermissions(false).build() passes options whose
            // getAddPermissions returns false; create(fn).build() passes null options.
            return new Builder(fn);
        }

        private Builder(final IFunction fn) {
            this.fn = fn;
        }

        /**
         * @param addPermissions Whether or not to add lambda permission to invoke the lambda. Set to false if you want to manage the lambda permission on your own.
         */
        public Builder addPermissions(final java.lang.Boolean addPermissions) {
            // options() creates the options builder on first use; passing null still creates it,
            // so build then sends options with no addPermissions value.
            this.options().addPermissions(addPermissions);
            return this;
        }

        /**
         * @return a newly built instance of {@link LambdaDestination}.
         */
        @Override
        public LambdaDestination build() {
            // Builds a new options object from the current builder state on each call.
            return new LambdaDestination(
                this.fn,
                this.options != null ? this.options.build() : null
            );
        }

        private LambdaDestinationOptions.Builder options() {
            // Deferring creation keeps options null when no setter was called.
            if (this.options == null) {
                this.options = new LambdaDestinationOptions.Builder();
            }
            return this.options;
        }
    }
}
