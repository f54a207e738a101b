package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties used to construct the Metric identifying part of an Alarm.
 *
 * @deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.MetricAlarmConfig")
@Jsii.Proxy(MetricAlarmConfig.Jsii$Proxy.class)
public interface MetricAlarmConfig extends JsiiSerializable {

    /**
     * The name of the metric referenced in the alarm.
     *
     * @deprecated
     */
    @Deprecated
    @NotNull
    java.lang.String getMetricName();

    /**
     * The namespace of the metric referenced in the alarm.
     *
     * @deprecated
     */
    @Deprecated
    @NotNull
    java.lang.String getNamespace();

    /**
     * The period, in seconds, over which to look at the metric.
     *
     * @deprecated
     */
    @Deprecated
    @NotNull
    java.lang.Number getPeriod();

    /**
     * The dimensions of the metric referenced in the alarm.
     *
     * @deprecated
     */
    @Deprecated
    @Nullable
    default java.util.List<software.amazon.awscdk.services.cloudwatch.Dimension> getDimensions() {
        // Implementations that do not override this getter report the dimensions as absent.
        return null;
    }

    /**
     * The extendedStatisticOverride to use for the metric referenced in the alarm.
     *
     * @deprecated
     */
    @Deprecated
    @Nullable
    default java.lang.String getExtendedStatistic() {
        // A null return means no extended statistic, and the key is left out of the JSON.
        return null;
    }

    /**
     * The statisticOverride to use for the metric referenced in the alarm.
     *
     * @deprecated
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.services.cloudwatch.Statistic getStatistic() {
        return null;
    }

    /**
     * The unitOverride to use for the metric referenced in the alarm.
     *
     * @deprecated
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.services.cloudwatch.Unit getUnit() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MetricAlarmConfig}
     * @deprecated
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a new builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link MetricAlarmConfig}
     *
     * @deprecated
     */
    @Deprecated
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MetricAlarmConfig> {
        /**
         * Builder fields start null. Required values are enforced only in build(), so setters
         * accept null and can be called in any order.
         */
        private java.lang.String metricName;
        private java.lang.String namespace;
        private java.lang.Number period;
        private java.util.List<software.amazon.awscdk.services.cloudwatch.Dimension> dimensions;
        private java.lang.String extendedStatistic;
        private software.amazon.awscdk.services.cloudwatch.Statistic statistic;
        private software.amazon.awscdk.services.cloudwatch.Unit unit;

        /**
         * @param metricName The name of the metric referenced in the alarm. This parameter is required.
         * @deprecated
         */
        @Deprecated
        public Builder metricName(java.lang.String metricName) {
            this.metricName = metricName;
            return this;
        }

        /**
         * @param namespace The namespace of the metric referenced in the alarm. This parameter is required.
         * @deprecated
         */
        @Deprecated
        public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * @param period The period, in seconds, over which to look at the metric. This parameter is required.
         * @deprecated
         */
        @Deprecated
        public Builder period(java.lang.Number period) {
            // Period is a plain Number in seconds. Its concrete type is kept as given, which
            // matters for equals and hashCode later.
            this.period = period;
            return this;
        }

        /**
         * @param dimensions The dimensions of the metric referenced in the alarm.
         * @deprecated
         */
        @Deprecated
        public Builder dimensions(java.util.List<? extends software.amazon.awscdk.services.cloudwatch.Dimension> dimensions) {
            // The caller's list is stored by reference. Changes to it before build() show through
            // in the built config.
            this.dimensions = (java.util.List<software.amazon.awscdk.services.cloudwatch.Dimension>) dimensions;
            return this;
        }

        /**
         * @param extendedStatistic The extendedStatisticOverride to use for the metric referenced in the alarm.
         * @deprecated
         */
        @Deprecated
        public Builder extendedStatistic(java.lang.String extendedStatistic) {
            this.extendedStatistic = extendedStatistic;
            return this;
        }

        /**
         * @param statistic The statisticOverride to use for the metric referenced in the alarm.
         * @deprecated
         */
        @Deprecated
        public Builder statistic(software.amazon.awscdk.services.cloudwatch.Statistic statistic) {
            this.statistic = statistic;
            return this;
        }

        /**
         * @param unit The unitOverride to use for the metric referenced in the alarm.
         * @deprecated
         */
        @Deprecated
        public Builder unit(software.amazon.awscdk.services.cloudwatch.Unit unit) {
            this.unit = unit;
            return this;
        }

        /**
         * @return a new instance of {@link MetricAlarmConfig}
         * @deprecated
         */
        @Override
        @Deprecated
        public MetricAlarmConfig build() {
            // Building fails with a NullPointerException if metricName, namespace or period is
            // unset. The other four fields may stay null.
            return new Jsii$Proxy(
                    metricName,
                    namespace,
                    period,
                    dimensions,
                    extendedStatistic,
                    statistic,
                    unit);
        }
    }

