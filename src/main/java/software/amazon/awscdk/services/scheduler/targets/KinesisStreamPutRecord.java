package software.amazon.awscdk.services.scheduler.targets;

/**
 * Use an Amazon EventBridge Scheduler to invoke an Amazon Kinesis stream.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_scheduler_targets.KinesisStreamPutRecord")
public class KinesisStreamPutRecord extends software.amazon.awscdk.services.scheduler.targets.ScheduleTargetBase implements software.amazon.awscdk.services.scheduler.IScheduleTarget {

    /**
     * Wraps an existing jsii runtime object without creating a new one.
     */
    protected KinesisStreamPutRecord(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses. JSII mode defers creation of the runtime object.
     */
    protected KinesisStreamPutRecord(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the sibling targets, props is mandatory here because it carries the required
     * partition key. Both arguments are null-checked.
     */
    public KinesisStreamPutRecord(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesis.IStream stream, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.scheduler.targets.KinesisStreamPutRecordProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stream, "stream is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Forwards the role to the jsii runtime, which grants the target action. role must not be
     * null.
     */
    @Override
    protected void addTargetActionToRole(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole role) {
        software.amazon.jsii.Kernel.call(this, "addTargetActionToRole", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(role, "role is required") });
    }

    /**
     * Overrides how the base target configuration is assembled. The runtime computes the result,
     * which comes back typed as ScheduleTargetConfig.
     */
    @Override
    @org.jetbrains.annotations.NotNull()
    protected software.amazon.awscdk.services.scheduler.ScheduleTargetConfig bindBaseTargetConfig(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.scheduler.ISchedule _schedule) {
        // _schedule is still null-checked before the call is forwarded.
        return software.amazon.jsii.Kernel.call(this, "bindBaseTargetConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.scheduler.ScheduleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_schedule, "_schedule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.scheduler.targets.KinesisStreamPutRecord}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.scheduler.targets.KinesisStreamPutRecord> {
        private final software.amazon.awscdk.services.kinesis.IStream stream;
        /**
         * Final and created eagerly, because props is never optional for this target. build always
         * calls props.build().
         */
        private final software.amazon.awscdk.services.scheduler.targets.KinesisStreamPutRecordProps.Builder props;

        /**
         * @param stream This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.services.kinesis.IStream stream) {
            return new Builder(stream);
        }

        /**
         * The stream is not checked here. A null value surfaces when build runs.
         */
        private Builder(final software.amazon.awscdk.services.kinesis.IStream stream) {
            this.stream = stream;
            this.props = new software.amazon.awscdk.services.scheduler.targets.KinesisStreamPutRecordProps.Builder();
        }

        /**
         * The dead-letter queue that receives events the scheduler fails to deliver to the target.
         *
         * @param deadLetterQueue This parameter is optional.
         * @return {@code this}
         */
        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.props.deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * The input sent to the target.
         *
         * @param input This parameter is optional.
         * @return {@code this}
         */
        public Builder input(final software.amazon.awscdk.services.scheduler.ScheduleTargetInput input) {
            this.props.input(input);
            return this;
        }

        /**
         * The maximum age of an event that the scheduler sends to the target.
         *
         * @param maxEventAge This parameter is optional.
         * @return {@code this}
         */
        public Builder maxEventAge(final software.amazon.awscdk.Duration maxEventAge) {
            this.props.maxEventAge(maxEventAge);
            return this;
        }

        /**
         * The maximum number of retries when the target returns an error.
         *
         * @param retryAttempts This parameter is optional.
         * @return {@code this}
         */
        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            this.props.retryAttempts(retryAttempts);
            return this;
        }

        /**
         * The IAM role the scheduler uses to invoke the target.
         *
         * @param role This parameter is optional.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * The part of the message that is used to determine the shard in the Amazon Kinesis data stream.
         *
         * @param partitionKey This parameter is required.
         * @return {@code this}
         */
        public Builder partitionKey(final java.lang.String partitionKey) {
            // Required. If this setter is never called, build throws NullPointerException with
            // "partitionKey is required".
            this.props.partitionKey(partitionKey);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.scheduler.targets.KinesisStreamPutRecord}.
         */
        @Override
        public software.amazon.awscdk.services.scheduler.targets.KinesisStreamPutRecord build() {
            // Both missing-value failures appear here rather than earlier: a null stream, or an
            // unset partitionKey in props.build().
            return new software.amazon.awscdk.services.scheduler.targets.KinesisStreamPutRecord(
                    this.stream,
                    this.props.build());
        }
    }
}
