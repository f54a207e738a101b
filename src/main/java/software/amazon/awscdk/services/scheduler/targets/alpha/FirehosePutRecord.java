package software.amazon.awscdk.services.scheduler.targets.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kinesisfirehose.IDeliveryStream;
import software.amazon.awscdk.services.scheduler.alpha.IScheduleTarget;
import software.amazon.awscdk.services.scheduler.alpha.ScheduleTargetInput;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use an AWS Firehose stream as a target for AWS EventBridge Scheduler.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-scheduler-targets-alpha.FirehosePutRecord")
public class FirehosePutRecord extends ScheduleTargetBase implements IScheduleTarget {

    /**
     * Used to wrap an object that already exists in the kernel, so no new object is created.
     */
    protected FirehosePutRecord(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object is set up before any constructor logic runs.
     */
    protected FirehosePutRecord(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Use a Data Firehose stream PUT record as a target for AWS EventBridge Scheduler.
     *
     * @param deliveryStream the deliveryStream.
     * @param props          Common properties for schedule targets.
     */
    @Deprecated
    public FirehosePutRecord(final @NotNull IDeliveryStream deliveryStream, final @Nullable ScheduleTargetBaseProps props) {
        // JSII mode creates no kernel object in the superclass. createNewObject then creates it
        // with these arguments and binds it to this instance. deliveryStream must be non-null,
        // while props may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props });
    }

    /**
     * Use a Data Firehose stream PUT record as a target for AWS EventBridge Scheduler.
     *
     * @param deliveryStream the deliveryStream.
     */
    @Deprecated
    public FirehosePutRecord(final @NotNull IDeliveryStream deliveryStream) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes a one-element argument array, so the kernel receives no props argument at all
        // rather than an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Adds the target action to the given role.
     *
     * @param role the role.
     */
    @Deprecated
    @Override
    protected void addTargetActionToRole(final @NotNull IRole role) {
        // Delegates to the kernel-side implementation. The role must be non-null.
        Kernel.call(this, "addTargetActionToRole", NativeType.VOID, new Object[] { Objects.requireNonNull(role, "role is required") });
    }

    /**
     * A fluent builder for {@link FirehosePutRecord}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<FirehosePutRecord> {
        private final IDeliveryStream deliveryStream;
        /**
         * Created lazily on first use. It stays null when no common property was set, and build()
         * then passes null props.
         */
        private ScheduleTargetBaseProps.Builder props;

        @Deprecated
        public static Builder create(final IDeliveryStream deliveryStream) {
            return new Builder(deliveryStream);
        }

        private Builder(final IDeliveryStream deliveryStream) {
            this.deliveryStream = deliveryStream;
        }

        /**
         * The SQS queue to be used as deadLetterQueue.
         * <p>
         * Events that could not be delivered to the target go to this dead-letter queue.
         *
         * @param deadLetterQueue The SQS queue to be used as deadLetterQueue.
         * @return {@code this}
         */
        @Deprecated
        public Builder deadLetterQueue(final IQueue deadLetterQueue) {
            this.props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * Input passed to the target.
         *
         * @param input Input passed to the target.
         * @return {@code this}
         */
        @Deprecated
        public Builder input(final ScheduleTargetInput input) {
            this.props().input(input);
            return this;
        }

        /**
         * The maximum age of a request that Scheduler sends to a target for processing.
         *
         * @param maxEventAge The maximum age of a request that Scheduler sends to a target for processing.
         * @return {@code this}
         */
        @Deprecated
        public Builder maxEventAge(final Duration maxEventAge) {
            this.props().maxEventAge(maxEventAge);
            return this;
        }

        /**
         * The maximum number of times to retry when the target returns an error.
         *
         * @param retryAttempts The maximum number of times to retry when the target returns an error.
         * @return {@code this}
         */
        @Deprecated
        public Builder retryAttempts(final Number retryAttempts) {
            this.props().retryAttempts(retryAttempts);
            return this;
        }

        /**
         * The execution role to be used to execute the schedule action.
         *
         * @param role The execution role to be used to execute the schedule action.
         * @return {@code this}
         */
        @Deprecated
        public Builder role(final IRole role) {
            this.props().role(role);
            return this;
        }

        /**
         * @return a newly built instance of {@link FirehosePutRecord}.
         */
        @Override
        @Deprecated
        public FirehosePutRecord build() {
            // deliveryStream is not checked in create(). A null stream fails only here, through
            // the requireNonNull in the constructor.
            return new FirehosePutRecord(
                this.deliveryStream,
                this.props != null ? this.props.build() : null
            );
        }

        private ScheduleTargetBaseProps.Builder props() {
            if (this.props == null) {
                this.props = new ScheduleTargetBaseProps.Builder();
            }
            return this.props;
        }
    }
}
