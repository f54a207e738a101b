package software.amazon.awscdk.services.forecast;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Forecast::Dataset}.
 *
 * @stability deprecated
 */
@Jsii(module = software.amazon.awscdk.services.forecast.$Module.class, fqn = "@aws-cdk/aws-forecast.CfnDatasetProps")
@Jsii.Proxy(CfnDatasetProps.Jsii$Proxy.class)
public interface CfnDatasetProps extends JsiiSerializable {

    /**
     * A name for the dataset.
     * <p>
     * This parameter requires a value.
     *
     * @stability deprecated
     */
    @NotNull
    String getDatasetName();

    /**
     * The dataset type.
     * <p>
     * Valid values depend on the value of the {@code Domain} parameter.
     * <p>
     * This parameter requires a value.
     *
     * @stability deprecated
     */
    @NotNull
    String getDatasetType();

    /**
     * The domain associated with the dataset.
     * <p>
     * When you add a dataset to a dataset group, this value and the value specified for the {@code Domain} parameter of the CreateDataset operation must match.
     * <p>
     * This parameter requires a value.
     *
     * @stability deprecated
     */
    @NotNull
    String getDomain();

    /**
     * The schema for the dataset.
     * <p>
     * For more information, see `CfnDataset.Schema` .
     * <p>
     * This parameter requires a value.
     *
     * @stability deprecated
     */
    @NotNull
    Object getSchema();

    /**
     * The data frequency of the dataset.
     * <p>
     * The data frequency specifies how frequently data occurs: {@code Y(Year), M(Month), W(Week), D(Day), H(Hour), 30min(30 minutes), 15min(15 minutes), 10min(10 minutes), 5min(5 minutes), or 1min(1 minute)} .
     * <p>
     *  Valid intervals are an integer followed by "Y", "M", "W", "D", "H", or "min". For example, "5min" specifies a 5-minute interval.
     *
     * @default None
     * @stability deprecated
     */
    @Nullable
    default String getDataFrequency() {
        // This default applies to implementations that do not override it. It means no data
        // frequency, and toJson then leaves the key out.
        return null;
    }

    /**
     * {@code AWS::Forecast::Dataset.EncryptionConfig}.
     *
     * @default None
     * @stability deprecated
     */
    @Nullable
    default Object getEncryptionConfig() {
        return null;
    }

