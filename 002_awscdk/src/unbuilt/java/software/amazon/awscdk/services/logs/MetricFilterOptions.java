package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a MetricFilter created from a LogGroup.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.MetricFilterOptions")
@Jsii.Proxy(MetricFilterOptions.Jsii$Proxy.class)
public interface MetricFilterOptions extends JsiiSerializable {

    /**
     * Pattern to search for log events.
     */
    @NotNull
    IFilterPattern getFilterPattern();

    /**
     * The name of the metric to emit.
     */
    @NotNull
    String getMetricName();

    /**
     * The namespace of the metric to emit.
     */
    @NotNull
    String getMetricNamespace();

    /**
     * The default value to emit for the metric.
     */
    @Nullable
    default Number getDefaultValue() {
        // Null leaves defaultValue out of the JSON.
        return null;
    }

    /**
     * The value to emit for the metric, either a literal number or a field of the matched event.
     */
    @Nullable
    default String getMetricValue() {
        // Kept as a String so that both a literal number and a field of the matched event fit one
        // type.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MetricFilterOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MetricFilterOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<MetricFilterOptions> {
        /**
         * All fields start null. build checks only filterPattern, metricName and metricNamespace.
         */
        private IFilterPattern filterPattern;
        private String metricName;
        private String metricNamespace;
        private Number defaultValue;
        private String metricValue;

        /**
         * Sets the value of {@link MetricFilterOptions#getFilterPattern}
         * @param filterPattern the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder filterPattern(IFilterPattern filterPattern) {
            this.filterPattern = filterPattern;
            return this;
        }

        /**
         * Sets the value of {@link MetricFilterOptions#getMetricName}
         * @param metricName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder metricName(java.lang.String metricName) {
            this.metricName = metricName;
            return this;
        }

        /**
         * Sets the value of {@link MetricFilterOptions#getMetricNamespace}
         * @param metricNamespace the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder metricNamespace(java.lang.String metricNamespace) {
            this.metricNamespace = metricNamespace;
            return this;
        }

        /**
         * Sets the value of {@link MetricFilterOptions#getDefaultValue}
         * @param defaultValue the value to be set.
         * @return {@code this}
         */
        public Builder defaultValue(java.lang.Number defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link MetricFilterOptions#getMetricValue}
         * @param metricValue the value to be set.
         * @return {@code this}
         */
        public Builder metricValue(java.lang.String metricValue) {
            this.metricValue = metricValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MetricFilterOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MetricFilterOptions build() {
            // Throws NullPointerException for the first missing required field, checked in the
            // order filterPattern, metricName, metricNamespace.
            return new Jsii$Proxy(filterPattern, metricName, metricNamespace, defaultValue, metricValue);
        }
    }

    /**
     * An implementation for {@link MetricFilterOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements MetricFilterOptions {
        private final IFilterPattern filterPattern;
        private final String metricName;
        private final String metricNamespace;
        private final Number defaultValue;
        private final String metricValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read once from the jsii-side object and kept; later changes there are not
            // seen.
            super(objRef);
            this.filterPattern = (IFilterPattern)this.jsiiGet("filterPattern", IFilterPattern.class);
            this.metricName = (String)this.jsiiGet("metricName", String.class);
            this.metricNamespace = (String)this.jsiiGet("metricNamespace", String.class);
            this.defaultValue = (Number)this.jsiiGet("defaultValue", Number.class);
            this.metricValue = (String)this.jsiiGet("metricValue", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IFilterPattern filterPattern, final String metricName, final String metricNamespace, final Number defaultValue, final String metricValue) {
            super(JsiiObject.InitializationMode.JSII);
            // These three are required. equals and hashCode dereference them without a null test.
            this.filterPattern = Objects.requireNonNull(filterPattern, "filterPattern is required");
            this.metricName = Objects.requireNonNull(metricName, "metricName is required");
            this.metricNamespace = Objects.requireNonNull(metricNamespace, "metricNamespace is required");
            this.defaultValue = defaultValue;
            this.metricValue = metricValue;
        }

        @Override
        public IFilterPattern getFilterPattern() {
            return this.filterPattern;
        }

        @Override
        public String getMetricName() {
            return this.metricName;
        }

        @Override
        public String getMetricNamespace() {
            return this.metricNamespace;
        }

        @Override
        public Number getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public String getMetricValue() {
            return this.metricValue;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required keys are always present. Optional keys are omitted when null,
            // never written as JSON null.
            data.set("filterPattern", om.valueToTree(this.getFilterPattern()));
            data.set("metricName", om.valueToTree(this.getMetricName()));
            data.set("metricNamespace", om.valueToTree(this.getMetricNamespace()));
            if (this.getDefaultValue() != null) {
                data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
            }
            if (this.getMetricValue() != null) {
                data.set("metricValue", om.valueToTree(this.getMetricValue()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the runtime maps this data to the same
            // struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_logs.MetricFilterOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required; other MetricFilterOptions implementations are
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!filterPattern.equals(that.filterPattern)) return false;
            if (!metricName.equals(that.metricName)) return false;
            if (!metricNamespace.equals(that.metricNamespace)) return false;
            // Number.equals is type-sensitive: an Integer 1 and a Double 1.0 are not equal, so
            // options with numerically equal defaults can still differ.
            if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
            return this.metricValue != null ? this.metricValue.equals(that.metricValue) : that.metricValue == null;
        }

        @Override
        public int hashCode() {
            // Expands to 923521*f + 29791*n + 961*ns + 31*dv + mv, with null optional fields
            // counting as 0 and int overflow wrapping. When both optional fields are null, only
            // the first three terms remain.
            int result = this.filterPattern.hashCode();
            result = 31 * result + (this.metricName.hashCode());
            result = 31 * result + (this.metricNamespace.hashCode());
            result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            result = 31 * result + (this.metricValue != null ? this.metricValue.hashCode() : 0);
            return result;
        }
    }
}
