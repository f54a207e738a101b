/*
 * Holds the four settings used to construct a public subnet and carries them between Java and the
 * jsii runtime. Callers fill a Builder and call build, which passes the values to the private
 * Jsii$Proxy constructor. That constructor rejects a null availability zone, CIDR block or VPC ID,
 * while mapPublicIpOnLaunch may stay null. A proxy read back from the runtime instead fills its
 * fields through jsiiGet by property name. Either way the proxy is immutable, serialises to a jsii
 * struct envelope and compares by value.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.jsii.Jsii;

/**
 * Construction properties for a PublicSubnet.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ec2.PublicSubnetProps")
@Jsii.Proxy(PublicSubnetProps.Jsii$Proxy.class)
public interface PublicSubnetProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ec2.SubnetProps {

    /**
     * a builder for {@link PublicSubnetProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.PublicSubnetProps> {
        /**
         * Builder fields start null and nothing is checked until build, so setters can be called
         * in any order or repeated, with the last value winning.
         */
        private String availabilityZone;
        private String cidrBlock;
        private String vpcId;
        private java.lang.Boolean mapPublicIpOnLaunch;

        /**
         * Sets the value of {@link PublicSubnetProps#getAvailabilityZone}
         * @param availabilityZone The availability zone to place this subnet in. This parameter is required.
         * @return {@code this}
         */
        public Builder availabilityZone(java.lang.String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link PublicSubnetProps#getCidrBlock}
         * @param cidrBlock The IPv4 CIDR block to use for this subnet. This parameter is required.
         * @return {@code this}
         */
        public Builder cidrBlock(java.lang.String cidrBlock) {
            this.cidrBlock = cidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link PublicSubnetProps#getVpcId}
         * @param vpcId The ID of the VPC to place this subnet in. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link PublicSubnetProps#getMapPublicIpOnLaunch}
         * @param mapPublicIpOnLaunch Controls if a public IP is associated to an instance at launch.
         * @return {@code this}
         */
        public Builder mapPublicIpOnLaunch(java.lang.Boolean mapPublicIpOnLaunch) {
            this.mapPublicIpOnLaunch = mapPublicIpOnLaunch;
            return this;
        }

        /**
         * Each call makes a new proxy from the current field values, so one Builder can produce
         * several instances. A missing required field throws NullPointerException here, with the
         * field named in the message.
         */
        @Override
        public software.amazon.awscdk.services.ec2.PublicSubnetProps build() {
            return new Jsii$Proxy(availabilityZone, cidrBlock, vpcId, mapPublicIpOnLaunch);
        }
    }

    /**
     * @return a {@link Builder} of {@link PublicSubnetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * An implementation for {@link PublicSubnetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.PublicSubnetProps {
        private final java.lang.String availabilityZone;
        private final java.lang.String cidrBlock;
        private final java.lang.String vpcId;
        private final java.lang.Boolean mapPublicIpOnLaunch;

        /**
         * Used when the object already exists in the jsii runtime. Each property is fetched by its
         * JSON name, which matches the keys written in $jsii$toJson, and no null checks are made
         * on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.availabilityZone = this.jsiiGet("availabilityZone", java.lang.String.class);
            this.cidrBlock = this.jsiiGet("cidrBlock", java.lang.String.class);
            this.vpcId = this.jsiiGet("vpcId", java.lang.String.class);
            this.mapPublicIpOnLaunch = this.jsiiGet("mapPublicIpOnLaunch", java.lang.Boolean.class);
        }

        private Jsii$Proxy(final java.lang.String availabilityZone, final java.lang.String cidrBlock, final java.lang.String vpcId, final java.lang.Boolean mapPublicIpOnLaunch) {
            // JSII mode sets up the base object without a runtime reference, so the values live
            // only in these Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.availabilityZone = java.util.Objects.requireNonNull(availabilityZone, "availabilityZone is required");
            this.cidrBlock = java.util.Objects.requireNonNull(cidrBlock, "cidrBlock is required");
            this.vpcId = java.util.Objects.requireNonNull(vpcId, "vpcId is required");
            // This field is optional, so null is kept and means the setting was not given.
            this.mapPublicIpOnLaunch = mapPublicIpOnLaunch;
        }

        @Override
        public java.lang.String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public java.lang.String getCidrBlock() {
            return this.cidrBlock;
        }

        @Override
        public java.lang.String getVpcId() {
            return this.vpcId;
        }

        @Override
        public java.lang.Boolean getMapPublicIpOnLaunch() {
            return this.mapPublicIpOnLaunch;
        }

        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}: the fields go into data, the
            // type name goes into fqn, and the whole is wrapped under the $jsii.struct key.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            data.set("cidrBlock", om.valueToTree(this.getCidrBlock()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            // An unset mapPublicIpOnLaunch is left out of data rather than written as JSON null.
            if (this.getMapPublicIpOnLaunch() != null) {
                data.set("mapPublicIpOnLaunch", om.valueToTree(this.getMapPublicIpOnLaunch()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.PublicSubnetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this exact type can be
            // equal, not any other PublicSubnetProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!availabilityZone.equals(that.availabilityZone)) return false;
            if (!cidrBlock.equals(that.cidrBlock)) return false;
            if (!vpcId.equals(that.vpcId)) return false;
            // The comparison is null-aware: two unset values are equal, but an unset value against
            // a set one is not.
            return this.mapPublicIpOnLaunch != null ? this.mapPublicIpOnLaunch.equals(that.mapPublicIpOnLaunch) : that.mapPublicIpOnLaunch == null;
        }

        @Override
        public int hashCode() {
            // Field hashes are combined with multiplier 31 in the same order as equals, and a null
            // optional adds 0. For hashes 1, 2, 3 and an unset flag: ((1*31+2)*31+3)*31+0 = 31806.
            int result = this.availabilityZone.hashCode();
            result = 31 * result + (this.cidrBlock.hashCode());
            result = 31 * result + (this.vpcId.hashCode());
            result = 31 * result + (this.mapPublicIpOnLaunch != null ? this.mapPublicIpOnLaunch.hashCode() : 0);
            return result;
        }
    }
}
