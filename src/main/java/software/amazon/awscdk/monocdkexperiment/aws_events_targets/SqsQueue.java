package software.amazon.awscdk.monocdkexperiment.aws_events_targets;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Use an Amazon SQS Queue as a target for Amazon EventBridge.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.SqsQueue")
public class SqsQueue extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_events.IRuleTarget {

    /**
     * Wraps an object that already exists on the jsii side. No new object is created and the queue
     * is not checked.
     */
    protected SqsQueue(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to a subclass. Nothing exists on the jsii side until createNewObject runs.
     */
    protected SqsQueue(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link SqsQueue}.
     *
     * @param queue Amazon SQS queue. [disable-awslint:ref-via-interface]
     */
    public SqsQueue(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events_targets.SqsQueueProps props) {
        // JSII mode holds back creation so that createNewObject below can attach the new object to
        // this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null queue fails with "queue is required" before the engine is reached. Null props are
        // passed on as they are.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required"), props });
    }

    /**
     * Creates a new instance of {@link SqsQueue}.
     *
     * @param queue Amazon SQS queue. [disable-awslint:ref-via-interface]
     */
    public SqsQueue(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, not the queue followed by a null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required") });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this SQS queue as a result from an EventBridge event.
     *
     * @param rule The EventBridge Rule that would trigger this target. [disable-awslint:ref-via-interface]
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.IRule rule, final @org.jetbrains.annotations.Nullable java.lang.String _id) {
        // The rule must not be null. The id is optional and is forwarded even when null. The
        // config comes from the jsii side.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(rule, "rule is required"), _id });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this SQS queue as a result from an EventBridge event.
     *
     * @param rule The EventBridge Rule that would trigger this target. [disable-awslint:ref-via-interface]
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.IRule rule) {
        // The same call without an id. The argument array is not padded with null.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * Amazon SQS queue. [disable-awslint:ref-via-interface].
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue getQueue() {
        // Fetches the property on every call. No Java copy is kept.
        return this.jsiiGet("queue", software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue.class);
    }

    /**
     * A fluent builder for {@link SqsQueue}.
     */
    public final static class Builder {
        /**
         * Set at create time. A null queue is rejected only when build() reaches the constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue;
        /**
         * Stays null until a setter runs, so a builder with no options passes null props.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_events_targets.SqsQueueProps.Builder props;

        /**
         * @param queue Amazon SQS queue. [disable-awslint:ref-via-interface]
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue) {
            return new Builder(queue);
        }

        /**
         * @param queue Amazon SQS queue. [disable-awslint:ref-via-interface]
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue) {
            this.queue = queue;
        }

        /**
         * The message to send to the queue.
         * By default, the event payload is sent.
         * 
         * @param message The message to send to the queue. By default, the event payload is sent. 
         */
        public Builder message(software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput message) {
            // Shares one lazily created props builder with messageGroupId, so both options end up
            // in the same props.
            this.props().message(message);
            return this;
        }

        /**
         * The message group ID to use for the target.
         * You must specify this only if the target is an SQS FIFO queue.
         * 
         * @param messageGroupId The message group ID to use for the target. You must specify this only if the target is an SQS FIFO queue. 
         */
        public Builder messageGroupId(java.lang.String messageGroupId) {
            // Not checked here. Per the docs it belongs only on FIFO queues, and nothing here
            // enforces that.
            this.props().messageGroupId(messageGroupId);
            return this;
        }

        /**
         * Each call makes a new SqsQueue and new props from the current state. The builder can be
         * reused.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_events_targets.SqsQueue build() {
            return new software.amazon.awscdk.monocdkexperiment.aws_events_targets.SqsQueue(
                this.queue,
                        this.props != null ? this.props.build() : null);
        }

        /**
         * Lazy creation keeps "no option set" (null props) apart from options explicitly set to
         * null.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_events_targets.SqsQueueProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_events_targets.SqsQueueProps.Builder();
            }
            return this.props;
        }
    }
}
