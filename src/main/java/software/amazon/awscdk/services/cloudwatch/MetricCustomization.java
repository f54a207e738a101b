package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Customization options for a metric.
 */
public interface MetricCustomization extends JsiiSerializable {

    /**
     * Color of the metric.
     */
    String getColor();

    /**
     * Dimensions of the metric.
     */
    Map<String, Object> getDimensions();

    /**
     * Label of the metric.
     */
    String getLabel();

    /**
     * The period, in seconds, over which the statistic is applied.
     */
    Number getPeriodSec();

    /**
     * What statistic to use to aggregate over the period.
     */
    String getStatistic();

    /**
     * The unit of the metric.
     */
    Unit getUnit();

    /**
     * @return a {@link Builder} of {@link MetricCustomization}
     */
    static Builder builder() {
        // Every call gives a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link MetricCustomization}
     */
    final class Builder {
        /**
         * All fields start as null, and each setter accepts null, so any property can be cleared
         * again before build().
         */
        @Nullable private String _color;
        @Nullable private Map<String, Object> _dimensions;
        @Nullable private String _label;
        @Nullable private Number _periodSec;
        @Nullable private String _statistic;
        @Nullable private Unit _unit;

        /**
         * Sets the <code>color</code> property for each instance created by this builder.
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withColor(@Nullable java.lang.String value) {
            this._color = value;
            return this;
        }

        /**
         * Sets the <code>dimensions</code> property for each instance created by this builder.
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withDimensions(@Nullable java.util.Map<java.lang.String, java.lang.Object> value) {
            this._dimensions = value;
            return this;
        }

        /**
         * Sets the <code>label</code> property for each instance created by this builder.
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withLabel(@Nullable java.lang.String value) {
            this._label = value;
            return this;
        }

        /**
         * Sets the <code>periodSec</code> property for each instance created by this builder.
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withPeriodSec(@Nullable java.lang.Number value) {
            this._periodSec = value;
            return this;
        }

        /**
         * Sets the <code>statistic</code> property for each instance created by this builder.
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withStatistic(@Nullable java.lang.String value) {
            this._statistic = value;
            return this;
        }

        /**
         * Sets the <code>unit</code> property for each instance created by this builder.
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withUnit(@Nullable software.amazon.awscdk.services.cloudwatch.Unit value) {
            this._unit = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MetricCustomization}
         */
        public MetricCustomization build() {
            // Each call returns a new instance that copies the builder's current field values, so
            // later builder calls never change an instance already built. No property is required
            // and nothing is validated; unset properties stay null.
            return new MetricCustomization() {
                @Nullable private final String $color = MetricCustomization.Builder.this._color;
                // Only the map reference is stored, so changes the caller makes to that map later
                // show through getDimensions() and the JSON.
                @Nullable private final Map<String, Object> $dimensions = MetricCustomization.Builder.this._dimensions;
                @Nullable private final String $label = MetricCustomization.Builder.this._label;
                @Nullable private final Number $periodSec = MetricCustomization.Builder.this._periodSec;
                @Nullable private final String $statistic = MetricCustomization.Builder.this._statistic;
                @Nullable private final Unit $unit = MetricCustomization.Builder.this._unit;

                @Override
                public String getColor() {
                    return this.$color;
                }

                @Override
                public Map<String, Object> getDimensions() {
                    return this.$dimensions;
                }

                @Override
                public String getLabel() {
                    return this.$label;
                }

                @Override
                public Number getPeriodSec() {
                    return this.$periodSec;
                }

                @Override
                public String getStatistic() {
                    return this.$statistic;
                }

                @Override
                public Unit getUnit() {
                    return this.$unit;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    // The jsii object mapper is used rather than a plain ObjectMapper so that
                    // values such as the Unit enum and nested jsii objects serialize in the form
                    // the jsii runtime expects.
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // All six keys are written on every call, whether or not the property was set.
                    // The key names must match the ones Jsii$Proxy passes to jsiiGet, or values
                    // would not round-trip between the two implementations.
                    obj.set("color", om.valueToTree(this.getColor()));
                    obj.set("dimensions", om.valueToTree(this.getDimensions()));
                    obj.set("label", om.valueToTree(this.getLabel()));
                    obj.set("periodSec", om.valueToTree(this.getPeriodSec()));
                    obj.set("statistic", om.valueToTree(this.getStatistic()));
                    obj.set("unit", om.valueToTree(this.getUnit()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link MetricCustomization}
     */
    final class Jsii$Proxy extends JsiiObject implements MetricCustomization {
        /**
         * Instances wrap an object owned by the jsii runtime; the getters do not cache, and each
         * one reads the property again on every call.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        @Nullable
        public String getColor() {
            return this.jsiiGet("color", String.class);
        }

        @Override
        @Nullable
        public Map<String, Object> getDimensions() {
            // The raw Map.class makes this an unchecked conversion, so the declared value type is
            // not checked here.
            return this.jsiiGet("dimensions", Map.class);
        }

        @Override
        @Nullable
        public String getLabel() {
            return this.jsiiGet("label", String.class);
        }

        @Override
        @Nullable
        public Number getPeriodSec() {
            // Per the interface, this is a period length in seconds.
            return this.jsiiGet("periodSec", Number.class);
        }

        @Override
        @Nullable
        public String getStatistic() {
            return this.jsiiGet("statistic", String.class);
        }

        @Override
        @Nullable
        public Unit getUnit() {
            return this.jsiiGet("unit", Unit.class);
        }

    }
}
