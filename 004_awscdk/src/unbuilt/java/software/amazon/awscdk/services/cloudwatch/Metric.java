package software.amazon.awscdk.services.cloudwatch;

/**
 * A metric emitted by a service.
 * <p>
 * The metric is a combination of a metric identifier (namespace, name and dimensions)
 * and an aggregation function (statistic, period and unit).
 * <p>
 * This class does not represent a resource, so hence is not a construct. Instead,
 * Metric is an abstraction that makes it easy to specify metrics for use in both
 * alarms and graphs.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.Metric")
public class Metric extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cloudwatch.IMetric {

    /**
     * Wraps an object that already exists on the jsii side. Used when a jsii call returns a
     * Metric, so no new remote object is made.
     */
    protected Metric(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialisation mode without creating a remote object here.
     */
    protected Metric(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Metric(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.MetricProps props) {
        // The mode must be set before createNewObject binds the new jsii object to this Java
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails in Java with "props is required" before any jsii call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Grant permissions to the given identity to write metrics.
     *
     * @param grantee This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantPutMetricData(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // A static jsii call on the Metric class itself, so no Metric instance is needed. A null
        // grantee fails in Java before the call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.Metric.class, "grantPutMetricData", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Returns a copy of this metric attached to the given scope.
     *
     * @param scope This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric attachTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct scope) {
        // Returns a new Metric from the jsii side and leaves the receiver as it was, so callers
        // must use the returned value.
        return this.jsiiCall("attachTo", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Make a new Alarm for this metric.
     * <p>
     * Combines both properties that may adjust the metric (aggregation) as well
     * as alarm properties.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Alarm createAlarm(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.CreateAlarmOptions props) {
        // Arguments are checked in order (scope, id, props). The first null one is the one named
        // in the NullPointerException.
        return this.jsiiCall("createAlarm", software.amazon.awscdk.services.cloudwatch.Alarm.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.MetricAlarmConfig toAlarmConfig() {
        return this.jsiiCall("toAlarmConfig", software.amazon.awscdk.services.cloudwatch.MetricAlarmConfig.class, new Object[] {  });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.MetricGraphConfig toGraphConfig() {
        return this.jsiiCall("toGraphConfig", software.amazon.awscdk.services.cloudwatch.MetricGraphConfig.class, new Object[] {  });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.MetricConfig toMetricConfig() {
        return this.jsiiCall("toMetricConfig", software.amazon.awscdk.services.cloudwatch.MetricConfig.class, new Object[] {  });
    }

    @Override
    public @org.jetbrains.annotations.NotNull String toString() {
        return this.jsiiCall("toString", String.class, new Object[] {  });
    }

    /**
     * Return a copy of Metric with properties changed.
     *
     * @param props This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric with(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // A copy comes back and the receiver is unchanged. Callers that ignore the result keep the
        // old settings.
        return this.jsiiCall("with", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Name of this metric.
     */
    public @org.jetbrains.annotations.NotNull String getMetricName() {
        // Each getter asks jsii on every call; no value is cached in Java.
        return this.jsiiGet("metricName", String.class);
    }

    /**
     * Namespace of this metric.
     */
    public @org.jetbrains.annotations.NotNull String getNamespace() {
        return this.jsiiGet("namespace", String.class);
    }

    /**
     * The period over which the specified statistic is applied.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.lib.Duration getPeriod() {
        return this.jsiiGet("period", software.amazon.awscdk.lib.Duration.class);
    }

    /**
     * What function to use for aggregating.
     * <p>
     * Can be one of the following (case insensitive)
     *
     * - "Minimum" | "min"
     * - "Maximum" | "max"
     * - "Average" | "avg"
     * - "Sum" | "sum"
     * - "SampleCount | "n"
     * - "pNN.NN"
     */
    public @org.jetbrains.annotations.NotNull String getStatistic() {
        // The string is returned as the jsii side holds it. Nothing in Java checks it against the
        // listed forms.
        return this.jsiiGet("statistic", String.class);
    }

    /**
     * Account which this metric comes from.
     */
    public @org.jetbrains.annotations.Nullable String getAccount() {
        return this.jsiiGet("account", String.class);
    }

    /**
     * Color for this metric when added to a Graph in a Dashboard.
     */
    public @org.jetbrains.annotations.Nullable String getColor() {
        return this.jsiiGet("color", String.class);
    }

    /**
     * Dimensions of the metric.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<String, Object> getDimensions() {
        // Stays null when no dimensions are set rather than becoming an empty map, so callers must
        // check for null. A non-null map is wrapped unmodifiable, and writes to it throw
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable(this.jsiiGet("dimensions", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Label for this metric when added to a Graph in a Dashboard.
     */
    public @org.jetbrains.annotations.Nullable String getLabel() {
        return this.jsiiGet("label", String.class);
    }

    /**
     * Region which this metric comes from.
     */
    public @org.jetbrains.annotations.Nullable String getRegion() {
        return this.jsiiGet("region", String.class);
    }

    /**
     * Unit for this metric.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.Unit getUnit() {
        // Null when no unit was set.
        return this.jsiiGet("unit", software.amazon.awscdk.services.cloudwatch.Unit.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudwatch.Metric}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudwatch.Metric> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Values are collected in a MetricProps builder. Which fields are required is decided
         * there, when build() runs.
         */
        private final software.amazon.awscdk.services.cloudwatch.MetricProps.Builder props = new software.amazon.awscdk.services.cloudwatch.MetricProps.Builder();

        private Builder() {
        }

        /**
         * Sets the value of {@link Builder#account}
         * @param account Account which this metric comes from.
         * @return this
         */
        public Builder account(final String account) {
            this.props.account(account);
            return this;
        }

        /**
         * Sets the value of {@link Builder#color}
         * @param color Color for this metric when added to a Graph in a Dashboard.
         * @return this
         */
        public Builder color(final String color) {
            this.props.color(color);
            return this;
        }

        /**
         * Sets the value of {@link Builder#dimensions}
         * @param dimensions Dimensions of the metric.
         * @return this
         */
        public Builder dimensions(final java.util.Map<String, ? extends Object> dimensions) {
            // The map is handed on as given, with no copy or check at this point.
            this.props.dimensions(dimensions);
            return this;
        }

        /**
         * Sets the value of {@link Builder#label}
         * @param label Label for this metric when added to a Graph in a Dashboard. Dynamic labels can show summary information about the entire displayed time series in the legend. For example, if you use: `[max: ${MAX}] MyMetric` As the metric label, the maximum value in the visible range will be shown next to the time series name in the graph's legend.
         * @return this
         */
        public Builder label(final String label) {
            this.props.label(label);
            return this;
        }

        /**
         * Sets the value of {@link Builder#period}
         * @param period The period over which the specified statistic is applied.
         * @return this
         */
        public Builder period(final software.amazon.awscdk.lib.Duration period) {
            this.props.period(period);
            return this;
        }

        /**
         * Sets the value of {@link Builder#region}
         * @param region Region which this metric comes from.
         * @return this
         */
        public Builder region(final String region) {
            this.props.region(region);
            return this;
        }

        /**
         * Sets the value of {@link Builder#statistic}
         * @param statistic What function to use for aggregating. Can be one of the following (case insensitive) - "Minimum" | "min" - "Maximum" | "max" - "Average" | "avg" - "Sum" | "sum" - "SampleCount | "n" - "pNN.NN"
         * @return this
         */
        public Builder statistic(final String statistic) {
            // The string is not checked here. Any value reaches the props builder unchanged.
            this.props.statistic(statistic);
            return this;
        }

        /**
         * Sets the value of {@link Builder#unit}
         * @param unit Unit for this metric.
         * @return this
         */
        public Builder unit(final software.amazon.awscdk.services.cloudwatch.Unit unit) {
            this.props.unit(unit);
            return this;
        }

        /**
         * Sets the value of {@link Builder#metricName}
         * @param metricName Name of the metric.
         * @return this
         */
        public Builder metricName(final String metricName) {
            this.props.metricName(metricName);
            return this;
        }

        /**
         * Sets the value of {@link Builder#namespace}
         * @param namespace Namespace of the metric.
         * @return this
         */
        public Builder namespace(final String namespace) {
            this.props.namespace(namespace);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Metric}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cloudwatch.Metric build() {
            // props.build() throws NullPointerException for a missing required field before the
            // Metric constructor creates a jsii object.
            return new software.amazon.awscdk.services.cloudwatch.Metric(this.props.build());
        }
    }
}
