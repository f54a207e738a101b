/*
 * Carries the two values needed to refer to an existing subnet, its availability zone and subnet
 * id, both required. Builder checks each value as it is set and again in build(), which copies
 * them into an immutable object that can serialize itself to JSON. Jsii$Proxy serves the same two
 * getters by reading the runtime's properties instead of holding copies.
 */
package software.amazon.awscdk.services.ec2;

/**
 * The properties of an imported Vpc Subnet.
 */
public interface VpcSubnetImportProps extends software.amazon.jsii.JsiiSerializable {

    String getAvailabilityZone();

    String getSubnetId();

    /**
     * @return a {@link Builder} of {@link VpcSubnetImportProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpcSubnetImportProps}
     */
    public static final class Builder {
        /**
         * Both fields start null, so a builder used without either setter cannot build.
         */
        private java.lang.String _availabilityZone;
        private java.lang.String _subnetId;

        public Builder withAvailabilityZone(java.lang.String value) {
            this._availabilityZone = java.util.Objects.requireNonNull(value, "availabilityZone is required");
            return this;
        }
        public Builder withSubnetId(java.lang.String value) {
            this._subnetId = java.util.Objects.requireNonNull(value, "subnetId is required");
            return this;
        }

        /**
         * Makes a fresh object per call holding the values current at that moment; building twice
         * from one builder gives two independent objects with equal fields.
         */
        public software.amazon.awscdk.services.ec2.VpcSubnetImportProps build() {
            return new VpcSubnetImportProps() {

                private final java.lang.String $availabilityZone;
                private final java.lang.String $subnetId;

                {
                    this.$availabilityZone = java.util.Objects.requireNonNull(Builder.this._availabilityZone, "availabilityZone is required");
                    this.$subnetId = java.util.Objects.requireNonNull(Builder.this._subnetId, "subnetId is required");
                }

                @Override
                public java.lang.String getAvailabilityZone() {
                    return this.$availabilityZone;
                }

                @Override
                public java.lang.String getSubnetId() {
                    return this.$subnetId;
                }

                // Emits exactly these two keys, taking each value through its getter rather than
                // the field, and uses the shared mapper from the jsii library.
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    obj.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
                    obj.set("subnetId", om.valueToTree(this.getSubnetId()));

                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link VpcSubnetImportProps}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcSubnetImportProps {

        /**
         * Holds no copies; each getter queries the runtime by a property name string that must
         * match the name used on the runtime side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public java.lang.String getAvailabilityZone() {
            return this.jsiiGet("availabilityZone", java.lang.String.class);
        }

        @Override
        public java.lang.String getSubnetId() {
            return this.jsiiGet("subnetId", java.lang.String.class);
        }

    }
}
