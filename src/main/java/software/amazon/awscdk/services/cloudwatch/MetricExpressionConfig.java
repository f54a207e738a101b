package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An expression-based metric configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.MetricExpressionConfig")
@Jsii.Proxy(MetricExpressionConfig.Jsii$Proxy.class)
public interface MetricExpressionConfig extends JsiiSerializable {

    /**
     * The expression that defines the metric.
     */
    @NotNull java.lang.String getExpression();

    /**
     * The calculated period to use for this metric.
     */
    @NotNull java.lang.Number getPeriod();

    /**
     * The metrics used in the expression, in a map.
     *
     * The keys are the identifiers that are used in
     * the expression, and the values are the metrics.
     */
    @NotNull java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudwatch.IMetric> getUsingMetrics();

    /**
     * @return a {@link Builder} of {@link MetricExpressionConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MetricExpressionConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MetricExpressionConfig> {
        /**
         * All three fields are required. The builder accepts null, but build() rejects it.
         */
        private java.lang.String expression;
        private java.lang.Number period;
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudwatch.IMetric> usingMetrics;

        /**
         * Sets the value of {@link MetricExpressionConfig#getExpression}
         * @param expression The expression that defines the metric. This parameter is required.
         * @return {@code this}
         */
        public Builder expression(java.lang.String expression) {
            this.expression = expression;
            return this;
        }

        /**
         * Sets the value of {@link MetricExpressionConfig#getPeriod}
         * @param period The calculated period to use for this metric. This parameter is required.
         * @return {@code this}
         */
        public Builder period(java.lang.Number period) {
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link MetricExpressionConfig#getUsingMetrics}
         * @param usingMetrics The metrics used in the expression, in a map. The keys are the identifiers that are used in
         *                     the expression, and the values are the metrics. This parameter is required.
         * @return {@code this}
         */
        public Builder usingMetrics(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.cloudwatch.IMetric> usingMetrics) {
            // The unchecked cast lets a map of any IMetric subtype be passed. The map is stored by
            // reference, so later edits by the caller show through in built instances. Keys are
            // the identifiers the expression uses.
            this.usingMetrics = (java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudwatch.IMetric>) usingMetrics;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MetricExpressionConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MetricExpressionConfig build() {
            // Throws NullPointerException for the first missing field, checked in the order
            // expression, period, usingMetrics. An empty usingMetrics map is accepted.
            return new Jsii$Proxy(expression, period, usingMetrics);
        }
    }

    /**
     * An implementation for {@link MetricExpressionConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements MetricExpressionConfig {
        private final java.lang.String expression;
        private final java.lang.Number period;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudwatch.IMetric> usingMetrics;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read once from the kernel object and are not checked for null.
            super(objRef);
            this.expression = Kernel.get(this, "expression", NativeType.forClass(java.lang.String.class));
            this.period = Kernel.get(this, "period", NativeType.forClass(java.lang.Number.class));
            this.usingMetrics = Kernel.get(this, "usingMetrics", NativeType.mapOf(NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IMetric.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String expression, final java.lang.Number period, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.cloudwatch.IMetric> usingMetrics) {
            super(JsiiObject.InitializationMode.JSII);
            this.expression = java.util.Objects.requireNonNull(expression, "expression is required");
            this.period = java.util.Objects.requireNonNull(period, "period is required");
            // The null check runs before the cast, so the exception message names usingMetrics
            // when it is missing.
            this.usingMetrics = (java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudwatch.IMetric>) java.util.Objects.requireNonNull(usingMetrics, "usingMetrics is required");
        }

        @Override
        public final java.lang.String getExpression() {
            return this.expression;
        }

        @Override
        public final java.lang.Number getPeriod() {
            return this.period;
        }

        @Override
        public final java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudwatch.IMetric> getUsingMetrics() {
            return this.usingMetrics;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // There are no null guards here because every field is required, so all three keys are
            // always written. Each metric in usingMetrics is serialized through the jsii object
            // mapper.
            data.set("expression", om.valueToTree(this.getExpression()));
            data.set("period", om.valueToTree(this.getPeriod()));
            data.set("usingMetrics", om.valueToTree(this.getUsingMetrics()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation for the kernel to map the data
            // back to this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.MetricExpressionConfig"));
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

            // Fields are compared directly since none may be null. Period follows Number.equals,
            // so Integer 60 and Double 60.0 differ.
            if (!expression.equals(that.expression)) return false;
            if (!period.equals(that.period)) return false;
            return this.usingMetrics.equals(that.usingMetrics);
        }

        @Override
        public final int hashCode() {
            // The hash folds expression, period and usingMetrics in that order with the factor 31,
            // covering exactly the fields equals compares.
            int result = this.expression.hashCode();
            result = 31 * result + (this.period.hashCode());
            result = 31 * result + (this.usingMetrics.hashCode());
            return result;
        }
    }
}
