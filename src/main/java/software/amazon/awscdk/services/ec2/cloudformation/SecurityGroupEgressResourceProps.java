/*
 * Holds the settings for one outbound rule of a security group. Each of its nine properties takes
 * either a literal (a String, or a Number for the two ports) or a Token, and is read back as a
 * plain Object. Values can be stored in two ways: Builder.build returns an in-memory object that
 * copies the builder's fields once, and Jsii$Proxy passes every get and set to jsiiGet and jsiiSet
 * under a camel-case property name. GroupId and IpProtocol are required, and null is rejected at
 * every place the shown code writes them; the other seven properties accept null as "not set".
 * Call withGroupId and withIpProtocol before build, or build throws NullPointerException.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EC2::SecurityGroupEgress`.
 */
public interface SecurityGroupEgressResourceProps extends JsiiSerializable {

    /**
     * `AWS::EC2::SecurityGroupEgress.GroupId`.
     */
    Object getGroupId();

    /**
     * `AWS::EC2::SecurityGroupEgress.GroupId`.
     */
    void setGroupId(String value);

    /**
     * `AWS::EC2::SecurityGroupEgress.GroupId`.
     */
    void setGroupId(Token value);

    /**
     * `AWS::EC2::SecurityGroupEgress.IpProtocol`.
     */
    Object getIpProtocol();

    /**
     * `AWS::EC2::SecurityGroupEgress.IpProtocol`.
     */
    void setIpProtocol(String value);

    /**
     * `AWS::EC2::SecurityGroupEgress.IpProtocol`.
     */
    void setIpProtocol(Token value);

    /**
     * `AWS::EC2::SecurityGroupEgress.CidrIp`.
     */
    @Nullable
    Object getCidrIp();

    /**
     * `AWS::EC2::SecurityGroupEgress.CidrIp`.
     */
    void setCidrIp(@Nullable String value);

    /**
     * `AWS::EC2::SecurityGroupEgress.CidrIp`.
     */
    void setCidrIp(@Nullable Token value);

    /**
     * `AWS::EC2::SecurityGroupEgress.CidrIpv6`.
     */
    @Nullable
    Object getCidrIpv6();

    /**
     * `AWS::EC2::SecurityGroupEgress.CidrIpv6`.
     */
    void setCidrIpv6(@Nullable String value);

    /**
     * `AWS::EC2::SecurityGroupEgress.CidrIpv6`.
     */
    void setCidrIpv6(@Nullable Token value);

    /**
     * `AWS::EC2::SecurityGroupEgress.Description`.
     */
    @Nullable
    Object getDescription();

    /**
     * `AWS::EC2::SecurityGroupEgress.Description`.
     */
    void setDescription(@Nullable String value);

    /**
     * `AWS::EC2::SecurityGroupEgress.Description`.
     */
    void setDescription(@Nullable Token value);

    /**
     * `AWS::EC2::SecurityGroupEgress.DestinationPrefixListId`.
     */
    @Nullable
    Object getDestinationPrefixListId();

    /**
     * `AWS::EC2::SecurityGroupEgress.DestinationPrefixListId`.
     */
    void setDestinationPrefixListId(@Nullable String value);

    /**
     * `AWS::EC2::SecurityGroupEgress.DestinationPrefixListId`.
     */
    void setDestinationPrefixListId(@Nullable Token value);

    /**
     * `AWS::EC2::SecurityGroupEgress.DestinationSecurityGroupId`.
     */
    @Nullable
    Object getDestinationSecurityGroupId();

    /**
     * `AWS::EC2::SecurityGroupEgress.DestinationSecurityGroupId`.
     */
    void setDestinationSecurityGroupId(@Nullable String value);

    /**
     * `AWS::EC2::SecurityGroupEgress.DestinationSecurityGroupId`.
     */
    void setDestinationSecurityGroupId(@Nullable Token value);

    /**
     * `AWS::EC2::SecurityGroupEgress.FromPort`.
     */
    @Nullable
    Object getFromPort();

    /**
     * `AWS::EC2::SecurityGroupEgress.FromPort`.
     */
    void setFromPort(@Nullable Number value);

    /**
     * `AWS::EC2::SecurityGroupEgress.FromPort`.
     */
    void setFromPort(@Nullable Token value);

    /**
     * `AWS::EC2::SecurityGroupEgress.ToPort`.
     */
    @Nullable
    Object getToPort();

    /**
     * `AWS::EC2::SecurityGroupEgress.ToPort`.
     */
    void setToPort(@Nullable Number value);

