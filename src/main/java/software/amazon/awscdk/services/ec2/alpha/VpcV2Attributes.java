package software.amazon.awscdk.services.ec2.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Contains details of VPCv2.
 */
@Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.VpcV2Attributes")
@software.amazon.jsii.Jsii.Proxy(VpcV2Attributes.Jsii$Proxy.class)
public interface VpcV2Attributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * VPC's IPv4 CIDR range(required).
     */
    @NotNull String getVpcCidrBlock();

    /**
     * VPC ID(required).
     */
    @NotNull String getVpcId();

    /**
     * VPC Owner Account ID.
     */
    default @Nullable String getOwnerAccountId() {
        // Optional getters default to null, so an implementation only has to supply
        // getVpcCidrBlock and getVpcId.
        return null;
    }

    /**
     * The AWS region where the VPC is located in.
     */
    default @Nullable String getRegion() {
        return null;
    }

    /**
     * VPC's IPv4 CIDR ranges that are blocked or available.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.ec2.alpha.VPCCidrBlockattributes> getSecondaryCidrBlocks() {
        return null;
    }

    /**
     * VPC Subnets.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.ec2.alpha.SubnetV2Attributes> getSubnets() {
        return null;
    }

    /**
     * VPN gateway id.
     */
    default @Nullable String getVpnGatewayId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VpcV2Attributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpcV2Attributes}
     *
     */
    public static final class Builder implements software.amazon.jsii.Builder<VpcV2Attributes> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. Setters may be
         * called any number of times, and the last value wins.
         */
        String vpcCidrBlock;
        String vpcId;
        String ownerAccountId;
        String region;
        java.util.List<software.amazon.awscdk.services.ec2.alpha.VPCCidrBlockattributes> secondaryCidrBlocks;
        java.util.List<software.amazon.awscdk.services.ec2.alpha.SubnetV2Attributes> subnets;
        String vpnGatewayId;

        /**
         * Sets the value of {@link VpcV2Attributes#getVpcCidrBlock}
         * @param vpcCidrBlock VPC's IPv4 CIDR range. This parameter is required. This is a required field.
         * @return {@code this}
         */
        public Builder vpcCidrBlock(String vpcCidrBlock) {
            this.vpcCidrBlock = vpcCidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link VpcV2Attributes#getVpcId}
         * @param vpcId VPC ID. This parameter is required. This is a required field.
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link VpcV2Attributes#getOwnerAccountId}
         * @param ownerAccountId VPC Owner Account ID. This parameter is optional.
         * @return {@code this}
         */
        public Builder ownerAccountId(String ownerAccountId) {
            this.ownerAccountId = ownerAccountId;
            return this;
        }

        /**
         * Sets the value of {@link VpcV2Attributes#getRegion}
         * @param region The AWS region where the VPC is located in. This parameter is optional.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link VpcV2Attributes#getSecondaryCidrBlocks}
         * @param secondaryCidrBlocks VPC's IPv4 CIDR ranges that are blocked or available. This parameter is optional.
         * @return {@code this}
         */
        public Builder secondaryCidrBlocks(java.util.List<? extends software.amazon.awscdk.services.ec2.alpha.VPCCidrBlockattributes> secondaryCidrBlocks) {
            // The unchecked cast lets a list of any subtype be stored without copying. The
            // caller's list object itself is kept, so later changes to it show through
            // getSecondaryCidrBlocks().
            this.secondaryCidrBlocks = (java.util.List<software.amazon.awscdk.services.ec2.alpha.VPCCidrBlockattributes>) secondaryCidrBlocks;
            return this;
        }

        /**
         * Sets the value of {@link VpcV2Attributes#getSubnets}
         * @param subnets VPC Subnets. This parameter is optional.
         * @return {@code this}
         */
        public Builder subnets(java.util.List<? extends software.amazon.awscdk.services.ec2.alpha.SubnetV2Attributes> subnets) {
            // Same as secondaryCidrBlocks: the list passed in is stored as is, and later changes
            // by the caller stay visible through getSubnets().
            this.subnets = (java.util.List<software.amazon.awscdk.services.ec2.alpha.SubnetV2Attributes>) subnets;
            return this;
        }

        /**
         * Sets the value of {@link VpcV2Attributes#getVpnGatewayId}
         * @param vpnGatewayId VPN gateway id. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpnGatewayId(String vpnGatewayId) {
            this.vpnGatewayId = vpnGatewayId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcV2Attributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VpcV2Attributes build() {
            // Each call makes a new instance from the builder's current values, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcV2Attributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcV2Attributes {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping an existing kernel object, each property is read once, here, and
            // cached in a final field. Later changes on the kernel side are not seen by the
            // getters. Unlike the builder path, no null check is made.
            this.vpcCidrBlock = software.amazon.jsii.Kernel.get(this, "vpcCidrBlock", software.amazon.jsii.NativeType.forClass(String.class));
            this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(String.class));
            this.ownerAccountId = software.amazon.jsii.Kernel.get(this, "ownerAccountId", software.amazon.jsii.NativeType.forClass(String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
            this.secondaryCidrBlocks = software.amazon.jsii.Kernel.get(this, "secondaryCidrBlocks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.VPCCidrBlockattributes.class)));
            this.subnets = software.amazon.jsii.Kernel.get(this, "subnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.SubnetV2Attributes.class)));
            this.vpnGatewayId = software.amazon.jsii.Kernel.get(this, "vpnGatewayId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        private final String vpcCidrBlock;
        private final String vpcId;
        private final String ownerAccountId;
        private final String region;
        private final java.util.List<software.amazon.awscdk.services.ec2.alpha.VPCCidrBlockattributes> secondaryCidrBlocks;
        private final java.util.List<software.amazon.awscdk.services.ec2.alpha.SubnetV2Attributes> subnets;
        private final String vpnGatewayId;

        protected Jsii$Proxy(final Builder builder) {
            // This path builds a plain Java value from the builder and reads nothing from the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() throws NullPointerException here if vpcCidrBlock was never set, so a built
            // instance always carries both required values. Every other field may stay null.
            this.vpcCidrBlock = java.util.Objects.requireNonNull(builder.vpcCidrBlock, "vpcCidrBlock is required");
            this.vpcId = java.util.Objects.requireNonNull(builder.vpcId, "vpcId is required");
            this.ownerAccountId = builder.ownerAccountId;
            this.region = builder.region;
            this.secondaryCidrBlocks = builder.secondaryCidrBlocks;
            this.subnets = builder.subnets;
            this.vpnGatewayId = builder.vpnGatewayId;
        }

        @Override
        public final String getVpcCidrBlock() {
            return this.vpcCidrBlock;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        @Override
        public final String getOwnerAccountId() {
            return this.ownerAccountId;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.alpha.VPCCidrBlockattributes> getSecondaryCidrBlocks() {
            return this.secondaryCidrBlocks;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.alpha.SubnetV2Attributes> getSubnets() {
            return this.subnets;
        }

        @Override
        public final String getVpnGatewayId() {
            return this.vpnGatewayId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("vpcCidrBlock", om.valueToTree(this.getVpcCidrBlock()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            // Optional keys are left out when null rather than written as JSON null. The two
            // required keys above are always written.
            if (this.getOwnerAccountId() != null) {
                data.set("ownerAccountId", om.valueToTree(this.getOwnerAccountId()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getSecondaryCidrBlocks() != null) {
                data.set("secondaryCidrBlocks", om.valueToTree(this.getSecondaryCidrBlocks()));
            }
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }
            if (this.getVpnGatewayId() != null) {
                data.set("vpnGatewayId", om.valueToTree(this.getVpnGatewayId()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay equal to the one in the @Jsii annotation so the receiving side can
            // match the type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.VpcV2Attributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. A different
            // implementation of VpcV2Attributes with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferenced without a null check; this relies on the builder constructor having
            // rejected null for both required fields.
            if (!vpcCidrBlock.equals(that.vpcCidrBlock)) return false;
            if (!vpcId.equals(that.vpcId)) return false;
            if (this.ownerAccountId != null ? !this.ownerAccountId.equals(that.ownerAccountId) : that.ownerAccountId != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.secondaryCidrBlocks != null ? !this.secondaryCidrBlocks.equals(that.secondaryCidrBlocks) : that.secondaryCidrBlocks != null) return false;
            if (this.subnets != null ? !this.subnets.equals(that.subnets) : that.subnets != null) return false;
            return this.vpnGatewayId != null ? this.vpnGatewayId.equals(that.vpnGatewayId) : that.vpnGatewayId == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals compares them. With only the two required
            // fields set, the result is 31^6*hash(vpcCidrBlock) + 31^5*hash(vpcId), wrapping on
            // int overflow.
            int result = this.vpcCidrBlock.hashCode();
            result = 31 * result + (this.vpcId.hashCode());
            result = 31 * result + (this.ownerAccountId != null ? this.ownerAccountId.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.secondaryCidrBlocks != null ? this.secondaryCidrBlocks.hashCode() : 0);
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            result = 31 * result + (this.vpnGatewayId != null ? this.vpnGatewayId.hashCode() : 0);
            return result;
        }
    }
}
