package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a math expression.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.MathExpressionProps")
@Jsii.Proxy(MathExpressionProps.Jsii$Proxy.class)
public interface MathExpressionProps extends JsiiSerializable, software.amazon.awscdk.services.cloudwatch.MathExpressionOptions {

    /**
     * The expression defining the metric.
     */
    @NotNull
    java.lang.String getExpression();

    /**
     * The metrics used in the expression as a map, keyed by label.
     */
    @NotNull
    java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudwatch.IMetric> getUsingMetrics();

    /**
     * @return a {@link Builder} of {@link MathExpressionProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link MathExpressionProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MathExpressionProps> {
        /**
         * Builder fields start null. Nothing is checked until build(), so setters accept null and
         * can be called in any order or more than once, with the last value winning.
         */
        private java.lang.String expression;
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudwatch.IMetric> usingMetrics;
        private java.lang.String color;
        private java.lang.String label;
        private software.amazon.awscdk.core.Duration period;

        /**
         * @param expression The expression defining the metric. This parameter is required.
         * @return {@code this}
         */
        public Builder expression(java.lang.String expression) {
            this.expression = expression;
            return this;
        }

        /**
         * @param usingMetrics The metrics used in the expression as a map, keyed by label. This parameter is required.
         * @return {@code this}
         */
        public Builder usingMetrics(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.cloudwatch.IMetric> usingMetrics) {
            // The caller's map is stored by reference, not copied. Changes made to it before
            // build() show through in the built props.
            this.usingMetrics = (java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudwatch.IMetric>) usingMetrics;
            return this;
        }

        /**
         * @param color Color for this metric when added to a Graph in a Dashboard.
         * @return {@code this}
         */
        public Builder color(java.lang.String color) {
            this.color = color;
            return this;
        }

        /**
         * @param label Label for this metric when added to a Graph in a Dashboard.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * @param period The period over which the specified statistic is applied.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.core.Duration period) {
            this.period = period;
            return this;
        }

        /**
         * @return a new instance of {@link MathExpressionProps}
         */
        @Override
        public MathExpressionProps build() {
            // A missing expression or usingMetrics fails here with a NullPointerException from the
            // proxy constructor, not when the setter is called. Color, label and period may stay
            // null.
            return new Jsii$Proxy(
                    expression,
                    usingMetrics,
                    color,
                    label,
                    period);
        }
    }

    /**
     * Internal implementation of {@link MathExpressionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements MathExpressionProps {
        private final java.lang.String expression;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudwatch.IMetric> usingMetrics;
        private final java.lang.String color;
        private final java.lang.String label;
        private final software.amazon.awscdk.core.Duration period;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object that already lives in the jsii runtime. Each property is
            // read once here and kept in a final field, so later reads never go back to the
            // runtime. Required properties are not null-checked on this path.
            super(objRef);
            this.expression = this.jsiiGet("expression", java.lang.String.class);
            this.usingMetrics = this.jsiiGet("usingMetrics", NativeType.mapOf(
                    NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IMetric.class)));
            this.color = this.jsiiGet("color", java.lang.String.class);
            this.label = this.jsiiGet("label", java.lang.String.class);
            this.period = this.jsiiGet("period", software.amazon.awscdk.core.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link MathExpressionProps.Builder}.
         */
        private Jsii$Proxy(final java.lang.String expression, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.cloudwatch.IMetric> usingMetrics, final java.lang.String color, final java.lang.String label, final software.amazon.awscdk.core.Duration period) {
            // This path is used only by the builder. Expression and usingMetrics are checked
            // before the optional fields are assigned.
            super(JsiiObject.InitializationMode.JSII);
            this.expression = java.util.Objects.requireNonNull(expression, "expression is required");
            this.usingMetrics = (java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudwatch.IMetric>) java.util.Objects.requireNonNull(usingMetrics, "usingMetrics is required");
            this.color = color;
            this.label = label;
            this.period = period;
        }

        @Override
        public java.lang.String getExpression() {
            return this.expression;
        }

        @Override
        public java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudwatch.IMetric> getUsingMetrics() {
            return this.usingMetrics;
        }

        @Override
        public java.lang.String getColor() {
            return this.color;
        }

        @Override
        public java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public software.amazon.awscdk.core.Duration getPeriod() {
            return this.period;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required properties are always written. Optional ones are written only when
            // non-null, so an unset property is absent from the JSON rather than present as null.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
            // knows which struct type it is receiving.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.MathExpressionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of MathExpressionProps never
            // equals a proxy, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final MathExpressionProps.Jsii$Proxy that = (MathExpressionProps.Jsii$Proxy) o;

            // Expression and usingMetrics are dereferenced without a null check because the
            // builder path guarantees they are non-null. The optional fields use null-safe
            // comparisons.
            if (!expression.equals(that.expression)) return false;
            if (!usingMetrics.equals(that.usingMetrics)) return false;
            if (this.color != null ? !this.color.equals(that.color) : that.color != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            return this.period != null ? this.period.equals(that.period) : that.period == null;
        }

        @Override
        public int hashCode() {
            // The fields are combined in the same order as equals, using 31 * previous + next, and
            // a null field contributes 0. With only expression set and an empty map, the result is
            // 31 * expression.hashCode() + 0 + 0 + 0, each later step multiplying by 31 again.
            int result = this.expression.hashCode();
            result = 31 * result + (this.usingMetrics.hashCode());
            result = 31 * result + (this.color != null ? this.color.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            return result;
        }
    }
}
