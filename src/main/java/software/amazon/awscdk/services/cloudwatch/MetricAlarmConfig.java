package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (deprecated) Properties for a metric.
 *
 * @deprecated use `MetricStatConfig`.
 * @stability deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.MetricAlarmConfig")
@Jsii.Proxy(MetricAlarmConfig.Jsii$Proxy.class)
public interface MetricAlarmConfig extends JsiiSerializable {

    /**
     * (deprecated) The metric's name.
     *
     * @stability deprecated
     */
    @Deprecated
    @NotNull java.lang.String getMetricName();

    /**
     * (deprecated) The namespace this metric is going to be emitted into.
     *
     * @stability deprecated
     */
    @Deprecated
    @NotNull java.lang.String getNamespace();

    /**
     * (deprecated) How many seconds to aggregate over.
     *
     * @stability deprecated
     */
    @Deprecated
    @NotNull java.lang.Number getPeriod();

    /**
     * (deprecated) The dimensions to apply to the alarm.
     *
     * @default - No dimensions attached to this metric.
     * @stability deprecated
     */
    @Deprecated
    default @Nullable java.util.List<software.amazon.awscdk.services.cloudwatch.Dimension> getDimensions() {
        // Optional properties default to null, so an implementation only has to supply the three
        // required getters. Null here means the property is absent, not an empty list.
        return null;
    }

    /**
     * (deprecated) The percentile statistic for this metric.
     *
     * @default - All statistic values
     * @stability deprecated
     */
    @Deprecated
    default @Nullable java.lang.String getExtendedStatistic() {
        return null;
    }

    /**
     * (deprecated) What function to use for aggregating.
     *
     * @stability deprecated
     */
    @Deprecated
    default @Nullable software.amazon.awscdk.services.cloudwatch.Statistic getStatistic() {
        return null;
    }

