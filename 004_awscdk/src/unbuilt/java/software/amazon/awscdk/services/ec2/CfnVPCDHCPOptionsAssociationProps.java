package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnVPCDHCPOptionsAssociation`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPCDHCPOptionsAssociationProps")
@Jsii.Proxy(CfnVPCDHCPOptionsAssociationProps.Jsii$Proxy.class)
public interface CfnVPCDHCPOptionsAssociationProps extends JsiiSerializable {

    /**
     * Cfnproperty - `AWS::EC2::VPCDHCPOptionsAssociation.DhcpOptionsId`.
     * <p/>
     * The ID of the DHCP options set, or `default` to associate no DHCP options with the VPC .
     */
    @NotNull String getDhcpOptionsId();

    /**
     * Cfnproperty - `AWS::EC2::VPCDHCPOptionsAssociation.VpcId`.
     * <p/>
     * The ID of the VPC .
     */
    @NotNull String getVpcId();

    /**
     * @return a {@link Builder} of {@link CfnVPCDHCPOptionsAssociationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unchecked. Setters accept null and a repeated call keeps the last value.
     * Required fields are enforced only in build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPCDHCPOptionsAssociationProps> {
        private String dhcpOptionsId;
        private String vpcId;

        /**
         * Sets the value of {@link CfnVPCDHCPOptionsAssociationProps#getDhcpOptionsId}
         * @param dhcpOptionsId The ID of the DHCP options set, or `default` to associate no DHCP options with the VPC . This parameter is required.
         * @return {@code this}
         */
        public Builder dhcpOptionsId(final String dhcpOptionsId) {
            this.dhcpOptionsId = dhcpOptionsId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCDHCPOptionsAssociationProps#getVpcId}
         * @param vpcId The ID of the VPC . This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(final String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        @Override
        public CfnVPCDHCPOptionsAssociationProps build() {
            // Each call makes a new, independent proxy, so the builder can be reused. Null for
            // either field throws here.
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
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing struct. Both values are read once into
            // final fields, so later runtime-side changes are not seen. Unlike the literal
            // constructor, nothing here is null-checked.
            super(objRef);
            this.dhcpOptionsId = (String) Kernel.get(this, "dhcpOptionsId", NativeType.forClass(String.class));
            this.vpcId = (String) Kernel.get(this, "vpcId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String dhcpOptionsId, final String vpcId) {
            // The struct is not created in the runtime. It travels by value through $jsii$toJson
            // when passed across.
            super(JsiiObject.InitializationMode.JSII);
            this.dhcpOptionsId = Objects.requireNonNull(dhcpOptionsId, "dhcpOptionsId is required");
            this.vpcId = Objects.requireNonNull(vpcId, "vpcId is required");
        }

        @Override
        public final String getDhcpOptionsId() {
            return this.dhcpOptionsId;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_ec2.CfnVPCDHCPOptionsAssociationProps", "data": {"dhcpOptionsId":
            // ..., "vpcId": ...}}}. The data keys must match the runtime property names exactly.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("dhcpOptionsId", om.valueToTree(this.getDhcpOptionsId()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPCDHCPOptionsAssociationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes rather than using instanceof. The class is final, so the
            // result is the same.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences the fields directly, relying on the non-null guarantee of the builder
            // path.
            if (!dhcpOptionsId.equals(that.dhcpOptionsId)) return false;
            return this.vpcId.equals(that.vpcId);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, so equal proxies hash alike. The result is 31 *
            // dhcpOptionsId.hashCode() + vpcId.hashCode().
            int result = this.dhcpOptionsId.hashCode();
            result = 31 * result + (this.vpcId.hashCode());
            return result;
        }
    }
}
