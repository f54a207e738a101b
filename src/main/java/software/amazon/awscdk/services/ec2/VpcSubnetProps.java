/*
 * Defines the settings for creating a subnet and two ways to supply them. Builder is a mutable
 * collector whose build() snapshots the values into an immutable anonymous implementation;
 * Jsii$Proxy fetches each value from the jsii runtime on every call. Three string settings are
 * required and the boolean is optional, and the builder enforces this in its setters and again
 * when building. Each built value can serialize itself into a JSON object whose keys match the
 * property names the proxy reads, so both sides use the same names.
 */
package software.amazon.awscdk.services.ec2;

import javax.annotation.Nullable;

/**
 * Properties of a VPC subnet.
 */
public interface VpcSubnetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return The Availability Zone to place the subnet into.
     */
    String getAvailabilityZone();

    /**
     * @return The CIDR notation for this subnet.
     */
    String getCidrBlock();

    /**
     * @return The VPC which this subnet is part of.
     */
    String getVpcId();

    /**
     * @return Controls if a public IP is associated to an instance at launch.
     */
    Boolean getMapPublicIpOnLaunch();

    /**
     * @return a {@link Builder} of {@link VpcSubnetProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call, so callers never share one.
        return new Builder();
    }

    /**
     * A builder for {@link VpcSubnetProps}
     */
    public static final class Builder {
        /**
         * Required fields; each setter below rejects null at once, so a null can only remain here
         * if the setter is never called.
         */
        private java.lang.String _availabilityZone;
        private java.lang.String _cidrBlock;
        private java.lang.String _vpcId;

        // Optional
        @Nullable
        private java.lang.Boolean _mapPublicIpOnLaunch;

        public Builder withAvailabilityZone(java.lang.String value) {
            this._availabilityZone = java.util.Objects.requireNonNull(value, "availabilityZone is required");
            return this;
        }
        public Builder withCidrBlock(java.lang.String value) {
            this._cidrBlock = java.util.Objects.requireNonNull(value, "cidrBlock is required");
            return this;
        }
        public Builder withVpcId(java.lang.String value) {
            this._vpcId = java.util.Objects.requireNonNull(value, "vpcId is required");
            return this;
        }
        /**
         * Null is allowed and leaves the flag unset.
         */
        public Builder withMapPublicIpOnLaunch(@Nullable java.lang.Boolean value) {
            this._mapPublicIpOnLaunch = value;
            return this;
        }

        /**
         * A required field that is still null throws NullPointerException with the same message
         * its setter uses; for example, withAvailabilityZone and withCidrBlock alone fail on
         * "vpcId is required". The optional flag is copied as it is, null included.
         */
        public software.amazon.awscdk.services.ec2.VpcSubnetProps build() {
            return new VpcSubnetProps() {

                private final java.lang.String $availabilityZone;
                private final java.lang.String $cidrBlock;
                private final java.lang.String $vpcId;
                @Nullable
                private final java.lang.Boolean $mapPublicIpOnLaunch;

                {
                    this.$availabilityZone = java.util.Objects.requireNonNull(Builder.this._availabilityZone, "availabilityZone is required");
                    this.$cidrBlock = java.util.Objects.requireNonNull(Builder.this._cidrBlock, "cidrBlock is required");
                    this.$vpcId = java.util.Objects.requireNonNull(Builder.this._vpcId, "vpcId is required");
                    // There is no null check here: the optional flag passes through, so
                    // getMapPublicIpOnLaunch below returns null when it was never set.
                    this.$mapPublicIpOnLaunch = Builder.this._mapPublicIpOnLaunch;
                }

                @Override
                public java.lang.String getAvailabilityZone() {
                    return this.$availabilityZone;
                }

                @Override
                public java.lang.String getCidrBlock() {
                    return this.$cidrBlock;
                }

                @Override
                public java.lang.String getVpcId() {
                    return this.$vpcId;
                }

                @Override
                public java.lang.Boolean getMapPublicIpOnLaunch() {
                    return this.$mapPublicIpOnLaunch;
                }

                // Builds a fresh object node on each call; values pass through the jsii mapper,
                // and an unset flag is stored as a JSON null.
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
     * An implementation for {@link VpcSubnetProps}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcSubnetProps {

        /**
         * Has no fields of its own; every getter calls jsiiGet with the property name and expected
         * type, so each read goes to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public java.lang.String getAvailabilityZone() {
            return this.jsiiGet("availabilityZone", java.lang.String.class);
        }

        @Override
        public java.lang.String getCidrBlock() {
            return this.jsiiGet("cidrBlock", java.lang.String.class);
        }

        @Override
        public java.lang.String getVpcId() {
            return this.jsiiGet("vpcId", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.Boolean getMapPublicIpOnLaunch() {
            return this.jsiiGet("mapPublicIpOnLaunch", java.lang.Boolean.class);
        }

    }
}
