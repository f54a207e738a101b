package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties to import an existing subnet.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.PrivateSubnetAttributes")
@software.amazon.jsii.Jsii.Proxy(PrivateSubnetAttributes.Jsii$Proxy.class)
public interface PrivateSubnetAttributes extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetAttributes {

    /**
     * @return a {@link Builder} of {@link PrivateSubnetAttributes}
     */
    static Builder builder() {
        // Each call returns an independent builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link PrivateSubnetAttributes}
     */
    public static final class Builder {
        /**
         * Only subnetId is required. availabilityZone and routeTableId may stay null.
         */
        private String subnetId;
        private String availabilityZone;
        private String routeTableId;

        /**
         * Sets the value of {@link SubnetAttributes#getSubnetId}
         * @param subnetId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link SubnetAttributes#getAvailabilityZone}
         * @param availabilityZone the value to be set.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link SubnetAttributes#getRouteTableId}
         * @param routeTableId the value to be set.
         * @return {@code this}
         */
        public Builder routeTableId(String routeTableId) {
            this.routeTableId = routeTableId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PrivateSubnetAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        public PrivateSubnetAttributes build() {
            // Throws NullPointerException with "subnetId is required" if subnetId was never set.
            // The optional fields pass through as null.
            return new Jsii$Proxy(subnetId, availabilityZone, routeTableId);
        }
    }

    /**
     * An implementation for {@link PrivateSubnetAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivateSubnetAttributes {
        private final String subnetId;
        private final String availabilityZone;
        private final String routeTableId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef  Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all three properties once into final fields. Nulls are accepted here,
            // including for subnetId.
            super(objRef);
            this.subnetId = this.jsiiGet("subnetId", String.class);
            this.availabilityZone = this.jsiiGet("availabilityZone", String.class);
            this.routeTableId = this.jsiiGet("routeTableId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param subnetId The subnet ID that is being imported. This parameter is required.
         * @param availabilityZone The availability zone the subnet is located in.
         * @param routeTableId The ID of the route table connected to this subnet.
         */
        private Jsii$Proxy(final String subnetId, final String availabilityZone, final String routeTableId) {
            // This is the builder path. JSII mode defers binding, and only subnetId is
            // null-checked.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.subnetId = java.util.Objects.requireNonNull(subnetId, "subnetId is required");
            this.availabilityZone = availabilityZone;
            this.routeTableId = routeTableId;
        }

        @Override
        public String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public String getRouteTableId() {
            return this.routeTableId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // subnetId is always written. The optional fields are added only when non-null, so an
            // unset value is an absent key.
            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getRouteTableId() != null) {
                data.set("routeTableId", om.valueToTree(this.getRouteTableId()));
            }

            // For example, subnetId "s" alone gives {"$jsii.struct": {"fqn":
            // "...PrivateSubnetAttributes", "data": {"subnetId": "s"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.PrivateSubnetAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another SubnetAttributes implementation with equal
            // values is not equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on subnetId being non-null, which the builder constructor ensures.
            if (!this.subnetId.equals(that.subnetId)) return false;
            // Two null availability zones count as equal.
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            return this.routeTableId != null ? this.routeTableId.equals(that.routeTableId) : that.routeTableId == null;
        }

        @Override
        public int hashCode() {
            // Matches equals field by field, with factor 31 and 0 for a null optional field, so
            // equal objects share a hash.
            int result = this.subnetId.hashCode();
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.routeTableId != null ? this.routeTableId.hashCode() : 0);
            return result;
        }
    }
}
