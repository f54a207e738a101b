/*
 * Holds one metric's settings for the jsii runtime, where the math expression, metric stat and
 * rendering hints are all optional. Builder collects the values and build hands them to
 * Jsii$Proxy, which stores them as given without any null checks. The other Jsii$Proxy constructor
 * instead reads each property from an existing kernel object through its reference. $jsii$toJson
 * writes only the non-null fields inside a wrapper tagged with the struct's fqn. equals and
 * hashCode compare all three fields and treat two nulls as a match.
 */
package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a metric.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.MetricConfig")
@Jsii.Proxy(MetricConfig.Jsii$Proxy.class)
public interface MetricConfig extends JsiiSerializable {

    /**
     * An expression that this metric is based on.
     */
    default @Nullable software.amazon.awscdk.services.cloudwatch.MetricExpressionConfig getMathExpression() {
        // An implementer that does not override this reports no expression, and $jsii$toJson then
        // leaves the key out.
        return null;
    }

    /**
     * The metric being monitored.
     */
    default @Nullable software.amazon.awscdk.services.cloudwatch.MetricStatConfig getMetricStat() {
        return null;
    }

    /**
     * Any rendering hints for the properties of the metric.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.Object> getRenderingProperties() {
        // The values are typed as Object, so the hints can hold any kind of value the object
        // mapper can turn into a tree.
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
        /**
         * All three fields start as null, and build passes along whichever ones were never set as
         * null.
         */
        private software.amazon.awscdk.services.cloudwatch.MetricExpressionConfig mathExpression;
        private software.amazon.awscdk.services.cloudwatch.MetricStatConfig metricStat;
        private java.util.Map<java.lang.String, java.lang.Object> renderingProperties;

        /**
         * Sets the value of {@link MetricConfig#getMathExpression}
         * @param mathExpression An expression that this metric is based on.
         * @return {@code this}
         */
        public Builder mathExpression(software.amazon.awscdk.services.cloudwatch.MetricExpressionConfig mathExpression) {
            // Nothing here checks whether metricStat is also set, so both or neither may be
            // present in the built config.
            this.mathExpression = mathExpression;
            return this;
        }

        /**
         * Sets the value of {@link MetricConfig#getMetricStat}
         * @param metricStat The metric being monitored.
         * @return {@code this}
         */
        public Builder metricStat(software.amazon.awscdk.services.cloudwatch.MetricStatConfig metricStat) {
            this.metricStat = metricStat;
            return this;
        }

        /**
         * Sets the value of {@link MetricConfig#getRenderingProperties}
         * @param renderingProperties Any rendering hints for the properties of the metric.
         * @return {@code this}
         */
        public Builder renderingProperties(java.util.Map<java.lang.String, ? extends java.lang.Object> renderingProperties) {
            // The unchecked cast drops the wildcard, and the caller's own map reference is kept,
            // so later changes to that map show through the built config.
            this.renderingProperties = (java.util.Map<java.lang.String, java.lang.Object>) renderingProperties;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MetricConfig}
         */
        @Override
        public MetricConfig build() {
            // Since every property is optional, build never rejects missing values, and an empty
            // builder gives a proxy whose three getters all return null.
            return new Jsii$Proxy(mathExpression, metricStat, renderingProperties);
        }
    }

    /**
     * An implementation for {@link MetricConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements MetricConfig {
        private final software.amazon.awscdk.services.cloudwatch.MetricExpressionConfig mathExpression;
        private final software.amazon.awscdk.services.cloudwatch.MetricStatConfig metricStat;
        private final java.util.Map<java.lang.String, java.lang.Object> renderingProperties;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass has to bind this proxy to the kernel object first, because each
            // Kernel.get call below reads its property through that binding.
            super(objRef);
            this.mathExpression = Kernel.get(this, "mathExpression", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.MetricExpressionConfig.class));
            this.metricStat = Kernel.get(this, "metricStat", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.MetricStatConfig.class));
            // mapOf with Object asks the kernel for a map of untyped values, matching the field's
            // declared type.
            this.renderingProperties = Kernel.get(this, "renderingProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.cloudwatch.MetricExpressionConfig mathExpression, final software.amazon.awscdk.services.cloudwatch.MetricStatConfig metricStat, final java.util.Map<java.lang.String, ? extends java.lang.Object> renderingProperties) {
            // JSII mode starts the object on the kernel side, and the fields are filled in
            // afterwards with no validation.
            super(JsiiObject.InitializationMode.JSII);
            this.mathExpression = mathExpression;
            this.metricStat = metricStat;
            this.renderingProperties = (java.util.Map<java.lang.String, java.lang.Object>) renderingProperties;
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.MetricExpressionConfig getMathExpression() {
            return this.mathExpression;
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.MetricStatConfig getMetricStat() {
            return this.metricStat;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getRenderingProperties() {
            return this.renderingProperties;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null fields become keys, so a config that sets just metricStat gives a data
            // node with the single key "metricStat".
            if (this.getMathExpression() != null) {
                data.set("mathExpression", om.valueToTree(this.getMathExpression()));
            }
            if (this.getMetricStat() != null) {
                data.set("metricStat", om.valueToTree(this.getMetricStat()));
            }
            if (this.getRenderingProperties() != null) {
                data.set("renderingProperties", om.valueToTree(this.getRenderingProperties()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // must match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.MetricConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another MetricConfig implementation never equals a
            // proxy, even when it returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each test is null-safe: two null fields count as equal, while null against non-null
            // ends the comparison with false.
            if (this.mathExpression != null ? !this.mathExpression.equals(that.mathExpression) : that.mathExpression != null) return false;
            if (this.metricStat != null ? !this.metricStat.equals(that.metricStat) : that.metricStat != null) return false;
            return this.renderingProperties != null ? this.renderingProperties.equals(that.renderingProperties) : that.renderingProperties == null;
        }

        @Override
        public final int hashCode() {
            // Example: if only renderingProperties is set, with hash h, result goes 0, then
            // 31*0+0=0, then 31*0+h=h, so the hash is just h.
            int result = this.mathExpression != null ? this.mathExpression.hashCode() : 0;
            result = 31 * result + (this.metricStat != null ? this.metricStat.hashCode() : 0);
            result = 31 * result + (this.renderingProperties != null ? this.renderingProperties.hashCode() : 0);
            return result;
        }
    }
}
