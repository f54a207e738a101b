package software.amazon.awscdk.cxapi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A single Subnet.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.VpcSubnet")
@Jsii.Proxy(VpcSubnet.Jsii$Proxy.class)
public interface VpcSubnet extends JsiiSerializable {

    /**
     * AZ where this subnet exists.
     */
    @NotNull java.lang.String getAvailabilityZone();

    /**
     * The ID of the route table for this subnet.
     */
    @NotNull java.lang.String getRouteTableId();

    /**
     * The ID of the subnet.
     */
    @NotNull java.lang.String getSubnetId();

    /**
     * Unlike the three required properties, cidr is optional: null when unset, left out of the
     * JSON and compared null-safely in equals.
     */
    @Nullable default java.lang.String getCidr() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VpcSubnet}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpcSubnet}
     */
    final class Builder implements software.amazon.jsii.Builder<VpcSubnet> {
        private java.lang.String availabilityZone;
        private java.lang.String routeTableId;
        private java.lang.String subnetId;
        private java.lang.String cidr;

        /**
         * Sets the value of {@link VpcSubnet#getAvailabilityZone}
         * @param availabilityZone AZ where this subnet exists. This parameter is required.
         * @return {@code this}
         */
        public Builder availabilityZone(java.lang.String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link VpcSubnet#getRouteTableId}
         * @param routeTableId The ID of the route table for this subnet. This parameter is required.
         * @return {@code this}
         */
        public Builder routeTableId(java.lang.String routeTableId) {
            this.routeTableId = routeTableId;
            return this;
        }

        /**
         * Sets the value of {@link VpcSubnet#getSubnetId}
         * @param subnetId The ID of the subnet. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetId(java.lang.String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link VpcSubnet#getCidr}
         * @param cidr This parameter is optional.
         * @return {@code this}
         */
        public Builder cidr(java.lang.String cidr) {
            this.cidr = cidr;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcSubnet}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VpcSubnet build() {
            // Throws NullPointerException if availabilityZone, routeTableId or subnetId is unset
            // or null, checked in that order, so the message names the first one missing; cidr may
            // stay null.
            return new Jsii$Proxy(availabilityZone, routeTableId, subnetId, cidr);
        }
    }

    /**
     * An implementation for {@link VpcSubnet}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcSubnet {
        private final java.lang.String availabilityZone;
        private final java.lang.String routeTableId;
        private final java.lang.String subnetId;
        private final java.lang.String cidr;

        /**
         * Reads all four properties once from the existing jsii object and caches them; no null
         * checks are made on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.availabilityZone = this.jsiiGet("availabilityZone", java.lang.String.class);
            this.routeTableId = this.jsiiGet("routeTableId", java.lang.String.class);
            this.subnetId = this.jsiiGet("subnetId", java.lang.String.class);
            this.cidr = this.jsiiGet("cidr", java.lang.String.class);
        }

        private Jsii$Proxy(final java.lang.String availabilityZone, final java.lang.String routeTableId, final java.lang.String subnetId, final java.lang.String cidr) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.availabilityZone = java.util.Objects.requireNonNull(availabilityZone, "availabilityZone is required");
            this.routeTableId = java.util.Objects.requireNonNull(routeTableId, "routeTableId is required");
            this.subnetId = java.util.Objects.requireNonNull(subnetId, "subnetId is required");
            this.cidr = cidr;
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
        public java.lang.String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public java.lang.String getCidr() {
            return this.cidr;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required keys are always written; cidr only when non-null, so an unset
            // cidr is absent rather than a JSON null.
            data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            data.set("routeTableId", om.valueToTree(this.getRouteTableId()));
            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            if (this.getCidr() != null) {
                data.set("cidr", om.valueToTree(this.getCidr()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.cx_api.VpcSubnet"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another VpcSubnet.Jsii$Proxy can be equal; a different VpcSubnet implementation
            // with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check; the builder path
            // guarantees they are non-null.
            if (!availabilityZone.equals(that.availabilityZone)) return false;
            if (!routeTableId.equals(that.routeTableId)) return false;
            if (!subnetId.equals(that.subnetId)) return false;
            return this.cidr != null ? this.cidr.equals(that.cidr) : that.cidr == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields in the same order as equals, so equal subnets hash equally.
            // Example: field hashes 1, 2 and 3 with a null cidr give ((1*31+2)*31+3)*31+0 = 31806.
            int result = this.availabilityZone.hashCode();
            result = 31 * result + (this.routeTableId.hashCode());
            result = 31 * result + (this.subnetId.hashCode());
            result = 31 * result + (this.cidr != null ? this.cidr.hashCode() : 0);
            return result;
        }
    }
}
