package software.amazon.awscdk.mixins.preview.services.cloudwatch.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Properties for CfnAnomalyDetectorPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudwatch.mixins.CfnAnomalyDetectorMixinProps")
@Jsii.Proxy(CfnAnomalyDetectorMixinProps.Jsii$Proxy.class)
public interface CfnAnomalyDetectorMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The configuration specifies details about how the anomaly detection model is to be trained,
     * including time ranges to exclude from use for training the model, and details about the event time zone offset.
     */
    @org.jetbrains.annotations.Nullable
    default Object getConfiguration() {
        // Every property is optional. An unset property reads as null, both here and on a
        // builder-made proxy, and $jsii$toJson leaves it out.
        return null;
    }

    /**
     * The dimensions of the metric associated with the anomaly detection model.
     */
    @org.jetbrains.annotations.Nullable
    default Object getDimensions() {
        return null;
    }

    /**
     * Use this object to include parameters to specify that the anomaly detection model will be used to detect anomalous levels of a metric when the metric has much less data than is usually needed.
     */
    @org.jetbrains.annotations.Nullable
    default Object getMetricCharacteristics() {
        return null;
    }

    /**
     * The metric math anomaly detector to be created.
     */
    @org.jetbrains.annotations.Nullable
    default Object getMetricMathAnomalyDetector() {
        return null;
    }

    /**
     * The name of the metric associated with the anomaly detection model.
     */
    @org.jetbrains.annotations.Nullable
    default String getMetricName() {
        return null;
    }

    /**
     * The namespace of the metric associated with the anomaly detection model.
     */
    @org.jetbrains.annotations.Nullable
    default String getNamespace() {
        return null;
    }

    /**
     * Use this object to include parameters to specify that the new alarm considers only one metric.
     */
    @org.jetbrains.annotations.Nullable
    default Object getSingleMetricAnomalyDetector() {
        return null;
    }

    /**
     * The statistic associated with the anomaly detection model.
     */
    @org.jetbrains.annotations.Nullable
    default String getStat() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAnomalyDetectorMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnAnomalyDetectorMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorMixinProps> {
        /**
         * An Object-typed field holds whichever overload was called last: an IResolvable token or
         * the matching property struct. No setter checks its argument, so build() accepts any
         * combination, including every field left null.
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
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getConfiguration}
         * @param configuration The configuration specifies details about how the anomaly detection model is to be trained,
         * including time ranges to exclude from use for training the model, and details about the event time zone offset.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.IResolvable configuration) {
            // This overload and the struct overload below write the same field, so the later call
            // replaces the earlier one.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getConfiguration}
         * @param configuration The configuration specifies details about how the anomaly detection model is to be trained,
         * including time ranges to exclude from use for training the model, and details about the event time zone offset.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.mixins.preview.services.cloudwatch.mixins.CfnAnomalyDetectorPropsMixin.ConfigurationProperty configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getDimensions}
         * @param dimensions The dimensions of the metric associated with the anomaly detection model.
         * @return {@code this}
         */
        public Builder dimensions(final software.amazon.awscdk.IResolvable dimensions) {
            this.dimensions = dimensions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getDimensions}
         * @param dimensions The dimensions of the metric associated with the anomaly detection model.
         * @return {@code this}
         */
        public Builder dimensions(final java.util.List<? extends Object> dimensions) {
            // The list reference is stored as given, not copied. build() hands the same reference
            // on, so later changes to the list show through getDimensions() on instances already
            // built.
            this.dimensions = dimensions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getMetricCharacteristics}
         * @param metricCharacteristics Use this object to include parameters to specify that the anomaly detection model will be used to detect anomalous levels of a metric when the metric has much less data than is usually needed.
         * @return {@code this}
         */
        public Builder metricCharacteristics(final software.amazon.awscdk.IResolvable metricCharacteristics) {
            this.metricCharacteristics = metricCharacteristics;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getMetricCharacteristics}
         * @param metricCharacteristics Use this object to include parameters to specify that the anomaly detection model will be used to detect anomalous levels of a metric when the metric has much less data than is usually needed.
         * @return {@code this}
         */
        public Builder metricCharacteristics(final software.amazon.awscdk.mixins.preview.services.cloudwatch.mixins.CfnAnomalyDetectorPropsMixin.MetricCharacteristicsProperty metricCharacteristics) {
            this.metricCharacteristics = metricCharacteristics;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getMetricMathAnomalyDetector}
         * @param metricMathAnomalyDetector The metric math anomaly detector to be created.
         * @return {@code this}
         */
        public Builder metricMathAnomalyDetector(final software.amazon.awscdk.IResolvable metricMathAnomalyDetector) {
            this.metricMathAnomalyDetector = metricMathAnomalyDetector;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getMetricMathAnomalyDetector}
         * @param metricMathAnomalyDetector The metric math anomaly detector to be created.
         * @return {@code this}
         */
        public Builder metricMathAnomalyDetector(final software.amazon.awscdk.mixins.preview.services.cloudwatch.mixins.CfnAnomalyDetectorPropsMixin.MetricMathAnomalyDetectorProperty metricMathAnomalyDetector) {
            this.metricMathAnomalyDetector = metricMathAnomalyDetector;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getMetricName}
         * @param metricName The name of the metric associated with the anomaly detection model.
         * @return {@code this}
         */
        public Builder metricName(final String metricName) {
            this.metricName = metricName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getNamespace}
         * @param namespace The namespace of the metric associated with the anomaly detection model.
         * @return {@code this}
         */
        public Builder namespace(final String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getSingleMetricAnomalyDetector}
         * @param singleMetricAnomalyDetector Use this object to include parameters to specify that the new alarm considers only one metric.
         * @return {@code this}
         */
        public Builder singleMetricAnomalyDetector(final software.amazon.awscdk.IResolvable singleMetricAnomalyDetector) {
            this.singleMetricAnomalyDetector = singleMetricAnomalyDetector;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getSingleMetricAnomalyDetector}
         * @param singleMetricAnomalyDetector Use this object to include parameters to specify that the new alarm considers only one metric.
         * @return {@code this}
         */
        public Builder singleMetricAnomalyDetector(final software.amazon.awscdk.mixins.preview.services.cloudwatch.mixins.CfnAnomalyDetectorPropsMixin.SingleMetricAnomalyDetectorProperty singleMetricAnomalyDetector) {
            this.singleMetricAnomalyDetector = singleMetricAnomalyDetector;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getStat}
         * @param stat The statistic associated with the anomaly detection model.
         * @return {@code this}
         */
        public Builder stat(final String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAnomalyDetectorMixinProps}
         */
        @Override
        public CfnAnomalyDetectorMixinProps build() {
            // Each call returns a new proxy holding the builder's current values. Setters called
            // afterwards do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAnomalyDetectorMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAnomalyDetectorMixinProps {
        private final Object configuration;
        private final Object dimensions;
        private final Object metricCharacteristics;
        private final Object metricMathAnomalyDetector;
        private final String metricName;
        private final String namespace;
        private final Object singleMetricAnomalyDetector;
        private final String stat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the object lives on the kernel side. Each property is
            // fetched once here by its jsii name, so these keys must match the names written in
            // $jsii$toJson.
            super(objRef);
            // The value is read as a plain Object because it may be a token or a struct. No
            // conversion to a property type happens here.
            this.configuration = Kernel.get(this, "configuration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.dimensions = Kernel.get(this, "dimensions", software.amazon.jsii.NativeType.forClass(Object.class));
            this.metricCharacteristics = Kernel.get(this, "metricCharacteristics", software.amazon.jsii.NativeType.forClass(Object.class));
            this.metricMathAnomalyDetector = Kernel.get(this, "metricMathAnomalyDetector", software.amazon.jsii.NativeType.forClass(Object.class));
            this.metricName = Kernel.get(this, "metricName", software.amazon.jsii.NativeType.forClass(String.class));
            this.namespace = Kernel.get(this, "namespace", software.amazon.jsii.NativeType.forClass(String.class));
            this.singleMetricAnomalyDetector = Kernel.get(this, "singleMetricAnomalyDetector", software.amazon.jsii.NativeType.forClass(Object.class));
            this.stat = Kernel.get(this, "stat", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnAnomalyDetectorMixinProps.Builder builder) {
            // Values come straight from the builder, with no kernel lookups. The fields are final,
            // so the references never change after construction, though a shared list's contents
            // still can.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public final String getNamespace() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as JSON null, so the receiver sees no
            // key at all for an unset property.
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
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getSingleMetricAnomalyDetector() != null) {
                data.set("singleMetricAnomalyDetector", om.valueToTree(this.getSingleMetricAnomalyDetector()));
            }
            if (this.getStat() != null) {
                data.set("stat", om.valueToTree(this.getStat()));
            }

            // The payload has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // must equal the one in the @Jsii annotation for the data to be read as this struct
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudwatch.mixins.CfnAnomalyDetectorMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares getClass() rather than using instanceof. Only another proxy of this
            // exact class can be equal, never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAnomalyDetectorMixinProps.Jsii$Proxy that = (CfnAnomalyDetectorMixinProps.Jsii$Proxy) o;

            // Each field is compared with its own equals, and null matches only null. A token and
            // a struct are different objects and compare unequal unless their own equals says
            // otherwise. A list compares element by element, in order.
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
            // This covers the same eight fields as equals, so equal instances hash alike, and a
            // null field adds 0. For example, with only stat set to "a" (hash 97) the result is
            // 97. With only metricName set to hash h, the three later steps give h * 31^3 = h *
            // 29791, wrapping on int overflow.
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
