package software.amazon.awscdk.services.cloudwatch;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A metric emitted by a service.
 * <p>
 * The metric is a combination of a metric identifier (namespace, name and dimensions)
 * and an aggregation function (statistic, period and unit).
 * <p>
 * It also contains metadata which is used to annotate graphs with information about
 * what the metric represents:
 * <p>
 * label
 * color
 * <p>
 * This class does not represent a resource, so hence is not a construct. Instead,
 * Metric is an abstraction that makes it easy to specify metrics for use in both
 * alarms and graphs.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.Metric")
public class Metric extends JsiiObject implements software.amazon.awscdk.services.cloudwatch.IMetric {

    /**
     * This constructor rebinds to an object that already exists in the jsii runtime and creates
     * nothing new.
     */
    protected Metric(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose the initialization mode without creating the runtime
     * object here.
     */
    protected Metric(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Metric(@NotNull final software.amazon.awscdk.services.cloudwatch.MetricProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Null props are rejected on the Java side before anything is sent to the runtime. The
        // runtime then creates the backing object, and this instance becomes its proxy.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Grant permissions to the given grantee to put metric data.
     */
    @NotNull
    public static software.amazon.awscdk.services.iam.Grant grantPutMetricData(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // This is a static call on the runtime class, so no Metric instance is needed. A null
        // grantee fails before the call is made.
        return JsiiObject.jsiiStaticCall(Metric.class,
                "grantPutMetricData",
                software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Attach the metric object to the given construct scope.
     */
    @NotNull
    public Metric attachTo(@NotNull final software.amazon.awscdk.core.Construct scope) {
        return this.jsiiCall("attachTo", Metric.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Creates a new alarm on this metric.
     */
    @NotNull
    public Alarm createAlarm(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.cloudwatch.CreateAlarmOptions props) {
        // The arguments are checked in order: scope, then id, then props. When several are null,
        // the message names the first one.
        return this.jsiiCall("createAlarm", Alarm.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Inspect the properties of the Metric referenced by this object.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.MetricAlarmConfig toAlarmConfig() {
        return this.jsiiCall("toAlarmConfig", software.amazon.awscdk.services.cloudwatch.MetricAlarmConfig.class);
    }

    /**
     * Rendering metric.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.MetricGraphConfig toGraphConfig() {
        return this.jsiiCall("toGraphConfig", software.amazon.awscdk.services.cloudwatch.MetricGraphConfig.class);
    }

    /**
     * Inspect the properties of the Metric referenced by this object.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.MetricConfig toMetricConfig() {
        return this.jsiiCall("toMetricConfig", software.amazon.awscdk.services.cloudwatch.MetricConfig.class);
    }

    @Override
    @NotNull
    public java.lang.String toString() {
        return this.jsiiCall("toString", java.lang.String.class);
    }

    /**
     * Return a copy of Metric with properties changed.
     * <p>
     * All properties except namespace and metricName can be changed.
     */
    @NotNull
    public Metric with(@NotNull final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The returned Metric is a separate object, and this one is left as it was. Namespace and
        // metricName carry over no matter what the options contain.
        return this.jsiiCall("with", Metric.class, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public java.lang.String getMetricName() {
        // None of the getters cache anything. Every call is a fresh read from the runtime object.
        return this.jsiiGet("metricName", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getNamespace() {
        return this.jsiiGet("namespace", java.lang.String.class);
    }

    @NotNull
    public software.amazon.awscdk.core.Duration getPeriod() {
        return this.jsiiGet("period", software.amazon.awscdk.core.Duration.class);
    }

    /**
     * What function to use for aggregating.
     * <p>
     * Can be one of the following (case insensitive)
     * <p>
     * - "minimum" | "min"
     * - "maximum" | "max"
     * - "average" | "avg"
     * - "sum"
     * - "samplecount | "n"
     * - "pNN.NN"
     */
    @NotNull
    public java.lang.String getStatistic() {
        return this.jsiiGet("statistic", java.lang.String.class);
    }

    /**
     * Account which this metric comes from.
     * <p>
     * @default Deployment account.
     */
    @Nullable
    public java.lang.String getAccount() {
        return this.jsiiGet("account", java.lang.String.class);
    }

    /**
     * Color for this metric when added to a Graph in a Dashboard.
     * <p>
     * [disable-awslint:ref-via-interface]
     */
    @Nullable
    public java.lang.String getColor() {
        return this.jsiiGet("color", java.lang.String.class);
    }

    /**
     * Dimensions of the metric.
     * <p>
     * [disable-awslint:ref-via-interface]
     * @default - No dimensions.
     */
    @Nullable
    public java.util.Map<java.lang.String, java.lang.Object> getDimensions() {
        // A missing dimensions map stays null rather than becoming an empty map. A present one is
        // wrapped read-only, so put or remove on the result throws UnsupportedOperationException.
        return Optional.ofNullable((Map<String, Object>)this.jsiiGet("dimensions", NativeType.mapOf(
            NativeType.forClass(java.lang.Object.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Label for this metric when added to a Graph in a Dashboard.
     * <p>
     * [disable-awslint:ref-via-interface]
     * @default - No label.
     */
    @Nullable
    public java.lang.String getLabel() {
        return this.jsiiGet("label", java.lang.String.class);
    }

    /**
     * Region which this metric comes from.
     * <p>
     * @default Deployment region.
     */
    @Nullable
    public java.lang.String getRegion() {
        return this.jsiiGet("region", java.lang.String.class);
    }

    /**
     * Unit for the metric that is associated with the alarm.
     * <p>
     * [disable-awslint:ref-via-interface]
     * @default - All metric datums in the given metric stream.
     */
    @Nullable
    public software.amazon.awscdk.services.cloudwatch.Unit getUnit() {
        return this.jsiiGet("unit", software.amazon.awscdk.services.cloudwatch.Unit.class);
    }

    /**
     * A builder for {@link Metric}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Metric> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Every setter forwards to the MetricProps builder. This class keeps no state of its own.
         */
        private final software.amazon.awscdk.services.cloudwatch.MetricProps.Builder props;

        private Builder() {
            // A fresh props builder is made for each Metric.Builder, so two builders never share
            // values.
            this.props = new software.amazon.awscdk.services.cloudwatch.MetricProps.Builder();
        }

        /**
         * Account which this metric comes from.
         * <p>
         * @param account Account which this metric comes from. This parameter is required.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.props.account(account);
            return this;
        }

        /**
         * Color for this metric when added to a Graph in a Dashboard.
         * <p>
         * @param color Color for this metric when added to a Graph in a Dashboard. This parameter is required.
         * @return {@code this}
         */
        public Builder color(java.lang.String color) {
            this.props.color(color);
            return this;
        }

        /**
         * Dimensions of the metric.
         * <p>
         * @param dimensions Dimensions of the metric. This parameter is required.
         * @return {@code this}
         */
        public Builder dimensions(java.util.Map<java.lang.String, ? extends java.lang.Object> dimensions) {
            this.props.dimensions(dimensions);
            return this;
        }

        /**
         * Label for this metric when added to a Graph in a Dashboard.
         * <p>
         * @param label Label for this metric when added to a Graph in a Dashboard. This parameter is required.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.props.label(label);
            return this;
        }

        /**
         * The period over which the specified statistic is applied.
         * <p>
         * @param period The period over which the specified statistic is applied. This parameter is required.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.core.Duration period) {
            this.props.period(period);
            return this;
        }

        /**
         * Region which this metric comes from.
         * <p>
         * @param region Region which this metric comes from. This parameter is required.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * What function to use for aggregating.
         * <p>
         * Can be one of the following (case insensitive)
         * <p>
         * - "Minimum" | "min"
         * - "Maximum" | "max"
         * - "Average" | "avg"
         * - "Sum"
         * - "SampleCount | "n"
         * - "pNN.NN"
         * <p>
         * @param statistic What function to use for aggregating. This parameter is required.
         * @return {@code this}
         */
        public Builder statistic(java.lang.String statistic) {
            this.props.statistic(statistic);
            return this;
        }

        /**
         * Unit for this metric.
         * <p>
         * @param unit Unit for this metric. This parameter is required.
         * @return {@code this}
         */
        public Builder unit(software.amazon.awscdk.services.cloudwatch.Unit unit) {
            this.props.unit(unit);
            return this;
        }

        /**
         * Name of the metric.
         * <p>
         * @param metricName Name of the metric. This parameter is required.
         * @return {@code this}
         */
        public Builder metricName(java.lang.String metricName) {
            this.props.metricName(metricName);
            return this;
        }

        /**
         * Namespace of the metric.
         * <p>
         * @param namespace Namespace of the metric. This parameter is required.
         * @return {@code this}
         */
        public Builder namespace(java.lang.String namespace) {
            this.props.namespace(namespace);
            return this;
        }

        /**
         * @return a newly built instance of {@link Metric}.
         */
        @Override
        public Metric build() {
            // props.build() runs first, so any required-field checks on MetricProps fail before
            // the runtime object is created.
            return new Metric(
                this.props.build()
            );
        }
    }
}
