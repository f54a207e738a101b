/*
 * Identifies an existing network load balancer by its ARN only. The Builder produces an in-memory
 * object after a null check, while Jsii$Proxy reads and writes the loadBalancerArn property on the
 * jsii-managed object. A null ARN is rejected in both.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import java.util.Objects;

/**
 * Properties to reference an existing load balancer.
 */
public interface NetworkLoadBalancerRefProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * ARN of the load balancer.
     */
    java.lang.String getLoadBalancerArn();

    /**
     * ARN of the load balancer.
     */
    void setLoadBalancerArn(java.lang.String value);

    /**
     * @return a {@link Builder} of {@link NetworkLoadBalancerRefProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkLoadBalancerRefProps}
     */
    final class Builder {
        /**
         * Stays null until withLoadBalancerArn runs, so build() checks it again.
         */
        private java.lang.String _loadBalancerArn;

        public Builder withLoadBalancerArn(java.lang.String value) {
            this._loadBalancerArn = Objects.requireNonNull(value, "loadBalancerArn is required");
            return this;
        }

        /**
         * Snapshots the ARN into a new anonymous implementation; calling build() on a fresh
         * builder throws "loadBalancerArn is required".
         */
        public NetworkLoadBalancerRefProps build() {
            return new NetworkLoadBalancerRefProps() {
                private java.lang.String $loadBalancerArn = Objects.requireNonNull(Builder.this._loadBalancerArn, "loadBalancerArn is required");

                @Override
                public java.lang.String getLoadBalancerArn() {
                    return this.$loadBalancerArn;
                }

                // Replacing the ARN later applies the same non-null check.
                @Override
                public void setLoadBalancerArn(java.lang.String value) {
                    this.$loadBalancerArn = Objects.requireNonNull(value, "loadBalancerArn is required");
                }

            };
        }
    }

    /**
     * An implementation for {@link NetworkLoadBalancerRefProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkLoadBalancerRefProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * No local copy: each call fetches the property through jsiiGet by name.
         */
        @Override
        public java.lang.String getLoadBalancerArn() {
            return this.jsiiGet("loadBalancerArn", java.lang.String.class);
        }

        @Override
        public void setLoadBalancerArn(java.lang.String value) {
            this.jsiiSet("loadBalancerArn", Objects.requireNonNull(value, "loadBalancerArn is required"));
        }

    }
}
