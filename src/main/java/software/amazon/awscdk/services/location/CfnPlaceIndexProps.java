/*
 * Immutable property bag for a CloudFormation place index resource, exchanged with the jsii
 * runtime. Callers fill a Builder through chained setters and call build(), which hands the
 * builder to the proxy constructor. That constructor throws NullPointerException for a null
 * dataSource or indexName and copies the four optional values as given. A proxy received from the
 * runtime instead reads all six properties once through Kernel.get. $jsii$toJson always writes the
 * two required fields and skips each null optional one, and equals and hashCode cover all six
 * fields.
 */
package software.amazon.awscdk.services.location;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnPlaceIndex}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_location.CfnPlaceIndexProps")
@Jsii.Proxy(CfnPlaceIndexProps.Jsii$Proxy.class)
public interface CfnPlaceIndexProps extends JsiiSerializable {

    /**
     * The geospatial data provider of the place index.
     */
    @NotNull String getDataSource();

    /**
     * The name of the place index resource.
     */
    @NotNull String getIndexName();

    /**
     * The optional data source configuration of the place index.
     */
    default @Nullable Object getDataSourceConfiguration() {
        // Interface defaults return null so implementations may leave optional properties unset;
        // the proxy overrides them with its stored values.
        return null;
    }

    /**
     * The optional description for the place index resource.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The optional pricing plan of the place index.
     */
    default @Nullable String getPricingPlan() {
        return null;
    }

    /**
     * The optional tags applied to the place index.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and unchecked; null checks happen only when build() constructs
     * the proxy, so setters may be called in any order and a repeated call keeps the last value.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnPlaceIndexProps> {
        String dataSource;
        String indexName;
        Object dataSourceConfiguration;
        String description;
        String pricingPlan;
        List<CfnTag> tags;

        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        public Builder indexName(String indexName) {
            this.indexName = indexName;
            return this;
        }

        /**
         * Both dataSourceConfiguration overloads write the same Object field, so whichever is
         * called last wins; getDataSourceConfiguration returns that Object and callers must check
         * which of the two types it holds.
         */
        public Builder dataSourceConfiguration(IResolvable dataSourceConfiguration) {
            this.dataSourceConfiguration = dataSourceConfiguration;
            return this;
        }

        public Builder dataSourceConfiguration(CfnPlaceIndex.DataSourceConfigurationProperty dataSourceConfiguration) {
            this.dataSourceConfiguration = dataSourceConfiguration;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder pricingPlan(String pricingPlan) {
            this.pricingPlan = pricingPlan;
            return this;
        }

        /**
         * The cast only changes the static element type; the list reference is stored as passed,
         * so later changes to the caller's list show through getTags of any proxy built from it.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * @throws NullPointerException if dataSource or indexName were not provided
         */
        @Override
        public CfnPlaceIndexProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnPlaceIndexProps {
        private final String dataSource;
        private final String indexName;
        private final Object dataSourceConfiguration;
        private final String description;
        private final String pricingPlan;
        private final List<CfnTag> tags;

        /**
         * Each property is fetched once through Kernel.get into a final field, so getters return
         * these stored values; tags are requested as a list of CfnTag.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.indexName = Kernel.get(this, "indexName", NativeType.forClass(String.class));
            this.dataSourceConfiguration = Kernel.get(this, "dataSourceConfiguration", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.pricingPlan = Kernel.get(this, "pricingPlan", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked here rather than in the setters, which is why build()
            // can throw even though the builder accepted every call.
            this.dataSource = Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.indexName = Objects.requireNonNull(builder.indexName, "indexName is required");
            // Optional values are stored as they are, including null, which later makes
            // $jsii$toJson leave them out.
            this.dataSourceConfiguration = builder.dataSourceConfiguration;
            this.description = builder.description;
            this.pricingPlan = builder.pricingPlan;
            this.tags = builder.tags;
        }

        @Override
        public final String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final String getIndexName() {
            return this.indexName;
        }

        @Override
        public final Object getDataSourceConfiguration() {
            return this.dataSourceConfiguration;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getPricingPlan() {
            return this.pricingPlan;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, props with only
         * dataSource "src" and indexName "idx" yield data {"dataSource":"src","indexName":"idx"},
         * with null optionals omitted rather than written as JSON null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("indexName", om.valueToTree(this.getIndexName()));
            if (this.getDataSourceConfiguration() != null) {
                data.set("dataSourceConfiguration", om.valueToTree(this.getDataSourceConfiguration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getPricingPlan() != null) {
                data.set("pricingPlan", om.valueToTree(this.getPricingPlan()));
            }
            // Tags are serialized as a whole list via valueToTree; an empty list is non-null and
            // so is still written.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_location.CfnPlaceIndexProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dataSource.equals(that.dataSource)) return false;
            if (!indexName.equals(that.indexName)) return false;
            // Each optional field matches when both sides are null or when equals holds; one null
            // and one non-null is a mismatch.
            if (this.dataSourceConfiguration != null ? !this.dataSourceConfiguration.equals(that.dataSourceConfiguration) : that.dataSourceConfiguration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.pricingPlan != null ? !this.pricingPlan.equals(that.pricingPlan) : that.pricingPlan != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the six fields in declaration order with multiplier 31, using 0 for null
            // optionals; with only the required fields set the result is
            // (31*h(dataSource)+h(indexName))*31^4, that is times 923521, wrapping on int
            // overflow.
            int result = this.dataSource.hashCode();
            result = 31 * result + this.indexName.hashCode();
            result = 31 * result + (this.dataSourceConfiguration != null ? this.dataSourceConfiguration.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.pricingPlan != null ? this.pricingPlan.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
