package software.amazon.awscdk.services.events.targets;

/**
 * Use an Amazon SQS queue as a target for Amazon EventBridge rules.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_events_targets.SqsQueue")
public class SqsQueue extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IRuleTarget {

    /**
     * This wraps an existing kernel object by reference, and no new queue target is created.
     */
    protected SqsQueue(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass decide the initialization mode, and no kernel object is created here.
     */
    protected SqsQueue(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new EventBridge Rule Target that will send the event to the specified SQS queue.
     *
     * @param queue The queue to send messages to.
     * @param props Optional properties to customize the queue usage.
     */
    public SqsQueue(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sqs.IQueue queue, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.targets.SqsQueueProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws NullPointerException("queue is required") before the kernel object
        // is made. A null props is passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required"), props });
    }

    /**
     * Create a new EventBridge Rule Target that will send the event to the specified SQS queue.
     *
     * @param queue The queue to send messages to.
     */
    public SqsQueue(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sqs.IQueue queue) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only the queue, so no props element is sent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required") });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this SQS queue as a result from an EventBridge event.
     *
     * @param rule The rule the target is attached to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.RuleTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.events.IRuleRef rule, final @org.jetbrains.annotations.Nullable java.lang.String _id) {
        // The rule must be non-null or a NullPointerException is thrown, while _id may be null.
        // The call is carried out in the kernel and returns a RuleTargetConfig.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(rule, "rule is required"), _id });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this SQS queue as a result from an EventBridge event.
     *
     * @param rule The rule the target is attached to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.RuleTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.events.IRuleRef rule) {
        // This form sends only the rule, with no id element.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * The queue that receives the events.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sqs.IQueue getQueue() {
        // The queue is read from the kernel on every call, not cached.
        return software.amazon.jsii.Kernel.get(this, "queue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.targets.SqsQueue}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.SqsQueue> {
        private final software.amazon.awscdk.services.sqs.IQueue queue;
        /**
         * This remains null until an optional setter runs, so build() can pass null props.
         */
        private software.amazon.awscdk.services.events.targets.SqsQueueProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param queue The queue to send messages to.
         */
        public static Builder create(final software.amazon.awscdk.services.sqs.IQueue queue) {
            return new Builder(queue);
        }

        private Builder(final software.amazon.awscdk.services.sqs.IQueue queue) {
            // queue is not null-checked here. A null queue fails only when build() calls the
            // SqsQueue constructor.
            this.queue = queue;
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
         * The event to send to the Amazon SQS queue. This will be the payload for the SQS message.
         *
         * @return {@code this}
         */
        public Builder message(final software.amazon.awscdk.services.events.RuleTargetInput message) {
            this.props().message(message);
            return this;
        }

        /**
         * The message group ID to use as FIFO queue as target.
         *
         * @return {@code this}
         */
        public Builder messageGroupId(final java.lang.String messageGroupId) {
            // The value is stored without any check. It is only forwarded to the props builder.
            this.props().messageGroupId(messageGroupId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.events.targets.SqsQueue}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.SqsQueue build() {
            // With no optional setter called, props is null and the queue target gets no props.
            // Every build() produces a new SqsQueue.
            return new software.amazon.awscdk.services.events.targets.SqsQueue(
                this.queue,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.events.targets.SqsQueueProps.Builder props() {
            // The props builder is created on first use, so all optional setters write into one
            // shared builder.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.events.targets.SqsQueueProps.Builder();
            }
            return this.props;
        }
    }
}
