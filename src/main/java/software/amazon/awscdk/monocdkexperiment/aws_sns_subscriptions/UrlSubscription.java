package software.amazon.awscdk.monocdkexperiment.aws_sns_subscriptions;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic;
import software.amazon.awscdk.monocdkexperiment.aws_sns.ITopicSubscription;
import software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionFilter;
import software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionProtocol;
import software.amazon.awscdk.monocdkexperiment.aws_sns.TopicSubscriptionConfig;
import software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Use a URL as a subscription for a topic.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns_subscriptions.UrlSubscription")
public class UrlSubscription extends JsiiObject implements ITopicSubscription {

    /**
     * Wraps an existing JS-side object. No JS constructor is run.
     */
    protected UrlSubscription(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode of their JS-side object.
     */
    protected UrlSubscription(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public UrlSubscription(@NotNull final String url, @Nullable final UrlSubscriptionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are passed by position as (url, props). Url is checked here; props may be
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(url, "url is required"), props });
    }

    public UrlSubscription(@NotNull final String url) {
        super(JsiiObject.InitializationMode.JSII);
        // Only the url is sent, so props is absent on the JS side rather than null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(url, "url is required") });
    }

    /**
     * Returns a configuration for a TopicSubscription.
     */
    @Override
    @NotNull
    public TopicSubscriptionConfig bind(@NotNull final ITopic _topic) {
        // A null topic throws here, before the JS-side bind is called.
        return this.jsiiCall("bind", TopicSubscriptionConfig.class, new Object[] { Objects.requireNonNull(_topic, "_topic is required") });
    }

    /**
     * A builder for {@link UrlSubscription}
     */
    public static final class Builder {
        /**
         * The url is not checked until build, when a null url makes the constructor throw.
         */
        private final String url;
        private UrlSubscriptionProps.Builder props;

        /**
         * @param url This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final String url) {
            return new Builder(url);
        }

        private Builder(final String url) {
            this.url = url;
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
         * @param protocol The type of subscription to add to the topic.
         * @return {@code this}
         */
        public Builder protocol(final SubscriptionProtocol protocol) {
            // Like the other options, this goes into the lazily created props builder and only
            // takes effect at build.
            this.props().protocol(protocol);
            return this;
        }

        /**
         * @param rawMessageDelivery Whether raw message delivery is enabled for the subscription.
         * @return {@code this}
         */
        public Builder rawMessageDelivery(final Boolean rawMessageDelivery) {
            this.props().rawMessageDelivery(rawMessageDelivery);
            return this;
        }

        /**
         * @return a newly built instance of {@link UrlSubscription}.
         */
        public UrlSubscription build() {
            return new UrlSubscription(
                    this.url,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created only on the first option setter. If none was called, build passes null props.
         */
        private UrlSubscriptionProps.Builder props() {
            if (this.props == null) {
                this.props = new UrlSubscriptionProps.Builder();
            }
            return this.props;
        }
    }
}
