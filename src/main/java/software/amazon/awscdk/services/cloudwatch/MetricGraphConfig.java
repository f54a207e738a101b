/*
 * Holds the settings of a single metric. There are four required values: a metric name, a
 * namespace, a period number and rendering properties. Five more are optional: color, dimensions,
 * label, statistic and unit. The interface, its getters, the builder with its setters and the
 * proxy class are marked deprecated. A caller either fills the Builder and calls build, which
 * hands all nine fields to the private proxy constructor where only the four required ones are
 * null-checked, or the jsii runtime supplies an object reference from which the protected
 * constructor reads each property. The proxy returns the stored values, writes them into a jsii
 * struct with null optional values left out, and compares and hashes all nine fields, handling
 * nulls in the optional ones.
 */
package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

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
 * Properties for a metric.
 *
 * Deprecated.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.MetricGraphConfig")
@Jsii.Proxy(MetricGraphConfig.Jsii$Proxy.class)
public interface MetricGraphConfig extends JsiiSerializable {

    /**
     * Deprecated.
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    String getMetricName();

    /**
     * Deprecated.
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    String getNamespace();

    /**
     * Deprecated.
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    Number getPeriod();

    /**
     * Deprecated.
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    MetricRenderingProperties getRenderingProperties();

    /**
     * Return the color of this metric, if set.
     *
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default String getColor() {
        // The optional getters default to null, so any other implementation only has to provide
        // the four required ones; the proxy below overrides all five with its stored values.
        return null;
    }

    /**
     * Deprecated.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default List<Dimension> getDimensions() {
        return null;
    }

    /**
     * Deprecated.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default String getLabel() {
        return null;
    }

    /**
     * Deprecated.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default String getStatistic() {
        return null;
    }

    /**
     * Deprecated.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default Unit getUnit() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MetricGraphConfig}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MetricGraphConfig}
     */
    @SuppressWarnings("hiding")
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<MetricGraphConfig> {
        /**
         * Required and optional fields alike start null; build rejects the object only if one of
         * the first four is still unset.
         */
        private String metricName;
        private String namespace;
        private Number period;
        private MetricRenderingProperties renderingProperties;
        private String color;
        private List<Dimension> dimensions;
        private String label;
        private String statistic;
        private Unit unit;

        /**
         * Sets the value of {@link MetricGraphConfig#getMetricName}
         *
         * @param metricName the value to be set
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder metricName(String metricName) {
            this.metricName = metricName;
            return this;
        }

        /**
         * Sets the value of {@link MetricGraphConfig#getNamespace}
         *
         * @param namespace the value to be set
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link MetricGraphConfig#getPeriod}
         *
         * @param period the value to be set
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder period(Number period) {
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link MetricGraphConfig#getRenderingProperties}
         *
         * @param renderingProperties the value to be set
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder renderingProperties(MetricRenderingProperties renderingProperties) {
            this.renderingProperties = renderingProperties;
            return this;
        }

        /**
         * Sets the value of {@link MetricGraphConfig#getColor}
         *
         * @param color the value to be set
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder color(String color) {
            this.color = color;
            return this;
        }

        /**
         * Sets the value of {@link MetricGraphConfig#getDimensions}
         *
         * @param dimensions the value to be set
         *
         * @return {@code this}
         */
        @Deprecated
        @SuppressWarnings("unchecked")
        public Builder dimensions(List<? extends Dimension> dimensions) {
            // The cast only changes the wildcard type; the list reference itself is stored, and
            // build passes the same list on to the proxy.
            this.dimensions = (List<Dimension>)dimensions;
            return this;
        }

        /**
         * Sets the value of {@link MetricGraphConfig#getLabel}
         *
         * @param label the value to be set
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder label(String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link MetricGraphConfig#getStatistic}
         *
         * @param statistic the value to be set
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder statistic(String statistic) {
            this.statistic = statistic;
            return this;
        }

        /**
         * Sets the value of {@link MetricGraphConfig#getUnit}
         *
         * @param unit the value to be set
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder unit(Unit unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        @Deprecated
        public MetricGraphConfig build() {
            // The argument order must match the private constructor's parameter list exactly,
            // since several neighbouring parameters share the type String and a swap would still
            // compile.
            return new Jsii$Proxy(metricName, namespace, period, renderingProperties, color, dimensions, label, statistic, unit);
        }
    }

    /**
     * An implementation for {@link MetricGraphConfig}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements MetricGraphConfig {
        /**
         * All fields are final and set once in a constructor; the getters return them as stored.
         */
        private final String metricName;
        private final String namespace;
        private final Number period;
        private final MetricRenderingProperties renderingProperties;
        private final String color;
        private final List<Dimension> dimensions;
        private final String label;
        private final String statistic;
        private final Unit unit;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all nine properties, required and optional, from the referenced jsii object in
            // one pass, without null checks.
            super(objRef);
            this.metricName = this.jsiiGet("metricName", String.class);
            this.namespace = this.jsiiGet("namespace", String.class);
            this.period = this.jsiiGet("period", Number.class);
            this.renderingProperties = this.jsiiGet("renderingProperties", MetricRenderingProperties.class);
            this.color = this.jsiiGet("color", String.class);
            this.dimensions = this.jsiiGet("dimensions", NativeType.listOf(NativeType.forClass(Dimension.class)));
            this.label = this.jsiiGet("label", String.class);
            this.statistic = this.jsiiGet("statistic", String.class);
            this.unit = this.jsiiGet("unit", Unit.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final String metricName, final String namespace, final Number period, final MetricRenderingProperties renderingProperties, final String color, final List<? extends Dimension> dimensions, final String label, final String statistic, final Unit unit) {
            super(JsiiObject.InitializationMode.JSII);
            // Only these four are checked, in this order, so the NullPointerException names the
            // first missing one among metricName, namespace, period and renderingProperties.
            this.metricName = Objects.requireNonNull(metricName, "metricName is required");
            this.namespace = Objects.requireNonNull(namespace, "namespace is required");
            this.period = Objects.requireNonNull(period, "period is required");
            this.renderingProperties = Objects.requireNonNull(renderingProperties, "renderingProperties is required");
            // Optional values are stored as given, null included; a null here makes $jsii$toJson
            // leave that property out.
            this.color = color;
            this.dimensions = (List<Dimension>)dimensions;
            this.label = label;
            this.statistic = statistic;
            this.unit = unit;
        }

        @Override
        public String getMetricName() {
            return this.metricName;
        }

        @Override
        public String getNamespace() {
            return this.namespace;
        }

        @Override
        public Number getPeriod() {
            return this.period;
        }

        @Override
        public MetricRenderingProperties getRenderingProperties() {
            return this.renderingProperties;
        }

        @Override
        public String getColor() {
            return this.color;
        }

        @Override
        public List<Dimension> getDimensions() {
            return this.dimensions;
        }

        @Override
        public String getLabel() {
            return this.label;
        }

        @Override
        public String getStatistic() {
            return this.statistic;
        }

        @Override
        public Unit getUnit() {
            return this.unit;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance converts every value, so nested objects such as
            // the rendering properties and each dimension go through the same mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The four required properties are written unconditionally; each optional one is added
            // only when its getter returns non-null, so an unset color leaves no color key at all
            // rather than a JSON null.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("metricName", om.valueToTree(this.getMetricName()));
            data.set("namespace", om.valueToTree(this.getNamespace()));
            data.set("period", om.valueToTree(this.getPeriod()));
            data.set("renderingProperties", om.valueToTree(this.getRenderingProperties()));
            if (this.getColor() != null) {
                data.set("color", om.valueToTree(this.getColor()));
            }
            if (this.getDimensions() != null) {
                data.set("dimensions", om.valueToTree(this.getDimensions()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getStatistic() != null) {
                data.set("statistic", om.valueToTree(this.getStatistic()));
            }
            if (this.getUnit() != null) {
                data.set("unit", om.valueToTree(this.getUnit()));
            }

            // The property data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, with
            // the fqn matching the one in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.MetricGraphConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another MetricGraphConfig implementation holding the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The four required fields are compared directly; the optional ones below treat two
            // nulls as equal and a null against a value as unequal.
            if (!metricName.equals(that.metricName)) return false;
            if (!namespace.equals(that.namespace)) return false;
            if (!period.equals(that.period)) return false;
            if (!(renderingProperties.equals(that.renderingProperties))) return false;
            if (color != null ? !color.equals(that.color) : that.color != null) return false;
            if (dimensions != null ? !dimensions.equals(that.dimensions) : that.dimensions != null) return false;
            if (label != null ? !label.equals(that.label) : that.label != null) return false;
            if (statistic != null ? !statistic.equals(that.statistic) : that.statistic != null) return false;
            // The last check's result is returned directly, so reaching it means the first eight
            // fields already match.
            return this.unit != null ? this.unit.equals(that.unit) : that.unit == null;
        }

        @Override
        public int hashCode() {
            // Nine fields are folded as result = 31 * result + h, with each null optional field
            // contributing 0. For instance, if the four required hashes are all 1, the value goes
            // 1, 32, 993, 30784. It is then multiplied by 31 five more times, since the null
            // fields add nothing, and wraps on int overflow.
            int result = this.metricName.hashCode();
            result = 31 * result + (this.namespace.hashCode());
            result = 31 * result + (this.period.hashCode());
            result = 31 * result + (this.renderingProperties.hashCode());
            // Fields that equals treats as matching, two nulls included, contribute the same
            // amount here, which keeps hashCode consistent with equals.
            result = 31 * result + (this.color != null ? this.color.hashCode() : 0);
            result = 31 * result + (this.dimensions != null ? this.dimensions.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.statistic != null ? this.statistic.hashCode() : 0);
            result = 31 * result + (this.unit != null ? this.unit.hashCode() : 0);
            return result;
        }
    }
}
