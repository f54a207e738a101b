package software.amazon.awscdk.services.lambda.eventsources;

/**
 * Use an Amazon SNS topic as an event source for AWS Lambda.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda_event_sources.SnsEventSource")
public class SnsEventSource extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.lambda.IEventSource {

    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected SnsEventSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only subclasses or this package can choose the mode, and no kernel object is created here.
     */
    protected SnsEventSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     *
     * @param topic the SNS notification topic.
     * @param props -
     */
    public SnsEventSource(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sns.ITopic topic, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.eventsources.SnsEventSourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this instance with the kernel. A null topic fails here in Java with a
        // NullPointerException, while a null props is passed through.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(topic, "topic is required"), props });
    }

    /**
     * Constructs a new instance.
     *
     * @param topic the SNS notification topic.
     */
    public SnsEventSource(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sns.ITopic topic) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only the topic, so the kernel gets one argument instead of a second, null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(topic, "topic is required") });
    }

    @Override
    public void bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction target) {
        // A null target is rejected before the kernel call is made.
        software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(target, "target is required") });
    }

    /**
     * the SNS notification topic.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sns.ITopic getTopic() {
        // Read from the kernel on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "topic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
    }

    /**
     * A builder for {@link SnsEventSource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SnsEventSource> {
        /**
         * Not checked here; a null topic is only rejected when build() calls the constructor.
         */
        private final software.amazon.awscdk.services.sns.ITopic topic;
        /**
         * Stays null until an option setter runs, so a builder with no options passes null props.
         */
        private software.amazon.awscdk.services.lambda.eventsources.SnsEventSourceProps.Builder props;

        /**
        * @param topic the SNS notification topic. This parameter is required.
        */
        public static Builder create(final software.amazon.awscdk.services.sns.ITopic topic) {
            return new Builder(topic);
        }

        private Builder(final software.amazon.awscdk.services.sns.ITopic topic) {
            this.topic = topic;
        }

        /**
         * The SQS queue to be used as deadLetterQueue.
         * @param deadLetterQueue The SQS queue to be used as deadLetterQueue.
         * @return {@code this}
         */
        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            // Setting an option again replaces the earlier value.
            props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * Filter policy that applies on the attributes of the Subscription.
         * @param filterPolicy Filter policy that applies on the attributes of the Subscription.
         * @return {@code this}
         */
        public Builder filterPolicy(final java.util.Map<String, ? extends software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy) {
            props().filterPolicy(filterPolicy);
            return this;
        }

        /**
         * Filter policy that applies on the attributes AND the body of the Message.
         * @param filterPolicyWithMessageBody Filter policy that applies on the attributes AND the body of the Message.
         * @return {@code this}
         */
        public Builder filterPolicyWithMessageBody(final java.util.Map<String, ? extends software.amazon.awscdk.services.sns.FilterOrPolicy> filterPolicyWithMessageBody) {
            props().filterPolicyWithMessageBody(filterPolicyWithMessageBody);
            return this;
        }

        /**
         * @return a newly built instance of {@link SnsEventSource}.
         */
        @Override
        public SnsEventSource build() {
            // Each call builds fresh props from the current settings, so the builder can still be
            // used after build().
            return new SnsEventSource(
                this.topic,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Any setter call, even with null, creates the props builder. build() then passes a props
         * object with that field null instead of null props.
         */
        private software.amazon.awscdk.services.lambda.eventsources.SnsEventSourceProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.lambda.eventsources.SnsEventSourceProps.Builder();
            }
            return this.props;
        }
    }

}
