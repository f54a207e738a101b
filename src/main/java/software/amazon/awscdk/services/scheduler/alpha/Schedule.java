package software.amazon.awscdk.services.scheduler.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents a schedule.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.scheduler.alpha.$Module.class, fqn = "@aws-cdk/aws-scheduler-alpha.Schedule")
public class Schedule extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.scheduler.alpha.ISchedule {

    /**
     * Wraps an object that already exists in the kernel, as referenced by objRef. No new kernel
     * object is created and no arguments are checked.
     */
    protected Schedule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the kernel object itself, as the
     * public constructor does.
     */
    protected Schedule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link Schedule} class.
     */
    @Deprecated
    public Schedule(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.scheduler.alpha.ScheduleProps props) {
        // JSII mode gives the engine an uninitialized Java object to bind to. Creating the kernel
        // object must follow in the next step, so keep these two lines in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are checked in order scope, id, props. A null one throws
        // NullPointerException with its name before the engine is asked to create anything. The
        // engine then creates the matching kernel object and binds it to this instance, passing
        // the arguments in the same order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing schedule provided an ARN.
     *
     * @param scope    The parent creating construct (usually `this`).
     * @param id       The construct's name.
     * @param scheduleArn the schedule's ARN.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.scheduler.alpha.ISchedule fromScheduleArn(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String scheduleArn) {
        // The call is dispatched by the name string "fromScheduleArn", which must match the
        // kernel-side static member exactly. The result is converted to ISchedule. All three
        // arguments are required and are checked before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                Schedule.class,
                "fromScheduleArn",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.scheduler.alpha.ISchedule.class),
                new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(scheduleArn, "scheduleArn is required") });
    }

    /**
     * Return the given named metric for all schedules.
     *
     * @param metricName The name of the metric.
     * @param props      Optional properties to customize the metric.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAll(@NotNull final java.lang.String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Only metricName is required. Props may be null and is forwarded as is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schedule.class, "metricAll", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for all schedules.
     *
     * @param metricName The name of the metric.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAll(@NotNull final java.lang.String metricName) {
        // The argument array has one element, leaving props out rather than sending an explicit
        // null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schedule.class, "metricAll", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for the number of invocations, both successful and failed.
     *
     * @param props Optional properties to customize the metric.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllAttempts(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Props may be null and is forwarded unchecked as the only argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schedule.class, "metricAllAttempts", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of invocations, both successful and failed.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllAttempts() {
        // An empty argument array leaves props out entirely.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schedule.class, "metricAllAttempts", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * Metric for dropped event, that didn't reach the event bus.
     *
     * @param props Optional properties to customize the metric.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllDropped(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Props may be null and is forwarded unchecked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schedule.class, "metricAllDropped", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for dropped event, that didn't reach the event bus.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllDropped() {
        // Sends no arguments, so props is left out rather than passed as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schedule.class, "metricAllDropped", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * Metric for the number of errors that occured in target destination.
     *
     * @param props Optional properties to customize the metric.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllErrors(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schedule.class, "metricAllErrors", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of errors that occured in target destination.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllErrors() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schedule.class, "metricAllErrors", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * Metric for the number of invocations that failed to be sent to the DLQ.
     *
     * @param errorCode The error code that explains why the event
     *                  couldn't be sent to the DLQ.
     * @param props     Optional properties to customize the metric.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllFailedToBeSentToDLQ(@Nullable final java.lang.String errorCode, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Both arguments are optional and neither is null-checked. Each is forwarded in its
        // position, so a null errorCode with non-null props is still a valid call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schedule.class, "metricAllFailedToBeSentToDLQ", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { errorCode, props });
    }

    /**
     * Metric for the number of invocations that failed to be sent to the DLQ.
     *
     * @param errorCode The error code that explains why the event
     *                  couldn't be sent to the DLQ.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllFailedToBeSentToDLQ(@Nullable final java.lang.String errorCode) {
        // Sends errorCode alone, possibly null, and leaves props out.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schedule.class, "metricAllFailedToBeSentToDLQ", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { errorCode });
    }

    /**
     * Metric for the number of invocations that failed to be sent to the DLQ.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllFailedToBeSentToDLQ() {
        // Sends an empty argument array, so neither errorCode nor props is supplied.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schedule.class, "metricAllFailedToBeSentToDLQ", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * Metric for the number of invocations sent to the DLQ because they couldn't be processed.
     *
     * @param props Optional properties to customize the metric.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllSentToDLQ(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schedule.class, "metricAllSentToDLQ", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of invocations sent to the DLQ because they couldn't be processed.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllSentToDLQ() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schedule.class, "metricAllSentToDLQ", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * Metric for the number of invocations sent to the DLQ with a truncated payload.
     *
     * @param props Optional properties to customize the metric.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllSentToDLQTruncated(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schedule.class, "metricAllSentToDLQTruncated", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of invocations sent to the DLQ with a truncated payload.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllSentToDLQTruncated() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schedule.class, "metricAllSentToDLQTruncated", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * Metric for the number of invocations failed because of the throttling
     * of the target service, and the retries number has reached the limit.
     *
     * @param props Optional properties to customize the metric.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllTargetThrottled(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schedule.class, "metricAllTargetThrottled", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of invocations failed because of the throttling
     * of the target service, and the retries number has reached the limit.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllTargetThrottled() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schedule.class, "metricAllTargetThrottled", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * Metric for the number of invocations failed because of the throttling
     * of EventBridge.
     *
     * @param props Optional properties to customize the metric.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllThrottled(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schedule.class, "metricAllThrottled", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of invocations failed because of the throttling
     * of EventBridge.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllThrottled() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schedule.class, "metricAllThrottled", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * Get the resolved schedule arn of this schedule.
     */
    @Override
    @Deprecated
    public @NotNull java.lang.String getScheduleArn() {
        // Each call reads the property from the kernel object. No value is kept on the Java side,
        // so repeated calls cross into the kernel every time.
        return software.amazon.jsii.Kernel.get(this, "scheduleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Get the resolved schedule name of this schedule.
     */
    @Override
    @Deprecated
    public @NotNull java.lang.String getScheduleName() {
        // Read from the kernel on every call, like the schedule ARN.
        return software.amazon.jsii.Kernel.get(this, "scheduleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The schedule group associated with this schedule.
     */
    @Override
    @Deprecated
    public @Nullable software.amazon.awscdk.services.scheduler.alpha.IGroup getGroup() {
        // Annotated nullable, so callers must handle a missing group.
        return software.amazon.jsii.Kernel.get(this, "group", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.scheduler.alpha.IGroup.class));
    }

    /**
     * The KMS Key used by the EventBridge service to decrypt target data.
     */
    @Deprecated
    public @Nullable software.amazon.awscdk.services.kms.IKey getKey() {
        // Annotated nullable, so callers must handle a missing key.
        return software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * The schedule group associated with this schedule.
     */
    @Override
    @Deprecated
    public @Nullable software.amazon.awscdk.services.scheduler.alpha.IScheduleGroup getScheduleGroup() {
        // This is a separate kernel property from the one read by getGroup. It is also nullable.
        return software.amazon.jsii.Kernel.get(this, "scheduleGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.scheduler.alpha.IScheduleGroup.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.scheduler.alpha.Schedule}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.scheduler.alpha.Schedule> {
        /**
         * Scope and id are fixed when the builder is created. Only props accumulate through the
         * setter calls.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.scheduler.alpha.ScheduleProps.Builder props;

        /**
         * @param scope The scope in which this resource is defined.
         * @param id The scoped construct ID.
         */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null checks are done here. A null scope or id is rejected only when build()
            // reaches the Schedule constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so separate builders never share settings.
            this.props = new software.amazon.awscdk.services.scheduler.alpha.ScheduleProps.Builder();
        }

        /**
         * @param schedule The schedule to determine when EventBridge schedule invokes the target.
         */
        @Deprecated
        public Builder schedule(final software.amazon.awscdk.services.scheduler.alpha.ScheduleExpression schedule) {
            // Forwards to the props builder and returns this so calls can be chained.
            this.props.schedule(schedule);
            return this;
        }

        /**
         * @param target The schedule's target details.
         */
        @Deprecated
        public Builder target(final software.amazon.awscdk.services.scheduler.alpha.IScheduleTarget target) {
            this.props.target(target);
            return this;
        }

        /**
         * @param description The schedule's description.
         */
        @Deprecated
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param enabled Indicates whether the schedule is enabled.
         */
        @Deprecated
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * @param end The date, in UTC, before which the schedule can invoke its target.
         */
        @Deprecated
        public Builder end(final java.time.Instant end) {
            // The end instant is stored as given. No comparison against start is made here.
            this.props.end(end);
            return this;
        }

        /**
         * @param group Specifies the schedule group to associate with this schedule.
         */
        @Deprecated
        public Builder group(final software.amazon.awscdk.services.scheduler.alpha.IGroup group) {
            // This is stored independently of scheduleGroup. The builder does not reconcile the
            // two.
            this.props.group(group);
            return this;
        }

        /**
         * @param key The customer managed KMS key that EventBridge Scheduler will use to encrypt and decrypt your data.
         */
        @Deprecated
        public Builder key(final software.amazon.awscdk.services.kms.IKey key) {
            this.props.key(key);
            return this;
        }

        /**
         * @param scheduleGroup Specifies the schedule group to associate with this schedule.
         */
        @Deprecated
        public Builder scheduleGroup(final software.amazon.awscdk.services.scheduler.alpha.IScheduleGroup scheduleGroup) {
            // This is stored independently of group. Both may be set on the same builder.
            this.props.scheduleGroup(scheduleGroup);
            return this;
        }

        /**
         * @param scheduleName The name of the schedule you are creating.
         */
        @Deprecated
        public Builder scheduleName(final java.lang.String scheduleName) {
            this.props.scheduleName(scheduleName);
            return this;
        }

        /**
         * @param start The date, in UTC, after which the schedule can begin invoking its target.
         */
        @Deprecated
        public Builder start(final java.time.Instant start) {
            // The start instant is stored as given, with no check against end.
            this.props.start(start);
            return this;
        }

        /**
         * @param timeWindow Determines whether the schedule runs within a specified time window.
         */
        @Deprecated
        public Builder timeWindow(final software.amazon.awscdk.services.scheduler.alpha.TimeWindow timeWindow) {
            this.props.timeWindow(timeWindow);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.scheduler.alpha.Schedule}.
         */
        @Deprecated
        @Override
        public software.amazon.awscdk.services.scheduler.alpha.Schedule build() {
            // Java evaluates the arguments left to right, so props.build() runs before the
            // constructor body. Any failure in building props surfaces before the constructor's
            // null checks on scope and id. Calling build() again makes another Schedule with the
            // same scope and id.
            return new software.amazon.awscdk.services.scheduler.alpha.Schedule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