    /**
     * `AWS::EC2::SecurityGroupEgress.ToPort`.
     */
    void setToPort(@Nullable Token value);

    /**
     * @return a {@link Builder} of {@link SecurityGroupEgressResourceProps}
     */
    static Builder builder() {
        // Every call returns a fresh Builder, so values set on one builder never show up in props
        // built from another.
        return new Builder();
    }

    /**
     * A builder for {@link SecurityGroupEgressResourceProps}
     */
    public static final class Builder {
        /**
         * Holds either a String or a Token, whichever withGroupId overload ran last. It stays null
         * until then, and build rejects that null.
         */
        private java.lang.Object _groupId;
        /**
         * Same shape as _groupId: String or Token, null until withIpProtocol runs, and checked
         * again in build.
         */
        private java.lang.Object _ipProtocol;
        /**
         * Optional. Null means the property is absent. Both withCidrIp overloads write this one
         * field, so the last call wins: withCidrIp("...") followed by withCidrIp((Token) null)
         * clears it. A bare withCidrIp(null) does not compile, because it matches both overloads,
         * so a cast is needed to pick one.
         */
        private @Nullable java.lang.Object _cidrIp;
        private @Nullable java.lang.Object _cidrIpv6;
        private @Nullable java.lang.Object _description;
        private @Nullable java.lang.Object _destinationPrefixListId;
        private @Nullable java.lang.Object _destinationSecurityGroupId;
        /**
         * Stores a Number or Token exactly as given. No range check is made here, and nothing
         * compares it with _toPort, so fromPort 443 with toPort 80 is accepted by this builder.
         */
        private @Nullable java.lang.Object _fromPort;
        private @Nullable java.lang.Object _toPort;

