/*
 * Exposes a log subscription destination across the jsii bridge, so bind runs in a JavaScript
 * object reached through the jsii Kernel, not in Java. Jsii$Proxy wraps a reference to an object
 * that already exists on the JavaScript side. Jsii$Default gives a Java implementer the same
 * forwarding bind as a default method. Both versions reject a null argument before the call
 * crosses the bridge, and both cast the kernel's result to LogSubscriptionDestinationConfig.
 */
package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

/**
 * Interface for classes that can be the destination of a log Subscription.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_logs.ILogSubscriptionDestination")
@software.amazon.jsii.Jsii.Proxy(ILogSubscriptionDestination.Jsii$Proxy.class)
public interface ILogSubscriptionDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * Return the properties required to send subscription events to this destination.
     */
    @NotNull software.amazon.awscdk.services.logs.LogSubscriptionDestinationConfig bind(final @NotNull software.constructs.Construct scope, final @NotNull software.amazon.awscdk.services.logs.ILogGroup sourceLogGroup);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.logs.ILogSubscriptionDestination.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches this proxy to the JavaScript object the reference points at; no new object
            // is created here.
            super(objRef);
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.logs.LogSubscriptionDestinationConfig bind(final @NotNull software.constructs.Construct scope, final @NotNull software.amazon.awscdk.services.logs.ILogGroup sourceLogGroup) {
            // A null scope or sourceLogGroup throws NullPointerException, naming the argument,
            // before the kernel is reached. The NativeType tells the kernel to convert the reply
            // to LogSubscriptionDestinationConfig, so the cast matches what comes back.
            return (software.amazon.awscdk.services.logs.LogSubscriptionDestinationConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogSubscriptionDestinationConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(sourceLogGroup, "sourceLogGroup is required") });
        }
    }

    /**
     * The default bind forwards exactly as the proxy's does, and an implementer may override it;
     * the proxy replaces it with its own final copy.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.logs.ILogSubscriptionDestination {

        @Override
        default @NotNull software.amazon.awscdk.services.logs.LogSubscriptionDestinationConfig bind(final @NotNull software.constructs.Construct scope, final @NotNull software.amazon.awscdk.services.logs.ILogGroup sourceLogGroup) {
            return (software.amazon.awscdk.services.logs.LogSubscriptionDestinationConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogSubscriptionDestinationConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(sourceLogGroup, "sourceLogGroup is required") });
        }
    }
}
