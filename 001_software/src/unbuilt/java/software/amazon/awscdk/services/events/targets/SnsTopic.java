package software.amazon.awscdk.services.events.targets;

/**
 * Use an SNS topic as a target for Amazon EventBridge rules.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_events_targets.SnsTopic")
public class SnsTopic extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IRuleTarget {

    /**
     * This wraps an object that already exists in the jsii kernel, by reference. No new target is
     * created.
     */
    protected SnsTopic(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose how initialization happens, without creating the kernel object
     * here.
     */
    protected SnsTopic(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new TopicEventTarget.
     *
     * @param topic The SNS topic to enqueue when the event occurs.
     * @param props properties for adding a target that sends a message to a SNS topic.
     */
    public SnsTopic(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sns.ITopic topic, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.targets.SnsTopicProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws NullPointerException("topic is required") before the kernel object
        // is created. A null props is passed on as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(topic, "topic is required"), props });
    }

    /**
     * Create a new TopicEventTarget.
     *
     * @param topic The SNS topic to enqueue when the event occurs.
     */
    public SnsTopic(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sns.ITopic topic) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has only one element here, so no props are sent at all, not even a
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(topic, "topic is required") });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this SNS topic as a result from an EventBridge event.
     *
     * @param rule The rule the target is attached to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.RuleTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.events.IRuleRef rule, final @org.jetbrains.annotations.Nullable java.lang.String _id) {
        // The rule is required and a null rule throws NullPointerException. _id may be null. The
        // work happens in the kernel, and the result comes back as a RuleTargetConfig.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(rule, "rule is required"), _id });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.RuleTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.events.IRuleRef rule) {
        // This form sends only the rule, with no id element.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * The topic that receives the events.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sns.ITopic getTopic() {
        // The topic is fetched from the kernel on every call, not cached on this object.
        return software.amazon.jsii.Kernel.get(this, "topic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.targets.SnsTopic}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.SnsTopic> {
        private final software.amazon.awscdk.services.sns.ITopic topic;
        /**
         * This stays null until an optional setter is called; props() creates it on first use.
         */
        private software.amazon.awscdk.services.events.targets.SnsTopicProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param topic The SNS topic to enqueue when the event occurs.
         */
        public static Builder create(final software.amazon.awscdk.services.sns.ITopic topic) {
            return new Builder(topic);
        }

        private Builder(final software.amazon.awscdk.services.sns.ITopic topic) {
            // topic is not checked here. A null topic fails only at build(), inside the SnsTopic
            // constructor.
            this.topic = topic;
        }

        /**
         * The SQS queue to be used as deadLetterQueue.
         *
         * The events not successfully delivered are automatically retried for a specified
         * period of time, depending on the retry policy of the target.
         * If an event is not delivered before all retry attempts are exhausted, it will
         * be sent to the dead letter queue.
         *
         * @return {@code this}
         */
        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * The maximum age of an event that can be sent to the target.
         *
         * @return {@code this}
         */
        public Builder maxEventAge(final software.amazon.awscdk.Duration maxEventAge) {
            this.props().maxEventAge(maxEventAge);
            return this;
        }

        /**
         * The maximum number of retry attempts to make before the request fails.
         *
         * @return {@code this}
         */
        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            this.props().retryAttempts(retryAttempts);
            return this;
        }

        /**
         * Whether to use an IAM role for executing the target.
         *
         * @return {@code this}
         */
        public Builder authorizeUsingRole(final java.lang.Boolean authorizeUsingRole) {
            this.props().authorizeUsingRole(authorizeUsingRole);
            return this;
        }

        /**
         * The message to send.
         *
         * @return {@code this}
         */
        public Builder message(final software.amazon.awscdk.services.events.RuleTargetInput message) {
            this.props().message(message);
            return this;
        }

        /**
         * The IAM role for this target.
         *
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props().role(role);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.events.targets.SnsTopic}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.SnsTopic build() {
            // If no optional setter was called, props is null and the target is built without
            // props. Each build() builds a new SnsTopic and a new props struct.
            return new software.amazon.awscdk.services.events.targets.SnsTopic(
                this.topic,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.events.targets.SnsTopicProps.Builder props() {
            // Creating the props builder lazily means a bare create(topic).build() passes null
            // props, not an empty struct.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.events.targets.SnsTopicProps.Builder();
            }
            return this.props;
        }
    }
}
