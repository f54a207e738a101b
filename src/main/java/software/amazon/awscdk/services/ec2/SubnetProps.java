package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Properties for a new subnet.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.SubnetProps")
@Jsii.Proxy(SubnetProps.Jsii$Proxy.class)
public interface SubnetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Availability Zone in which to create the subnet.
     */
    @NotNull java.lang.String getAvailabilityZone();

    /**
     * The IPv4 CIDR block for this subnet.
     * 
     * You can use `Fn.cidr` to get a CIDR range out of a VPC's CIDR.
     */
    @NotNull java.lang.String getCidrBlock();

    /**
     * The VPC in which to create the subnet.
     */
    @NotNull java.lang.String getVpcId();

    /**
     * Controls if a public IP is associated to an instance at launch.
     */
    default @Nullable java.lang.Boolean getMapPublicIpOnLaunch() {
        // The default of null means the property is absent. The proxy overrides this with the
        // stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SubnetProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SubnetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SubnetProps> {
        private java.lang.String availabilityZone;
        private java.lang.String cidrBlock;
        private java.lang.String vpcId;
        private java.lang.Boolean mapPublicIpOnLaunch;

        /**
         * Sets the value of {@link SubnetProps#getAvailabilityZone}
         * @param availabilityZone The Availability Zone in which to create the subnet. This parameter is required.
         * @return {@code this}
         */
        public Builder availabilityZone(java.lang.String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link SubnetProps#getCidrBlock}
         * @param cidrBlock The IPv4 CIDR block for this subnet.
         *                  You can use `Fn.cidr` to get a CIDR range out of a VPC's CIDR. This parameter is required.
         * @return {@code this}
         */
        public Builder cidrBlock(java.lang.String cidrBlock) {
            this.cidrBlock = cidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link SubnetProps#getVpcId}
         * @param vpcId The VPC in which to create the subnet. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link SubnetProps#getMapPublicIpOnLaunch}
         * @param mapPublicIpOnLaunch Controls if a public IP is associated to an instance at launch.
         * @return {@code this}
         */
        public Builder mapPublicIpOnLaunch(java.lang.Boolean mapPublicIpOnLaunch) {
            this.mapPublicIpOnLaunch = mapPublicIpOnLaunch;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SubnetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SubnetProps build() {
            // All required-field checks happen in the proxy constructor, not here. A builder
            // missing availabilityZone, cidrBlock or vpcId fails with NullPointerException when
            // build is called, not when a setter is called.
            return new Jsii$Proxy(availabilityZone, cidrBlock, vpcId, mapPublicIpOnLaunch);
        }
    }

    /**
     * An implementation for {@link SubnetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SubnetProps {
        private final java.lang.String availabilityZone;
        private final java.lang.String cidrBlock;
        private final java.lang.String vpcId;
        private final java.lang.Boolean mapPublicIpOnLaunch;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read through the Kernel with no null checks, so required fields hold
            // whatever the referenced object supplies.
            this.availabilityZone = (java.lang.String) Kernel.get(this, "availabilityZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cidrBlock = (java.lang.String) Kernel.get(this, "cidrBlock", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcId = (java.lang.String) Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mapPublicIpOnLaunch = (java.lang.Boolean) Kernel.get(this, "mapPublicIpOnLaunch", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String availabilityZone, final java.lang.String cidrBlock, final java.lang.String vpcId, final java.lang.Boolean mapPublicIpOnLaunch) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in declaration order, so the exception message names
            // the first missing one. mapPublicIpOnLaunch is the only field left nullable, and a
            // null there means the property is absent.
            this.availabilityZone = java.util.Objects.requireNonNull(availabilityZone, "availabilityZone is required");
            this.cidrBlock = java.util.Objects.requireNonNull(cidrBlock, "cidrBlock is required");
            this.vpcId = java.util.Objects.requireNonNull(vpcId, "vpcId is required");
            this.mapPublicIpOnLaunch = mapPublicIpOnLaunch;
        }

        @Override
        public final java.lang.String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final java.lang.String getCidrBlock() {
            return this.cidrBlock;
        }

        @Override
        public final java.lang.String getVpcId() {
            return this.vpcId;
        }

        @Override
        public final java.lang.Boolean getMapPublicIpOnLaunch() {
            return this.mapPublicIpOnLaunch;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            data.set("cidrBlock", om.valueToTree(this.getCidrBlock()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            // The optional key is left out entirely when null instead of being written as JSON
            // null. The three required keys are always written.
            if (this.getMapPublicIpOnLaunch() != null) {
                data.set("mapPublicIpOnLaunch", om.valueToTree(this.getMapPublicIpOnLaunch()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // stay identical to the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.SubnetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass, another SubnetProps implementation never equals a
            // proxy, even when every getter returns the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final SubnetProps.Jsii$Proxy that = (SubnetProps.Jsii$Proxy) o;

            // These comparisons call equals on the required fields without a null guard. They rely
            // on the builder constructor having already rejected nulls.
            if (!availabilityZone.equals(that.availabilityZone)) return false;
            if (!cidrBlock.equals(that.cidrBlock)) return false;
            if (!vpcId.equals(that.vpcId)) return false;
            return this.mapPublicIpOnLaunch != null ? this.mapPublicIpOnLaunch.equals(that.mapPublicIpOnLaunch) : that.mapPublicIpOnLaunch == null;
        }

        @Override
        public final int hashCode() {
            // This hash matches equals. The value is ((h(az)*31 + h(cidr))*31 + h(vpc))*31 +
            // h(map), with int overflow wrapping silently. A null map contributes 0, while
            // Boolean.TRUE contributes 1231 and Boolean.FALSE contributes 1237.
            int result = this.availabilityZone.hashCode();
            result = 31 * result + (this.cidrBlock.hashCode());
            result = 31 * result + (this.vpcId.hashCode());
            result = 31 * result + (this.mapPublicIpOnLaunch != null ? this.mapPublicIpOnLaunch.hashCode() : 0);
            return result;
        }
    }
}
