package software.amazon.awscdk.services.connectcampaigns;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnCampaign}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connectcampaigns.CfnCampaignProps")
@software.amazon.jsii.Jsii.Proxy(CfnCampaignProps.Jsii$Proxy.class)
public interface CfnCampaignProps extends JsiiSerializable {

    /**
     * The identifier of the Amazon Connect instance in ARN format.
     */
    @NotNull
    java.lang.String getConnectInstanceArn();

    /**
     * The dialer config for the campaign.
     */
    @NotNull
    java.lang.Object getDialerConfig();

    /**
     * The name of the campaign.
     */
    @NotNull
    java.lang.String getName();

    /**
     * The outbound call config for the campaign.
     */
    @NotNull
    java.lang.Object getOutboundCallConfig();

    /**
     * One or more tags.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
        // Tags are the only optional property. When null, they are left out of the JSON and count
        // as 0 in hashCode.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCampaignProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCampaignProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCampaignProps> {
        java.lang.String connectInstanceArn;
        java.lang.Object dialerConfig;
        java.lang.String name;
        java.lang.Object outboundCallConfig;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnCampaignProps#getConnectInstanceArn}
         * @param connectInstanceArn The identifier of the Amazon Connect instance in ARN format.
         * @return {@code this}
         */
        public Builder connectInstanceArn(java.lang.String connectInstanceArn) {
            this.connectInstanceArn = connectInstanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getDialerConfig}
         * @param dialerConfig The dialer config for the campaign.
         * @return {@code this}
         */
        public Builder dialerConfig(software.amazon.awscdk.IResolvable dialerConfig) {
            // Both dialerConfig overloads write the same Object field, so the last call wins.
            // outboundCallConfig below works the same way.
            this.dialerConfig = dialerConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getDialerConfig}
         * @param dialerConfig The dialer config for the campaign.
         * @return {@code this}
         */
        public Builder dialerConfig(software.amazon.awscdk.services.connectcampaigns.CfnCampaign.DialerConfigProperty dialerConfig) {
            this.dialerConfig = dialerConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getName}
         * @param name The name of the campaign.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getOutboundCallConfig}
         * @param outboundCallConfig The outbound call config for the campaign.
         * @return {@code this}
         */
        public Builder outboundCallConfig(software.amazon.awscdk.IResolvable outboundCallConfig) {
            this.outboundCallConfig = outboundCallConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getOutboundCallConfig}
         * @param outboundCallConfig The outbound call config for the campaign.
         * @return {@code this}
         */
        public Builder outboundCallConfig(software.amazon.awscdk.services.connectcampaigns.CfnCampaign.OutboundCallConfigProperty outboundCallConfig) {
            this.outboundCallConfig = outboundCallConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getTags_2}
         * @param tags One or more tags.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only narrows the static type. The caller's list is stored as is, so later
            // changes to it show through in the built props.
            this.tags = (List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCampaignProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCampaignProps build() {
            // This throws NullPointerException if any of the four required values is unset. Each
            // call makes a new proxy over the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCampaignProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCampaignProps {
        private final java.lang.String connectInstanceArn;
        private final java.lang.Object dialerConfig;
        private final java.lang.String name;
        private final java.lang.Object outboundCallConfig;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.connectInstanceArn = software.amazon.jsii.Kernel.get(this, "connectInstanceArn", NativeType.forClass(java.lang.String.class));
            // dialerConfig and outboundCallConfig are read as Object because each may hold an
            // IResolvable or the matching Property struct.
            this.dialerConfig = software.amazon.jsii.Kernel.get(this, "dialerConfig", NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.outboundCallConfig = software.amazon.jsii.Kernel.get(this, "outboundCallConfig", NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.connectInstanceArn = Objects.requireNonNull(builder.connectInstanceArn, "connectInstanceArn is required");
            // Required values are checked in declaration order, so the exception names the first
            // one missing. Only tags may stay null.
            this.dialerConfig = Objects.requireNonNull(builder.dialerConfig, "dialerConfig is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.outboundCallConfig = Objects.requireNonNull(builder.outboundCallConfig, "outboundCallConfig is required");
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
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The four required keys are always written. tags is omitted when null instead of
            // being written as JSON null.
            data.set("connectInstanceArn", om.valueToTree(this.getConnectInstanceArn()));
            data.set("dialerConfig", om.valueToTree(this.getDialerConfig()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("outboundCallConfig", om.valueToTree(this.getOutboundCallConfig()));
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_connectcampaigns.CfnCampaignProps", "data": {...}}}, with the same
            // fqn as the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connectcampaigns.CfnCampaignProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another proxy of this exact class can be equal,
            // not any other CfnCampaignProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCampaignProps.Jsii$Proxy that = (CfnCampaignProps.Jsii$Proxy) o;

            // Required fields are dereferenced directly. Only tags uses the null-safe form, where
            // two nulls count as equal.
            if (!connectInstanceArn.equals(that.connectInstanceArn)) return false;
            if (!dialerConfig.equals(that.dialerConfig)) return false;
            if (!name.equals(that.name)) return false;
            if (!outboundCallConfig.equals(that.outboundCallConfig)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // With tags null and hashes c, d, n, o for the required fields, result = (((c·31 +
            // d)·31 + n)·31 + o)·31, wrapping on int overflow.
            int result = this.connectInstanceArn.hashCode();
            result = 31 * result + (this.dialerConfig.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.outboundCallConfig.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
