package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.ec2.IDHCPOptionsRef;
import software.amazon.awscdk.interfaces.ec2.IVPCRef;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code CfnVPCDHCPOptionsAssociation}.
 * <p>
 * This represents an association between a VPC and a set of DHCP options.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPCDHCPOptionsAssociationProps")
@software.amazon.jsii.Jsii.Proxy(CfnVPCDHCPOptionsAssociationProps.Jsii$Proxy.class)
public interface CfnVPCDHCPOptionsAssociationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the DHCP options you want to associate with the VPC.
     */
    @NotNull
    Object getDhcpOptionsId();

    /**
     * The ID of the VPC.
     */
    @NotNull
    Object getVpcId_2();

    /**
     * @return a {@link Builder} of {@link CfnVPCDHCPOptionsAssociationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPCDHCPOptionsAssociationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPCDHCPOptionsAssociationProps> {
        /**
         * Typed Object so one field can hold either a String or a reference object. Whichever
         * setter overload ran last wins.
         */
        Object dhcpOptionsId;
        Object vpcId;

        /**
         * Sets the value of {@link CfnVPCDHCPOptionsAssociationProps#getDhcpOptionsId}
         * @param dhcpOptionsId The ID of the DHCP options you want to associate with the VPC. This parameter is required. This method is required.
         * @return {@code this}
         */
        public Builder dhcpOptionsId(String dhcpOptionsId) {
            this.dhcpOptionsId = dhcpOptionsId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCDHCPOptionsAssociationProps#getDhcpOptionsId}
         * @param dhcpOptionsId The ID of the DHCP options you want to associate with the VPC. This parameter is required. This method is required.
         * @return {@code this}
         */
        public Builder dhcpOptionsId(IDHCPOptionsRef dhcpOptionsId) {
            // Shares the field with the String overload, so calling both keeps only the later
            // value.
            this.dhcpOptionsId = dhcpOptionsId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCDHCPOptionsAssociationProps#getVpcId_2}
         * @param vpcId The ID of the VPC. This parameter is required. This method is required.
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCDHCPOptionsAssociationProps#getVpcId_2}
         * @param vpcId The ID of the VPC. This parameter is required. This method is required.
         * @return {@code this}
         */
        public Builder vpcId(IVPCRef vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCDHCPOptionsAssociationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVPCDHCPOptionsAssociationProps build() {
            // build itself checks nothing. The NullPointerException for an unset required value
            // comes from the proxy constructor, and each call returns a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVPCDHCPOptionsAssociationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVPCDHCPOptionsAssociationProps {

        private final Object dhcpOptionsId;

        private final Object vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read once by their jsii names and cached. The getters return these
            // fields and do not query the kernel again.
            this.dhcpOptionsId = software.amazon.jsii.Kernel.get(this, "dhcpOptionsId", software.amazon.jsii.NativeType.forClass(Object.class));
            this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnVPCDHCPOptionsAssociationProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing value is reported here, when build runs, not at first use. dhcpOptionsId
            // is checked first, so with both unset the message names dhcpOptionsId.
            this.dhcpOptionsId = java.util.Objects.requireNonNull(builder.dhcpOptionsId, "dhcpOptionsId is required");
            this.vpcId = java.util.Objects.requireNonNull(builder.vpcId, "vpcId is required");
        }

        @Override
        public final Object getDhcpOptionsId() {
            return this.dhcpOptionsId;
        }

        @Override
        public final Object getVpcId_2() {
            return this.vpcId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dhcpOptionsId", om.valueToTree(this.getDhcpOptionsId()));
            // The JSON key is "vpcId", the jsii property name, not the Java getter name
            // getVpcId_2.
            data.set("vpcId", om.valueToTree(this.getVpcId_2()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPCDHCPOptionsAssociationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, never another
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are dereferenced without a null check, which relies on them being
            // non-null.
            if (!dhcpOptionsId.equals(that.dhcpOptionsId)) return false;
            return this.vpcId.equals(that.vpcId);
        }

        @Override
        public final int hashCode() {
            // With hash codes 1 and 2 this gives 31 * 1 + 2 = 33. Swapping the values gives 63, so
            // field order matters.
            int result = this.dhcpOptionsId.hashCode();
            result = 31 * result + (this.vpcId.hashCode());
            return result;
        }
    }
}
