package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnVPNConnectionRoutePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionRouteMixinProps")
@Jsii.Proxy(CfnVPNConnectionRouteMixinProps.Jsii$Proxy.class)
public interface CfnVPNConnectionRouteMixinProps extends JsiiSerializable {

    /**
     * The CIDR block used for destination lookups.
     */
    @Nullable 
    default String getDestinationCidrBlock() {
        // Every getter defaults to null, which means "not set"; $jsii$toJson leaves null
        // properties out of the payload.
        return null;
    }

    /**
     * The ID of the VPN connection.
     */
    @Nullable 
    default String getVpnConnectionId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPNConnectionRouteMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnVPNConnectionRouteMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPNConnectionRouteMixinProps> {
        String destinationCidrBlock;
        String vpnConnectionId;

        /**
         * Sets the value of {@link CfnVPNConnectionRouteMixinProps#getDestinationCidrBlock}
         * @param destinationCidrBlock The CIDR block used for destination lookups.
         * @return {@code this}
         */
        public Builder destinationCidrBlock(String destinationCidrBlock) {
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionRouteMixinProps#getVpnConnectionId}
         * @param vpnConnectionId The ID of the VPN connection.
         * @return {@code this}
         */
        public Builder vpnConnectionId(String vpnConnectionId) {
            this.vpnConnectionId = vpnConnectionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPNConnectionRouteMixinProps}
         */
        @Override
        public CfnVPNConnectionRouteMixinProps build() {
            // No validation happens here, so both properties may still be null in the built
            // struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVPNConnectionRouteMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPNConnectionRouteMixinProps {
        private final String destinationCidrBlock;
        private final String vpnConnectionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The values are read from the JSII-side object once, when the proxy is created, and
            // kept in final fields. Later reads do not go back to the other side.
            this.destinationCidrBlock = this.jsiiGet("destinationCidrBlock", NativeType.forClass(String.class));
            this.vpnConnectionId = this.jsiiGet("vpnConnectionId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode builds a purely local struct. Its fields are taken directly from the
            // builder.
            super(JsiiObject.InitializationMode.JSII);
            this.destinationCidrBlock = builder.destinationCidrBlock;
            this.vpnConnectionId = builder.vpnConnectionId;
        }

        @Override
        public final String getDestinationCidrBlock() {
            return this.destinationCidrBlock;
        }

        @Override
        public final String getVpnConnectionId() {
            return this.vpnConnectionId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // A null property adds no key at all, so "unset" and "set to null" produce the same
            // JSON.
            if (this.getDestinationCidrBlock() != null) {
                data.set("destinationCidrBlock", om.valueToTree(this.getDestinationCidrBlock()));
            }
            if (this.getVpnConnectionId() != null) {
                data.set("vpnConnectionId", om.valueToTree(this.getVpnConnectionId()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the JSII runtime which struct type the data belongs to. The pair is
            // wrapped under "$jsii.struct".
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionRouteMixinProps"));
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

            if (this.destinationCidrBlock != null ? !this.destinationCidrBlock.equals(that.destinationCidrBlock) : that.destinationCidrBlock != null) return false;
            return this.vpnConnectionId != null ? this.vpnConnectionId.equals(that.vpnConnectionId) : that.vpnConnectionId == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With both fields null the hash is 0; with only
            // vpnConnectionId set, it is that string's hash.
            int result = this.destinationCidrBlock != null ? this.destinationCidrBlock.hashCode() : 0;
            result = 31 * result + (this.vpnConnectionId != null ? this.vpnConnectionId.hashCode() : 0);
            return result;
        }
    }
}
