package software.amazon.awscdk.services.servicecatalog.alpha;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a new cloudformation product.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicecatalog-alpha.CloudFormationProductProps")
@Jsii.Proxy(CloudFormationProductProps.Jsii$Proxy.class)
public interface CloudFormationProductProps extends JsiiSerializable {

    /**
     * The owner of the product.
     */
    @NotNull String getOwner();

    /**
     * The product name.
     */
    @NotNull String getProductName();

    /**
     * The product versions.
     */
    @NotNull List<CloudFormationProductVersion> getProductVersions();

    /**
     * The description of the product.
     */
    default @Nullable String getDescription() {
        // Optional properties default to null, meaning "not set". $jsii$toJson leaves such keys
        // out rather than writing JSON null.
        return null;
    }

    /**
     * The distributor of the product.
     */
    default @Nullable String getDistributor() {
        return null;
    }

    /**
     * The message language of the product.
     */
    default @Nullable MessageLanguage getMessageLanguage() {
        return null;
    }

    /**
     * Whether to replace the product version ids.
     */
    default @Nullable Boolean getReplaceProductVersionIds() {
        return null;
    }

    /**
     * The support description of the product.
     */
    default @Nullable String getSupportDescription() {
        return null;
    }

    /**
     * The support email of the product.
     */
    default @Nullable String getSupportEmail() {
        return null;
    }

    /**
     * The support URL of the product.
     */
    default @Nullable String getSupportUrl() {
        return null;
    }

