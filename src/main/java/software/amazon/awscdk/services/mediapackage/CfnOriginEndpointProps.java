package software.amazon.awscdk.services.mediapackage;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnOriginEndpointProps")
@Jsii.Proxy(CfnOriginEndpointProps.Jsii$Proxy.class)
public interface CfnOriginEndpointProps extends JsiiSerializable {

    /**
     * A unique identifier describing the channel.
     */
    @NotNull java.lang.String getChannelId();

    /**
     * The ID of this origin endpoint.
     */
    @NotNull java.lang.String getId();

    /**
     * Optional properties default to null, so an implementation only has to supply getChannelId
     * and getId. The type is Object because the builder stores either a
     * CfnOriginEndpoint.AuthorizationProperty or an IResolvable here, and callers have to tell
     * which one they got.
     */
    @Nullable default java.lang.Object getAuthorization() {
        return null;
    }

    /**
     * Object for the same reason as getAuthorization: it holds a CmafPackageProperty or an
     * IResolvable.
     */
    @Nullable default java.lang.Object getCmafPackage() {
        return null;
    }

    /**
     * Object because it holds a DashPackageProperty or an IResolvable.
     */
    @Nullable default java.lang.Object getDashPackage() {
        return null;
    }

    /**
     * A short description of this origin endpoint.
     */
    @Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * Object because it holds an HlsPackageProperty or an IResolvable.
     */
    @Nullable default java.lang.Object getHlsPackage() {
        return null;
    }

    /**
     * A short string that's appended to the endpoint URL.
     */
    @Nullable default java.lang.String getManifestName() {
        return null;
    }

    /**
     * Object because it holds an MssPackageProperty or an IResolvable.
     */
    @Nullable default java.lang.Object getMssPackage() {
        return null;
    }

    /**
     * Control whether origination of video is allowed for this origin endpoint.
     */
    @Nullable default java.lang.String getOrigination() {
        return null;
    }

    /**
     * Maximum duration (in seconds) of content to retain for startover playlist.
     */
    @Nullable default java.lang.Number getStartoverWindowSeconds() {
        return null;
    }

    /**
     * A collection of tags associated with a resource.
     */
    @Nullable default java.util.List<software.amazon.awscdk.lib.CfnTag> getTags() {
        // Null means the tags key is omitted from the JSON form. An empty list is kept and written
        // as [].
        return null;
    }

    /**
     * Amount of delay (in seconds) to enforce on the playback of live content.
     */
    @Nullable default java.lang.Number getTimeDelaySeconds() {
        return null;
    }

