/*
 * Describes an existing target group by its ARN and default port, plus the ARNs of its load
 * balancers as a single string. The Builder checks the two required values and builds an in-memory
 * object. Jsii$Proxy forwards each property to the jsii-managed object by name. The load balancer
 * ARNs may be null in both paths, while the port and the target group ARN are refused when null.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Properties to reference an existing target group.
 */
public interface TargetGroupRefProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default port of the target group.
     */
    java.lang.String getDefaultPort();

    /**
     * The default port of the target group.
     */
    void setDefaultPort(java.lang.String value);

    /**
     * The ARN of the target group.
     */
    java.lang.String getTargetGroupArn();

    /**
     * The ARN of the target group.
     */
    void setTargetGroupArn(java.lang.String value);

    /**
     * Holds the load balancer ARNs as one string, not a list; the builder and both implementations
     * accept null here.
     */
    java.lang.String getLoadBalancerArns();

    void setLoadBalancerArns(java.lang.String value);

    /**
     * @return a {@link Builder} of {@link TargetGroupRefProps}
     */
    static Builder builder() {
        // Returns a new builder with all three values unset.
        return new Builder();
    }

    /**
     * A builder for {@link TargetGroupRefProps}
     */
    final class Builder {
        /**
         * The first two values are required and checked again in build(); _loadBalancerArns may
         * stay null and is copied as is.
         */
        private java.lang.String _defaultPort;
        private java.lang.String _targetGroupArn;
        @Nullable
        private java.lang.String _loadBalancerArns;

        /**
         * Rejects null right away for both required values.
         */
        public Builder withDefaultPort(java.lang.String value) {
            this._defaultPort = Objects.requireNonNull(value, "defaultPort is required");
            return this;
        }
        public Builder withTargetGroupArn(java.lang.String value) {
            this._targetGroupArn = Objects.requireNonNull(value, "targetGroupArn is required");
            return this;
        }
        /**
         * Accepts null, so this value can be left out or cleared.
         */
        public Builder withLoadBalancerArns(@Nullable java.lang.String value) {
            this._loadBalancerArns = value;
            return this;
        }

        /**
         * Field initializers run in declaration order, so a builder missing both required values
         * throws "defaultPort is required" before the target group ARN is checked. The values are
         * captured at this point, and later builder calls do not alter the returned object.
         */
        public TargetGroupRefProps build() {
            return new TargetGroupRefProps() {
                private java.lang.String $defaultPort = Objects.requireNonNull(Builder.this._defaultPort, "defaultPort is required");
                private java.lang.String $targetGroupArn = Objects.requireNonNull(Builder.this._targetGroupArn, "targetGroupArn is required");
                @Nullable
                private java.lang.String $loadBalancerArns = Builder.this._loadBalancerArns;

                @Override
                public java.lang.String getDefaultPort() {
                    return this.$defaultPort;
                }

                // The setters for the port and the target group ARN keep the builder's non-null
                // rule after construction.
                @Override
                public void setDefaultPort(java.lang.String value) {
                    this.$defaultPort = Objects.requireNonNull(value, "defaultPort is required");
                }

                @Override
                public java.lang.String getTargetGroupArn() {
                    return this.$targetGroupArn;
                }

                @Override
                public void setTargetGroupArn(java.lang.String value) {
                    this.$targetGroupArn = Objects.requireNonNull(value, "targetGroupArn is required");
                }

                @Override
                public java.lang.String getLoadBalancerArns() {
                    return this.$loadBalancerArns;
                }

                // Like the builder, this setter stores null without a check.
                @Override
                public void setLoadBalancerArns(@Nullable java.lang.String value) {
                    this.$loadBalancerArns = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link TargetGroupRefProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TargetGroupRefProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * Each accessor forwards to jsiiGet or jsiiSet under the property's name and keeps no
         * local copy.
         */
        @Override
        public java.lang.String getDefaultPort() {
            return this.jsiiGet("defaultPort", java.lang.String.class);
        }

        @Override
        public void setDefaultPort(java.lang.String value) {
            this.jsiiSet("defaultPort", Objects.requireNonNull(value, "defaultPort is required"));
        }

        @Override
        public java.lang.String getTargetGroupArn() {
            return this.jsiiGet("targetGroupArn", java.lang.String.class);
        }

        @Override
        public void setTargetGroupArn(java.lang.String value) {
            this.jsiiSet("targetGroupArn", Objects.requireNonNull(value, "targetGroupArn is required"));
        }

        @Override
        @Nullable
        public java.lang.String getLoadBalancerArns() {
            return this.jsiiGet("loadBalancerArns", java.lang.String.class);
        }

        /**
         * Null is forwarded to jsiiSet unchanged, matching the optional value in the builder.
         */
        @Override
        public void setLoadBalancerArns(@Nullable java.lang.String value) {
            this.jsiiSet("loadBalancerArns", value);
        }

    }
}
