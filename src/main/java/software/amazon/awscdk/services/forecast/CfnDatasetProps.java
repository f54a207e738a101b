package software.amazon.awscdk.services.forecast;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a {@code CfnDataset}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_forecast.CfnDatasetProps")
@Jsii.Proxy(CfnDatasetProps.Jsii$Proxy.class)
public interface CfnDatasetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A name for the dataset.
     * <p>
     * This value is required.
     */
    @NotNull
    String getDatasetName();

    /**
     * The dataset type.
     * <p>
     * This value is required.
     */
    @NotNull
    String getDatasetType();

    /**
     * The domain associated with the dataset.
     * <p>
     * This value is required.
     */
    @NotNull
    String getDomain();

    /**
     * The schema for the dataset.
     * <p>
     * This value is required.
     */
    @NotNull
    Object getSchema();

    /**
     * The frequency of data collection.
     */
    @Nullable
    default String getDataFrequency() {
        // The default null marks this as optional. A null value is left out of the JSON form.
        return null;
    }

    /**
     * An AWS Key Management Service ( KMS ) key and the AWS Identity and Access Management ( IAM ) role that Amazon Forecast can assume to access the key.
     */
    @Nullable
    default Object getEncryptionConfig() {
        // This is typed Object, so any value is accepted. Its JSON form is whatever the mapper
        // makes of it.
        return null;
    }

    /**
     * `SchemaKeyValuePair` is an Amazon Forecast object that can contain custom keys and values.
     * <p>
     * You can add optional metadata to your Forecast resources to categorize these resources.
     */
    @Nullable
    default List<CfnDataset.TagsItemsProperty> getTags() {
        // Optional. Null means no tags, and the key is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDatasetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDatasetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDatasetProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them. Nothing is checked
         * until build().
         */
        String datasetName;
        String datasetType;
        String domain;
        Object schema;
        String dataFrequency;
        Object encryptionConfig;
        List<CfnDataset.TagsItemsProperty> tags;

        /**
         * Sets the value of {@link CfnDatasetProps#getDatasetName}
         *
         * @param datasetName A name for the dataset. This parameter is required.
         * @return {@code this}
         */
        public Builder datasetName(String datasetName) {
            this.datasetName = datasetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getDatasetType}
         *
         * @param datasetType The dataset type. This parameter is required.
         * @return {@code this}
         */
        public Builder datasetType(String datasetType) {
            this.datasetType = datasetType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getDomain}
         *
         * @param domain The domain associated with the dataset. This parameter is required.
         * @return {@code this}
         */
        public Builder domain(String domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getSchema}
         *
         * @param schema The schema for the dataset. This parameter is required.
         * @return {@code this}
         */
        public Builder schema(Object schema) {
            // The schema is typed Object, so the builder accepts any value. It is only checked for
            // null in build().
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getDataFrequency}
         *
         * @param dataFrequency The frequency of data collection.
         * @return {@code this}
         */
        public Builder dataFrequency(String dataFrequency) {
            this.dataFrequency = dataFrequency;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getEncryptionConfig}
         *
         * @param encryptionConfig An AWS Key Management Service ( KMS ) key and the AWS Identity and Access Management ( IAM ) role that Amazon Forecast can assume to access the key.
         * @return {@code this}
         */
        public Builder encryptionConfig(Object encryptionConfig) {
            this.encryptionConfig = encryptionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getTags}
         *
         * @param tags `SchemaKeyValuePair` is an Amazon Forecast object that can contain custom keys and values.
         *             <p>
         *             You can add optional metadata to your Forecast resources to categorize these resources.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnDataset.TagsItemsProperty> tags) {
            // The cast keeps the caller's list object and makes no copy, so later changes to it
            // show through.
            this.tags = (List<CfnDataset.TagsItemsProperty>) tags;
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
            // The builder stays usable after this, and each call makes a new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDatasetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDatasetProps {
        private final String datasetName;
        private final String datasetType;
        private final String domain;
        private final Object schema;
        private final String dataFrequency;
        private final Object encryptionConfig;
        private final List<CfnDataset.TagsItemsProperty> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each of the seven properties is read once from the kernel object and stored. Later
            // kernel-side changes are not seen.
            super(objRef);
            this.datasetName = software.amazon.jsii.Kernel.get(this, "datasetName", software.amazon.jsii.NativeType.forClass(String.class));
            this.datasetType = software.amazon.jsii.Kernel.get(this, "datasetType", software.amazon.jsii.NativeType.forClass(String.class));
            this.domain = software.amazon.jsii.Kernel.get(this, "domain", software.amazon.jsii.NativeType.forClass(String.class));
            this.schema = software.amazon.jsii.Kernel.get(this, "schema", software.amazon.jsii.NativeType.forClass(Object.class));
            this.dataFrequency = software.amazon.jsii.Kernel.get(this, "dataFrequency", software.amazon.jsii.NativeType.forClass(String.class));
            this.encryptionConfig = software.amazon.jsii.Kernel.get(this, "encryptionConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnDataset.TagsItemsProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode there is no backing kernel object. All values come from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The four required fields are checked in order: name, type, domain, schema. The first
            // null one throws a NullPointerException that names it.
            this.datasetName = java.util.Objects.requireNonNull(builder.datasetName, "datasetName is required");
            this.datasetType = java.util.Objects.requireNonNull(builder.datasetType, "datasetType is required");
            this.domain = java.util.Objects.requireNonNull(builder.domain, "domain is required");
            this.schema = java.util.Objects.requireNonNull(builder.schema, "schema is required");
            // Optional values are kept by reference, and null stays null.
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
        public final List<CfnDataset.TagsItemsProperty> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result has this shape:
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_forecast.CfnDatasetProps","data":{...}}}.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("datasetName", om.valueToTree(this.getDatasetName()));
            data.set("datasetType", om.valueToTree(this.getDatasetType()));
            data.set("domain", om.valueToTree(this.getDomain()));
            // The schema is turned into a tree by the shared mapper, whatever its runtime type is.
            data.set("schema", om.valueToTree(this.getSchema()));
            // A null optional is left out, not written as JSON null.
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
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_forecast.CfnDatasetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so another implementation of the interface
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDatasetProps.Jsii$Proxy that = (CfnDatasetProps.Jsii$Proxy) o;

            // Required fields are never null here, so they are compared directly.
            if (!datasetName.equals(that.datasetName)) return false;
            if (!datasetType.equals(that.datasetType)) return false;
            if (!domain.equals(that.domain)) return false;
            // This uses the schema object's own equals. If that falls back to identity, two
            // separately built but identical schemas compare unequal.
            if (!schema.equals(that.schema)) return false;
            // Null-aware comparison: two nulls count as equal, and null against a value does not.
            if (this.dataFrequency != null ? !this.dataFrequency.equals(that.dataFrequency) : that.dataFrequency != null) return false;
            if (this.encryptionConfig != null ? !this.encryptionConfig.equals(that.encryptionConfig) : that.encryptionConfig != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This matches equals. Each field is folded in with a factor of 31, and a null
            // optional adds 0. With only required fields set, the result is ((nameHash * 31 +
            // typeHash) * 31 + domainHash) * 31 + schemaHash, then multiplied by 31 three more
            // times.
            int result = this.datasetName.hashCode();
            result = 31 * result + (this.datasetType.hashCode());
            result = 31 * result + (this.domain.hashCode());
            // The schema's own hashCode is used, so it has to agree with the schema's equals for
            // hashing to hold.
            result = 31 * result + (this.schema.hashCode());
            result = 31 * result + (this.dataFrequency != null ? this.dataFrequency.hashCode() : 0);
            result = 31 * result + (this.encryptionConfig != null ? this.encryptionConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
