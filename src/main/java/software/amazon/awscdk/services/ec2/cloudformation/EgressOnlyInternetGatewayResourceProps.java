package software.amazon.awscdk.services.ec2.cloudformation;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::EC2::EgressOnlyInternetGateway}.
 */
public interface EgressOnlyInternetGatewayResourceProps extends JsiiSerializable {

    /**
     * {@code AWS::EC2::EgressOnlyInternetGateway.VpcId}.
     */
    Object getVpcId();

    /**
     * VpcId is required. Every implementation shown rejects null with NullPointerException "vpcId
     * is required".
     */
    void setVpcId(java.lang.String value);

    void setVpcId(Token value);

    /**
     * @return a {@link Builder} of {@link EgressOnlyInternetGatewayResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EgressOnlyInternetGatewayResourceProps}
     */
    final class Builder {
        /**
         * Stays null until withVpcId is called. build() refuses a builder left in that state.
         */
        private Object _vpcId;

        /**
         * Sets the value of {@link EgressOnlyInternetGatewayResourceProps#getVpcId}
         * @param value the value to be set
         * @return {@code this}
         */
        public Builder withVpcId(java.lang.String value) {
            // Rejects null at the call, so the failure points at the caller rather than at
            // build().
            this._vpcId = java.util.Objects.requireNonNull(value, "vpcId is required");
            return this;
        }

        /**
         * Sets the value of {@link EgressOnlyInternetGatewayResourceProps#getVpcId}
         * @param value the value to be set
         * @return {@code this}
         */
        public Builder withVpcId(Token value) {
            this._vpcId = java.util.Objects.requireNonNull(value, "vpcId is required");
            return this;
        }

        /**
         * @return a newly built instance of {@link EgressOnlyInternetGatewayResourceProps}
         */
        public EgressOnlyInternetGatewayResourceProps build() {
            return new EgressOnlyInternetGatewayResourceProps() {
                // Throws NullPointerException if withVpcId was never called. This keeps the built
                // instance's non-null invariant from the start.
                private Object $vpcId = java.util.Objects.requireNonNull(Builder.this._vpcId, "vpcId is required");

                @Override
                public Object getVpcId() {
                    return this.$vpcId;
                }

                @Override
                public void setVpcId(java.lang.String value) {
                    // Keeps $vpcId non-null after construction. Without this check, getVpcId could
                    // return null.
                    this.$vpcId = java.util.Objects.requireNonNull(value, "vpcId is required");
                }

                @Override
                public void setVpcId(Token value) {
                    this.$vpcId = java.util.Objects.requireNonNull(value, "vpcId is required");
                }

            };
        }
    }

    /**
     * An implementation for {@link EgressOnlyInternetGatewayResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EgressOnlyInternetGatewayResourceProps {
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getVpcId() {
            // There is no null check on read. The value is whatever the runtime holds.
            return jsiiGet("vpcId", Object.class);
        }

        @Override
        public void setVpcId(java.lang.String value) {
            // Null is rejected before forwarding, so it never reaches the runtime.
            jsiiSet("vpcId", java.util.Objects.requireNonNull(value, "vpcId is required"));
        }

        @Override
        public void setVpcId(Token value) {
            jsiiSet("vpcId", java.util.Objects.requireNonNull(value, "vpcId is required"));
        }

    }
}
