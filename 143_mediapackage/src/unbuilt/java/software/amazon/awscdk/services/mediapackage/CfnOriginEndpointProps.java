package software.amazon.awscdk.services.mediapackage;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::MediaPackage::OriginEndpoint`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-mediapackage.CfnOriginEndpointProps")
@Jsii.Proxy(CfnOriginEndpointProps.Jsii$Proxy.class)
public interface CfnOriginEndpointProps extends JsiiSerializable {

    /**
     * The ID of the Channel that the OriginEndpoint will be associated with.
     * <p>
     * <strong>Required</strong>: Yes
     */
    @NotNull String getChannelId();

    /**
     * The ID of the OriginEndpoint.
     * <p>
     * <strong>Required</strong>: Yes
     */
    @NotNull String getId();

    /**
     * An authorization configuration.
     * <p>
     * <strong>Required</strong>: No
     */
    @Nullable default Object getAuthorization() {
        // A null from these defaults means unset, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * A CMAF packaging configuration.
     * <p>
     * <strong>Required</strong>: No
     */
    @Nullable default Object getCmafPackage() {
        return null;
    }

    /**
     * A Dynamic Adaptive Streaming over HTTP (DASH) packaging configuration.
     * <p>
     * <strong>Required</strong>: No
     */
    @Nullable default Object getDashPackage() {
        return null;
    }

    /**
     * A short text description of the OriginEndpoint.
     * <p>
     * <strong>Required</strong>: No
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * An HTTP Live Streaming (HLS) packaging configuration.
     * <p>
     * <strong>Required</strong>: No
     */
    @Nullable default Object getHlsPackage() {
        return null;
    }

    /**
     * A short string that appears in the package URL.
     * <p>
     * <strong>Required</strong>: No
     */
    @Nullable default String getManifestName() {
        return null;
    }

    /**
     * A Microsoft Smooth Streaming (MSS) packaging configuration.
     * <p>
     * <strong>Required</strong>: No
     */
    @Nullable default Object getMssPackage() {
        return null;
    }

    /**
     * Controls whether origination of content is allowed for the OriginEndpoint.
     * <p>
     * <strong>Required</strong>: No
     */
    @Nullable default String getOrigination() {
        return null;
    }

    /**
     * Use the StartoverWindowSeconds setting to support startover playback.
     * <p>
     * <strong>Required</strong>: No
     */
    @Nullable default Number getStartoverWindowSeconds() {
        // Typed as Number, so any boxed numeric type is accepted and kept as given. Nothing here
        // converts it to whole seconds.
        return null;
    }

    /**
     * A collection of tags associated with the resource.
     * <p>
     * <strong>Required</strong>: No
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * Amount of delay (in seconds) to enforce on the playback of live content.
     * <p>
     * <strong>Required</strong>: No
     */
    @Nullable default Number getTimeDelaySeconds() {
        return null;
    }

    /**
     * A list of source IP CIDR blocks allowed to access the OriginEndpoint.
     * <p>
     * <strong>Required</strong>: No
     */
    @Nullable default List<String> getWhitelist() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnOriginEndpointProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call, so nothing is shared between calls.
        return new Builder();
    }

    /**
     * A builder for {@link CfnOriginEndpointProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointProps> {
        /**
         * These fields are package-private and are not checked until build(). channelId and id
         * must be set before then.
         */
        String channelId;
        String id;
        Object authorization;
        Object cmafPackage;
        Object dashPackage;
        String description;
        Object hlsPackage;
        String manifestName;
        Object mssPackage;
        String origination;
        Number startoverWindowSeconds;
        List<CfnTag> tags;
        Number timeDelaySeconds;
        List<String> whitelist;

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getChannelId}
         * @param channelId The ID of the Channel that the OriginEndpoint will be associated with. This parameter is required. 
         * @return {@code this}
         */
        public Builder channelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getId}
         * @param id The ID of the OriginEndpoint. This parameter is required. 
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getAuthorization}
         * @param authorization Authorization configuration. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder authorization(IResolvable authorization) {
            // Both overloads of each authorization or package setter write the same Object field.
            // Whichever is called last wins, whether it was the IResolvable form or the
            // property-struct form.
            this.authorization = authorization;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getAuthorization}
         * @param authorization Authorization configuration. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder authorization(CfnOriginEndpoint.AuthorizationProperty authorization) {
            this.authorization = authorization;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getCmafPackage}
         * @param cmafPackage CMAF packaging configuration. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder cmafPackage(IResolvable cmafPackage) {
            this.cmafPackage = cmafPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getCmafPackage}
         * @param cmafPackage CMAF packaging configuration. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder cmafPackage(CfnOriginEndpoint.CmafPackageProperty cmafPackage) {
            this.cmafPackage = cmafPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getDashPackage}
         * @param dashPackage DASH packaging configuration. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder dashPackage(IResolvable dashPackage) {
            this.dashPackage = dashPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getDashPackage}
         * @param dashPackage DASH packaging configuration. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder dashPackage(CfnOriginEndpoint.DashPackageProperty dashPackage) {
            this.dashPackage = dashPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getDescription}
         * @param description A short text description of the OriginEndpoint. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getHlsPackage}
         * @param hlsPackage HLS packaging configuration. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder hlsPackage(IResolvable hlsPackage) {
            this.hlsPackage = hlsPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getHlsPackage}
         * @param hlsPackage HLS packaging configuration. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder hlsPackage(CfnOriginEndpoint.HlsPackageProperty hlsPackage) {
            this.hlsPackage = hlsPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getManifestName}
         * @param manifestName A short string that will be used as the filename of the OriginEndpoint URL. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder manifestName(String manifestName) {
            this.manifestName = manifestName;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getMssPackage}
         * @param mssPackage MSS packaging configuration. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder mssPackage(IResolvable mssPackage) {
            this.mssPackage = mssPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getMssPackage}
         * @param mssPackage MSS packaging configuration. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder mssPackage(CfnOriginEndpoint.MssPackageProperty mssPackage) {
            this.mssPackage = mssPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getOrigination}
         * @param origination Control whether origination of video is allowed for this OriginEndpoint. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder origination(String origination) {
            this.origination = origination;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getStartoverWindowSeconds}
         * @param startoverWindowSeconds Maximum duration (in seconds) of content to retain for startover playback. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder startoverWindowSeconds(Number startoverWindowSeconds) {
            this.startoverWindowSeconds = startoverWindowSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getTags}
         * @param tags A collection of tags. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only relabels the element type. The caller's list is stored, not
            // copied, so later edits to it are seen by this builder and by every object built from
            // it.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getTimeDelaySeconds}
         * @param timeDelaySeconds Amount of delay (in seconds) to enforce on the playback of live content. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder timeDelaySeconds(Number timeDelaySeconds) {
            this.timeDelaySeconds = timeDelaySeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointProps#getWhitelist}
         * @param whitelist A list of source IP CIDR blocks that will be allowed to access the OriginEndpoint. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder whitelist(List<String> whitelist) {
            this.whitelist = whitelist;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOriginEndpointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnOriginEndpointProps build() {
            // Each call makes a new proxy from the current field values. The builder stays usable,
            // but proxies built from it share its tags and whitelist lists.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOriginEndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnOriginEndpointProps {
        private final String channelId;
        private final String id;
        private final Object authorization;
        private final Object cmafPackage;
        private final Object dashPackage;
        private final String description;
        private final Object hlsPackage;
        private final String manifestName;
        private final Object mssPackage;
        private final String origination;
        private final Number startoverWindowSeconds;
        private final List<CfnTag> tags;
        private final Number timeDelaySeconds;
        private final List<String> whitelist;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property back from the kernel-side object. This path applies no
            // requireNonNull, so the required getters return whatever the kernel holds.
            super(objRef);
            this.channelId = Kernel.get(this, "channelId", NativeType.forClass(String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            // Authorization and package properties are read as plain Object because they may hold
            // either an IResolvable or a property struct, as the builder overloads allow.
            this.authorization = Kernel.get(this, "authorization", NativeType.forClass(Object.class));
            this.cmafPackage = Kernel.get(this, "cmafPackage", NativeType.forClass(Object.class));
            this.dashPackage = Kernel.get(this, "dashPackage", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.hlsPackage = Kernel.get(this, "hlsPackage", NativeType.forClass(Object.class));
            this.manifestName = Kernel.get(this, "manifestName", NativeType.forClass(String.class));
            this.mssPackage = Kernel.get(this, "mssPackage", NativeType.forClass(Object.class));
            this.origination = Kernel.get(this, "origination", NativeType.forClass(String.class));
            this.startoverWindowSeconds = Kernel.get(this, "startoverWindowSeconds", NativeType.forClass(Number.class));
            // listOf makes the kernel convert each element to CfnTag instead of handing back
            // untyped values.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.timeDelaySeconds = Kernel.get(this, "timeDelaySeconds", NativeType.forClass(Number.class));
            this.whitelist = Kernel.get(this, "whitelist", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Unlike the objRef constructor, this one reads nothing through Kernel.get. Every
            // value comes from the builder fields and reaches the kernel later as JSON through
            // $jsii$toJson.
            this.channelId = Objects.requireNonNull(builder.channelId, "channelId is required");
            // Required fields are checked here, not in the setters, so a missing value only shows
            // up when build() is called. channelId is checked before id, so if both are missing
            // the exception names channelId.
            this.id = Objects.requireNonNull(builder.id, "id is required");
            // Optional fields are taken as they are, and null means unset. The two lists are the
            // caller's own instances, so changing them after build() also changes this object.
            this.authorization = builder.authorization;
            this.cmafPackage = builder.cmafPackage;
            this.dashPackage = builder.dashPackage;
            this.description = builder.description;
            this.hlsPackage = builder.hlsPackage;
            this.manifestName = builder.manifestName;
            this.mssPackage = builder.mssPackage;
            this.origination = builder.origination;
            this.startoverWindowSeconds = builder.startoverWindowSeconds;
            this.tags = builder.tags;
            this.timeDelaySeconds = builder.timeDelaySeconds;
            this.whitelist = builder.whitelist;
        }

        @Override
        public final String getChannelId() {
            return this.channelId;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final Object getAuthorization() {
            return this.authorization;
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
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Number getTimeDelaySeconds() {
            return this.timeDelaySeconds;
        }

        @Override
        public final List<String> getWhitelist() {
            return this.whitelist;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. The optional fields below are written only when
            // non-null, so an unset value is missing from the JSON rather than present as null.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must
            // match the one in this interface's @Jsii annotation so the kernel can tell which
            // struct type it has received.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-mediapackage.CfnOriginEndpointProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. A different
            // implementation of CfnOriginEndpointProps with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, relying on the builder
            // constructor having rejected null for them.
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
            // Number.equals compares the boxed type as well as the value, so Integer 5 and Double
            // 5.0 for the same setting are not equal.
            if (this.startoverWindowSeconds != null ? !this.startoverWindowSeconds.equals(that.startoverWindowSeconds) : that.startoverWindowSeconds != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeDelaySeconds != null ? !this.timeDelaySeconds.equals(that.timeDelaySeconds) : that.timeDelaySeconds != null) return false;
            // Two nulls count as equal here, as in the checks above.
            return this.whitelist != null ? this.whitelist.equals(that.whitelist) : that.whitelist == null;
        }

        @Override
        public final int hashCode() {
            // This must cover exactly the fields that equals compares. Each step multiplies by 31
            // and adds the next field's hash, and a null field adds 0. For channelId "a" (hash 97)
            // and id "b" (hash 98), the first two steps give 97 * 31 + 98 = 3105. Later steps may
            // overflow and wrap, which is harmless for a hash.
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
