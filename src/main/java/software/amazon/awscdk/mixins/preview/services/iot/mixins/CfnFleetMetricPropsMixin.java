package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Creates a fleet metric.
 *
 * You can create fleet metrics that use data from Device Defender, indexed fields, or aggregation fields.
 *
 * The name of the fleet metric must be unique.
 *
 * Requires permission to access the CreateFleetMetric action.
 *
 * @cloudformationResource AWS::IoT::FleetMetric
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnFleetMetricPropsMixin")
public class CfnFleetMetricPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists on the jsii side, for when the kernel hands back a
     * reference instead of Java code constructing a new one.
     */
    protected CfnFleetMetricPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creating the peer object; in JSII mode the caller must then call
     * createNewObject itself, as the public constructors below do.
     */
    protected CfnFleetMetricPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) The set of property paths of the L1 resource that can be mixed in.
     *
     * @stability experimental
     */
    @SuppressWarnings("serial")
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnFleetMetricPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props   Properties to configure the fleet metric.
     * @param options Options for configuring the CloudFormation property mixin.
     *
     * @stability experimental
     */
    public CfnFleetMetricPropsMixin(final @org.jetbrains.annotations.NotNull CfnFleetMetricMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode stops the base constructor from creating the peer, so the next line can create
        // it with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required", before anything crosses into the
        // kernel. Options may be null and is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props Properties to configure the fleet metric.
     *
     * @stability experimental
     */
    public CfnFleetMetricPropsMixin(final @org.jetbrains.annotations.NotNull CfnFleetMetricMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array rather than passing a null options slot.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Mixin implementation that applies the CloudFormation properties to the given construct.
     *
     * @param construct The CfnFleetMetric to apply the properties to.
     *
     * @stability experimental
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The merge is done on the jsii side. A null construct throws NullPointerException before
        // the call is made.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, java.util.Objects.requireNonNull(construct, "construct is required"));
    }

    /**
     * (experimental) Checks if a construct supports this mixin.
     *
     * @param construct The construct to check for mixin support.
     *
     * @returns boolean indicating if the construct supports this mixin
     *
     * @stability experimental
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Same null rule as applyTo. The answer comes from the jsii side, not from any Java-side
        // type check.
        return this.jsiiCall("supports", java.lang.Boolean.class, java.util.Objects.requireNonNull(construct, "construct is required"));
    }

    /**
     * (experimental) The CloudFormation properties to apply to the fleet metric.
     *
     * @stability experimental
     */
    protected @org.jetbrains.annotations.NotNull CfnFleetMetricMixinProps getProps() {
        // Read from the jsii object on every call; nothing is cached in a Java field.
        return this.jsiiGet("props", CfnFleetMetricMixinProps.class);
    }

    /**
     * (experimental) The merge strategy for property values.
     *
     * @stability experimental
     */
    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * The aggregation type that is performed over a fleet metric data set.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnFleetMetricPropsMixin.AggregationTypeProperty")
    @Jsii.Proxy(AggregationTypeProperty.Jsii$Proxy.class)
    public interface AggregationTypeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the aggregation type.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getName() {
            // Null means unset. toJson then leaves the key out rather than writing JSON null.
            return null;
        }

        /**
         * The values of the aggregation type.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getValues() {
            return null;
        }

        /**
         * Each call returns a fresh, empty builder.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AggregationTypeProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<AggregationTypeProperty> {

            /**
             * Package-private so Jsii$Proxy can copy them directly.
             */
            java.lang.String name;
            java.util.List<java.lang.String> values;

            /**
             * Sets the value of {@link AggregationTypeProperty#getName}.
             *
             * @param name The name of the aggregation type.
             * @return {@code this}
             */
            public Builder name(final java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link AggregationTypeProperty#getValues}.
             *
             * @param values The values of the aggregation type.
             * @return {@code this}
             */
            public Builder values(final java.util.List<java.lang.String> values) {
                // The list reference is stored as given, with no copy and no check, so later
                // changes to the caller's list show through in built instances.
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link AggregationTypeProperty}
             */
            @Override
            public AggregationTypeProperty build() {
                // Each build makes a new proxy from the current field values. Setters called later
                // do not replace values already captured, but any list is still shared.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AggregationTypeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AggregationTypeProperty {

            private final java.lang.String name;
            private final java.util.List<java.lang.String> values;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The values are read from the kernel once, here, and kept in final fields.
                super(objRef);
                this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.values = software.amazon.jsii.Kernel.get(this, "values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No kernel object is created. The values stay in Java fields and cross over only
                // through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
                this.values = builder.values;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @Override
            public final java.util.List<java.lang.String> getValues() {
                return this.values;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // An unset name and a null name both leave the key out, so the two cases serialize
                // identically.
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getValues() != null) {
                    data.set("values", om.valueToTree(this.getValues()));
                }
                // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string is
                // the same one as in the @Jsii annotation above, so keep the two equal.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnFleetMetricPropsMixin.AggregationTypeProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass rather than instanceof, so another AggregationTypeProperty
                // implementation with the same values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe: two null names count as equal.
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0. For example, name "a" (hash 97) with null values
                // gives 31 * 97 + 0 = 3007.
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnFleetMetricPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFleetMetricPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Collects every setter call and is built only once build() runs.
         */
        private final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnFleetMetricMixinProps.Builder props;

        /**
         * @param options (experimental) The options for configuring the mixin.
         * @stability experimental
         */
        public static Builder create(software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @stability experimental
         */
        public static Builder create() {
            // Same as create(null). build() still uses the two-argument constructor with a null
            // options value.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnFleetMetricMixinProps.Builder();
        }

        /**
         * @see CfnFleetMetricMixinProps#getAggregationField
         * @param aggregationField The field to aggregate.
         */
        public Builder aggregationField(final java.lang.String aggregationField) {
            this.props.aggregationField(aggregationField);
            return this;
        }

        /**
         * @see CfnFleetMetricMixinProps#getAggregationType
         * @param aggregationType The type of the aggregation query.
         */
        public Builder aggregationType(final software.amazon.awscdk.IResolvable aggregationType) {
            // Both aggregationType overloads write the same property, so whichever is called last
            // wins.
            this.props.aggregationType(aggregationType);
            return this;
        }

        /**
         * @see CfnFleetMetricMixinProps#getAggregationType
         * @param aggregationType The type of the aggregation query.
         */
        public Builder aggregationType(final CfnFleetMetricPropsMixin.AggregationTypeProperty aggregationType) {
            this.props.aggregationType(aggregationType);
            return this;
        }

        /**
         * @see CfnFleetMetricMixinProps#getDescription
         * @param description The description of a fleet metric.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @see CfnFleetMetricMixinProps#getIndexName
         * @param indexName The name of the index to search.
         */
        public Builder indexName(final java.lang.String indexName) {
            this.props.indexName(indexName);
            return this;
        }

        /**
         * @see CfnFleetMetricMixinProps#getMetricName
         * @param metricName The name of the fleet metric to create.
         */
        public Builder metricName(final java.lang.String metricName) {
            this.props.metricName(metricName);
            return this;
        }

        /**
         * @see CfnFleetMetricMixinProps#getPeriod
         * @param period The time in seconds between fleet metric emissions.
         */
        public Builder period(final java.lang.Number period) {
            // No range or sign check is made here; the number is forwarded as given.
            this.props.period(period);
            return this;
        }

        /**
         * @see CfnFleetMetricMixinProps#getQueryString
         * @param queryString The search query string.
         */
        public Builder queryString(final java.lang.String queryString) {
            this.props.queryString(queryString);
            return this;
        }

        /**
         * @see CfnFleetMetricMixinProps#getQueryVersion
         * @param queryVersion The version of the query.
         */
        public Builder queryVersion(final java.lang.String queryVersion) {
            this.props.queryVersion(queryVersion);
            return this;
        }

        /**
         * @see CfnFleetMetricMixinProps#getTags
         * @param tags Metadata which can be used to manage the fleet metric.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is forwarded as given, not copied.
            this.props.tags(tags);
            return this;
        }

        /**
         * @see CfnFleetMetricMixinProps#getUnit
         * @param unit The unit of data points for the fleet metric.
         */
        public Builder unit(final java.lang.String unit) {
            this.props.unit(unit);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnFleetMetricPropsMixin}
         */
        @Override
        public CfnFleetMetricPropsMixin build() {
            // Builds a new props object on each call, so two build() calls give two mixins with
            // equal but separate props that share the same options.
            return new CfnFleetMetricPropsMixin(this.props.build(), this.options);
        }
    }
}
