package software.amazon.awscdk.mixins.preview.services.datasync.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnLocationAzureBlobPropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.mixins.CfnLocationAzureBlobMixinProps")
@Jsii.Proxy(CfnLocationAzureBlobMixinProps.Jsii$Proxy.class)
public interface CfnLocationAzureBlobMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the DataSync agent (or agents) which you want to connect to your Azure Blob Storage.
     * <p>
     * The value is a list of Amazon Resource Names (ARNs) that each specify a different DataSync agent.
     */
    @Nullable
    default List<String> getAgentArns() {
        // A null return means the property is unset, and toJson leaves it out. Implementations
        // that do not override a getter report it unset.
        return null;
    }

    /**
     * Specifies an access tier for objects you're transferring into your Azure Blob Storage container.
     * <p>
     * For more information, see Access tiers in the *Microsoft Azure documentation* .
     */
    @Nullable
    default String getAzureAccessTier() {
        return null;
    }

    /**
     * Specifies the type of authentication DataSync uses to access your Azure Blob Storage container.
     */
    @Nullable
    default String getAzureBlobAuthenticationType() {
        return null;
    }

    /**
     * Specifies the URL of the Azure Blob Storage container involved in your transfer.
     */
    @Nullable
    default String getAzureBlobContainerUrl() {
        return null;
    }

    /**
     * Specifies a shared access signature (SAS) that grants DataSync temporary access to your Azure Blob Storage container.
     */
    @Nullable
    default Object getAzureBlobSasConfiguration() {
        // Returns Object because the value may be the SAS configuration struct or an IResolvable
        // token; callers must check the type before use.
        return null;
    }

    /**
     * Specifies a blob type for the objects you're transferring into your Azure Blob Storage container.
     */
    @Nullable
    default String getAzureBlobType() {
        return null;
    }

    /**
     * Specifies a customer-managed key in AWS Key Management Service ( AWS KMS ), if you choose `CUSTOM` for your `SecretConfiguration` object.
     */
    @Nullable
    default Object getCmkSecretConfig() {
        // Returns Object for the same reason as the SAS configuration: it holds either the struct
        // or a token.
        return null;
    }

    /**
     * Specifies configuration information for a customer-managed Secrets Manager secret, which stores the credentials of your Azure Blob Storage container.
     */
    @Nullable
    default Object getCustomSecretConfig() {
        // Returns Object for the same reason: it holds either the struct or a token.
        return null;
    }

    /**
     * Specifies the subdirectory in your Azure Blob Storage container that is used to read data from or write data to.
     * <p>
     * For more information, see How subdirectories work when transferring from Azure Blob Storage.
     */
    @Nullable
    default String getSubdirectory() {
        return null;
    }

    /**
     * Specifies labels to add to your Azure Blob Storage location.
     * <p>
     * A *tag* is a key-value pair that helps you manage, filter, and search for your resource. We recommend that you create a name tag for your location.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Null means no tags were given; an empty list is a distinct value that toJson still
        // writes out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLocationAzureBlobMixinProps}
     */
    static Builder builder() {
        // Every field starts null, so a builder with nothing set builds an instance whose getters
        // all return null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnLocationAzureBlobMixinProps}.
     */
    @SuppressWarnings({"unchecked", "rawtypes", "synthetic"})
    public static final class Builder implements software.amazon.jsii.Builder<CfnLocationAzureBlobMixinProps> {
        // Package-private so the proxy constructor can read them directly; unset fields stay null.
        List<String> agentArns;
        String azureAccessTier;
        String azureBlobAuthenticationType;
        String azureBlobContainerUrl;
        Object azureBlobSasConfiguration;
        String azureBlobType;
        Object cmkSecretConfig;
        Object customSecretConfig;
        String subdirectory;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnLocationAzureBlobMixinProps#getAgentArns}
         * @param agentArns Specifies the DataSync agent (or agents) which you want to connect to your Azure Blob Storage.
         *                      The value is a list of Amazon Resource Names (ARNs) that each specify a different DataSync agent.
         * @return {@code this}
         */
        public Builder agentArns(final java.util.List<String> agentArns) {
            this.agentArns = agentArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationAzureBlobMixinProps#getAzureAccessTier}
         * @param azureAccessTier Specifies an access tier for objects you're transferring into your Azure Blob Storage container.
         *                      For more information, see Access tiers in the *Microsoft Azure documentation* .
         * @return {@code this}
         */
        public Builder azureAccessTier(final java.lang.String azureAccessTier) {
            this.azureAccessTier = azureAccessTier;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationAzureBlobMixinProps#getAzureBlobAuthenticationType}
         * @param azureBlobAuthenticationType Specifies the type of authentication DataSync uses to access your Azure Blob Storage container.
         * @return {@code this}
         */
        public Builder azureBlobAuthenticationType(final java.lang.String azureBlobAuthenticationType) {
            this.azureBlobAuthenticationType = azureBlobAuthenticationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationAzureBlobMixinProps#getAzureBlobContainerUrl}
         * @param azureBlobContainerUrl Specifies the URL of the Azure Blob Storage container involved in your transfer.
         * @return {@code this}
         */
        public Builder azureBlobContainerUrl(final java.lang.String azureBlobContainerUrl) {
            this.azureBlobContainerUrl = azureBlobContainerUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationAzureBlobMixinProps#getAzureBlobSasConfiguration}
         * @param azureBlobSasConfiguration Specifies a shared access signature (SAS) that grants DataSync temporary access to your Azure Blob Storage container.
         * @return {@code this}
         */
        public Builder azureBlobSasConfiguration(final CfnLocationAzureBlobPropsMixin.AzureBlobSasConfigurationProperty azureBlobSasConfiguration) {
            // Both overloads of this setter write the same Object field, so the last call wins.
            // Readers of the getter get back either the property struct or an IResolvable and must
            // check which.
            this.azureBlobSasConfiguration = azureBlobSasConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationAzureBlobMixinProps#getAzureBlobSasConfiguration}
         * @param azureBlobSasConfiguration Specifies a shared access signature (SAS) that grants DataSync temporary access to your Azure Blob Storage container.
         * @return {@code this}
         */
        public Builder azureBlobSasConfiguration(final software.amazon.awscdk.IResolvable azureBlobSasConfiguration) {
            // Takes an unresolved token in place of the struct; it lands in the same field as the
            // struct overload.
            this.azureBlobSasConfiguration = azureBlobSasConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationAzureBlobMixinProps#getAzureBlobType}
         * @param azureBlobType Specifies a blob type for the objects you're transferring into your Azure Blob Storage container.
         * @return {@code this}
         */
        public Builder azureBlobType(final java.lang.String azureBlobType) {
            this.azureBlobType = azureBlobType;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationAzureBlobMixinProps#getCmkSecretConfig}
         * @param cmkSecretConfig Specifies a customer-managed key in AWS Key Management Service ( AWS KMS ), if you choose `CUSTOM` for your `SecretConfiguration` object.
         * @return {@code this}
         */
        public Builder cmkSecretConfig(final CfnLocationAzureBlobPropsMixin.CmkSecretConfigProperty cmkSecretConfig) {
            // Same pattern as the SAS setter: struct and IResolvable overloads share one Object
            // field.
            this.cmkSecretConfig = cmkSecretConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationAzureBlobMixinProps#getCmkSecretConfig}
         * @param cmkSecretConfig Specifies a customer-managed key in AWS Key Management Service ( AWS KMS ), if you choose `CUSTOM` for your `SecretConfiguration` object.
         * @return {@code this}
         */
        public Builder cmkSecretConfig(final software.amazon.awscdk.IResolvable cmkSecretConfig) {
            this.cmkSecretConfig = cmkSecretConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationAzureBlobMixinProps#getCustomSecretConfig}
         * @param customSecretConfig Specifies configuration information for a customer-managed Secrets Manager secret, which stores the credentials of your Azure Blob Storage container.
         * @return {@code this}
         */
        public Builder customSecretConfig(final CfnLocationAzureBlobPropsMixin.CustomSecretConfigProperty customSecretConfig) {
            // Same pattern: struct and IResolvable overloads share one Object field, and the last
            // call wins.
            this.customSecretConfig = customSecretConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationAzureBlobMixinProps#getCustomSecretConfig}
         * @param customSecretConfig Specifies configuration information for a customer-managed Secrets Manager secret, which stores the credentials of your Azure Blob Storage container.
         * @return {@code this}
         */
        public Builder customSecretConfig(final software.amazon.awscdk.IResolvable customSecretConfig) {
            this.customSecretConfig = customSecretConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationAzureBlobMixinProps#getSubdirectory}
         * @param subdirectory Specifies the subdirectory in your Azure Blob Storage container that is used to read data from or write data to.
         *                      For more information, see How subdirectories work when transferring from Azure Blob Storage.
         * @return {@code this}
         */
        public Builder subdirectory(final java.lang.String subdirectory) {
            this.subdirectory = subdirectory;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationAzureBlobMixinProps#getTags}
         * @param tags Specifies labels to add to your Azure Blob Storage location.
         *                      A *tag* is a key-value pair that helps you manage, filter, and search for your resource. We recommend that you create a name tag for your location.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets callers pass a list of any CfnTag subtype; it holds because
            // the list is only ever read as CfnTag. The list is stored by reference, not copied,
            // so later changes the caller makes to it show through in every instance built from
            // this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLocationAzureBlobMixinProps}
         */
        @Override
        public CfnLocationAzureBlobMixinProps build() {
            // No field is checked or required here; any combination, including all null, builds.
            // Each call makes a new proxy holding the builder's current values, so a builder can
            // be reused, though list fields stay shared with it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLocationAzureBlobMixinProps}
     */
    @SuppressWarnings({"unchecked", "rawtypes", "synthetic"})
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLocationAzureBlobMixinProps {
        private final List<String> agentArns;
        private final String azureAccessTier;
        private final String azureBlobAuthenticationType;
        private final String azureBlobContainerUrl;
        private final Object azureBlobSasConfiguration;
        private final String azureBlobType;
        private final Object cmkSecretConfig;
        private final Object customSecretConfig;
        private final String subdirectory;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, so the getters return values
            // fixed at construction. Union-typed properties are fetched as Object because they may
            // be a struct or a token.
            super(objRef);
            // List properties need listOf so that elements come back typed as String rather than
            // as raw objects.
            this.agentArns = software.amazon.jsii.Kernel.get(this, "agentArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.azureAccessTier = software.amazon.jsii.Kernel.get(this, "azureAccessTier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azureBlobAuthenticationType = software.amazon.jsii.Kernel.get(this, "azureBlobAuthenticationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azureBlobContainerUrl = software.amazon.jsii.Kernel.get(this, "azureBlobContainerUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azureBlobSasConfiguration = software.amazon.jsii.Kernel.get(this, "azureBlobSasConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.azureBlobType = software.amazon.jsii.Kernel.get(this, "azureBlobType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cmkSecretConfig = software.amazon.jsii.Kernel.get(this, "cmkSecretConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.customSecretConfig = software.amazon.jsii.Kernel.get(this, "customSecretConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.subdirectory = software.amazon.jsii.Kernel.get(this, "subdirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnLocationAzureBlobMixinProps.Builder builder) {
            // Built in JSII mode rather than from an object reference, so the getters return the
            // Java-side values copied from the builder below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Reads the builder's package-private fields directly. A field added to the builder
            // must also be added here, to the kernel constructor, getters, toJson, equals and
            // hashCode.
            this.agentArns = builder.agentArns;
            this.azureAccessTier = builder.azureAccessTier;
            this.azureBlobAuthenticationType = builder.azureBlobAuthenticationType;
            this.azureBlobContainerUrl = builder.azureBlobContainerUrl;
            this.azureBlobSasConfiguration = builder.azureBlobSasConfiguration;
            this.azureBlobType = builder.azureBlobType;
            this.cmkSecretConfig = builder.cmkSecretConfig;
            this.customSecretConfig = builder.customSecretConfig;
            this.subdirectory = builder.subdirectory;
            this.tags = builder.tags;
        }

        @Override
        public final List<String> getAgentArns() {
            return this.agentArns;
        }

        @Override
        public final String getAzureAccessTier() {
            return this.azureAccessTier;
        }

        @Override
        public final String getAzureBlobAuthenticationType() {
            return this.azureBlobAuthenticationType;
        }

        @Override
        public final String getAzureBlobContainerUrl() {
            return this.azureBlobContainerUrl;
        }

        @Override
        public final Object getAzureBlobSasConfiguration() {
            return this.azureBlobSasConfiguration;
        }

        @Override
        public final String getAzureBlobType() {
            return this.azureBlobType;
        }

        @Override
        public final Object getCmkSecretConfig() {
            return this.cmkSecretConfig;
        }

        @Override
        public final Object getCustomSecretConfig() {
            return this.customSecretConfig;
        }

        @Override
        public final String getSubdirectory() {
            return this.subdirectory;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Null properties are skipped below, so an unset property and one set to null give the
            // same JSON.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAgentArns() != null) {
                data.set("agentArns", om.valueToTree(this.getAgentArns()));
            }

            if (this.getAzureAccessTier() != null) {
                data.set("azureAccessTier", om.valueToTree(this.getAzureAccessTier()));
            }

            if (this.getAzureBlobAuthenticationType() != null) {
                data.set("azureBlobAuthenticationType", om.valueToTree(this.getAzureBlobAuthenticationType()));
            }

            if (this.getAzureBlobContainerUrl() != null) {
                data.set("azureBlobContainerUrl", om.valueToTree(this.getAzureBlobContainerUrl()));
            }

            if (this.getAzureBlobSasConfiguration() != null) {
                data.set("azureBlobSasConfiguration", om.valueToTree(this.getAzureBlobSasConfiguration()));
            }

            if (this.getAzureBlobType() != null) {
                data.set("azureBlobType", om.valueToTree(this.getAzureBlobType()));
            }

            if (this.getCmkSecretConfig() != null) {
                data.set("cmkSecretConfig", om.valueToTree(this.getCmkSecretConfig()));
            }

            if (this.getCustomSecretConfig() != null) {
                data.set("customSecretConfig", om.valueToTree(this.getCustomSecretConfig()));
            }

            if (this.getSubdirectory() != null) {
                data.set("subdirectory", om.valueToTree(this.getSubdirectory()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the
            // receiving side can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface; if the two
            // differ, the struct cannot be matched to its type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datasync.mixins.CfnLocationAzureBlobMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof: only another proxy of this exact class can be
            // equal. A different implementation of the interface with the same values is never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnLocationAzureBlobMixinProps.Jsii$Proxy that = (CfnLocationAzureBlobMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null never matches a
            // non-null.
            if (this.agentArns != null ? !this.agentArns.equals(that.agentArns) : that.agentArns != null) return false;
            if (this.azureAccessTier != null ? !this.azureAccessTier.equals(that.azureAccessTier) : that.azureAccessTier != null) return false;
            if (this.azureBlobAuthenticationType != null ? !this.azureBlobAuthenticationType.equals(that.azureBlobAuthenticationType) : that.azureBlobAuthenticationType != null) return false;
            if (this.azureBlobContainerUrl != null ? !this.azureBlobContainerUrl.equals(that.azureBlobContainerUrl) : that.azureBlobContainerUrl != null) return false;
            // Object-typed fields rely on the stored value's own equals, so a struct and a token
            // are never equal, even if they resolve to the same thing.
            if (this.azureBlobSasConfiguration != null ? !this.azureBlobSasConfiguration.equals(that.azureBlobSasConfiguration) : that.azureBlobSasConfiguration != null) return false;
            if (this.azureBlobType != null ? !this.azureBlobType.equals(that.azureBlobType) : that.azureBlobType != null) return false;
            if (this.cmkSecretConfig != null ? !this.cmkSecretConfig.equals(that.cmkSecretConfig) : that.cmkSecretConfig != null) return false;
            if (this.customSecretConfig != null ? !this.customSecretConfig.equals(that.customSecretConfig) : that.customSecretConfig != null) return false;
            if (this.subdirectory != null ? !this.subdirectory.equals(that.subdirectory) : that.subdirectory != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Same fields and order as equals, with null counting as 0, so equal instances always
            // hash alike. With every field null the result is 0. With only agentArns set to a list
            // whose hash is h, the result is h·31^9, wrapped to int on overflow.
            int result = this.agentArns != null ? this.agentArns.hashCode() : 0;
            result = 31 * result + (this.azureAccessTier != null ? this.azureAccessTier.hashCode() : 0);
            result = 31 * result + (this.azureBlobAuthenticationType != null ? this.azureBlobAuthenticationType.hashCode() : 0);
            result = 31 * result + (this.azureBlobContainerUrl != null ? this.azureBlobContainerUrl.hashCode() : 0);
            result = 31 * result + (this.azureBlobSasConfiguration != null ? this.azureBlobSasConfiguration.hashCode() : 0);
            result = 31 * result + (this.azureBlobType != null ? this.azureBlobType.hashCode() : 0);
            result = 31 * result + (this.cmkSecretConfig != null ? this.cmkSecretConfig.hashCode() : 0);
            result = 31 * result + (this.customSecretConfig != null ? this.customSecretConfig.hashCode() : 0);
            result = 31 * result + (this.subdirectory != null ? this.subdirectory.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
