package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Property bag for CfnAnomalyDetector with no required properties. Every getter defaults to null
 * and build() never throws, so an empty builder yields an instance whose serialized data object is
 * empty.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAnomalyDetectorProps")
@Jsii.Proxy(CfnAnomalyDetectorProps.Jsii$Proxy.class)
public interface CfnAnomalyDetectorProps extends JsiiSerializable {

    /**
     * The configuration of the anomaly detection model.
     */
    default @Nullable Object getConfiguration() {
        // Optional properties default to null, meaning unset, and are omitted when serialized.
        return null;
    }

    /**
     * The dimensions of the metric.
     */
    default @Nullable Object getDimensions() {
        return null;
    }

    /**
     * The characteristics of the metric for this anomaly detector.
     */
    default @Nullable Object getMetricCharacteristics() {
        return null;
    }

    /**
     * The metric math anomaly detector.
     */
    default @Nullable Object getMetricMathAnomalyDetector() {
        return null;
    }

    /**
     * The name of the metric to create the anomaly detection model for.
     */
    default @Nullable String getMetricName() {
        return null;
    }

    /**
     * The namespace of the metric to create the anomaly detection model for.
     */
    default @Nullable String getNamespace_2() {
        return null;
    }

    /**
     * The single metric anomaly detector.
     */
    default @Nullable Object getSingleMetricAnomalyDetector() {
        return null;
    }

