package software.amazon.awscdk.services.sns.subscriptions;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.awscdk.services.sns.ITopicSubscription;
import software.amazon.awscdk.services.sns.SubscriptionFilter;
import software.amazon.awscdk.services.sns.SubscriptionProtocol;
import software.amazon.awscdk.services.sns.TopicSubscriptionConfig;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A topic subscription to a URL. Construction and bind are carried out through the jsii engine,
 * not in Java.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns_subscriptions.UrlSubscription")
public class UrlSubscription extends JsiiObject implements ITopicSubscription {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected UrlSubscription(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is set up.
     */
    protected UrlSubscription(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public UrlSubscription(@NotNull final String url, @Nullable final UrlSubscriptionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // url is checked on the Java side before it is sent. props may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(url, "url is required"), props });
    }

    public UrlSubscription(@NotNull final String url) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends one argument instead of a null props, so the jsii side sees the options as
        // omitted.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(url, "url is required") });
    }

    @NotNull
    @Override
    public TopicSubscriptionConfig bind(@NotNull final ITopic _topic) {
        // The topic must not be null. The returned config comes entirely from the jsii side.
        return this.jsiiCall("bind", TopicSubscriptionConfig.class, new Object[] { Objects.requireNonNull(_topic, "_topic is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sns.subscriptions.UrlSubscription}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<UrlSubscription> {

        private final String url;

        /**
         * Stays null until an option setter runs. If none runs, build passes null props.
         */
        private UrlSubscriptionProps.Builder props;

        /**
         * Construct a {@link software.amazon.awscdk.services.sns.subscriptions.UrlSubscription.Builder}.
         * @param url This parameter is required.
         */
        public static Builder create(final String url) {
            return new Builder(url);
        }

        private Builder(final String url) {
            // url is not checked here. A null url fails only when build reaches requireNonNull.
            this.url = url;
        }

        /**
         * The SQS queue to use as a dead letter queue.
         * @param deadLetterQueue The SQS queue to use as a dead letter queue.
         * @return {@code this}
         */
        public Builder deadLetterQueue(final IQueue deadLetterQueue) {
            this.props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * The filter policy.
         * @param filterPolicy The filter policy.
         * @return {@code this}
         */
        public Builder filterPolicy(final Map<String, ? extends SubscriptionFilter> filterPolicy) {
            this.props().filterPolicy(filterPolicy);
            return this;
        }

        /**
         * The type of subscription.
         * @param protocol The type of subscription.
         * @return {@code this}
         */
        public Builder protocol(final SubscriptionProtocol protocol) {
            this.props().protocol(protocol);
            return this;
        }

        /**
         * Set to true to send just the message to the 
         * HTTP endpoint, rather than JSON that wraps the message and its metadata.
         * @param rawMessageDelivery Set to true to send just the message to the
                   HTTP endpoint, rather than JSON that wraps the message and its metadata.
         * @return {@code this}
         */
        public Builder rawMessageDelivery(final Boolean rawMessageDelivery) {
            this.props().rawMessageDelivery(rawMessageDelivery);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.sns.subscriptions.UrlSubscription}.
         */
        @Override
        public UrlSubscription build() {
            // Each build creates a new subscription from the builder's current state.
            return new UrlSubscription(
                this.url,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so every setter writes into the same instance.
         */
        private UrlSubscriptionProps.Builder props() {
            if (this.props == null) {
                this.props = new UrlSubscriptionProps.Builder();
            }
            return this.props;
        }
    }
}
