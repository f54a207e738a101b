/*
 * Holds an immutable record of up to three optional parts describing a metric: a math-expression
 * configuration, a plain metric-stat configuration and a map of rendering properties. None of the
 * values is required, so build() on the Builder never fails a null check, and the code does not
 * enforce that only one of the expression or stat parts is set. The Builder hands its values to
 * the private Jsii$Proxy constructor, while the protected constructor reads them by property name
 * from a JsiiObjectRef. Serialization omits null parts, and equals and hashCode are null-safe over
 * all three fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Properties for a metric.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.MetricConfig")
@software.amazon.jsii.Jsii.Proxy(MetricConfig.Jsii$Proxy.class)
public interface MetricConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * An expression metric graph configuration if expressions were used.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricExpressionConfig getMathExpression() {
        // A null default means the metric is not defined by an expression.
        return null;
    }

    /**
     * A metric graph configuration if no expressions were used.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricStatConfig getMetricStat() {
        // A null default means no single-metric statistic configuration is present.
        return null;
    }

    /**
     * Rendering properties for metrics that use expressions.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.Object> getRenderingProperties() {
        // A null default means no rendering properties, as distinct from an empty map.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MetricConfig}
     */
    static Builder builder() {
        // Each call returns a new builder with every value unset.
        return new Builder();
    }

    /**
     * A builder for {@link MetricConfig}
     */
    final class Builder 
    {
        /**
         * Every value starts as null; a builder built without any setter calls yields a config
         * whose three getters all return null.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricExpressionConfig mathExpression;
        private software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricStatConfig metricStat;
        private java.util.Map<java.lang.String, java.lang.Object> renderingProperties;

        /**
         * Sets the value of {@link MetricConfig#getMathExpression}
         * @param mathExpression An expression metric graph configuration if expressions were used.
         * @return {@code this}
         */
        public Builder mathExpression(software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricExpressionConfig mathExpression) {
            this.mathExpression = mathExpression; return this;
        }

        /**
         * Sets the value of {@link MetricConfig#getMetricStat}
         * @param metricStat A metric graph configuration if no expressions were used.
         * @return {@code this}
         */
        public Builder metricStat(software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricStatConfig metricStat) {
            this.metricStat = metricStat; return this;
        }

        /**
         * Sets the value of {@link MetricConfig#getRenderingProperties}
         * @param renderingProperties Rendering properties for metrics that use expressions.
         * @return {@code this}
         */
        public Builder renderingProperties(java.util.Map<java.lang.String, java.lang.Object> renderingProperties) {
            // The map reference is stored as given, without being copied.
            this.renderingProperties = renderingProperties; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MetricConfig}
         */
        public MetricConfig build() {
            // No value is checked here, so this build() cannot throw a NullPointerException the
            // way the MetricAlarmConfig builder can.
            return new Jsii$Proxy(mathExpression, metricStat, renderingProperties);
        }
    }

    /**
     * An implementation for {@link MetricConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MetricConfig {
        /**
         * The fields are final and may each be null; the getters return them unchanged.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricExpressionConfig mathExpression;
        private final software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricStatConfig metricStat;
        private final java.util.Map<java.lang.String, java.lang.Object> renderingProperties;

        /**
         * Fetches each part by its property name from the existing object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.mathExpression = this.jsiiGet("mathExpression", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricExpressionConfig.class);
            this.metricStat = this.jsiiGet("metricStat", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricStatConfig.class);
            // The map needs NativeType.mapOf with Object values so that entries of any type come
            // back without a fixed element class.
            this.renderingProperties = this.jsiiGet("renderingProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * The values are assigned as given, and null is allowed for each.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricExpressionConfig mathExpression, final software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricStatConfig metricStat, final java.util.Map<java.lang.String, java.lang.Object> renderingProperties) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.mathExpression = mathExpression;
            this.metricStat = metricStat;
            this.renderingProperties = renderingProperties;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricExpressionConfig getMathExpression() {
            return this.mathExpression;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricStatConfig getMetricStat() {
            return this.metricStat;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.Object> getRenderingProperties() {
            return this.renderingProperties;
        }

        /**
         * The output has the same $jsii.struct envelope as other structs, with this type's fully
         * qualified name as fqn.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each absent part is skipped, so a config with every part null serializes to an empty
            // data object.
            if (this.getMathExpression() != null) {
                data.set("mathExpression", om.valueToTree(this.getMathExpression()));
            }
            if (this.getMetricStat() != null) {
                data.set("metricStat", om.valueToTree(this.getMetricStat()));
            }
            if (this.getRenderingProperties() != null) {
                data.set("renderingProperties", om.valueToTree(this.getRenderingProperties()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.MetricConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another MetricConfig.Jsii$Proxy can be equal. Because every field is optional, each
         * comparison is null-safe.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MetricConfig.Jsii$Proxy that = (MetricConfig.Jsii$Proxy) o;

            // Two null expressions count as equal, and a null expression never equals a set one.
            if (this.mathExpression != null ? !this.mathExpression.equals(that.mathExpression) : that.mathExpression != null) return false;
            if (this.metricStat != null ? !this.metricStat.equals(that.metricStat) : that.metricStat != null) return false;
            return this.renderingProperties != null ? this.renderingProperties.equals(that.renderingProperties) : that.renderingProperties == null;
        }

        /**
         * Mirrors equals over the same three fields, with 0 for each null field, so a config with
         * every part null hashes to 0.
         */
        @Override
        public final int hashCode() {
            int result = this.mathExpression != null ? this.mathExpression.hashCode() : 0;
            result = 31 * result + (this.metricStat != null ? this.metricStat.hashCode() : 0);
            result = 31 * result + (this.renderingProperties != null ? this.renderingProperties.hashCode() : 0);
            return result;
        }
    }
}
