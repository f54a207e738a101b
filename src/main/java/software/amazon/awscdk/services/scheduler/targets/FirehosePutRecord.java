package software.amazon.awscdk.services.scheduler.targets;

/**
 * A schedule target for the firehose:PutRecord API operation.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_scheduler_targets.FirehosePutRecord")
public class FirehosePutRecord extends software.amazon.awscdk.services.scheduler.targets.ScheduleTargetBase implements software.amazon.awscdk.services.scheduler.IScheduleTarget {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new object is created on that
     * side.
     */
    protected FirehosePutRecord(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses. JSII mode leaves the runtime object uncreated until createNewObject is
     * called.
     */
    protected FirehosePutRecord(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null and is forwarded unchanged. Only deliveryStream is checked before the
     * runtime object is created.
     */
    public FirehosePutRecord(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesisfirehose.IDeliveryStream deliveryStream, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.scheduler.targets.ScheduleTargetBaseProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws NullPointerException with this message before the runtime is
        // called, so a missing stream fails on the Java side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props });
    }

    /**
     * Sends a one-element argument array. props is left out entirely rather than passed as null.
     */
    public FirehosePutRecord(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesisfirehose.IDeliveryStream deliveryStream) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * The permission change itself runs in the jsii runtime. This method only forwards the role,
     * which must not be null.
     */
    @Override
    protected void addTargetActionToRole(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole role) {
        software.amazon.jsii.Kernel.call(this, "addTargetActionToRole", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(role, "role is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.scheduler.targets.FirehosePutRecord}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.scheduler.targets.FirehosePutRecord> {
        private final software.amazon.awscdk.services.kinesisfirehose.IDeliveryStream deliveryStream;
        /**
         * Stays null until an optional setter is used, which lets build pass null props when
         * nothing was customised.
         */
        private software.amazon.awscdk.services.scheduler.targets.ScheduleTargetBaseProps.Builder props;

        /**
         * @param deliveryStream This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.services.kinesisfirehose.IDeliveryStream deliveryStream) {
            return new Builder(deliveryStream);
        }

        /**
         * There is no null check here. A null stream is caught only when build calls the
         * constructor.
         */
        private Builder(final software.amazon.awscdk.services.kinesisfirehose.IDeliveryStream deliveryStream) {
            this.deliveryStream = deliveryStream;
        }

        /**
         * The dead-letter queue that receives events the scheduler fails to deliver to the target.
         *
         * @param deadLetterQueue This parameter is optional.
         * @return {@code this}
         */
        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            // Every optional setter goes through props(). Even a null argument therefore creates
            // the props builder, and build then sends a props object instead of null.
            this.props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * The input sent to the target.
         *
         * @param input This parameter is optional.
         * @return {@code this}
         */
        public Builder input(final software.amazon.awscdk.services.scheduler.ScheduleTargetInput input) {
            this.props().input(input);
            return this;
        }

        /**
         * The maximum age of an event that the scheduler sends to the target.
         *
         * @param maxEventAge This parameter is optional.
         * @return {@code this}
         */
        public Builder maxEventAge(final software.amazon.awscdk.Duration maxEventAge) {
            this.props().maxEventAge(maxEventAge);
            return this;
        }

        /**
         * The maximum number of retries when the target returns an error.
         *
         * @param retryAttempts This parameter is optional.
         * @return {@code this}
         */
        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            this.props().retryAttempts(retryAttempts);
            return this;
        }

        /**
         * The IAM role the scheduler uses to invoke the target.
         *
         * @param role This parameter is optional.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props().role(role);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.scheduler.targets.FirehosePutRecord}.
         */
        @Override
        public software.amazon.awscdk.services.scheduler.targets.FirehosePutRecord build() {
            return new software.amazon.awscdk.services.scheduler.targets.FirehosePutRecord(
                    this.deliveryStream,
                    this.props != null ? this.props.build() : null);
        }

        /**
         * Lazy creation keeps two cases apart: an untouched builder yields null props, and any
         * setter call yields built props.
         */
        private software.amazon.awscdk.services.scheduler.targets.ScheduleTargetBaseProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.scheduler.targets.ScheduleTargetBaseProps.Builder();
            }
            return this.props;
        }
    }
}