    /**
     * (deprecated) The unit for the alarm.
     *
     * @default - Inferred from the metric.
     * @stability deprecated
     */
    @Deprecated
    default @Nullable software.amazon.awscdk.services.cloudwatch.Unit getUnit() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MetricAlarmConfig}
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MetricAlarmConfig}
     *
     * @stability deprecated
     */
    @Deprecated
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MetricAlarmConfig> {
        /**
         * The builder stores whatever it is given, including null. Required values are checked
         * only when build() runs, so setters may be called in any order or repeated, and the last
         * call wins.
         */
        private java.lang.String metricName;
        private java.lang.String namespace;
        private java.lang.Number period;
        private java.util.List<software.amazon.awscdk.services.cloudwatch.Dimension> dimensions;
        private java.lang.String extendedStatistic;
        private software.amazon.awscdk.services.cloudwatch.Statistic statistic;
        private software.amazon.awscdk.services.cloudwatch.Unit unit;

        /**
         * Sets the value of {@link MetricAlarmConfig#getMetricName}
         *
         * @param metricName The metric's name. This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder metricName(java.lang.String metricName) {
            this.metricName = metricName;
            return this;
        }

        /**
         * Sets the value of {@link MetricAlarmConfig#getNamespace}
         *
         * @param namespace The namespace this metric is going to be emitted into. This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link MetricAlarmConfig#getPeriod}
         *
         * @param period How many seconds to aggregate over. This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder period(java.lang.Number period) {
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link MetricAlarmConfig#getDimensions}
         *
         * @param dimensions The dimensions to apply to the alarm.
         *                   Default: - No dimensions attached to this metric.
         *
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder dimensions(java.util.List<? extends software.amazon.awscdk.services.cloudwatch.Dimension> dimensions) {
            // The unchecked cast lets callers pass a list of any Dimension subtype. The list is
            // stored as given, not copied, so later changes the caller makes to it are seen by
            // every instance built from it.
            this.dimensions = (java.util.List<software.amazon.awscdk.services.cloudwatch.Dimension>) dimensions;
            return this;
        }

        /**
         * Sets the value of {@link MetricAlarmConfig#getExtendedStatistic}
         *
         * @param extendedStatistic The percentile statistic for this metric.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder extendedStatistic(java.lang.String extendedStatistic) {
            this.extendedStatistic = extendedStatistic;
            return this;
        }

        /**
         * Sets the value of {@link MetricAlarmConfig#getStatistic}
         *
         * @param statistic What function to use for aggregating.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder statistic(software.amazon.awscdk.services.cloudwatch.Statistic statistic) {
            this.statistic = statistic;
            return this;
        }

        /**
         * Sets the value of {@link MetricAlarmConfig#getUnit}
         *
         * @param unit The unit for the alarm.
         *             Default: - Inferred from the metric.
         *
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder unit(software.amazon.awscdk.services.cloudwatch.Unit unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Builds the configured instance.
         * @stability deprecated
         * @return a new instance of {@link MetricAlarmConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public MetricAlarmConfig build() {
            // Throws NullPointerException for the first missing required field, checked in the
            // order metricName, namespace, period. Each call returns a new instance holding the
            // current values, but the dimensions list is shared, not copied.
            return new Jsii$Proxy(metricName, namespace, period, dimensions, extendedStatistic, statistic, unit);
        }
    }

    /**
     * An implementation for {@link MetricAlarmConfig}
     * @stability deprecated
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
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once from the kernel object here, and the value is then fixed
            // for the life of this proxy. No null check is made, so fields hold whatever the
            // kernel returns.
            super(objRef);
            this.metricName = Kernel.get(this, "metricName", NativeType.forClass(java.lang.String.class));
            this.namespace = Kernel.get(this, "namespace", NativeType.forClass(java.lang.String.class));
            this.period = Kernel.get(this, "period", NativeType.forClass(java.lang.Number.class));
            this.dimensions = Kernel.get(this, "dimensions", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Dimension.class)));
            this.extendedStatistic = Kernel.get(this, "extendedStatistic", NativeType.forClass(java.lang.String.class));
            this.statistic = Kernel.get(this, "statistic", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Statistic.class));
            this.unit = Kernel.get(this, "unit", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Unit.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String metricName, final java.lang.String namespace, final java.lang.Number period, final java.util.List<? extends software.amazon.awscdk.services.cloudwatch.Dimension> dimensions, final java.lang.String extendedStatistic, final software.amazon.awscdk.services.cloudwatch.Statistic statistic, final software.amazon.awscdk.services.cloudwatch.Unit unit) {
            // Creates a new object owned on the Java side rather than wrapping an existing kernel
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are rejected here when null. The optional fields below are kept as
            // null and mean "not set".
            this.metricName = java.util.Objects.requireNonNull(metricName, "metricName is required");
            this.namespace = java.util.Objects.requireNonNull(namespace, "namespace is required");
            this.period = java.util.Objects.requireNonNull(period, "period is required");
            this.dimensions = (java.util.List<software.amazon.awscdk.services.cloudwatch.Dimension>) dimensions;
            this.extendedStatistic = extendedStatistic;
            this.statistic = statistic;
            this.unit = unit;
        }

        /**
         * @stability deprecated
         */
        @Override
        @Deprecated
        public final java.lang.String getMetricName() {
            return this.metricName;
        }

        /**
         * @stability deprecated
         */
        @Override
        @Deprecated
        public final java.lang.String getNamespace() {
            return this.namespace;
        }

        /**
         * @stability deprecated
         */
        @Override
        @Deprecated
        public final java.lang.Number getPeriod() {
            return this.period;
        }

        /**
         * @stability deprecated
         */
        @Override
        @Deprecated
        public final java.util.List<software.amazon.awscdk.services.cloudwatch.Dimension> getDimensions() {
            return this.dimensions;
        }

        /**
         * @stability deprecated
         */
        @Override
        @Deprecated
        public final java.lang.String getExtendedStatistic() {
            return this.extendedStatistic;
        }

        /**
         * @stability deprecated
         */
        @Override
        @Deprecated
        public final software.amazon.awscdk.services.cloudwatch.Statistic getStatistic() {
            return this.statistic;
        }

        /**
         * @stability deprecated
         */
        @Override
        @Deprecated
        public final software.amazon.awscdk.services.cloudwatch.Unit getUnit() {
            return this.unit;
        }

        /**
         * @stability deprecated
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Produces the jsii struct envelope. With no optional field set, the result is
            // {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_cloudwatch.MetricAlarmConfig", "data":
            // {"metricName": ..., "namespace": ..., "period": 300}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("metricName", om.valueToTree(this.getMetricName()));
            data.set("namespace", om.valueToTree(this.getNamespace()));
            data.set("period", om.valueToTree(this.getPeriod()));
            // A null optional field is left out of the output entirely rather than written as JSON
            // null. An empty dimensions list is still written, as [].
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the kernel maps the data
            // back to this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.MetricAlarmConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only if they are the same proxy class and every field matches.
         * Optional fields that are both null count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!metricName.equals(that.metricName)) return false;
            if (!namespace.equals(that.namespace)) return false;
            // Number.equals is type-sensitive. A period of Integer 300 and one of Double 300.0 are
            // not equal, and they hash differently too.
            if (!period.equals(that.period)) return false;
            if (this.dimensions != null ? !this.dimensions.equals(that.dimensions) : that.dimensions != null) return false;
            if (this.extendedStatistic != null ? !this.extendedStatistic.equals(that.extendedStatistic) : that.extendedStatistic != null) return false;
            if (this.statistic != null ? !this.statistic.equals(that.statistic) : that.statistic != null) return false;
            return this.unit != null ? this.unit.equals(that.unit) : that.unit == null;
        }

        /**
         * Combines the field hashes in declaration order with the factor 31, using 0 for a null
         * optional field, so equal instances always hash alike. For example, with every optional
         * field null the result is ((h(metricName)*31 + h(namespace))*31 + h(period))*31^4.
         */
        @Override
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
