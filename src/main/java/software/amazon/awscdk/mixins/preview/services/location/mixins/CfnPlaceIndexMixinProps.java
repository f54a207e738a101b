package software.amazon.awscdk.mixins.preview.services.location.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnPlaceIndexPropsMixin.
 *
 * @struct
 */
@Jsii.Proxy(CfnPlaceIndexMixinProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_location.mixins.CfnPlaceIndexMixinProps")
public interface CfnPlaceIndexMixinProps extends JsiiSerializable {
    /**
     * Specifies the geospatial data provider for the new place index.
     */
    @Nullable
    default java.lang.String getDataSource() {
        // Null means unset, and an unset value is left out of the serialized struct.
        return null;
    }

    /**
     * Specifies the data storage option requesting Places.
     */
    @Nullable
    default java.lang.Object getDataSourceConfiguration() {
        // The type is Object because the value is either an IResolvable or a
        // DataSourceConfigurationProperty. Readers must check which one they get.
        return null;
    }

    /**
     * The optional description for the place index resource.
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * The name of the place index resource.
     */
    @Nullable
    default java.lang.String getIndexName() {
        return null;
    }

    /**
     * The pricing plan.
     */
    @Nullable
    default java.lang.String getPricingPlan() {
        return null;
    }

    /**
     * Applies one or more tags to the place index resource.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPlaceIndexMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnPlaceIndexMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPlaceIndexMixinProps> {
        /**
         * All fields stay null until set. build() checks nothing, so no property is enforced as
         * required here.
         */
        java.lang.String dataSource;
        java.lang.Object dataSourceConfiguration;
        java.lang.String description;
        java.lang.String indexName;
        java.lang.String pricingPlan;
        java.util.List<software.amazon.awscdk.CfnTag> tags;


        /**
         * Sets the value of {@link CfnPlaceIndexMixinProps#getDataSource}
         * @param dataSource Specifies the geospatial data provider for the new place index. This parameter is optional.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaceIndexMixinProps#getDataSourceConfiguration}
         * @param dataSourceConfiguration Specifies the data storage option requesting Places. This parameter is optional.
         * @return {@code this}
         */
        public Builder dataSourceConfiguration(IResolvable dataSourceConfiguration) {
            // Both dataSourceConfiguration overloads write the same field. The last call wins, and
            // passing null clears it.
            this.dataSourceConfiguration = dataSourceConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaceIndexMixinProps#getDataSourceConfiguration}
         * @param dataSourceConfiguration Specifies the data storage option requesting Places. This parameter is optional.
         * @return {@code this}
         */
        public Builder dataSourceConfiguration(CfnPlaceIndexPropsMixin.DataSourceConfigurationProperty dataSourceConfiguration) {
            this.dataSourceConfiguration = dataSourceConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaceIndexMixinProps#getDescription}
         * @param description The optional description for the place index resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaceIndexMixinProps#getIndexName}
         * @param indexName The name of the place index resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder indexName(java.lang.String indexName) {
            this.indexName = indexName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaceIndexMixinProps#getPricingPlan}
         * @param pricingPlan The pricing plan. This parameter is optional.
         * @return {@code this}
         */
        public Builder pricingPlan(java.lang.String pricingPlan) {
            this.pricingPlan = pricingPlan;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaceIndexMixinProps#getTags}
         * @param tags Applies one or more tags to the place index resource. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast stores a list of any CfnTag subtype as List<CfnTag>. The caller's
            // list itself is kept, not copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPlaceIndexMixinProps}
         */
        @Override
        public CfnPlaceIndexMixinProps build() {
            // Each call gives a new proxy that holds the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPlaceIndexMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPlaceIndexMixinProps {
        private final java.lang.String dataSource;
        private final java.lang.Object dataSourceConfiguration;
        private final java.lang.String description;
        private final java.lang.String indexName;
        private final java.lang.String pricingPlan;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
            // The value is read as a plain Object, so its Java type depends on what the jsii side
            // returns.
            this.dataSourceConfiguration = Kernel.get(this, "dataSourceConfiguration", NativeType.forClass(java.lang.Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.indexName = Kernel.get(this, "indexName", NativeType.forClass(java.lang.String.class));
            this.pricingPlan = Kernel.get(this, "pricingPlan", NativeType.forClass(java.lang.String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No jsii object is created here; the struct lives only in Java until it is
            // serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataSource = builder.dataSource;
            this.dataSourceConfiguration = builder.dataSourceConfiguration;
            this.description = builder.description;
            this.indexName = builder.indexName;
            this.pricingPlan = builder.pricingPlan;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.lang.Object getDataSourceConfiguration() {
            return this.dataSourceConfiguration;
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
        public final java.lang.String getPricingPlan() {
            return this.pricingPlan;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so a struct with everything unset serializes
            // with an empty data object.
            if (this.getDataSource() != null) {
                data.set("dataSource", om.valueToTree(this.getDataSource()));
            }
            if (this.getDataSourceConfiguration() != null) {
                // valueToTree serializes whichever of the two allowed types the field holds.
                data.set("dataSourceConfiguration", om.valueToTree(this.getDataSourceConfiguration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getIndexName() != null) {
                data.set("indexName", om.valueToTree(this.getIndexName()));
            }
            if (this.getPricingPlan() != null) {
                data.set("pricingPlan", om.valueToTree(this.getPricingPlan()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the interface's @Jsii annotation for the struct to be
            // decoded as this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_location.mixins.CfnPlaceIndexMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so no other implementation of the interface ever
            // equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            // Equality here depends on the equals of whatever object the field holds.
            if (this.dataSourceConfiguration != null ? !this.dataSourceConfiguration.equals(that.dataSourceConfiguration) : that.dataSourceConfiguration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.indexName != null ? !this.indexName.equals(that.indexName) : that.indexName != null) return false;
            if (this.pricingPlan != null ? !this.pricingPlan.equals(that.pricingPlan) : that.pricingPlan != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields go in the same order as in equals, and nulls hash to 0. Example: with only
            // indexName set to "x": 120 after indexName, then 120*31 = 3720, then 3720*31 =
            // 115320.
            int result = this.dataSource != null ? this.dataSource.hashCode() : 0;
            result = 31 * result + (this.dataSourceConfiguration != null ? this.dataSourceConfiguration.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.indexName != null ? this.indexName.hashCode() : 0);
            result = 31 * result + (this.pricingPlan != null ? this.pricingPlan.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