    /**
     * {@code AWS::Forecast::Dataset.Tags}.
     *
     * @default None
     * @stability deprecated
     */
    @Nullable
    default List<software.amazon.awscdk.services.forecast.CfnDataset.TagsItemsProperty> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDatasetProps}
     * @stability deprecated
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDatasetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDatasetProps> {
        String datasetName;
        String datasetType;
        String domain;
        /**
         * Schema and encryptionConfig are typed Object, so the builder accepts any value for them
         * with no type check here.
         */
        Object schema;
        String dataFrequency;
        Object encryptionConfig;
        List<software.amazon.awscdk.services.forecast.CfnDataset.TagsItemsProperty> tags;

        /**
         * Sets the value of {@link CfnDatasetProps#getDatasetName}
         *
         * @param datasetName A name for the dataset. This parameter requires a value. This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        public Builder datasetName(String datasetName) {
            this.datasetName = datasetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getDatasetType}
         *
         * @param datasetType The dataset type.  Valid values depend on the value of the {@code Domain} parameter.  This parameter requires a value.  This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        public Builder datasetType(String datasetType) {
            this.datasetType = datasetType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getDomain}
         *
         * @param domain The domain associated with the dataset.   When you add a dataset to a dataset group, this value and the value specified for the {@code Domain} parameter of the CreateDataset  operation must match.  This parameter requires a value.  This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        public Builder domain(String domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getSchema}
         *
         * @param schema The schema for the dataset.  For more information, see `CfnDataset.Schema` .   This parameter requires a value.  This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        public Builder schema(Object schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getDataFrequency}
         *
         * @param dataFrequency The data frequency of the dataset.   The data frequency specifies how frequently data occurs: {@code Y(Year), M(Month), W(Week), D(Day), H(Hour), 30min(30 minutes), 15min(15 minutes), 10min(10 minutes), 5min(5 minutes), or 1min(1 minute)} .  <p>  Valid intervals are an integer followed by "Y", "M", "W", "D", "H", or "min". For example, "5min" specifies a 5-minute interval.
         * @return {@code this}
         * @stability deprecated
         */
        public Builder dataFrequency(String dataFrequency) {
            this.dataFrequency = dataFrequency;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getEncryptionConfig}
         *
         * @param encryptionConfig {@code AWS::Forecast::Dataset.EncryptionConfig}.
         * @return {@code this}
         * @stability deprecated
         */
        public Builder encryptionConfig(Object encryptionConfig) {
            this.encryptionConfig = encryptionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getTags}
         *
         * @param tags {@code AWS::Forecast::Dataset.Tags}.
         * @return {@code this}
         * @stability deprecated
         */
        public Builder tags(List<? extends software.amazon.awscdk.services.forecast.CfnDataset.TagsItemsProperty> tags) {
            // The unchecked cast stores the caller's list as is, without copying. The builder and
            // every instance built from it share this list, so later changes by the caller show up
            // in them and change their hashCode.
            this.tags = (List<software.amazon.awscdk.services.forecast.CfnDataset.TagsItemsProperty>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDatasetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDatasetProps build() {
            // Each call makes a new instance from the current builder fields, so one builder can
            // build several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDatasetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDatasetProps {
        private final String datasetName;
        private final String datasetType;
        private final String domain;
        private final Object schema;
        private final String dataFrequency;
        private final Object encryptionConfig;
        private final List<software.amazon.awscdk.services.forecast.CfnDataset.TagsItemsProperty> tags;

        /**
         * Used when the object lives on the jsii side. Each property is read once through the
         * kernel and cached in a final field. Schema and encryptionConfig are read as plain Object
         * without a cast, so their runtime type is whatever the kernel returns.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.datasetName = (String)software.amazon.jsii.Kernel.get(this, "datasetName", NativeType.forClass(String.class));
            this.datasetType = (String)software.amazon.jsii.Kernel.get(this, "datasetType", NativeType.forClass(String.class));
            this.domain = (String)software.amazon.jsii.Kernel.get(this, "domain", NativeType.forClass(String.class));
            this.schema = software.amazon.jsii.Kernel.get(this, "schema", NativeType.forClass(Object.class));
            this.dataFrequency = (String)software.amazon.jsii.Kernel.get(this, "dataFrequency", NativeType.forClass(String.class));
            this.encryptionConfig = software.amazon.jsii.Kernel.get(this, "encryptionConfig", NativeType.forClass(Object.class));
            this.tags = (List<software.amazon.awscdk.services.forecast.CfnDataset.TagsItemsProperty>)software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.forecast.CfnDataset.TagsItemsProperty.class)));
        }

        protected Jsii$Proxy(final CfnDatasetProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in order: datasetName, datasetType, domain, schema. The first missing
            // value throws NullPointerException with its message, and the later ones are not
            // checked.
            this.datasetName = java.util.Objects.requireNonNull(builder.datasetName, "datasetName is required");
            this.datasetType = java.util.Objects.requireNonNull(builder.datasetType, "datasetType is required");
            this.domain = java.util.Objects.requireNonNull(builder.domain, "domain is required");
            this.schema = java.util.Objects.requireNonNull(builder.schema, "schema is required");
            // Optional values are stored as given, and null means absent.
            this.dataFrequency = builder.dataFrequency;
            this.encryptionConfig = builder.encryptionConfig;
            this.tags = builder.tags;
        }

        @Override
        public final String getDatasetName() {
            return this.datasetName;
        }

        @Override
        public final String getDatasetType() {
            return this.datasetType;
        }

        @Override
        public final String getDomain() {
            return this.domain;
        }

        @Override
        public final Object getSchema() {
            return this.schema;
        }

        @Override
        public final String getDataFrequency() {
            return this.dataFrequency;
        }

        @Override
        public final Object getEncryptionConfig() {
            return this.encryptionConfig;
        }

        @Override
        public final List<software.amazon.awscdk.services.forecast.CfnDataset.TagsItemsProperty> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("datasetName", om.valueToTree(this.getDatasetName()));
            data.set("datasetType", om.valueToTree(this.getDatasetType()));
            data.set("domain", om.valueToTree(this.getDomain()));
            // Schema is always written. valueToTree serializes whatever object it holds.
            data.set("schema", om.valueToTree(this.getSchema()));
            // Null optional properties are left out of the JSON entirely rather than written as
            // null.
            if (this.getDataFrequency() != null) {
                data.set("dataFrequency", om.valueToTree(this.getDataFrequency()));
            }
            if (this.getEncryptionConfig() != null) {
                data.set("encryptionConfig", om.valueToTree(this.getEncryptionConfig()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, using the same
            // fqn as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-forecast.CfnDatasetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only other instances of this proxy class can be equal, not
            // other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks and rely on being non-null, as the
            // builder constructor enforces.
            if (!datasetName.equals(that.datasetName)) return false;
            if (!datasetType.equals(that.datasetType)) return false;
            if (!domain.equals(that.domain)) return false;
            // Because schema is an Object, its equality depends entirely on the equals of whatever
            // value it holds.
            if (!schema.equals(that.schema)) return false;
            if (this.dataFrequency != null ? !this.dataFrequency.equals(that.dataFrequency) : that.dataFrequency != null) return false;
            if (this.encryptionConfig != null ? !this.encryptionConfig.equals(that.encryptionConfig) : that.encryptionConfig != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.datasetName.hashCode();
            result = 31 * result + (this.datasetType.hashCode());
            result = 31 * result + (this.domain.hashCode());
            result = 31 * result + (this.schema.hashCode());
            result = 31 * result + (this.dataFrequency != null ? this.dataFrequency.hashCode() : 0);
            result = 31 * result + (this.encryptionConfig != null ? this.encryptionConfig.hashCode() : 0);
            // A null optional field adds 0. With all three optionals null the result is
            // datasetName * 887503681 + datasetType * 28629151 + domain * 923521 + schema * 29791,
            // using each field's hashCode. The int arithmetic wraps on overflow.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
