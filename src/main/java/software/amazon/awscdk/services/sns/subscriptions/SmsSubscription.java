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
 * Use a SMS number as a subscription for a topic.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns_subscriptions.SmsSubscription")
public class SmsSubscription extends software.amazon.jsii.JsiiObject implements ITopicSubscription {

    /**
     * Wraps an object that already exists on the jsii side; createNewObject is not called here.
     */
    protected SmsSubscription(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SmsSubscription(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param phoneNumber The phone number to send messages to.
     * @param props Subscription options.
     */
    public SmsSubscription(@NotNull final java.lang.String phoneNumber, @Nullable final SmsSubscriptionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null phoneNumber throws NullPointerException("phoneNumber is required") before the
        // engine is reached. A null props is allowed and is still passed as the second argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(phoneNumber, "phoneNumber is required"), props });
    }

    /**
     * @param phoneNumber The phone number to send messages to.
     */
    public SmsSubscription(@NotNull final java.lang.String phoneNumber) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only one argument is sent. The two-argument form sends a second slot even when props is
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(phoneNumber, "phoneNumber is required") });
    }

    /**
     * Return properties to modify the subscription.
     */
    @Override
    @NotNull
    public TopicSubscriptionConfig bind(@NotNull final ITopic _topic) {
        // The topic must be non-null. The config returned by the jsii call is typed as
        // TopicSubscriptionConfig.
        return this.jsiiCall("bind", TopicSubscriptionConfig.class, new Object[] { java.util.Objects.requireNonNull(_topic, "_topic is required") });
    }

    /**
     * A builder for {@link SmsSubscription}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<SmsSubscription> {
        private final java.lang.String phoneNumber;
        private SmsSubscriptionProps.Builder props;

        /**
         * @param phoneNumber The phone number to send messages to.
         */
        public static Builder create(final java.lang.String phoneNumber) {
            // Nothing is checked here, so a null phone number fails only when build() runs.
            return new Builder(phoneNumber);
        }

        /**
         * @param phoneNumber The phone number to send messages to.
         */
        private Builder(final java.lang.String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        /**
         * Sets the value of {@link SmsSubscriptionProps#getDeadLetterQueue}
         * @param deadLetterQueue the value to be set
         * @return This builder instance
         * @see SubscriptionProps#getDeadLetterQueue
         */
        public Builder deadLetterQueue(final IQueue deadLetterQueue) {
            this.props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * Sets the value of {@link SmsSubscriptionProps#getFilterPolicy}
         * @param filterPolicy the value to be set
         * @return This builder instance
         * @see SubscriptionProps#getFilterPolicy
         */
        public Builder filterPolicy(final java.util.Map<String, ? extends SubscriptionFilter> filterPolicy) {
            this.props().filterPolicy(filterPolicy);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return an instance of {@link SmsSubscription}
         */
        @Override
        public SmsSubscription build() {
            // If no option setter was called, props is still null and the constructor receives
            // null instead of an empty props object.
            return new SmsSubscription(
                    this.phoneNumber,
                    this.props != null ? this.props.build() : null
            );
        }

        private SmsSubscriptionProps.Builder props() {
            // The props builder is created on first use, so every option setter writes into the
            // same props builder.
            if (this.props == null) {
                this.props = new SmsSubscriptionProps.Builder();
            }
            return this.props;
        }
    }
}
