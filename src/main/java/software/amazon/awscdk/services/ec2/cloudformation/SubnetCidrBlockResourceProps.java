/*
 * Carries the two inputs of a subnet CIDR block resource, the IPv6 CIDR block and the subnet ID.
 * Each accepts a String or a token, so each is held and returned as Object. A caller gets a
 * builder from builder(), sets both values through the with methods, then calls build(); build()
 * throws NullPointerException if either value is missing. Jsii$Proxy exposes the same getters and
 * setters but keeps the values in the jsii runtime under the names ipv6CidrBlock and subnetId.
 * Every setter in the file rejects null.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

/**
 * Properties for defining a {@code AWS::EC2::SubnetCidrBlock}.
 *
 * {@cloudformationResource AWS::EC2::SubnetCidrBlock}
 */
public interface SubnetCidrBlockResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IPv6 CIDR block to associate with the subnet.
     */
    Object getIpv6CidrBlock();

    /**
     * The IPv6 CIDR block to associate with the subnet.
     */
    void setIpv6CidrBlock(final String value);

    /**
     * The IPv6 CIDR block to associate with the subnet.
     */
    void setIpv6CidrBlock(final software.amazon.awscdk.Token value);

    /**
     * The ID of the subnet.
     */
    Object getSubnetId();

    /**
     * The ID of the subnet.
     */
    void setSubnetId(final String value);

    /**
     * The ID of the subnet.
     */
    void setSubnetId(final software.amazon.awscdk.Token value);

    /**
     * @return a {@link Builder} of {@link SubnetCidrBlockResourceProps}
     */
    static Builder builder() {
        // Starts with both values unset, so calling build() on it straight away throws for
        // ipv6CidrBlock.
        return new Builder();
    }

    /**
     * A builder for {@link SubnetCidrBlockResourceProps}
     */
    final class Builder {
        /**
         * Both fields stay null until set. For each field, the last with call replaces any earlier
         * value, whichever overload it came through.
         */
        private Object _ipv6CidrBlock;
        private Object _subnetId;

        public Builder withIpv6CidrBlock(final String value) {
            // Null is rejected immediately, so a null can reach build() only from a field that was
            // never set.
            this._ipv6CidrBlock = java.util.Objects.requireNonNull(value, "ipv6CidrBlock is required");
            return this;
        }

        public Builder withIpv6CidrBlock(final software.amazon.awscdk.Token value) {
            this._ipv6CidrBlock = java.util.Objects.requireNonNull(value, "ipv6CidrBlock is required");
            return this;
        }

        public Builder withSubnetId(final String value) {
            this._subnetId = java.util.Objects.requireNonNull(value, "subnetId is required");
            return this;
        }

        public Builder withSubnetId(final software.amazon.awscdk.Token value) {
            this._subnetId = java.util.Objects.requireNonNull(value, "subnetId is required");
            return this;
        }

        /**
         * Field initializers run in declaration order, so ipv6CidrBlock is checked before
         * subnetId. Example: builder().withSubnetId("s").build() throws with the message
         * "ipv6CidrBlock is required", and with neither value set the same message appears. The
         * built instance keeps its own copies of the references, so further with calls on the
         * builder leave it unchanged.
         */
        public SubnetCidrBlockResourceProps build() {
            return new SubnetCidrBlockResourceProps() {
                private Object $ipv6CidrBlock = java.util.Objects.requireNonNull(_ipv6CidrBlock, "ipv6CidrBlock is required");
                private Object $subnetId = java.util.Objects.requireNonNull(_subnetId, "subnetId is required");

                @Override
                public Object getIpv6CidrBlock() {
                    // Returns the reference this instance holds, a String or a token depending on
                    // the last setter or with call used.
                    return this.$ipv6CidrBlock;
                }

                @Override
                public void setIpv6CidrBlock(final String value) {
                    // Replaces the value in this instance only; the builder that produced it is
                    // not affected.
                    this.$ipv6CidrBlock = java.util.Objects.requireNonNull(value, "ipv6CidrBlock is required");
                }

                @Override
                public void setIpv6CidrBlock(final software.amazon.awscdk.Token value) {
                    this.$ipv6CidrBlock = java.util.Objects.requireNonNull(value, "ipv6CidrBlock is required");
                }

                @Override
                public Object getSubnetId() {
                    return this.$subnetId;
                }

                @Override
                public void setSubnetId(final String value) {
                    this.$subnetId = java.util.Objects.requireNonNull(value, "subnetId is required");
                }

                @Override
                public void setSubnetId(final software.amazon.awscdk.Token value) {
                    this.$subnetId = java.util.Objects.requireNonNull(value, "subnetId is required");
                }

            };
        }
    }

    /**
     * An implementation for {@link SubnetCidrBlockResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SubnetCidrBlockResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getIpv6CidrBlock() {
            // Reads the value back through the jsii runtime as Object, since it may hold either a
            // String or a token.
            return this.jsiiGet("ipv6CidrBlock", Object.class);
        }

        @Override
        public void setIpv6CidrBlock(final String value) {
            // The null check runs before the value is passed to jsiiSet, so the runtime never
            // receives null from this setter.
            this.jsiiSet("ipv6CidrBlock", java.util.Objects.requireNonNull(value, "ipv6CidrBlock is required"));
        }

        @Override
        public void setIpv6CidrBlock(final software.amazon.awscdk.Token value) {
            this.jsiiSet("ipv6CidrBlock", java.util.Objects.requireNonNull(value, "ipv6CidrBlock is required"));
        }

        @Override
        public Object getSubnetId() {
            // Like the CIDR block getter, this asks the runtime each time and keeps no Java-side
            // copy.
            return this.jsiiGet("subnetId", Object.class);
        }

        @Override
        public void setSubnetId(final String value) {
            this.jsiiSet("subnetId", java.util.Objects.requireNonNull(value, "subnetId is required"));
        }

        @Override
        public void setSubnetId(final software.amazon.awscdk.Token value) {
            this.jsiiSet("subnetId", java.util.Objects.requireNonNull(value, "subnetId is required"));
        }

    }
}
