package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties of a public subnet that need to be imported.
 */
@Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_ec2.PublicSubnetAttributes")
@Jsii.Proxy(PublicSubnetAttributes.Jsii$Proxy.class)
public interface PublicSubnetAttributes extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetAttributes {

    /**
     * Only subnetId is required. availabilityZone and routeTableId may stay null.
     */
    static PublicSubnetAttributes.Builder builder() {
        return new PublicSubnetAttributes.Builder();
    }

    /**
     * A builder for {@link PublicSubnetAttributes}
     */
    public final static class Builder {
        /**
         * Fields stay null until set. Each build() call makes a new proxy holding the values set
         * at that moment, so one builder can be reused.
         */
        private java.lang.String subnetId;
        private java.lang.String availabilityZone;
        private java.lang.String routeTableId;

        /**
         * Sets the value of {@link PublicSubnetAttributes#getSubnetId}
         * @param subnetId The value to be set. This parameter is required.
         */
        public Builder subnetId(java.lang.String subnetId) {
            this.subnetId = subnetId;
            return this;
        }
        /**
         * Sets the value of {@link PublicSubnetAttributes#getAvailabilityZone}
         * @param availabilityZone The value to be set.
         */
        public Builder availabilityZone(java.lang.String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }
        /**
         * Sets the value of {@link PublicSubnetAttributes#getRouteTableId}
         * @param routeTableId The value to be set.
         */
        public Builder routeTableId(java.lang.String routeTableId) {
            this.routeTableId = routeTableId;
            return this;
        }
        /**
         * Builds a new instance of {@link PublicSubnetAttributes}
         * @return a new instance of {@link PublicSubnetAttributes}
         */
        public PublicSubnetAttributes build() {
            // A missing subnetId is not caught here but in the proxy constructor, as a
            // NullPointerException "subnetId is required".
            return new PublicSubnetAttributes.Jsii$Proxy(subnetId, availabilityZone, routeTableId);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PublicSubnetAttributes {
        private final java.lang.String subnetId;
        private final java.lang.String availabilityZone;
        private final java.lang.String routeTableId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is fetched once into a final field. The getters return those stored
            // values and do not ask the engine again.
            super(objRef);
            this.subnetId = this.jsiiGet("subnetId", java.lang.String.class);
            this.availabilityZone = this.jsiiGet("availabilityZone", java.lang.String.class);
            this.routeTableId = this.jsiiGet("routeTableId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String subnetId, final java.lang.String availabilityZone, final java.lang.String routeTableId) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only subnetId is checked. The other two are optional and may be null.
            this.subnetId = java.util.Objects.requireNonNull(subnetId, "subnetId is required");
            this.availabilityZone = availabilityZone;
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
        public java.lang.String getRouteTableId() {
            return this.routeTableId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // subnetId is written without a null check because the builder path has already
            // required it.
            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            // Null optional fields are left out of the JSON instead of being written as null.
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getRouteTableId() != null) {
                data.set("routeTableId", om.valueToTree(this.getRouteTableId()));
            }

            // Result shape with only subnetId "subnet-1" set:
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ec2.PublicSubnetAttributes","data":{"subnetId":"subnet-1"}}}.
            // The fqn must match the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.PublicSubnetAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so a proxy never equals another implementation of
            // the interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final PublicSubnetAttributes.Jsii$Proxy that = (PublicSubnetAttributes.Jsii$Proxy) o;

            // subnetId is dereferenced directly and relies on it being non-null. The optional
            // fields below are null-safe.
            if (!subnetId.equals(that.subnetId)) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            return this.routeTableId != null ? this.routeTableId.equals(that.routeTableId) : that.routeTableId == null;
        }

        @Override
        public int hashCode() {
            // Must use the same fields as equals. A null field adds 0, so with both optional
            // fields null the result is subnetId.hashCode() * 961.
            int result = this.subnetId.hashCode();
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.routeTableId != null ? this.routeTableId.hashCode() : 0);
            return result;
        }
    }
}
