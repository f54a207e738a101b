package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for a private subnet.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.PrivateSubnetProps")
@software.amazon.jsii.Jsii.Proxy(PrivateSubnetProps.Jsii$Proxy.class)
public interface PrivateSubnetProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetProps {

    /**
     * @return a {@link Builder} of {@link PrivateSubnetProps}
     */
    static Builder builder() {
        // Each call returns an independent builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link PrivateSubnetProps}
     */
    public static final class Builder {
        /**
         * availabilityZone, cidrBlock and vpcId are required. mapPublicIpOnLaunch may stay null.
         */
        private String availabilityZone;
        private String cidrBlock;
        private String vpcId;
        private Boolean mapPublicIpOnLaunch;

        /**
         * Sets the value of {@link SubnetProps#getAvailabilityZone}
         * @param availabilityZone the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link SubnetProps#getCidrBlock}
         * @param cidrBlock the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cidrBlock(String cidrBlock) {
            this.cidrBlock = cidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link SubnetProps#getVpcId}
         * @param vpcId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link SubnetProps#getMapPublicIpOnLaunch}
         * @param mapPublicIpOnLaunch the value to be set.
         * @return {@code this}
         */
        public Builder mapPublicIpOnLaunch(Boolean mapPublicIpOnLaunch) {
            this.mapPublicIpOnLaunch = mapPublicIpOnLaunch;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PrivateSubnetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public PrivateSubnetProps build() {
            // Throws NullPointerException naming the first missing required field, checked in the
            // order availabilityZone, cidrBlock, vpcId.
            return new Jsii$Proxy(availabilityZone, cidrBlock, vpcId, mapPublicIpOnLaunch);
        }
    }

    /**
     * An implementation for {@link PrivateSubnetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivateSubnetProps {
        private final String availabilityZone;
        private final String cidrBlock;
        private final String vpcId;
        private final Boolean mapPublicIpOnLaunch;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef  Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all four properties once into final fields, without null checks on the
            // required ones.
            super(objRef);
            this.availabilityZone = this.jsiiGet("availabilityZone", String.class);
            this.cidrBlock = this.jsiiGet("cidrBlock", String.class);
            this.vpcId = this.jsiiGet("vpcId", String.class);
            this.mapPublicIpOnLaunch = this.jsiiGet("mapPublicIpOnLaunch", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param availabilityZone availability zone this subnet will be placed into. This parameter is required.
         * @param cidrBlock CIDR range this subnet will use for allocating IP addresses. This parameter is required.
         * @param vpcId VPC in which to create the subnet. This parameter is required.
         * @param mapPublicIpOnLaunch Controls if a public IP is associated to an instance at launch.
         */
        private Jsii$Proxy(final String availabilityZone, final String cidrBlock, final String vpcId, final Boolean mapPublicIpOnLaunch) {
            // This is the builder path. JSII mode defers binding, and the three string fields must
            // be non-null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.availabilityZone = java.util.Objects.requireNonNull(availabilityZone, "availabilityZone is required");
            this.cidrBlock = java.util.Objects.requireNonNull(cidrBlock, "cidrBlock is required");
            this.vpcId = java.util.Objects.requireNonNull(vpcId, "vpcId is required");
            // Null means unset. It is then left out of the JSON, not sent as false.
            this.mapPublicIpOnLaunch = mapPublicIpOnLaunch;
        }

        @Override
        public String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public String getCidrBlock() {
            return this.cidrBlock;
        }

        @Override
        public String getVpcId() {
            return this.vpcId;
        }

        @Override
        public Boolean getMapPublicIpOnLaunch() {
            return this.mapPublicIpOnLaunch;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required fields are always written. mapPublicIpOnLaunch is added only when
            // non-null.
            data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            data.set("cidrBlock", om.valueToTree(this.getCidrBlock()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            if (this.getMapPublicIpOnLaunch() != null) {
                data.set("mapPublicIpOnLaunch", om.valueToTree(this.getMapPublicIpOnLaunch()));
            }

            // The fqn tells the receiving side which struct type the data holds.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.PrivateSubnetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a different SubnetProps implementation with equal values
            // is not equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences the required fields directly, relying on the non-null checks in the
            // builder constructor.
            if (!this.availabilityZone.equals(that.availabilityZone)) return false;
            if (!this.cidrBlock.equals(that.cidrBlock)) return false;
            if (!this.vpcId.equals(that.vpcId)) return false;
            // A null mapPublicIpOnLaunch equals only another null, so unset differs from an
            // explicit false.
            return this.mapPublicIpOnLaunch != null ? this.mapPublicIpOnLaunch.equals(that.mapPublicIpOnLaunch) : that.mapPublicIpOnLaunch == null;
        }

        @Override
        public int hashCode() {
            // Matches equals field by field, with factor 31 and 0 for an unset
            // mapPublicIpOnLaunch.
            int result = this.availabilityZone.hashCode();
            result = 31 * result + (this.cidrBlock.hashCode());
            result = 31 * result + (this.vpcId.hashCode());
            result = 31 * result + (this.mapPublicIpOnLaunch != null ? this.mapPublicIpOnLaunch.hashCode() : 0);
            return result;
        }
    }
}
