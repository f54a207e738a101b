package software.amazon.awscdk.services.scheduler.alpha;

/**
 * AWS Scheduler groups help manage several schedules by grouping them together.
 * Each schedule can be associated with one group.
 * This way, you can manage permissions for a set of schedules.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.scheduler.alpha.$Module.class, fqn = "@aws-cdk/aws-scheduler-alpha.ScheduleGroup")
public class ScheduleGroup extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.scheduler.alpha.IScheduleGroup {

    /**
     * Wraps an object that already exists on the JSII side. No new backing object is created.
     */
    protected ScheduleGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create their own backing object. The mode is handed to the superclass
     * unchanged.
     */
    protected ScheduleGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new schedule group.
     *
     * @param scope The scope.
     * @param id The ID of the construct.
     * @param props Properties for the schedule group.
     */
    @Deprecated
    public ScheduleGroup(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.scheduler.alpha.ScheduleGroupProps props) {
        // JSII mode tells the superclass not to attach to an existing object, because
        // createNewObject on the next line creates and binds a new one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The backing object is created here, after the superclass constructor has run. The null
        // checks run first, so a missing scope or id throws NullPointerException before anything
        // is created. props may be null and is passed through as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new schedule group.
     *
     * @param scope The scope.
     * @param id The ID of the construct.
     */
    @Deprecated
    public ScheduleGroup(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent. Leaving props out, instead of sending null, leaves the
        // other side to apply its own defaults.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * References the 'default' schedule group.
     *
     * @param scope The scope.
     * @param id The ID of the construct.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.scheduler.alpha.IScheduleGroup fromDefaultScheduleGroup(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        // The result is typed as IScheduleGroup, not ScheduleGroup, so callers cannot rely on a
        // concrete class. scope and id are checked for null before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.scheduler.alpha.ScheduleGroup.class, "fromDefaultScheduleGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.scheduler.alpha.IScheduleGroup.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing schedule group provided an ARN.
     *
     * @param scope The parent creating construct.
     * @param id The construct's name.
     * @param scheduleGroupArn Schedule group Arn.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.scheduler.alpha.IScheduleGroup fromScheduleGroupArn(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String scheduleGroupArn) {
        // All three arguments are checked for null before the static call, so an absent ARN fails
        // here. The ARN is not parsed on the Java side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.scheduler.alpha.ScheduleGroup.class, "fromScheduleGroupArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.scheduler.alpha.IScheduleGroup.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(scheduleGroupArn, "scheduleGroupArn is required") });
    }

    /**
     * Import an existing schedule group.
     *
     * @param scope The parent creating construct.
     * @param id The construct's name.
     * @param scheduleGroupName Schedule group name.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.scheduler.alpha.IScheduleGroup fromScheduleGroupName(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String scheduleGroupName) {
        // All three arguments are checked for null before the static call. The name is passed
        // unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.scheduler.alpha.ScheduleGroup.class, "fromScheduleGroupName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.scheduler.alpha.IScheduleGroup.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(scheduleGroupName, "scheduleGroupName is required") });
    }

    /**
     * Grant the `grantee` identity permissions to perform actions.
     *
     * @param grantee the principal.
     * @param actions the set of actions to allow i.e. `scheduler:GetSchedule`.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grant(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @org.jetbrains.annotations.NotNull final java.lang.String... actions) {
        // The varargs are flattened so grantee is the first argument and each action follows as
        // its own argument. With no actions only grantee is passed. A null actions array makes
        // Arrays.stream throw NullPointerException before the call.
        return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
    }

    /**
     * Grant the `grantee` identity permissions to delete schedules of this schedule
     * group.
     *
     * @param identity The principal.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grantDeleteSchedules(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
        // identity is checked for null before the call, so a missing principal throws
        // NullPointerException here.
        return software.amazon.jsii.Kernel.call(this, "grantDeleteSchedules", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Grant the `grantee` identity permissions to read schedules of this schedule
     * group.
     *
     * @param identity The principal.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grantReadSchedules(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
        return software.amazon.jsii.Kernel.call(this, "grantReadSchedules", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Grant the `grantee` identity permissions to write schedules of this schedule
     * group.
     *
     * @param identity The principal.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grantWriteSchedules(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
        return software.amazon.jsii.Kernel.call(this, "grantWriteSchedules", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Return the given named metric for this Group.
     *
     * @param metricName Metric name.
     * @param props Metric options.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // metricName must be non-null, but props may be null and is sent as an explicit null.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Group.
     *
     * @param metricName Metric name.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName) {
        // props is left out entirely instead of being sent as null.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for the number of invocation attempts.
     *
     * @param props metric configuration.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricAttempts(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // A null props is sent as an explicit null argument. The no-argument overload sends
        // nothing.
        return software.amazon.jsii.Kernel.call(this, "metricAttempts", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of invocation attempts.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricAttempts() {
        // Sends no arguments at all, unlike the overload that passes a props argument, possibly
        // null.
        return software.amazon.jsii.Kernel.call(this, "metricAttempts", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Metric for the number of dropped schedules.
     *
     * @param props metric configuration.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricDropped(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricDropped", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of dropped schedules.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricDropped() {
        return software.amazon.jsii.Kernel.call(this, "metricDropped", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Metric for the number of schedules that failed to be delivered to a DLQ.
     *
     * @param errorCode the type of error code.
     * @param props metric configuration.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricFailedToBeSentToDLQ(@org.jetbrains.annotations.Nullable final java.lang.String errorCode, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Both arguments are nullable. They are passed as explicit nulls rather than left out.
        return software.amazon.jsii.Kernel.call(this, "metricFailedToBeSentToDLQ", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { errorCode, props });
    }

    /**
     * Metric for the number of schedules that failed to be delivered to a DLQ.
     *
     * @param errorCode the type of error code.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricFailedToBeSentToDLQ(@org.jetbrains.annotations.Nullable final java.lang.String errorCode) {
        // props is left out entirely instead of being sent as null.
        return software.amazon.jsii.Kernel.call(this, "metricFailedToBeSentToDLQ", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { errorCode });
    }

    /**
     * Metric for the number of schedules that failed to be delivered to a DLQ.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricFailedToBeSentToDLQ() {
        // No arguments are sent, so errorCode and props both take the other side's defaults.
        return software.amazon.jsii.Kernel.call(this, "metricFailedToBeSentToDLQ", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Metric for sent messages to DLQ.
     *
     * @param props metric configuration.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricSentToDLQ(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricSentToDLQ", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for sent messages to DLQ.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricSentToDLQ() {
        return software.amazon.jsii.Kernel.call(this, "metricSentToDLQ", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Metric for sent messages to DLQ with a truncated event.
     *
     * @param props metric configuration.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricSentToDLQTruncated(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricSentToDLQTruncated", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for sent messages to DLQ with a truncated event.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricSentToDLQTruncated() {
        return software.amazon.jsii.Kernel.call(this, "metricSentToDLQTruncated", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Metric for number of failed invocations of target.
     *
     * @param props metric configuration.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTargetErrors(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricTargetErrors", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for number of failed invocations of target.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTargetErrors() {
        return software.amazon.jsii.Kernel.call(this, "metricTargetErrors", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Metric for number of throttled invocations of target.
     *
     * @param props metric configuration.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTargetThrottled(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricTargetThrottled", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for number of throttled invocations of target.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTargetThrottled() {
        return software.amazon.jsii.Kernel.call(this, "metricTargetThrottled", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Metric for the number of throttled schedules.
     *
     * @param props metric configuration.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricThrottled(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricThrottled", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of throttled schedules.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricThrottled() {
        return software.amazon.jsii.Kernel.call(this, "metricThrottled", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Returns the schedule group ARN.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public java.lang.String getScheduleGroupArn() {
        // The value is fetched from the backing object on every call and not kept in a Java field.
        return software.amazon.jsii.Kernel.get(this, "scheduleGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the schedule group name.
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public java.lang.String getScheduleGroupName() {
        // Fetched on every call. Nothing here caches the name.
        return software.amazon.jsii.Kernel.get(this, "scheduleGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.scheduler.alpha.ScheduleGroup}.
     */
    @Deprecated
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.scheduler.alpha.ScheduleGroup> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * This stays null until an option setter runs. build then passes null props rather than an
         * empty props object.
         */
        private software.amazon.awscdk.services.scheduler.alpha.ScheduleGroupProps.Builder props;

        /**
         * @param scope The scope. This parameter is required.
         * @param id The ID of the construct. This parameter is required.
         */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null check happens here. See build.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The removal policy.
         */
        @Deprecated
        public Builder removalPolicy(final software.amazon.awscdk.RemovalPolicy removalPolicy) {
            // Even a null removalPolicy creates the props builder. build then passes a props
            // object whose removalPolicy is unset.
            this.props().removalPolicy(removalPolicy);
            return this;
        }

        /**
         * a name for the schedule group.
         */
        @Deprecated
        public Builder scheduleGroupName(final java.lang.String scheduleGroupName) {
            // A null name still creates the props builder, leaving scheduleGroupName unset in the
            // props.
            this.props().scheduleGroupName(scheduleGroupName);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.scheduler.alpha.ScheduleGroup}.
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.scheduler.alpha.ScheduleGroup build() {
            // The scope and id given to create are not checked until this point. A null scope or
            // id passes create and fails here with NullPointerException from the constructor. Each
            // call creates a new construct.
            return new software.amazon.awscdk.services.scheduler.alpha.ScheduleGroup(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created lazily on the first setter call and reused after that.
         * Every option therefore lands in the same ScheduleGroupProps.Builder.
         */
        private software.amazon.awscdk.services.scheduler.alpha.ScheduleGroupProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.scheduler.alpha.ScheduleGroupProps.Builder();
            }
            return this.props;
        }
    }
}
