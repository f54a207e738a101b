/*
 * Carries the ARN and security group ID that identify an existing application load balancer. The
 * Builder checks that both values were supplied and then produces an in-memory object. Jsii$Proxy
 * instead forwards each get and set to the jsii-managed object by property name. Both values are
 * required in every path, and null is refused whenever either one is set.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import java.util.Objects;

/**
 * Properties to reference an existing load balancer.
 */
public interface ApplicationLoadBalancerRefProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * ARN of the load balancer.
     */
    java.lang.String getLoadBalancerArn();

    /**
     * ARN of the load balancer.
     */
    void setLoadBalancerArn(java.lang.String value);

    /**
     * ID of the load balancer's security group.
     */
    java.lang.String getSecurityGroupId();

    /**
     * ID of the load balancer's security group.
     */
    void setSecurityGroupId(java.lang.String value);

    /**
     * @return a {@link Builder} of {@link ApplicationLoadBalancerRefProps}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationLoadBalancerRefProps}
     */
    final class Builder {
        /**
         * These remain null until their with* method runs, so build() repeats the null check to
         * catch a setter that was skipped.
         */
        private java.lang.String _loadBalancerArn;
        private java.lang.String _securityGroupId;

        /**
         * Rejects null at once, so the failure points at the caller that passed it.
         */
        public Builder withLoadBalancerArn(java.lang.String value) {
            this._loadBalancerArn = Objects.requireNonNull(value, "loadBalancerArn is required");
            return this;
        }
        public Builder withSecurityGroupId(java.lang.String value) {
            this._securityGroupId = Objects.requireNonNull(value, "securityGroupId is required");
            return this;
        }

        /**
         * Captures the builder's values in an anonymous implementation. The ARN is checked first,
         * so a builder with nothing set fails with "loadBalancerArn is required". Later changes to
         * the builder do not reach an object already built.
         */
        public ApplicationLoadBalancerRefProps build() {
            return new ApplicationLoadBalancerRefProps() {
                private java.lang.String $loadBalancerArn = Objects.requireNonNull(Builder.this._loadBalancerArn, "loadBalancerArn is required");
                private java.lang.String $securityGroupId = Objects.requireNonNull(Builder.this._securityGroupId, "securityGroupId is required");

                @Override
                public java.lang.String getLoadBalancerArn() {
                    return this.$loadBalancerArn;
                }

                // The setters on the built object apply the same non-null rule as the builder.
                @Override
                public void setLoadBalancerArn(java.lang.String value) {
                    this.$loadBalancerArn = Objects.requireNonNull(value, "loadBalancerArn is required");
                }

                @Override
                public java.lang.String getSecurityGroupId() {
                    return this.$securityGroupId;
                }

                @Override
                public void setSecurityGroupId(java.lang.String value) {
                    this.$securityGroupId = Objects.requireNonNull(value, "securityGroupId is required");
                }

            };
        }
    }

    /**
     * An implementation for {@link ApplicationLoadBalancerRefProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationLoadBalancerRefProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * Nothing is cached here: each read goes through jsiiGet with the property name, which
         * must match the backing property.
         */
        @Override
        public java.lang.String getLoadBalancerArn() {
            return this.jsiiGet("loadBalancerArn", java.lang.String.class);
        }

        @Override
        public void setLoadBalancerArn(java.lang.String value) {
            this.jsiiSet("loadBalancerArn", Objects.requireNonNull(value, "loadBalancerArn is required"));
        }

        @Override
        public java.lang.String getSecurityGroupId() {
            return this.jsiiGet("securityGroupId", java.lang.String.class);
        }

        /**
         * Null is refused before the value is passed to jsiiSet.
         */
        @Override
        public void setSecurityGroupId(java.lang.String value) {
            this.jsiiSet("securityGroupId", Objects.requireNonNull(value, "securityGroupId is required"));
        }

    }
}
