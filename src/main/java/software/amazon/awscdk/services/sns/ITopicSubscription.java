package software.amazon.awscdk.services.sns;

import software.amazon.awscdk.$Module;

/**
 * Topic subscription.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sns.ITopicSubscription")
@software.amazon.jsii.Jsii.Proxy(ITopicSubscription.Jsii$Proxy.class)
public interface ITopicSubscription extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns a configuration used to subscribe to an SNS topic.
     * @param topic topic for which subscription will be configured.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sns.TopicSubscriptionConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sns.ITopic topic);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.sns.ITopicSubscription.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps the existing managed reference; all behaviour comes from the default bind
            // inherited from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>ITopicSubscription</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.sns.ITopicSubscription {

        /**
         * Returns a configuration used to subscribe to an SNS topic.
         * @param topic topic for which subscription will be configured.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sns.TopicSubscriptionConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sns.ITopic topic) {
            // A null topic fails fast with NullPointerException before anything reaches the
            // kernel; otherwise this calls the remote method named bind and asks for the result as
            // a TopicSubscriptionConfig.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.TopicSubscriptionConfig.class), new Object[] { java.util.Objects.requireNonNull(topic, "topic is required") });
        }
    }
}
