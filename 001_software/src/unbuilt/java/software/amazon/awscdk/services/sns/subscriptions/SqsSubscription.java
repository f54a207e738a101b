/*
 * Makes an SQS queue into a topic subscription target backed by an object on the jsii kernel side.
 * The public constructors ask the kernel for that object with the queue and optional props, and
 * bind passes the topic to the kernel's "bind" method and converts the result to a
 * TopicSubscriptionConfig. The nested Builder keeps the queue and creates an
 * SqsSubscriptionProps.Builder only when one of its option setters is first called. Besides the
 * settings shared with the other subscription builders, it also has rawMessageDelivery. Its
 * setters chain in any order before build.
 */
package software.amazon.awscdk.services.sns.subscriptions;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.sns.FilterOrPolicy;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.awscdk.services.sns.ITopicSubscription;
import software.amazon.awscdk.services.sns.SubscriptionFilter;
import software.amazon.awscdk.services.sns.TopicSubscriptionConfig;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use an SQS queue as a subscription target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sns_subscriptions.SqsSubscription")
public class SqsSubscription extends JsiiObject implements ITopicSubscription {

    /**
     * Wraps an existing kernel object by reference; no new object is requested.
     */
    protected SqsSubscription(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Gives subclasses control of the initialization mode without requesting a kernel object here.
     */
    protected SqsSubscription(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null queue throws NullPointerException before the kernel is contacted; props may be null
     * and is passed through.
     */
    public SqsSubscription(final @NotNull IQueue queue, final @Nullable SqsSubscriptionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The kernel gets the arguments in constructor order, queue first and props second.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(queue, "queue is required"), props });
    }

    public SqsSubscription(final @NotNull IQueue queue) {
        super(JsiiObject.InitializationMode.JSII);
        // With a one-element array, the kernel-side constructor sees no props argument at all
        // rather than null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(queue, "queue is required") });
    }

    /**
     * Returns the subscription configuration for the given topic.
     */
    @Override
    public @NotNull TopicSubscriptionConfig bind(final @NotNull ITopic topic) {
        // A null topic throws NullPointerException here; otherwise the kernel's answer is
        // converted to TopicSubscriptionConfig.
        return Kernel.call(this, "bind", NativeType.forClass(TopicSubscriptionConfig.class), new Object[] { Objects.requireNonNull(topic, "topic is required") });
    }

    public static final class Builder implements software.amazon.jsii.Builder<SqsSubscription> {
        public static Builder create(final IQueue queue) {
            return new Builder(queue);
        }

        /**
         * The target queue, not checked here; a null queue only fails when build calls the
         * constructor.
         */
        private final IQueue queue;

        /**
         * Remains null until any option setter runs; build passes null props in that case.
         */
        private SqsSubscriptionProps.Builder props;

        private Builder(final IQueue queue) {
            this.queue = queue;
        }

        /**
         * The SQS queue that will be configured as a dead letter queue.
         */
        public Builder deadLetterQueue(final IQueue deadLetterQueue) {
            // Routed through props() so that the props builder is created only once an option is
            // set.
            this.props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * Specifies filtering rules for the message attributes in the subscription.
         */
        public Builder filterPolicy(final Map<String, ? extends SubscriptionFilter> filterPolicy) {
            this.props().filterPolicy(filterPolicy);
            return this;
        }

        /**
         * Specifies filtering rules for the message body or attributes in the subscription.
         */
        public Builder filterPolicyWithMessageBody(final Map<String, ? extends FilterOrPolicy> filterPolicyWithMessageBody) {
            this.props().filterPolicyWithMessageBody(filterPolicyWithMessageBody);
            return this;
        }

        /**
         * Whether the message is raw or should be wrapped in an SNS message envelope.
         */
        public Builder rawMessageDelivery(final Boolean rawMessageDelivery) {
            // Takes a boxed Boolean, so null can be passed to leave the option unset, as with the
            // map-valued options.
            this.props().rawMessageDelivery(rawMessageDelivery);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public SqsSubscription build() {
            // Example: create(q).build() passes null props, while
            // create(q).rawMessageDelivery(true).build() passes props holding only that flag.
            return new SqsSubscription(
                this.queue,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and returns the same instance afterwards, so
         * every setter adds to one set of options.
         */
        private SqsSubscriptionProps.Builder props() {
            if (this.props == null) {
                this.props = new SqsSubscriptionProps.Builder();
            }
            return this.props;
        }
    }
}
