/*
 * Holds the two required properties of a VPN connection route, a destination CIDR block and a VPN
 * connection id, as an immutable value. The value is built through the Builder or read from a jsii
 * object. build() passes both strings to the private Jsii$Proxy constructor, which throws
 * NullPointerException if either is null. The proxy serializes both strings under a "$jsii.struct"
 * envelope carrying the type's fqn, and compares and hashes on exactly those two fields.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EC2::VPNConnectionRoute`.
 *
 * @serializable
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPNConnectionRouteProps")
@Jsii.Proxy(CfnVPNConnectionRouteProps.Jsii$Proxy.class)
public interface CfnVPNConnectionRouteProps extends JsiiSerializable {

    @NotNull String getDestinationCidrBlock();

    @NotNull String getVpnConnectionId();

    /**
     * @return a {@link Builder} of {@link CfnVPNConnectionRouteProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Both fields start null and the setters only store values, so an incomplete Builder is
     * detected only when build() runs.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPNConnectionRouteProps> {

        private String destinationCidrBlock;

        private String vpnConnectionId;

        public Builder destinationCidrBlock(final String destinationCidrBlock) {
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }

        public Builder vpnConnectionId(final String vpnConnectionId) {
            this.vpnConnectionId = vpnConnectionId;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnVPNConnectionRouteProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVPNConnectionRouteProps build() {
            // Fails with NullPointerException here if either setter was never called or was given
            // null.
            return new Jsii$Proxy(destinationCidrBlock, vpnConnectionId);
        }
    }

    /**
     * An implementation for {@link CfnVPNConnectionRouteProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPNConnectionRouteProps {

        private final String destinationCidrBlock;

        private final String vpnConnectionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both values by their jsii property names with no null check, unlike the
            // Builder path.
            super(objRef);
            this.destinationCidrBlock = jsiiGet("destinationCidrBlock", String.class);
            this.vpnConnectionId = jsiiGet("vpnConnectionId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String destinationCidrBlock, final String vpnConnectionId) {
            super(JsiiObject.InitializationMode.JSII);
            // destinationCidrBlock is checked first, so when both values are missing the message
            // names it.
            this.destinationCidrBlock = Objects.requireNonNull(destinationCidrBlock, "destinationCidrBlock is required");
            this.vpnConnectionId = Objects.requireNonNull(vpnConnectionId, "vpnConnectionId is required");
        }

        @Override
        public String getDestinationCidrBlock() {
            return this.destinationCidrBlock;
        }

        @Override
        public String getVpnConnectionId() {
            return this.vpnConnectionId;
        }

        @Override
        public JsonNode $jsii$toJson() {

            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are required, so both are always written with no null guard, unlike the
            // optional fields of other props types.
            data.set("destinationCidrBlock", om.valueToTree(this.getDestinationCidrBlock()));
            data.set("vpnConnectionId", om.valueToTree(this.getVpnConnectionId()));

            // Result shape: {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_ec2.CfnVPNConnectionRouteProps", "data":
            // {"destinationCidrBlock": ..., "vpnConnectionId": ...}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnVPNConnectionRouteProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so another implementation of the interface with the
            // same two strings is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVPNConnectionRouteProps.Jsii$Proxy that = (CfnVPNConnectionRouteProps.Jsii$Proxy) o;

            if (!destinationCidrBlock.equals(that.destinationCidrBlock)) return false;
            return this.vpnConnectionId.equals(that.vpnConnectionId);
        }

        @Override
        public int hashCode() {
            // Combines the two string hashes as 31*h(destinationCidrBlock)+h(vpnConnectionId),
            // wrapping on int overflow. Example: if the hashes were 2 and 5, the result would be
            // 31*2+5 = 67.
            int result = this.destinationCidrBlock.hashCode();
            result = 31 * result + (this.vpnConnectionId.hashCode());
            return result;
        }
    }
}
