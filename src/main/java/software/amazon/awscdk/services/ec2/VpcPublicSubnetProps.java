/*
 * Describes the settings for a public subnet through an interface that adds nothing to
 * VpcSubnetProps, and offers two ways to get a value. Builder collects the fields in mutable
 * state, and build() snapshots them into an immutable anonymous object that can also render itself
 * as a JSON object. Jsii$Proxy instead reads each field from the jsii runtime on every call.
 * availabilityZone, cidrBlock and vpcId are required, and mapPublicIpOnLaunch may stay null.
 */
package software.amazon.awscdk.services.ec2;

import javax.annotation.Nullable;

/**
 * Properties of a public subnet.
 */
public interface VpcPublicSubnetProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ec2.VpcSubnetProps {

    /**
     * @return a builder for {@link VpcPublicSubnetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpcPublicSubnetProps}
     */
    public static final class Builder {
        /**
         * Required fields stay null until set, and build() rejects any that are still null.
         */
        private String _availabilityZone;
        private String _cidrBlock;
        private String _vpcId;

        // Optional properties
        @Nullable
        private java.lang.Boolean _mapPublicIpOnLaunch;

        public Builder withAvailabilityZone(String value) {
            this._availabilityZone = java.util.Objects.requireNonNull(value, "availabilityZone is required");
            return this;
        }
        public Builder withCidrBlock(String value) {
            this._cidrBlock = java.util.Objects.requireNonNull(value, "cidrBlock is required");
            return this;
        }
        public Builder withVpcId(String value) {
            this._vpcId = java.util.Objects.requireNonNull(value, "vpcId is required");
            return this;
        }
        /**
         * Unlike the required setters this accepts null, which clears a value set earlier.
         */
        public Builder withMapPublicIpOnLaunch(@Nullable java.lang.Boolean value) {
            this._mapPublicIpOnLaunch = value;
            return this;
        }
        /**
         * Each call makes a new object from the builder's values at that moment, so later setter
         * calls do not change objects already built. A missing required field throws
         * NullPointerException here; for example, calling build() after only withCidrBlock and
         * withVpcId fails with "availabilityZone is required".
         */
        public VpcPublicSubnetProps build() {
            return new VpcPublicSubnetProps() {

                private final String $availabilityZone;
                private final String $cidrBlock;
                private final String $vpcId;
                @Nullable
                private final java.lang.Boolean $mapPublicIpOnLaunch;

                {
                    // Runs when the anonymous object is made, reading the enclosing builder's
                    // fields through Builder.this.
                    this.$availabilityZone = java.util.Objects.requireNonNull(Builder.this._availabilityZone, "availabilityZone is required");
                    this.$cidrBlock = java.util.Objects.requireNonNull(Builder.this._cidrBlock, "cidrBlock is required");
                    this.$vpcId = java.util.Objects.requireNonNull(Builder.this._vpcId, "vpcId is required");
                    this.$mapPublicIpOnLaunch = Builder.this._mapPublicIpOnLaunch;
                }

                @Override
                public String getAvailabilityZone() {
                    return this.$availabilityZone;
                }

                @Override
                public String getCidrBlock() {
                    return this.$cidrBlock;
                }

                @Override
                public String getVpcId() {
                    return this.$vpcId;
                }

                // Returns null when the flag was never set.
                @Override
                public java.lang.Boolean getMapPublicIpOnLaunch() {
                    return this.$mapPublicIpOnLaunch;
                }

                // Writes all four keys every time; an unset flag appears as a JSON null rather
                // than being left out.
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    obj.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
                    obj.set("cidrBlock", om.valueToTree(this.getCidrBlock()));
                    obj.set("vpcId", om.valueToTree(this.getVpcId()));
                    obj.set("mapPublicIpOnLaunch", om.valueToTree(this.getMapPublicIpOnLaunch()));

                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link VpcPublicSubnetProps}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcPublicSubnetProps {

        /**
         * Values are not stored here; each getter asks the runtime for the named property on every
         * call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getAvailabilityZone() {
            return this.jsiiGet("availabilityZone", String.class);
        }

        @Override
        public String getCidrBlock() {
            return this.jsiiGet("cidrBlock", String.class);
        }

        @Override
        public String getVpcId() {
            return this.jsiiGet("vpcId", String.class);
        }

        @Override
        @Nullable
        public java.lang.Boolean getMapPublicIpOnLaunch() {
            return this.jsiiGet("mapPublicIpOnLaunch", java.lang.Boolean.class);
        }

    }
}
