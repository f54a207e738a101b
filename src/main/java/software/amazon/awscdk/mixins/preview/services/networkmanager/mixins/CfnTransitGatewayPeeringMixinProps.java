package software.amazon.awscdk.mixins.preview.services.networkmanager.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties of an <code>AWS::NetworkManager::TransitGatewayPeering</code> resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnTransitGatewayPeeringMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTransitGatewayPeeringMixinProps.Jsii$Proxy.class)
public interface CfnTransitGatewayPeeringMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the core network in which you create a peering.
     */
    default @Nullable String getCoreNetworkId() {
        // All getters default to null, so every property is optional, and unset values are omitted
        // from $jsii$toJson.
        return null;
    }

    /**
     * The key-value pairs associated with the transit gateway peering connection.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the transit gateway to peer with.
     */
    default @Nullable String getTransitGatewayArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayPeeringMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnTransitGatewayPeeringMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayPeeringMixinProps> {
        @Nullable String coreNetworkId;
        @Nullable java.util.List<software.amazon.awscdk.CfnTag> tags;
        @Nullable String transitGatewayArn;

        /**
         * Sets the value of {@link CfnTransitGatewayPeeringMixinProps#getCoreNetworkId}
         * @param coreNetworkId The ID of the core network in which you create a peering.
         * @return {@code this}
         */
        public Builder coreNetworkId(@Nullable final String coreNetworkId) {
            this.coreNetworkId = coreNetworkId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayPeeringMixinProps#getTags}
         * @param tags The key-value pairs associated with the transit gateway peering connection.
         * @return {@code this}
         */
        public Builder tags(@Nullable final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast keeps the caller's list reference, with no copy, so later edits
            // to that list show through.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayPeeringMixinProps#getTransitGatewayArn}
         * @param transitGatewayArn The Amazon Resource Name (ARN) of the transit gateway to peer with.
         * @return {@code this}
         */
        public Builder transitGatewayArn(@Nullable final String transitGatewayArn) {
            this.transitGatewayArn = transitGatewayArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayPeeringMixinProps}
         */
        @Override
        public CfnTransitGatewayPeeringMixinProps build() {
            // Values are copied into the proxy now; later setter calls do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayPeeringMixinProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTransitGatewayPeeringMixinProps {
        private final @Nullable String coreNetworkId;
        private final @Nullable java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final @Nullable String transitGatewayArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all three properties from the jsii object once, at construction.
            super(objRef);
            this.coreNetworkId = this.jsiiGet("coreNetworkId", String.class);
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.transitGatewayArn = this.jsiiGet("transitGatewayArn", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnTransitGatewayPeeringMixinProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.coreNetworkId = builder.coreNetworkId;
            this.tags = builder.tags;
            this.transitGatewayArn = builder.transitGatewayArn;
        }

        @Override
        public final String getCoreNetworkId() {
            return this.coreNetworkId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTransitGatewayArn() {
            return this.transitGatewayArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null.
            if (this.getCoreNetworkId() != null) {
                data.set("coreNetworkId", om.valueToTree(this.getCoreNetworkId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTransitGatewayArn() != null) {
                data.set("transitGatewayArn", om.valueToTree(this.getTransitGatewayArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match this interface's @Jsii fqn so the jsii side can rebuild the struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnTransitGatewayPeeringMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Instances of other classes implementing this interface never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.coreNetworkId != null ? !this.coreNetworkId.equals(that.coreNetworkId) : that.coreNetworkId != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.transitGatewayArn != null ? this.transitGatewayArn.equals(that.transitGatewayArn) : that.transitGatewayArn == null;
        }

        @Override
        public final int hashCode() {
            // Covers the same fields as equals, with null counting as 0. If only transitGatewayArn
            // is "a", the result is 31*(31*0+0)+97 = 97.
            int result = this.coreNetworkId != null ? this.coreNetworkId.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transitGatewayArn != null ? this.transitGatewayArn.hashCode() : 0);
            return result;
        }
    }
}
