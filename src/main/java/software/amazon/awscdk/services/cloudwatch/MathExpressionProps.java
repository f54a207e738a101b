package software.amazon.awscdk.services.cloudwatch;

/**
 * Properties for a metrics expression.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.MathExpressionProps")
@software.amazon.jsii.Jsii.Proxy(MathExpressionProps.Jsii$Proxy.class)
public interface MathExpressionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.cloudwatch.MathExpressionOptions {

    /**
     * The expression defining the metric.
     */
    @org.jetbrains.annotations.NotNull String getExpression();

    /**
     * The metrics used in the expression in a map.
     * <p>
     * The key is the identifier that represents the given metric in the
     * expression, and the value is the actual Metric object.
     */
    @org.jetbrains.annotations.NotNull java.util.Map<String, software.amazon.awscdk.services.cloudwatch.IMetric> getUsingMetrics();

    /**
     * @return a {@link Builder} of {@link MathExpressionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MathExpressionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<MathExpressionProps> {
        private String expression;
        private java.util.Map<String, software.amazon.awscdk.services.cloudwatch.IMetric> usingMetrics;
        private String color;
        private String label;
        private software.amazon.awscdk.lib.Duration period;

        /**
         * Sets the value of {@link MathExpressionProps#getExpression}
         * @param expression the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder expression(String expression) {
            // Null is accepted here; the required check happens only in build().
            this.expression = expression;
            return this;
        }

        /**
         * Sets the value of {@link MathExpressionProps#getUsingMetrics}
         * @param usingMetrics the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder usingMetrics(java.util.Map<String, ? extends software.amazon.awscdk.services.cloudwatch.IMetric> usingMetrics) {
            // The map is stored by reference, not copied, so later changes to the caller's map
            // show through this builder and the props it builds.
            this.usingMetrics = (java.util.Map<String, software.amazon.awscdk.services.cloudwatch.IMetric>)usingMetrics;
            return this;
        }

        /**
         * Sets the value of {@link MathExpressionProps#getColor}
         * @param color the value to be set.
         * @return {@code this}
         */
        public Builder color(String color) {
            this.color = color;
            return this;
        }

        /**
         * Sets the value of {@link MathExpressionProps#getLabel}
         * @param label the value to be set.
         * @return {@code this}
         */
        public Builder label(String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link MathExpressionProps#getPeriod}
         * @param period the value to be set.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.lib.Duration period) {
            this.period = period;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MathExpressionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MathExpressionProps build() {
            // The constructor called here performs the required checks. Setters never reject null.
            return new Jsii$Proxy(expression, usingMetrics, color, label, period);
        }
    }

    /**
     * An implementation for {@link MathExpressionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MathExpressionProps {
        private final String expression;
        private final java.util.Map<String, software.amazon.awscdk.services.cloudwatch.IMetric> usingMetrics;
        private final String color;
        private final String label;
        private final software.amazon.awscdk.lib.Duration period;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.expression = this.jsiiGet("expression", String.class);
            // Unlike MathExpression.getUsingMetrics, this value is stored as returned, without an
            // unmodifiable wrapper.
            this.usingMetrics = this.jsiiGet("usingMetrics", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IMetric.class)));
            this.color = this.jsiiGet("color", String.class);
            this.label = this.jsiiGet("label", String.class);
            this.period = this.jsiiGet("period", software.amazon.awscdk.lib.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final String expression, final java.util.Map<String, ? extends software.amazon.awscdk.services.cloudwatch.IMetric> usingMetrics, final String color, final String label, final software.amazon.awscdk.lib.Duration period) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is what makes build() throw NullPointerException. Expression is checked first,
            // so when both required values are missing the message names expression.
            this.expression = java.util.Objects.requireNonNull(expression, "expression is required");
            // Only null is rejected; an empty map passes.
            this.usingMetrics = (java.util.Map<String, software.amazon.awscdk.services.cloudwatch.IMetric>)java.util.Objects.requireNonNull(usingMetrics, "usingMetrics is required");
            this.color = color;
            this.label = label;
            this.period = period;
        }

        @Override
        public final String getExpression() {
            return this.expression;
        }

        @Override
        public final java.util.Map<String, software.amazon.awscdk.services.cloudwatch.IMetric> getUsingMetrics() {
            // Returns the stored map itself, so callers see the same instance that was passed to
            // the builder.
            return this.usingMetrics;
        }

        @Override
        public final String getColor() {
            return this.color;
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public final software.amazon.awscdk.lib.Duration getPeriod() {
            return this.period;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required values are written unconditionally. Only the optional ones below are
            // omitted when null.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the props struct, not the options struct, so the jsii side reads the
            // two required keys as well.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.MathExpressionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MathExpressionProps.Jsii$Proxy that = (MathExpressionProps.Jsii$Proxy) o;

            // The required fields are dereferenced without a null guard. The literal constructor
            // guarantees they are non-null.
            if (!expression.equals(that.expression)) return false;
            // Map equality compares entries, so two maps with the same keys and equal metrics
            // match whatever Map class holds them.
            if (!usingMetrics.equals(that.usingMetrics)) return false;
            if (this.color != null ? !this.color.equals(that.color) : that.color != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            return this.period != null ? this.period.equals(that.period) : that.period == null;
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier scheme as MathExpressionOptions, starting from the expression
            // hash. For example, expression "m1" with an empty map and no optionals gives 31^4 ×
            // "m1".hashCode(), computed in int with overflow.
            int result = this.expression.hashCode();
            result = 31 * result + (this.usingMetrics.hashCode());
            result = 31 * result + (this.color != null ? this.color.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            return result;
        }
    }
}
