/*
 * A value struct describing a rendered metric through three optional fields: a math expression, a
 * metric stat and rendering properties. Values arrive either through the Builder, whose build call
 * hands them to the private proxy constructor without any null checks, or through the protected
 * constructor, which reads each property by name from a jsii-managed object. Serialization writes
 * only the non-null fields inside a "$jsii.struct" envelope tagged with the struct's fqn. Equality
 * and hashing compare all three fields null-safely, so proxies from either constructor compare by
 * value.
 */
package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties of a rendered metric.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.MetricConfig")
@Jsii.Proxy(MetricConfig.Jsii$Proxy.class)
public interface MetricConfig extends JsiiSerializable {

    /**
     * A Math Expression.
     */
    @Nullable
    default software.amazon.awscdk.services.cloudwatch.MetricExpressionConfig getMathExpression() {
        // Implementations that do not override this report no math expression, and serialization
        // then leaves the key out entirely.
        return null;
    }

    /**
     * A metric stat.
     */
    @Nullable
    default software.amazon.awscdk.services.cloudwatch.MetricStatConfig getMetricStat() {
        return null;
    }

    /**
     * Rendering properties to combine with the metric.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.Object> getRenderingProperties() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MetricConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MetricConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MetricConfig> {
        private software.amazon.awscdk.services.cloudwatch.MetricExpressionConfig mathExpression;
        private software.amazon.awscdk.services.cloudwatch.MetricStatConfig metricStat;
        /**
         * None of these fields is required; a builder with nothing set still builds a config whose
         * getters all return null.
         */
        private java.util.Map<java.lang.String, java.lang.Object> renderingProperties;

        /**
         * @param mathExpression A Math Expression.
         * @return {@code this}
         */
        public Builder mathExpression(software.amazon.awscdk.services.cloudwatch.MetricExpressionConfig mathExpression) {
            this.mathExpression = mathExpression;
            return this;
        }

        /**
         * @param metricStat A metric stat.
         * @return {@code this}
         */
        public Builder metricStat(software.amazon.awscdk.services.cloudwatch.MetricStatConfig metricStat) {
            this.metricStat = metricStat;
            return this;
        }

        /**
         * @param renderingProperties Rendering properties to combine with the metric.
         * @return {@code this}
         */
        public Builder renderingProperties(java.util.Map<java.lang.String, ? extends java.lang.Object> renderingProperties) {
            // The cast only narrows the wildcard type; the same map object the caller passed is
            // kept, not a copy.
            this.renderingProperties = (java.util.Map<java.lang.String, java.lang.Object>) renderingProperties;
            return this;
        }

        /**
         * @return a new instance of {@link MetricConfig}
         */
        @Override
        public MetricConfig build() {
            // No validation happens here, so the result can have neither or both of mathExpression
            // and metricStat set.
            return new Jsii$Proxy(
                    mathExpression,
                    metricStat,
                    renderingProperties);
        }
    }

    /**
     * Internal implementation of {@link MetricConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements MetricConfig {
        private final software.amazon.awscdk.services.cloudwatch.MetricExpressionConfig mathExpression;
        private final software.amazon.awscdk.services.cloudwatch.MetricStatConfig metricStat;
        private final java.util.Map<java.lang.String, java.lang.Object> renderingProperties;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Property names passed to jsiiGet must match the keys written in $jsii$toJson, or
            // values would not round-trip.
            this.mathExpression = this.jsiiGet("mathExpression", software.amazon.awscdk.services.cloudwatch.MetricExpressionConfig.class);
            this.metricStat = this.jsiiGet("metricStat", software.amazon.awscdk.services.cloudwatch.MetricStatConfig.class);
            // The mapOf/forClass type tells the runtime to decode the value as a string-keyed map
            // of arbitrary objects.
            this.renderingProperties = this.jsiiGet("renderingProperties", NativeType.mapOf(
                    NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link MetricConfig.Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.cloudwatch.MetricExpressionConfig mathExpression, final software.amazon.awscdk.services.cloudwatch.MetricStatConfig metricStat, final java.util.Map<java.lang.String, ? extends java.lang.Object> renderingProperties) {
            // The proxy is created from literal Java values instead of from an existing object
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.mathExpression = mathExpression;
            this.metricStat = metricStat;
            this.renderingProperties = (java.util.Map<java.lang.String, java.lang.Object>) renderingProperties;
        }

        @Override
        public software.amazon.awscdk.services.cloudwatch.MetricExpressionConfig getMathExpression() {
            return this.mathExpression;
        }

        @Override
        public software.amazon.awscdk.services.cloudwatch.MetricStatConfig getMetricStat() {
            return this.metricStat;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.Object> getRenderingProperties() {
            return this.renderingProperties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so data is an empty object
            // when all three are null.
            if (this.getMathExpression() != null) {
                data.set("mathExpression", om.valueToTree(this.getMathExpression()));
            }
            if (this.getMetricStat() != null) {
                data.set("metricStat", om.valueToTree(this.getMetricStat()));
            }
            if (this.getRenderingProperties() != null) {
                data.set("renderingProperties", om.valueToTree(this.getRenderingProperties()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example,
            // setting only metricStat gives data with that single key.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.MetricConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only other instances of this proxy class can be equal,
            // even if another MetricConfig implementation returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final MetricConfig.Jsii$Proxy that = (MetricConfig.Jsii$Proxy) o;

            // Each field counts as equal when both sides are null or when equals holds on the
            // non-null side.
            if (this.mathExpression != null ? !this.mathExpression.equals(that.mathExpression) : that.mathExpression != null) return false;
            if (this.metricStat != null ? !this.metricStat.equals(that.metricStat) : that.metricStat != null) return false;
            return this.renderingProperties != null ? this.renderingProperties.equals(that.renderingProperties) : that.renderingProperties == null;
        }

        @Override
        public int hashCode() {
            // The hash folds the fields in order with multiplier 31 and treats null as 0: all null
            // gives 0, and only mathExpression with hash h gives 31*31*h = 961h, wrapping on int
            // overflow.
            int result = this.mathExpression != null ? this.mathExpression.hashCode() : 0;
            result = 31 * result + (this.metricStat != null ? this.metricStat.hashCode() : 0);
            result = 31 * result + (this.renderingProperties != null ? this.renderingProperties.hashCode() : 0);
            return result;
        }
    }
}
