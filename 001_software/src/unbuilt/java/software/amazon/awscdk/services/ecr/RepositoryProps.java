package software.amazon.awscdk.services.ecr;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for a Repository.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecr.RepositoryProps")
@software.amazon.jsii.Jsii.Proxy(RepositoryProps.Jsii$Proxy.class)
public interface RepositoryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return DEPRECATED, use `emptyOnDelete` instead.
     * @see {@link software.amazon.awscdk.services.ecr.RepositoryProps.Builder#autoDeleteImages}
     * @deprecated use `emptyOnDelete`
     */
    @Deprecated
    default @Nullable java.lang.Boolean getAutoDeleteImages() {
        // Every default getter in this interface returns null, so an implementation that overrides
        // none of them reports each property as unset. The builder and the proxy keep the same
        // convention.
        return null;
    }

    /**
     * @return Determines if all images are deleted from a repository during stack deletion.
     */
    default @Nullable java.lang.Boolean getEmptyOnDelete() {
        return null;
    }

    /**
     * @return Encryption type for the repository.
     */
    default @Nullable RepositoryEncryption getEncryption() {
        return null;
    }

    /**
     * @return External KMS key to use for repository encryption.
     */
    default @Nullable IKeyRef getEncryptionKey() {
        return null;
    }

    /**
     * @return Indicates whether images are scanned after being pushed to the repository or not.
     */
    default @Nullable java.lang.Boolean getImageScanOnPush() {
        return null;
    }

    /**
     * @return The tag mutability setting for the repository.
     */
    default @Nullable TagMutability getImageTagMutability() {
        return null;
    }

    /**
     * @return The tag refs exclusion filters for the repository.
     */
    default @Nullable java.util.List<ImageTagMutabilityExclusionFilter> getImageTagMutabilityExclusionFilters() {
        return null;
    }

    /**
     * @return The AWS account ID associated with the registry that contains the repository.
     */
    default @Nullable java.lang.String getLifecycleRegistryId() {
        return null;
    }

    /**
     * @return Lifecycle rules to apply to this registry.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.ecr.LifecycleRule> getLifecycleRules() {
        return null;
    }

    /**
     * @return Determine what happens to the repository when the resource/stack is deleted.
     */
    default @Nullable software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * @return The name of the repository.
     */
    default @Nullable java.lang.String getRepositoryName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RepositoryProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property null, so builders are never shared
        // between callers.
        return new Builder();
    }
    /**
     * A builder for {@link RepositoryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RepositoryProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * stays null until its setter is called, and passing null to a setter clears it again.
         */
        java.lang.Boolean autoDeleteImages;
        java.lang.Boolean emptyOnDelete;
        RepositoryEncryption encryption;
        IKeyRef encryptionKey;
        java.lang.Boolean imageScanOnPush;
        TagMutability imageTagMutability;
        java.util.List<ImageTagMutabilityExclusionFilter> imageTagMutabilityExclusionFilters;
        java.lang.String lifecycleRegistryId;
        java.util.List<software.amazon.awscdk.services.ecr.LifecycleRule> lifecycleRules;
        software.amazon.awscdk.RemovalPolicy removalPolicy;
        java.lang.String repositoryName;

        /**
         * Sets the value of {@link RepositoryProps#getAutoDeleteImages}
         * @param autoDeleteImages DEPRECATED, use `emptyOnDelete` instead.
         * @return {@code this}
         * @deprecated use `emptyOnDelete`
         */
        @Deprecated
        public Builder autoDeleteImages(java.lang.Boolean autoDeleteImages) {
            // This is stored independently of emptyOnDelete. The builder does not reconcile the
            // two when both are set.
            this.autoDeleteImages = autoDeleteImages;
            return this;
        }

        /**
         * Sets the value of {@link RepositoryProps#getEmptyOnDelete}
         * @param emptyOnDelete Determines if all images are deleted from a repository during stack deletion.
         * @return {@code this}
         */
        public Builder emptyOnDelete(java.lang.Boolean emptyOnDelete) {
            this.emptyOnDelete = emptyOnDelete;
            return this;
        }

        /**
         * Sets the value of {@link RepositoryProps#getEncryption}
         * @param encryption The encryption configuration for the repository.
         * @return {@code this}
         */
        public Builder encryption(RepositoryEncryption encryption) {
            // Setting encryption does not touch encryptionKey. The builder keeps the two
            // separately and checks neither against the other.
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link RepositoryProps#getEncryptionKey}
         * @param encryptionKey External KMS key to use for repository encryption.
         * @return {@code this}
         */
        public Builder encryptionKey(IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link RepositoryProps#getImageScanOnPush}
         * @param imageScanOnPush Whether to scan images after they are pushed or not.
         * @return {@code this}
         */
        public Builder imageScanOnPush(java.lang.Boolean imageScanOnPush) {
            this.imageScanOnPush = imageScanOnPush;
            return this;
        }

        /**
         * Sets the value of {@link RepositoryProps#getImageTagMutability}
         * @param imageTagMutability The tag mutability setting for the repository.
         * @return {@code this}
         */
        public Builder imageTagMutability(TagMutability imageTagMutability) {
            this.imageTagMutability = imageTagMutability;
            return this;
        }

        /**
         * Sets the value of {@link RepositoryProps#getImageTagMutabilityExclusionFilters}
         * @param imageTagMutabilityExclusionFilters The tag refs exclusion filters for the repository.
         * @return {@code this}
         */
        public Builder imageTagMutabilityExclusionFilters(java.util.List<? extends ImageTagMutabilityExclusionFilter> imageTagMutabilityExclusionFilters) {
            // The unchecked cast only widens the generic type and does not copy. The props keep
            // the caller's own list, so later changes to that list show through the built instance
            // and its equals and hashCode. Nothing here adds to the list, so treating a list of a
            // subtype as a list of ImageTagMutabilityExclusionFilter cannot break it at runtime.
            this.imageTagMutabilityExclusionFilters = (java.util.List<ImageTagMutabilityExclusionFilter>) imageTagMutabilityExclusionFilters;
            return this;
        }

        /**
         * Sets the value of {@link RepositoryProps#getLifecycleRegistryId}
         * @param lifecycleRegistryId The AWS account ID associated with the registry that contains the repository.
         * @return {@code this}
         */
        public Builder lifecycleRegistryId(java.lang.String lifecycleRegistryId) {
            this.lifecycleRegistryId = lifecycleRegistryId;
            return this;
        }

        /**
         * Sets the value of {@link RepositoryProps#getLifecycleRules}
         * @param lifecycleRules Life cycle rules to apply to this registry.
         * @return {@code this}
         */
        public Builder lifecycleRules(java.util.List<? extends software.amazon.awscdk.services.ecr.LifecycleRule> lifecycleRules) {
            // As with the exclusion filters, the caller's list is stored as given and not copied.
            // Later changes to that list are seen by every RepositoryProps built from this
            // builder.
            this.lifecycleRules = (java.util.List<software.amazon.awscdk.services.ecr.LifecycleRule>) lifecycleRules;
            return this;
        }

        /**
         * Sets the value of {@link RepositoryProps#getRemovalPolicy}
         * @param removalPolicy Determine what happens to the repository when the resource/stack is deleted.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link RepositoryProps#getRepositoryName}
         * @param repositoryName Enforces a particular physical repository name.
         * @return {@code this}
         */
        public Builder repositoryName(java.lang.String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RepositoryProps}
         */
        @Override
        public RepositoryProps build() {
            // No field is checked or required here, so a builder with no setter called still
            // builds. Each call makes a new proxy from the builder's current fields. Later setter
            // calls on the builder do not reach an instance already built, but any shared list
            // does.
            return new RepositoryProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RepositoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RepositoryProps {
        /**
         * All fields are final and assigned once in a constructor. Only the lists can still
         * change, and only through the caller's original reference.
         */
        private final java.lang.Boolean autoDeleteImages;
        private final java.lang.Boolean emptyOnDelete;
        private final RepositoryEncryption encryption;
        private final IKeyRef encryptionKey;
        private final java.lang.Boolean imageScanOnPush;
        private final TagMutability imageTagMutability;
        private final java.util.List<ImageTagMutabilityExclusionFilter> imageTagMutabilityExclusionFilters;
        private final java.lang.String lifecycleRegistryId;
        private final java.util.List<software.amazon.awscdk.services.ecr.LifecycleRule> lifecycleRules;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;
        private final java.lang.String repositoryName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The getters below return these
            // stored values and never query the kernel again.
            this.autoDeleteImages = software.amazon.jsii.Kernel.get(this, "autoDeleteImages", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.emptyOnDelete = software.amazon.jsii.Kernel.get(this, "emptyOnDelete", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.encryption = software.amazon.jsii.Kernel.get(this, "encryption", software.amazon.jsii.NativeType.forClass(RepositoryEncryption.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(IKeyRef.class));
            this.imageScanOnPush = software.amazon.jsii.Kernel.get(this, "imageScanOnPush", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.imageTagMutability = software.amazon.jsii.Kernel.get(this, "imageTagMutability", software.amazon.jsii.NativeType.forClass(TagMutability.class));
            this.imageTagMutabilityExclusionFilters = software.amazon.jsii.Kernel.get(this, "imageTagMutabilityExclusionFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ImageTagMutabilityExclusionFilter.class)));
            this.lifecycleRegistryId = software.amazon.jsii.Kernel.get(this, "lifecycleRegistryId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lifecycleRules = software.amazon.jsii.Kernel.get(this, "lifecycleRules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecr.LifecycleRule.class)));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.repositoryName = software.amazon.jsii.Kernel.get(this, "repositoryName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RepositoryProps.Builder builder) {
            // Values come straight from the builder fields and the kernel is not queried. Any
            // field left unset stays null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoDeleteImages = builder.autoDeleteImages;
            this.emptyOnDelete = builder.emptyOnDelete;
            this.encryption = builder.encryption;
            this.encryptionKey = builder.encryptionKey;
            this.imageScanOnPush = builder.imageScanOnPush;
            this.imageTagMutability = builder.imageTagMutability;
            this.imageTagMutabilityExclusionFilters = builder.imageTagMutabilityExclusionFilters;
            this.lifecycleRegistryId = builder.lifecycleRegistryId;
            this.lifecycleRules = builder.lifecycleRules;
            this.removalPolicy = builder.removalPolicy;
            this.repositoryName = builder.repositoryName;
        }

        @Override
        public final java.lang.Boolean getAutoDeleteImages() {
            return this.autoDeleteImages;
        }

        @Override
        public final java.lang.Boolean getEmptyOnDelete() {
            return this.emptyOnDelete;
        }

        @Override
        public final RepositoryEncryption getEncryption() {
            return this.encryption;
        }

        @Override
        public final IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final java.lang.Boolean getImageScanOnPush() {
            return this.imageScanOnPush;
        }

        @Override
        public final TagMutability getImageTagMutability() {
            return this.imageTagMutability;
        }

        @Override
        public final java.util.List<ImageTagMutabilityExclusionFilter> getImageTagMutabilityExclusionFilters() {
            return this.imageTagMutabilityExclusionFilters;
        }

        @Override
        public final java.lang.String getLifecycleRegistryId() {
            return this.lifecycleRegistryId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ecr.LifecycleRule> getLifecycleRules() {
            return this.lifecycleRules;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final java.lang.String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper converts each value, enums and nested structs included, into
            // a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property and one set to null
            // serialize the same way, with the key absent. Key names must match the property names
            // under the fqn, or the value is not picked up on the other side.
            if (this.getAutoDeleteImages() != null) {
                data.set("autoDeleteImages", om.valueToTree(this.getAutoDeleteImages()));
            }
            if (this.getEmptyOnDelete() != null) {
                data.set("emptyOnDelete", om.valueToTree(this.getEmptyOnDelete()));
            }
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getImageScanOnPush() != null) {
                data.set("imageScanOnPush", om.valueToTree(this.getImageScanOnPush()));
            }
            if (this.getImageTagMutability() != null) {
                data.set("imageTagMutability", om.valueToTree(this.getImageTagMutability()));
            }
            // An empty list is not null, so it is still written as an empty array, unlike an unset
            // list.
            if (this.getImageTagMutabilityExclusionFilters() != null) {
                data.set("imageTagMutabilityExclusionFilters", om.valueToTree(this.getImageTagMutabilityExclusionFilters()));
            }
            if (this.getLifecycleRegistryId() != null) {
                data.set("lifecycleRegistryId", om.valueToTree(this.getLifecycleRegistryId()));
            }
            if (this.getLifecycleRules() != null) {
                data.set("lifecycleRules", om.valueToTree(this.getLifecycleRules()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getRepositoryName() != null) {
                data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecr.RepositoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // RepositoryProps implementation with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final RepositoryProps.Jsii$Proxy that = (RepositoryProps.Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, and a null never matches a
            // non-null value. Any property added to equals must also be added to hashCode below,
            // or equal objects could hash differently.
            if (this.autoDeleteImages != null ? !this.autoDeleteImages.equals(that.autoDeleteImages) : that.autoDeleteImages != null) return false;
            if (this.emptyOnDelete != null ? !this.emptyOnDelete.equals(that.emptyOnDelete) : that.emptyOnDelete != null) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.imageScanOnPush != null ? !this.imageScanOnPush.equals(that.imageScanOnPush) : that.imageScanOnPush != null) return false;
            if (this.imageTagMutability != null ? !this.imageTagMutability.equals(that.imageTagMutability) : that.imageTagMutability != null) return false;
            if (this.imageTagMutabilityExclusionFilters != null ? !this.imageTagMutabilityExclusionFilters.equals(that.imageTagMutabilityExclusionFilters) : that.imageTagMutabilityExclusionFilters != null) return false;
            if (this.lifecycleRegistryId != null ? !this.lifecycleRegistryId.equals(that.lifecycleRegistryId) : that.lifecycleRegistryId != null) return false;
            if (this.lifecycleRules != null ? !this.lifecycleRules.equals(that.lifecycleRules) : that.lifecycleRules != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            return this.repositoryName != null ? this.repositoryName.equals(that.repositoryName) : that.repositoryName == null;
        }

        @Override
        public final int hashCode() {
            // Each property is folded in with the usual 31 multiplier, and a null contributes 0.
            // With every property null the result is 0. If only repositoryName is set, every
            // earlier term stays 0, so the result equals repositoryName.hashCode(). The int
            // arithmetic can overflow, which just wraps and is harmless for hashing.
            int result = this.autoDeleteImages != null ? this.autoDeleteImages.hashCode() : 0;
            result = 31 * result + (this.emptyOnDelete != null ? this.emptyOnDelete.hashCode() : 0);
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.imageScanOnPush != null ? this.imageScanOnPush.hashCode() : 0);
            result = 31 * result + (this.imageTagMutability != null ? this.imageTagMutability.hashCode() : 0);
            result = 31 * result + (this.imageTagMutabilityExclusionFilters != null ? this.imageTagMutabilityExclusionFilters.hashCode() : 0);
            result = 31 * result + (this.lifecycleRegistryId != null ? this.lifecycleRegistryId.hashCode() : 0);
            result = 31 * result + (this.lifecycleRules != null ? this.lifecycleRules.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
            return result;
        }
    }
}
