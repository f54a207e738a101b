package software.amazon.awscdk.services.sns.subscriptions;

import software.amazon.awscdk.core.$Module;

/**
 * Use an EMAIL message as a subscription target.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns_subscriptions.EmailSubscription")
public class EmailSubscription extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.sns.ITopicSubscription {

    /**
     * This wraps an object that already exists in the jsii runtime, without creating a new one.
     */
    protected EmailSubscription(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses can pass a mode here to control how and when the runtime object is created.
     */
    protected EmailSubscription(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new email subscription target.
     * 
     * @param emailAddress This is the email address subscribing to the topic.
     */
    public EmailSubscription(@org.jetbrains.annotations.NotNull final java.lang.String emailAddress, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.sns.subscriptions.EmailSubscriptionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null check on emailAddress runs before the runtime is called. A null props is passed
        // through unchanged as "no options".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(emailAddress, "emailAddress is required"), props });
    }

    /**
     * Create a new email subscription target.
     * 
     * @param emailAddress This is the email address subscribing to the topic.
     */
    public EmailSubscription(@org.jetbrains.annotations.NotNull final java.lang.String emailAddress) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only the address is sent, so the runtime receives no props argument at all rather than a
        // null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(emailAddress, "emailAddress is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sns.TopicSubscriptionConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.sns.ITopic _topic) {
        // The runtime does the binding and builds the returned config. A null topic throws before
        // the call is made.
        return this.jsiiCall("bind", software.amazon.awscdk.services.sns.TopicSubscriptionConfig.class, new Object[] { java.util.Objects.requireNonNull(_topic, "_topic is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sns.subscriptions.EmailSubscription}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sns.subscriptions.EmailSubscription> {
        /**
         * The address is not validated here. A null value only fails when build() calls the
         * constructor.
         */
        private final java.lang.String emailAddress;
        private software.amazon.awscdk.services.sns.subscriptions.EmailSubscriptionProps.Builder props;

        /**
         * 
         * @param emailAddress This is the email address subscribing to the topic. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final java.lang.String emailAddress) {
            return new Builder(emailAddress);
        }

        private Builder(final java.lang.String emailAddress) {
            this.emailAddress = emailAddress;
        }

        /**
         * @param deadLetterQueue Queue to be used as dead letter queue.
         * @return this
         */
        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * @param filterPolicy The filter policy.
         * @return this
         */
        public Builder filterPolicy(final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy) {
            this.props().filterPolicy(filterPolicy);
            return this;
        }

        /**
         * @param json If true, send the notification in JSON format.
         * @return this
         */
        public Builder json(final java.lang.Boolean json) {
            this.props().json(json);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.sns.subscriptions.EmailSubscription}.
         */
        @Override
        public software.amazon.awscdk.services.sns.subscriptions.EmailSubscription build() {
            // Props are built only if an option setter was called. Otherwise null goes to the
            // two-argument constructor.
            return new software.amazon.awscdk.services.sns.subscriptions.EmailSubscription(
                this.emailAddress,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created on first use, so a builder with no options set passes null
         * props rather than an empty struct.
         */
        private software.amazon.awscdk.services.sns.subscriptions.EmailSubscriptionProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.sns.subscriptions.EmailSubscriptionProps.Builder();
            }
            return this.props;
        }
    }
}
