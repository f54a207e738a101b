package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * A metric emitted by a service.
 *
 * The metric is a combination of a metric identifier (namespace, name and dimensions)
 * and an aggregation function (statistic, period and unit).
 *
 * It also contains metadata which is used to render graphs, such as what
 * color to render for this metric.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.Metric")
public class Metric extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric {

    /**
     * Wraps an object that already exists on the jsii side. No new object is created there.
     */
    protected Metric(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that take charge of creating the jsii object themselves.
     */
    protected Metric(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Metric(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricProps props) {
        // JSII mode only reserves the Java side. createNewObject then builds the matching jsii
        // object from props. A null props throws NullPointerException before createNewObject is
        // reached.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Grants the given principal permission to put metric data.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantPutMetricData(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
        // Static call on the jsii class, so no Metric instance is needed. A null grantee fails on
        // the Java side before the call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Metric.class, "grantPutMetricData", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Attaches this metric to the given scope.
     * 
     * @param scope construct to attach this metric to
     * @return the attached metric
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric attachTo(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope) {
        return this.jsiiCall("attachTo", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Creates a new Alarm for this metric.
     * 
     * @param scope construct on which this alarm is created
     * @return a new Alarm.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Alarm createAlarm(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.CreateAlarmOptions props) {
        // The arguments are checked in the order scope, id, props. The exception message names the
        // first one missing.
        return this.jsiiCall("createAlarm", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Alarm.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Represents this metric as the dimensions the alarm watches.
     * 
     * @return a {@link MetricAlarmConfig} for this metric.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricAlarmConfig toAlarmConfig() {
        return this.jsiiCall("toAlarmConfig", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricAlarmConfig.class);
    }

    /**
     * Produce a graph configuration from this metric.
     * 
     * @return the MetricGraphConfig for this metric
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricGraphConfig toGraphConfig() {
        return this.jsiiCall("toGraphConfig", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricGraphConfig.class);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricConfig toMetricConfig() {
        return this.jsiiCall("toMetricConfig", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricConfig.class);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return this.jsiiCall("toString", java.lang.String.class);
    }

    /**
     * Return a copy of Metric with properties changed.
     * 
     * All properties except namespace and metricName can be changed.
     * 
     * @param props The set of properties you want to change.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric with(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        // The result comes back from the jsii side as a Metric. Per the contract above, namespace
        // and metricName carry over unchanged.
        return this.jsiiCall("with", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Name of this metric.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getMetricName() {
        // Unlike the struct proxies, the getters in this class do not cache. Each call reads the
        // value from the jsii side again.
        return this.jsiiGet("metricName", java.lang.String.class);
    }

    /**
     * Namespace of this metric.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getNamespace() {
        return this.jsiiGet("namespace", java.lang.String.class);
    }

    /**
     * The period over which the specified statistic is applied.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.monocdkexperiment.Duration getPeriod() {
        return this.jsiiGet("period", software.amazon.awscdk.monocdkexperiment.Duration.class);
    }

    /**
     * Statistic of this metric.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getStatistic() {
        return this.jsiiGet("statistic", java.lang.String.class);
    }

    /**
     * The AWS account this metric is in.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAccount() {
        return this.jsiiGet("account", java.lang.String.class);
    }

    /**
     * Color for this metric when added to a Graph in a Dashboard.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getColor() {
        return this.jsiiGet("color", java.lang.String.class);
    }

    /**
     * Dimensions of the metric.
     */
    @org.jetbrains.annotations.Nullable
    public java.util.Map<java.lang.String, java.lang.Object> getDimensions() {
        // A present map is returned as an unmodifiable view, so put or remove on it throws
        // UnsupportedOperationException. An absent map stays null and is not turned into an empty
        // map.
        return java.util.Optional.ofNullable(this.jsiiGet("dimensions", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Label for this metric when added to a Graph in a Dashboard.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getLabel() {
        return this.jsiiGet("label", java.lang.String.class);
    }

    /**
     * The region this metric comes from.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getRegion() {
        return this.jsiiGet("region", java.lang.String.class);
    }

    /**
     * Unit for this metric.
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Unit getUnit() {
        return this.jsiiGet("unit", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Unit.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric}.
     */
    public static final class Builder {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }
        /**
         * Values are collected in a MetricProps builder and turned into a Metric only in build().
         * Each Builder owns its own props builder.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricProps.Builder props;

        private Builder() {
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricProps.Builder();
        }

        /**
         * The AWS account this metric is in.
         * @param account The AWS account this metric is in.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.props.account(account);
            return this;
        }

        /**
         * Color for this metric when added to a Graph in a Dashboard.
         * @param color Color for this metric when added to a Graph in a Dashboard.
         * @return {@code this}
         */
        public Builder color(java.lang.String color) {
            this.props.color(color);
            return this;
        }

        /**
         * Dimensions of the metric.
         * @param dimensions Dimensions of the metric.
         * @return {@code this}
         */
        public Builder dimensions(java.util.Map<java.lang.String, java.lang.Object> dimensions) {
            this.props.dimensions(dimensions);
            return this;
        }

        /**
         * Label for this metric when added to a Graph in a Dashboard.
         * @param label Label for this metric when added to a Graph in a Dashboard.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.props.label(label);
            return this;
        }

        /**
         * The period over which the specified statistic is applied.
         * @param period a period.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.monocdkexperiment.Duration period) {
            this.props.period(period);
            return this;
        }

        /**
         * The region this metric comes from.
         * @param region The region this metric comes from.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * What function to use for aggregating.
         * @param statistic Can be one of the following (case insensitive)
         * 
         * - &amp;gt;= p0.0 &amp;lt;= p100 (e.g., p95.5, p90)
         * - SampleCount
         * - Sum
         * - Minimum
         * - Maximum
         * - Average
         * 
         * *Example*
         * 
         * <pre>{@code
         * statistic: "Average"
         * }</pre>
         * 
         * @return {@code this}
         */
        public Builder statistic(java.lang.String statistic) {
            // The string is passed on unchanged. Accepted forms and case handling are applied
            // beyond this method.
            this.props.statistic(statistic);
            return this;
        }

        /**
         * Unit for this metric.
         * @param unit Unit for this metric.
         * @return {@code this}
         */
        public Builder unit(software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Unit unit) {
            this.props.unit(unit);
            return this;
        }

        /**
         * Name of the metric.
         * @param metricName Name of the metric. This is a required field
         * @return {@code this}
         */
        public Builder metricName(java.lang.String metricName) {
            // Required, together with namespace. Leaving either unset is reported by props.build()
            // or later, not by this setter.
            this.props.metricName(metricName);
            return this;
        }

        /**
         * Namespace of the metric.
         * @param namespace Namespace of the metric. This is a required field
         * @return {@code this}
         */
        public Builder namespace(java.lang.String namespace) {
            this.props.namespace(namespace);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric build() {
            // props.build() runs before the Metric constructor, so its failure surfaces before any
            // jsii object is created. Every call yields a new Metric.
            return new software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric(
                this.props.build()
            );
        }
    }
}
