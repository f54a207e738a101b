package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options shared by most methods accepting metric options.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CommonMetricOptions")
@Jsii.Proxy(CommonMetricOptions.Jsii$Proxy.class)
public interface CommonMetricOptions extends JsiiSerializable {

    /**
     * Account to send metric from.
     */
    default @Nullable String getAccount() {
        // A null result means the option is absent. $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * It set color to be associated with the metric.
     */
    default @Nullable String getColor() {
        return null;
    }

    /**
     * Dimensions of the metric.
     */
    default @Nullable Map<String, Object> getDimensions() {
        return null;
    }

    /**
     * Label for this metric when added to a Graph in a Dashboard.
     */
    default @Nullable String getLabel() {
        return null;
    }

    /**
     * The period over which the specified statistic is applied.
     */
    default @Nullable Duration getPeriod() {
        return null;
    }

    /**
     * Region which this metric comes from.
     */
    default @Nullable String getRegion() {
        return null;
    }

    /**
     * What function to use for aggregating.
     */
    default @Nullable String getStatistic() {
        return null;
    }

    /**
     * Unit for the metric that is associated with the alarm.
     */
    default @Nullable Unit getUnit() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonMetricOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CommonMetricOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<CommonMetricOptions> {
        private String account;
        private String color;
        private Map<String, Object> dimensions;
        private String label;
        private Duration period;
        private String region;
        private String statistic;
        private Unit unit;

        /**
         * Sets the value of {@link CommonMetricOptions#getAccount}
         * @param account Account to send metric from.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link CommonMetricOptions#getColor}
         * @param color It set color to be associated with the metric.
         * @return {@code this}
         */
        public Builder color(String color) {
            this.color = color;
            return this;
        }

        /**
         * Sets the value of {@link CommonMetricOptions#getDimensions}
         * @param dimensions Dimensions of the metric.
         * @return {@code this}
         */
        public Builder dimensions(Map<String, ? extends Object> dimensions) {
            // The map is stored as passed, without a copy. Later changes by the caller show
            // through getDimensions.
            this.dimensions = (Map<String, Object>)dimensions;
            return this;
        }

        /**
         * Sets the value of {@link CommonMetricOptions#getLabel}
         * @param label Label for this metric when added to a Graph in a Dashboard.
         * @return {@code this}
         */
        public Builder label(String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link CommonMetricOptions#getPeriod}
         * @param period The period over which the specified statistic is applied.
         * @return {@code this}
         */
        public Builder period(Duration period) {
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link CommonMetricOptions#getRegion}
         * @param region Region which this metric comes from.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link CommonMetricOptions#getStatistic}
         * @param statistic What function to use for aggregating.
         * @return {@code this}
         */
        public Builder statistic(String statistic) {
            this.statistic = statistic;
            return this;
        }

        /**
         * Sets the value of {@link CommonMetricOptions#getUnit}
         * @param unit Unit for the metric that is associated with the alarm.
         * @return {@code this}
         */
        public Builder unit(Unit unit) {
            this.unit = unit;
            return this;
        }

        /**
         * @return a newly built instance of {@link CommonMetricOptions}
         */
        @Override
        public CommonMetricOptions build() {
            // Each call makes a new instance from the current values, and none of them is checked.
            return new Jsii$Proxy(account, color, dimensions, label, period, region, statistic, unit);
        }
    }

    /**
     * An implementation for {@link CommonMetricOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonMetricOptions {
        private final String account;
        private final String color;
        private final Map<String, Object> dimensions;
        private final String label;
        private final Duration period;
        private final String region;
        private final String statistic;
        private final Unit unit;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.account = Kernel.get(this, "account", NativeType.forClass(String.class));
            this.color = Kernel.get(this, "color", NativeType.forClass(String.class));
            // Dimension values are read as plain Object, so a value may be a string or another
            // type the kernel hands back.
            this.dimensions = Kernel.get(this, "dimensions", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.label = Kernel.get(this, "label", NativeType.forClass(String.class));
            this.period = Kernel.get(this, "period", NativeType.forClass(Duration.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
            this.statistic = Kernel.get(this, "statistic", NativeType.forClass(String.class));
            // Read once and cached, like the other fields. A null here means the kernel object had
            // no unit.
            this.unit = Kernel.get(this, "unit", NativeType.forClass(Unit.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String account, final String color, final Map<String, ? extends Object> dimensions, final String label, final Duration period, final String region, final String statistic, final Unit unit) {
            // No field is required here, unlike CfnMetricStreamProps, so a builder with nothing
            // set still builds.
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
        public final String getAccount() {
            return this.account;
        }

        @Override
        public final String getColor() {
            return this.color;
        }

        @Override
        public final Map<String, Object> getDimensions() {
            return this.dimensions;
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public final Duration getPeriod() {
            return this.period;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final String getStatistic() {
            return this.statistic;
        }

        @Override
        public final Unit getUnit() {
            return this.unit;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Every key is written only when non-null. An instance with nothing set serializes
            // with an empty "data" object.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay equal to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CommonMetricOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal. Non-null fields are compared with each value's own
            // equals, so dimensions compare by map contents.
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.color != null ? !this.color.equals(that.color) : that.color != null) return false;
            if (this.dimensions != null ? !this.dimensions.equals(that.dimensions) : that.dimensions != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.statistic != null ? !this.statistic.equals(that.statistic) : that.statistic != null) return false;
            return this.unit != null ? this.unit.equals(that.unit) : that.unit == null;
        }

        @Override
        public final int hashCode() {
            // Starts from 0 when account is null. An instance with every field null hashes to 0,
            // since each step is 31 * 0 + 0.
            int result = this.account != null ? this.account.hashCode() : 0;
            result = 31 * result + (this.color != null ? this.color.hashCode() : 0);
            result = 31 * result + (this.dimensions != null ? this.dimensions.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.statistic != null ? this.statistic.hashCode() : 0);
            // Same field order as equals. Keep the two in step when adding a field.
            result = 31 * result + (this.unit != null ? this.unit.hashCode() : 0);
            return result;
        }
    }
}