    /**
     * Internal implementation of {@link MetricAlarmConfig}
     *
     * @deprecated
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements MetricAlarmConfig {
        private final java.lang.String metricName;
        private final java.lang.String namespace;
        private final java.lang.Number period;
        private final java.util.List<software.amazon.awscdk.services.cloudwatch.Dimension> dimensions;
        private final java.lang.String extendedStatistic;
        private final software.amazon.awscdk.services.cloudwatch.Statistic statistic;
        private final software.amazon.awscdk.services.cloudwatch.Unit unit;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads each property from the existing runtime object once and keeps it in
            // a final field. Required properties are not null-checked here.
            this.metricName = this.jsiiGet("metricName", java.lang.String.class);
            this.namespace = this.jsiiGet("namespace", java.lang.String.class);
            this.period = this.jsiiGet("period", java.lang.Number.class);
            this.dimensions = this.jsiiGet("dimensions", NativeType.listOf(
                    NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Dimension.class)));
            this.extendedStatistic = this.jsiiGet("extendedStatistic", java.lang.String.class);
            this.statistic = this.jsiiGet("statistic", software.amazon.awscdk.services.cloudwatch.Statistic.class);
            this.unit = this.jsiiGet("unit", software.amazon.awscdk.services.cloudwatch.Unit.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link MetricAlarmConfig.Builder}.
         */
        private Jsii$Proxy(final java.lang.String metricName, final java.lang.String namespace, final java.lang.Number period, final java.util.List<? extends software.amazon.awscdk.services.cloudwatch.Dimension> dimensions, final java.lang.String extendedStatistic, final software.amazon.awscdk.services.cloudwatch.Statistic statistic, final software.amazon.awscdk.services.cloudwatch.Unit unit) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in order, so when several required values are missing, the message
            // names metricName first, then namespace, then period.
            this.metricName = java.util.Objects.requireNonNull(metricName, "metricName is required");
            this.namespace = java.util.Objects.requireNonNull(namespace, "namespace is required");
            this.period = java.util.Objects.requireNonNull(period, "period is required");
            // Dimensions is the one collection here. It is stored by the same reference the
            // builder held.
            this.dimensions = (java.util.List<software.amazon.awscdk.services.cloudwatch.Dimension>) dimensions;
            this.extendedStatistic = extendedStatistic;
            this.statistic = statistic;
            this.unit = unit;
        }

        @Override
        public java.lang.String getMetricName() {
            return this.metricName;
        }

        @Override
        public java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        public java.lang.Number getPeriod() {
            return this.period;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.cloudwatch.Dimension> getDimensions() {
            return this.dimensions;
        }

        @Override
        public java.lang.String getExtendedStatistic() {
            return this.extendedStatistic;
        }

        @Override
        public software.amazon.awscdk.services.cloudwatch.Statistic getStatistic() {
            return this.statistic;
        }

        @Override
        public software.amazon.awscdk.services.cloudwatch.Unit getUnit() {
            return this.unit;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required properties are always written. Optional ones appear only when
            // non-null, so unset values are absent from the JSON rather than explicit nulls.
            data.set("metricName", om.valueToTree(this.getMetricName()));
            data.set("namespace", om.valueToTree(this.getNamespace()));
            data.set("period", om.valueToTree(this.getPeriod()));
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

            // The fields are wrapped under "$jsii.struct" together with this struct's fqn so the
            // runtime can identify the type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.MetricAlarmConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of MetricAlarmConfig never equals
            // a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final MetricAlarmConfig.Jsii$Proxy that = (MetricAlarmConfig.Jsii$Proxy) o;

            if (!metricName.equals(that.metricName)) return false;
            if (!namespace.equals(that.namespace)) return false;
            // Number.equals also compares the concrete type. A period of Integer 60 does not equal
            // Long 60L, so two configs that differ only in that way are unequal.
            if (!period.equals(that.period)) return false;
            if (this.dimensions != null ? !this.dimensions.equals(that.dimensions) : that.dimensions != null) return false;
            if (this.extendedStatistic != null ? !this.extendedStatistic.equals(that.extendedStatistic) : that.extendedStatistic != null) return false;
            if (this.statistic != null ? !this.statistic.equals(that.statistic) : that.statistic != null) return false;
            return this.unit != null ? this.unit.equals(that.unit) : that.unit == null;
        }

        @Override
        public int hashCode() {
            // The fields are combined in equals order using 31 * previous + next, and null
            // optional fields add 0. Period uses the boxed type's own hashCode, which stays
            // consistent with the type-sensitive equals above.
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
