package software.amazon.awscdk.services.logs;

import software.amazon.jsii.Jsii;

/**
 * Define a CloudWatch Log Group.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_logs.LogGroup")
public class LogGroup extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.logs.ILogGroup {

    /**
     * Wraps an object reference the runtime already holds. No new log group is created on this
     * path.
     */
    protected LogGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the backing object itself, as the
     * public constructors below do.
     */
    protected LogGroup(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new log group.
     */
    public LogGroup(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.logs.LogGroupProps props) {
        // Construction takes two steps. The super call only sets the mode, and createNewObject
        // then builds the backing object from the argument array. Nothing should read a property
        // between these two lines.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked here, so a null fails in Java with a clear message. props may
        // be null and is passed through unchecked.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new log group.
     */
    public LogGroup(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has only two entries here, with no props slot. This differs from the
        // three-argument constructor, which passes a null props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Imports an existing log group.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.logs.ILogGroup fromLogGroupArn(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String logGroupArn) {
        // This is a static call on the class, not on an instance. The result is typed only as
        // ILogGroup. All three arguments are required.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.logs.LogGroup.class, "fromLogGroupArn", software.amazon.awscdk.services.logs.ILogGroup.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(logGroupArn, "logGroupArn is required") });
    }

    /**
     * Imports an existing log group.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.logs.ILogGroup fromLogGroupName(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String logGroupName) {
        // This is the name-based counterpart of fromLogGroupArn, with the same null checks on all
        // three arguments.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.logs.LogGroup.class, "fromLogGroupName", software.amazon.awscdk.services.logs.ILogGroup.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(logGroupName, "logGroupName is required") });
    }

    /**
     * Create a new Metric Filter on this Log Group.
     * 
     * @param id    construct id.
     * @param props properties.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.logs.MetricFilter addMetricFilter(final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.logs.MetricFilterOptions props) {
        // Both id and props are required here, unlike addStream, where props is optional.
        return this.jsiiCall("addMetricFilter", software.amazon.awscdk.services.logs.MetricFilter.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Create a new Log Stream for this Log Group.
     * 
     * @param id    construct id.
     * 
     * @param props properties.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.logs.LogStream addStream(final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.logs.StreamOptions props) {
        // props is nullable and is forwarded as given.
        return this.jsiiCall("addStream", software.amazon.awscdk.services.logs.LogStream.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new Log Stream for this Log Group.
     * 
     * @param id    construct id.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.logs.LogStream addStream(final @org.jetbrains.annotations.NotNull String id) {
        return this.jsiiCall("addStream", software.amazon.awscdk.services.logs.LogStream.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Create a new Subscription Filter on this Log Group.
     * 
     * @param id    construct id.
     * @param props properties.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.logs.SubscriptionFilter addSubscriptionFilter(final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.logs.SubscriptionFilterOptions props) {
        return this.jsiiCall("addSubscriptionFilter", software.amazon.awscdk.services.logs.SubscriptionFilter.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Extract a metric from structured log events in the LogGroup.
     * 
     * @param jsonField       JSON field to extract (example: '$.myfield')
     * @param metricNamespace Namespace to emit the metric under.
     * @param metricName      Name to emit the metric under.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric extractMetric(final @org.jetbrains.annotations.NotNull String jsonField, final @org.jetbrains.annotations.NotNull String metricNamespace, final @org.jetbrains.annotations.NotNull String metricName) {
        // All three strings are required. jsonField, for example '$.myfield', is not validated on
        // this side.
        return this.jsiiCall("extractMetric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(jsonField, "jsonField is required"), java.util.Objects.requireNonNull(metricNamespace, "metricNamespace is required"), java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Give the indicated permissions on this log group.
     * 
     * @param grantee the principal.
     * @param actions the set of actions to allow (i.e. "logs:PutLogEvents").
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grant(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @org.jetbrains.annotations.NotNull String... actions) {
        // The varargs are flattened after the grantee into one argument list. For example,
        // grant(role, "logs:PutLogEvents", "logs:CreateLogStream") sends three arguments, and with
        // no actions only the grantee is sent. Only the grantee is null-checked.
        return (software.amazon.awscdk.services.iam.Grant) this.jsiiCall("grant", software.amazon.awscdk.services.iam.Grant.class, java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(grantee, "grantee is required")), java.util.Arrays.stream(actions)).toArray());
    }

    /**
     * Give permissions to put events to this log group.
     * 
     * @param grantee the principal.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantWrite(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return this.jsiiCall("grantWrite", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The ARN of this log group.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getLogGroupArn() {
        // The value is read from the backing object on every call and is not cached in Java.
        return this.jsiiGet("logGroupArn", String.class);
    }

    /**
     * The name of this log group.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getLogGroupName() {
        return this.jsiiGet("logGroupName", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.logs.LogGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.logs.LogGroup> {
        private final software.constructs.Construct scope;

        private final String id;

        /**
         * props stays null until a setter is called, so a builder with no options set passes null
         * props to the constructor.
         */
        private software.amazon.awscdk.services.logs.LogGroupProps.Builder props;

        /**
         * @param scope (experimental) The parent creating construct (usually
         *              {@code this}). This parameter is required.
         * @param id   (experimental) The construct's unique id. This parameter is
         *              required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null fails only at build, in the LogGroup
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * (experimental) A name for the log group.
         * 
         * @return {@code this}
         */
        public Builder logGroupName(final String logGroupName) {
            // The setter goes through props() so that the nested builder is created on first use.
            this.props().logGroupName(logGroupName);
            return this;
        }

        /**
         * (experimental) Determine the removal policy of the log group.
         * 
         * @return {@code this}
         */
        public Builder removalPolicy(final software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.props().removalPolicy(removalPolicy);
            return this;
        }

        /**
         * (experimental) How long, in days, the log contents will be retained.
         * 
         * @return {@code this}
         */
        public Builder retention(final software.amazon.awscdk.services.logs.RetentionDays retention) {
            this.props().retention(retention);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.logs.LogGroup}.
         */
        @Override
        public software.amazon.awscdk.services.logs.LogGroup build() {
            // With no option set this behaves exactly like new LogGroup(scope, id, null), not like
            // passing an empty props object.
            return new software.amazon.awscdk.services.logs.LogGroup(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the nested builder lazily. Later calls return the same instance, so values from
         * successive setters accumulate.
         */
        private software.amazon.awscdk.services.logs.LogGroupProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.logs.LogGroupProps.Builder();
            }
            return this.props;
        }
    }
}
