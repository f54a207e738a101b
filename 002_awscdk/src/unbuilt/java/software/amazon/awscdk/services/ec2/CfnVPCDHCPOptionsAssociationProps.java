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
 * Properties for defining a {@code AWS::EC2::VPCDHCPOptionsAssociation}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPCDHCPOptionsAssociationProps")
@Jsii.Proxy(CfnVPCDHCPOptionsAssociationProps.Jsii$Proxy.class)
public interface CfnVPCDHCPOptionsAssociationProps extends JsiiSerializable {

    /**
     * Value to set for the DHCP options. ("``AWS::EC2::DHCPOptions``": "``dhcpOptions.ref``").
     */
    @NotNull String getDhcpOptionsId();

    /**
     * The ID of the VPC to associate with the DHCP options ("``AWS::EC2::VPC``": "``vpc.ref``").
     */
    @NotNull String getVpcId();

    /**
     * @return a {@link Builder} of {@link CfnVPCDHCPOptionsAssociationProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Required values are enforced only by build().
        return new Builder();
    }
    /**
     * A builder for {@link CfnVPCDHCPOptionsAssociationProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPCDHCPOptionsAssociationProps> {
        /**
         * The setters only store values. Calling one again overwrites the earlier value, and null
         * is accepted until build().
         */
        private String dhcpOptionsId;
        private String vpcId;

        /**
         * Value to set for the DHCP options. ("``AWS::EC2::DHCPOptions``": "``dhcpOptions.ref``").
         * This parameter is required.
         * @param dhcpOptionsId Value to set for the DHCP options. ("``AWS::EC2::DHCPOptions``": "``dhcpOptions.ref``"). This parameter is required.
         * @return {@code this}
         */
        public Builder dhcpOptionsId(String dhcpOptionsId) {
            this.dhcpOptionsId = dhcpOptionsId;
            return this;
        }
        /**
         * The ID of the VPC to associate with the DHCP options ("``AWS::EC2::VPC``": "``vpc.ref``").
         * This parameter is required.
         * @param vpcId The ID of the VPC to associate with the DHCP options ("``AWS::EC2::VPC``": "``vpc.ref``"). This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnVPCDHCPOptionsAssociationProps}.
         */
        @Override
        public CfnVPCDHCPOptionsAssociationProps build() {
            // Each call makes a new immutable proxy from the current fields, so the builder can
            // keep being changed and built again.
            return new Jsii$Proxy(dhcpOptionsId, vpcId);
        }
    }

    /**
     * An implementation for {@link CfnVPCDHCPOptionsAssociationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPCDHCPOptionsAssociationProps {
        private final String dhcpOptionsId;
        private final String vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are copied once into final fields here. Later changes on the jsii side
            // are not seen through this proxy.
            super(objRef);
            this.dhcpOptionsId = this.jsiiGet("dhcpOptionsId", String.class);
            this.vpcId = this.jsiiGet("vpcId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String dhcpOptionsId, final String vpcId) {
            super(JsiiObject.InitializationMode.JSII);
            // These null checks make a missing value fail at build(). dhcpOptionsId is checked
            // first, so when both are missing the message names dhcpOptionsId.
            this.dhcpOptionsId = Objects.requireNonNull(dhcpOptionsId, "dhcpOptionsId is required");
            this.vpcId = Objects.requireNonNull(vpcId, "vpcId is required");
        }

        @Override
        public @NotNull String getDhcpOptionsId() {
            return this.dhcpOptionsId;
        }

        @Override
        public @NotNull String getVpcId() {
            return this.vpcId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("dhcpOptionsId", om.valueToTree(this.getDhcpOptionsId()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnVPCDHCPOptionsAssociationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another Jsii$Proxy whose two ids are both equal. Because of the
         * exact-class check, any other implementation of the interface never compares equal, even
         * with the same values.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVPCDHCPOptionsAssociationProps.Jsii$Proxy that = (CfnVPCDHCPOptionsAssociationProps.Jsii$Proxy) o;

            if (!dhcpOptionsId.equals(that.dhcpOptionsId)) return false;
            return this.vpcId.equals(that.vpcId);
        }

        /**
         * Consistent with equals. For dhcpOptionsId "a" and vpcId "b" the result is 31 * 97 + 98 =
         * 3105. Both fields are assumed non-null, which the Builder path guarantees.
         */
        @Override
        public int hashCode() {
            int result = this.dhcpOptionsId.hashCode();
            result = 31 * result + (this.vpcId.hashCode());
            return result;
        }
    }
}
