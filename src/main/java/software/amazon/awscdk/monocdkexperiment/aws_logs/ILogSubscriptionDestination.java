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
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILogSubscriptionDestination {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
