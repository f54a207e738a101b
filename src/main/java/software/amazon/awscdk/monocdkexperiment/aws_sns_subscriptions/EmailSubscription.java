/*
 * Uses an email address as a topic subscription target whose behaviour lives in the jsii runtime.
 * The public constructors create the runtime object from the address and optional props. bind
 * forwards to the runtime's "bind" method and converts the reply to a TopicSubscriptionConfig.
 * Builder gathers optional settings lazily into an EmailSubscriptionProps.Builder and passes null
 * props when no setter was called.
 */
package software.amazon.awscdk.monocdkexperiment.aws_sns_subscriptions;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_sns.ITopicSubscription;
import software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionFilter;
import software.amazon.awscdk.monocdkexperiment.aws_sns.TopicSubscriptionConfig;
import software.amazon.jsii.Jsii;

/**
 * Use an email address as a subscription target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns_subscriptions.EmailSubscription")
public class EmailSubscription extends software.amazon.jsii.JsiiObject implements ITopicSubscription {

    /**
     * Wraps an object that already exists in the runtime; no new runtime object is created.
     */
    protected EmailSubscription(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens without creating the runtime object here.
     */
    protected EmailSubscription(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param emailAddress *[REQUIRED]* The email address to subscribe.
     */
    public EmailSubscription(@NotNull final String emailAddress, @Nullable final EmailSubscriptionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The address is null-checked before the runtime call. props is passed even when null,
        // whereas the one-argument constructor sends a single-element argument array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(emailAddress, "emailAddress is required"), props });
    }

    /**
     * @param emailAddress *[REQUIRED]* The email address to subscribe.
     */
    public EmailSubscription(@NotNull final String emailAddress) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(emailAddress, "emailAddress is required") });
    }

    /**
     * Returns a configuration for a TopicSubscription.
     * @param _topic *[REQUIRED]* the topic to subscribe.
     */
    @Override
    @NotNull
    public TopicSubscriptionConfig bind(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic _topic) {
        // Only the topic is checked here; the configuration itself is produced by the runtime and
        // returned as TopicSubscriptionConfig.
        return this.jsiiCall("bind", TopicSubscriptionConfig.class, new Object[] { java.util.Objects.requireNonNull(_topic, "_topic is required") });
    }

    /**
     * The address is stored unchecked; a null address fails only at build, through the
     * constructor's requireNonNull.
     */
    public static final class Builder {
        private final String emailAddress;

        public static Builder create(final String emailAddress) {
            return new Builder(emailAddress);
        }

        private Builder(final String emailAddress) {
            this.emailAddress = emailAddress;
        }

        /**
         * Stays null until a setter first needs it, which is how build tells "no options" apart
         * from "some options".
         */
        private EmailSubscriptionProps.Builder props;

        public Builder deadLetterQueue(final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue) {
            props().deadLetterQueue(deadLetterQueue);
            return this;

        }

        public Builder filterPolicy(final Map<String,SubscriptionFilter> filterPolicy) {
            props().filterPolicy(filterPolicy);
            return this;

        }

        /**
         * Like the other setters, this forwards to the lazily created props builder. Setting json
         * alone is enough to make build pass a non-null props.
         */
        public Builder json(final java.lang.Boolean json) {
            props().json(json);
            return this;

        }

        /**
         * Passes null props when no setter ran, and otherwise the result of building the collected
         * EmailSubscriptionProps.
         */
        public EmailSubscription build() {
            return new EmailSubscription(
                this.emailAddress,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and returns the same instance afterwards, so
         * successive setters add to one object.
         */
        private EmailSubscriptionProps.Builder props() {
            if (this.props == null) {
                this.props = new EmailSubscriptionProps.Builder();
            }
            return this.props;
        }
    }
}
