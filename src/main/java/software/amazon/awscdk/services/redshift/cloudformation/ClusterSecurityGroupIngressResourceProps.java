package software.amazon.awscdk.services.redshift.cloudformation;

import javax.annotation.Nullable;

/**
 * Properties for defining a {@code AWS::Redshift::ClusterSecurityGroupIngress}.
 */
public interface ClusterSecurityGroupIngressResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@code String}
     */
    Object getClusterSecurityGroupName();

    /**
     * @param value {@code String}.
     */
    void setClusterSecurityGroupName(String value);

    /**
     * @param value {@link software.amazon.awscdk.Token}.
     */
    void setClusterSecurityGroupName(software.amazon.awscdk.Token value);

    /**
     * @return a {@code String}
     */
    Object getCidrip();

    /**
     * @param value {@code String}.
     */
    void setCidrip(String value);

    /**
     * @param value {@link software.amazon.awscdk.Token}.
     */
    void setCidrip(software.amazon.awscdk.Token value);

    /**
     * @return a {@code String}
     */
    Object getEc2SecurityGroupName();

    /**
     * @param value {@code String}.
     */
    void setEc2SecurityGroupName(String value);

    /**
     * @param value {@link software.amazon.awscdk.Token}.
     */
    void setEc2SecurityGroupName(software.amazon.awscdk.Token value);

    /**
     * @return a {@code String}
     */
    Object getEc2SecurityGroupOwnerId();

    /**
     * @param value {@code String}.
     */
    void setEc2SecurityGroupOwnerId(String value);

    /**
     * @param value {@link software.amazon.awscdk.Token}.
     */
    void setEc2SecurityGroupOwnerId(software.amazon.awscdk.Token value);

    /**
     * @return a {@link Builder} of {@link ClusterSecurityGroupIngressResourceProps}
     */
    static Builder builder() {
        // Each call returns a new builder, so values set on one builder never appear in another.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterSecurityGroupIngressResourceProps}
     */
    public static final class Builder {
        /**
         * Fields are typed Object so that one slot can hold either a String or a Token. Only the
         * cluster security group name is required; the other three stay null until they are set.
         */
        private Object _clusterSecurityGroupName;
        private @Nullable Object _cidrip;
        private @Nullable Object _ec2SecurityGroupName;
        private @Nullable Object _ec2SecurityGroupOwnerId;

        /**
         * Sets the value of {@link ClusterSecurityGroupIngressResourceProps#getClusterSecurityGroupName}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withClusterSecurityGroupName(String value) {
            // A null is rejected here, at the call, rather than later in build(). The message
            // names the property, so the failing argument is easy to find.
            this._clusterSecurityGroupName = java.util.Objects.requireNonNull(value, "clusterSecurityGroupName is required");
            return this;
        }

        /**
         * Sets the value of {@link ClusterSecurityGroupIngressResourceProps#getClusterSecurityGroupName}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withClusterSecurityGroupName(software.amazon.awscdk.Token value) {
            this._clusterSecurityGroupName = java.util.Objects.requireNonNull(value, "clusterSecurityGroupName is required");
            return this;
        }

        /**
         * Sets the value of {@link ClusterSecurityGroupIngressResourceProps#getCidrip}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withCidrip(@Nullable String value) {
            // This property is optional. Passing null clears any value set earlier and leaves the
            // property unset.
            this._cidrip = value;
            return this;
        }

        /**
         * Sets the value of {@link ClusterSecurityGroupIngressResourceProps#getCidrip}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withCidrip(@Nullable software.amazon.awscdk.Token value) {
            this._cidrip = value;
            return this;
        }

        /**
         * Sets the value of {@link ClusterSecurityGroupIngressResourceProps#getEc2SecurityGroupName}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withEc2SecurityGroupName(@Nullable String value) {
            this._ec2SecurityGroupName = value;
            return this;
        }

        /**
         * Sets the value of {@link ClusterSecurityGroupIngressResourceProps#getEc2SecurityGroupName}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withEc2SecurityGroupName(@Nullable software.amazon.awscdk.Token value) {
            this._ec2SecurityGroupName = value;
            return this;
        }

        /**
         * Sets the value of {@link ClusterSecurityGroupIngressResourceProps#getEc2SecurityGroupOwnerId}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withEc2SecurityGroupOwnerId(@Nullable String value) {
            this._ec2SecurityGroupOwnerId = value;
            return this;
        }

        /**
         * Sets the value of {@link ClusterSecurityGroupIngressResourceProps#getEc2SecurityGroupOwnerId}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withEc2SecurityGroupOwnerId(@Nullable software.amazon.awscdk.Token value) {
            this._ec2SecurityGroupOwnerId = value;
            return this;
        }

        /**
         * build() copies the builder's four fields into a new mutable object at this moment. Later
         * with* calls on the same builder do not change objects already built, so one builder can
         * produce several independent objects.
         */
        public ClusterSecurityGroupIngressResourceProps build() {
            return new ClusterSecurityGroupIngressResourceProps() {
                // Field initializers run while build() constructs the object. A builder whose
                // withClusterSecurityGroupName was never called therefore fails here with
                // NullPointerException, instead of producing an object with a null required name.
                private Object $clusterSecurityGroupName = java.util.Objects.requireNonNull(_clusterSecurityGroupName, "clusterSecurityGroupName is required");
                // Optional values are carried over as they are, null included.
                private Object $cidrip = _cidrip;
                private Object $ec2SecurityGroupName = _ec2SecurityGroupName;
                private Object $ec2SecurityGroupOwnerId = _ec2SecurityGroupOwnerId;

                @Override
                public Object getClusterSecurityGroupName() {
                    return this.$clusterSecurityGroupName;
                }

                @Override
                public void setClusterSecurityGroupName(String value) {
                    // Setters on the built object keep the builder's rule: the required name can
                    // be replaced but never set to null.
                    this.$clusterSecurityGroupName = java.util.Objects.requireNonNull(value, "clusterSecurityGroupName is required");
                }

                @Override
                public void setClusterSecurityGroupName(software.amazon.awscdk.Token value) {
                    this.$clusterSecurityGroupName = java.util.Objects.requireNonNull(value, "clusterSecurityGroupName is required");
                }

                @Override
                public Object getCidrip() {
                    return this.$cidrip;
                }

                @Override
                public void setCidrip(@Nullable String value) {
                    this.$cidrip = value;
                }

                @Override
                public void setCidrip(@Nullable software.amazon.awscdk.Token value) {
                    this.$cidrip = value;
                }

                @Override
                public Object getEc2SecurityGroupName() {
                    return this.$ec2SecurityGroupName;
                }

                @Override
                public void setEc2SecurityGroupName(@Nullable String value) {
                    this.$ec2SecurityGroupName = value;
                }

                @Override
                public void setEc2SecurityGroupName(@Nullable software.amazon.awscdk.Token value) {
                    this.$ec2SecurityGroupName = value;
                }

                @Override
                public Object getEc2SecurityGroupOwnerId() {
                    return this.$ec2SecurityGroupOwnerId;
                }

                @Override
                public void setEc2SecurityGroupOwnerId(@Nullable String value) {
                    this.$ec2SecurityGroupOwnerId = value;
                }

                @Override
                public void setEc2SecurityGroupOwnerId(@Nullable software.amazon.awscdk.Token value) {
                    this.$ec2SecurityGroupOwnerId = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link ClusterSecurityGroupIngressResourceProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterSecurityGroupIngressResourceProps {
        /**
         * This class keeps no Java fields. Every accessor reads or writes the property held on the
         * jsii side, by name.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public Object getClusterSecurityGroupName() {
            // The value comes back as Object because it may be a String or a Token, so callers
            // have to check the type before casting.
            return this.jsiiGet("clusterSecurityGroupName", Object.class);
        }

        @Override
        public void setClusterSecurityGroupName(String value) {
            // Null is checked in Java before the value crosses to the jsii side, which matches the
            // rule in the builder and in the built object.
            this.jsiiSet("clusterSecurityGroupName", java.util.Objects.requireNonNull(value, "clusterSecurityGroupName is required"));
        }

        @Override
        public void setClusterSecurityGroupName(software.amazon.awscdk.Token value) {
            this.jsiiSet("clusterSecurityGroupName", java.util.Objects.requireNonNull(value, "clusterSecurityGroupName is required"));
        }

        @Override
        public Object getCidrip() {
            return this.jsiiGet("cidrip", Object.class);
        }

        @Override
        public void setCidrip(@Nullable String value) {
            // The property name strings must match the jsii property names exactly, and the
            // compiler does not catch a misspelled name.
            this.jsiiSet("cidrip", value);
        }

        @Override
        public void setCidrip(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("cidrip", value);
        }

        @Override
        public Object getEc2SecurityGroupName() {
            return this.jsiiGet("ec2SecurityGroupName", Object.class);
        }

        @Override
        public void setEc2SecurityGroupName(@Nullable String value) {
            this.jsiiSet("ec2SecurityGroupName", value);
        }

        @Override
        public void setEc2SecurityGroupName(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("ec2SecurityGroupName", value);
        }

        @Override
        public Object getEc2SecurityGroupOwnerId() {
            return this.jsiiGet("ec2SecurityGroupOwnerId", Object.class);
        }

        @Override
        public void setEc2SecurityGroupOwnerId(@Nullable String value) {
            this.jsiiSet("ec2SecurityGroupOwnerId", value);
        }

        @Override
        public void setEc2SecurityGroupOwnerId(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("ec2SecurityGroupOwnerId", value);
        }

    }
}
