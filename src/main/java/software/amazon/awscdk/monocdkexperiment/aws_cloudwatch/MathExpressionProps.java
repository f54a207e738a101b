package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Properties for a metric that is a combination of other metrics.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.MathExpressionProps")
@software.amazon.jsii.Jsii.Proxy(MathExpressionProps.Jsii$Proxy.class)
public interface MathExpressionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MathExpressionOptions {

    /**
     * The expression defining the metric.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getExpression();

    /**
     * The metrics used in the expression as a map, with the key in the expression.
     */
    @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> getUsingMetrics();

    /**
     * @return a {@link Builder} of {@link MathExpressionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MathExpressionProps}
     */
    final class Builder 
    {
        private java.lang.String expression;
        private java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> usingMetrics;
        private java.lang.String color;
        private java.lang.String label;
        private software.amazon.awscdk.monocdkexperiment.Duration period;

        /**
         * Sets the value of {@link MathExpressionProps#getExpression}
         * @param expression the expression defining the metric. This parameter is required.
         * @return {@code this}
         */
        public Builder expression(java.lang.String expression) {
            this.expression = expression; return this;
        }

        /**
         * Sets the value of {@link MathExpressionProps#getUsingMetrics}
         * @param usingMetrics the metrics used in the expression as a map, with the key in the expression. This parameter is required.
         * @return {@code this}
         */
        public Builder usingMetrics(java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> usingMetrics) {
            this.usingMetrics = usingMetrics; return this;
        }

        /**
         * Sets the value of {@link MathExpressionOptions#getColor}
         * @param color Color for this metric when added to a Graph in a Dashboard.
         * @return {@code this}
         */
        public Builder color(java.lang.String color) {
            this.color = color; return this;
        }

        /**
         * Sets the value of {@link MathExpressionOptions#getLabel}
         * @param label Label for this metric when added to a Graph in a Dashboard.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label; return this;
        }

        /**
         * Sets the value of {@link MathExpressionOptions#getPeriod}
         * @param period The period for this metric.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.monocdkexperiment.Duration period) {
            this.period = period; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MathExpressionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public MathExpressionProps build() {
            // Hands every field to the private constructor, which throws NullPointerException if
            // expression or usingMetrics was never set. color, label and period may stay null. The
            // builder can be reused, and each call returns a new proxy.
            return new Jsii$Proxy(expression, usingMetrics, color, label, period);
        }
    }

    /**
     * An implementation for {@link MathExpressionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MathExpressionProps {
        private final java.lang.String expression;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> usingMetrics;
        private final java.lang.String color;
        private final java.lang.String label;
        private final software.amazon.awscdk.monocdkexperiment.Duration period;

        /**
         * Used when the value already lives on the jsii side. Each property is read once here and
         * kept in a final field, so the getters below never go back to the jsii side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.expression = this.jsiiGet("expression", java.lang.String.class);
            this.usingMetrics = this.jsiiGet("usingMetrics", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric.class)));
            this.color = this.jsiiGet("color", java.lang.String.class);
            this.label = this.jsiiGet("label", java.lang.String.class);
            this.period = this.jsiiGet("period", software.amazon.awscdk.monocdkexperiment.Duration.class);
        }

        private Jsii$Proxy(final java.lang.String expression, final java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> usingMetrics, final java.lang.String color, final java.lang.String label, final software.amazon.awscdk.monocdkexperiment.Duration period) {
            // JSII mode lets this struct be built locally from plain Java values. No value is
            // fetched through an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // On the builder path this check ensures expression and usingMetrics are non-null.
            // equals and hashCode depend on that, because they dereference both fields without a
            // null test.
            this.expression = java.util.Objects.requireNonNull(expression, "expression is required");
            // The map is stored as the caller's own instance. Later changes to that map show
            // through getUsingMetrics, equals and hashCode.
            this.usingMetrics = java.util.Objects.requireNonNull(usingMetrics, "usingMetrics is required");
            this.color = color;
            this.label = label;
            this.period = period;
        }

        @Override
        public final java.lang.String getExpression() {
            return this.expression;
        }

        @Override
        public final java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> getUsingMetrics() {
            return this.usingMetrics;
        }

        @Override
        public final java.lang.String getColor() {
            return this.color;
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.Duration getPeriod() {
            return this.period;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are written only when set, so an
            // unset value has no key at all rather than a JSON null.
            data.set("expression", om.valueToTree(this.getExpression()));
            data.set("usingMetrics", om.valueToTree(this.getUsingMetrics()));
            if (this.getColor() != null) {
                data.set("color", om.valueToTree(this.getColor()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getPeriod() != null) {
                data.set("period", om.valueToTree(this.getPeriod()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must equal the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.MathExpressionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality means another MathExpressionProps implementation with the same
            // values never compares equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final MathExpressionProps.Jsii$Proxy that = (MathExpressionProps.Jsii$Proxy) o;

            if (!expression.equals(that.expression)) return false;
            if (!usingMetrics.equals(that.usingMetrics)) return false;
            if (this.color != null ? !this.color.equals(that.color) : that.color != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            return this.period != null ? this.period.equals(that.period) : that.period == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same five fields as equals, folded in the same order with factor 31. An
            // unset optional field adds 0, so a null color and a color whose hash is 0 hash the
            // same.
            int result = this.expression.hashCode();
            result = 31 * result + (this.usingMetrics.hashCode());
            result = 31 * result + (this.color != null ? this.color.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            return result;
        }
    }
}
