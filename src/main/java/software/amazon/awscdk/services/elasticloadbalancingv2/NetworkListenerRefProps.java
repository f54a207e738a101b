/*
 * Identifies an existing network listener by its ARN alone. The Builder yields an in-memory
 * object, and Jsii$Proxy forwards reads and writes to the jsii-managed object under the name
 * listenerArn. Both refuse a null ARN.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import java.util.Objects;

/**
 * Properties to reference an existing listener.
 */
public interface NetworkListenerRefProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * ARN of the listener.
     */
    java.lang.String getListenerArn();

    /**
     * ARN of the listener.
     */
    void setListenerArn(java.lang.String value);

    /**
     * @return a {@link Builder} of {@link NetworkListenerRefProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkListenerRefProps}
     */
    final class Builder {
        /**
         * Null until withListenerArn is called; build() throws "listenerArn is required" if it is
         * still null.
         */
        private java.lang.String _listenerArn;

        public Builder withListenerArn(java.lang.String value) {
            this._listenerArn = Objects.requireNonNull(value, "listenerArn is required");
            return this;
        }

        /**
         * Copies the ARN at build time into a new anonymous object, so later builder calls leave
         * it unchanged.
         */
        public NetworkListenerRefProps build() {
            return new NetworkListenerRefProps() {
                private java.lang.String $listenerArn = Objects.requireNonNull(Builder.this._listenerArn, "listenerArn is required");

                @Override
                public java.lang.String getListenerArn() {
                    return this.$listenerArn;
                }

                // The built object keeps the non-null rule when the ARN is replaced.
                @Override
                public void setListenerArn(java.lang.String value) {
                    this.$listenerArn = Objects.requireNonNull(value, "listenerArn is required");
                }

            };
        }
    }

    /**
     * An implementation for {@link NetworkListenerRefProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkListenerRefProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * Reads the property from the backing jsii object on each call instead of storing it
         * locally.
         */
        @Override
        public java.lang.String getListenerArn() {
            return this.jsiiGet("listenerArn", java.lang.String.class);
        }

        @Override
        public void setListenerArn(java.lang.String value) {
            this.jsiiSet("listenerArn", Objects.requireNonNull(value, "listenerArn is required"));
        }

    }
}
