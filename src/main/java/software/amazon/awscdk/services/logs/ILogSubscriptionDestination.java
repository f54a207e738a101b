package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A log subscription destination.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.ILogSubscriptionDestination")
@Jsii.Proxy(ILogSubscriptionDestination.Jsii$Proxy.class)
public interface ILogSubscriptionDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * Return the properties required to send subscription events to this destination.
     * 
     * @param sourceLogGroup the source log group
     */
    @NotNull
    software.amazon.awscdk.services.logs.LogSubscriptionDestinationConfig bind(@NotNull software.constructs.Construct scope, @NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef sourceLogGroup);

    /**
     * A {@link ILogSubscriptionDestination} implementation for use as a proxy.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.logs.ILogSubscriptionDestination {

        /**
         * Return the properties required to send subscription events to this destination.
         * 
         * @param sourceLogGroup the source log group
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.logs.LogSubscriptionDestinationConfig bind(@NotNull final software.constructs.Construct scope, @NotNull final software.amazon.awscdk.interfaces.logs.ILogGroupRef sourceLogGroup) {
            // scope and sourceLogGroup are both required and are checked before the runtime call.
            // sourceLogGroup is typed as ILogGroupRef, so any log group reference is accepted, not
            // only a full ILogGroup. The returned config comes from the runtime.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogSubscriptionDestinationConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(sourceLogGroup, "sourceLogGroup is required") });
        }
    }

    /**
     * An internal implementation of {@link ILogSubscriptionDestination}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.logs.ILogSubscriptionDestination.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a destination reference handed out by the runtime. bind is inherited from the
            // default interface.
            super(objRef);
        }

    }
}