    /**
     * A list of source IP CIDR blocks that are allowed to access this endpoint.
     */
    @Nullable default java.util.List<java.lang.String> getWhitelist() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnOriginEndpointProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnOriginEndpointProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointProps> {
        /**
         * Every field starts as null, and build() enforces only channelId and id. Setters may be
         * called in any order and more than once; the last call wins.
         */
        private java.lang.String channelId;
        private java.lang.String id;
        private java.lang.Object authorization;
        private java.lang.Object cmafPackage;
        private java.lang.Object dashPackage;
        private java.lang.String description;
        private java.lang.Object hlsPackage;
        private java.lang.String manifestName;
        private java.lang.Object mssPackage;
        private java.lang.String origination;
        private java.lang.Number startoverWindowSeconds;
        private java.util.List<software.amazon.awscdk.lib.CfnTag> tags;
        private java.lang.Number timeDelaySeconds;
        private java.util.List<java.lang.String> whitelist;

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getChannelId}
         * @param channelId A unique identifier describing the channel.
         * @return {@code this}
         */
        public Builder channelId(java.lang.String channelId) {
            this.channelId = channelId;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getId}
         * @param id The ID of this origin endpoint.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getAuthorization}
         * @param authorization the authorization settings.
         * @return {@code this}
         */
        public Builder authorization(software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.AuthorizationProperty authorization) {
            this.authorization = authorization;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getAuthorization}
         * @param authorization the authorization settings.
         * @return {@code this}
         */
        public Builder authorization(software.amazon.awscdk.lib.IResolvable authorization) {
            // Writes the same field as the AuthorizationProperty overload, so a later call with
            // either type replaces the earlier value.
            this.authorization = authorization;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getCmafPackage}
         * @param cmafPackage the CMAF packaging settings.
         * @return {@code this}
         */
        public Builder cmafPackage(software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafPackageProperty cmafPackage) {
            this.cmafPackage = cmafPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getCmafPackage}
         * @param cmafPackage the CMAF packaging settings.
         * @return {@code this}
         */
        public Builder cmafPackage(software.amazon.awscdk.lib.IResolvable cmafPackage) {
            this.cmafPackage = cmafPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getDashPackage}
         * @param dashPackage the DASH packaging settings.
         * @return {@code this}
         */
        public Builder dashPackage(software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashPackageProperty dashPackage) {
            this.dashPackage = dashPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getDashPackage}
         * @param dashPackage the DASH packaging settings.
         * @return {@code this}
         */
        public Builder dashPackage(software.amazon.awscdk.lib.IResolvable dashPackage) {
            this.dashPackage = dashPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getDescription}
         * @param description A short description of this origin endpoint.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getHlsPackage}
         * @param hlsPackage the HLS packaging settings.
         * @return {@code this}
         */
        public Builder hlsPackage(software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsPackageProperty hlsPackage) {
            this.hlsPackage = hlsPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getHlsPackage}
         * @param hlsPackage the HLS packaging settings.
         * @return {@code this}
         */
        public Builder hlsPackage(software.amazon.awscdk.lib.IResolvable hlsPackage) {
            this.hlsPackage = hlsPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getManifestName}
         * @param manifestName A short string that's appended to the endpoint URL.
         * @return {@code this}
         */
        public Builder manifestName(java.lang.String manifestName) {
            this.manifestName = manifestName;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getMssPackage}
         * @param mssPackage the MSS packaging settings.
         * @return {@code this}
         */
        public Builder mssPackage(software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssPackageProperty mssPackage) {
            this.mssPackage = mssPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getMssPackage}
         * @param mssPackage the MSS packaging settings.
         * @return {@code this}
         */
        public Builder mssPackage(software.amazon.awscdk.lib.IResolvable mssPackage) {
            this.mssPackage = mssPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getOrigination}
         * @param origination Control whether origination of video is allowed for this origin endpoint.
         * @return {@code this}
         */
        public Builder origination(java.lang.String origination) {
            this.origination = origination;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getStartoverWindowSeconds}
         * @param startoverWindowSeconds Maximum duration (in seconds) of content to retain for startover playlist.
         * @return {@code this}
         */
        public Builder startoverWindowSeconds(java.lang.Number startoverWindowSeconds) {
            // No range check is made; any Number, including a negative or fractional one, is
            // passed on as is.
            this.startoverWindowSeconds = startoverWindowSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getTags}
         * @param tags A collection of tags associated with a resource.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.lib.CfnTag> tags) {
            // The cast changes only the static type. The caller's list object itself is stored, so
            // changes made to it before or after build() show through getTags.
            this.tags = (java.util.List<software.amazon.awscdk.lib.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getTimeDelaySeconds}
         * @param timeDelaySeconds Amount of delay (in seconds) to enforce on the playback of live content.
         * @return {@code this}
         */
        public Builder timeDelaySeconds(java.lang.Number timeDelaySeconds) {
            this.timeDelaySeconds = timeDelaySeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getWhitelist}
         * @param whitelist A list of source IP CIDR blocks that are allowed to access this endpoint.
         * @return {@code this}
         */
        public Builder whitelist(java.util.List<java.lang.String> whitelist) {
            // Stored by reference like tags. Entries are not checked as CIDR blocks here.
            this.whitelist = whitelist;
            return this;
        }

        /**
         * Builds a new instance of {@link CfnOriginEndpointProps}.
         * @return a new instance of {@link CfnOriginEndpointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnOriginEndpointProps build() {
            // Each call creates a new proxy from the current field values and does not reset the
            // builder, so the builder can be reused. It throws NullPointerException while
            // channelId or id is still null.
            return new Jsii$Proxy(channelId, id, authorization, cmafPackage, dashPackage, description, hlsPackage, manifestName, mssPackage, origination, startoverWindowSeconds, tags, timeDelaySeconds, whitelist);
        }
    }

    /**
     * An implementation for {@link CfnOriginEndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnOriginEndpointProps {
        private final java.lang.String channelId;
        private final java.lang.String id;
        private final java.lang.Object authorization;
        private final java.lang.Object cmafPackage;
        private final java.lang.Object dashPackage;
        private final java.lang.String description;
        private final java.lang.Object hlsPackage;
        private final java.lang.String manifestName;
        private final java.lang.Object mssPackage;
        private final java.lang.String origination;
        private final java.lang.Number startoverWindowSeconds;
        private final java.util.List<software.amazon.awscdk.lib.CfnTag> tags;
        private final java.lang.Number timeDelaySeconds;
        private final java.util.List<java.lang.String> whitelist;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object comes from the jsii kernel side. Every property is read once
            // here into final fields, so the getters never call back into the kernel. No non-null
            // check is made on this path.
            super(objRef);
            this.channelId = Kernel.get(this, "channelId", NativeType.forClass(java.lang.String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.authorization = Kernel.get(this, "authorization", NativeType.forClass(java.lang.Object.class));
            this.cmafPackage = Kernel.get(this, "cmafPackage", NativeType.forClass(java.lang.Object.class));
            this.dashPackage = Kernel.get(this, "dashPackage", NativeType.forClass(java.lang.Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.hlsPackage = Kernel.get(this, "hlsPackage", NativeType.forClass(java.lang.Object.class));
            this.manifestName = Kernel.get(this, "manifestName", NativeType.forClass(java.lang.String.class));
            this.mssPackage = Kernel.get(this, "mssPackage", NativeType.forClass(java.lang.Object.class));
            this.origination = Kernel.get(this, "origination", NativeType.forClass(java.lang.String.class));
            this.startoverWindowSeconds = Kernel.get(this, "startoverWindowSeconds", NativeType.forClass(java.lang.Number.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.lib.CfnTag.class)));
            this.timeDelaySeconds = Kernel.get(this, "timeDelaySeconds", NativeType.forClass(java.lang.Number.class));
            this.whitelist = Kernel.get(this, "whitelist", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String channelId, final java.lang.String id, final java.lang.Object authorization, final java.lang.Object cmafPackage, final java.lang.Object dashPackage, final java.lang.String description, final java.lang.Object hlsPackage, final java.lang.String manifestName, final java.lang.Object mssPackage, final java.lang.String origination, final java.lang.Number startoverWindowSeconds, final java.util.List<? extends software.amazon.awscdk.lib.CfnTag> tags, final java.lang.Number timeDelaySeconds, final java.util.List<java.lang.String> whitelist) {
            super(JsiiObject.InitializationMode.JSII);
            // The required-field rule is enforced only here. equals and hashCode dereference
            // channelId and id without null checks on the strength of it. channelId is checked
            // first, so when both are missing the message names channelId.
            this.channelId = Objects.requireNonNull(channelId, "channelId is required");
            this.id = Objects.requireNonNull(id, "id is required");
            this.authorization = authorization;
            this.cmafPackage = cmafPackage;
            this.dashPackage = dashPackage;
            this.description = description;
            this.hlsPackage = hlsPackage;
            this.manifestName = manifestName;
            this.mssPackage = mssPackage;
            this.origination = origination;
            this.startoverWindowSeconds = startoverWindowSeconds;
            // The same list object that was passed in is kept; only its static type changes.
            this.tags = (java.util.List<software.amazon.awscdk.lib.CfnTag>)tags;
            this.timeDelaySeconds = timeDelaySeconds;
            this.whitelist = whitelist;
        }

        @Override
        public final java.lang.String getChannelId() {
            return this.channelId;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Object getAuthorization() {
            return this.authorization;
        }

        @Override
        public final java.lang.Object getCmafPackage() {
            return this.cmafPackage;
        }

        @Override
        public final java.lang.Object getDashPackage() {
            return this.dashPackage;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getHlsPackage() {
            return this.hlsPackage;
        }

        @Override
        public final java.lang.String getManifestName() {
            return this.manifestName;
        }

        @Override
        public final java.lang.Object getMssPackage() {
            return this.mssPackage;
        }

        @Override
        public final java.lang.String getOrigination() {
            return this.origination;
        }

        @Override
        public final java.lang.Number getStartoverWindowSeconds() {
            return this.startoverWindowSeconds;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.lib.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Number getTimeDelaySeconds() {
            return this.timeDelaySeconds;
        }

        @Override
        public final java.util.List<java.lang.String> getWhitelist() {
            return this.whitelist;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. channelId and id are always
         * written. An optional key is left out when its value is null rather than written as JSON
         * null, so an empty tags or whitelist list still appears as [].
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("channelId", om.valueToTree(this.getChannelId()));
            data.set("id", om.valueToTree(this.getId()));
            if (this.getAuthorization() != null) {
                data.set("authorization", om.valueToTree(this.getAuthorization()));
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface, since it names the
            // struct type for the receiving side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackage.CfnOriginEndpointProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same class, so another implementation of CfnOriginEndpointProps
         * holding equal values is never equal to this one. Fields are compared with their own
         * equals, so a startoverWindowSeconds of Integer 300 differs from Double 300.0.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!channelId.equals(that.channelId)) return false;
            if (!id.equals(that.id)) return false;
            if (this.authorization != null ? !this.authorization.equals(that.authorization) : that.authorization != null) return false;
            if (this.cmafPackage != null ? !this.cmafPackage.equals(that.cmafPackage) : that.cmafPackage != null) return false;
            if (this.dashPackage != null ? !this.dashPackage.equals(that.dashPackage) : that.dashPackage != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hlsPackage != null ? !this.hlsPackage.equals(that.hlsPackage) : that.hlsPackage != null) return false;
            if (this.manifestName != null ? !this.manifestName.equals(that.manifestName) : that.manifestName != null) return false;
            if (this.mssPackage != null ? !this.mssPackage.equals(that.mssPackage) : that.mssPackage != null) return false;
            if (this.origination != null ? !this.origination.equals(that.origination) : that.origination != null) return false;
            if (this.startoverWindowSeconds != null ? !this.startoverWindowSeconds.equals(that.startoverWindowSeconds) : that.startoverWindowSeconds != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeDelaySeconds != null ? !this.timeDelaySeconds.equals(that.timeDelaySeconds) : that.timeDelaySeconds != null) return false;
            return this.whitelist != null ? this.whitelist.equals(that.whitelist) : that.whitelist == null;
        }

        /**
         * Must stay consistent with equals: the same fields, in the same order, with null counting
         * as 0. With channelId "a" (hash 97) and id "b" (hash 98) and nothing else set, result is
         * 97 * 31 + 98 = 3105. It is then multiplied by 31 and increased by 0 twelve more times,
         * wrapping silently on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.channelId.hashCode();
            result = 31 * result + (this.id.hashCode());
            result = 31 * result + (this.authorization != null ? this.authorization.hashCode() : 0);
            result = 31 * result + (this.cmafPackage != null ? this.cmafPackage.hashCode() : 0);
            result = 31 * result + (this.dashPackage != null ? this.dashPackage.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hlsPackage != null ? this.hlsPackage.hashCode() : 0);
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
