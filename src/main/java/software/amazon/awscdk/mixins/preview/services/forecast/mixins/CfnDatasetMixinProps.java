package software.amazon.awscdk.mixins.preview.services.forecast.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnDatasetPropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_forecast.mixins.CfnDatasetMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDatasetMixinProps.Jsii$Proxy.class)
public interface CfnDatasetMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The frequency of data collection.
     *
     */
    default @Nullable String getDataFrequency() {
        // Null means unset; $jsii$toJson omits the property.
        return null;
    }

    /**
     * A name for the dataset.
     *
     */
    default @Nullable String getDatasetName() {
        return null;
    }

    /**
     * An Amazon Forecast dataset type (for example, states that are forecast).
     *
     */
    default @Nullable String getDatasetType() {
        return null;
    }

    /**
     * The domain associated with the dataset.
     *
     */
    default @Nullable String getDomain() {
        return null;
    }

    /**
     * An AWS Key Management Service (KMS) key that Amazon Forecast can use to encrypt the data from the dataset when it exports a dataset or forecast.
     *
     */
    default @Nullable Object getEncryptionConfig() {
        // Typed Object, so any value is accepted; no check of its shape is made here.
        return null;
    }

    /**
     * An object that describes the schema of the dataset.
     *
     */
    default @Nullable Object getSchema() {
        // Also untyped; equality and hashing of the built props rely on this object's own equals
        // and hashCode.
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     *
     */
    default @Nullable List<CfnDatasetPropsMixin.TagsItemsProperty> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDatasetMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link CfnDatasetMixinProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnDatasetMixinProps> {
        /**
         * Package-private so Jsii$Proxy can read them directly; all start as null, meaning unset.
         */
        String dataFrequency;
        String datasetName;
        String datasetType;
        String domain;
        Object encryptionConfig;
        Object schema;
        List<CfnDatasetPropsMixin.TagsItemsProperty> tags;

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getDataFrequency}
         * @param dataFrequency The frequency of data collection.
         * @return {@code this}
         */
        public Builder dataFrequency(final String dataFrequency) {
            this.dataFrequency = dataFrequency;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getDatasetName}
         * @param datasetName A name for the dataset.
         * @return {@code this}
         */
        public Builder datasetName(final String datasetName) {
            this.datasetName = datasetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getDatasetType}
         * @param datasetType An Amazon Forecast dataset type (for example, states that are forecast).
         * @return {@code this}
         */
        public Builder datasetType(final String datasetType) {
            this.datasetType = datasetType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getDomain}
         * @param domain The domain associated with the dataset.
         * @return {@code this}
         */
        public Builder domain(final String domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getEncryptionConfig}
         * @param encryptionConfig An AWS Key Management Service (KMS) key that Amazon Forecast can use to encrypt the data from the dataset when it exports a dataset or forecast.
         * @return {@code this}
         */
        public Builder encryptionConfig(final Object encryptionConfig) {
            // Stored as given, with no copy and no type check.
            this.encryptionConfig = encryptionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getSchema}
         * @param schema An object that describes the schema of the dataset.
         * @return {@code this}
         */
        public Builder schema(final Object schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnDatasetPropsMixin.TagsItemsProperty> tags) {
            // The unchecked cast lets a list of any TagsItemsProperty subtype be stored; the list
            // itself is kept by reference.
            this.tags = (List<CfnDatasetPropsMixin.TagsItemsProperty>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDatasetMixinProps}
         */
        @Override
        public CfnDatasetMixinProps build() {
            // Copies the current field values; later setter calls leave this instance unchanged,
            // though mutable values such as lists stay shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDatasetMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDatasetMixinProps {
        private final String dataFrequency;
        private final String datasetName;
        private final String datasetType;
        private final String domain;
        private final Object encryptionConfig;
        private final Object schema;
        private final List<CfnDatasetPropsMixin.TagsItemsProperty> tags;

        /**
         * For an object that already exists in the runtime; all seven properties are fetched once
         * here and cached.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dataFrequency = this.jsiiGet("dataFrequency", software.amazon.jsii.NativeType.forClass(String.class));
            this.datasetName = this.jsiiGet("datasetName", software.amazon.jsii.NativeType.forClass(String.class));
            this.datasetType = this.jsiiGet("datasetType", software.amazon.jsii.NativeType.forClass(String.class));
            this.domain = this.jsiiGet("domain", software.amazon.jsii.NativeType.forClass(String.class));
            // Read as plain Object, so the Java value takes whatever form the runtime hands back.
            this.encryptionConfig = this.jsiiGet("encryptionConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            this.schema = this.jsiiGet("schema", software.amazon.jsii.NativeType.forClass(Object.class));
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnDatasetPropsMixin.TagsItemsProperty.class)));
        }

        protected Jsii$Proxy(final CfnDatasetMixinProps.Builder builder) {
            // Values come from the builder, not from the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataFrequency = builder.dataFrequency;
            this.datasetName = builder.datasetName;
            this.datasetType = builder.datasetType;
            this.domain = builder.domain;
            this.encryptionConfig = builder.encryptionConfig;
            this.schema = builder.schema;
            this.tags = builder.tags;
        }

        @Override
        public final String getDataFrequency() {
            return this.dataFrequency;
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
        public final Object getEncryptionConfig() {
            return this.encryptionConfig;
        }

        @Override
        public final Object getSchema() {
            return this.schema;
        }

        @Override
        public final List<CfnDatasetPropsMixin.TagsItemsProperty> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Only non-null properties are written; with nothing set, data stays empty.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDataFrequency() != null) {
                data.set("dataFrequency", om.valueToTree(this.getDataFrequency()));
            }
            if (this.getDatasetName() != null) {
                data.set("datasetName", om.valueToTree(this.getDatasetName()));
            }
            if (this.getDatasetType() != null) {
                data.set("datasetType", om.valueToTree(this.getDatasetType()));
            }
            if (this.getDomain() != null) {
                data.set("domain", om.valueToTree(this.getDomain()));
            }
            if (this.getEncryptionConfig() != null) {
                // valueToTree converts whatever object was stored; if Jackson cannot map it, this
                // throws IllegalArgumentException.
                data.set("encryptionConfig", om.valueToTree(this.getEncryptionConfig()));
            }
            if (this.getSchema() != null) {
                data.set("schema", om.valueToTree(this.getSchema()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn is the same as in the @Jsii annotation. Example: with only datasetName "d"
            // set the result is {"$jsii.struct": {"fqn": "...CfnDatasetMixinProps", "data":
            // {"datasetName": "d"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_forecast.mixins.CfnDatasetMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match; another implementation of the interface with equal values is not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDatasetMixinProps.Jsii$Proxy that = (CfnDatasetMixinProps.Jsii$Proxy) o;

            // Null-safe per field; two nulls count as equal.
            if (this.dataFrequency != null ? !this.dataFrequency.equals(that.dataFrequency) : that.dataFrequency != null) return false;
            if (this.datasetName != null ? !this.datasetName.equals(that.datasetName) : that.datasetName != null) return false;
            if (this.datasetType != null ? !this.datasetType.equals(that.datasetType) : that.datasetType != null) return false;
            if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
            // For the Object-typed fields this uses the stored values' own equals, which may be
            // plain identity.
            if (this.encryptionConfig != null ? !this.encryptionConfig.equals(that.encryptionConfig) : that.encryptionConfig != null) return false;
            if (this.schema != null ? !this.schema.equals(that.schema) : that.schema != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Seven fields, each null counting as 0, so empty props hash to 0. dataFrequency ends
            // up multiplied by 31^6 = 887503681: with only it set to hash 1 the result is
            // 887503681, and larger hashes wrap around in int arithmetic.
            int result = this.dataFrequency != null ? this.dataFrequency.hashCode() : 0;
            result = 31 * result + (this.datasetName != null ? this.datasetName.hashCode() : 0);
            result = 31 * result + (this.datasetType != null ? this.datasetType.hashCode() : 0);
            result = 31 * result + (this.domain != null ? this.domain.hashCode() : 0);
            result = 31 * result + (this.encryptionConfig != null ? this.encryptionConfig.hashCode() : 0);
            result = 31 * result + (this.schema != null ? this.schema.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
