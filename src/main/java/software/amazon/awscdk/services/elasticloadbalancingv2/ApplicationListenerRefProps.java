/*
 * Holds the values needed to refer to an existing application listener: its ARN, the security
 * group ID of its load balancer and an optional default port. There are two ways to get such an
 * object. The Builder checks the values and creates a plain in-memory object. Jsii$Proxy keeps no
 * local state and reads and writes each property on the jsii-managed object by name. Both ways
 * reject null for the ARN and the security group ID, while the default port may be null.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Properties to reference an existing listener.
 */
public interface ApplicationListenerRefProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * ARN of the listener.
     */
    java.lang.String getListenerArn();

    /**
     * ARN of the listener.
     */
    void setListenerArn(java.lang.String value);

    /**
     * Security group ID of the load balancer this listener is associated with.
     */
    java.lang.String getSecurityGroupId();

    /**
     * Security group ID of the load balancer this listener is associated with.
     */
    void setSecurityGroupId(java.lang.String value);

    /**
     * The default port on which this listener is listening.
     */
    java.lang.String getDefaultPort();

    /**
     * The default port on which this listener is listening.
     */
    void setDefaultPort(java.lang.String value);

    /**
     * @return a {@link Builder} of {@link ApplicationListenerRefProps}
     */
    static Builder builder() {
        // Each call returns a new builder with all three values unset, so required values must be
        // supplied before build() succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationListenerRefProps}
     */
    final class Builder {
        /**
         * These stay null until the matching with* method runs, so build() checks them again to
         * catch a setter that was never called.
         */
        private java.lang.String _listenerArn;
        private java.lang.String _securityGroupId;
        @Nullable
        private java.lang.String _defaultPort;

        /**
         * Rejects null at the call site, so a bad ARN fails here rather than later in build().
         */
        public Builder withListenerArn(java.lang.String value) {
            this._listenerArn = Objects.requireNonNull(value, "listenerArn is required");
            return this;
        }
        public Builder withSecurityGroupId(java.lang.String value) {
            this._securityGroupId = Objects.requireNonNull(value, "securityGroupId is required");
            return this;
        }
        /**
         * Unlike the two required setters, this accepts null, which leaves the port unset or
         * clears it.
         */
        public Builder withDefaultPort(@Nullable java.lang.String value) {
            this._defaultPort = value;
            return this;
        }

        /**
         * Copies the builder's current values into a new anonymous implementation. Field
         * initializers run in declaration order, so a builder with neither required value set
         * throws "listenerArn is required" first. Later calls on the builder do not change an
         * object already built, and each call to build() gives a separate object.
         */
        public ApplicationListenerRefProps build() {
            return new ApplicationListenerRefProps() {
                private java.lang.String $listenerArn = Objects.requireNonNull(Builder.this._listenerArn, "listenerArn is required");
                private java.lang.String $securityGroupId = Objects.requireNonNull(Builder.this._securityGroupId, "securityGroupId is required");
                @Nullable
                private java.lang.String $defaultPort = Builder.this._defaultPort;

                @Override
                public java.lang.String getListenerArn() {
                    return this.$listenerArn;
                }

                // After construction the setters keep the same non-null rule that the builder
                // applied.
                @Override
                public void setListenerArn(java.lang.String value) {
                    this.$listenerArn = Objects.requireNonNull(value, "listenerArn is required");
                }

                @Override
                public java.lang.String getSecurityGroupId() {
                    return this.$securityGroupId;
                }

                @Override
                public void setSecurityGroupId(java.lang.String value) {
                    this.$securityGroupId = Objects.requireNonNull(value, "securityGroupId is required");
                }

                @Override
                public java.lang.String getDefaultPort() {
                    return this.$defaultPort;
                }

                // Null is stored as is, matching the optional port in the builder.
                @Override
                public void setDefaultPort(@Nullable java.lang.String value) {
                    this.$defaultPort = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link ApplicationListenerRefProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationListenerRefProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * Each accessor below forwards to jsiiGet or jsiiSet under the property name, so these
         * strings must match the property names of the backing object.
         */
        @Override
        public java.lang.String getListenerArn() {
            return this.jsiiGet("listenerArn", java.lang.String.class);
        }

        @Override
        public void setListenerArn(java.lang.String value) {
            this.jsiiSet("listenerArn", Objects.requireNonNull(value, "listenerArn is required"));
        }

        @Override
        public java.lang.String getSecurityGroupId() {
            return this.jsiiGet("securityGroupId", java.lang.String.class);
        }

        @Override
        public void setSecurityGroupId(java.lang.String value) {
            this.jsiiSet("securityGroupId", Objects.requireNonNull(value, "securityGroupId is required"));
        }

        @Override
        @Nullable
        public java.lang.String getDefaultPort() {
            return this.jsiiGet("defaultPort", java.lang.String.class);
        }

        /**
         * Null is passed to jsiiSet unchanged, because the default port is optional.
         */
        @Override
        public void setDefaultPort(@Nullable java.lang.String value) {
            this.jsiiSet("defaultPort", value);
        }

    }
}
