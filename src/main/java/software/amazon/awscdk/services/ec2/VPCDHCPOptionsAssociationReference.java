package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a VPCDHCPOptionsAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.VPCDHCPOptionsAssociationReference")
@Jsii.Proxy(VPCDHCPOptionsAssociationReference.Jsii$Proxy.class)
public interface VPCDHCPOptionsAssociationReference extends JsiiSerializable {

    /**
     * Reference to DHCP options that have been associated with the VPC.
     */
    @NotNull String getDhcpOptionsId();

    /**
     * Reference to the VPC that the dhcp options will be associated with.
     */
    @NotNull String getVpcId();

    /**
     * @return a {@link Builder} of {@link VPCDHCPOptionsAssociationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VPCDHCPOptionsAssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<VPCDHCPOptionsAssociationReference> {
        /**
         * Both fields stay null until their setters are called. Nothing is checked here, so a
         * missing value only surfaces when build() runs.
         */
        String dhcpOptionsId;
        String vpcId;


        /**
         * Sets the value of {@link VPCDHCPOptionsAssociationReference#getDhcpOptionsId}
         * @param dhcpOptionsId Reference to DHCP options that have been associated with the VPC. This parameter is required.
         * @return {@code this}
         */
        public Builder dhcpOptionsId(String dhcpOptionsId) {
            this.dhcpOptionsId = dhcpOptionsId;
            return this;
        }

        /**
         * Sets the value of {@link VPCDHCPOptionsAssociationReference#getVpcId}
         * @param vpcId Reference to the VPC that the dhcp options will be associated with. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VPCDHCPOptionsAssociationReference build() {
            // Each call creates a new immutable instance from the current field values. The
            // builder can be changed and built again without affecting instances already returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VPCDHCPOptionsAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements VPCDHCPOptionsAssociationReference {
        private final String dhcpOptionsId;
        private final String vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // These property names must match the keys written by $jsii$toJson, since both address
            // the same fields of the jsii struct.
            this.dhcpOptionsId = Kernel.get(this, "dhcpOptionsId", NativeType.forClass(String.class));
            this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so when both values are missing the exception
            // reports "dhcpOptionsId is required".
            this.dhcpOptionsId = Objects.requireNonNull(builder.dhcpOptionsId, "dhcpOptionsId is required");
            this.vpcId = Objects.requireNonNull(builder.vpcId, "vpcId is required");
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("dhcpOptionsId", om.valueToTree(this.getDhcpOptionsId()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.VPCDHCPOptionsAssociationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"dhcpOptionsId":
            // ..., "vpcId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because exact classes are compared, another implementation of the interface is never
            // equal to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dhcpOptionsId.equals(that.dhcpOptionsId)) return false;
            return this.vpcId.equals(that.vpcId);
        }

        @Override
        public final int hashCode() {
            // Field order matters here. With hash codes 97 and 98 (the strings "a" and "b") the
            // result is 31 * 97 + 98 = 3105, while swapping the two values gives 31 * 98 + 97 =
            // 3135.
            int result = this.dhcpOptionsId.hashCode();
            result = 31 * result + (this.vpcId.hashCode());
            return result;
        }
    }
}
