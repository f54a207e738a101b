/*
 * Holds the values that describe an existing subnet so they can be passed to and from the jsii
 * runtime as a struct. Callers fill a Builder, and its build() hands the four values to the
 * private Jsii$Proxy constructor, which rejects a missing subnet ID and stores the rest as given.
 * When the runtime hands over an object reference instead, the protected constructor reads each
 * property once into the same final fields. Jsii$Proxy then serves the getters, writes itself as a
 * tagged JSON struct, and compares and hashes by value.
 */
package software.amazon.awscdk.services.ec2;

/**
 * The properties of an imported Subnet.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ec2.SubnetAttributes")
@software.amazon.jsii.Jsii.Proxy(SubnetAttributes.Jsii$Proxy.class)
public interface SubnetAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Availability Zone the subnet is located in.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getAvailabilityZone() {
        // A null result means the zone is absent; the other optional getters below share this
        // default, so an implementation that overrides none of them reports only a subnet ID.
        return null;
    }

    /**
     * The IPv4 CIDR block associated with the subnet.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getIpv4CidrBlock() {
        return null;
    }

    /**
     * The ID of the route table for this particular subnet.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getRouteTableId() {
        return null;
    }

    /**
     * The ID of the subnet.
     */
    @org.jetbrains.annotations.NotNull 
    java.lang.String getSubnetId();

    /**
     * @return a {@link Builder} of {@link SubnetAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store values without checks and return the same builder for chaining. The builder
     * can be built more than once, and each build() makes a new object from the values held at
     * that moment.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SubnetAttributes> {
        private java.lang.String subnetId;
        private java.lang.String availabilityZone;
        private java.lang.String ipv4CidrBlock;
        private java.lang.String routeTableId;

        public Builder subnetId(java.lang.String subnetId) { this.subnetId = subnetId; return this; }
        public Builder availabilityZone(java.lang.String availabilityZone) { this.availabilityZone = availabilityZone; return this; }
        public Builder ipv4CidrBlock(java.lang.String ipv4CidrBlock) { this.ipv4CidrBlock = ipv4CidrBlock; return this; }
        public Builder routeTableId(java.lang.String routeTableId) { this.routeTableId = routeTableId; return this; }
        @Override
        public software.amazon.awscdk.services.ec2.SubnetAttributes build() {
            // A builder left without subnetId fails here with a NullPointerException reading
            // "subnetId is required"; the three optional values may stay null.
            return new Jsii$Proxy(
                this.subnetId,
                this.availabilityZone,
                this.ipv4CidrBlock,
                this.routeTableId
            );
        }
    }

    /**
     * A {@link SubnetAttributes} Java Beans-style implementation.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SubnetAttributes {
        private final java.lang.String subnetId;
        private final java.lang.String availabilityZone;
        private final java.lang.String ipv4CidrBlock;
        private final java.lang.String routeTableId;

        /**
         * Used when the runtime passes in an existing object. Each property is fetched once by
         * name, so the getters afterwards return these stored values instead of querying the
         * runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.subnetId = this.jsiiGet("subnetId", java.lang.String.class);
            this.availabilityZone = this.jsiiGet("availabilityZone", java.lang.String.class);
            this.ipv4CidrBlock = this.jsiiGet("ipv4CidrBlock", java.lang.String.class);
            this.routeTableId = this.jsiiGet("routeTableId", java.lang.String.class);
        }

        /**
         * Only subnetId is null-checked, so absent optional values stay null; they are then left
         * out of the JSON and treated as equal to other nulls in equals.
         */
        private Jsii$Proxy(final java.lang.String subnetId, final java.lang.String availabilityZone, final java.lang.String ipv4CidrBlock, final java.lang.String routeTableId) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.subnetId = java.util.Objects.requireNonNull(subnetId, "subnetId is required");
            this.availabilityZone = availabilityZone;
            this.ipv4CidrBlock = ipv4CidrBlock;
            this.routeTableId = routeTableId;
        }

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

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. subnetId is written
         * unconditionally, while each optional key appears only when its value is non-null, so a
         * subnet with just an ID yields a data object holding one key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getIpv4CidrBlock() != null) {
                data.set("ipv4CidrBlock", om.valueToTree(this.getIpv4CidrBlock()));
            }
            if (this.getRouteTableId() != null) {
                data.set("routeTableId", om.valueToTree(this.getRouteTableId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.SubnetAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is used rather than instanceof, only another Jsii$Proxy can be
            // equal, never a different implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // subnetId is compared directly because the builder path forbids null; the optional
            // fields use a null-aware check in which two nulls count as equal.
            if (!subnetId.equals(that.subnetId)) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.ipv4CidrBlock != null ? !this.ipv4CidrBlock.equals(that.ipv4CidrBlock) : that.ipv4CidrBlock != null) return false;
            return this.routeTableId != null ? this.routeTableId.equals(that.routeTableId) : that.routeTableId == null;
        }

        @Override
        public int hashCode() {
            // Folds each field in with multiplier 31 and uses 0 for null. With only subnetId set,
            // the result is subnetId.hashCode() times 29791 (31 cubed), wrapping on int overflow.
            int result = this.subnetId.hashCode();
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.ipv4CidrBlock != null ? this.ipv4CidrBlock.hashCode() : 0);
            result = 31 * result + (this.routeTableId != null ? this.routeTableId.hashCode() : 0);
            return result;
        }
    }
}
