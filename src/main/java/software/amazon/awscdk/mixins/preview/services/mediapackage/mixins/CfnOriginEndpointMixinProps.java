package software.amazon.awscdk.mixins.preview.services.mediapackage.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnOriginEndpointPropsMixin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnOriginEndpointMixinProps.Jsii$Proxy.class)
public interface CfnOriginEndpointMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An authorization configuration.
     * <p>
     * This can be configured with `CfnOriginEndpointPropsMixin.AuthorizationProperty` or `IResolvable`.
     */
    default @Nullable Object getAuthorization() {
        // Every getter here defaults to null, so a property counts as unset unless an
        // implementation overrides it. Callers must read null as "not configured", never as an
        // error.
        return null;
    }

    /**
     * The ID of the channel to associate with this origin endpoint.
     */
    default @Nullable String getChannelId() {
        return null;
    }

    /**
     * A Common Media Application Format (CMAF) packaging configuration.
     * <p>
     * This can be configured with `CfnOriginEndpointPropsMixin.CmafPackageProperty` or `IResolvable`.
     */
    default @Nullable Object getCmafPackage() {
        return null;
    }

    /**
     * A Dynamic Adaptive Streaming over HTTP (DASH) packaging configuration.
     * <p>
     * This can be configured with `CfnOriginEndpointPropsMixin.DashPackageProperty` or `IResolvable`.
     */
    default @Nullable Object getDashPackage() {
        return null;
    }

    /**
     * A short text description of the origin endpoint.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * An HTTP Live Streaming (HLS) packaging configuration.
     * <p>
     * This can be configured with `CfnOriginEndpointPropsMixin.HlsPackageProperty` or `IResolvable`.
     */
    default @Nullable Object getHlsPackage() {
        return null;
    }

    /**
     * The ID of the origin endpoint.
     */
    default @Nullable String getId() {
        return null;
    }

    /**
     * A short string that will be appended to the end of the Endpoint URL.
     */
    default @Nullable String getManifestName() {
        return null;
    }

    /**
     * A Microsoft Smooth Streaming (MSS) PackagingConfiguration.
     * <p>
     * This can be configured with `CfnOriginEndpointPropsMixin.MssPackageProperty` or `IResolvable`.
     */
    default @Nullable Object getMssPackage() {
        return null;
    }

    /**
     * Control whether origination of video is allowed for this origin endpoint.
     */
    default @Nullable String getOrigination() {
        return null;
    }

    /**
     * Maximum duration (seconds) of content to retain for startover playback.
     */
    default @Nullable Number getStartoverWindowSeconds() {
        return null;
    }

    /**
     * Tags to assign to the origin endpoint.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * Amount of delay (seconds) to enforce on the playback of live content.
     */
    default @Nullable Number getTimeDelaySeconds() {
        return null;
    }

    /**
     * A list of source IP CIDR blocks that will be allowed to access the origin endpoint.
     */
    default @Nullable java.util.List<java.lang.String> getWhitelist() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnOriginEndpointMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnOriginEndpointMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointMixinProps> {
        /**
         * These fields start as null and stay null until their setter runs. No setter checks its
         * argument, so passing null clears a value set earlier.
         */
        Object authorization;
        String channelId;
        Object cmafPackage;
        Object dashPackage;
        String description;
        Object hlsPackage;
        String id;
        String manifestName;
        Object mssPackage;
        String origination;
        Number startoverWindowSeconds;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        Number timeDelaySeconds;
        java.util.List<java.lang.String> whitelist;

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getAuthorization}
         * @param authorization An authorization configuration.
         * @return {@code this}
         */
        public Builder authorization(final software.amazon.awscdk.IResolvable authorization) {
            // Both authorization overloads write the same Object field, so whichever runs last
            // wins. The getter may therefore return an IResolvable or an AuthorizationProperty,
            // and readers must check which.
            this.authorization = authorization;
            return this;
        }
        /**
         * This overload takes a concrete struct and replaces any IResolvable stored before it. The
         * reverse also holds.
         */
        public Builder authorization(final CfnOriginEndpointPropsMixin.AuthorizationProperty authorization) {
            this.authorization = authorization;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getChannelId}
         * @param channelId The ID of the channel to associate with this origin endpoint.
         * @return {@code this}
         */
        public Builder channelId(final java.lang.String channelId) {
            this.channelId = channelId;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getCmafPackage}
         * @param cmafPackage A Common Media Application Format (CMAF) packaging configuration.
         * @return {@code this}
         */
        public Builder cmafPackage(final software.amazon.awscdk.IResolvable cmafPackage) {
            // As with authorization, the last cmafPackage overload called decides the stored
            // value. The dash, hls and mss setters follow the same rule.
            this.cmafPackage = cmafPackage;
            return this;
        }
        public Builder cmafPackage(final CfnOriginEndpointPropsMixin.CmafPackageProperty cmafPackage) {
            this.cmafPackage = cmafPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getDashPackage}
         * @param dashPackage A Dynamic Adaptive Streaming over HTTP (DASH) packaging configuration.
         * @return {@code this}
         */
        public Builder dashPackage(final software.amazon.awscdk.IResolvable dashPackage) {
            this.dashPackage = dashPackage;
            return this;
        }
        public Builder dashPackage(final CfnOriginEndpointPropsMixin.DashPackageProperty dashPackage) {
            this.dashPackage = dashPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getDescription}
         * @param description A short text description of the origin endpoint.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getHlsPackage}
         * @param hlsPackage An HTTP Live Streaming (HLS) packaging configuration.
         * @return {@code this}
         */
        public Builder hlsPackage(final software.amazon.awscdk.IResolvable hlsPackage) {
            this.hlsPackage = hlsPackage;
            return this;
        }
        public Builder hlsPackage(final CfnOriginEndpointPropsMixin.HlsPackageProperty hlsPackage) {
            this.hlsPackage = hlsPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getId}
         * @param id The ID of the origin endpoint.
         * @return {@code this}
         */
        public Builder id(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getManifestName}
         * @param manifestName A short string that will be appended to the end of the Endpoint URL.
         * @return {@code this}
         */
        public Builder manifestName(final java.lang.String manifestName) {
            this.manifestName = manifestName;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getMssPackage}
         * @param mssPackage A Microsoft Smooth Streaming (MSS) PackagingConfiguration.
         * @return {@code this}
         */
        public Builder mssPackage(final software.amazon.awscdk.IResolvable mssPackage) {
            this.mssPackage = mssPackage;
            return this;
        }
        public Builder mssPackage(final CfnOriginEndpointPropsMixin.MssPackageProperty mssPackage) {
            this.mssPackage = mssPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getOrigination}
         * @param origination Control whether origination of video is allowed for this origin endpoint.
         * @return {@code this}
         */
        public Builder origination(final java.lang.String origination) {
            this.origination = origination;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getStartoverWindowSeconds}
         * @param startoverWindowSeconds Maximum duration (seconds) of content to retain for startover playback.
         * @return {@code this}
         */
        public Builder startoverWindowSeconds(final java.lang.Number startoverWindowSeconds) {
            this.startoverWindowSeconds = startoverWindowSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getTags}
         * @param tags Tags to assign to the origin endpoint.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only drops the wildcard, so a list typed with a CfnTag subtype
            // can be stored. Every element is still a CfnTag. The list is kept as given, not
            // copied, so later changes to it show through in instances already built.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getTimeDelaySeconds}
         * @param timeDelaySeconds Amount of delay (seconds) to enforce on the playback of live content.
         * @return {@code this}
         */
        public Builder timeDelaySeconds(final java.lang.Number timeDelaySeconds) {
            this.timeDelaySeconds = timeDelaySeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getWhitelist}
         * @param whitelist A list of source IP CIDR blocks that will be allowed to access the origin endpoint.
         * @return {@code this}
         */
        public Builder whitelist(final java.util.List<java.lang.String> whitelist) {
            // Unlike tags, this setter takes exactly List<String>. The list is kept by reference,
            // as with tags.
            this.whitelist = whitelist;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOriginEndpointMixinProps}
         */
        @Override
        public CfnOriginEndpointMixinProps build() {
            // Each call snapshots the builder's current field values into a new proxy, so setters
            // called afterwards do not change instances already built. Lists are the exception,
            // because the builder and the proxy share the same list object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOriginEndpointMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointMixinProps {
        private final Object authorization;
        private final String channelId;
        private final Object cmafPackage;
        private final Object dashPackage;
        private final String description;
        private final Object hlsPackage;
        private final String id;
        private final String manifestName;
        private final Object mssPackage;
        private final String origination;
        private final Number startoverWindowSeconds;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final Number timeDelaySeconds;
        private final java.util.List<java.lang.String> whitelist;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the value lives on the jsii side. Each property is
            // read from the kernel once here and cached in a final field, so later getter calls
            // never go back to the kernel.
            super(objRef);
            this.authorization = software.amazon.jsii.Kernel.get(this, "authorization", software.amazon.jsii.NativeType.forClass(Object.class));
            this.channelId = software.amazon.jsii.Kernel.get(this, "channelId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cmafPackage = software.amazon.jsii.Kernel.get(this, "cmafPackage", software.amazon.jsii.NativeType.forClass(Object.class));
            this.dashPackage = software.amazon.jsii.Kernel.get(this, "dashPackage", software.amazon.jsii.NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hlsPackage = software.amazon.jsii.Kernel.get(this, "hlsPackage", software.amazon.jsii.NativeType.forClass(Object.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.manifestName = software.amazon.jsii.Kernel.get(this, "manifestName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mssPackage = software.amazon.jsii.Kernel.get(this, "mssPackage", software.amazon.jsii.NativeType.forClass(Object.class));
            this.origination = software.amazon.jsii.Kernel.get(this, "origination", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.startoverWindowSeconds = software.amazon.jsii.Kernel.get(this, "startoverWindowSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // List properties are read with listOf, so the kernel is told the element type, CfnTag
            // here, and not just that the value is a list.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.timeDelaySeconds = software.amazon.jsii.Kernel.get(this, "timeDelaySeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.whitelist = software.amazon.jsii.Kernel.get(this, "whitelist", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor uses JSII mode and no object reference, so every value comes from
            // the builder fields rather than the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authorization = builder.authorization;
            this.channelId = builder.channelId;
            this.cmafPackage = builder.cmafPackage;
            this.dashPackage = builder.dashPackage;
            this.description = builder.description;
            this.hlsPackage = builder.hlsPackage;
            this.id = builder.id;
            this.manifestName = builder.manifestName;
            this.mssPackage = builder.mssPackage;
            this.origination = builder.origination;
            this.startoverWindowSeconds = builder.startoverWindowSeconds;
            this.tags = builder.tags;
            this.timeDelaySeconds = builder.timeDelaySeconds;
            this.whitelist = builder.whitelist;
        }

        /**
         * The getters are final and only return the stored field, so a built instance always
         * reports the same non-list values.
         */
        @Override
        public final Object getAuthorization() {
            return this.authorization;
        }

        @Override
        public final String getChannelId() {
            return this.channelId;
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
        public final String getDescription() {
            return this.description;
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
        public final String getManifestName() {
            return this.manifestName;
        }

        @Override
        public final Object getMssPackage() {
            return this.mssPackage;
        }

        @Override
        public final String getOrigination() {
            return this.origination;
        }

        @Override
        public final Number getStartoverWindowSeconds() {
            return this.startoverWindowSeconds;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Number getTimeDelaySeconds() {
            return this.timeDelaySeconds;
        }

        @Override
        public final java.util.List<java.lang.String> getWhitelist() {
            return this.whitelist;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON rather than written as JSON null. A
            // property set to null and one never set therefore produce the same output. For
            // example, with only channelId "ch1" set, data is {"channelId":"ch1"}.
            if (this.getAuthorization() != null) {
                data.set("authorization", om.valueToTree(this.getAuthorization()));
            }
            if (this.getChannelId() != null) {
                data.set("channelId", om.valueToTree(this.getChannelId()));
            }
            if (this.getCmafPackage() != null) {
                data.set("cmafPackage", om.valueToTree(this.getCmafPackage()));
            }
            if (this.getDashPackage() != null) {
                data.set("dashPackage", om.valueToTree(this.getDashPackage()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHlsPackage() != null) {
                data.set("hlsPackage", om.valueToTree(this.getHlsPackage()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getManifestName() != null) {
                data.set("manifestName", om.valueToTree(this.getManifestName()));
            }
            if (this.getMssPackage() != null) {
                data.set("mssPackage", om.valueToTree(this.getMssPackage()));
            }
            if (this.getOrigination() != null) {
                data.set("origination", om.valueToTree(this.getOrigination()));
            }
            if (this.getStartoverWindowSeconds() != null) {
                data.set("startoverWindowSeconds", om.valueToTree(this.getStartoverWindowSeconds()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeDelaySeconds() != null) {
                data.set("timeDelaySeconds", om.valueToTree(this.getTimeDelaySeconds()));
            }
            if (this.getWhitelist() != null) {
                data.set("whitelist", om.valueToTree(this.getWhitelist()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the one in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only another Jsii$Proxy of this
            // interface can be equal. A different implementation holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison treats two nulls as equal and one null as unequal. Number
            // fields use the boxed type's equals, so Integer 30 and Double 30.0 compare unequal.
            if (this.authorization != null ? !this.authorization.equals(that.authorization) : that.authorization != null) return false;
            if (this.channelId != null ? !this.channelId.equals(that.channelId) : that.channelId != null) return false;
            if (this.cmafPackage != null ? !this.cmafPackage.equals(that.cmafPackage) : that.cmafPackage != null) return false;
            if (this.dashPackage != null ? !this.dashPackage.equals(that.dashPackage) : that.dashPackage != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hlsPackage != null ? !this.hlsPackage.equals(that.hlsPackage) : that.hlsPackage != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.manifestName != null ? !this.manifestName.equals(that.manifestName) : that.manifestName != null) return false;
            if (this.mssPackage != null ? !this.mssPackage.equals(that.mssPackage) : that.mssPackage != null) return false;
            if (this.origination != null ? !this.origination.equals(that.origination) : that.origination != null) return false;
            if (this.startoverWindowSeconds != null ? !this.startoverWindowSeconds.equals(that.startoverWindowSeconds) : that.startoverWindowSeconds != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeDelaySeconds != null ? !this.timeDelaySeconds.equals(that.timeDelaySeconds) : that.timeDelaySeconds != null) return false;
            return this.whitelist != null ? this.whitelist.equals(that.whitelist) : that.whitelist == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields in the same order as equals, with null counting as 0, so
            // equal objects get equal hashes. Each step multiplies by 31 in int arithmetic and may
            // wrap on overflow. With every field null, the result is 0.
            int result = this.authorization != null ? this.authorization.hashCode() : 0;
            result = 31 * result + (this.channelId != null ? this.channelId.hashCode() : 0);
            result = 31 * result + (this.cmafPackage != null ? this.cmafPackage.hashCode() : 0);
            result = 31 * result + (this.dashPackage != null ? this.dashPackage.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hlsPackage != null ? this.hlsPackage.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.manifestName != null ? this.manifestName.hashCode() : 0);
            result = 31 * result + (this.mssPackage != null ? this.mssPackage.hashCode() : 0);
            result = 31 * result + (this.origination != null ? this.origination.hashCode() : 0);
            result = 31 * result + (this.startoverWindowSeconds != null ? this.startoverWindowSeconds.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeDelaySeconds != null ? this.timeDelaySeconds.hashCode() : 0);
            result = 31 * result + (this.whitelist != null ? this.whitelist.hashCode() : 0);
            return result;
        }
    }
}
