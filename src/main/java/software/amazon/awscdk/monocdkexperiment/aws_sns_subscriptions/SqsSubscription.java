package software.amazon.awscdk.monocdkexperiment.aws_sns_subscriptions;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic;
import software.amazon.awscdk.monocdkexperiment.aws_sns.ITopicSubscription;
import software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionFilter;
import software.amazon.awscdk.monocdkexperiment.aws_sns.TopicSubscriptionConfig;
import software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Use an SQS queue as a subscription for a topic.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns_subscriptions.SqsSubscription")
public class SqsSubscription extends JsiiObject implements ITopicSubscription {

    /**
     * Wraps an object that already exists on the JS side. No JS constructor runs for it.
     */
    protected SqsSubscription(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how their JS-side object is initialized.
     */
    protected SqsSubscription(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SqsSubscription(@NotNull final IQueue queue, @Nullable final SqsSubscriptionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go to the JS constructor by position as (queue, props), so their order must
        // stay. Queue is checked here; props may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(queue, "queue is required"), props });
    }

    public SqsSubscription(@NotNull final IQueue queue) {
        super(JsiiObject.InitializationMode.JSII);
        // Only the queue is sent, so props is absent on the JS side rather than passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(queue, "queue is required") });
    }

    /**
     * Returns a configuration for a TopicSubscription.
     */
    @Override
    @NotNull
    public TopicSubscriptionConfig bind(@NotNull final ITopic topic) {
        // The config comes back from the JS-side bind. A null topic throws here, before any call
        // is made.
        return this.jsiiCall("bind", TopicSubscriptionConfig.class, new Object[] { Objects.requireNonNull(topic, "topic is required") });
    }

    /**
     * A builder for {@link SqsSubscription}
     */
    public static final class Builder {
        /**
         * A null queue is not rejected until build, when the constructor throws.
         */
        private final IQueue queue;
        private SqsSubscriptionProps.Builder props;

        /**
         * @param queue This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final IQueue queue) {
            return new Builder(queue);
        }

        private Builder(final IQueue queue) {
            this.queue = queue;
        }

        /**
         * @param deadLetterQueue The SQS queue to be used as deadLetterQueue.
         * @return {@code this}
         */
        public Builder deadLetterQueue(final IQueue deadLetterQueue) {
            this.props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * @param filterPolicy This parameter lets you filter the incoming message.
         * @return {@code this}
         */
        public Builder filterPolicy(final Map<String, SubscriptionFilter> filterPolicy) {
            this.props().filterPolicy(filterPolicy);
            return this;
        }

        /**
         * @param rawMessageDelivery If rawMessageDelivery is true, raw message delivery is enabled for the subscription.
         * @return {@code this}
         */
        public Builder rawMessageDelivery(final Boolean rawMessageDelivery) {
            this.props().rawMessageDelivery(rawMessageDelivery);
            return this;
        }

        /**
         * @return a newly built instance of {@link SqsSubscription}.
         */
        public SqsSubscription build() {
            return new SqsSubscription(
                    this.queue,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created only by the first option setter. If no option was set, build passes null props.
         */
        private SqsSubscriptionProps.Builder props() {
            if (this.props == null) {
                this.props = new SqsSubscriptionProps.Builder();
            }
            return this.props;
        }
    }
}
