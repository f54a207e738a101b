package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::EC2::VPNGatewayRoutePropagation}.
 *
 * @see software.amazon.awscdk.services.ec2.CfnVPNGatewayRoutePropagationProps.Builder
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.CfnVPNGatewayRoutePropagationProps")
@Jsii.Proxy(CfnVPNGatewayRoutePropagationProps.Jsii$Proxy.class)
public interface CfnVPNGatewayRoutePropagationProps extends JsiiSerializable {

    /**
     * The IDs of the route tables in which the specified virtual private gateway will have propagated routes.
     * <p>
     * *Type:* list
     * *Required:* Yes
     */
    @NotNull java.util.List<String> getRouteTableIds();

    /**
     * The ID of the virtual private gateway that is attached to a VPC.
     * <p>
     * *Type:* VPN gateway ID
     * *Required:* Yes
     */
    @NotNull java.lang.String getVpnGatewayId();

    /**
     * @return a {@link Builder} of {@link CfnVPNGatewayRoutePropagationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPNGatewayRoutePropagationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPNGatewayRoutePropagationProps> {
        java.util.List<String> routeTableIds;
        java.lang.String vpnGatewayId;

        /**
         * Sets the value of {@link CfnVPNGatewayRoutePropagationProps#getRouteTableIds}
         * @param routeTableIds The IDs of the route tables in which the specified virtual private gateway will have propagated routes. This parameter is required.
         * @return {@code this}
         */
        public Builder routeTableIds(java.util.List<String> routeTableIds) {
            // No check happens here; null is only rejected when build() runs.
            this.routeTableIds = routeTableIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNGatewayRoutePropagationProps#getVpnGatewayId}
         * @param vpnGatewayId The ID of the virtual private gateway that is attached to a VPC. This parameter is required.
         * @return {@code this}
         */
        public Builder vpnGatewayId(java.lang.String vpnGatewayId) {
            this.vpnGatewayId = vpnGatewayId;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnVPNGatewayRoutePropagationProps build() {
            // Each call creates a new proxy from the builder's current fields, so the builder can
            // be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVPNGatewayRoutePropagationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPNGatewayRoutePropagationProps {
        private final java.util.List<String> routeTableIds;
        private final java.lang.String vpnGatewayId;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read back from the jsii kernel by property name, so these strings must
            // match the keys written in $jsii$toJson.
            this.routeTableIds = Kernel.get(this, "routeTableIds", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.vpnGatewayId = Kernel.get(this, "vpnGatewayId", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are enforced only here, at build time: an unset builder field throws
            // NullPointerException with this message. An empty list is accepted, and the list
            // reference is kept exactly as passed, so later changes to it show through this
            // object.
            this.routeTableIds = java.util.Objects.requireNonNull(builder.routeTableIds, "routeTableIds is required");
            this.vpnGatewayId = java.util.Objects.requireNonNull(builder.vpnGatewayId, "vpnGatewayId is required");
        }

        @Override
        public final java.util.List<String> getRouteTableIds() {
            return this.routeTableIds;
        }

        @Override
        public final java.lang.String getVpnGatewayId() {
            return this.vpnGatewayId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("routeTableIds", om.valueToTree(this.getRouteTableIds()));
            data.set("vpnGatewayId", om.valueToTree(this.getVpnGatewayId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation so the struct is
            // recognized when passed across jsii.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2.CfnVPNGatewayRoutePropagationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only Jsii$Proxy instances can be equal, never another
            // implementation of this interface.
            if (o == null || this.getClass() != o.getClass()) return false;

            final CfnVPNGatewayRoutePropagationProps.Jsii$Proxy that = (CfnVPNGatewayRoutePropagationProps.Jsii$Proxy) o;

            // Assumes both fields are non-null, which the Builder path guarantees.
            if (!this.routeTableIds.equals(that.routeTableIds)) return false;
            return this.vpnGatewayId.equals(that.vpnGatewayId);
        }

        @Override
        public final int hashCode() {
            // Combines the same fields as equals, so equal objects always hash alike.
            int result = this.routeTableIds.hashCode();
            result = 31 * result + (this.vpnGatewayId.hashCode());
            return result;
        }
    }
}
