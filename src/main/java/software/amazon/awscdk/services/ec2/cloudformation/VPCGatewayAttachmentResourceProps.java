/*
 * Holds the settings of an AWS::EC2::VPCGatewayAttachment resource: a required VPC id plus two
 * optional gateway ids, one for an internet gateway and one for a VPN gateway. Every value is
 * typed Object because each property can be given either as a literal String or as a Token, and
 * both overloads write the same slot. Builder collects the values, and build() fixes them into an
 * anonymous implementation. Jsii$Proxy instead reads and writes them in the jsii runtime under the
 * names vpcId, internetGatewayId and vpnGatewayId. The code enforces only that the VPC id is
 * non-null and sets no rule on which gateway id is present.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EC2::VPCGatewayAttachment`.
 */
public interface VPCGatewayAttachmentResourceProps extends JsiiSerializable {

    /**
     * `AWS::EC2::VPCGatewayAttachment.VpcId`.
     */
    Object getVpcId();

    /**
     * `AWS::EC2::VPCGatewayAttachment.VpcId`.
     */
    void setVpcId(String value);

    /**
     * `AWS::EC2::VPCGatewayAttachment.VpcId`.
     */
    void setVpcId(Token value);

    /**
     * `AWS::EC2::VPCGatewayAttachment.InternetGatewayId`.
     */
    Object getInternetGatewayId();

    /**
     * `AWS::EC2::VPCGatewayAttachment.InternetGatewayId`.
     */
    void setInternetGatewayId(String value);

    /**
     * `AWS::EC2::VPCGatewayAttachment.InternetGatewayId`.
     */
    void setInternetGatewayId(Token value);

    /**
     * `AWS::EC2::VPCGatewayAttachment.VpnGatewayId`.
     */
    Object getVpnGatewayId();

    /**
     * `AWS::EC2::VPCGatewayAttachment.VpnGatewayId`.
     */
    void setVpnGatewayId(String value);

    /**
     * `AWS::EC2::VPCGatewayAttachment.VpnGatewayId`.
     */
    void setVpnGatewayId(Token value);

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VPCGatewayAttachmentResourceProps}
     */
    final class Builder {
        /**
         * Null until withVpcId is called; build() requires it.
         */
        private Object _vpcId;
        /**
         * Both gateway ids start null and may stay so; build() carries over whatever is present,
         * including null.
         */
        @Nullable private Object _internetGatewayId;
        @Nullable private Object _vpnGatewayId;

        public Builder withVpcId(String value) {
            // Throws NullPointerException with "vpcId is required" on null, so the required field
            // can never be cleared through the builder.
            this._vpcId = Objects.requireNonNull(value, "vpcId is required");
            return this;
        }

        public Builder withVpcId(Token value) {
            this._vpcId = Objects.requireNonNull(value, "vpcId is required");
            return this;
        }

        /**
         * Null is allowed and overwrites an earlier value; a String call and a later Token call
         * replace one another in the same field.
         */
        public Builder withInternetGatewayId(@Nullable String value) {
            this._internetGatewayId = value;
            return this;
        }

        public Builder withInternetGatewayId(@Nullable Token value) {
            this._internetGatewayId = value;
            return this;
        }

        public Builder withVpnGatewayId(@Nullable String value) {
            this._vpnGatewayId = value;
            return this;
        }

        public Builder withVpnGatewayId(@Nullable Token value) {
            this._vpnGatewayId = value;
            return this;
        }

        /**
         * Example: builder().withInternetGatewayId("x").build() throws NullPointerException
         * because no VPC id was set; adding withVpcId("v") first makes it return an object whose
         * getVpnGatewayId() is null.
         */
        public VPCGatewayAttachmentResourceProps build() {
            return new VPCGatewayAttachmentResourceProps() {
                // Read once at build time, so a builder reused afterwards does not alter this
                // object.
                private Object $vpcId = Objects.requireNonNull(Builder.this._vpcId, "vpcId is required");
                @Nullable private Object $internetGatewayId = Builder.this._internetGatewayId;
                @Nullable private Object $vpnGatewayId = Builder.this._vpnGatewayId;

                @Override
                public Object getVpcId() {
                    return this.$vpcId;
                }

                @Override
                public void setVpcId(String value) {
                    // Keeps the non-null rule after construction, so a built object can never
                    // report a null VPC id.
                    this.$vpcId = Objects.requireNonNull(value, "vpcId is required");
                }

                @Override
                public void setVpcId(Token value) {
                    this.$vpcId = Objects.requireNonNull(value, "vpcId is required");
                }

                @Override
                public Object getInternetGatewayId() {
                    return this.$internetGatewayId;
                }

                @Override
                public void setInternetGatewayId(@Nullable String value) {
                    this.$internetGatewayId = value;
                }

                @Override
                public void setInternetGatewayId(@Nullable Token value) {
                    this.$internetGatewayId = value;
                }

                @Override
                public Object getVpnGatewayId() {
                    return this.$vpnGatewayId;
                }

                @Override
                public void setVpnGatewayId(@Nullable String value) {
                    this.$vpnGatewayId = value;
                }

                @Override
                public void setVpnGatewayId(@Nullable Token value) {
                    this.$vpnGatewayId = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link VPCGatewayAttachmentResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VPCGatewayAttachmentResourceProps {
        /**
         * Instances are made by the jsii runtime for objects it already holds; no Java fields back
         * the values.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getVpcId() {
            return this.jsiiGet("vpcId", Object.class);
        }

        @Override
        public void setVpcId(String value) {
            this.jsiiSet("vpcId", Objects.requireNonNull(value, "vpcId is required"));
        }

        @Override
        public void setVpcId(Token value) {
            this.jsiiSet("vpcId", Objects.requireNonNull(value, "vpcId is required"));
        }

        @Override
        public @Nullable Object getInternetGatewayId() {
            // Returns null when the runtime holds no internet gateway id.
            return this.jsiiGet("internetGatewayId", Object.class);
        }

        @Override
        public void setInternetGatewayId(@Nullable String value) {
            this.jsiiSet("internetGatewayId", value);
        }

        @Override
        public void setInternetGatewayId(@Nullable Token value) {
            this.jsiiSet("internetGatewayId", value);
        }

        @Override
        public @Nullable Object getVpnGatewayId() {
            return this.jsiiGet("vpnGatewayId", Object.class);
        }

        @Override
        public void setVpnGatewayId(@Nullable String value) {
            this.jsiiSet("vpnGatewayId", value);
        }

        @Override
        public void setVpnGatewayId(@Nullable Token value) {
            this.jsiiSet("vpnGatewayId", value);
        }

    }
}
