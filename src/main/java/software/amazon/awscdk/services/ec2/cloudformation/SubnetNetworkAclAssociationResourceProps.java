/*
 * Carries the two inputs of a subnet and network ACL association: the network ACL ID and the
 * subnet ID. Each accepts a String or a token, so each is held and returned as Object. A caller
 * gets a builder from builder(), sets both values, and calls build(), which throws
 * NullPointerException if either is missing. Jsii$Proxy offers the same getters and setters but
 * stores the values in the jsii runtime under the names networkAclId and subnetId. None of the
 * setters accepts null.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

/**
 * Properties for defining a {@code AWS::EC2::SubnetNetworkAclAssociation}.
 *
 * {@cloudformationResource AWS::EC2::SubnetNetworkAclAssociation}
 */
public interface SubnetNetworkAclAssociationResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the network ACL.
     */
    Object getNetworkAclId();

    /**
     * The ID of the network ACL.
     */
    void setNetworkAclId(final String value);

    /**
     * The ID of the network ACL.
     */
    void setNetworkAclId(final software.amazon.awscdk.Token value);

    /**
     * The subnet to associate with the network ACL.
     */
    Object getSubnetId();

    /**
     * The subnet to associate with the network ACL.
     */
    void setSubnetId(final String value);

    /**
     * The subnet to associate with the network ACL.
     */
    void setSubnetId(final software.amazon.awscdk.Token value);

    /**
     * @return a {@link Builder} of {@link SubnetNetworkAclAssociationResourceProps}
     */
    static Builder builder() {
        // A new builder has neither value set, so build() on it throws straight away, naming
        // networkAclId.
        return new Builder();
    }

    /**
     * A builder for {@link SubnetNetworkAclAssociationResourceProps}
     */
    final class Builder {
        /**
         * Both fields start null. The last with call for a field wins, whether it passed a String
         * or a token.
         */
        private Object _networkAclId;
        private Object _subnetId;

        public Builder withNetworkAclId(final String value) {
            // Rejecting null here means build() only ever sees null for a field that was never
            // set.
            this._networkAclId = java.util.Objects.requireNonNull(value, "networkAclId is required");
            return this;
        }

        public Builder withNetworkAclId(final software.amazon.awscdk.Token value) {
            this._networkAclId = java.util.Objects.requireNonNull(value, "networkAclId is required");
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
         * Fields are initialized in declaration order, so networkAclId is checked first. Example:
         * builder().withNetworkAclId("a").build() passes that check and then throws "subnetId is
         * required". The instance copies the builder's references when created, so later with
         * calls on the builder do not reach it.
         */
        public SubnetNetworkAclAssociationResourceProps build() {
            return new SubnetNetworkAclAssociationResourceProps() {
                private Object $networkAclId = java.util.Objects.requireNonNull(_networkAclId, "networkAclId is required");
                private Object $subnetId = java.util.Objects.requireNonNull(_subnetId, "subnetId is required");

                @Override
                public Object getNetworkAclId() {
                    // Returns this instance's own reference, a String or a token depending on
                    // which setter or with call ran last.
                    return this.$networkAclId;
                }

                @Override
                public void setNetworkAclId(final String value) {
                    // Changes only this instance; the builder and any other instances built from
                    // it keep their values.
                    this.$networkAclId = java.util.Objects.requireNonNull(value, "networkAclId is required");
                }

                @Override
                public void setNetworkAclId(final software.amazon.awscdk.Token value) {
                    this.$networkAclId = java.util.Objects.requireNonNull(value, "networkAclId is required");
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
     * An implementation for {@link SubnetNetworkAclAssociationResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SubnetNetworkAclAssociationResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getNetworkAclId() {
            // Fetched from the jsii runtime as Object on every call, since the stored value may be
            // a String or a token.
            return this.jsiiGet("networkAclId", Object.class);
        }

        @Override
        public void setNetworkAclId(final String value) {
            // Checks for null before calling jsiiSet, so the runtime never receives a null
            // networkAclId from here.
            this.jsiiSet("networkAclId", java.util.Objects.requireNonNull(value, "networkAclId is required"));
        }

        @Override
        public void setNetworkAclId(final software.amazon.awscdk.Token value) {
            this.jsiiSet("networkAclId", java.util.Objects.requireNonNull(value, "networkAclId is required"));
        }

        @Override
        public Object getSubnetId() {
            // Like getNetworkAclId, this reads the runtime each time and keeps no Java-side copy.
            return this.jsiiGet("subnetId", Object.class);
        }

        @Override
        public void setSubnetId(final String value) {
            // The same null check guards subnetId before it is written to the runtime.
            this.jsiiSet("subnetId", java.util.Objects.requireNonNull(value, "subnetId is required"));
        }

        @Override
        public void setSubnetId(final software.amazon.awscdk.Token value) {
            this.jsiiSet("subnetId", java.util.Objects.requireNonNull(value, "subnetId is required"));
        }

    }
}
