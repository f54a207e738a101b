/*
 * Carries the attributes of an existing subnet: a required subnet ID and three optional strings
 * for availability zone, IPv4 CIDR and route table ID. Java code fills a mutable Builder, and
 * build() passes its four fields to a private proxy constructor that checks only subnetId. The
 * runtime path instead reads the same four properties by name from a JsiiObjectRef. Either way,
 * the proxy keeps them in final fields that its getters, $jsii$toJson, equals and hashCode all
 * read. The JSON keys, the runtime property names and the fields must use the same four names.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.jsii.Jsii;

/**
 * Properties for a public subnet.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_ec2.PrivateSubnetAttributes")
@Jsii.Proxy(PrivateSubnetAttributes.Jsii$Proxy.class)
public interface PrivateSubnetAttributes extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ec2.SubnetAttributes {

    /**
     * a builder for {@link PrivateSubnetAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.PrivateSubnetAttributes> {
        /**
         * Fields start null and nothing is checked until build(), so setters can be called in any
         * order or more than once, and the last value wins.
         */
        private String subnetId;
        private String availabilityZone;
        private String ipv4CidrBlock;
        private String routeTableId;

        /**
         * Sets the value of {@link PrivateSubnetAttributes#getSubnetId}
         * @param subnetId the identifier of the subnet that {@link ISubnet#getSubnetId} returns. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetId(java.lang.String subnetId) {
            // Each setter stores the argument as given, null included, and returns the same
            // Builder so calls can be chained.
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link PrivateSubnetAttributes#getAvailabilityZone}
         * @param availabilityZone the AZ where this subnet is available.
         * @return {@code this}
         */
        public Builder availabilityZone(java.lang.String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link PrivateSubnetAttributes#getIpv4CidrBlock}
         * @param ipv4CidrBlock the IPv4 CIDR of this subnet.
         * @return {@code this}
         */
        public Builder ipv4CidrBlock(java.lang.String ipv4CidrBlock) {
            this.ipv4CidrBlock = ipv4CidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link PrivateSubnetAttributes#getRouteTableId}
         * @param routeTableId the ID of the routing table that is associated with this subnet.
         * @return {@code this}
         */
        public Builder routeTableId(java.lang.String routeTableId) {
            this.routeTableId = routeTableId;
            return this;
        }

        @Override
        public software.amazon.awscdk.services.ec2.PrivateSubnetAttributes build() {
            // Fails with NullPointerException only when subnetId was never set. The other three
            // may stay null and are then left out of the JSON form.
            return new Jsii$Proxy(subnetId, availabilityZone, ipv4CidrBlock, routeTableId);
        }
    }

    /**
     * @return a {@link Builder} of {@link PrivateSubnetAttributes}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders never share field values.
        return new Builder();
    }

    /**
     * An implementation for {@link PrivateSubnetAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.PrivateSubnetAttributes {
        /**
         * Final fields make the proxy immutable once constructed, so equals and hashCode give the
         * same answer for its whole lifetime.
         */
        private final java.lang.String subnetId;
        private final java.lang.String availabilityZone;
        private final java.lang.String ipv4CidrBlock;
        private final java.lang.String routeTableId;

        /**
         * Used when the struct comes from the jsii runtime. Each property is read once here and
         * kept in a final field, so the getters never go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each jsiiGet name must match the key used in $jsii$toJson for the same field, or
            // values will not round-trip between Java and the runtime.
            this.subnetId = this.jsiiGet("subnetId", java.lang.String.class);
            this.availabilityZone = this.jsiiGet("availabilityZone", java.lang.String.class);
            this.ipv4CidrBlock = this.jsiiGet("ipv4CidrBlock", java.lang.String.class);
            this.routeTableId = this.jsiiGet("routeTableId", java.lang.String.class);
        }

        /**
         * Path taken by the builder. Only subnetId is required; availabilityZone, ipv4CidrBlock
         * and routeTableId accept null.
         */
        private Jsii$Proxy(final java.lang.String subnetId, final java.lang.String availabilityZone, final java.lang.String ipv4CidrBlock, final java.lang.String routeTableId) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The check happens here rather than in the Builder, so a missing subnetId is only
            // reported when build() runs.
            this.subnetId = java.util.Objects.requireNonNull(subnetId, "subnetId is required");
            this.availabilityZone = availabilityZone;
            this.ipv4CidrBlock = ipv4CidrBlock;
            this.routeTableId = routeTableId;
        }

        /**
         * The getters return the stored fields directly, so reading a property never calls the
         * runtime.
         */
        @Override
        public java.lang.String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public java.lang.String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public java.lang.String getIpv4CidrBlock() {
            return this.ipv4CidrBlock;
        }

        @Override
        public java.lang.String getRouteTableId() {
            return this.routeTableId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serialization reads through the getters rather than the fields. The JSON therefore
            // reflects whatever the getters return.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // subnetId is written without a null check because it is the required field. Optional
            // fields that are null are skipped rather than written as JSON null.
            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            // For example, a proxy built with only subnetId set produces data holding just the
            // "subnetId" key, with no entries for the other three.
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getIpv4CidrBlock() != null) {
                data.set("ipv4CidrBlock", om.valueToTree(this.getIpv4CidrBlock()));
            }
            if (this.getRouteTableId() != null) {
                data.set("routeTableId", om.valueToTree(this.getRouteTableId()));
            }

            // The data is wrapped with its type name, giving {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_ec2.PrivateSubnetAttributes", "data": {"subnetId": ...}}}.
            // The fqn must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.PrivateSubnetAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope key "$jsii.struct" marks the object as a typed struct rather than a
            // plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface holding the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the class check above already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // subnetId has no null guard because it is the required field. Each optional field
            // counts as equal when both sides are null.
            if (!subnetId.equals(that.subnetId)) return false;
            // For example, two proxies with the same subnetId where one has availabilityZone "a"
            // and the other has null are unequal: the first branch calls "a".equals(null), which
            // is false.
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.ipv4CidrBlock != null ? !this.ipv4CidrBlock.equals(that.ipv4CidrBlock) : that.ipv4CidrBlock != null) return false;
            // The last optional field returns its comparison directly, so the result is true only
            // when every earlier check has passed.
            return this.routeTableId != null ? this.routeTableId.equals(that.routeTableId) : that.routeTableId == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields in the same order as equals, multiplying by 31 at each step. A
            // null optional field adds 0, so objects that are equal always get the same hash.
            int result = this.subnetId.hashCode();
            // Worked example: with only subnetId set and its hash h, the steps give h, then 31h,
            // then 961h, then 29791h, with int overflow wrapping silently.
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.ipv4CidrBlock != null ? this.ipv4CidrBlock.hashCode() : 0);
            result = 31 * result + (this.routeTableId != null ? this.routeTableId.hashCode() : 0);
            // Equal objects hold equal values in every field, so they always produce the same
            // result here.
            return result;
        }
    }
}
