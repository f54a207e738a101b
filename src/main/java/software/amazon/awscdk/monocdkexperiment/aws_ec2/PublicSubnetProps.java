package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.jsii.Jsii;

/**
 * Construction properties for a PublicSubnet.
 */
@Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_ec2.PublicSubnetProps")
@Jsii.Proxy(PublicSubnetProps.Jsii$Proxy.class)
public interface PublicSubnetProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetProps {

    /**
     * Three fields are required (availabilityZone, cidrBlock, vpcId). mapPublicIpOnLaunch is
     * optional.
     */
    static PublicSubnetProps.Builder builder() {
        return new PublicSubnetProps.Builder();
    }

    /**
     * A builder for {@link PublicSubnetProps}
     */
    public final static class Builder {
        private java.lang.String availabilityZone;
        private java.lang.String cidrBlock;
        private java.lang.String vpcId;
        /**
         * Boxed Boolean so that unset (null) stays distinct from false all the way to the JSON.
         */
        private java.lang.Boolean mapPublicIpOnLaunch;

        /**
         * Sets the value of {@link PublicSubnetProps#getAvailabilityZone}
         * @param availabilityZone The value to be set. This parameter is required.
         */
        public Builder availabilityZone(java.lang.String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }
        /**
         * Sets the value of {@link PublicSubnetProps#getCidrBlock}
         * @param cidrBlock The value to be set. This parameter is required.
         */
        public Builder cidrBlock(java.lang.String cidrBlock) {
            this.cidrBlock = cidrBlock;
            return this;
        }
        /**
         * Sets the value of {@link PublicSubnetProps#getVpcId}
         * @param vpcId The value to be set. This parameter is required.
         */
        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }
        /**
         * Sets the value of {@link PublicSubnetProps#getMapPublicIpOnLaunch}
         * @param mapPublicIpOnLaunch The value to be set.
         */
        public Builder mapPublicIpOnLaunch(java.lang.Boolean mapPublicIpOnLaunch) {
            this.mapPublicIpOnLaunch = mapPublicIpOnLaunch;
            return this;
        }
        /**
         * Builds a new instance of {@link PublicSubnetProps}
         * @return a new instance of {@link PublicSubnetProps}
         */
        public PublicSubnetProps build() {
            // No checks happen here. The proxy constructor checks availabilityZone, cidrBlock and
            // vpcId in that order, and the first one missing names itself in the exception.
            return new PublicSubnetProps.Jsii$Proxy(availabilityZone, cidrBlock, vpcId, mapPublicIpOnLaunch);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PublicSubnetProps {
        private final java.lang.String availabilityZone;
        private final java.lang.String cidrBlock;
        private final java.lang.String vpcId;
        private final java.lang.Boolean mapPublicIpOnLaunch;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once into a final field, so later getter calls do not go back to
            // the engine.
            this.availabilityZone = this.jsiiGet("availabilityZone", java.lang.String.class);
            this.cidrBlock = this.jsiiGet("cidrBlock", java.lang.String.class);
            this.vpcId = this.jsiiGet("vpcId", java.lang.String.class);
            this.mapPublicIpOnLaunch = this.jsiiGet("mapPublicIpOnLaunch", java.lang.Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String availabilityZone, final java.lang.String cidrBlock, final java.lang.String vpcId, final java.lang.Boolean mapPublicIpOnLaunch) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which missing field is reported when several are
            // absent.
            this.availabilityZone = java.util.Objects.requireNonNull(availabilityZone, "availabilityZone is required");
            this.cidrBlock = java.util.Objects.requireNonNull(cidrBlock, "cidrBlock is required");
            this.vpcId = java.util.Objects.requireNonNull(vpcId, "vpcId is required");
            // null is accepted and means "not set", which is different from Boolean.FALSE.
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required fields are always written, even though a null would become a JSON
            // null.
            data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            data.set("cidrBlock", om.valueToTree(this.getCidrBlock()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            // Left out when null, so unset drops the key while false writes "mapPublicIpOnLaunch":
            // false.
            if (this.getMapPublicIpOnLaunch() != null) {
                data.set("mapPublicIpOnLaunch", om.valueToTree(this.getMapPublicIpOnLaunch()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.PublicSubnetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() check: proxies of other struct types are never equal, even with matching
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final PublicSubnetProps.Jsii$Proxy that = (PublicSubnetProps.Jsii$Proxy) o;

            // The required fields are compared without null checks and rely on the builder
            // constructor having rejected nulls.
            if (!availabilityZone.equals(that.availabilityZone)) return false;
            if (!cidrBlock.equals(that.cidrBlock)) return false;
            if (!vpcId.equals(that.vpcId)) return false;
            // null equals only null, so an unset value and Boolean.FALSE are not equal.
            return this.mapPublicIpOnLaunch != null ? this.mapPublicIpOnLaunch.equals(that.mapPublicIpOnLaunch) : that.mapPublicIpOnLaunch == null;
        }

        @Override
        public int hashCode() {
            // Must use the same fields as equals. Each step multiplies by 31, and a null
            // mapPublicIpOnLaunch adds 0.
            int result = this.availabilityZone.hashCode();
            result = 31 * result + (this.cidrBlock.hashCode());
            result = 31 * result + (this.vpcId.hashCode());
            result = 31 * result + (this.mapPublicIpOnLaunch != null ? this.mapPublicIpOnLaunch.hashCode() : 0);
            return result;
        }
    }
}
