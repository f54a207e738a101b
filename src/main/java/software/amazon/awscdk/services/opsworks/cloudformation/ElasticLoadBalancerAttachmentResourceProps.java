package software.amazon.awscdk.services.opsworks.cloudformation;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::OpsWorks::ElasticLoadBalancerAttachment`.
 */
public interface ElasticLoadBalancerAttachmentResourceProps extends JsiiSerializable {

    /**
     * @return the value of property {@link ElasticLoadBalancerAttachmentResourceProps#getElasticLoadBalancerName}.
     */
    Object getElasticLoadBalancerName();

    /**
     * Sets the value of {@link ElasticLoadBalancerAttachmentResourceProps#setElasticLoadBalancerName}. It should be possible to access this value from
     * {@link ElasticLoadBalancerAttachmentResourceProps#getElasticLoadBalancerName}. It is required
     *
     * @param value the desired value.
     */
    void setElasticLoadBalancerName(final String value);
    /**
     * Sets the value of {@link ElasticLoadBalancerAttachmentResourceProps#setElasticLoadBalancerName}. It should be possible to access this value from
     * {@link ElasticLoadBalancerAttachmentResourceProps#getElasticLoadBalancerName}. It is required
     *
     * @param value the desired value.
     */
    void setElasticLoadBalancerName(final Token value);

    /**
     * @return the value of property {@link ElasticLoadBalancerAttachmentResourceProps#getLayerId}.
     */
    Object getLayerId();

    /**
     * Sets the value of {@link ElasticLoadBalancerAttachmentResourceProps#setLayerId}. It should be possible to access this value from
     * {@link ElasticLoadBalancerAttachmentResourceProps#getLayerId}. It is required
     *
     * @param value the desired value.
     */
    void setLayerId(final String value);
    /**
     * Sets the value of {@link ElasticLoadBalancerAttachmentResourceProps#setLayerId}. It should be possible to access this value from
     * {@link ElasticLoadBalancerAttachmentResourceProps#getLayerId}. It is required
     *
     * @param value the desired value.
     */
    void setLayerId(final Token value);

    /**
     * @return a {@link Builder} of {@link ElasticLoadBalancerAttachmentResourceProps}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null, so separate callers never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link ElasticLoadBalancerAttachmentResourceProps}
     */
    final class Builder {
        /**
         * Both properties are required and held as Object, because each may be a String or a Token
         * resolved later.
         */
        private Object _elasticLoadBalancerName;
        private Object _layerId;

        /**
         * Sets the value of {@link ElasticLoadBalancerAttachmentResourceProps#setElasticLoadBalancerName}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withElasticLoadBalancerName(final String value) {
            // A null value is rejected here rather than at build(), so the exception points at the
            // caller that passed it.
            this._elasticLoadBalancerName = java.util.Objects.requireNonNull(value, "elasticLoadBalancerName is required");
            return this;
        }
        /**
         * Sets the value of {@link ElasticLoadBalancerAttachmentResourceProps#setElasticLoadBalancerName}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withElasticLoadBalancerName(final Token value) {
            // This writes the same field as the String overload, so whichever is called last wins.
            this._elasticLoadBalancerName = java.util.Objects.requireNonNull(value, "elasticLoadBalancerName is required");
            return this;
        }

        /**
         * Sets the value of {@link ElasticLoadBalancerAttachmentResourceProps#setLayerId}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withLayerId(final String value) {
            // Same rule as elasticLoadBalancerName: null is rejected at once, and the overloads
            // overwrite each other.
            this._layerId = java.util.Objects.requireNonNull(value, "layerId is required");
            return this;
        }
        /**
         * Sets the value of {@link ElasticLoadBalancerAttachmentResourceProps#setLayerId}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withLayerId(final Token value) {
            this._layerId = java.util.Objects.requireNonNull(value, "layerId is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        public ElasticLoadBalancerAttachmentResourceProps build() {
            // Every call returns a new instance filled from the builder's current values.
            // with-calls made afterwards do not change instances already built.
            return new ElasticLoadBalancerAttachmentResourceProps() {
                // Initializers run in declaration order. When both values are missing, the
                // exception names elasticLoadBalancerName, and no instance is returned.
                private Object $elasticLoadBalancerName = java.util.Objects.requireNonNull(Builder.this._elasticLoadBalancerName, "elasticLoadBalancerName is required");
                private Object $layerId = java.util.Objects.requireNonNull(Builder.this._layerId, "layerId is required");

                @Override
                public Object getElasticLoadBalancerName() {
                    // Returns a String or a Token, depending on which setter ran last.
                    return this.$elasticLoadBalancerName;
                }

                @Override
                public void setElasticLoadBalancerName(final String value) {
                    // The instance stays mutable, but null throws before assignment, so the
                    // previous value is kept.
                    this.$elasticLoadBalancerName = java.util.Objects.requireNonNull(value, "elasticLoadBalancerName is required");
                }

                @Override
                public void setElasticLoadBalancerName(final Token value) {
                    this.$elasticLoadBalancerName = java.util.Objects.requireNonNull(value, "elasticLoadBalancerName is required");
                }

                @Override
                public Object getLayerId() {
                    return this.$layerId;
                }

                @Override
                public void setLayerId(final String value) {
                    // Null throws before assignment, so the previous layerId is kept.
                    this.$layerId = java.util.Objects.requireNonNull(value, "layerId is required");
                }

                @Override
                public void setLayerId(final Token value) {
                    this.$layerId = java.util.Objects.requireNonNull(value, "layerId is required");
                }
            };
        }
    }

    /**
     * An implementation for {@link ElasticLoadBalancerAttachmentResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ElasticLoadBalancerAttachmentResourceProps {

        /**
         * The jsii runtime uses this to wrap an object whose values live on the JavaScript side.
         * Props built in Java come from builder() instead.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getElasticLoadBalancerName() {
            // The key must match the one used by both setters, since all three address the same
            // runtime property.
            return this.jsiiGet("elasticLoadBalancerName", Object.class);
        }

        @Override
        public void setElasticLoadBalancerName(final String value) {
            // The null check runs before jsiiSet, so a null never reaches the runtime.
            this.jsiiSet("elasticLoadBalancerName", java.util.Objects.requireNonNull(value, "elasticLoadBalancerName is required"));
        }
        /**
         * Sets the value of {@link ElasticLoadBalancerAttachmentResourceProps#setElasticLoadBalancerName}
         * @param value the desired value.
         */
        @Override
        public void setElasticLoadBalancerName(final Token value) {
            this.jsiiSet("elasticLoadBalancerName", java.util.Objects.requireNonNull(value, "elasticLoadBalancerName is required"));
        }

        @Override
        public Object getLayerId() {
            // Returns a String or a Token as held by the runtime.
            return this.jsiiGet("layerId", Object.class);
        }

        @Override
        public void setLayerId(final String value) {
            this.jsiiSet("layerId", java.util.Objects.requireNonNull(value, "layerId is required"));
        }
        /**
         * Sets the value of {@link ElasticLoadBalancerAttachmentResourceProps#setLayerId}
         * @param value the desired value.
         */
        @Override
        public void setLayerId(final Token value) {
            this.jsiiSet("layerId", java.util.Objects.requireNonNull(value, "layerId is required"));
        }

    }
}