        /**
         * Sets the value of {@link SecurityGroupEgressResourceProps#getGroupId}
         * @param groupId `AWS::EC2::SecurityGroupEgress.GroupId`. This parameter is required.
         * @return {@code this}
         */
        public Builder withGroupId(String groupId) {
            // Fails at set time with the message "groupId is required", so the error points at the
            // caller that passed null rather than at a later build call.
            this._groupId = java.util.Objects.requireNonNull(groupId, "groupId is required");
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupEgressResourceProps#getGroupId}
         * @param groupId `AWS::EC2::SecurityGroupEgress.GroupId`. This parameter is required.
         * @return {@code this}
         */
        public Builder withGroupId(Token groupId) {
            // Shares _groupId with the String overload, so calling this after withGroupId(String)
            // replaces the string with the Token. The stored value's runtime type changes
            // accordingly.
            this._groupId = java.util.Objects.requireNonNull(groupId, "groupId is required");
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupEgressResourceProps#getIpProtocol}
         * @param ipProtocol `AWS::EC2::SecurityGroupEgress.IpProtocol`. This parameter is required.
         * @return {@code this}
         */
        public Builder withIpProtocol(String ipProtocol) {
            // Same null rule as groupId. A required value can be replaced but never cleared
            // through this builder.
            this._ipProtocol = java.util.Objects.requireNonNull(ipProtocol, "ipProtocol is required");
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupEgressResourceProps#getIpProtocol}
         * @param ipProtocol `AWS::EC2::SecurityGroupEgress.IpProtocol`. This parameter is required.
         * @return {@code this}
         */
        public Builder withIpProtocol(Token ipProtocol) {
            // Token overload of the required protocol. It writes the same field as the String
            // form, and the last call wins.
            this._ipProtocol = java.util.Objects.requireNonNull(ipProtocol, "ipProtocol is required");
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupEgressResourceProps#getCidrIp}
         * @param cidrIp `AWS::EC2::SecurityGroupEgress.CidrIp`.
         * @return {@code this}
         */
        public Builder withCidrIp(@Nullable String cidrIp) {
            // The string is stored without parsing, so an address range that is not well formed
            // passes through this builder unchanged.
            this._cidrIp = cidrIp;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupEgressResourceProps#getCidrIp}
         * @param cidrIp `AWS::EC2::SecurityGroupEgress.CidrIp`.
         * @return {@code this}
         */
        public Builder withCidrIp(@Nullable Token cidrIp) {
            this._cidrIp = cidrIp;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupEgressResourceProps#getCidrIpv6}
         * @param cidrIpv6 `AWS::EC2::SecurityGroupEgress.CidrIpv6`.
         * @return {@code this}
         */
        public Builder withCidrIpv6(@Nullable String cidrIpv6) {
            // IPv6 range kept separately from _cidrIp. The builder does not stop both from being
            // set at once.
            this._cidrIpv6 = cidrIpv6;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupEgressResourceProps#getCidrIpv6}
         * @param cidrIpv6 `AWS::EC2::SecurityGroupEgress.CidrIpv6`.
         * @return {@code this}
         */
        public Builder withCidrIpv6(@Nullable Token cidrIpv6) {
            this._cidrIpv6 = cidrIpv6;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupEgressResourceProps#getDescription}
         * @param description `AWS::EC2::SecurityGroupEgress.Description`.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable String description) {
            // Optional free text, stored as given. Null, or a Token cast to pick this overload,
            // leaves it unset.
            this._description = description;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupEgressResourceProps#getDescription}
         * @param description `AWS::EC2::SecurityGroupEgress.Description`.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable Token description) {
            this._description = description;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupEgressResourceProps#getDestinationPrefixListId}
         * @param destinationPrefixListId `AWS::EC2::SecurityGroupEgress.DestinationPrefixListId`.
         * @return {@code this}
         */
        public Builder withDestinationPrefixListId(@Nullable String destinationPrefixListId) {
            // Stored without any check against the CIDR or destination-group fields.
            this._destinationPrefixListId = destinationPrefixListId;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupEgressResourceProps#getDestinationPrefixListId}
         * @param destinationPrefixListId `AWS::EC2::SecurityGroupEgress.DestinationPrefixListId`.
         * @return {@code this}
         */
        public Builder withDestinationPrefixListId(@Nullable Token destinationPrefixListId) {
            this._destinationPrefixListId = destinationPrefixListId;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupEgressResourceProps#getDestinationSecurityGroupId}
         * @param destinationSecurityGroupId `AWS::EC2::SecurityGroupEgress.DestinationSecurityGroupId`.
         * @return {@code this}
         */
        public Builder withDestinationSecurityGroupId(@Nullable String destinationSecurityGroupId) {
            // Another optional destination. Like the others, it is stored independently and not
            // checked against them.
            this._destinationSecurityGroupId = destinationSecurityGroupId;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupEgressResourceProps#getDestinationSecurityGroupId}
         * @param destinationSecurityGroupId `AWS::EC2::SecurityGroupEgress.DestinationSecurityGroupId`.
         * @return {@code this}
         */
        public Builder withDestinationSecurityGroupId(@Nullable Token destinationSecurityGroupId) {
            this._destinationSecurityGroupId = destinationSecurityGroupId;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupEgressResourceProps#getFromPort}
         * @param fromPort `AWS::EC2::SecurityGroupEgress.FromPort`.
         * @return {@code this}
         */
        public Builder withFromPort(@Nullable Number fromPort) {
            // Accepts any boxed Number (Integer, Long, Double) and stores it without conversion.
            // For example, withFromPort(22) stores an Integer, and getFromPort later returns that
            // Integer as an Object.
            this._fromPort = fromPort;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupEgressResourceProps#getFromPort}
         * @param fromPort `AWS::EC2::SecurityGroupEgress.FromPort`.
         * @return {@code this}
         */
        public Builder withFromPort(@Nullable Token fromPort) {
            this._fromPort = fromPort;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupEgressResourceProps#getToPort}
         * @param toPort `AWS::EC2::SecurityGroupEgress.ToPort`.
         * @return {@code this}
         */
        public Builder withToPort(@Nullable Number toPort) {
            // Upper port, handled exactly like _fromPort: Number or Token, null allowed, and no
            // range or ordering check.
            this._toPort = toPort;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupEgressResourceProps#getToPort}
         * @param toPort `AWS::EC2::SecurityGroupEgress.ToPort`.
         * @return {@code this}
         */
        public Builder withToPort(@Nullable Token toPort) {
            this._toPort = toPort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityGroupEgressResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SecurityGroupEgressResourceProps build() {
            // Each call builds a new object from the builder's field values at that moment. Later
            // with* calls on the same builder do not change props already built, and one builder
            // can produce several objects.
            return new SecurityGroupEgressResourceProps() {
                // Own copies of the nine builder fields. From here on, the built object's setters
                // change only these, never the builder.
                private Object $groupId;
                private Object $ipProtocol;
                private @Nullable Object $cidrIp;
                private @Nullable Object $cidrIpv6;
                private @Nullable Object $description;
                private @Nullable Object $destinationPrefixListId;
                private @Nullable Object $destinationSecurityGroupId;
                private @Nullable Object $fromPort;
                private @Nullable Object $toPort;
                {
                    // Runs in the anonymous class's instance initializer, so a missing groupId
                    // makes build itself throw. groupId is checked before ipProtocol, so when both
                    // are missing the message names groupId.
                    this.$groupId = java.util.Objects.requireNonNull(Builder.this._groupId, "groupId is required");
                    // Second required check. It is reached only once groupId is present.
                    this.$ipProtocol = java.util.Objects.requireNonNull(Builder.this._ipProtocol, "ipProtocol is required");
                    // Optional values are copied as they are, including null. No defaults are
                    // filled in.
                    this.$cidrIp = Builder.this._cidrIp;
                    this.$cidrIpv6 = Builder.this._cidrIpv6;
                    this.$description = Builder.this._description;
                    this.$destinationPrefixListId = Builder.this._destinationPrefixListId;
                    this.$destinationSecurityGroupId = Builder.this._destinationSecurityGroupId;
                    this.$fromPort = Builder.this._fromPort;
                    this.$toPort = Builder.this._toPort;
                }

                // Returns Object because the field may hold a String or a Token. Callers must test
                // the type themselves.
                @Override
                public Object getGroupId() {
                    return this.$groupId;
                }

                @Override
                public void setGroupId(String value) {
                    // Setters on the built object keep the same rule as the builder, so groupId
                    // can never become null after build.
                    this.$groupId = java.util.Objects.requireNonNull(value, "groupId is required");
                }

                @Override
                public void setGroupId(Token value) {
                    this.$groupId = java.util.Objects.requireNonNull(value, "groupId is required");
                }

                @Override
                public Object getIpProtocol() {
                    return this.$ipProtocol;
                }

                @Override
                public void setIpProtocol(String value) {
                    // Same required-value rule for ipProtocol on the built object.
                    this.$ipProtocol = java.util.Objects.requireNonNull(value, "ipProtocol is required");
                }

                @Override
                public void setIpProtocol(Token value) {
                    this.$ipProtocol = java.util.Objects.requireNonNull(value, "ipProtocol is required");
                }

                @Override
                public Object getCidrIp() {
                    return this.$cidrIp;
                }

                @Override
                public void setCidrIp(@Nullable String value) {
                    // Optional setter. Null clears the value, and either overload overwrites
                    // whatever the other stored.
                    this.$cidrIp = value;
                }

                @Override
                public void setCidrIp(@Nullable Token value) {
                    this.$cidrIp = value;
                }

                @Override
                public Object getCidrIpv6() {
                    return this.$cidrIpv6;
                }

                @Override
                public void setCidrIpv6(@Nullable String value) {
                    this.$cidrIpv6 = value;
                }

                @Override
                public void setCidrIpv6(@Nullable Token value) {
                    this.$cidrIpv6 = value;
                }

                @Override
                public Object getDescription() {
                    // Returns null when no description was ever given, or after it was cleared
                    // with a null setter.
                    return this.$description;
                }

                @Override
                public void setDescription(@Nullable String value) {
                    this.$description = value;
                }

                @Override
                public void setDescription(@Nullable Token value) {
                    this.$description = value;
                }

                @Override
                public Object getDestinationPrefixListId() {
                    return this.$destinationPrefixListId;
                }

                @Override
                public void setDestinationPrefixListId(@Nullable String value) {
                    this.$destinationPrefixListId = value;
                }

                @Override
                public void setDestinationPrefixListId(@Nullable Token value) {
                    this.$destinationPrefixListId = value;
                }

                @Override
                public Object getDestinationSecurityGroupId() {
                    return this.$destinationSecurityGroupId;
                }

                @Override
                public void setDestinationSecurityGroupId(@Nullable String value) {
                    this.$destinationSecurityGroupId = value;
                }

                @Override
                public void setDestinationSecurityGroupId(@Nullable Token value) {
                    this.$destinationSecurityGroupId = value;
                }

                @Override
                public Object getFromPort() {
                    // Returns the Number or Token exactly as stored. No unboxing happens, so a
                    // Long given to the builder comes back as a Long.
                    return this.$fromPort;
                }

                @Override
                public void setFromPort(@Nullable Number value) {
                    // Accepts any Number with no range check, matching the builder's behaviour.
                    this.$fromPort = value;
                }

                @Override
                public void setFromPort(@Nullable Token value) {
                    this.$fromPort = value;
                }

                @Override
                public Object getToPort() {
                    return this.$toPort;
                }

                @Override
                public void setToPort(@Nullable Number value) {
                    // Replaces the stored upper port. The lower port is not consulted.
                    this.$toPort = value;
                }

                @Override
                public void setToPort(@Nullable Token value) {
                    // Token form of the upper port. It writes the same $toPort field as the Number
                    // overload.
                    this.$toPort = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link SecurityGroupEgressResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityGroupEgressResourceProps {
        /**
         * Takes an initialization mode and passes it straight to JsiiObject. Unlike build, this
         * constructor does no required-field check, because values are read through jsiiGet rather
         * than held in Java fields.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getGroupId() {
            // Reads the property named "groupId" through the inherited jsiiGet, asking for Object,
            // so the result is not narrowed to String or Token.
            return jsiiGet("groupId", Object.class);
        }

        @Override
        public void setGroupId(String value) {
            // The null check runs in Java before jsiiSet is reached, keeping the required rule the
            // same as in the built object.
            jsiiSet("groupId", java.util.Objects.requireNonNull(value, "groupId is required"));
        }

        @Override
        public void setGroupId(Token value) {
            jsiiSet("groupId", java.util.Objects.requireNonNull(value, "groupId is required"));
        }

        @Override
        public Object getIpProtocol() {
            return jsiiGet("ipProtocol", Object.class);
        }

        @Override
        public void setIpProtocol(String value) {
            // Same pattern for ipProtocol: the null check comes first, and only a non-null value
            // is passed to jsiiSet under "ipProtocol".
            jsiiSet("ipProtocol", java.util.Objects.requireNonNull(value, "ipProtocol is required"));
        }

        @Override
        public void setIpProtocol(Token value) {
            jsiiSet("ipProtocol", java.util.Objects.requireNonNull(value, "ipProtocol is required"));
        }

        @Override
        public Object getCidrIp() {
            // The property name string must match the name used in jsiiSet for cidrIp. A spelling
            // mismatch would read a different property.
            return jsiiGet("cidrIp", Object.class);
        }

        @Override
        public void setCidrIp(@Nullable String value) {
            // Null is passed straight to jsiiSet under "cidrIp", with no check, because the
            // property is optional.
            jsiiSet("cidrIp", value);
        }

        @Override
        public void setCidrIp(@Nullable Token value) {
            jsiiSet("cidrIp", value);
        }

        @Override
        public Object getCidrIpv6() {
            return jsiiGet("cidrIpv6", Object.class);
        }

        @Override
        public void setCidrIpv6(@Nullable String value) {
            jsiiSet("cidrIpv6", value);
        }

        @Override
        public void setCidrIpv6(@Nullable Token value) {
            jsiiSet("cidrIpv6", value);
        }

        @Override
        public Object getDescription() {
            // Read under "description". The value's type is whatever jsiiGet returns for
            // Object.class.
            return jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(@Nullable String value) {
            jsiiSet("description", value);
        }

        @Override
        public void setDescription(@Nullable Token value) {
            jsiiSet("description", value);
        }

        @Override
        public Object getDestinationPrefixListId() {
            return jsiiGet("destinationPrefixListId", Object.class);
        }

        @Override
        public void setDestinationPrefixListId(@Nullable String value) {
            // Optional: the value, or null, goes to jsiiSet without conversion.
            jsiiSet("destinationPrefixListId", value);
        }

        @Override
        public void setDestinationPrefixListId(@Nullable Token value) {
            jsiiSet("destinationPrefixListId", value);
        }

        @Override
        public Object getDestinationSecurityGroupId() {
            return jsiiGet("destinationSecurityGroupId", Object.class);
        }

        @Override
        public void setDestinationSecurityGroupId(@Nullable String value) {
            jsiiSet("destinationSecurityGroupId", value);
        }

        @Override
        public void setDestinationSecurityGroupId(@Nullable Token value) {
            jsiiSet("destinationSecurityGroupId", value);
        }

        @Override
        public Object getFromPort() {
            // Ports are read as Object here too, so a Token and a number come back through the
            // same call.
            return jsiiGet("fromPort", Object.class);
        }

        @Override
        public void setFromPort(@Nullable Number value) {
            // The Number is handed to jsiiSet as given. No check against the property read by
            // getToPort is made.
            jsiiSet("fromPort", value);
        }

        @Override
        public void setFromPort(@Nullable Token value) {
            jsiiSet("fromPort", value);
        }

        @Override
        public Object getToPort() {
            return jsiiGet("toPort", Object.class);
        }

        @Override
        public void setToPort(@Nullable Number value) {
            jsiiSet("toPort", value);
        }

        @Override
        public void setToPort(@Nullable Token value) {
            // Token form of the upper port. It writes the same "toPort" key as the Number
            // overload, so the last call wins.
            jsiiSet("toPort", value);
        }
    }
}
