package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a metric that can be changed.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.CommonMetricOptions")
@Jsii.Proxy(CommonMetricOptions.Jsii$Proxy.class)
public interface CommonMetricOptions extends JsiiSerializable {
    /**
     * Account which this metric comes from.
     */
    @Nullable
    default java.lang.String getAccount() {
        return null;
    }

    /**
     * Color for this metric when added to a Graph in a Dashboard.
     */
    @Nullable
    default java.lang.String getColor() {
        return null;
    }

    /**
     * Dimensions of the metric.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.Object> getDimensions() {
        // Every property of this interface defaults to null, meaning "not set". Unset properties
        // are left out of the JSON.
        return null;
    }

    /**
     * Label for this metric when added to a Graph in a Dashboard.
     */
    @Nullable
    default java.lang.String getLabel() {
        return null;
    }

    /**
     * The period over which the specified statistic is applied.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.Duration getPeriod() {
        return null;
    }

    /**
     * Region which this metric comes from.
     */
    @Nullable
    default java.lang.String getRegion() {
        return null;
    }

    /**
     * The statistic to apply to this metric.
     */
    @Nullable
    default java.lang.String getStatistic() {
        return null;
    }

    /**
     * Unit for the metric that is associated with the alarm.
     */
    @Nullable
    default Unit getUnit() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonMetricOptions}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CommonMetricOptions}.
     */
    @SuppressWarnings("hiding")
    final class Builder {
        /**
         * All fields are optional. build never throws for missing values, and an untouched builder
         * yields options with every field null.
         */
        private java.lang.String account;
        private java.lang.String color;
        private java.util.Map<java.lang.String, java.lang.Object> dimensions;
        private java.lang.String label;
        private software.amazon.awscdk.monocdkexperiment.Duration period;
        private java.lang.String region;
        private java.lang.String statistic;
        private Unit unit;

        /**
         * Sets the value of {@link CommonMetricOptions#getAccount}
         * @param account - Account which this metric comes from.
         * @return {@code this}
         */
        public Builder account(final java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link CommonMetricOptions#getColor}
         * @param color - Color for this metric when added to a Graph in a Dashboard.
         * @return {@code this}
         */
        public Builder color(final java.lang.String color) {
            this.color = color;
            return this;
        }

        /**
         * Sets the value of {@link CommonMetricOptions#getDimensions}
         * @param dimensions - Dimensions of the metric.
         * @return {@code this}
         */
        public Builder dimensions(final java.util.Map<java.lang.String, java.lang.Object> dimensions) {
            // The map is stored by reference, and the proxy keeps the same reference. Later
            // changes to the caller's map show up through getDimensions, equals and hashCode.
            this.dimensions = dimensions;
            return this;
        }

        /**
         * Sets the value of {@link CommonMetricOptions#getLabel}
         * @param label - Label for this metric when added to a Graph in a Dashboard.
         * @return {@code this}
         */
        public Builder label(final java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link CommonMetricOptions#getPeriod}
         * @param period - The period over which the specified statistic is applied.
         * @return {@code this}
         */
        public Builder period(final software.amazon.awscdk.monocdkexperiment.Duration period) {
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link CommonMetricOptions#getRegion}
         * @param region - Region which this metric comes from.
         * @return {@code this}
         */
        public Builder region(final java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link CommonMetricOptions#getStatistic}
         * @param statistic - The statistic to apply to this metric.
         * @return {@code this}
         */
        public Builder statistic(final java.lang.String statistic) {
            this.statistic = statistic;
            return this;
        }

        /**
         * Sets the value of {@link CommonMetricOptions#getUnit}
         * @param unit - Unit for the metric that is associated with the alarm.
         * @return {@code this}
         */
        public Builder unit(final Unit unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonMetricOptions}
         */
        public CommonMetricOptions build() {
            // Values are passed through unchecked and unchanged. Any validation is left to
            // whatever consumes these options.
            return new Jsii$Proxy(this.account,
                                  this.color,
                                  this.dimensions,
                                  this.label,
                                  this.period,
                                  this.region,
                                  this.statistic,
                                  this.unit);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CommonMetricOptions {
        private final java.lang.String account;
        private final java.lang.String color;
        private final java.util.Map<java.lang.String, java.lang.Object> dimensions;
        private final java.lang.String label;
        private final software.amazon.awscdk.monocdkexperiment.Duration period;
        private final java.lang.String region;
        private final java.lang.String statistic;
        private final Unit unit;

        /**
         * Fields are copied from the runtime once, at construction. dimensions is read as a map of
         * plain objects.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.account = (java.lang.String)this.jsiiGet("account", java.lang.String.class);
            this.color = (java.lang.String)this.jsiiGet("color", java.lang.String.class);
            this.dimensions = (java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("dimensions", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.label = (java.lang.String)this.jsiiGet("label", java.lang.String.class);
            this.period = (software.amazon.awscdk.monocdkexperiment.Duration)this.jsiiGet("period", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.region = (java.lang.String)this.jsiiGet("region", java.lang.String.class);
            this.statistic = (java.lang.String)this.jsiiGet("statistic", java.lang.String.class);
            this.unit = (Unit)this.jsiiGet("unit", Unit.class);
        }

        /**
         * There are no null checks because every field is optional.
         */
        private Jsii$Proxy(final java.lang.String account, final java.lang.String color, final java.util.Map<java.lang.String, java.lang.Object> dimensions, final java.lang.String label, final software.amazon.awscdk.monocdkexperiment.Duration period, final java.lang.String region, final java.lang.String statistic, final Unit unit) {
            super(JsiiObject.InitializationMode.JSII);
            this.account = account;
            this.color = color;
            this.dimensions = dimensions;
            this.label = label;
            this.period = period;
            this.region = region;
            this.statistic = statistic;
            this.unit = unit;
        }

        @Override
        public java.lang.String getAccount() {
            return this.account;
        }

        @Override
        public java.lang.String getColor() {
            return this.color;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.Object> getDimensions() {
            return this.dimensions;
        }

        @Override
        public java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getPeriod() {
            return this.period;
        }

        @Override
        public java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public java.lang.String getStatistic() {
            return this.statistic;
        }

        @Override
        public Unit getUnit() {
            return this.unit;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Each null field is skipped, so the data object holds only the set keys. For example,
            // setting only label to "x" gives {"label": "x"}, and setting nothing gives {}.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getColor() != null) {
                data.set("color", om.valueToTree(this.getColor()));
            }
            if (this.getDimensions() != null) {
                data.set("dimensions", om.valueToTree(this.getDimensions()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getPeriod() != null) {
                data.set("period", om.valueToTree(this.getPeriod()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getStatistic() != null) {
                data.set("statistic", om.valueToTree(this.getStatistic()));
            }
            if (this.getUnit() != null) {
                data.set("unit", om.valueToTree(this.getUnit()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_cloudwatch.CommonMetricOptions", "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.CommonMetricOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another CommonMetricOptions implementation with equal
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, and null against a
            // value does not.
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.color != null ? !this.color.equals(that.color) : that.color != null) return false;
            // Maps compare by their entries, so two different map instances with the same contents
            // are equal here.
            if (this.dimensions != null ? !this.dimensions.equals(that.dimensions) : that.dimensions != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.statistic != null ? !this.statistic.equals(that.statistic) : that.statistic != null) return false;
            return this.unit != null ? this.unit.equals(that.unit) : that.unit == null;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0, and each step multiplies the running result by 31.
            // Options with every field null hash to 0, and equal objects always hash the same.
            int result = this.account != null ? this.account.hashCode() : 0;
            result = 31 * result + (this.color != null ? this.color.hashCode() : 0);
            result = 31 * result + (this.dimensions != null ? this.dimensions.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.statistic != null ? this.statistic.hashCode() : 0);
            result = 31 * result + (this.unit != null ? this.unit.hashCode() : 0);
            return result;
        }
    }
}