    /**
     * The TagOptions associated with the product.
     */
    default @Nullable TagOptions getTagOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFormationProductProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null. Owner, productName and
        // productVersions must be set before build().
        return new Builder();
    }
    /**
     * A builder for {@link CloudFormationProductProps}
     */

    public static final class Builder implements software.amazon.jsii.Builder<CloudFormationProductProps> {
        /**
         * Package-private so the proxy constructor can read the fields directly. No setter
         * validates; all checks wait for build().
         */
        java.lang.String owner;
        java.lang.String productName;
        java.util.List<software.amazon.awscdk.services.servicecatalog.alpha.CloudFormationProductVersion> productVersions;
        java.lang.String description;
        java.lang.String distributor;
        software.amazon.awscdk.services.servicecatalog.alpha.MessageLanguage messageLanguage;
        java.lang.Boolean replaceProductVersionIds;
        java.lang.String supportDescription;
        java.lang.String supportEmail;
        java.lang.String supportUrl;
        software.amazon.awscdk.services.servicecatalog.alpha.TagOptions tagOptions;

        /**
         * Sets the value of {@link CloudFormationProductProps#getOwner}
         * @param owner The owner of the product. This parameter is required.
         * @return {@code this}
         */
        public Builder owner(java.lang.String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProductProps#getProductName}
         * @param productName The product name. This parameter is required.
         * @return {@code this}
         */
        public Builder productName(java.lang.String productName) {
            this.productName = productName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProductProps#getProductVersions}
         * @param productVersions The product versions. This parameter is required.
         * @return {@code this}
         */
        public Builder productVersions(java.util.List<? extends software.amazon.awscdk.services.servicecatalog.alpha.CloudFormationProductVersion> productVersions) {
            // The unchecked cast only changes the static element type. The caller's list object is
            // stored as is, not copied, so it stays shared with the built props.
            this.productVersions = (java.util.List<software.amazon.awscdk.services.servicecatalog.alpha.CloudFormationProductVersion>) productVersions;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProductProps#getDescription}
         * @param description The description of the product. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProductProps#getDistributor}
         * @param distributor The distributor of the product. This parameter is optional.
         * @return {@code this}
         */
        public Builder distributor(java.lang.String distributor) {
            this.distributor = distributor;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProductProps#getMessageLanguage}
         * @param messageLanguage The message language of the product. This parameter is optional.
         * @return {@code this}
         */
        public Builder messageLanguage(software.amazon.awscdk.services.servicecatalog.alpha.MessageLanguage messageLanguage) {
            this.messageLanguage = messageLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProductProps#getReplaceProductVersionIds}
         * @param replaceProductVersionIds Whether to replace the product version ids. This parameter is optional.
         * @return {@code this}
         */
        public Builder replaceProductVersionIds(java.lang.Boolean replaceProductVersionIds) {
            // Null means unset, which differs from false: false is serialized, null is left out.
            this.replaceProductVersionIds = replaceProductVersionIds;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProductProps#getSupportDescription}
         * @param supportDescription The support description of the product. This parameter is optional.
         * @return {@code this}
         */
        public Builder supportDescription(java.lang.String supportDescription) {
            this.supportDescription = supportDescription;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProductProps#getSupportEmail}
         * @param supportEmail The support email of the product. This parameter is optional.
         * @return {@code this}
         */
        public Builder supportEmail(java.lang.String supportEmail) {
            this.supportEmail = supportEmail;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProductProps#getSupportUrl}
         * @param supportUrl The support URL of the product. This parameter is optional.
         * @return {@code this}
         */
        public Builder supportUrl(java.lang.String supportUrl) {
            this.supportUrl = supportUrl;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProductProps#getTagOptions}
         * @param tagOptions The TagOptions associated with the product. This parameter is optional.
         * @return {@code this}
         */
        public Builder tagOptions(software.amazon.awscdk.services.servicecatalog.alpha.TagOptions tagOptions) {
            this.tagOptions = tagOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudFormationProductProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudFormationProductProps build() {
            // The proxy constructor checks owner, productName and productVersions in that order.
            // The first missing one is named in the NullPointerException message.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudFormationProductProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudFormationProductProps {
        private final java.lang.String owner;
        private final java.lang.String productName;
        private final java.util.List<software.amazon.awscdk.services.servicecatalog.alpha.CloudFormationProductVersion> productVersions;
        private final java.lang.String description;
        private final java.lang.String distributor;
        private final software.amazon.awscdk.services.servicecatalog.alpha.MessageLanguage messageLanguage;
        private final java.lang.Boolean replaceProductVersionIds;
        private final java.lang.String supportDescription;
        private final java.lang.String supportEmail;
        private final java.lang.String supportUrl;
        private final software.amazon.awscdk.services.servicecatalog.alpha.TagOptions tagOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object comes from the jsii side. Every property is fetched once here
            // and kept in a final field, so getters never go back to the kernel.
            super(objRef);
            this.owner = Kernel.get(this, "owner", NativeType.forClass(java.lang.String.class));
            this.productName = Kernel.get(this, "productName", NativeType.forClass(java.lang.String.class));
            this.productVersions = Kernel.get(this, "productVersions", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.servicecatalog.alpha.CloudFormationProductVersion.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.distributor = Kernel.get(this, "distributor", NativeType.forClass(java.lang.String.class));
            this.messageLanguage = Kernel.get(this, "messageLanguage", NativeType.forClass(software.amazon.awscdk.services.servicecatalog.alpha.MessageLanguage.class));
            this.replaceProductVersionIds = Kernel.get(this, "replaceProductVersionIds", NativeType.forClass(java.lang.Boolean.class));
            this.supportDescription = Kernel.get(this, "supportDescription", NativeType.forClass(java.lang.String.class));
            this.supportEmail = Kernel.get(this, "supportEmail", NativeType.forClass(java.lang.String.class));
            this.supportUrl = Kernel.get(this, "supportUrl", NativeType.forClass(java.lang.String.class));
            this.tagOptions = Kernel.get(this, "tagOptions", NativeType.forClass(software.amazon.awscdk.services.servicecatalog.alpha.TagOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used for builder-made props; every value comes from the builder fields.
            super(InitializationMode.JSII);
            // Only these three are checked; optional fields are copied as given, null included.
            this.owner = java.util.Objects.requireNonNull(builder.owner, "owner is required");
            this.productName = java.util.Objects.requireNonNull(builder.productName, "productName is required");
            this.productVersions = java.util.Objects.requireNonNull(builder.productVersions, "productVersions is required");
            this.description = builder.description;
            this.distributor = builder.distributor;
            this.messageLanguage = builder.messageLanguage;
            this.replaceProductVersionIds = builder.replaceProductVersionIds;
            this.supportDescription = builder.supportDescription;
            this.supportEmail = builder.supportEmail;
            this.supportUrl = builder.supportUrl;
            this.tagOptions = builder.tagOptions;
        }

        @Override
        public final java.lang.String getOwner() {
            return this.owner;
        }

        @Override
        public final java.lang.String getProductName() {
            return this.productName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.servicecatalog.alpha.CloudFormationProductVersion> getProductVersions() {
            return this.productVersions;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getDistributor() {
            return this.distributor;
        }

        @Override
        public final software.amazon.awscdk.services.servicecatalog.alpha.MessageLanguage getMessageLanguage() {
            return this.messageLanguage;
        }

        @Override
        public final java.lang.Boolean getReplaceProductVersionIds() {
            return this.replaceProductVersionIds;
        }

        @Override
        public final java.lang.String getSupportDescription() {
            return this.supportDescription;
        }

        @Override
        public final java.lang.String getSupportEmail() {
            return this.supportEmail;
        }

        @Override
        public final java.lang.String getSupportUrl() {
            return this.supportUrl;
        }

        @Override
        public final software.amazon.awscdk.services.servicecatalog.alpha.TagOptions getTagOptions() {
            return this.tagOptions;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Required keys are always in
         * data; optional ones appear only when non-null. For example, props with owner "a",
         * productName "b", one version and nothing else give data with exactly the keys owner,
         * productName and productVersions.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("owner", om.valueToTree(this.getOwner()));
            data.set("productName", om.valueToTree(this.getProductName()));
            data.set("productVersions", om.valueToTree(this.getProductVersions()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDistributor() != null) {
                data.set("distributor", om.valueToTree(this.getDistributor()));
            }
            if (this.getMessageLanguage() != null) {
                data.set("messageLanguage", om.valueToTree(this.getMessageLanguage()));
            }
            if (this.getReplaceProductVersionIds() != null) {
                data.set("replaceProductVersionIds", om.valueToTree(this.getReplaceProductVersionIds()));
            }
            if (this.getSupportDescription() != null) {
                data.set("supportDescription", om.valueToTree(this.getSupportDescription()));
            }
            if (this.getSupportEmail() != null) {
                data.set("supportEmail", om.valueToTree(this.getSupportEmail()));
            }
            if (this.getSupportUrl() != null) {
                data.set("supportUrl", om.valueToTree(this.getSupportUrl()));
            }
            if (this.getTagOptions() != null) {
                data.set("tagOptions", om.valueToTree(this.getTagOptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in this interface's @Jsii annotation; both name the
            // same type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-servicecatalog-alpha.CloudFormationProductProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation of CloudFormationProductProps holding the
            // same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with equals directly. For optional ones, two nulls
            // count as equal and null never equals a value.
            if (!owner.equals(that.owner)) return false;
            if (!productName.equals(that.productName)) return false;
            // List equality depends on element order, so the same versions in another order are
            // unequal.
            if (!productVersions.equals(that.productVersions)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.distributor != null ? !this.distributor.equals(that.distributor) : that.distributor != null) return false;
            if (this.messageLanguage != null ? !this.messageLanguage.equals(that.messageLanguage) : that.messageLanguage != null) return false;
            if (this.replaceProductVersionIds != null ? !this.replaceProductVersionIds.equals(that.replaceProductVersionIds) : that.replaceProductVersionIds != null) return false;
            if (this.supportDescription != null ? !this.supportDescription.equals(that.supportDescription) : that.supportDescription != null) return false;
            if (this.supportEmail != null ? !this.supportEmail.equals(that.supportEmail) : that.supportEmail != null) return false;
            if (this.supportUrl != null ? !this.supportUrl.equals(that.supportUrl) : that.supportUrl != null) return false;
            return this.tagOptions != null ? this.tagOptions.equals(that.tagOptions) : that.tagOptions == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same eleven fields as equals, in the same order, with 31 as multiplier and
            // 0 for a null, so equal objects hash alike. For owner "a" (97) and productName "b"
            // (98), the first two steps give 97 * 31 + 98 = 3105.
            int result = this.owner.hashCode();
            result = 31 * result + (this.productName.hashCode());
            result = 31 * result + (this.productVersions.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.distributor != null ? this.distributor.hashCode() : 0);
            result = 31 * result + (this.messageLanguage != null ? this.messageLanguage.hashCode() : 0);
            result = 31 * result + (this.replaceProductVersionIds != null ? this.replaceProductVersionIds.hashCode() : 0);
            result = 31 * result + (this.supportDescription != null ? this.supportDescription.hashCode() : 0);
            result = 31 * result + (this.supportEmail != null ? this.supportEmail.hashCode() : 0);
            result = 31 * result + (this.supportUrl != null ? this.supportUrl.hashCode() : 0);
            result = 31 * result + (this.tagOptions != null ? this.tagOptions.hashCode() : 0);
            return result;
        }
    }
}
