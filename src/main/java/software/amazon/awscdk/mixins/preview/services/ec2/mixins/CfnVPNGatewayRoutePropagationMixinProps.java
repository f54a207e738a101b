package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for the AWS::EC2::VPNGatewayRoutePropagation mixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNGatewayRoutePropagationMixinProps")
@Jsii.Proxy(CfnVPNGatewayRoutePropagationMixinProps.Jsii$Proxy.class)
public interface CfnVPNGatewayRoutePropagationMixinProps extends JsiiSerializable {

    /**
     * The IDs of the route tables.
     */
    @Nullable 
    default List<String> getRouteTableIds() {
        // A null return means route table IDs are not set, which is different from an empty list.
        return null;
    }

    /**
     * The ID of the virtual private gateway.
     */
    @Nullable 
    default String getVpnGatewayId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPNGatewayRoutePropagationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnVPNGatewayRoutePropagationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPNGatewayRoutePropagationMixinProps> {
        List<String> routeTableIds;
        String vpnGatewayId;

        /**
         * Sets the value of {@link CfnVPNGatewayRoutePropagationMixinProps#getRouteTableIds}
         * @param routeTableIds The IDs of the route tables.
         * @return {@code this}
         */
        public Builder routeTableIds(List<String> routeTableIds) {
            // The list is stored by reference, not copied. The parameter is List<String> exactly,
            // so no cast is needed here.
            this.routeTableIds = routeTableIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNGatewayRoutePropagationMixinProps#getVpnGatewayId}
         * @param vpnGatewayId The ID of the virtual private gateway.
         * @return {@code this}
         */
        public Builder vpnGatewayId(String vpnGatewayId) {
            this.vpnGatewayId = vpnGatewayId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPNGatewayRoutePropagationMixinProps}
         */
        @Override
        public CfnVPNGatewayRoutePropagationMixinProps build() {
            // No validation happens here, so both properties may still be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVPNGatewayRoutePropagationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPNGatewayRoutePropagationMixinProps {
        private final List<String> routeTableIds;
        private final String vpnGatewayId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The list is read from the JSII side once, at construction, and kept in a final
            // field.
            this.routeTableIds = this.jsiiGet("routeTableIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.vpnGatewayId = this.jsiiGet("vpnGatewayId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The proxy shares the builder's list reference. Later changes to the caller's list
            // show through getRouteTableIds().
            this.routeTableIds = builder.routeTableIds;
            this.vpnGatewayId = builder.vpnGatewayId;
        }

        @Override
        public final List<String> getRouteTableIds() {
            return this.routeTableIds;
        }

        @Override
        public final String getVpnGatewayId() {
            return this.vpnGatewayId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            if (this.getRouteTableIds() != null) {
                // Only null is skipped. An empty list is still serialised as [].
                data.set("routeTableIds", om.valueToTree(this.getRouteTableIds()));
            }
            if (this.getVpnGatewayId() != null) {
                data.set("vpnGatewayId", om.valueToTree(this.getVpnGatewayId()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the JSII runtime which struct type the data belongs to. The pair is
            // wrapped under "$jsii.struct".
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNGatewayRoutePropagationMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal. Any other
            // implementation of this interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality depends on order, so ["a","b"] and ["b","a"] make the structs unequal.
            if (this.routeTableIds != null ? !this.routeTableIds.equals(that.routeTableIds) : that.routeTableIds != null) return false;
            return this.vpnGatewayId != null ? this.vpnGatewayId.equals(that.vpnGatewayId) : that.vpnGatewayId == null;
        }

        @Override
        public final int hashCode() {
            // List.hashCode also depends on element order, which keeps it consistent with equals.
            // A null list contributes 0.
            int result = this.routeTableIds != null ? this.routeTableIds.hashCode() : 0;
            result = 31 * result + (this.vpnGatewayId != null ? this.vpnGatewayId.hashCode() : 0);
            return result;
        }
    }
}
