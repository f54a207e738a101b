/*
 * Defines an object that, given a topic, returns the TopicSubscriptionConfig used to subscribe to
 * it. Its Jsii$Proxy forwards bind to the runtime object by method name and passes the topic as
 * the only argument.
 */
package software.amazon.awscdk.monocdkexperiment.aws_sns;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Topic subscription.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.ITopicSubscription")
@Jsii.Proxy(ITopicSubscription.Jsii$Proxy.class)
public interface ITopicSubscription extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns a configuration used to subscribe to an SNS topic.
     * @param topic topic for which subscription will be configured.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_sns.TopicSubscriptionConfig bind(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_sns.ITopicSubscription {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_sns.TopicSubscriptionConfig bind(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic) {
            // requireNonNull throws NullPointerException with "topic is required" before any
            // runtime call, so a null topic never reaches jsiiCall. The call's result is converted
            // to TopicSubscriptionConfig.
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_sns.TopicSubscriptionConfig.class, new Object[] { java.util.Objects.requireNonNull(topic, "topic is required") });
        }
    }
}
