package software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnOriginEndpointPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointMixinProps")
@Jsii.Proxy(CfnOriginEndpointMixinProps.Jsii$Proxy.class)
public interface CfnOriginEndpointMixinProps extends JsiiSerializable {

    /**
     * The name of the channel group that's associated with the origin endpoint that's to be created.
     */
    @Nullable
    default String getChannelGroupName() {
        // Every property defaults to null, so an implementation that overrides nothing reports all
        // of them as unset. Null is the only marker of an absent property throughout this type.
        return null;
    }

    /**
     * The channel's name.
     */
    @Nullable
    default String getChannelName() {
        return null;
    }

    /**
     * The container type associated with this origin endpoint.
     */
    @Nullable
    default String getContainerType() {
        return null;
    }

    /**
     * A DASH manifest configuration.
     */
    @Nullable
    default Object getDashManifests() {
        return null;
    }

    /**
     * A description of the origin endpoint.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The failover settings for the endpoint.
     */
    @Nullable
    default Object getForceEndpointErrorConfiguration() {
        return null;
    }

    /**
     * An HTTP live streaming (HLS) manifest configuration.
     */
    @Nullable
    default Object getHlsManifests() {
        return null;
    }

    /**
     * The low-latency HLS (LL-HLS) manifest configuration associated with the origin endpoint.
     */
    @Nullable
    default Object getLowLatencyHlsManifests() {
        return null;
    }

    /**
     * A Microsoft Smooth Streaming (MSS) manifest configuration.
     */
    @Nullable
    default Object getMssManifests() {
        return null;
    }

    /**
     * The name that describes the origin endpoint.
     */
    @Nullable
    default String getOriginEndpointName() {
        return null;
    }

    /**
     * The segment configuration, including the segment name, duration, and other configuration values.
     */
    @Nullable
    default Object getSegment() {
        return null;
    }

    /**
     * The size of the window (in seconds) to create a window of the live stream that's available for on-demand viewing.
     */
    @Nullable
    default Number getStartoverWindowSeconds() {
        // Declared as Number, so any boxed numeric type is accepted. No range or integer check is
        // made here.
        return null;
    }

