/*
 * Holds a set of metric options: an account, color, dimensions map, label, period as a Duration,
 * region, statistic and unit, none of them required. Values enter through the Builder, whose build
 * passes all eight fields unchecked to the private proxy constructor, or through an object
 * reference from which the protected constructor reads each property via jsii. The proxy returns
 * the stored values from getters that implement the accessors of its supertypes. It writes only
 * the non-null values into a jsii struct, and it compares and hashes all eight fields null-safely.
 */
package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The interface adds no members of its own; its getters are inherited from the supertypes, and the
 * builder and proxy below implement them.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.MetricOptions")
@Jsii.Proxy(MetricOptions.Jsii$Proxy.class)
public interface MetricOptions extends JsiiSerializable, CommonMetricOptions {

    static MetricOptions.Builder builder() {
        return new MetricOptions.Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<MetricOptions> {
        /**
         * Every field is optional; any left unset stays null and is passed on as null.
         */
        private String account;
        private String color;
        private Map<String, Object> dimensions;
        private String label;
        private Duration period;
        private String region;
        private String statistic;
        private Unit unit;

        public MetricOptions.Builder account(final String account) {
            this.account = account;
            return this;
        }

        public MetricOptions.Builder color(final String color) {
            this.color = color;
            return this;
        }

        @SuppressWarnings("unchecked")
        public MetricOptions.Builder dimensions(final Map<String, ? extends Object> dimensions) {
            // The cast only widens the wildcard type; the caller's map itself is kept and shared
            // with the built proxy, and its values may be of any type.
            this.dimensions = (Map<String, Object>) dimensions;
            return this;
        }

        public MetricOptions.Builder label(final String label) {
            this.label = label;
            return this;
        }

        public MetricOptions.Builder period(final Duration period) {
            this.period = period;
            return this;
        }

        public MetricOptions.Builder region(final String region) {
            this.region = region;
            return this;
        }

        public MetricOptions.Builder statistic(final String statistic) {
            this.statistic = statistic;
            return this;
        }

        public MetricOptions.Builder unit(final Unit unit) {
            this.unit = unit;
            return this;
        }

        @Override
        public MetricOptions build() {
            // No argument is checked, so build on a fresh builder succeeds and yields a proxy
            // whose getters all return null.
            return new MetricOptions.Jsii$Proxy(account, color, dimensions, label, period, region, statistic, unit);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements MetricOptions {
        private final String account;
        private final String color;
        private final Map<String, Object> dimensions;
        private final String label;
        private final Duration period;
        private final String region;
        private final String statistic;
        private final Unit unit;

        /**
         * Reads the eight properties from the referenced jsii object; dimensions is read as a map
         * whose values are plain Objects, and period as a Duration rather than a number.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.account = this.jsiiGet("account", String.class);
            this.color = this.jsiiGet("color", String.class);
            this.dimensions = this.jsiiGet("dimensions", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.label = this.jsiiGet("label", String.class);
            this.period = this.jsiiGet("period", Duration.class);
            this.region = this.jsiiGet("region", String.class);
            this.statistic = this.jsiiGet("statistic", String.class);
            this.unit = this.jsiiGet("unit", Unit.class);
        }

        /**
         * Stores every value as given with no null check, matching the all-optional contract of
         * the interface.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final String account, final String color, final Map<String, ? extends Object> dimensions, final String label, final Duration period, final String region, final String statistic, final Unit unit) {
            super(JsiiObject.InitializationMode.JSII);
            this.account = account;
            this.color = color;
            this.dimensions = (Map<String, Object>) dimensions;
            this.label = label;
            this.period = period;
            this.region = region;
            this.statistic = statistic;
            this.unit = unit;
        }

        @Override
        public String getAccount() {
            return this.account;
        }

        @Override
        public String getColor() {
            return this.color;
        }

        @Override
        public Map<String, Object> getDimensions() {
            return this.dimensions;
        }

        @Override
        public String getLabel() {
            return this.label;
        }

        @Override
        public Duration getPeriod() {
            return this.period;
        }

        @Override
        public String getRegion() {
            return this.region;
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Each property is added only when non-null, so an options object with nothing set
            // serializes its data as an empty JSON object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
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
            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn is the same
            // string as in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.MetricOptions"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            // Exact class comparison means another MetricOptions implementation holding the same
            // values is never equal to this proxy.
            if (o == null || this.getClass() != o.getClass()) {
                return false;
            }
            final MetricOptions.Jsii$Proxy that = (MetricOptions.Jsii$Proxy) o;
            // Each field check treats two nulls as equal and a null against a value as unequal;
            // the first mismatch returns false.
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) {
                return false;
            }
            if (this.color != null ? !this.color.equals(that.color) : that.color != null) {
                return false;
            }
            if (this.dimensions != null ? !this.dimensions.equals(that.dimensions) : that.dimensions != null) {
                return false;
            }
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) {
                return false;
            }
            // Period is compared with Duration.equals, so whether two durations written in
            // different units count as equal depends on that class.
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) {
                return false;
            }
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) {
                return false;
            }
            if (this.statistic != null ? !this.statistic.equals(that.statistic) : that.statistic != null) {
                return false;
            }
            return this.unit != null ? this.unit.equals(that.unit) : that.unit == null;
        }

        @Override
        public int hashCode() {
            // Starts from the account's hash, or 0, and folds the rest as 31 * result + h, with
            // null counted as 0. An all-null proxy, such as one built from an empty builder,
            // therefore hashes to 0. A proxy with only a color whose hash is 5 gives 5 times 31 to
            // the sixth power, wrapped to int.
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
