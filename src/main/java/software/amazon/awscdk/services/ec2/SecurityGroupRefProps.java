package software.amazon.awscdk.services.ec2;

import java.util.Objects;

/**
 * Properties to associate a security group with this one.
 */
public interface SecurityGroupRefProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the security group.
     */
    java.lang.String getSecurityGroupId();

    /**
     * Both implementations shown reject null, so the id can never be cleared through this setter.
     */
    void setSecurityGroupId(java.lang.String value);

    /**
     * @return a {@link Builder} of {@link SecurityGroupRefProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.SecurityGroupRefProps}.
     */
    public static final class Builder {
        private java.lang.String _securityGroupId;

        public Builder withSecurityGroupId(java.lang.String value) {
            // A null value fails here, at the builder call, not later at build().
            this._securityGroupId = Objects.requireNonNull(value, "securityGroupId is required");
            return this;
        }

        /**
         * @return a new instance of {@link SecurityGroupRefProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SecurityGroupRefProps build() {
            // Each call returns a new instance holding the id the builder had at that moment.
            // Later withSecurityGroupId calls do not change instances already built.
            return new SecurityGroupRefProps() {
                private java.lang.String $securityGroupId;

                {
                        // Throws NullPointerException if withSecurityGroupId was never called,
                        // because the id is required.
                        this.$securityGroupId = java.util.Objects.requireNonNull(_securityGroupId, "securityGroupId is required");
                }
                    @java.lang.Override
                public java.lang.String getSecurityGroupId() {
                    return this.$securityGroupId;
                }

                @java.lang.Override
                public void setSecurityGroupId(java.lang.String value) {
                    // Changes only this instance; the builder that produced it is unaffected.
                    this.$securityGroupId = java.util.Objects.requireNonNull(value, "securityGroupId is required");
                }
            };
        }

    }

    /**
     * An implementation for {@link SecurityGroupRefProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.SecurityGroupRefProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * The ID of the security group.
         */
        @java.lang.Override
        public java.lang.String getSecurityGroupId() {
            return (java.lang.String) this.jsiiGet("securityGroupId", java.lang.String.class);
        }

        @java.lang.Override
        public void setSecurityGroupId(java.lang.String value) {
            // The new value is written to the remote object. A null is rejected before the write.
            this.jsiiSet("securityGroupId", java.util.Objects.requireNonNull(value, "securityGroupId is required"));
        }

    }
}
