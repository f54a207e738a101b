package software.amazon.awscdk.mixins.preview.services.glue.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for {@link CfnIntegrationPropsMixin}.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.mixins.CfnIntegrationMixinProps")
@Jsii.Proxy(CfnIntegrationMixinProps.Jsii$Proxy.class)
public interface CfnIntegrationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Additional encryption context for the source table after the transformation.
     *
     */
    @Nullable
    default Object getAdditionalEncryptionContext() {
        // The return type is Object because the builder accepts either a Map<String,String> or an
        // IResolvable here.
        return null;
    }

    /**
     * The value specifying the data filter to apply to the source table
     * for generating the target table.
     *
     */
    @Nullable
    default String getDataFilter() {
        return null;
    }

    /**
     * The value specifying the description of the Integration.
     *
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The value specifying the configuration parameters of the integration.
     *
     */
    @Nullable
    default Object getIntegrationConfig() {
        // The return type is Object because the builder accepts either an
        // IntegrationConfigProperty or an IResolvable here.
        return null;
    }

    /**
     * The value specifying the Integration name.
     *
     */
    @Nullable
    default String getIntegrationName() {
        return null;
    }

    /**
     * The value specifying the KMS key that is used to encrypt the data in the Integration.
     *
     */
    @Nullable
    default String getKmsKeyId() {
        return null;
    }

    /**
     * The value specifying the ARN of the source of the Integration.
     *
     */
    @Nullable
    default String getSourceArn() {
        return null;
    }

    /**
     * The value specifying the tags for the Integration.
     *
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The value specifying the ARN of the target of the Integration.
     *
     */
    @Nullable
    default String getTargetArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIntegrationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnIntegrationMixinProps}.
     */
    public static final class Builder implements
            software.amazon.jsii.Builder<CfnIntegrationMixinProps> {
        /**
         * Object fields keep whichever overload was called last. The Map/IResolvable and
         * IntegrationConfigProperty/IResolvable pairs overwrite each other.
         */
        Object additionalEncryptionContext;
        String dataFilter;
        String description;
        Object integrationConfig;
        String integrationName;
        String kmsKeyId;
        String sourceArn;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String targetArn;

        /**
         * Sets the value of {@link CfnIntegrationMixinProps#getAdditionalEncryptionContext}
         * @param additionalEncryptionContext Additional encryption context for the source table after the transformation.
         * @return {@code this}
         */
        public Builder additionalEncryptionContext(final java.util.Map<String,String> additionalEncryptionContext) {
            // The map is stored by reference, so later changes by the caller reach the built
            // props.
            this.additionalEncryptionContext = additionalEncryptionContext;
            return this;
        }

       /**
        * Sets the value of {@link CfnIntegrationMixinProps#getAdditionalEncryptionContext}
        * @param additionalEncryptionContext Additional encryption context for the source table after the transformation.
        * @return {@code this}
        */
        public Builder additionalEncryptionContext(final software.amazon.awscdk.IResolvable additionalEncryptionContext) {
            this.additionalEncryptionContext = additionalEncryptionContext;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationMixinProps#getDataFilter}
         * @param dataFilter The value specifying the data filter to apply to the source table
         * for generating the target table.
         * @return {@code this}
         */
        public Builder dataFilter(final java.lang.String dataFilter) {
            this.dataFilter = dataFilter;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationMixinProps#getDescription}
         * @param description The value specifying the description of the Integration.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationMixinProps#getIntegrationConfig}
         * @param integrationConfig The value specifying the configuration parameters of the integration.
         * @return {@code this}
         */
        public Builder integrationConfig(final software.amazon.awscdk.IResolvable integrationConfig) {
            this.integrationConfig = integrationConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationMixinProps#getIntegrationConfig}
         * @param integrationConfig The value specifying the configuration parameters of the integration.
         * @return {@code this}
         */
        public Builder integrationConfig(final software.amazon.awscdk.mixins.preview.services.glue.mixins.CfnIntegrationPropsMixin.IntegrationConfigProperty integrationConfig) {
            this.integrationConfig = integrationConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationMixinProps#getIntegrationName}
         * @param integrationName The value specifying the Integration name.
         * @return {@code this}
         */
        public Builder integrationName(final java.lang.String integrationName) {
            this.integrationName = integrationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationMixinProps#getKmsKeyId}
         * @param kmsKeyId The value specifying the KMS key that is used to encrypt the data in the Integration.
         * @return {@code this}
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationMixinProps#getSourceArn}
         * @param sourceArn The value specifying the ARN of the source of the Integration.
         * @return {@code this}
         */
        public Builder sourceArn(final java.lang.String sourceArn) {
            this.sourceArn = sourceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationMixinProps#getTags}
         * @param tags The value specifying the tags for the Integration.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only widens the static element type. The caller's list object itself is
            // stored and later returned by getTags.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationMixinProps#getTargetArn}
         * @param targetArn The value specifying the ARN of the target of the Integration.
         * @return {@code this}
         */
        public Builder targetArn(final java.lang.String targetArn) {
            this.targetArn = targetArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIntegrationMixinProps}
         */
        @Override
        public CfnIntegrationMixinProps build() {
            // Each call makes a new proxy from the current fields; list and map values stay shared
            // with the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIntegrationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnIntegrationMixinProps {
        private final Object additionalEncryptionContext;
        private final String dataFilter;
        private final String description;
        private final Object integrationConfig;
        private final String integrationName;
        private final String kmsKeyId;
        private final String sourceArn;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final String targetArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. The getters return these values
            // without further kernel calls.
            super(objRef);
            this.additionalEncryptionContext = software.amazon.jsii.Kernel.get(this, "additionalEncryptionContext", NativeType.forClass(Object.class));
            this.dataFilter = software.amazon.jsii.Kernel.get(this, "dataFilter", NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.integrationConfig = software.amazon.jsii.Kernel.get(this, "integrationConfig", NativeType.forClass(Object.class));
            this.integrationName = software.amazon.jsii.Kernel.get(this, "integrationName", NativeType.forClass(String.class));
            this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            this.sourceArn = software.amazon.jsii.Kernel.get(this, "sourceArn", NativeType.forClass(String.class));
            // Tags are requested as a list of CfnTag so each element comes back as that type.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.targetArn = software.amazon.jsii.Kernel.get(this, "targetArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnIntegrationMixinProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path reads nothing from the kernel and copies the builder's fields,
            // nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.additionalEncryptionContext = builder.additionalEncryptionContext;
            this.dataFilter = builder.dataFilter;
            this.description = builder.description;
            this.integrationConfig = builder.integrationConfig;
            this.integrationName = builder.integrationName;
            this.kmsKeyId = builder.kmsKeyId;
            this.sourceArn = builder.sourceArn;
            this.tags = builder.tags;
            this.targetArn = builder.targetArn;
        }

        @Override
        public final Object getAdditionalEncryptionContext() {
            return this.additionalEncryptionContext;
        }

        @Override
        public final String getDataFilter() {
            return this.dataFilter;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getIntegrationConfig() {
            return this.integrationConfig;
        }

        @Override
        public final String getIntegrationName() {
            return this.integrationName;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final String getSourceArn() {
            return this.sourceArn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTargetArn() {
            return this.targetArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so "data" holds only the keys that were set.
            if (this.getAdditionalEncryptionContext() != null) {
                data.set("additionalEncryptionContext", om.valueToTree(this.getAdditionalEncryptionContext()));
            }
            if (this.getDataFilter() != null) {
                data.set("dataFilter", om.valueToTree(this.getDataFilter()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getIntegrationConfig() != null) {
                data.set("integrationConfig", om.valueToTree(this.getIntegrationConfig()));
            }
            if (this.getIntegrationName() != null) {
                data.set("integrationName", om.valueToTree(this.getIntegrationName()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getSourceArn() != null) {
                data.set("sourceArn", om.valueToTree(this.getSourceArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetArn() != null) {
                data.set("targetArn", om.valueToTree(this.getTargetArn()));
            }

            // The result wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // must match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_glue.mixins.CfnIntegrationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal, not other implementations of
            // the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-safely in declaration order, stopping at the first
            // mismatch.
            if (this.additionalEncryptionContext != null ? !this.additionalEncryptionContext.equals(that.additionalEncryptionContext) : that.additionalEncryptionContext != null) return false;
            if (this.dataFilter != null ? !this.dataFilter.equals(that.dataFilter) : that.dataFilter != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.integrationConfig != null ? !this.integrationConfig.equals(that.integrationConfig) : that.integrationConfig != null) return false;
            if (this.integrationName != null ? !this.integrationName.equals(that.integrationName) : that.integrationName != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.sourceArn != null ? !this.sourceArn.equals(that.sourceArn) : that.sourceArn != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.targetArn != null ? this.targetArn.equals(that.targetArn) : that.targetArn == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0 and each later field multiplies by 31, wrapping on int overflow.
            // With only dataFilter set (hash h), the result is h * 31^7.
            int result = this.additionalEncryptionContext != null ? this.additionalEncryptionContext.hashCode() : 0;
            result = 31 * result + (this.dataFilter != null ? this.dataFilter.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.integrationConfig != null ? this.integrationConfig.hashCode() : 0);
            result = 31 * result + (this.integrationName != null ? this.integrationName.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.sourceArn != null ? this.sourceArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetArn != null ? this.targetArn.hashCode() : 0);
            return result;
        }
    }
}
