/*
 * Describes a metric expression as three required values, an expression string, a period number
 * and a map from name to metric, and carries them across the jsii boundary. Values come in one of
 * two ways. A caller fills a Builder and calls build, which passes the fields to the private proxy
 * constructor, and that constructor rejects any null. Otherwise the jsii runtime hands over an
 * object reference, and the protected constructor reads each property from it. Either way the
 * proxy keeps the values in final fields, returns them from its getters and turns them back into a
 * jsii struct in $jsii$toJson. Equality and hashing cover all three fields.
 */
package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn in this annotation is the same string that $jsii$toJson writes into the struct, so the
 * two have to change together.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.MetricExpressionConfig")
@Jsii.Proxy(MetricExpressionConfig.Jsii$Proxy.class)
public interface MetricExpressionConfig extends JsiiSerializable {

    @NotNull
    String getExpression();

    @NotNull
    Number getPeriod();

    @NotNull
    Map<String, IMetric> getUsingMetrics();

    /**
     * @return a {@link Builder} of {@link MetricExpressionConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MetricExpressionConfig}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<MetricExpressionConfig> {
        /**
         * The builder's fields start null and stay so until their setter runs; build fails if any
         * of the three is still null.
         */
        private String expression;
        private Number period;
        private Map<String, IMetric> usingMetrics;

        /**
         * Sets the value of {@link MetricExpressionConfig#getExpression}
         *
         * @param expression the value to be set
         *
         * @return {@code this}
         */
        public Builder expression(String expression) {
            this.expression = expression;
            return this;
        }

        /**
         * Sets the value of {@link MetricExpressionConfig#getPeriod}
         *
         * @param period the value to be set
         *
         * @return {@code this}
         */
        public Builder period(Number period) {
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link MetricExpressionConfig#getUsingMetrics}
         *
         * @param usingMetrics the value to be set
         *
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder usingMetrics(Map<String, ? extends IMetric> usingMetrics) {
            // The unchecked cast only widens the wildcard type; the caller's own map is kept and
            // later handed to the proxy, so later changes to that map show through the built
            // object.
            this.usingMetrics = (Map<String, IMetric>)usingMetrics;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public MetricExpressionConfig build() {
            // Each call makes a new proxy from the current fields, so one builder can produce
            // several objects, and a missing value surfaces here as a NullPointerException naming
            // the field.
            return new Jsii$Proxy(expression, period, usingMetrics);
        }
    }

    /**
     * An implementation for {@link MetricExpressionConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements MetricExpressionConfig {
        private final String expression;
        private final Number period;
        private final Map<String, IMetric> usingMetrics;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the jsii runtime passes an existing object; each property is read from
            // that object once, here, with no null check.
            super(objRef);
            this.expression = this.jsiiGet("expression", String.class);
            this.period = this.jsiiGet("period", Number.class);
            this.usingMetrics = this.jsiiGet("usingMetrics", NativeType.mapOf(NativeType.forClass(IMetric.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final String expression, final Number period, final Map<String, ? extends IMetric> usingMetrics) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when several values are missing the message names
            // the first of expression, period and usingMetrics.
            this.expression = Objects.requireNonNull(expression, "expression is required");
            this.period = Objects.requireNonNull(period, "period is required");
            this.usingMetrics = (Map<String, IMetric>)Objects.requireNonNull(usingMetrics, "usingMetrics is required");
        }

        @Override
        public String getExpression() {
            return this.expression;
        }

        @Override
        public Number getPeriod() {
            return this.period;
        }

        @Override
        public Map<String, IMetric> getUsingMetrics() {
            return this.usingMetrics;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // All three values are written unconditionally under their property names.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("expression", om.valueToTree(this.getExpression()));
            data.set("period", om.valueToTree(this.getPeriod()));
            data.set("usingMetrics", om.valueToTree(this.getUsingMetrics()));

            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tags the
            // property data with this interface's jsii type name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.MetricExpressionConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means another implementation of
            // MetricExpressionConfig with the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!expression.equals(that.expression)) return false;
            if (!period.equals(that.period)) return false;
            return this.usingMetrics.equals(that.usingMetrics);
        }

        @Override
        public int hashCode() {
            // Combines the three hashes as 31 * (31 * e + p) + m; for example, hashes 1, 2 and 3
            // give 33 and then 1026, and int overflow simply wraps.
            int result = this.expression.hashCode();
            result = 31 * result + (this.period.hashCode());
            result = 31 * result + (this.usingMetrics.hashCode());
            return result;
        }
    }
}
