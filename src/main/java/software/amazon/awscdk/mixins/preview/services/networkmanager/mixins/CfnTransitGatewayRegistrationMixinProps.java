package software.amazon.awscdk.mixins.preview.services.networkmanager.mixins;

import software.amazon.jsii.Jsii;

/**
 * (experimental) Properties for registering a transit gateway with your global network.
 *
 * The transit gateway can be from the same account, a different account, or another Region. You must ensure the transit gateway is available in the Region before trying to register it, and if the transit gateway is from a different account, the transit gateway must be shared with your account.
 *
 * > You cannot register a transit gateway Amazon Resource Name (ARN) if any attachment on the transit gateway is in a `PENDING_NETWORK_UPDATE` state.
 *
 * Amazon Web Services CloudFormation does not support creating transit gateways in Network Manager .
 *
 * @cloudformationResource AWS::NetworkManager::TransitGatewayRegistration
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnTransitGatewayRegistrationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTransitGatewayRegistrationMixinProps.Jsii$Proxy.class)
public interface CfnTransitGatewayRegistrationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the global network where you want to register the transit gateway.
     *
     * @return The ID of the global network where you want to register the transit gateway.
     * @stability experimental
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getGlobalNetworkId() {
        // Null means the field is unset. $jsii$toJson omits it in that case.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the transit gateway.
     *
     * @return The Amazon Resource Name (ARN) of the transit gateway.
     * @stability experimental
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTransitGatewayArn() {
        return null;
    }

    /**
     * @stability experimental
     */
    static Builder builder() {
        // Both fields are optional. build() with nothing set gives an instance whose getters both
        // return null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnTransitGatewayRegistrationMixinProps}
     */
    @SuppressWarnings("unused")
    public final static class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRegistrationMixinProps> {
        /**
         * Left package-private because the Jsii$Proxy builder constructor reads these fields
         * directly.
         */
        java.lang.String globalNetworkId;
        java.lang.String transitGatewayArn;

        /**
         * the ID of the global network.
         * @return {@code this}
         * @param globalNetworkId The ID of the global network where you want to register the transit gateway.
         * @stability experimental
         */
        public Builder globalNetworkId(java.lang.String globalNetworkId) {
            // No check is made, so passing null clears a value set earlier.
            this.globalNetworkId = globalNetworkId;
            return this;
        }

        /**
         * the Amazon Resource Name (ARN) of the transit gateway.
         * @return {@code this}
         * @param transitGatewayArn The Amazon Resource Name (ARN) of the transit gateway.
         * @stability experimental
         */
        public Builder transitGatewayArn(java.lang.String transitGatewayArn) {
            this.transitGatewayArn = transitGatewayArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @stability experimental
         * @return a new instance of {@link CfnTransitGatewayRegistrationMixinProps}
         */
        @Override
        public CfnTransitGatewayRegistrationMixinProps build() {
            // Field values are copied at this moment. Later setter calls on the same builder do
            // not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayRegistrationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTransitGatewayRegistrationMixinProps {
        private final java.lang.String globalNetworkId;
        private final java.lang.String transitGatewayArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are fetched once from the remote object and cached, so later changes on
            // the JavaScript side are not seen.
            super(objRef);
            this.globalNetworkId = this.jsiiGet("globalNetworkId", java.lang.String.class);
            this.transitGatewayArn = this.jsiiGet("transitGatewayArn", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */

        protected Jsii$Proxy(final Builder builder) {
            // Holds Java values only. It reaches the runtime by value through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.globalNetworkId = builder.globalNetworkId;
            this.transitGatewayArn = builder.transitGatewayArn;
        }

        @Override
        public final java.lang.String getGlobalNetworkId() {
            return this.globalNetworkId;
        }

        @Override
        public final java.lang.String getTransitGatewayArn() {
            return this.transitGatewayArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out instead of written as JSON null, so the JavaScript side
            // sees them as absent.
            if (this.getGlobalNetworkId() != null) {
                data.set("globalNetworkId", om.valueToTree(this.getGlobalNetworkId()));
            }
            if (this.getTransitGatewayArn() != null) {
                data.set("transitGatewayArn", om.valueToTree(this.getTransitGatewayArn()));
            }

            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation for the runtime to recognise the struct type.
            // With only the ARN set, data is {"transitGatewayArn": ...}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnTransitGatewayRegistrationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Fields are then compared by value, and two nulls
            // count as equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.globalNetworkId != null ? !this.globalNetworkId.equals(that.globalNetworkId) : that.globalNetworkId != null) return false;
            return this.transitGatewayArn != null ? this.transitGatewayArn.equals(that.transitGatewayArn) : that.transitGatewayArn == null;
        }

        @Override
        public final int hashCode() {
            // Must stay consistent with equals: same two fields, with null counting as 0. For
            // example, globalNetworkId "a" and a null ARN give 97 * 31 + 0 = 3007.
            int result = this.globalNetworkId != null ? this.globalNetworkId.hashCode() : 0;
            result = 31 * result + (this.transitGatewayArn != null ? this.transitGatewayArn.hashCode() : 0);
            return result;
        }
    }
}
