package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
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
 * Options for creating a MetricFilter.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.MetricFilterOptions")
@Jsii.Proxy(MetricFilterOptions.Jsii$Proxy.class)
public interface MetricFilterOptions extends JsiiSerializable {

    /**
     * A filter describing the format of log events.
     */
    @NotNull
    IFilterPattern getFilterPattern();

    /**
     * The name of the metric to emit to CloudWatch.
     */
    @NotNull
    String getMetricName();

    /**
     * The namespace of the metric to emit to CloudWatch.
     */
    @NotNull
    String getMetricNamespace();

    /**
     * The value to emit to CloudWatch when no match occurs.
     */
    @Nullable
    default Number getDefaultValue() {
        return null;
    }

    /**
     * The value to publish to the CloudWatch metric.
     */
    @Nullable
    default String getMetricValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MetricFilterOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MetricFilterOptions}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<MetricFilterOptions> {
        private IFilterPattern filterPattern;

        private String metricName;

        private String metricNamespace;

        private Number defaultValue;

        private String metricValue;

        /**
         * Sets the value of {@link MetricFilterOptions#getFilterPattern}
         * @param filterPattern the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder filterPattern(IFilterPattern filterPattern) {
            this.filterPattern = filterPattern;
            return this;
        }

        /**
         * Sets the value of {@link MetricFilterOptions#getMetricName}
         * @param metricName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder metricName(String metricName) {
            this.metricName = metricName;
            return this;
        }

        /**
         * Sets the value of {@link MetricFilterOptions#getMetricNamespace}
         * @param metricNamespace the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder metricNamespace(String metricNamespace) {
            this.metricNamespace = metricNamespace;
            return this;
        }

        /**
         * Sets the value of {@link MetricFilterOptions#getDefaultValue}
         * @param defaultValue the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultValue(Number defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link MetricFilterOptions#getMetricValue}
         * @param metricValue the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricValue(String metricValue) {
            this.metricValue = metricValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MetricFilterOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MetricFilterOptions build() {
            // The three required values are checked in the proxy constructor. If several are
            // missing, only the first in declaration order is named.
            return new Jsii$Proxy(filterPattern, metricName, metricNamespace, defaultValue, metricValue);
        }
    }

    /**
     * An implementation for {@link MetricFilterOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements MetricFilterOptions {
        private final IFilterPattern filterPattern;
        private final String metricName;
        private final String metricNamespace;
        private final Number defaultValue;
        private final String metricValue;

        /**
         * Constructs a new instance of {@link MetricFilterOptions.Jsii$Proxy}.
         *
         * @param objRef the JSII object reference to proxy
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.filterPattern = Kernel.get(this, "filterPattern", NativeType.forClass(IFilterPattern.class));
            this.metricName = Kernel.get(this, "metricName", NativeType.forClass(String.class));
            this.metricNamespace = Kernel.get(this, "metricNamespace", NativeType.forClass(String.class));
            // The default value is read as a plain Number, so its concrete subtype depends on what
            // the kernel returns.
            this.defaultValue = Kernel.get(this, "defaultValue", NativeType.forClass(Number.class));
            this.metricValue = Kernel.get(this, "metricValue", NativeType.forClass(String.class));
        }

        /**
         * Constructs a new instance of {@link MetricFilterOptions.Jsii$Proxy}.
         *
         * @param filterPattern A filter describing the format of log events. This parameter is required.
         * @param metricName The name of the metric to emit to CloudWatch. This parameter is required.
         * @param metricNamespace The namespace of the metric to emit to CloudWatch. This parameter is required.
         * @param defaultValue The value to emit to CloudWatch when no match occurs. This parameter is optional.
         * @param metricValue The value to publish to the CloudWatch metric. This parameter is optional.
         */
        protected Jsii$Proxy(final IFilterPattern filterPattern, final String metricName, final String metricNamespace, final Number defaultValue, final String metricValue) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in the order filterPattern, metricName, metricNamespace. The
            // exception message names the first null one only.
            this.filterPattern = Objects.requireNonNull(filterPattern, "filterPattern is required");
            this.metricName = Objects.requireNonNull(metricName, "metricName is required");
            this.metricNamespace = Objects.requireNonNull(metricNamespace, "metricNamespace is required");
            // The default value and metric value are optional and may stay null.
            this.defaultValue = defaultValue;
            this.metricValue = metricValue;
        }

        @Override
        public final IFilterPattern getFilterPattern() {
            return this.filterPattern;
        }

        @Override
        public final String getMetricName() {
            return this.metricName;
        }

        @Override
        public final String getMetricNamespace() {
            return this.metricNamespace;
        }

        @Override
        public final Number getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public final String getMetricValue() {
            return this.metricValue;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The three required values are always written. The constructor guarantees they are
            // non-null.
            data.set("filterPattern", om.valueToTree(this.getFilterPattern()));
            data.set("metricName", om.valueToTree(this.getMetricName()));
            data.set("metricNamespace", om.valueToTree(this.getMetricNamespace()));
            // Optional keys are left out when null rather than written as JSON null.
            if (this.getDefaultValue() != null) {
                data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
            }
            if (this.getMetricValue() != null) {
                data.set("metricValue", om.valueToTree(this.getMetricValue()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.MetricFilterOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The property map is nested under "$jsii.struct" beside its type name.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same runtime class. Other MetricFilterOptions
            // implementations with equal values are not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards and rely on the constructor
            // checks.
            if (!filterPattern.equals(that.filterPattern)) return false;
            if (!metricName.equals(that.metricName)) return false;
            if (!metricNamespace.equals(that.metricNamespace)) return false;
            // Number equality depends on the subtype. An Integer 0 and a Double 0.0 are not equal,
            // so the same default given as different numeric types makes two options unequal.
            if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
            return this.metricValue != null ? this.metricValue.equals(that.metricValue) : that.metricValue == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, and null optionals add 0.
            // With filterPattern hash a, name hash b, namespace hash c and no optionals, the
            // result is ((31a + b) * 31 + c) * 31 * 31.
            int result = this.filterPattern.hashCode();
            result = 31 * result + (this.metricName.hashCode());
            result = 31 * result + (this.metricNamespace.hashCode());
            // The hash of a Number also depends on its subtype, which matches the equality rule
            // above.
            result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            result = 31 * result + (this.metricValue != null ? this.metricValue.hashCode() : 0);
            return result;
        }
    }
}
