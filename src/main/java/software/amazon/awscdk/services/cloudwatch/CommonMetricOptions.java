package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties shared by almost all CloudWatch metrics.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.CommonMetricOptions")
@Jsii.Proxy(CommonMetricOptions.Jsii$Proxy.class)
public interface CommonMetricOptions extends JsiiSerializable {

    /**
     * Account which this metric comes from.
     */
    default @Nullable String getAccount() {
        // Every option defaults to null, which means unset, and an unset option is left out of the
        // serialized data.
        return null;
    }

    /**
     * The hex color code, prefixed with
     * '#' (e.g. '#00ff00'), to use when this metric is rendered on a graph.
     * The
     * {@code Color} class has a set of standard colors that can be used here.
     */
    default @Nullable String getColor() {
        // For example "#00ff00" for green; a constant from Color can be used instead.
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
    default @Nullable software.amazon.awscdk.core.Duration getPeriod() {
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
     * <p>
     * Can be one of the following (case insensitive)
     * <p>
     * - "minimum" | "min"
     * - "maximum" | "max"
     * - "average" | "avg"
     * - "sum"
     * - "samplecount | "n"
     * - "pNN.NN"
     */
    default @Nullable String getStatistic() {
        return null;
    }

    /**
     * Unit for metric.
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
        /**
         * Every field is optional, so building with nothing set gives options that are all null.
         */
        private String account;
        private String color;
        private Map<String, Object> dimensions;
        private String label;
        private software.amazon.awscdk.core.Duration period;
        private String region;
        private String statistic;
        private Unit unit;

        /**
         * Sets the value of {@link CommonMetricOptions#getAccount}
         * @param account Account which this metric comes from.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link CommonMetricOptions#getColor}
         * @param color The hex color code, prefixed with 
         *               '#' (e.g. '#00ff00'), to use when this metric is rendered on a graph. 
         *               The
         * {@code Color} class has a set of standard colors that can be used here.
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
            // The caller's map is kept by reference, not copied. Later changes to it show up in
            // the built options and in their equals and hashCode.
            this.dimensions = (Map<String, Object>) dimensions;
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
        public Builder period(software.amazon.awscdk.core.Duration period) {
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
         *                 Can be one of the following (case insensitive) <p>
         *  - "minimum" | "min"
         * - "maximum" | "max"
         * - "average" | "avg"
         * - "sum"
         * - "samplecount | "n"
         * - "pNN.NN"
         * @return {@code this}
         */
        public Builder statistic(String statistic) {
            this.statistic = statistic;
            return this;
        }

        /**
         * Sets the value of {@link CommonMetricOptions#getUnit}
         * @param unit Unit for metric.
         * @return {@code this}
         */
        public Builder unit(Unit unit) {
            this.unit = unit;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CommonMetricOptions}.
         */
        @Override
        public CommonMetricOptions build() {
            // No field is required, so build never throws for a missing value.
            return new Jsii$Proxy(this.account, this.color, this.dimensions, this.label, this.period, this.region, this.statistic, this.unit);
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
        private final software.amazon.awscdk.core.Duration period;
        private final String region;
        private final String statistic;
        private final Unit unit;

        /**
         * Each value is read once from the runtime object when the proxy is created.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.account = this.jsiiGet("account", String.class);
            this.color = this.jsiiGet("color", String.class);
            this.dimensions = this.jsiiGet("dimensions", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.label = this.jsiiGet("label", String.class);
            this.period = this.jsiiGet("period", software.amazon.awscdk.core.Duration.class);
            this.region = this.jsiiGet("region", String.class);
            this.statistic = this.jsiiGet("statistic", String.class);
            this.unit = this.jsiiGet("unit", Unit.class);
        }

        /**
         * No null checks are made, because every option may be absent.
         */
        private Jsii$Proxy(final String account, final String color, final Map<String, ? extends Object> dimensions, final String label, final software.amazon.awscdk.core.Duration period, final String region, final String statistic, final Unit unit) {
            super(JsiiObject.InitializationMode.JSII);
            this.account = account;
            this.color = color;
            // The same map reference passed to the builder is stored here.
            this.dimensions = (Map<String, Object>) dimensions;
            this.label = label;
            this.period = period;
            this.region = region;
            this.statistic = statistic;
            this.unit = unit;
        }

        @Override
        public @Nullable String getAccount() {
            return this.account;
        }

        @Override
        public @Nullable String getColor() {
            return this.color;
        }

        @Override
        public @Nullable Map<String, Object> getDimensions() {
            return this.dimensions;
        }

        @Override
        public @Nullable String getLabel() {
            return this.label;
        }

        @Override
        public @Nullable software.amazon.awscdk.core.Duration getPeriod() {
            return this.period;
        }

        @Override
        public @Nullable String getRegion() {
            return this.region;
        }

        @Override
        public @Nullable String getStatistic() {
            return this.statistic;
        }

        @Override
        public @Nullable Unit getUnit() {
            return this.unit;
        }

        @Override
        public @NotNull JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Only options that are set are written, so options with nothing set serialize with an
            // empty data object.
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
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name has to match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.CommonMetricOptions"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by exact class, so only another proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, while a null and a non-null value do not.
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.color != null ? !this.color.equals(that.color) : that.color != null) return false;
            // Maps are compared by their entries, not by identity.
            if (this.dimensions != null ? !this.dimensions.equals(that.dimensions) : that.dimensions != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.statistic != null ? !this.statistic.equals(that.statistic) : that.statistic != null) return false;
            return this.unit != null ? this.unit.equals(that.unit) : that.unit == null;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0. With every field null, each step is 31 * 0 + 0, so the
            // hash is 0.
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
