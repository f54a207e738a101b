package software.amazon.awscdk.services.sns.subscriptions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.awscdk.services.sns.ITopicSubscription;
import software.amazon.awscdk.services.sns.SubscriptionFilter;
import software.amazon.awscdk.services.sns.TopicSubscriptionConfig;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;

/**
 * Use an SQS queue as a subscription for a topic.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns_subscriptions.SqsSubscription")
public class SqsSubscription extends software.amazon.jsii.JsiiObject implements ITopicSubscription {

    /**
     * Adopts an existing jsii object reference without creating a new one through the engine.
     */
    protected SqsSubscription(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SqsSubscription(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param queue The SQS queue to send notifications to.
     * @param props Subscription options.
     */
    public SqsSubscription(@NotNull final IQueue queue, @Nullable final SqsSubscriptionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null queue throws NullPointerException("queue is required") before anything reaches
        // the engine. A null props is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required"), props });
    }

    /**
     * @param queue The SQS queue to send notifications to.
     */
    public SqsSubscription(@NotNull final IQueue queue) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, unlike the two-argument form.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required") });
    }

    /**
     * Return properties to modify the subscription.
     */
    @Override
    @NotNull
    public TopicSubscriptionConfig bind(@NotNull final ITopic topic) {
        // Rejects a null topic with "topic is required". The config itself comes from the jsii
        // call.
        return this.jsiiCall("bind", TopicSubscriptionConfig.class, new Object[] { java.util.Objects.requireNonNull(topic, "topic is required") });
    }

    /**
     * A builder for {@link SqsSubscription}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<SqsSubscription> {
        private final IQueue queue;
        private SqsSubscriptionProps.Builder props;

        /**
         * @param queue The SQS queue to send notifications to.
         */
        public static Builder create(final IQueue queue) {
            // The queue is not checked here. A null queue is rejected only by the constructor
            // during build().
            return new Builder(queue);
        }

        /**
         * @param queue The SQS queue to send notifications to.
         */
        private Builder(final IQueue queue) {
            this.queue = queue;
        }

        /**
         * Sets the value of {@link SqsSubscriptionProps#getDeadLetterQueue}
         * @param deadLetterQueue the value to be set
         * @return This builder instance
         * @see SubscriptionProps#getDeadLetterQueue
         */
        public Builder deadLetterQueue(final IQueue deadLetterQueue) {
            this.props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * Sets the value of {@link SqsSubscriptionProps#getFilterPolicy}
         * @param filterPolicy the value to be set
         * @return This builder instance
         * @see SubscriptionProps#getFilterPolicy
         */
        public Builder filterPolicy(final java.util.Map<String, ? extends SubscriptionFilter> filterPolicy) {
            this.props().filterPolicy(filterPolicy);
            return this;
        }

        /**
         * Sets the value of {@link SqsSubscriptionProps#getRawMessageDelivery}
         * @param rawMessageDelivery the value to be set
         * @return This builder instance
         * @see SqsSubscriptionProps#getRawMessageDelivery
         */
        public Builder rawMessageDelivery(final java.lang.Boolean rawMessageDelivery) {
            this.props().rawMessageDelivery(rawMessageDelivery);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return an instance of {@link SqsSubscription}
         */
        @Override
        public SqsSubscription build() {
            // Without any option set, props is null and the constructor gets a null second
            // argument, not an empty props object.
            return new SqsSubscription(
                    this.queue,
                    this.props != null ? this.props.build() : null
            );
        }

        private SqsSubscriptionProps.Builder props() {
            // Lazy creation means setting any one option yields a props object with the other
            // options left null.
            if (this.props == null) {
                this.props = new SqsSubscriptionProps.Builder();
            }
            return this.props;
        }
    }
}
