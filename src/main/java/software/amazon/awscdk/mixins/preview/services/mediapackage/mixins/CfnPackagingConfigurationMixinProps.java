package software.amazon.awscdk.mixins.preview.services.mediapackage.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnPackagingConfigurationPropsMixin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnPackagingConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnPackagingConfigurationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A Common Media Application Format (CMAF) packaging configuration.
     * <p>
     * This can be configured with `CfnPackagingConfigurationPropsMixin.CmafPackageProperty` or `IResolvable`.
     */
    default @Nullable Object getCmafPackage() {
        // As with the other props, unset means null. Every getter defaults to null, and nothing
        // here requires any property, packagingGroupId included.
        return null;
    }

    /**
     * A Dynamic Adaptive Streaming over HTTP (DASH) packaging configuration.
     * <p>
     * This can be configured with `CfnPackagingConfigurationPropsMixin.DashPackageProperty` or `IResolvable`.
     */
    default @Nullable Object getDashPackage() {
        return null;
    }

    /**
     * An HTTP Live Streaming (HLS) packaging configuration.
     * <p>
     * This can be configured with `CfnPackagingConfigurationPropsMixin.HlsPackageProperty` or `IResolvable`.
     */
    default @Nullable Object getHlsPackage() {
        return null;
    }

    /**
     * The ID of a PackagingConfiguration.
     */
    default @Nullable String getId() {
        return null;
    }

    /**
     * A Microsoft Smooth Streaming (MSS) PackagingConfiguration.
     * <p>
     * This can be configured with `CfnPackagingConfigurationPropsMixin.MssPackageProperty` or `IResolvable`.
     */
    default @Nullable Object getMssPackage() {
        return null;
    }

    /**
     * The ID of a PackagingGroup.
     */
    default @Nullable String getPackagingGroupId() {
        return null;
    }

    /**
     * A collection of tags associated with a resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPackagingConfigurationMixinProps}
     */
    static Builder builder() {
        // Each call starts a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnPackagingConfigurationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPackagingConfigurationMixinProps> {
        /**
         * These fields stay null until set. The setters accept null and do no validation.
         */
        Object cmafPackage;
        Object dashPackage;
        Object hlsPackage;
        String id;
        Object mssPackage;
        String packagingGroupId;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnPackagingConfigurationMixinProps#getCmafPackage}
         * @param cmafPackage A Common Media Application Format (CMAF) packaging configuration.
         * @return {@code this}
         */
        public Builder cmafPackage(final software.amazon.awscdk.IResolvable cmafPackage) {
            // Both cmafPackage overloads share one Object field, and the last one called wins. A
            // reader may therefore get either an IResolvable or a CmafPackageProperty.
            this.cmafPackage = cmafPackage;
            return this;
        }
        public Builder cmafPackage(final CfnPackagingConfigurationPropsMixin.CmafPackageProperty cmafPackage) {
            this.cmafPackage = cmafPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationMixinProps#getDashPackage}
         * @param dashPackage A Dynamic Adaptive Streaming over HTTP (DASH) packaging configuration.
         * @return {@code this}
         */
        public Builder dashPackage(final software.amazon.awscdk.IResolvable dashPackage) {
            this.dashPackage = dashPackage;
            return this;
        }
        public Builder dashPackage(final CfnPackagingConfigurationPropsMixin.DashPackageProperty dashPackage) {
            this.dashPackage = dashPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationMixinProps#getHlsPackage}
         * @param hlsPackage An HTTP Live Streaming (HLS) packaging configuration.
         * @return {@code this}
         */
        public Builder hlsPackage(final software.amazon.awscdk.IResolvable hlsPackage) {
            this.hlsPackage = hlsPackage;
            return this;
        }
        public Builder hlsPackage(final CfnPackagingConfigurationPropsMixin.HlsPackageProperty hlsPackage) {
            this.hlsPackage = hlsPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationMixinProps#getId}
         * @param id The ID of a PackagingConfiguration.
         * @return {@code this}
         */
        public Builder id(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationMixinProps#getMssPackage}
         * @param mssPackage A Microsoft Smooth Streaming (MSS) PackagingConfiguration.
         * @return {@code this}
         */
        public Builder mssPackage(final software.amazon.awscdk.IResolvable mssPackage) {
            this.mssPackage = mssPackage;
            return this;
        }
        public Builder mssPackage(final CfnPackagingConfigurationPropsMixin.MssPackageProperty mssPackage) {
            this.mssPackage = mssPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationMixinProps#getPackagingGroupId}
         * @param packagingGroupId The ID of a PackagingGroup.
         * @return {@code this}
         */
        public Builder packagingGroupId(final java.lang.String packagingGroupId) {
            this.packagingGroupId = packagingGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationMixinProps#getTags}
         * @param tags A collection of tags associated with a resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast drops the wildcard so that lists of CfnTag subtypes are accepted.
            // The list is stored as given, not copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPackagingConfigurationMixinProps}
         */
        @Override
        public CfnPackagingConfigurationMixinProps build() {
            // Each call yields a separate instance holding the field values of that moment. Only
            // the tags list stays shared with the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPackagingConfigurationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPackagingConfigurationMixinProps {
        private final Object cmafPackage;
        private final Object dashPackage;
        private final Object hlsPackage;
        private final String id;
        private final Object mssPackage;
        private final String packagingGroupId;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the kernel once here. The fields are final, so the
            // values seen now are the ones the instance keeps.
            super(objRef);
            this.cmafPackage = software.amazon.jsii.Kernel.get(this, "cmafPackage", software.amazon.jsii.NativeType.forClass(Object.class));
            this.dashPackage = software.amazon.jsii.Kernel.get(this, "dashPackage", software.amazon.jsii.NativeType.forClass(Object.class));
            this.hlsPackage = software.amazon.jsii.Kernel.get(this, "hlsPackage", software.amazon.jsii.NativeType.forClass(Object.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mssPackage = software.amazon.jsii.Kernel.get(this, "mssPackage", software.amazon.jsii.NativeType.forClass(Object.class));
            this.packagingGroupId = software.amazon.jsii.Kernel.get(this, "packagingGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path there is no kernel object reference, so the values come straight
            // from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cmafPackage = builder.cmafPackage;
            this.dashPackage = builder.dashPackage;
            this.hlsPackage = builder.hlsPackage;
            this.id = builder.id;
            this.mssPackage = builder.mssPackage;
            this.packagingGroupId = builder.packagingGroupId;
            this.tags = builder.tags;
        }

        @Override
        public final Object getCmafPackage() {
            return this.cmafPackage;
        }

        @Override
        public final Object getDashPackage() {
            return this.dashPackage;
        }

        @Override
        public final Object getHlsPackage() {
            return this.hlsPackage;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final Object getMssPackage() {
            return this.mssPackage;
        }

        @Override
        public final String getPackagingGroupId() {
            return this.packagingGroupId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written. For example, with only packagingGroupId "pg"
            // set, data is {"packagingGroupId":"pg"} and no other keys appear.
            if (this.getCmafPackage() != null) {
                data.set("cmafPackage", om.valueToTree(this.getCmafPackage()));
            }
            if (this.getDashPackage() != null) {
                data.set("dashPackage", om.valueToTree(this.getDashPackage()));
            }
            if (this.getHlsPackage() != null) {
                data.set("hlsPackage", om.valueToTree(this.getHlsPackage()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getMssPackage() != null) {
                data.set("mssPackage", om.valueToTree(this.getMssPackage()));
            }
            if (this.getPackagingGroupId() != null) {
                data.set("packagingGroupId", om.valueToTree(this.getPackagingGroupId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the struct is recognized as this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match, so a different implementation of this interface
            // with identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.cmafPackage != null ? !this.cmafPackage.equals(that.cmafPackage) : that.cmafPackage != null) return false;
            if (this.dashPackage != null ? !this.dashPackage.equals(that.dashPackage) : that.dashPackage != null) return false;
            if (this.hlsPackage != null ? !this.hlsPackage.equals(that.hlsPackage) : that.hlsPackage != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.mssPackage != null ? !this.mssPackage.equals(that.mssPackage) : that.mssPackage != null) return false;
            if (this.packagingGroupId != null ? !this.packagingGroupId.equals(that.packagingGroupId) : that.packagingGroupId != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This mirrors the fields compared in equals, and a null field adds 0. With only tags
            // set to a list whose hash is t, the result is t, because every earlier step leaves 0.
            int result = this.cmafPackage != null ? this.cmafPackage.hashCode() : 0;
            result = 31 * result + (this.dashPackage != null ? this.dashPackage.hashCode() : 0);
            result = 31 * result + (this.hlsPackage != null ? this.hlsPackage.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.mssPackage != null ? this.mssPackage.hashCode() : 0);
            result = 31 * result + (this.packagingGroupId != null ? this.packagingGroupId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