    /**
     * Tags attached to the origin endpoint.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnOriginEndpointMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnOriginEndpointMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointMixinProps> {
        /**
         * Fields are package-private so the proxy constructor can copy them directly. A field
         * whose setter is never called stays null.
         */
        java.lang.String channelGroupName;
        java.lang.String channelName;
        java.lang.String containerType;
        java.lang.Object dashManifests;
        java.lang.String description;
        java.lang.Object forceEndpointErrorConfiguration;
        java.lang.Object hlsManifests;
        java.lang.Object lowLatencyHlsManifests;
        java.lang.Object mssManifests;
        java.lang.String originEndpointName;
        java.lang.Object segment;
        java.lang.Number startoverWindowSeconds;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getChannelGroupName}
         * @param channelGroupName The name of the channel group that's associated with the origin endpoint that's to be created.
         * @return {@code this}
         */
        public Builder channelGroupName(java.lang.String channelGroupName) {
            // Passing null resets the property to unset. No setter here rejects null.
            this.channelGroupName = channelGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getChannelName}
         * @param channelName The channel's name.
         * @return {@code this}
         */
        public Builder channelName(java.lang.String channelName) {
            this.channelName = channelName;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getContainerType}
         * @param containerType The container type associated with this origin endpoint.
         * @return {@code this}
         */
        public Builder containerType(java.lang.String containerType) {
            this.containerType = containerType;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getDashManifests}
         * @param dashManifests A DASH manifest configuration.
         * @return {@code this}
         */
        public Builder dashManifests(java.util.List<? extends java.lang.Object> dashManifests) {
            // Both dashManifests overloads write the same Object field, so the later call replaces
            // the earlier one whatever its type. Readers of getDashManifests must handle either a
            // List or an IResolvable.
            this.dashManifests = dashManifests;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getDashManifests}
         * @param dashManifests A DASH manifest configuration.
         * @return {@code this}
         */
        public Builder dashManifests(software.amazon.awscdk.IResolvable dashManifests) {
            this.dashManifests = dashManifests;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getDescription}
         * @param description A description of the origin endpoint.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getForceEndpointErrorConfiguration}
         * @param forceEndpointErrorConfiguration The failover settings for the endpoint.
         * @return {@code this}
         */
        public Builder forceEndpointErrorConfiguration(software.amazon.awscdk.IResolvable forceEndpointErrorConfiguration) {
            // The same shared-field rule applies here: the IResolvable and
            // ForceEndpointErrorConfigurationProperty overloads overwrite each other.
            this.forceEndpointErrorConfiguration = forceEndpointErrorConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getForceEndpointErrorConfiguration}
         * @param forceEndpointErrorConfiguration The failover settings for the endpoint.
         * @return {@code this}
         */
        public Builder forceEndpointErrorConfiguration(software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnOriginEndpointPropsMixin.ForceEndpointErrorConfigurationProperty forceEndpointErrorConfiguration) {
            this.forceEndpointErrorConfiguration = forceEndpointErrorConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getHlsManifests}
         * @param hlsManifests An HTTP live streaming (HLS) manifest configuration.
         * @return {@code this}
         */
        public Builder hlsManifests(java.util.List<? extends java.lang.Object> hlsManifests) {
            this.hlsManifests = hlsManifests;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getHlsManifests}
         * @param hlsManifests An HTTP live streaming (HLS) manifest configuration.
         * @return {@code this}
         */
        public Builder hlsManifests(software.amazon.awscdk.IResolvable hlsManifests) {
            this.hlsManifests = hlsManifests;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getLowLatencyHlsManifests}
         * @param lowLatencyHlsManifests The low-latency HLS (LL-HLS) manifest configuration associated with the origin endpoint.
         * @return {@code this}
         */
        public Builder lowLatencyHlsManifests(java.util.List<? extends java.lang.Object> lowLatencyHlsManifests) {
            this.lowLatencyHlsManifests = lowLatencyHlsManifests;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getLowLatencyHlsManifests}
         * @param lowLatencyHlsManifests The low-latency HLS (LL-HLS) manifest configuration associated with the origin endpoint.
         * @return {@code this}
         */
        public Builder lowLatencyHlsManifests(software.amazon.awscdk.IResolvable lowLatencyHlsManifests) {
            this.lowLatencyHlsManifests = lowLatencyHlsManifests;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getMssManifests}
         * @param mssManifests A Microsoft Smooth Streaming (MSS) manifest configuration.
         * @return {@code this}
         */
        public Builder mssManifests(java.util.List<? extends java.lang.Object> mssManifests) {
            this.mssManifests = mssManifests;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getMssManifests}
         * @param mssManifests A Microsoft Smooth Streaming (MSS) manifest configuration.
         * @return {@code this}
         */
        public Builder mssManifests(software.amazon.awscdk.IResolvable mssManifests) {
            this.mssManifests = mssManifests;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getOriginEndpointName}
         * @param originEndpointName The name that describes the origin endpoint.
         * @return {@code this}
         */
        public Builder originEndpointName(java.lang.String originEndpointName) {
            this.originEndpointName = originEndpointName;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getSegment}
         * @param segment The segment configuration.
         * @return {@code this}
         */
        public Builder segment(software.amazon.awscdk.IResolvable segment) {
            // The IResolvable and SegmentProperty overloads overwrite each other in one field.
            this.segment = segment;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getSegment}
         * @param segment The segment configuration.
         * @return {@code this}
         */
        public Builder segment(software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnOriginEndpointPropsMixin.SegmentProperty segment) {
            this.segment = segment;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getStartoverWindowSeconds}
         * @param startoverWindowSeconds The size of the window (in seconds) to create a window of the live stream that's available for on-demand viewing.
         * @return {@code this}
         */
        public Builder startoverWindowSeconds(java.lang.Number startoverWindowSeconds) {
            this.startoverWindowSeconds = startoverWindowSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getTags}
         * @param tags Tags attached to the origin endpoint.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only affects the element type, and the list is never added to
            // here. The caller's list itself is kept, not copied, so later changes to it show in
            // every object built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOriginEndpointMixinProps}
         */
        @Override
        public CfnOriginEndpointMixinProps build() {
            // Each call builds a new, independent instance from the current field values, so the
            // builder can be reused. Setters called afterwards do not affect objects already
            // built, apart from shared mutable values such as the tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOriginEndpointMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointMixinProps {
        /**
         * All fields are final and set once in a constructor, and the getters below only return
         * them. A new property has to be added to both constructors, $jsii$toJson, equals and
         * hashCode to keep them consistent.
         */
        private final java.lang.String channelGroupName;
        private final java.lang.String channelName;
        private final java.lang.String containerType;
        private final java.lang.Object dashManifests;
        private final java.lang.String description;
        private final java.lang.Object forceEndpointErrorConfiguration;
        private final java.lang.Object hlsManifests;
        private final java.lang.Object lowLatencyHlsManifests;
        private final java.lang.Object mssManifests;
        private final java.lang.String originEndpointName;
        private final java.lang.Object segment;
        private final java.lang.Number startoverWindowSeconds;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the kernel once here, so later getter calls return this
            // snapshot and make no further kernel call. Only tags is requested with a typed
            // element (CfnTag). The Object-typed properties keep whatever form the kernel returns.
            super(objRef);
            this.channelGroupName = Kernel.get(this, "channelGroupName", NativeType.forClass(java.lang.String.class));
            this.channelName = Kernel.get(this, "channelName", NativeType.forClass(java.lang.String.class));
            this.containerType = Kernel.get(this, "containerType", NativeType.forClass(java.lang.String.class));
            this.dashManifests = Kernel.get(this, "dashManifests", NativeType.forClass(java.lang.Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.forceEndpointErrorConfiguration = Kernel.get(this, "forceEndpointErrorConfiguration", NativeType.forClass(java.lang.Object.class));
            this.hlsManifests = Kernel.get(this, "hlsManifests", NativeType.forClass(java.lang.Object.class));
            this.lowLatencyHlsManifests = Kernel.get(this, "lowLatencyHlsManifests", NativeType.forClass(java.lang.Object.class));
            this.mssManifests = Kernel.get(this, "mssManifests", NativeType.forClass(java.lang.Object.class));
            this.originEndpointName = Kernel.get(this, "originEndpointName", NativeType.forClass(java.lang.String.class));
            this.segment = Kernel.get(this, "segment", NativeType.forClass(java.lang.Object.class));
            this.startoverWindowSeconds = Kernel.get(this, "startoverWindowSeconds", NativeType.forClass(java.lang.Number.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are taken as they are, with no kernel lookup and no check of any
            // value.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.channelGroupName = builder.channelGroupName;
            this.channelName = builder.channelName;
            this.containerType = builder.containerType;
            this.dashManifests = builder.dashManifests;
            this.description = builder.description;
            this.forceEndpointErrorConfiguration = builder.forceEndpointErrorConfiguration;
            this.hlsManifests = builder.hlsManifests;
            this.lowLatencyHlsManifests = builder.lowLatencyHlsManifests;
            this.mssManifests = builder.mssManifests;
            this.originEndpointName = builder.originEndpointName;
            this.segment = builder.segment;
            this.startoverWindowSeconds = builder.startoverWindowSeconds;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getChannelGroupName() {
            return this.channelGroupName;
        }

        @Override
        public final java.lang.String getChannelName() {
            return this.channelName;
        }

        @Override
        public final java.lang.String getContainerType() {
            return this.containerType;
        }

        @Override
        public final java.lang.Object getDashManifests() {
            return this.dashManifests;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getForceEndpointErrorConfiguration() {
            return this.forceEndpointErrorConfiguration;
        }

        @Override
        public final java.lang.Object getHlsManifests() {
            return this.hlsManifests;
        }

        @Override
        public final java.lang.Object getLowLatencyHlsManifests() {
            return this.lowLatencyHlsManifests;
        }

        @Override
        public final java.lang.Object getMssManifests() {
            return this.mssManifests;
        }

        @Override
        public final java.lang.String getOriginEndpointName() {
            return this.originEndpointName;
        }

        @Override
        public final java.lang.Object getSegment() {
            return this.segment;
        }

        @Override
        public final java.lang.Number getStartoverWindowSeconds() {
            return this.startoverWindowSeconds;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getChannelGroupName() != null) {
                data.set("channelGroupName", om.valueToTree(this.getChannelGroupName()));
            }

            if (this.getChannelName() != null) {
                data.set("channelName", om.valueToTree(this.getChannelName()));
            }

            if (this.getContainerType() != null) {
                data.set("containerType", om.valueToTree(this.getContainerType()));
            }

            if (this.getDashManifests() != null) {
                data.set("dashManifests", om.valueToTree(this.getDashManifests()));
            }

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getForceEndpointErrorConfiguration() != null) {
                data.set("forceEndpointErrorConfiguration", om.valueToTree(this.getForceEndpointErrorConfiguration()));
            }

            if (this.getHlsManifests() != null) {
                data.set("hlsManifests", om.valueToTree(this.getHlsManifests()));
            }

            if (this.getLowLatencyHlsManifests() != null) {
                data.set("lowLatencyHlsManifests", om.valueToTree(this.getLowLatencyHlsManifests()));
            }

            if (this.getMssManifests() != null) {
                data.set("mssManifests", om.valueToTree(this.getMssManifests()));
            }

            if (this.getOriginEndpointName() != null) {
                data.set("originEndpointName", om.valueToTree(this.getOriginEndpointName()));
            }

            if (this.getSegment() != null) {
                data.set("segment", om.valueToTree(this.getSegment()));
            }

            if (this.getStartoverWindowSeconds() != null) {
                data.set("startoverWindowSeconds", om.valueToTree(this.getStartoverWindowSeconds()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface, since both name
            // the same struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Because of the getClass() match, a proxy only equals another Jsii$Proxy of this
         * interface, never a different implementation holding the same values. Instances built
         * from a builder and ones read from the kernel compare by field values alike.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.channelGroupName != null ? !this.channelGroupName.equals(that.channelGroupName) : that.channelGroupName != null) return false;
            if (this.channelName != null ? !this.channelName.equals(that.channelName) : that.channelName != null) return false;
            if (this.containerType != null ? !this.containerType.equals(that.containerType) : that.containerType != null) return false;
            if (this.dashManifests != null ? !this.dashManifests.equals(that.dashManifests) : that.dashManifests != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.forceEndpointErrorConfiguration != null ? !this.forceEndpointErrorConfiguration.equals(that.forceEndpointErrorConfiguration) : that.forceEndpointErrorConfiguration != null) return false;
            if (this.hlsManifests != null ? !this.hlsManifests.equals(that.hlsManifests) : that.hlsManifests != null) return false;
            if (this.lowLatencyHlsManifests != null ? !this.lowLatencyHlsManifests.equals(that.lowLatencyHlsManifests) : that.lowLatencyHlsManifests != null) return false;
            if (this.mssManifests != null ? !this.mssManifests.equals(that.mssManifests) : that.mssManifests != null) return false;
            if (this.originEndpointName != null ? !this.originEndpointName.equals(that.originEndpointName) : that.originEndpointName != null) return false;
            if (this.segment != null ? !this.segment.equals(that.segment) : that.segment != null) return false;
            // Number fields compare with the boxed type's own equals, so Integer 10 and Double
            // 10.0 are not equal here.
            if (this.startoverWindowSeconds != null ? !this.startoverWindowSeconds.equals(that.startoverWindowSeconds) : that.startoverWindowSeconds != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Fields are combined in the same order as equals checks them, each null counting as 0,
         * and int overflow wraps silently. With only startoverWindowSeconds set to Integer 10, the
         * result stays 0 up to that field, becomes 0*31+10 = 10, then 10*31+0 = 310 after tags.
         */
        @Override
        public final int hashCode() {
            int result = this.channelGroupName != null ? this.channelGroupName.hashCode() : 0;
            result = 31 * result + (this.channelName != null ? this.channelName.hashCode() : 0);
            result = 31 * result + (this.containerType != null ? this.containerType.hashCode() : 0);
            result = 31 * result + (this.dashManifests != null ? this.dashManifests.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.forceEndpointErrorConfiguration != null ? this.forceEndpointErrorConfiguration.hashCode() : 0);
            result = 31 * result + (this.hlsManifests != null ? this.hlsManifests.hashCode() : 0);
            result = 31 * result + (this.lowLatencyHlsManifests != null ? this.lowLatencyHlsManifests.hashCode() : 0);
            result = 31 * result + (this.mssManifests != null ? this.mssManifests.hashCode() : 0);
            result = 31 * result + (this.originEndpointName != null ? this.originEndpointName.hashCode() : 0);
            result = 31 * result + (this.segment != null ? this.segment.hashCode() : 0);
            result = 31 * result + (this.startoverWindowSeconds != null ? this.startoverWindowSeconds.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
