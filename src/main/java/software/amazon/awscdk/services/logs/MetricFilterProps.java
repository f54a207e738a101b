/*
 * Holds the settings for a metric filter on a log group as an immutable value that can pass to and
 * from the jsii runtime. Callers fill a Builder and call build(), which hands the collected fields
 * to the private Jsii$Proxy constructor. That constructor rejects a missing log group, filter
 * pattern, metric name or namespace, while the default value and metric value may stay null.
 * Values coming back from the runtime are read through the JsiiObjectRef constructor instead. The
 * proxy turns itself into a tagged JSON struct and compares by field value.
 */
package software.amazon.awscdk.services.logs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.MetricFilterProps")
@Jsii.Proxy(MetricFilterProps.Jsii$Proxy.class)
public interface MetricFilterProps extends JsiiSerializable, MetricFilterOptions {

    /**
     * Adds the target log group to the options inherited from MetricFilterOptions; the
     * builder-made proxy refuses null here.
     */
    @NotNull
    ILogGroup getLogGroup();

    /**
     * Each call returns a fresh, empty Builder, so separate builders share no settings.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store values without checks and may be called in any order or repeatedly, the last
     * value winning; validation waits until build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<MetricFilterProps> {

        private ILogGroup logGroup;

        private IFilterPattern filterPattern;

        private String metricName;

        private String metricNamespace;

        /**
         * Optional; if never set, the built value carries null and its JSON leaves the key out.
         */
        private Number defaultValue;

        private String metricValue;

        public Builder logGroup(ILogGroup logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        public Builder filterPattern(IFilterPattern filterPattern) {
            this.filterPattern = filterPattern;
            return this;
        }

        public Builder metricName(String metricName) {
            this.metricName = metricName;
            return this;
        }

        public Builder metricNamespace(String metricNamespace) {
            this.metricNamespace = metricNamespace;
            return this;
        }

        public Builder defaultValue(Number defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        public Builder metricValue(String metricValue) {
            this.metricValue = metricValue;
            return this;
        }

        /**
         * Passes the six fields in constructor order; a NullPointerException such as "metricName
         * is required" is thrown here if a required one was never set. The builder keeps its state
         * afterwards, so it can be built again.
         */
        @Override
        public MetricFilterProps build() {
            return new Jsii$Proxy(this.logGroup, this.filterPattern, this.metricName, this.metricNamespace, this.defaultValue, this.metricValue);
        }
    }

    /**
     * Concrete value type behind the interface; every field is final, so an instance does not
     * change after construction.
     */
    final class Jsii$Proxy extends JsiiObject implements MetricFilterProps {

        private final ILogGroup logGroup;

        private final IFilterPattern filterPattern;

        private final String metricName;

        private final String metricNamespace;

        private final Number defaultValue;

        private final String metricValue;

        /**
         * Rebuilds a value held in the jsii runtime by fetching each property by its JSON name; no
         * requireNonNull checks are applied on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.logGroup = (ILogGroup) jsiiGet("logGroup", ILogGroup.class);
            this.filterPattern = (IFilterPattern) jsiiGet("filterPattern", IFilterPattern.class);
            this.metricName = (String) jsiiGet("metricName", String.class);
            this.metricNamespace = (String) jsiiGet("metricNamespace", String.class);
            this.defaultValue = (Number) jsiiGet("defaultValue", Number.class);
            this.metricValue = (String) jsiiGet("metricValue", String.class);
        }

        /**
         * The four required fields are checked in declaration order, so when several are missing
         * the message names the log group first.
         */
        private Jsii$Proxy(final ILogGroup logGroup, final IFilterPattern filterPattern, final String metricName, final String metricNamespace, final Number defaultValue, final String metricValue) {
            super(JsiiObject.InitializationMode.JSII);
            this.logGroup = Objects.requireNonNull(logGroup, "logGroup is required");
            this.filterPattern = Objects.requireNonNull(filterPattern, "filterPattern is required");
            this.metricName = Objects.requireNonNull(metricName, "metricName is required");
            this.metricNamespace = Objects.requireNonNull(metricNamespace, "metricNamespace is required");
            // Optional fields are stored as given, null included.
            this.defaultValue = defaultValue;
            this.metricValue = metricValue;
        }

        @Override
        public ILogGroup getLogGroup() {
            return this.logGroup;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("logGroup", om.valueToTree(this.getLogGroup()));
            data.set("filterPattern", om.valueToTree(this.getFilterPattern()));
            data.set("metricName", om.valueToTree(this.getMetricName()));
            data.set("metricNamespace", om.valueToTree(this.getMetricNamespace()));
            // Null optional fields are left out of data rather than written as JSON null; a value
            // with only a metric value set yields data with five keys.
            if (this.getDefaultValue() != null) {
                data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
            }
            if (this.getMetricValue() != null) {
                data.set("metricValue", om.valueToTree(this.getMetricValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_logs.MetricFilterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only when the other object is this same proxy class and every field matches;
         * another class implementing MetricFilterProps is not equal even with identical fields.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.logGroup.equals(that.logGroup)) return false;
            if (!this.filterPattern.equals(that.filterPattern)) return false;
            if (!this.metricName.equals(that.metricName)) return false;
            if (!this.metricNamespace.equals(that.metricNamespace)) return false;
            // Optional fields compare null-safely: both null counts as equal, one null as
            // different.
            if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
            return this.metricValue != null ? this.metricValue.equals(that.metricValue) : that.metricValue == null;
        }

        /**
         * Combines field hashes with a multiplier of 31 in the same field order as equals, a null
         * optional field contributing 0; the int arithmetic wraps on overflow.
         */
        @Override
        public int hashCode() {
            int result = this.logGroup.hashCode();
            result = 31 * result + this.filterPattern.hashCode();
            result = 31 * result + this.metricName.hashCode();
            result = 31 * result + this.metricNamespace.hashCode();
            result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            result = 31 * result + (this.metricValue != null ? this.metricValue.hashCode() : 0);
            return result;
        }
    }
}
