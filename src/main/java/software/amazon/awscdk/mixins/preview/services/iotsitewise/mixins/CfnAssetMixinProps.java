package software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for an asset, which is a virtual representation of a physical
 * device that generates data.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAssetMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnAssetMixinProps.Jsii$Proxy.class)
public interface CfnAssetMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The asset's description.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAssetDescription() {
        // Every property is optional. An implementation that does not override a getter reports
        // that property as unset, and serialization then omits it.
        return null;
    }

    /**
     * The asset's external ID.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAssetExternalId() {
        return null;
    }

    /**
     * A list of asset hierarchies that each contain a <code>hierarchyId</code> and a <code>hierarchyName</code>.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAssetHierarchies() {
        return null;
    }

    /**
     * The ID of the asset model from which to create the asset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAssetModelId() {
        return null;
    }

    /**
     * The name of the asset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAssetName() {
        return null;
    }

    /**
     * A list of asset properties, which are unique identifiers for an attribute within an asset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAssetProperties() {
        return null;
    }

    /**
     * A list of key-value pairs that contain metadata for the asset.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAssetMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAssetMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAssetMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them. No setter
         * checks its argument, and none of the properties is required.
         */
        java.lang.String assetDescription;
        java.lang.String assetExternalId;
        java.lang.Object assetHierarchies;
        java.lang.String assetModelId;
        java.lang.String assetName;
        java.lang.Object assetProperties;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnAssetMixinProps#getAssetDescription}
         * @param assetDescription The asset's description.
         * @return {@code this}
         */
        public Builder assetDescription(final java.lang.String assetDescription) {
            this.assetDescription = assetDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetMixinProps#getAssetExternalId}
         * @param assetExternalId The asset's external ID.
         * @return {@code this}
         */
        public Builder assetExternalId(final java.lang.String assetExternalId) {
            this.assetExternalId = assetExternalId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetMixinProps#getAssetHierarchies}
         * @param assetHierarchies A list of asset hierarchies that each contain a <code>hierarchyId</code> and a <code>hierarchyName</code>.
         * @return {@code this}
         */
        public Builder assetHierarchies(final software.amazon.awscdk.IResolvable assetHierarchies) {
            this.assetHierarchies = assetHierarchies;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetMixinProps#getAssetHierarchies}
         * @param assetHierarchies A list of asset hierarchies that each contain a <code>hierarchyId</code> and a <code>hierarchyName</code>.
         * @return {@code this}
         */
        public Builder assetHierarchies(final java.util.List<? extends java.lang.Object> assetHierarchies) {
            // The list is stored as given, not copied, and it replaces any token set through the
            // other overload; the call made last wins.
            this.assetHierarchies = assetHierarchies;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetMixinProps#getAssetModelId}
         * @param assetModelId The ID of the asset model from which to create the asset.
         * @return {@code this}
         */
        public Builder assetModelId(final java.lang.String assetModelId) {
            this.assetModelId = assetModelId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetMixinProps#getAssetName}
         * @param assetName The name of the asset.
         * @return {@code this}
         */
        public Builder assetName(final java.lang.String assetName) {
            this.assetName = assetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetMixinProps#getAssetProperties}
         * @param assetProperties A list of asset properties, which are unique identifiers for an attribute within an asset.
         * @return {@code this}
         */
        public Builder assetProperties(final software.amazon.awscdk.IResolvable assetProperties) {
            this.assetProperties = assetProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetMixinProps#getAssetProperties}
         * @param assetProperties A list of asset properties, which are unique identifiers for an attribute within an asset.
         * @return {@code this}
         */
        public Builder assetProperties(final java.util.List<? extends java.lang.Object> assetProperties) {
            this.assetProperties = assetProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetMixinProps#getTags}
         * @param tags A list of key-value pairs that contain metadata for the asset.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored as List<CfnTag>. No
            // copy is made, so the built instance shares this same list object with the caller.
            // Later changes to the list show up in getTags, equals, hashCode and serialization.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssetMixinProps}
         */
        @Override
        public CfnAssetMixinProps build() {
            // Values are taken from the builder at this point. Later setter calls do not affect an
            // instance already built, but lists passed in stay shared with it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAssetMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssetMixinProps {
        private final java.lang.String assetDescription;
        private final java.lang.String assetExternalId;
        private final java.lang.Object assetHierarchies;
        private final java.lang.String assetModelId;
        private final java.lang.String assetName;
        private final java.lang.Object assetProperties;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object lives on the jsii side. Each property is fetched once through
            // the kernel here and then held in the final fields.
            super(objRef);
            this.assetDescription = software.amazon.jsii.Kernel.get(this, "assetDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assetExternalId = software.amazon.jsii.Kernel.get(this, "assetExternalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assetHierarchies = software.amazon.jsii.Kernel.get(this, "assetHierarchies", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.assetModelId = software.amazon.jsii.Kernel.get(this, "assetModelId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assetName = software.amazon.jsii.Kernel.get(this, "assetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assetProperties = software.amazon.jsii.Kernel.get(this, "assetProperties", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Tags are read with listOf so that each element comes back converted as a CfnTag. The
            // other list-or-token properties are read as plain Object.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path keeps the values in Java. Each field takes the builder's reference
            // without copying it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.assetDescription = builder.assetDescription;
            this.assetExternalId = builder.assetExternalId;
            this.assetHierarchies = builder.assetHierarchies;
            this.assetModelId = builder.assetModelId;
            this.assetName = builder.assetName;
            this.assetProperties = builder.assetProperties;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getAssetDescription() {
            return this.assetDescription;
        }

        @Override
        public final java.lang.String getAssetExternalId() {
            return this.assetExternalId;
        }

        @Override
        public final java.lang.Object getAssetHierarchies() {
            return this.assetHierarchies;
        }

        @Override
        public final java.lang.String getAssetModelId() {
            return this.assetModelId;
        }

        @Override
        public final java.lang.String getAssetName() {
            return this.assetName;
        }

        @Override
        public final java.lang.Object getAssetProperties() {
            return this.assetProperties;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped here. An empty list for tags, hierarchies or properties is
            // still written as an empty JSON array, and an empty string is written as "".
            if (this.getAssetDescription() != null) {
                data.set("assetDescription", om.valueToTree(this.getAssetDescription()));
            }
            if (this.getAssetExternalId() != null) {
                data.set("assetExternalId", om.valueToTree(this.getAssetExternalId()));
            }
            if (this.getAssetHierarchies() != null) {
                data.set("assetHierarchies", om.valueToTree(this.getAssetHierarchies()));
            }
            if (this.getAssetModelId() != null) {
                data.set("assetModelId", om.valueToTree(this.getAssetModelId()));
            }
            if (this.getAssetName() != null) {
                data.set("assetName", om.valueToTree(this.getAssetName()));
            }
            if (this.getAssetProperties() != null) {
                data.set("assetProperties", om.valueToTree(this.getAssetProperties()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, or the value
            // will not be recognized as this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAssetMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The wrapper
            // key and this nesting are what mark the value as a struct rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of this interface is never
            // equal to a proxy, even if it has the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.assetDescription != null ? !this.assetDescription.equals(that.assetDescription) : that.assetDescription != null) return false;
            if (this.assetExternalId != null ? !this.assetExternalId.equals(that.assetExternalId) : that.assetExternalId != null) return false;
            // Hierarchies and properties are typed Object because they may hold either a token or
            // a list. Lists compare element by element under the List contract, and a token
            // compares by its own equals.
            if (this.assetHierarchies != null ? !this.assetHierarchies.equals(that.assetHierarchies) : that.assetHierarchies != null) return false;
            if (this.assetModelId != null ? !this.assetModelId.equals(that.assetModelId) : that.assetModelId != null) return false;
            if (this.assetName != null ? !this.assetName.equals(that.assetName) : that.assetName != null) return false;
            if (this.assetProperties != null ? !this.assetProperties.equals(that.assetProperties) : that.assetProperties != null) return false;
            // Tags go through List.equals, which is order-sensitive. The same tags in a different
            // order make two instances unequal, and so do two lists differing only in duplicates.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Mixes the same seven fields as equals so that equal instances hash alike. With every
            // field null the result is 0. The first field's hash is multiplied by 31^6 =
            // 887,503,681, so any real string hash overflows and wraps as int arithmetic.
            // Reordering these lines changes every hash but not equality.
            int result = this.assetDescription != null ? this.assetDescription.hashCode() : 0;
            result = 31 * result + (this.assetExternalId != null ? this.assetExternalId.hashCode() : 0);
            result = 31 * result + (this.assetHierarchies != null ? this.assetHierarchies.hashCode() : 0);
            result = 31 * result + (this.assetModelId != null ? this.assetModelId.hashCode() : 0);
            result = 31 * result + (this.assetName != null ? this.assetName.hashCode() : 0);
            result = 31 * result + (this.assetProperties != null ? this.assetProperties.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
