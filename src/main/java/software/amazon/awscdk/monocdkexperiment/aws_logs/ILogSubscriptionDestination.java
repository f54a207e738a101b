/*
 * Defines a target that a log group's subscription can send events to. bind receives the scope and
 * the source log group and returns the destination's configuration. The nested Jsii$Proxy
 * implements bind by forwarding the call to the referenced object.
 */
package software.amazon.awscdk.monocdkexperiment.aws_logs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface for classes that can be the destination of a log Subscription.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.ILogSubscriptionDestination")
@Jsii.Proxy(ILogSubscriptionDestination.Jsii$Proxy.class)
public interface ILogSubscriptionDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * Return the properties required to send subscription events to this destination.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_logs.LogSubscriptionDestinationConfig bind(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup sourceLogGroup);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILogSubscriptionDestination {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_logs.LogSubscriptionDestinationConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup sourceLogGroup) {
            // Both arguments are checked before anything is forwarded; a null scope or source log
            // group throws NullPointerException with "scope is required" or "sourceLogGroup is
            // required". Array elements are evaluated left to right, so if both are null the scope
            // message wins. The returned value is converted to LogSubscriptionDestinationConfig.
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_logs.LogSubscriptionDestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(sourceLogGroup, "sourceLogGroup is required") });
        }
    }
}
