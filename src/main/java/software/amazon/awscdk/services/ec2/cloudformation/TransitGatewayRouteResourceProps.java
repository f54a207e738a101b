/*
 * Describes a transit gateway route as four properties, each held as an Object so it may be a
 * literal or a Token. Only the route table id is required. Builder collects values through chained
 * with* calls, and build() copies them into a new anonymous implementation, while Jsii$Proxy reads
 * and writes the same properties on a jsii runtime object. The required id is checked for null in
 * the builder's with* methods, in build() and in the setters of both implementations. Each check
 * throws NullPointerException with the message "transitGatewayRouteTableId is required".
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;

/**
 * Properties for defining a {@code AWS::EC2::TransitGatewayRoute}.
 *
 * @see software.amazon.awscdk.services.ec2.cloudformation.TransitGatewayRouteResourceProps.Builder
 */
public interface TransitGatewayRouteResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::EC2::TransitGatewayRoute.TransitGatewayRouteTableId}.
     */
    Object getTransitGatewayRouteTableId();

    /**
     * {@code AWS::EC2::TransitGatewayRoute.TransitGatewayRouteTableId}.
     * @param transitGatewayRouteTableId
     */
    void setTransitGatewayRouteTableId(final String transitGatewayRouteTableId);

    /**
     * {@code AWS::EC2::TransitGatewayRoute.TransitGatewayRouteTableId}.
     * @param transitGatewayRouteTableId
     */
    void setTransitGatewayRouteTableId(final Token transitGatewayRouteTableId);

    /**
     * {@code AWS::EC2::TransitGatewayRoute.Blackhole}.
     */
    Object getBlackhole();

    /**
     * {@code AWS::EC2::TransitGatewayRoute.Blackhole}.
     * @param blackhole
     */
    void setBlackhole(final Boolean blackhole);

    /**
     * {@code AWS::EC2::TransitGatewayRoute.Blackhole}.
     * @param blackhole
     */
    void setBlackhole(final Token blackhole);

    /**
     * {@code AWS::EC2::TransitGatewayRoute.DestinationCidrBlock}.
     */
    Object getDestinationCidrBlock();

    /**
     * {@code AWS::EC2::TransitGatewayRoute.DestinationCidrBlock}.
     * @param destinationCidrBlock
     */
    void setDestinationCidrBlock(final String destinationCidrBlock);

    /**
     * {@code AWS::EC2::TransitGatewayRoute.DestinationCidrBlock}.
     * @param destinationCidrBlock
     */
    void setDestinationCidrBlock(final Token destinationCidrBlock);

    /**
     * {@code AWS::EC2::TransitGatewayRoute.TransitGatewayAttachmentId}.
     */
    Object getTransitGatewayAttachmentId();

    /**
     * {@code AWS::EC2::TransitGatewayRoute.TransitGatewayAttachmentId}.
     * @param transitGatewayAttachmentId
     */
    void setTransitGatewayAttachmentId(final String transitGatewayAttachmentId);

    /**
     * {@code AWS::EC2::TransitGatewayRoute.TransitGatewayAttachmentId}.
     * @param transitGatewayAttachmentId
     */
    void setTransitGatewayAttachmentId(final Token transitGatewayAttachmentId);

    /**
     * @return a {@link Builder} of {@link TransitGatewayRouteResourceProps}
     */
    static Builder builder() {
        // Returns a new Builder with every field null, including the required route table id,
        // which must be set before build().
        return new Builder();
    }

    /**
     * A builder for {@link TransitGatewayRouteResourceProps}
     */
    public final static class Builder {
        private Object _transitGatewayRouteTableId;
        @Nullable
        private Object _blackhole;
        @Nullable
        private Object _destinationCidrBlock;
        @Nullable
        private Object _transitGatewayAttachmentId;

        /**
         * @param transitGatewayRouteTableId {@code AWS::EC2::TransitGatewayRoute.TransitGatewayRouteTableId}.
         * @return {@code this}
         */
        public Builder withTransitGatewayRouteTableId(final String transitGatewayRouteTableId) {
            // A null argument throws before the assignment, so the builder keeps its previous
            // value. Once set, the id can be replaced but never reset to null.
            this._transitGatewayRouteTableId = Objects.requireNonNull(transitGatewayRouteTableId, "transitGatewayRouteTableId is required");
            return this;
        }

        /**
         * @param transitGatewayRouteTableId {@code AWS::EC2::TransitGatewayRoute.TransitGatewayRouteTableId}.
         * @return {@code this}
         */
        public Builder withTransitGatewayRouteTableId(final Token transitGatewayRouteTableId) {
            // The Token overload applies the same null check and shares the field with the String
            // form, so the last successful call wins.
            this._transitGatewayRouteTableId = Objects.requireNonNull(transitGatewayRouteTableId, "transitGatewayRouteTableId is required");
            return this;
        }

        /**
         * @param blackhole {@code AWS::EC2::TransitGatewayRoute.Blackhole}.
         * @return {@code this}
         */
        public Builder withBlackhole(@Nullable final Boolean blackhole) {
            // The Boolean or Token value is stored without checks. Null clears it, since blackhole
            // is optional.
            this._blackhole = blackhole;
            return this;
        }

        /**
         * @param blackhole {@code AWS::EC2::TransitGatewayRoute.Blackhole}.
         * @return {@code this}
         */
        public Builder withBlackhole(@Nullable final Token blackhole) {
            this._blackhole = blackhole;
            return this;
        }

        /**
         * @param destinationCidrBlock {@code AWS::EC2::TransitGatewayRoute.DestinationCidrBlock}.
         * @return {@code this}
         */
        public Builder withDestinationCidrBlock(@Nullable final String destinationCidrBlock) {
            // Any string is stored as given; no CIDR format is checked here.
            this._destinationCidrBlock = destinationCidrBlock;
            return this;
        }

        /**
         * @param destinationCidrBlock {@code AWS::EC2::TransitGatewayRoute.DestinationCidrBlock}.
         * @return {@code this}
         */
        public Builder withDestinationCidrBlock(@Nullable final Token destinationCidrBlock) {
            this._destinationCidrBlock = destinationCidrBlock;
            return this;
        }

        /**
         * @param transitGatewayAttachmentId {@code AWS::EC2::TransitGatewayRoute.TransitGatewayAttachmentId}.
         * @return {@code this}
         */
        public Builder withTransitGatewayAttachmentId(@Nullable final String transitGatewayAttachmentId) {
            // The attachment id is optional and can be left unset or cleared with null.
            this._transitGatewayAttachmentId = transitGatewayAttachmentId;
            return this;
        }

        /**
         * @param transitGatewayAttachmentId {@code AWS::EC2::TransitGatewayRoute.TransitGatewayAttachmentId}.
         * @return {@code this}
         */
        public Builder withTransitGatewayAttachmentId(@Nullable final Token transitGatewayAttachmentId) {
            this._transitGatewayAttachmentId = transitGatewayAttachmentId;
            return this;
        }

        /**
         * @return a new instance of {@link TransitGatewayRouteResourceProps}
         */
        public TransitGatewayRouteResourceProps build() {
            // Field initializers run top to bottom, and only the first one checks for null. An
            // unset route table id therefore makes build() throw before any object is returned,
            // e.g. builder().withBlackhole(true).build() fails.
            return new TransitGatewayRouteResourceProps() {
                // This check catches a builder that never received a route table id, since the
                // with* methods already reject null.
                private Object transitGatewayRouteTableId = Objects.requireNonNull(Builder.this._transitGatewayRouteTableId, "transitGatewayRouteTableId is required");
                @Nullable
                private Object blackhole = Builder.this._blackhole;
                @Nullable
                private Object destinationCidrBlock = Builder.this._destinationCidrBlock;
                @Nullable
                private Object transitGatewayAttachmentId = Builder.this._transitGatewayAttachmentId;

                // Never returns null on a built instance, because every path that assigns this
                // field checks for null first.
                @Override
                public Object getTransitGatewayRouteTableId() {
                    return this.transitGatewayRouteTableId;
                }

                @Override
                public void setTransitGatewayRouteTableId(final String transitGatewayRouteTableId) {
                    // Keeps the rule that a built object never holds a null route table id, even
                    // after construction.
                    this.transitGatewayRouteTableId = Objects.requireNonNull(transitGatewayRouteTableId, "transitGatewayRouteTableId is required");
                }

                @Override
                public void setTransitGatewayRouteTableId(final Token transitGatewayRouteTableId) {
                    this.transitGatewayRouteTableId = Objects.requireNonNull(transitGatewayRouteTableId, "transitGatewayRouteTableId is required");
                }

                // The result may be a Boolean, a Token or null, so callers must check its type.
                @Override
                public Object getBlackhole() {
                    return this.blackhole;
                }

                @Override
                public void setBlackhole(@Nullable final Boolean blackhole) {
                    this.blackhole = blackhole;
                }

                @Override
                public void setBlackhole(@Nullable final Token blackhole) {
                    this.blackhole = blackhole;
                }

                @Override
                public Object getDestinationCidrBlock() {
                    return this.destinationCidrBlock;
                }

                @Override
                public void setDestinationCidrBlock(@Nullable final String destinationCidrBlock) {
                    this.destinationCidrBlock = destinationCidrBlock;
                }

                @Override
                public void setDestinationCidrBlock(@Nullable final Token destinationCidrBlock) {
                    this.destinationCidrBlock = destinationCidrBlock;
                }

                @Override
                public Object getTransitGatewayAttachmentId() {
                    return this.transitGatewayAttachmentId;
                }

                @Override
                public void setTransitGatewayAttachmentId(@Nullable final String transitGatewayAttachmentId) {
                    this.transitGatewayAttachmentId = transitGatewayAttachmentId;
                }

                @Override
                public void setTransitGatewayAttachmentId(@Nullable final Token transitGatewayAttachmentId) {
                    this.transitGatewayAttachmentId = transitGatewayAttachmentId;
                }
            };
        }
    }

    /**
     * An implementation for {@link TransitGatewayRouteResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TransitGatewayRouteResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getTransitGatewayRouteTableId() {
            return this.jsiiGet("transitGatewayRouteTableId", Object.class);
        }

        @Override
        public void setTransitGatewayRouteTableId(final String transitGatewayRouteTableId) {
            // The null check runs on the Java side before jsiiSet, so a null id throws here
            // instead of being written to the runtime object.
            this.jsiiSet("transitGatewayRouteTableId", Objects.requireNonNull(transitGatewayRouteTableId, "transitGatewayRouteTableId is required"));
        }

        @Override
        public void setTransitGatewayRouteTableId(final Token transitGatewayRouteTableId) {
            this.jsiiSet("transitGatewayRouteTableId", Objects.requireNonNull(transitGatewayRouteTableId, "transitGatewayRouteTableId is required"));
        }

        @Override
        @Nullable
        public Object getBlackhole() {
            // Reads the optional blackhole value from the runtime object on each call; nothing is
            // cached locally.
            return this.jsiiGet("blackhole", Object.class);
        }

        @Override
        public void setBlackhole(@Nullable final Boolean blackhole) {
            this.jsiiSet("blackhole", blackhole);
        }

        @Override
        public void setBlackhole(@Nullable final Token blackhole) {
            this.jsiiSet("blackhole", blackhole);
        }

        @Override
        @Nullable
        public Object getDestinationCidrBlock() {
            return this.jsiiGet("destinationCidrBlock", Object.class);
        }

        @Override
        public void setDestinationCidrBlock(@Nullable final String destinationCidrBlock) {
            this.jsiiSet("destinationCidrBlock", destinationCidrBlock);
        }

        @Override
        public void setDestinationCidrBlock(@Nullable final Token destinationCidrBlock) {
            this.jsiiSet("destinationCidrBlock", destinationCidrBlock);
        }

        @Override
        @Nullable
        public Object getTransitGatewayAttachmentId() {
            // Like the other optional getters, this returns the runtime value as an Object, which
            // may be a String, a Token or null.
            return this.jsiiGet("transitGatewayAttachmentId", Object.class);
        }

        @Override
        public void setTransitGatewayAttachmentId(@Nullable final String transitGatewayAttachmentId) {
            this.jsiiSet("transitGatewayAttachmentId", transitGatewayAttachmentId);
        }

        @Override
        public void setTransitGatewayAttachmentId(@Nullable final Token transitGatewayAttachmentId) {
            // Both attachment id overloads write the same property name, so the later call
            // replaces the earlier one.
            this.jsiiSet("transitGatewayAttachmentId", transitGatewayAttachmentId);
        }

    }
}
