/*
 * Holds ten optional settings for an IoT fleet metric (aggregation field and type, description,
 * index name, metric name, period, query string and version, tags, unit), each of which may be
 * absent as null. Callers fill a Builder and call build(), which copies the builder's current
 * values into a new Jsii$Proxy; the proxy can also be filled by reading each property by name from
 * a jsii kernel object reference. Jsii$Proxy serializes only the non-null settings into a tagged
 * JSON struct and compares and hashes by all ten values. No setting is required or validated
 * anywhere, so an empty builder yields a proxy that reports every setting absent.
 */
package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnFleetMetricPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnFleetMetricMixinProps")
@Jsii.Proxy(CfnFleetMetricMixinProps.Jsii$Proxy.class)
public interface CfnFleetMetricMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The field to aggregate.
     */
    default @Nullable java.lang.String getAggregationField() {
        // Every default getter returns null, so an implementation that overrides none of them
        // reports all ten settings as absent; Jsii$Proxy overrides all of them with its stored
        // values.
        return null;
    }

    /**
     * The type of the aggregation query.
     */
    default @Nullable java.lang.Object getAggregationType() {
        // Typed as Object because the builder accepts either an IResolvable or an
        // AggregationTypeProperty for this one setting, and both are stored in the same field.
        return null;
    }

    /**
     * The description of a fleet metric.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The name of the index to search.
     */
    default @Nullable java.lang.String getIndexName() {
        return null;
    }

    /**
     * The name of the fleet metric to create.
     */
    default @Nullable java.lang.String getMetricName() {
        return null;
    }

    /**
     * The time in seconds between fleet metric emissions.
     */
    default @Nullable java.lang.Number getPeriod() {
        // Any Number subclass may be returned; no range or sign check is made here, so zero or
        // negative values pass through unchanged.
        return null;
    }

    /**
     * The search query string.
     */
    default @Nullable java.lang.String getQueryString() {
        return null;
    }

    /**
     * The version of the query.
     */
    default @Nullable java.lang.String getQueryVersion() {
        return null;
    }

    /**
     * Metadata which can be used to manage the fleet metric.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The unit of data points for the fleet metric.
     */
    default @Nullable java.lang.String getUnit() {
        return null;
    }

    /**
     * A builder for {@link CfnFleetMetricMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFleetMetricMixinProps> {
        /**
         * The fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; any field whose setter is never called stays null and means absent.
         */
        java.lang.String aggregationField;
        java.lang.Object aggregationType;
        java.lang.String description;
        java.lang.String indexName;
        java.lang.String metricName;
        java.lang.Number period;
        java.lang.String queryString;
        java.lang.String queryVersion;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String unit;

        /**
         * Sets the value of {@link CfnFleetMetricMixinProps#getAggregationField}
         * @param aggregationField The field to aggregate.
         * @return {@code this}
         */
        public Builder aggregationField(final java.lang.String aggregationField) {
            // Each setter overwrites the previous value, so the last call wins, and passing null
            // clears the setting back to absent; returning this allows chained calls.
            this.aggregationField = aggregationField;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetMetricMixinProps#getAggregationType}
         * @param aggregationType The type of the aggregation query.
         * @return {@code this}
         */
        public Builder aggregationType(final software.amazon.awscdk.IResolvable aggregationType) {
            // Both aggregationType overloads write the same field, so whichever is called last
            // decides the value, and which overload was used is not recorded.
            this.aggregationType = aggregationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetMetricMixinProps#getAggregationType}
         * @param aggregationType The type of the aggregation query.
         * @return {@code this}
         */
        public Builder aggregationType(final CfnFleetMetricPropsMixin.AggregationTypeProperty aggregationType) {
            this.aggregationType = aggregationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetMetricMixinProps#getDescription}
         * @param description The description of a fleet metric.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetMetricMixinProps#getIndexName}
         * @param indexName The name of the index to search.
         * @return {@code this}
         */
        public Builder indexName(final java.lang.String indexName) {
            this.indexName = indexName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetMetricMixinProps#getMetricName}
         * @param metricName The name of the fleet metric to create.
         * @return {@code this}
         */
        public Builder metricName(final java.lang.String metricName) {
            this.metricName = metricName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetMetricMixinProps#getPeriod}
         * @param period The time in seconds between fleet metric emissions.
         * @return {@code this}
         */
        public Builder period(final java.lang.Number period) {
            // Stores the Number as given; for example period(60) keeps an Integer, which matters
            // later because equals compares the boxed type as well as the value.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetMetricMixinProps#getQueryString}
         * @param queryString The search query string.
         * @return {@code this}
         */
        public Builder queryString(final java.lang.String queryString) {
            this.queryString = queryString;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetMetricMixinProps#getQueryVersion}
         * @param queryVersion The version of the query.
         * @return {@code this}
         */
        public Builder queryVersion(final java.lang.String queryVersion) {
            this.queryVersion = queryVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetMetricMixinProps#getTags}
         * @param tags Metadata which can be used to manage the fleet metric.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only narrows the static type; because of erasure it does no runtime check,
            // and the caller's list reference is stored as is, so later changes to that list are
            // seen by the builder and by any proxy built afterwards.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetMetricMixinProps#getUnit}
         * @param unit The unit of data points for the fleet metric.
         * @return {@code this}
         */
        public Builder unit(final java.lang.String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFleetMetricMixinProps}
         */
        @Override
        public CfnFleetMetricMixinProps build() {
            // Does no validation and may be called repeatedly; each call makes a separate proxy
            // holding the builder's values at that moment, and later setter calls do not change
            // proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFleetMetricMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFleetMetricMixinProps {
        /**
         * All fields are final and set once in one of the two constructors; the getters below only
         * return them.
         */
        private final java.lang.String aggregationField;
        private final java.lang.Object aggregationType;
        private final java.lang.String description;
        private final java.lang.String indexName;
        private final java.lang.String metricName;
        private final java.lang.Number period;
        private final java.lang.String queryString;
        private final java.lang.String queryVersion;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String unit;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fetches every property eagerly through the kernel by its jsii name and converts it
            // to the Java type shown; the names here must match the keys written by $jsii$toJson
            // for a round trip to line up.
            super(objRef);
            this.aggregationField = software.amazon.jsii.Kernel.get(this, "aggregationField", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.aggregationType = software.amazon.jsii.Kernel.get(this, "aggregationType", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.indexName = software.amazon.jsii.Kernel.get(this, "indexName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metricName = software.amazon.jsii.Kernel.get(this, "metricName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.period = software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.queryString = software.amazon.jsii.Kernel.get(this, "queryString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queryVersion = software.amazon.jsii.Kernel.get(this, "queryVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags need listOf so each element is converted to CfnTag instead of being returned as
            // an untyped object.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.unit = software.amazon.jsii.Kernel.get(this, "unit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path nothing is read from the kernel; the builder's values, including the
            // tags list reference, are assigned directly to the final fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aggregationField = builder.aggregationField;
            this.aggregationType = builder.aggregationType;
            this.description = builder.description;
            this.indexName = builder.indexName;
            this.metricName = builder.metricName;
            this.period = builder.period;
            this.queryString = builder.queryString;
            this.queryVersion = builder.queryVersion;
            this.tags = builder.tags;
            this.unit = builder.unit;
        }

        /**
         * Each override returns the stored value unchanged, including null for a setting that was
         * never given.
         */
        @Override
        public final java.lang.String getAggregationField() {
            return this.aggregationField;
        }

        @Override
        public final java.lang.Object getAggregationType() {
            return this.aggregationType;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getIndexName() {
            return this.indexName;
        }

        @Override
        public final java.lang.String getMetricName() {
            return this.metricName;
        }

        @Override
        public final java.lang.Number getPeriod() {
            return this.period;
        }

        @Override
        public final java.lang.String getQueryString() {
            return this.queryString;
        }

        @Override
        public final java.lang.String getQueryVersion() {
            return this.queryVersion;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getUnit() {
            return this.unit;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the JSON by hand so that absent settings can be left out entirely instead of
            // being written as JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null settings become keys; for example, with just metricName set the data
            // node has a single metricName entry and no other keys.
            if (this.getAggregationField() != null) {
                data.set("aggregationField", om.valueToTree(this.getAggregationField()));
            }
            if (this.getAggregationType() != null) {
                data.set("aggregationType", om.valueToTree(this.getAggregationType()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getIndexName() != null) {
                data.set("indexName", om.valueToTree(this.getIndexName()));
            }
            if (this.getMetricName() != null) {
                data.set("metricName", om.valueToTree(this.getMetricName()));
            }
            if (this.getPeriod() != null) {
                data.set("period", om.valueToTree(this.getPeriod()));
            }
            if (this.getQueryString() != null) {
                data.set("queryString", om.valueToTree(this.getQueryString()));
            }
            if (this.getQueryVersion() != null) {
                data.set("queryVersion", om.valueToTree(this.getQueryVersion()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUnit() != null) {
                data.set("unit", om.valueToTree(this.getUnit()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn string must
            // match the one in the @Jsii annotation on the interface so the receiving side can
            // identify the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnFleetMetricMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, so another implementation of the interface holding
         * identical values is never equal to a Jsii$Proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, a null against a value does
            // not, and otherwise the field's own equals decides.
            if (this.aggregationField != null ? !this.aggregationField.equals(that.aggregationField) : that.aggregationField != null) return false;
            if (this.aggregationType != null ? !this.aggregationType.equals(that.aggregationType) : that.aggregationType != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.indexName != null ? !this.indexName.equals(that.indexName) : that.indexName != null) return false;
            if (this.metricName != null ? !this.metricName.equals(that.metricName) : that.metricName != null) return false;
            // Number.equals also compares the boxed type, so a period of Integer 60 and one of
            // Long 60 are not equal and make the whole comparison false.
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
            if (this.queryString != null ? !this.queryString.equals(that.queryString) : that.queryString != null) return false;
            if (this.queryVersion != null ? !this.queryVersion.equals(that.queryVersion) : that.queryVersion != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison is returned directly instead of being tested and then
            // followed by return true.
            return this.unit != null ? this.unit.equals(that.unit) : that.unit == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, multiplying by 31 at each step and
            // counting null as 0, so equal proxies always get equal hashes.
            int result = this.aggregationField != null ? this.aggregationField.hashCode() : 0;
            result = 31 * result + (this.aggregationType != null ? this.aggregationType.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.indexName != null ? this.indexName.hashCode() : 0);
            result = 31 * result + (this.metricName != null ? this.metricName.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            result = 31 * result + (this.queryString != null ? this.queryString.hashCode() : 0);
            result = 31 * result + (this.queryVersion != null ? this.queryVersion.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.unit != null ? this.unit.hashCode() : 0);
            // For example, with every field null the result is 0, and with only unit set to "a"
            // every earlier step stays 0 and the last step gives 31 * 0 + 97 = 97.
            return result;
        }
    }
}
