/*
 * Holds an immutable record describing the metric an alarm watches, with three required values
 * (metric name, namespace and a numeric period) and four optional ones (dimensions, extended
 * statistic, statistic and unit). Callers fill the mutable Builder, and build() passes all seven
 * values to the private Jsii$Proxy constructor, which throws NullPointerException for a missing
 * required value. The protected Jsii$Proxy constructor fills the same final fields by reading each
 * property by name through a JsiiObjectRef instead. However it was made, a proxy serializes to a
 * JSON struct envelope and compares and hashes by value over all seven fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Properties used in creating a Metric-based alarm.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.MetricAlarmConfig")
@software.amazon.jsii.Jsii.Proxy(MetricAlarmConfig.Jsii$Proxy.class)
@Deprecated
public interface MetricAlarmConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * name of the metric.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull java.lang.String getMetricName();

    /**
     * namespace of the metric.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull java.lang.String getNamespace();

    /**
     * period, in seconds over which the statistic is applied.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull java.lang.Number getPeriod();

    /**
     * any dimensions associated with the metric.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Dimension> getDimensions() {
        // Implementations that do not override this getter report no dimensions, so callers must
        // treat null as absent rather than as an empty list.
        return null;
    }

    /**
     * percentile statistic.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default java.lang.String getExtendedStatistic() {
        // A null default means no percentile statistic was given.
        return null;
    }

    /**
     * statistic to apply to the alarm's associated metric.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Statistic getStatistic() {
        // A null default means no standard statistic was given; the code does not check whether
        // this or the extended statistic is set.
        return null;
    }

    /**
     * unit for the alarm's associated metric.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Unit getUnit() {
        // A null default means the unit is left unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MetricAlarmConfig}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a new, empty builder, so separate configurations never share state.
        return new Builder();
    }

    /**
     * A builder for {@link MetricAlarmConfig}
     */
    @Deprecated
    final class Builder 
    {
        /**
         * All builder fields start as null and nothing is validated until build(). Setters may be
         * called any number of times; the last value wins.
         */
        private java.lang.String metricName;
        private java.lang.String namespace;
        /**
         * Held as a Number, so any numeric type is accepted; a five-minute period would be 300 by
         * the seconds convention in the getter's comment.
         */
        private java.lang.Number period;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Dimension> dimensions;
        private java.lang.String extendedStatistic;
        private software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Statistic statistic;
        private software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Unit unit;

        /**
         * Sets the value of {@link MetricAlarmConfig#getMetricName}
         * @param metricName name of the metric. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder metricName(java.lang.String metricName) {
            // Null is accepted here; the required-value check happens only when build() runs.
            this.metricName = metricName; return this;
        }

        /**
         * Sets the value of {@link MetricAlarmConfig#getNamespace}
         * @param namespace namespace of the metric. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace; return this;
        }

        /**
         * Sets the value of {@link MetricAlarmConfig#getPeriod}
         * @param period period, in seconds over which the statistic is applied. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder period(java.lang.Number period) {
            this.period = period; return this;
        }

        /**
         * Sets the value of {@link MetricAlarmConfig#getDimensions}
         * @param dimensions any dimensions associated with the metric.
         * @return {@code this}
         */
        @Deprecated
        public Builder dimensions(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Dimension> dimensions) {
            // The list reference is stored as given, so later changes to the caller's list show
            // through in any proxy built from this builder.
            this.dimensions = dimensions; return this;
        }

        /**
         * Sets the value of {@link MetricAlarmConfig#getExtendedStatistic}
         * @param extendedStatistic percentile statistic.
         * @return {@code this}
         */
        @Deprecated
        public Builder extendedStatistic(java.lang.String extendedStatistic) {
            this.extendedStatistic = extendedStatistic; return this;
        }

        /**
         * Sets the value of {@link MetricAlarmConfig#getStatistic}
         * @param statistic statistic to apply to the alarm's associated metric.
         * @return {@code this}
         */
        @Deprecated
        public Builder statistic(software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Statistic statistic) {
            this.statistic = statistic; return this;
        }

        /**
         * Sets the value of {@link MetricAlarmConfig#getUnit}
         * @param unit unit for the alarm's associated metric.
         * @return {@code this}
         */
        @Deprecated
        public Builder unit(software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Unit unit) {
            this.unit = unit; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MetricAlarmConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Deprecated
        public MetricAlarmConfig build() {
            // The argument order must match the private constructor's parameter order. Calling
            // build() again yields a new proxy holding the builder's current values, so one
            // builder can produce several configurations.
            return new Jsii$Proxy(metricName, namespace, period, dimensions, extendedStatistic, statistic, unit);
        }
    }

    /**
     * An implementation for {@link MetricAlarmConfig}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MetricAlarmConfig {
        /**
         * Final fields are set exactly once by whichever constructor runs; the getters below only
         * read them.
         */
        private final java.lang.String metricName;
        private final java.lang.String namespace;
        private final java.lang.Number period;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Dimension> dimensions;
        private final java.lang.String extendedStatistic;
        private final software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Statistic statistic;
        private final software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Unit unit;

        /**
         * Used when the object reference already exists; each value is fetched by its property
         * name, with no null checks at this point.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.metricName = this.jsiiGet("metricName", java.lang.String.class);
            this.namespace = this.jsiiGet("namespace", java.lang.String.class);
            this.period = this.jsiiGet("period", java.lang.Number.class);
            // The list needs NativeType.listOf with the element class so that each element comes
            // back as a Dimension rather than a raw object.
            this.dimensions = this.jsiiGet("dimensions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Dimension.class)));
            this.extendedStatistic = this.jsiiGet("extendedStatistic", java.lang.String.class);
            this.statistic = this.jsiiGet("statistic", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Statistic.class);
            this.unit = this.jsiiGet("unit", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Unit.class);
        }

        /**
         * Required values are checked in declaration order, so if both metricName and namespace
         * are null, the exception message names metricName.
         */
        private Jsii$Proxy(final java.lang.String metricName, final java.lang.String namespace, final java.lang.Number period, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Dimension> dimensions, final java.lang.String extendedStatistic, final software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Statistic statistic, final software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Unit unit) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.metricName = java.util.Objects.requireNonNull(metricName, "metricName is required");
            this.namespace = java.util.Objects.requireNonNull(namespace, "namespace is required");
            this.period = java.util.Objects.requireNonNull(period, "period is required");
            // Optional values are stored unchecked; null means the value was not given.
            this.dimensions = dimensions;
            this.extendedStatistic = extendedStatistic;
            this.statistic = statistic;
            this.unit = unit;
        }

        /**
         * Each getter returns its stored field, replacing the interface's null defaults.
         */
        @Override
        @Deprecated
        public java.lang.String getMetricName() {
            return this.metricName;
        }

        @Override
        @Deprecated
        public java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        @Deprecated
        public java.lang.Number getPeriod() {
            return this.period;
        }

        @Override
        @Deprecated
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Dimension> getDimensions() {
            return this.dimensions;
        }

        @Override
        @Deprecated
        public java.lang.String getExtendedStatistic() {
            return this.extendedStatistic;
        }

        @Override
        @Deprecated
        public software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Statistic getStatistic() {
            return this.statistic;
        }

        @Override
        @Deprecated
        public software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Unit getUnit() {
            return this.unit;
        }

        @Override
        @Deprecated
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each Java value into a JSON tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are always written because the builder path guarantees they are
            // non-null.
            data.set("metricName", om.valueToTree(this.getMetricName()));
            data.set("namespace", om.valueToTree(this.getNamespace()));
            data.set("period", om.valueToTree(this.getPeriod()));
            // Null optional values are left out of the JSON entirely rather than written as JSON
            // null.
            if (this.getDimensions() != null) {
                data.set("dimensions", om.valueToTree(this.getDimensions()));
            }
            if (this.getExtendedStatistic() != null) {
                data.set("extendedStatistic", om.valueToTree(this.getExtendedStatistic()));
            }
            if (this.getStatistic() != null) {
                data.set("statistic", om.valueToTree(this.getStatistic()));
            }
            if (this.getUnit() != null) {
                data.set("unit", om.valueToTree(this.getUnit()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "<type name>", "data": {...}}},
            // which pairs the values with the fully qualified type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.MetricAlarmConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Exact class equality is required, so only another MetricAlarmConfig.Jsii$Proxy can be
         * equal. Required fields are dereferenced directly, on the assumption that they are
         * non-null.
         */
        @Override
        @Deprecated
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MetricAlarmConfig.Jsii$Proxy that = (MetricAlarmConfig.Jsii$Proxy) o;

            if (!metricName.equals(that.metricName)) return false;
            if (!namespace.equals(that.namespace)) return false;
            // Number.equals also compares the numeric type, so an Integer 300 and a Double 300.0
            // count as different periods.
            if (!period.equals(that.period)) return false;
            // The optional fields use a null-safe comparison: two nulls match, and null never
            // matches a value.
            if (this.dimensions != null ? !this.dimensions.equals(that.dimensions) : that.dimensions != null) return false;
            if (this.extendedStatistic != null ? !this.extendedStatistic.equals(that.extendedStatistic) : that.extendedStatistic != null) return false;
            if (this.statistic != null ? !this.statistic.equals(that.statistic) : that.statistic != null) return false;
            return this.unit != null ? this.unit.equals(that.unit) : that.unit == null;
        }

        /**
         * Uses the same fields as equals, combined with a multiplier of 31, with null fields
         * contributing 0. With hashes a, b and c for name, namespace and period and every optional
         * field null, the result is (961a + 31b + c) multiplied by 31^4 = 923521, with int
         * overflow wrapping.
         */
        @Override
        @Deprecated
        public final int hashCode() {
            int result = this.metricName.hashCode();
            result = 31 * result + (this.namespace.hashCode());
            result = 31 * result + (this.period.hashCode());
            result = 31 * result + (this.dimensions != null ? this.dimensions.hashCode() : 0);
            result = 31 * result + (this.extendedStatistic != null ? this.extendedStatistic.hashCode() : 0);
            result = 31 * result + (this.statistic != null ? this.statistic.hashCode() : 0);
            result = 31 * result + (this.unit != null ? this.unit.hashCode() : 0);
            return result;
        }
    }
}