    /**
     * The statistic to use for the metric and the anomaly detection model.
     */
    default @Nullable String getStat() {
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
    final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each field typed Object holds either an IResolvable or the concrete value type of the
         * matching setter overload.
         */
        Object configuration;
        Object dimensions;
        Object metricCharacteristics;
        Object metricMathAnomalyDetector;
        String metricName;
        String namespace;
        Object singleMetricAnomalyDetector;
        String stat;

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getConfiguration}
         * @param configuration The configuration of the anomaly detection model.
         * @return {@code this}
         */
        public Builder configuration(IResolvable configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getConfiguration}
         * @param configuration The configuration of the anomaly detection model.
         * @return {@code this}
         */
        public Builder configuration(CfnAnomalyDetector.ConfigurationProperty configuration) {
            // Both configuration overloads write the same field, and whichever is called last is
            // kept.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getDimensions}
         * @param dimensions The dimensions of the metric.
         * @return {@code this}
         */
        public Builder dimensions(IResolvable dimensions) {
            this.dimensions = dimensions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getDimensions}
         * @param dimensions The dimensions of the metric.
         * @return {@code this}
         */
        public Builder dimensions(List<? extends Object> dimensions) {
            // This overload accepts a list of any element type. Both dimensions overloads store
            // into the same Object field, so the last call wins and getDimensions returns
            // whichever was set.
            this.dimensions = dimensions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getMetricCharacteristics}
         * @param metricCharacteristics The characteristics of the metric for this anomaly detector.
         * @return {@code this}
         */
        public Builder metricCharacteristics(IResolvable metricCharacteristics) {
            this.metricCharacteristics = metricCharacteristics;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getMetricCharacteristics}
         * @param metricCharacteristics The characteristics of the metric for this anomaly detector.
         * @return {@code this}
         */
        public Builder metricCharacteristics(CfnAnomalyDetector.MetricCharacteristicsProperty metricCharacteristics) {
            this.metricCharacteristics = metricCharacteristics;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getMetricMathAnomalyDetector}
         * @param metricMathAnomalyDetector The metric math anomaly detector.
         * @return {@code this}
         */
        public Builder metricMathAnomalyDetector(IResolvable metricMathAnomalyDetector) {
            this.metricMathAnomalyDetector = metricMathAnomalyDetector;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getMetricMathAnomalyDetector}
         * @param metricMathAnomalyDetector The metric math anomaly detector.
         * @return {@code this}
         */
        public Builder metricMathAnomalyDetector(CfnAnomalyDetector.MetricMathAnomalyDetectorProperty metricMathAnomalyDetector) {
            this.metricMathAnomalyDetector = metricMathAnomalyDetector;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getMetricName}
         * @param metricName The name of the metric to create the anomaly detection model for.
         * @return {@code this}
         */
        public Builder metricName(String metricName) {
            this.metricName = metricName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getNamespace_2}
         * @param namespace The namespace of the metric to create the anomaly detection model for.
         * @return {@code this}
         */
        public Builder namespace(String namespace) {
            // The value is stored in the field named namespace and read back through
            // getNamespace_2.
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getSingleMetricAnomalyDetector}
         * @param singleMetricAnomalyDetector The single metric anomaly detector.
         * @return {@code this}
         */
        public Builder singleMetricAnomalyDetector(IResolvable singleMetricAnomalyDetector) {
            this.singleMetricAnomalyDetector = singleMetricAnomalyDetector;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getSingleMetricAnomalyDetector}
         * @param singleMetricAnomalyDetector The single metric anomaly detector.
         * @return {@code this}
         */
        public Builder singleMetricAnomalyDetector(CfnAnomalyDetector.SingleMetricAnomalyDetectorProperty singleMetricAnomalyDetector) {
            this.singleMetricAnomalyDetector = singleMetricAnomalyDetector;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getStat}
         * @param stat The statistic to use for the metric and the anomaly detection model.
         * @return {@code this}
         */
        public Builder stat(String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAnomalyDetectorProps}
         */
        @Override
        public CfnAnomalyDetectorProps build() {
            // Never throws, since no property is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAnomalyDetectorProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAnomalyDetectorProps {
        private final Object configuration;
        private final Object dimensions;
        private final Object metricCharacteristics;
        private final Object metricMathAnomalyDetector;
        private final String metricName;
        private final String namespace;
        private final Object singleMetricAnomalyDetector;
        private final String stat;

        /**
         * Constructor that initializes the object based on values read from the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once during construction, and the getters
            // return the stored values. The property names here must match the JSON keys written
            // in $jsii$toJson.
            this.configuration = Kernel.get(this, "configuration", NativeType.forClass(Object.class));
            this.dimensions = Kernel.get(this, "dimensions", NativeType.forClass(Object.class));
            this.metricCharacteristics = Kernel.get(this, "metricCharacteristics", NativeType.forClass(Object.class));
            this.metricMathAnomalyDetector = Kernel.get(this, "metricMathAnomalyDetector", NativeType.forClass(Object.class));
            this.metricName = Kernel.get(this, "metricName", NativeType.forClass(String.class));
            this.namespace = Kernel.get(this, "namespace", NativeType.forClass(String.class));
            this.singleMetricAnomalyDetector = Kernel.get(this, "singleMetricAnomalyDetector", NativeType.forClass(Object.class));
            this.stat = Kernel.get(this, "stat", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are stored as given, with no copies and no validation. A list passed to
            // dimensions stays shared with the caller.
            this.configuration = builder.configuration;
            this.dimensions = builder.dimensions;
            this.metricCharacteristics = builder.metricCharacteristics;
            this.metricMathAnomalyDetector = builder.metricMathAnomalyDetector;
            this.metricName = builder.metricName;
            this.namespace = builder.namespace;
            this.singleMetricAnomalyDetector = builder.singleMetricAnomalyDetector;
            this.stat = builder.stat;
        }

        @Override
        public final Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final Object getDimensions() {
            return this.dimensions;
        }

        @Override
        public final Object getMetricCharacteristics() {
            return this.metricCharacteristics;
        }

        @Override
        public final Object getMetricMathAnomalyDetector() {
            return this.metricMathAnomalyDetector;
        }

        @Override
        public final String getMetricName() {
            return this.metricName;
        }

        @Override
        public final String getNamespace_2() {
            // The namespace field is exposed through getNamespace_2 and serialized under the key
            // "namespace".
            return this.namespace;
        }

        @Override
        public final Object getSingleMetricAnomalyDetector() {
            return this.singleMetricAnomalyDetector;
        }

        @Override
        public final String getStat() {
            return this.stat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Every property is optional, so each is added only when non-null. Unset properties
            // are absent from the data object rather than written as JSON null.
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getDimensions() != null) {
                data.set("dimensions", om.valueToTree(this.getDimensions()));
            }
            if (this.getMetricCharacteristics() != null) {
                data.set("metricCharacteristics", om.valueToTree(this.getMetricCharacteristics()));
            }
            if (this.getMetricMathAnomalyDetector() != null) {
                data.set("metricMathAnomalyDetector", om.valueToTree(this.getMetricMathAnomalyDetector()));
            }
            if (this.getMetricName() != null) {
                data.set("metricName", om.valueToTree(this.getMetricName()));
            }
            if (this.getNamespace_2() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace_2()));
            }
            if (this.getSingleMetricAnomalyDetector() != null) {
                data.set("singleMetricAnomalyDetector", om.valueToTree(this.getSingleMetricAnomalyDetector()));
            }
            if (this.getStat() != null) {
                data.set("stat", om.valueToTree(this.getStat()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnAnomalyDetectorProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // implementation of this interface never is, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every comparison is null-safe because no field is required, and two unset fields
            // compare equal. The field order matches hashCode.
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.dimensions != null ? !this.dimensions.equals(that.dimensions) : that.dimensions != null) return false;
            if (this.metricCharacteristics != null ? !this.metricCharacteristics.equals(that.metricCharacteristics) : that.metricCharacteristics != null) return false;
            if (this.metricMathAnomalyDetector != null ? !this.metricMathAnomalyDetector.equals(that.metricMathAnomalyDetector) : that.metricMathAnomalyDetector != null) return false;
            if (this.metricName != null ? !this.metricName.equals(that.metricName) : that.metricName != null) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.singleMetricAnomalyDetector != null ? !this.singleMetricAnomalyDetector.equals(that.singleMetricAnomalyDetector) : that.singleMetricAnomalyDetector != null) return false;
            return this.stat != null ? this.stat.equals(that.stat) : that.stat == null;
        }

        @Override
        public final int hashCode() {
            // Unlike a struct with a required field, the seed is null-guarded too. All fields null
            // gives 0. With only stat set, each earlier step stays 0 and the result is exactly
            // stat.hashCode().
            int result = this.configuration != null ? this.configuration.hashCode() : 0;
            result = 31 * result + (this.dimensions != null ? this.dimensions.hashCode() : 0);
            result = 31 * result + (this.metricCharacteristics != null ? this.metricCharacteristics.hashCode() : 0);
            result = 31 * result + (this.metricMathAnomalyDetector != null ? this.metricMathAnomalyDetector.hashCode() : 0);
            result = 31 * result + (this.metricName != null ? this.metricName.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.singleMetricAnomalyDetector != null ? this.singleMetricAnomalyDetector.hashCode() : 0);
            result = 31 * result + (this.stat != null ? this.stat.hashCode() : 0);
            return result;
        }
    }
}
