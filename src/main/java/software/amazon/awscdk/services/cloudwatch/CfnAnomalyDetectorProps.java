package software.amazon.awscdk.services.cloudwatch;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::CloudWatch::AnomalyDetector}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.CfnAnomalyDetectorProps")
@Jsii.Proxy(CfnAnomalyDetectorProps.Jsii$Proxy.class)
public interface CfnAnomalyDetectorProps extends JsiiSerializable {

    /**
     * The CloudWatch metric name.
     */
    @NotNull String getMetricName();

    /**
     * The CloudWatch metric namespace.
     */
    @NotNull String getNamespace();

    /**
     * The statistic of the metric for the anomaly detection model.
     */
    @NotNull String getStat();

    /**
     * The configuration specifies details about how the anomaly detection model is
     * to be trained, including time ranges to exclude from use for training the
     * model, and the time zone to use for the metric.
     */
    default @Nullable Object getConfiguration() {
        // An implementation that does not override this reports no configuration, and it is
        // omitted from the serialized struct.
        return null;
    }

    /**
     * The CloudWatch metric dimensions.
     */
    default @Nullable Object getDimensions() {
        // An unset value stays null and is left out of the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAnomalyDetectorProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAnomalyDetectorProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorProps> {
        /**
         * The setters store values without checks; required fields are validated only in build().
         */
        private String metricName;

        private String namespace;

        private String stat;

        /**
         * This holds either a ConfigurationProperty or an IResolvable, whichever overload was
         * called last.
         */
        private Object configuration;

        private Object dimensions;

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getMetricName}
         *
         * @param metricName The CloudWatch metric name.
         *                   This parameter is required.
         * @return {@code this}
         */
        public Builder metricName(final java.lang.String metricName) {
            this.metricName = metricName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getNamespace}
         *
         * @param namespace The CloudWatch metric namespace.
         *                  This parameter is required.
         * @return {@code this}
         */
        public Builder namespace(final java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getStat}
         *
         * @param stat The statistic of the metric for the anomaly detection model.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder stat(final java.lang.String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getConfiguration}
         *
         * @param configuration The configuration specifies details about how the anomaly detection model is
         *                      to be trained, including time ranges to exclude from use for training the
         *                      model, and the time zone to use for the metric.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.services.cloudwatch.CfnAnomalyDetector.ConfigurationProperty configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getConfiguration}
         *
         * @param configuration The configuration specifies details about how the anomaly detection model is
         *                      to be trained, including time ranges to exclude from use for training the
         *                      model, and the time zone to use for the metric.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.core.IResolvable configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getDimensions}
         *
         * @param dimensions The CloudWatch metric dimensions.
         * @return {@code this}
         */
        public Builder dimensions(final software.amazon.awscdk.core.IResolvable dimensions) {
            this.dimensions = dimensions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getDimensions}
         *
         * @param dimensions The CloudWatch metric dimensions.
         * @return {@code this}
         */
        public Builder dimensions(final java.util.List<? extends Object> dimensions) {
            this.dimensions = dimensions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAnomalyDetectorProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cloudwatch.CfnAnomalyDetectorProps build() {
            // The argument order must match the proxy constructor: metricName, namespace, stat,
            // configuration, dimensions.
            return new Jsii$Proxy(metricName, namespace, stat, configuration, dimensions);
        }
    }

    /**
     * An implementation for {@link CfnAnomalyDetectorProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements CfnAnomalyDetectorProps {
        private final String metricName;
        private final String namespace;
        private final String stat;
        private final Object configuration;
        private final Object dimensions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the runtime, and this path runs no null checks on the
            // required fields.
            this.metricName = jsiiGet("metricName", String.class);
            this.namespace = jsiiGet("namespace", String.class);
            this.stat = jsiiGet("stat", String.class);
            this.configuration = jsiiGet("configuration", Object.class);
            this.dimensions = jsiiGet("dimensions", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String metricName, final String namespace, final String stat, final Object configuration, final Object dimensions) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in the order metricName, namespace, stat, and the exception names the
            // first missing one. configuration and dimensions may stay null.
            this.metricName = Objects.requireNonNull(metricName, "metricName is required");
            this.namespace = Objects.requireNonNull(namespace, "namespace is required");
            this.stat = Objects.requireNonNull(stat, "stat is required");
            this.configuration = configuration;
            this.dimensions = dimensions;
        }

        @Override
        public String getMetricName() {
            return this.metricName;
        }

        @Override
        public String getNamespace() {
            return this.namespace;
        }

        @Override
        public String getStat() {
            return this.stat;
        }

        @Override
        public Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public Object getDimensions() {
            return this.dimensions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally; on the builder path they can never be
            // null.
            data.set("metricName", om.valueToTree(this.getMetricName()));
            data.set("namespace", om.valueToTree(this.getNamespace()));
            data.set("stat", om.valueToTree(this.getStat()));
            // Optional fields are written only when non-null, so an unset property stays absent
            // instead of becoming JSON null.
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getDimensions() != null) {
                data.set("dimensions", om.valueToTree(this.getDimensions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface, or the runtime cannot
            // map the data back to the struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.CfnAnomalyDetectorProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, because the builder path rejects
            // null for all three.
            if (!metricName.equals(that.metricName)) return false;
            if (!namespace.equals(that.namespace)) return false;
            if (!stat.equals(that.stat)) return false;
            // This check is null-safe: two absent configurations are equal.
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            return this.dimensions != null ? this.dimensions.equals(that.dimensions) : that.dimensions == null;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with null optionals
            // adding 0. For example, field hashes 1, 2, 3 with both optionals null give
            // ((1*31+2)*31+3)*31*31 = 985986.
            int result = this.metricName.hashCode();
            result = 31 * result + (this.namespace.hashCode());
            result = 31 * result + (this.stat.hashCode());
            result = 31 * result + (this.configuration != null ? this.configuration.hashCode() : 0);
            result = 31 * result + (this.dimensions != null ? this.dimensions.hashCode() : 0);
            return result;
        }
    }
}
