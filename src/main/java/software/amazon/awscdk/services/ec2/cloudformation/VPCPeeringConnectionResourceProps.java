/*
 * Holds the settings of an AWS::EC2::VPCPeeringConnection resource: two required values, the peer
 * VPC id and the local VPC id, and four optional ones, the peer owner id, peer region, peer role
 * ARN and tags. Each scalar setting accepts a String or a Token, and tags accept a Token or a
 * List. For that reason every getter is typed Object and returns whichever form was stored last.
 * Builder gathers the values, and build() checks the two required ones and fixes all six into an
 * anonymous implementation. Jsii$Proxy instead keeps them in the jsii runtime under their property
 * names. Both implementations refuse null for the required pair in every setter and accept it for
 * the optional four.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EC2::VPCPeeringConnection`.
 */
public interface VPCPeeringConnectionResourceProps extends JsiiSerializable {

    /**
     * `AWS::EC2::VPCPeeringConnection.PeerVpcId`.
     */
    Object getPeerVpcId();

    /**
     * `AWS::EC2::VPCPeeringConnection.PeerVpcId`.
     */
    void setPeerVpcId(String value);

    /**
     * `AWS::EC2::VPCPeeringConnection.PeerVpcId`.
     */
    void setPeerVpcId(Token value);

    /**
     * `AWS::EC2::VPCPeeringConnection.VpcId`.
     */
    Object getVpcId();

    /**
     * `AWS::EC2::VPCPeeringConnection.VpcId`.
     */
    void setVpcId(String value);

    /**
     * `AWS::EC2::VPCPeeringConnection.VpcId`.
     */
    void setVpcId(Token value);

    /**
     * `AWS::EC2::VPCPeeringConnection.PeerOwnerId`.
     */
    Object getPeerOwnerId();

    /**
     * `AWS::EC2::VPCPeeringConnection.PeerOwnerId`.
     */
    void setPeerOwnerId(String value);

    /**
     * `AWS::EC2::VPCPeeringConnection.PeerOwnerId`.
     */
    void setPeerOwnerId(Token value);

    /**
     * `AWS::EC2::VPCPeeringConnection.PeerRegion`.
     */
    Object getPeerRegion();

    /**
     * `AWS::EC2::VPCPeeringConnection.PeerRegion`.
     */
    void setPeerRegion(String value);

    /**
     * `AWS::EC2::VPCPeeringConnection.PeerRegion`.
     */
    void setPeerRegion(Token value);

    /**
     * `AWS::EC2::VPCPeeringConnection.PeerRoleArn`.
     */
    Object getPeerRoleArn();

    /**
     * `AWS::EC2::VPCPeeringConnection.PeerRoleArn`.
     */
    void setPeerRoleArn(String value);

    /**
     * `AWS::EC2::VPCPeeringConnection.PeerRoleArn`.
     */
    void setPeerRoleArn(Token value);

    /**
     * `AWS::EC2::VPCPeeringConnection.Tags`.
     */
    Object getTags();

    /**
     * `AWS::EC2::VPCPeeringConnection.Tags`.
     */
    void setTags(Token value);

    /**
     * `AWS::EC2::VPCPeeringConnection.Tags`.
     */
    void setTags(List<Object> value);

    /**
     * Returns a new builder with all six fields null; the two required ones must be set before
     * build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VPCPeeringConnectionResourceProps}
     */
    final class Builder {
        /**
         * Required; holds a String or Token once a withPeerVpcId overload runs.
         */
        private Object _peerVpcId;
        /**
         * Required; set only through the withVpcId overloads.
         */
        private Object _vpcId;
        /**
         * The four optional fields from here on default to null and are carried into build() as
         * they stand.
         */
        @Nullable private Object _peerOwnerId;
        @Nullable private Object _peerRegion;
        @Nullable private Object _peerRoleArn;
        @Nullable private Object _tags;

        public Builder withPeerVpcId(String value) {
            // Fails fast with "peerVpcId is required", so a null never reaches the builder state.
            this._peerVpcId = Objects.requireNonNull(value, "peerVpcId is required");
            return this;
        }

        public Builder withPeerVpcId(Token value) {
            this._peerVpcId = Objects.requireNonNull(value, "peerVpcId is required");
            return this;
        }

        public Builder withVpcId(String value) {
            this._vpcId = Objects.requireNonNull(value, "vpcId is required");
            return this;
        }

        public Builder withVpcId(Token value) {
            this._vpcId = Objects.requireNonNull(value, "vpcId is required");
            return this;
        }

        /**
         * Null is allowed and replaces any earlier owner id.
         */
        public Builder withPeerOwnerId(@Nullable String value) {
            this._peerOwnerId = value;
            return this;
        }

        public Builder withPeerOwnerId(@Nullable Token value) {
            this._peerOwnerId = value;
            return this;
        }

        public Builder withPeerRegion(@Nullable String value) {
            this._peerRegion = value;
            return this;
        }

        public Builder withPeerRegion(@Nullable Token value) {
            this._peerRegion = value;
            return this;
        }

        public Builder withPeerRoleArn(@Nullable String value) {
            this._peerRoleArn = value;
            return this;
        }

        public Builder withPeerRoleArn(@Nullable Token value) {
            this._peerRoleArn = value;
            return this;
        }

        /**
         * The Token and List overloads write the same field, so withTags(list) followed by
         * withTags(token) leaves only the token.
         */
        public Builder withTags(@Nullable Token value) {
            this._tags = value;
            return this;
        }

        /**
         * The list reference is stored as given; the builder does not inspect its elements.
         */
        public Builder withTags(@Nullable List<Object> value) {
            this._tags = value;
            return this;
        }

