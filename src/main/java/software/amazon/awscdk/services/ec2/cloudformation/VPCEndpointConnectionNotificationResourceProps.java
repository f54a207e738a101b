/*
 * Describes the property set for an EC2 VPC endpoint connection notification and offers two ways
 * to hold it. The Builder collects values and builds a plain in-memory instance. Jsii$Proxy
 * instead forwards each get and set by property name to the jsii runtime through jsiiGet and
 * jsiiSet. Every getter returns Object because each property takes either a literal value or a
 * Token, so callers must test the runtime type. ConnectionEvents and ConnectionNotificationArn
 * reject null in the Builder, the built instance and the proxy, while ServiceId and VpcEndpointId
 * accept null.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import javax.annotation.Nullable;

/**
 * Properties for defining a `AWS::EC2::VPCEndpointConnectionNotification`.
 */
public interface VPCEndpointConnectionNotificationResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::EC2::VPCEndpointConnectionNotification.ConnectionEvents`.
     */
    Object getConnectionEvents();
    /**
     * Implementations store both overloads in one slot, so the last call wins; getConnectionEvents
     * then returns that Token or that List as a plain Object.
     */
    void setConnectionEvents(final software.amazon.awscdk.Token value);
    void setConnectionEvents(final java.util.List<java.lang.Object> value);

    /**
     * `AWS::EC2::VPCEndpointConnectionNotification.ConnectionNotificationArn`.
     */
    Object getConnectionNotificationArn();
    /**
     * A literal String and a Token share the same stored slot, so a caller reading the ARN must
     * check which of the two came back.
     */
    void setConnectionNotificationArn(final java.lang.String value);
    void setConnectionNotificationArn(final software.amazon.awscdk.Token value);

    /**
     * `AWS::EC2::VPCEndpointConnectionNotification.ServiceId`.
     */
    @Nullable
    Object getServiceId();
    /**
     * Optional property: implementations store a null argument as given, which clears any earlier
     * value.
     */
    void setServiceId(final java.lang.String value);
    void setServiceId(final software.amazon.awscdk.Token value);

    /**
     * `AWS::EC2::VPCEndpointConnectionNotification.VPCEndpointId`.
     */
    @Nullable
    Object getVpcEndpointId();
    void setVpcEndpointId(final java.lang.String value);
    void setVpcEndpointId(final software.amazon.awscdk.Token value);

    /**
     * @return a {@link Builder} of {@link VPCEndpointConnectionNotificationResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so the two required values must
        // be set before build() succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link VPCEndpointConnectionNotificationResourceProps}
     */
    final class Builder {
        /**
         * Stays null until a with* call sets it; build() is where a value that was never set is
         * detected.
         */
        private Object _connectionEvents;
        private Object _connectionNotificationArn;
        /**
         * Optional fields may remain null; build() passes them on unchanged.
         */
        private @Nullable Object _serviceId;
        private @Nullable Object _vpcEndpointId;

        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpointConnectionNotification.ConnectionEvents`. This parameter is required.
         */
        public Builder withConnectionEvents(final software.amazon.awscdk.Token value) {
            // Fails at the call with a NullPointerException, before build(), so a null never
            // reaches the built props through this path.
            this._connectionEvents = java.util.Objects.requireNonNull(value, "connectionEvents is required");
            return this;
        }
        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpointConnectionNotification.ConnectionEvents`. This parameter is required.
         */
        public Builder withConnectionEvents(final java.util.List<java.lang.Object> value) {
            // Stores the List reference itself, not a copy, so later changes to that list are
            // visible through the built props.
            this._connectionEvents = java.util.Objects.requireNonNull(value, "connectionEvents is required");
            return this;
        }

        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpointConnectionNotification.ConnectionNotificationArn`. This parameter is required.
         */
        public Builder withConnectionNotificationArn(final java.lang.String value) {
            // Both ARN overloads write the same field, so calling
            // withConnectionNotificationArn("x") and then passing a Token leaves only the Token.
            this._connectionNotificationArn = java.util.Objects.requireNonNull(value, "connectionNotificationArn is required");
            return this;
        }
        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpointConnectionNotification.ConnectionNotificationArn`. This parameter is required.
         */
        public Builder withConnectionNotificationArn(final software.amazon.awscdk.Token value) {
            this._connectionNotificationArn = java.util.Objects.requireNonNull(value, "connectionNotificationArn is required");
            return this;
        }

        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpointConnectionNotification.ServiceId`.
         */
        public Builder withServiceId(@javax.annotation.Nullable final java.lang.String value) {
            // A null argument resets the field; a bare literal null will not compile here, because
            // both the String and Token overloads accept it and the call is ambiguous, so cast it
            // first, as in withServiceId((String) null).
            this._serviceId = value;
            return this;
        }
        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpointConnectionNotification.ServiceId`.
         */
        public Builder withServiceId(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            this._serviceId = value;
            return this;
        }

        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpointConnectionNotification.VPCEndpointId`.
         */
        public Builder withVpcEndpointId(@javax.annotation.Nullable final java.lang.String value) {
            // As with ServiceId, null clears the field, and a literal null needs a cast to pick an
            // overload.
            this._vpcEndpointId = value;
            return this;
        }
        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpointConnectionNotification.VPCEndpointId`.
         */
        public Builder withVpcEndpointId(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            this._vpcEndpointId = value;
            return this;
        }

        /**
         * @return a newly built instance of {@link VPCEndpointConnectionNotificationResourceProps}
         */
        public VPCEndpointConnectionNotificationResourceProps build() {
            // Returns an anonymous implementation whose fields are read from the Builder at this
            // moment. Later with* calls do not reach it, and calling build() again yields a
            // second, independent instance holding the same references.
            return new VPCEndpointConnectionNotificationResourceProps() {
                // If withConnectionEvents was never called, this throws NullPointerException with
                // the message "connectionEvents is required", and no instance is returned.
                private Object $connectionEvents = java.util.Objects.requireNonNull(Builder.this._connectionEvents, "connectionEvents is required");
                private Object $connectionNotificationArn = java.util.Objects.requireNonNull(Builder.this._connectionNotificationArn, "connectionNotificationArn is required");
                // Optional values are carried over as they are, null included.
                private @Nullable Object $serviceId = Builder.this._serviceId;
                private @Nullable Object $vpcEndpointId = Builder.this._vpcEndpointId;

                @Override
                public Object getConnectionEvents() {
                    return this.$connectionEvents;
                }
                @Override
                public void setConnectionEvents(final software.amazon.awscdk.Token value) {
                    // Setters on the built instance keep the Builder's null rule, so the required
                    // properties stay non-null for the life of the object.
                    this.$connectionEvents = java.util.Objects.requireNonNull(value, "connectionEvents is required");
                }
                @Override
                public void setConnectionEvents(final java.util.List<java.lang.Object> value) {
                    this.$connectionEvents = java.util.Objects.requireNonNull(value, "connectionEvents is required");
                }

                @Override
                public Object getConnectionNotificationArn() {
                    return this.$connectionNotificationArn;
                }
                @Override
                public void setConnectionNotificationArn(final java.lang.String value) {
                    this.$connectionNotificationArn = java.util.Objects.requireNonNull(value, "connectionNotificationArn is required");
                }
                @Override
                public void setConnectionNotificationArn(final software.amazon.awscdk.Token value) {
                    this.$connectionNotificationArn = java.util.Objects.requireNonNull(value, "connectionNotificationArn is required");
                }

                @Override
                public Object getServiceId() {
                    return this.$serviceId;
                }
                @Override
                public void setServiceId(@javax.annotation.Nullable final java.lang.String value) {
                    // No check is made here, so after setServiceId((String) null), getServiceId
                    // returns null.
                    this.$serviceId = value;
                }
                @Override
                public void setServiceId(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                    this.$serviceId = value;
                }

                @Override
                public Object getVpcEndpointId() {
                    return this.$vpcEndpointId;
                }
                @Override
                public void setVpcEndpointId(@javax.annotation.Nullable final java.lang.String value) {
                    this.$vpcEndpointId = value;
                }
                @Override
                public void setVpcEndpointId(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                    this.$vpcEndpointId = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link VPCEndpointConnectionNotificationResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VPCEndpointConnectionNotificationResourceProps {
        /**
         * Holds no Java fields of its own; every property value lives behind the jsii runtime and
         * is reached by its string key.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getConnectionEvents() {
            // The string key is the only link to the stored value, so it must stay
            // "connectionEvents" even if the Java method is renamed.
            return this.jsiiGet("connectionEvents", Object.class);
        }

        @Override
        public void setConnectionEvents(final software.amazon.awscdk.Token value) {
            // Null is rejected before jsiiSet is reached, which matches the rule in the Builder.
            this.jsiiSet("connectionEvents", java.util.Objects.requireNonNull(value, "connectionEvents is required"));
        }

        @Override
        public void setConnectionEvents(final java.util.List<java.lang.Object> value) {
            this.jsiiSet("connectionEvents", java.util.Objects.requireNonNull(value, "connectionEvents is required"));
        }

        @Override
        public Object getConnectionNotificationArn() {
            return this.jsiiGet("connectionNotificationArn", Object.class);
        }

        @Override
        public void setConnectionNotificationArn(final java.lang.String value) {
            this.jsiiSet("connectionNotificationArn", java.util.Objects.requireNonNull(value, "connectionNotificationArn is required"));
        }

        @Override
        public void setConnectionNotificationArn(final software.amazon.awscdk.Token value) {
            this.jsiiSet("connectionNotificationArn", java.util.Objects.requireNonNull(value, "connectionNotificationArn is required"));
        }

        @Override
        public @Nullable Object getServiceId() {
            // May return null, because the optional property can be unset or cleared.
            return this.jsiiGet("serviceId", Object.class);
        }

        @Override
        public void setServiceId(@javax.annotation.Nullable final java.lang.String value) {
            // Null is passed straight through to jsiiSet for this optional property.
            this.jsiiSet("serviceId", value);
        }

        @Override
        public void setServiceId(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("serviceId", value);
        }

        @Override
        public @Nullable Object getVpcEndpointId() {
            return this.jsiiGet("vpcEndpointId", Object.class);
        }

        @Override
        public void setVpcEndpointId(@javax.annotation.Nullable final java.lang.String value) {
            this.jsiiSet("vpcEndpointId", value);
        }

        @Override
        public void setVpcEndpointId(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("vpcEndpointId", value);
        }

    }
}
