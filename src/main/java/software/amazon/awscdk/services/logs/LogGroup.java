package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Define a CloudWatch Log Group.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_logs.LogGroup")
public class LogGroup extends software.amazon.awscdk.lib.Resource implements software.amazon.awscdk.services.logs.ILogGroup {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     */
    protected LogGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object.
     */
    protected LogGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an Amazon CloudWatch log group.
     */
    public LogGroup(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.logs.LogGroupProps props) {
        // JSII mode keeps the superclass from creating the object. The next line creates it with
        // scope, id and props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only scope and id are null-checked. A null props is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates an Amazon CloudWatch log group.
     */
    public LogGroup(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only scope and id, leaving props out of the argument list instead of passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing log group.
     * @param scope Parent construct.
     * @param id Construct ID.
     * @param logGroupArn ARN of imported log group.
     */
    public static @NotNull software.amazon.awscdk.services.logs.ILogGroup fromLogGroupArn(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String logGroupArn) {
        // This is a static call on the JavaScript class. It returns an ILogGroup referring to an
        // existing group, not a new LogGroup. All three arguments are required.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.logs.LogGroup.class, "fromLogGroupArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.ILogGroup.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(logGroupArn, "logGroupArn is required") });
    }

    /**
     * Import an existing log group.
     * @param scope Parent construct.
     * @param id Construct ID.
     * @param logGroupName Name of the log group to import.
     */
    public static @NotNull software.amazon.awscdk.services.logs.ILogGroup fromLogGroupName(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String logGroupName) {
        // Works like fromLogGroupArn but takes a group name. All three arguments are required.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.logs.LogGroup.class, "fromLogGroupName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.ILogGroup.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(logGroupName, "logGroupName is required") });
    }

    /**
     * Create a new Metric Filter on this Log Group.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.logs.MetricFilter addMetricFilter(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.logs.MetricFilterOptions props) {
        // id and props are both required. The filter is created on the JavaScript side and
        // returned as a MetricFilter.
        return (software.amazon.awscdk.services.logs.MetricFilter) software.amazon.jsii.Kernel.call(this, "addMetricFilter", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.MetricFilter.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Create a new Log Stream for this Log Group.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.logs.LogStream addStream(final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.logs.StreamOptions props) {
        return (software.amazon.awscdk.services.logs.LogStream) software.amazon.jsii.Kernel.call(this, "addStream", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogStream.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new Log Stream for this Log Group.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.logs.LogStream addStream(final @NotNull java.lang.String id) {
        return (software.amazon.awscdk.services.logs.LogStream) software.amazon.jsii.Kernel.call(this, "addStream", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogStream.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Create a new Subscription Filter on this Log Group.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.logs.SubscriptionFilter addSubscriptionFilter(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.logs.SubscriptionFilterOptions props) {
        return (software.amazon.awscdk.services.logs.SubscriptionFilter) software.amazon.jsii.Kernel.call(this, "addSubscriptionFilter", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.SubscriptionFilter.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Extract a metric from structured log events in this log group.
     * @param jsonField The JSON field to extract.
     * @param metricNamespace The name of the namespace to use for the metric.
     * @param metricName The name of the metric to publish.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric extractMetric(final @NotNull java.lang.String jsonField, final @NotNull java.lang.String metricNamespace, final @NotNull java.lang.String metricName) {
        return (software.amazon.awscdk.services.cloudwatch.Metric) software.amazon.jsii.Kernel.call(this, "extractMetric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(jsonField, "jsonField is required"), java.util.Objects.requireNonNull(metricNamespace, "metricNamespace is required"), java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Give the indicated permissions on this log group and all streams.
     * @param grantee The principal to grant permissions to.
     * @param actions The actions to allow.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.iam.Grant grant(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @NotNull java.lang.String... actions) {
        // The grantee goes first, then the actions in order. Zero actions sends only the grantee.
        // A null actions array throws NullPointerException in Arrays.stream.
        return (software.amazon.awscdk.services.iam.Grant) software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
    }

    /**
     * Give permissions to write to create and write to streams in this log group.
     * @param grantee The principal to grant permissions to.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.iam.Grant grantWrite(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return (software.amazon.awscdk.services.iam.Grant) software.amazon.jsii.Kernel.call(this, "grantWrite", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The ARN of this log group.
     */
    @Override
    public @NotNull java.lang.String getLogGroupArn() {
        return this.jsiiGet("logGroupArn", java.lang.String.class);
    }

    /**
     * The name of this log group.
     */
    @Override
    public @NotNull java.lang.String getLogGroupName() {
        return this.jsiiGet("logGroupName", java.lang.String.class);
    }

    /**
     * Fluent builder. Scope and id are fixed when the builder is created, and the props builder
     * exists only once an option setter has been called.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.logs.LogGroup> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.logs.LogGroupProps.Builder props;

        /**
         * scope and id are not null-checked here. A null value surfaces only in the LogGroup
         * constructor when build runs.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder encryptionKey(final software.amazon.awscdk.services.kms.IKey encryptionKey) {
            // props() creates the props builder on first use. Setting any option therefore makes
            // build pass a LogGroupProps instead of null.
            this.props().encryptionKey(encryptionKey);
            return this;
        }

        public Builder logGroupName(final java.lang.String logGroupName) {
            this.props().logGroupName(logGroupName);
            return this;
        }

        public Builder removalPolicy(final software.amazon.awscdk.lib.RemovalPolicy removalPolicy) {
            this.props().removalPolicy(removalPolicy);
            return this;
        }

        public Builder retention(final software.amazon.awscdk.services.logs.RetentionDays retention) {
            this.props().retention(retention);
            return this;
        }

        /**
         * @returns a newly built instance of {@link LogGroup}.
         */
        @Override
        public software.amazon.awscdk.services.logs.LogGroup build() {
            // If no setter was called, props is still null and build passes null props. Each build
            // call constructs a new LogGroup from the same scope and id.
            return new software.amazon.awscdk.services.logs.LogGroup(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.logs.LogGroupProps.Builder props() {
            // Lazy creation keeps props null until an option is set, which is what lets build tell
            // "no options" apart from "empty options".
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.logs.LogGroupProps.Builder();
            }
            return this.props;
        }
    }
}