        /**
         * Example: builder().withPeerVpcId("p").build() throws NullPointerException with "vpcId is
         * required", because the peer VPC id check passes and the VPC id check runs next; with
         * both ids set, the result returns null from getPeerRegion() and getTags().
         */
        public VPCPeeringConnectionResourceProps build() {
            return new VPCPeeringConnectionResourceProps() {
                // Initialisers run in declaration order, so when both required values are missing,
                // the peer VPC id error is the one reported.
                private Object $peerVpcId = Objects.requireNonNull(Builder.this._peerVpcId, "peerVpcId is required");
                private Object $vpcId = Objects.requireNonNull(Builder.this._vpcId, "vpcId is required");
                // Optional values are taken as references at build time; later builder calls do
                // not reach this object.
                @Nullable private Object $peerOwnerId = Builder.this._peerOwnerId;
                @Nullable private Object $peerRegion = Builder.this._peerRegion;
                @Nullable private Object $peerRoleArn = Builder.this._peerRoleArn;
                @Nullable private Object $tags = Builder.this._tags;

                @Override
                public Object getPeerVpcId() {
                    return this.$peerVpcId;
                }

                @Override
                public void setPeerVpcId(String value) {
                    // Setters on the built object keep the required rule, so the peer VPC id stays
                    // non-null for the object's lifetime.
                    this.$peerVpcId = Objects.requireNonNull(value, "peerVpcId is required");
                }

                @Override
                public void setPeerVpcId(Token value) {
                    this.$peerVpcId = Objects.requireNonNull(value, "peerVpcId is required");
                }

                @Override
                public Object getVpcId() {
                    return this.$vpcId;
                }

                @Override
                public void setVpcId(String value) {
                    this.$vpcId = Objects.requireNonNull(value, "vpcId is required");
                }

                @Override
                public void setVpcId(Token value) {
                    this.$vpcId = Objects.requireNonNull(value, "vpcId is required");
                }

                @Override
                public Object getPeerOwnerId() {
                    return this.$peerOwnerId;
                }

                @Override
                public void setPeerOwnerId(@Nullable String value) {
                    this.$peerOwnerId = value;
                }

                @Override
                public void setPeerOwnerId(@Nullable Token value) {
                    this.$peerOwnerId = value;
                }

                @Override
                public Object getPeerRegion() {
                    return this.$peerRegion;
                }

                @Override
                public void setPeerRegion(@Nullable String value) {
                    this.$peerRegion = value;
                }

                @Override
                public void setPeerRegion(@Nullable Token value) {
                    this.$peerRegion = value;
                }

                @Override
                public Object getPeerRoleArn() {
                    return this.$peerRoleArn;
                }

                @Override
                public void setPeerRoleArn(@Nullable String value) {
                    this.$peerRoleArn = value;
                }

                @Override
                public void setPeerRoleArn(@Nullable Token value) {
                    this.$peerRoleArn = value;
                }

                @Override
                public Object getTags() {
                    return this.$tags;
                }

                @Override
                public void setTags(@Nullable Token value) {
                    // Replaces the tags with a Token; a later List call would replace it again.
                    this.$tags = value;
                }

                @Override
                public void setTags(@Nullable List<Object> value) {
                    this.$tags = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link VPCPeeringConnectionResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VPCPeeringConnectionResourceProps {
        /**
         * Called by the jsii runtime when it hands back an object of this interface; every
         * accessor then goes through jsiiGet or jsiiSet by property name.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getPeerVpcId() {
            return this.jsiiGet("peerVpcId", Object.class);
        }

        @Override
        public void setPeerVpcId(String value) {
            // The null check runs before jsiiSet, so a rejected value never reaches the runtime.
            this.jsiiSet("peerVpcId", Objects.requireNonNull(value, "peerVpcId is required"));
        }

        @Override
        public void setPeerVpcId(Token value) {
            this.jsiiSet("peerVpcId", Objects.requireNonNull(value, "peerVpcId is required"));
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
        public @Nullable Object getPeerOwnerId() {
            // May be null when the runtime object carries no peer owner id.
            return this.jsiiGet("peerOwnerId", Object.class);
        }

        @Override
        public void setPeerOwnerId(@Nullable String value) {
            this.jsiiSet("peerOwnerId", value);
        }

        @Override
        public void setPeerOwnerId(@Nullable Token value) {
            this.jsiiSet("peerOwnerId", value);
        }

        @Override
        public @Nullable Object getPeerRegion() {
            return this.jsiiGet("peerRegion", Object.class);
        }

        @Override
        public void setPeerRegion(@Nullable String value) {
            this.jsiiSet("peerRegion", value);
        }

        @Override
        public void setPeerRegion(@Nullable Token value) {
            this.jsiiSet("peerRegion", value);
        }

        @Override
        public @Nullable Object getPeerRoleArn() {
            return this.jsiiGet("peerRoleArn", Object.class);
        }

        @Override
        public void setPeerRoleArn(@Nullable String value) {
            this.jsiiSet("peerRoleArn", value);
        }

        @Override
        public void setPeerRoleArn(@Nullable Token value) {
            this.jsiiSet("peerRoleArn", value);
        }

        @Override
        public @Nullable Object getTags() {
            // Returns whatever form the runtime holds, a list or a token, as a plain Object, so
            // callers must check its type before use.
            return this.jsiiGet("tags", Object.class);
        }

        @Override
        public void setTags(@Nullable Token value) {
            this.jsiiSet("tags", value);
        }

        @Override
        public void setTags(@Nullable List<Object> value) {
            this.jsiiSet("tags", value);
        }

    }
}
