/*
 * Carries the optional settings for a SageMaker model card mixin as a value object that crosses
 * the JSII bridge. Callers fill a Builder through fluent setters, and build() hands the builder to
 * Jsii$Proxy, which copies each field reference once. The same proxy type can also be produced
 * from a kernel object reference, in which case every property is fetched from the kernel by its
 * JSII name. Jsii$Proxy serializes only the properties that are set, inside a "$jsii.struct"
 * envelope tagged with the type's fully qualified name. Its equals and hashCode both cover the
 * same seven fields, so the two stay consistent.
 */
package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnModelCardPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnModelCardMixinProps.Jsii$Proxy.class)
public interface CfnModelCardMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The content of the model card.
     */
    default @Nullable java.lang.Object getContent() {
        // Every getter defaults to null, so an implementation that does not override one reports
        // that property as unset. The value is typed Object because the builder accepts either an
        // IResolvable or a ContentProperty here.
        return null;
    }

    /**
     * Sets the value of {@link ModelPackageDetailsProperty#getCreatedBy}
     */
    default @Nullable java.lang.Object getCreatedBy() {
        // Typed Object for the same reason as content: the builder stores either an IResolvable or
        // a UserContextProperty, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * Information about the user who created or modified an experiment, trial, trial component, lineage group, or project.
     */
    default @Nullable java.lang.Object getLastModifiedBy() {
        return null;
    }

    /**
     * Unique name of the model card.
     */
    default @Nullable String getModelCardName() {
        return null;
    }

    /**
     * Approval status for the model card.
     */
    default @Nullable String getModelCardStatus() {
        return null;
    }

    /**
     * Contains details about the security configuration of the model card, including KMS keys used to encrypt model card data.
     */
    default @Nullable java.lang.Object getSecurityConfig() {
        // Also Object-typed: it holds either an IResolvable or a SecurityConfigProperty, depending
        // on which builder overload was called last.
        return null;
    }

    /**
     * An array of key-value pairs used as tags for a model card.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // A null list means no tags were set, which is different from an empty list: toJson leaves
        // out a null list but writes an empty one as [].
        return null;
    }

    /**
     * A builder for {@link CfnModelCardMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnModelCardMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Any field that is never set stays null and is treated as absent.
         */
        java.lang.Object content;
        java.lang.Object createdBy;
        java.lang.Object lastModifiedBy;
        String modelCardName;
        String modelCardStatus;
        java.lang.Object securityConfig;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnModelCardMixinProps#getContent}
         * @param content The content of the model card.
         * @return {@code this}
         */
        public Builder content(final software.amazon.awscdk.IResolvable content) {
            // Both content overloads write the same field, so the last call wins. For example,
            // content(resolvable) followed by content(contentProperty) leaves only the
            // ContentProperty.
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardMixinProps#getContent}
         * @param content The content of the model card.
         * @return {@code this}
         */
        public Builder content(final software.amazon.awscdk.mixins.preview.services.sagemaker.mixins.CfnModelCardPropsMixin.ContentProperty content) {
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardMixinProps#getCreatedBy}
         * @param createdBy Sets the value of {@link ModelPackageDetailsProperty#getCreatedBy}
         * @return {@code this}
         */
        public Builder createdBy(final software.amazon.awscdk.IResolvable createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardMixinProps#getCreatedBy}
         * @param createdBy Sets the value of {@link ModelPackageDetailsProperty#getCreatedBy}
         * @return {@code this}
         */
        public Builder createdBy(final software.amazon.awscdk.mixins.preview.services.sagemaker.mixins.CfnModelCardPropsMixin.UserContextProperty createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardMixinProps#getLastModifiedBy}
         * @param lastModifiedBy Information about the user who created or modified an experiment, trial, trial component, lineage group, or project.
         * @return {@code this}
         */
        public Builder lastModifiedBy(final software.amazon.awscdk.IResolvable lastModifiedBy) {
            this.lastModifiedBy = lastModifiedBy;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardMixinProps#getLastModifiedBy}
         * @param lastModifiedBy Information about the user who created or modified an experiment, trial, trial component, lineage group, or project.
         * @return {@code this}
         */
        public Builder lastModifiedBy(final software.amazon.awscdk.mixins.preview.services.sagemaker.mixins.CfnModelCardPropsMixin.UserContextProperty lastModifiedBy) {
            this.lastModifiedBy = lastModifiedBy;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardMixinProps#getModelCardName}
         * @param modelCardName Unique name of the model card.
         * @return {@code this}
         */
        public Builder modelCardName(final String modelCardName) {
            // The name is stored as given, with no check here for null, empty or duplicate names.
            this.modelCardName = modelCardName;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardMixinProps#getModelCardStatus}
         * @param modelCardStatus Approval status for the model card.
         * @return {@code this}
         */
        public Builder modelCardStatus(final String modelCardStatus) {
            this.modelCardStatus = modelCardStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardMixinProps#getSecurityConfig}
         * @param securityConfig Contains details about the security configuration of the model card, including KMS keys used to encrypt model card data.
         * @return {@code this}
         */
        public Builder securityConfig(final software.amazon.awscdk.IResolvable securityConfig) {
            this.securityConfig = securityConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardMixinProps#getSecurityConfig}
         * @param securityConfig Contains details about the security configuration of the model card, including KMS keys used to encrypt model card data.
         * @return {@code this}
         */
        public Builder securityConfig(final software.amazon.awscdk.mixins.preview.services.sagemaker.mixins.CfnModelCardPropsMixin.SecurityConfigProperty securityConfig) {
            this.securityConfig = securityConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardMixinProps#getTags}
         * @param tags An array of key-value pairs used as tags for a model card.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The wildcard list is cast, not copied, so the builder and any proxy built from it
            // share the caller's list object. Later changes the caller makes to that list are
            // visible through getTags.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModelCardMixinProps}
         */
        @Override
        public CfnModelCardMixinProps build() {
            // Nothing is checked for required values, so an untouched builder yields a proxy whose
            // getters all return null. Each call creates a fresh proxy from the builder's current
            // fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnModelCardMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnModelCardMixinProps {
        /**
         * Final and assigned once in either constructor, so a proxy's property references never
         * change after construction.
         */
        private final java.lang.Object content;
        private final java.lang.Object createdBy;
        private final java.lang.Object lastModifiedBy;
        private final String modelCardName;
        private final String modelCardStatus;
        private final java.lang.Object securityConfig;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives in the JSII kernel. Each property is fetched by
            // name, and those names are the same keys that $jsii$toJson writes.
            super(objRef);
            this.content = software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.createdBy = software.amazon.jsii.Kernel.get(this, "createdBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.lastModifiedBy = software.amazon.jsii.Kernel.get(this, "lastModifiedBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.modelCardName = software.amazon.jsii.Kernel.get(this, "modelCardName", software.amazon.jsii.NativeType.forClass(String.class));
            this.modelCardStatus = software.amazon.jsii.Kernel.get(this, "modelCardStatus", software.amazon.jsii.NativeType.forClass(String.class));
            this.securityConfig = software.amazon.jsii.Kernel.get(this, "securityConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Tags need an element-typed list descriptor so the kernel result arrives as a List of
            // CfnTag rather than a plain Object.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path never queries the kernel; it takes over the builder's field references as
            // they are.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.content = builder.content;
            this.createdBy = builder.createdBy;
            this.lastModifiedBy = builder.lastModifiedBy;
            this.modelCardName = builder.modelCardName;
            this.modelCardStatus = builder.modelCardStatus;
            this.securityConfig = builder.securityConfig;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getContent() {
            return this.content;
        }

        @Override
        public final java.lang.Object getCreatedBy() {
            return this.createdBy;
        }

        @Override
        public final java.lang.Object getLastModifiedBy() {
            return this.lastModifiedBy;
        }

        @Override
        public final String getModelCardName() {
            return this.modelCardName;
        }

        @Override
        public final String getModelCardStatus() {
            return this.modelCardStatus;
        }

        @Override
        public final java.lang.Object getSecurityConfig() {
            return this.securityConfig;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so unset ones are absent rather
            // than JSON null. For example, with only modelCardName "a" and modelCardStatus "x"
            // set, data becomes {"modelCardName":"a","modelCardStatus":"x"}.
            if (this.getContent() != null) {
                data.set("content", om.valueToTree(this.getContent()));
            }
            if (this.getCreatedBy() != null) {
                data.set("createdBy", om.valueToTree(this.getCreatedBy()));
            }
            if (this.getLastModifiedBy() != null) {
                data.set("lastModifiedBy", om.valueToTree(this.getLastModifiedBy()));
            }
            if (this.getModelCardName() != null) {
                data.set("modelCardName", om.valueToTree(this.getModelCardName()));
            }
            if (this.getModelCardStatus() != null) {
                data.set("modelCardStatus", om.valueToTree(this.getModelCardStatus()));
            }
            if (this.getSecurityConfig() != null) {
                data.set("securityConfig", om.valueToTree(this.getSecurityConfig()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data node is wrapped as {"$jsii.struct":{"fqn":...,"data":...}}, using the same
            // fqn string that the @Jsii annotation on the interface declares.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelCardMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a proxy never equals another implementation of the
            // interface, even one holding identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a non-null does
            // not, and otherwise the value's own equals decides.
            if (this.content != null ? !this.content.equals(that.content) : that.content != null) return false;
            if (this.createdBy != null ? !this.createdBy.equals(that.createdBy) : that.createdBy != null) return false;
            if (this.lastModifiedBy != null ? !this.lastModifiedBy.equals(that.lastModifiedBy) : that.lastModifiedBy != null) return false;
            if (this.modelCardName != null ? !this.modelCardName.equals(that.modelCardName) : that.modelCardName != null) return false;
            if (this.modelCardStatus != null ? !this.modelCardStatus.equals(that.modelCardStatus) : that.modelCardStatus != null) return false;
            if (this.securityConfig != null ? !this.securityConfig.equals(that.securityConfig) : that.securityConfig != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same seven fields as equals with a multiplier of 31, with null counting
            // as 0. A proxy with every property null hashes to 0, and one with only tags set
            // hashes to tags.hashCode().
            int result = this.content != null ? this.content.hashCode() : 0;
            result = 31 * result + (this.createdBy != null ? this.createdBy.hashCode() : 0);
            result = 31 * result + (this.lastModifiedBy != null ? this.lastModifiedBy.hashCode() : 0);
            result = 31 * result + (this.modelCardName != null ? this.modelCardName.hashCode() : 0);
            result = 31 * result + (this.modelCardStatus != null ? this.modelCardStatus.hashCode() : 0);
            result = 31 * result + (this.securityConfig != null ? this.securityConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
