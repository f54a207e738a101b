package software.amazon.awscdk.mixins.preview.services.connectcampaigns.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnCampaignPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaigns.mixins.CfnCampaignMixinProps")
@Jsii.Proxy(CfnCampaignMixinProps.Jsii$Proxy.class)
public interface CfnCampaignMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identifier of the Amazon Connect instance.
     */
    default @Nullable java.lang.String getConnectInstanceArn() {
        return null;
    }

    /**
     * The dialer for the campaign.
     */
    default @Nullable java.lang.Object getDialerConfig() {
        return null;
    }

    /**
     * The name of the campaign.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The outbound call config for the campaign.
     */
    default @Nullable java.lang.Object getOutboundCallConfig() {
        return null;
    }

    /**
     * One or more tags.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnCampaignMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCampaignMixinProps> {
        java.lang.String connectInstanceArn;
        java.lang.Object dialerConfig;
        java.lang.String name;
        java.lang.Object outboundCallConfig;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getConnectInstanceArn}
         * @param connectInstanceArn The identifier of the Amazon Connect instance.
         * @return {@code this}
         */
        public Builder connectInstanceArn(final java.lang.String connectInstanceArn) {
            this.connectInstanceArn = connectInstanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getDialerConfig}
         * @param dialerConfig The dialer for the campaign.
         * @return {@code this}
         */
        public Builder dialerConfig(final CfnCampaignPropsMixin.DialerConfigProperty dialerConfig) {
            this.dialerConfig = dialerConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getDialerConfig}
         * @param dialerConfig The dialer for the campaign.
         * @return {@code this}
         */
        public Builder dialerConfig(final software.amazon.awscdk.IResolvable dialerConfig) {
            this.dialerConfig = dialerConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getName}
         * @param name The name of the campaign.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getOutboundCallConfig}
         * @param outboundCallConfig The outbound call config for the campaign.
         * @return {@code this}
         */
        public Builder outboundCallConfig(final CfnCampaignPropsMixin.OutboundCallConfigProperty outboundCallConfig) {
            this.outboundCallConfig = outboundCallConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getOutboundCallConfig}
         * @param outboundCallConfig The outbound call config for the campaign.
         * @return {@code this}
         */
        public Builder outboundCallConfig(final software.amazon.awscdk.IResolvable outboundCallConfig) {
            this.outboundCallConfig = outboundCallConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getTags}
         * @param tags One or more tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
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
        private final java.lang.String connectInstanceArn;
        private final java.lang.Object dialerConfig;
        private final java.lang.String name;
        private final java.lang.Object outboundCallConfig;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.connectInstanceArn = this.jsiiGet("connectInstanceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dialerConfig = this.jsiiGet("dialerConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outboundCallConfig = this.jsiiGet("outboundCallConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectInstanceArn = builder.connectInstanceArn;
            this.dialerConfig = builder.dialerConfig;
            this.name = builder.name;
            this.outboundCallConfig = builder.outboundCallConfig;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getConnectInstanceArn() {
            return this.connectInstanceArn;
        }

        @Override
        public final java.lang.Object getDialerConfig() {
            return this.dialerConfig;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getOutboundCallConfig() {
            return this.outboundCallConfig;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getConnectInstanceArn() != null) {
                data.set("connectInstanceArn", om.valueToTree(this.getConnectInstanceArn()));
            }
            if (this.getDialerConfig() != null) {
                data.set("dialerConfig", om.valueToTree(this.getDialerConfig()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOutboundCallConfig() != null) {
                data.set("outboundCallConfig", om.valueToTree(this.getOutboundCallConfig()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaigns.mixins.CfnCampaignMixinProps"));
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

            if (this.connectInstanceArn != null ? !this.connectInstanceArn.equals(that.connectInstanceArn) : that.connectInstanceArn != null) return false;
            if (this.dialerConfig != null ? !this.dialerConfig.equals(that.dialerConfig) : that.dialerConfig != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.outboundCallConfig != null ? !this.outboundCallConfig.equals(that.outboundCallConfig) : that.outboundCallConfig != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.connectInstanceArn != null ? this.connectInstanceArn.hashCode() : 0;
            result = 31 * result + (this.dialerConfig != null ? this.dialerConfig.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outboundCallConfig != null ? this.outboundCallConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
