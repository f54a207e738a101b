package software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnCampaignPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignMixinProps")
@Jsii.Proxy(CfnCampaignMixinProps.Jsii$Proxy.class)
public interface CfnCampaignMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defines the channel subtype config of the campaign.
     */
    default @Nullable java.lang.Object getChannelSubtypeConfig() {
        return null;
    }

    /**
     * communication limit override.
     */
    default @Nullable java.lang.Object getCommunicationLimitsOverride() {
        return null;
    }

    /**
     * communication time config.
     */
    default @Nullable java.lang.Object getCommunicationTimeConfig() {
        return null;
    }

    /**
     * Provides the flow ID for executing entire campaign.
     */
    default @Nullable java.lang.String getConnectCampaignFlowArn() {
        return null;
    }

    /**
     * Provides instance associated to this campaign.
     */
    default @Nullable java.lang.String getConnectInstanceId() {
        return null;
    }

    /**
     * Provides customer provided name of this campaign.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Contains information about the start and end dates for the campaign, as well as the refresh schedule for the campaign's dynamic attributes.
     */
    default @Nullable java.lang.Object getSchedule() {
        return null;
    }

    /**
     * Contains information about the source of the recipients for the campaign, whether a segment or an event trigger.
     */
    default @Nullable java.lang.Object getSource() {
        return null;
    }

    /**
     * tags for resource tracking.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * Channel type(s) in scope for this campaign.
     */
    default @Nullable java.lang.String getType() {
        return null;
    }

    /**
     * A builder for {@link CfnCampaignMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCampaignMixinProps> {
        java.lang.Object channelSubtypeConfig;
        java.lang.Object communicationLimitsOverride;
        java.lang.Object communicationTimeConfig;
        java.lang.String connectCampaignFlowArn;
        java.lang.String connectInstanceId;
        java.lang.String name;
        java.lang.Object schedule;
        java.lang.Object source;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String type;

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getChannelSubtypeConfig}
         * @param channelSubtypeConfig Defines the channel subtype config of the campaign.
         * @return {@code this}
         */
        public Builder channelSubtypeConfig(final software.amazon.awscdk.IResolvable channelSubtypeConfig) {
            this.channelSubtypeConfig = channelSubtypeConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getChannelSubtypeConfig}
         * @param channelSubtypeConfig Defines the channel subtype config of the campaign.
         * @return {@code this}
         */
        public Builder channelSubtypeConfig(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.ChannelSubtypeConfigProperty channelSubtypeConfig) {
            this.channelSubtypeConfig = channelSubtypeConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getCommunicationLimitsOverride}
         * @param communicationLimitsOverride communication limit override.
         * @return {@code this}
         */
        public Builder communicationLimitsOverride(final software.amazon.awscdk.IResolvable communicationLimitsOverride) {
            this.communicationLimitsOverride = communicationLimitsOverride;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getCommunicationLimitsOverride}
         * @param communicationLimitsOverride communication limit override.
         * @return {@code this}
         */
        public Builder communicationLimitsOverride(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.CommunicationLimitsConfigProperty communicationLimitsOverride) {
            this.communicationLimitsOverride = communicationLimitsOverride;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getCommunicationTimeConfig}
         * @param communicationTimeConfig communication time config.
         * @return {@code this}
         */
        public Builder communicationTimeConfig(final software.amazon.awscdk.IResolvable communicationTimeConfig) {
            this.communicationTimeConfig = communicationTimeConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getCommunicationTimeConfig}
         * @param communicationTimeConfig communication time config.
         * @return {@code this}
         */
        public Builder communicationTimeConfig(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.CommunicationTimeConfigProperty communicationTimeConfig) {
            this.communicationTimeConfig = communicationTimeConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getConnectCampaignFlowArn}
         * @param connectCampaignFlowArn Provides the flow ID for executing entire campaign.
         * @return {@code this}
         */
        public Builder connectCampaignFlowArn(final java.lang.String connectCampaignFlowArn) {
            this.connectCampaignFlowArn = connectCampaignFlowArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getConnectInstanceId}
         * @param connectInstanceId Provides instance associated to this campaign.
         * @return {@code this}
         */
        public Builder connectInstanceId(final java.lang.String connectInstanceId) {
            this.connectInstanceId = connectInstanceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getName}
         * @param name Provides customer provided name of this campaign.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getSchedule}
         * @param schedule Contains information about the start and end dates for the campaign, as well as the refresh schedule for the campaign's dynamic attributes.
         * @return {@code this}
         */
        public Builder schedule(final software.amazon.awscdk.IResolvable schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getSchedule}
         * @param schedule Contains information about the start and end dates for the campaign, as well as the refresh schedule for the campaign's dynamic attributes.
         * @return {@code this}
         */
        public Builder schedule(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.ScheduleProperty schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getSource}
         * @param source Contains information about the source of the recipients for the campaign, whether a segment or an event trigger.
         * @return {@code this}
         */
        public Builder source(final software.amazon.awscdk.IResolvable source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getSource}
         * @param source Contains information about the source of the recipients for the campaign, whether a segment or an event trigger.
         * @return {@code this}
         */
        public Builder source(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.SourceProperty source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getTags}
         * @param tags tags for resource tracking.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getType}
         * @param type Channel type(s) in scope for this campaign.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCampaignMixinProps}
         */
        @Override
        public CfnCampaignMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCampaignMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCampaignMixinProps {
        private final java.lang.Object channelSubtypeConfig;
        private final java.lang.Object communicationLimitsOverride;
        private final java.lang.Object communicationTimeConfig;
        private final java.lang.String connectCampaignFlowArn;
        private final java.lang.String connectInstanceId;
        private final java.lang.String name;
        private final java.lang.Object schedule;
        private final java.lang.Object source;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.channelSubtypeConfig = software.amazon.jsii.Kernel.get(this, "channelSubtypeConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.communicationLimitsOverride = software.amazon.jsii.Kernel.get(this, "communicationLimitsOverride", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.communicationTimeConfig = software.amazon.jsii.Kernel.get(this, "communicationTimeConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.connectCampaignFlowArn = software.amazon.jsii.Kernel.get(this, "connectCampaignFlowArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connectInstanceId = software.amazon.jsii.Kernel.get(this, "connectInstanceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.channelSubtypeConfig = builder.channelSubtypeConfig;
            this.communicationLimitsOverride = builder.communicationLimitsOverride;
            this.communicationTimeConfig = builder.communicationTimeConfig;
            this.connectCampaignFlowArn = builder.connectCampaignFlowArn;
            this.connectInstanceId = builder.connectInstanceId;
            this.name = builder.name;
            this.schedule = builder.schedule;
            this.source = builder.source;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        @Override
        public final java.lang.Object getChannelSubtypeConfig() {
            return this.channelSubtypeConfig;
        }

        @Override
        public final java.lang.Object getCommunicationLimitsOverride() {
            return this.communicationLimitsOverride;
        }

        @Override
        public final java.lang.Object getCommunicationTimeConfig() {
            return this.communicationTimeConfig;
        }

        @Override
        public final java.lang.String getConnectCampaignFlowArn() {
            return this.connectCampaignFlowArn;
        }

        @Override
        public final java.lang.String getConnectInstanceId() {
            return this.connectInstanceId;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getSchedule() {
            return this.schedule;
        }

        @Override
        public final java.lang.Object getSource() {
            return this.source;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getChannelSubtypeConfig() != null) {
                data.set("channelSubtypeConfig", om.valueToTree(this.getChannelSubtypeConfig()));
            }
            if (this.getCommunicationLimitsOverride() != null) {
                data.set("communicationLimitsOverride", om.valueToTree(this.getCommunicationLimitsOverride()));
            }
            if (this.getCommunicationTimeConfig() != null) {
                data.set("communicationTimeConfig", om.valueToTree(this.getCommunicationTimeConfig()));
            }
            if (this.getConnectCampaignFlowArn() != null) {
                data.set("connectCampaignFlowArn", om.valueToTree(this.getConnectCampaignFlowArn()));
            }
            if (this.getConnectInstanceId() != null) {
                data.set("connectInstanceId", om.valueToTree(this.getConnectInstanceId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.channelSubtypeConfig != null ? !this.channelSubtypeConfig.equals(that.channelSubtypeConfig) : that.channelSubtypeConfig != null) return false;
            if (this.communicationLimitsOverride != null ? !this.communicationLimitsOverride.equals(that.communicationLimitsOverride) : that.communicationLimitsOverride != null) return false;
            if (this.communicationTimeConfig != null ? !this.communicationTimeConfig.equals(that.communicationTimeConfig) : that.communicationTimeConfig != null) return false;
            if (this.connectCampaignFlowArn != null ? !this.connectCampaignFlowArn.equals(that.connectCampaignFlowArn) : that.connectCampaignFlowArn != null) return false;
            if (this.connectInstanceId != null ? !this.connectInstanceId.equals(that.connectInstanceId) : that.connectInstanceId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            int result = this.channelSubtypeConfig != null ? this.channelSubtypeConfig.hashCode() : 0;
            result = 31 * result + (this.communicationLimitsOverride != null ? this.communicationLimitsOverride.hashCode() : 0);
            result = 31 * result + (this.communicationTimeConfig != null ? this.communicationTimeConfig.hashCode() : 0);
            result = 31 * result + (this.connectCampaignFlowArn != null ? this.connectCampaignFlowArn.hashCode() : 0);
            result = 31 * result + (this.connectInstanceId != null ? this.connectInstanceId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
