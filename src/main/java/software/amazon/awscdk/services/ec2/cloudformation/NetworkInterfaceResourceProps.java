/*
 * Describes an EC2 network interface resource as a set of loosely typed properties. Each property
 * is read back as Object and written through two overloads: one takes a plain Java value, the
 * other takes a Token. There are two implementations. The Builder gathers values into its own
 * fields, and build() snapshots them into an anonymous in-memory instance. Jsii$Proxy keeps
 * nothing locally and forwards every get and set to the jsii runtime by property name. The subnet
 * ID is the only required value; it is null-checked in the builder, again in build(), and in the
 * setters of both implementations.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import javax.annotation.Nullable;

/**
 * Properties for defining a `AWS::EC2::NetworkInterface`.
 */
public interface NetworkInterfaceResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A subnet ID.
     */
    Object getSubnetId();
    /**
     * A subnet ID.
     */
    void setSubnetId(java.lang.String value);
    /**
     * A subnet ID.
     */
    void setSubnetId(software.amazon.awscdk.Token value);

    /**
     * A description.
     */
    Object getDescription();
    /**
     * A description.
     */
    void setDescription(java.lang.String value);
    /**
     * A description.
     */
    void setDescription(software.amazon.awscdk.Token value);

    /**
     * A list of security group IDs.
     */
    Object getGroupSet();
    /**
     * A list of security group IDs.
     */
    void setGroupSet(software.amazon.awscdk.Token value);
    /**
     * A list of security group IDs.
     */
    void setGroupSet(java.util.List<java.lang.Object> value);

    /**
     * The type of network interface.
     */
    Object getInterfaceType();
    /**
     * The type of network interface.
     */
    void setInterfaceType(java.lang.String value);
    /**
     * The type of network interface.
     */
    void setInterfaceType(software.amazon.awscdk.Token value);

    /**
     * The number of IPv6 addresses to assign to the network interface.
     */
    Object getIpv6AddressCount();
    /**
     * The number of IPv6 addresses to assign to the network interface.
     */
    void setIpv6AddressCount(java.lang.Number value);
    /**
     * The number of IPv6 addresses to assign to the network interface.
     */
    void setIpv6AddressCount(software.amazon.awscdk.Token value);

    /**
     * The IPv6 addresses to associate with the network interface.
     */
    Object getIpv6Addresses();
    /**
     * The IPv6 addresses to associate with the network interface.
     */
    void setIpv6Addresses(software.amazon.awscdk.Token value);
    /**
     * The IPv6 addresses to associate with the network interface.
     */
    void setIpv6Addresses(software.amazon.awscdk.services.ec2.cloudformation.NetworkInterfaceResource.InstanceIpv6AddressProperty value);

    /**
     * The private IP address of the network interface.
     */
    Object getPrivateIpAddress();
    /**
     * The private IP address of the network interface.
     */
    void setPrivateIpAddress(java.lang.String value);
    /**
     * The private IP address of the network interface.
     */
    void setPrivateIpAddress(software.amazon.awscdk.Token value);

    /**
     * One or more private IP addresses.
     */
    Object getPrivateIpAddresses();
    /**
     * One or more private IP addresses.
     */
    void setPrivateIpAddresses(software.amazon.awscdk.Token value);
    /**
     * One or more private IP addresses.
     */
    void setPrivateIpAddresses(java.util.List<java.lang.Object> value);

    /**
     * The number of secondary private IP addresses to assign to a network interface.
     */
    Object getSecondaryPrivateIpAddressCount();
    /**
     * The number of secondary private IP addresses to assign to a network interface.
     */
    void setSecondaryPrivateIpAddressCount(java.lang.Number value);
    /**
     * The number of secondary private IP addresses to assign to a network interface.
     */
    void setSecondaryPrivateIpAddressCount(software.amazon.awscdk.Token value);

    /**
     * Indicates whether source/destination checking is enabled.
     */
    Object getSourceDestCheck();
    /**
     * Indicates whether source/destination checking is enabled.
     */
    void setSourceDestCheck(java.lang.Boolean value);
    /**
     * Indicates whether source/destination checking is enabled.
     */
    void setSourceDestCheck(software.amazon.awscdk.Token value);

    /**
     * The tags to add to the network interface.
     */
    Object getTags();
    /**
     * The tags to add to the network interface.
     */
    void setTags(software.amazon.awscdk.Token value);
    /**
     * The tags to add to the network interface.
     */
    void setTags(java.util.List<java.lang.Object> value);

    /**
     * Static factory for the builder.
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * Mutable accumulator of property values. Each with-method overwrites one field and returns
     * the same builder so calls can be chained. When a property is set more than once, the last
     * call wins, whichever overload it used.
     */
    final class Builder {
        /**
         * Typed as Object so it can hold either a String or a Token. It stays null until
         * withSubnetId is called, and build() rejects it if it is still null.
         */
        private Object _subnetId;
        /**
         * Optional fields start out null. Null means the property was never set or was cleared by
         * passing null, and the built instance's getter returns that null.
         */
        private @Nullable Object _description;
        private @Nullable Object _groupSet;
        /**
         * Holds whatever String or Token was passed in; no check against a set of allowed
         * interface types is made here.
         */
        private @Nullable Object _interfaceType;
        private @Nullable Object _ipv6AddressCount;
        /**
         * Holds either a Token or a single InstanceIpv6AddressProperty, not a list, unlike
         * groupSet, privateIpAddresses and tags.
         */
        private @Nullable Object _ipv6Addresses;
        private @Nullable Object _privateIpAddress;
        private @Nullable Object _privateIpAddresses;
        /**
         * Holds a Number or a Token, stored exactly as given with no range check.
         */
        private @Nullable Object _secondaryPrivateIpAddressCount;
        private @Nullable Object _sourceDestCheck;
        /**
         * Holds a Token or a List of Object; the list's elements are not checked for type.
         */
        private @Nullable Object _tags;

        /**
         * A subnet ID.
         */
        public Builder withSubnetId(java.lang.String value) {
            // Throws NullPointerException before assigning, so a null argument leaves any earlier
            // subnet ID in place; the required value can't be cleared through the builder.
            this._subnetId = java.util.Objects.requireNonNull(value, "subnetId is required");
            // Returning this allows chained calls such as
            // builder().withSubnetId(id).withDescription(text).build().
            return this;
        }
        /**
         * A subnet ID.
         */
        public Builder withSubnetId(software.amazon.awscdk.Token value) {
            // Same check for the Token form. Both overloads write the one field, so a Token set
            // here replaces a String set earlier, and vice versa.
            this._subnetId = java.util.Objects.requireNonNull(value, "subnetId is required");
            return this;
        }

        /**
         * A description.
         */
        public Builder withDescription(@Nullable java.lang.String value) {
            // No null check here: passing null clears a description set by an earlier call.
            this._description = value;
            return this;
        }
        /**
         * A description.
         */
        public Builder withDescription(@Nullable software.amazon.awscdk.Token value) {
            this._description = value;
            return this;
        }

        /**
         * A list of security group IDs.
         */
        public Builder withGroupSet(@Nullable software.amazon.awscdk.Token value) {
            // A Token may stand for the whole list of group IDs, so the list form is not the only
            // way to supply them.
            this._groupSet = value;
            return this;
        }
        /**
         * A list of security group IDs.
         */
        public Builder withGroupSet(@Nullable java.util.List<java.lang.Object> value) {
            // The list reference itself is stored, not a copy. Later changes to the caller's list
            // are therefore visible through the builder and through any instance built from it.
            this._groupSet = value;
            return this;
        }

        /**
         * The type of network interface.
         */
        public Builder withInterfaceType(@Nullable java.lang.String value) {
            // Stored as given; an empty string is kept as a value and is not treated as unset.
            this._interfaceType = value;
            return this;
        }
        /**
         * The type of network interface.
         */
        public Builder withInterfaceType(@Nullable software.amazon.awscdk.Token value) {
            this._interfaceType = value;
            return this;
        }

        /**
         * The number of IPv6 addresses to assign to the network interface.
         */
        public Builder withIpv6AddressCount(@Nullable java.lang.Number value) {
            // Any Number subtype is accepted and stored unchanged, with no integer or range check,
            // so values such as 2.5 or -1 pass through this method.
            this._ipv6AddressCount = value;
            return this;
        }
        /**
         * The number of IPv6 addresses to assign to the network interface.
         */
        public Builder withIpv6AddressCount(@Nullable software.amazon.awscdk.Token value) {
            this._ipv6AddressCount = value;
            return this;
        }

        /**
         * The IPv6 addresses to associate with the network interface.
         */
        public Builder withIpv6Addresses(@Nullable software.amazon.awscdk.Token value) {
            this._ipv6Addresses = value;
            return this;
        }
        /**
         * The IPv6 addresses to associate with the network interface.
         */
        public Builder withIpv6Addresses(@Nullable software.amazon.awscdk.services.ec2.cloudformation.NetworkInterfaceResource.InstanceIpv6AddressProperty value) {
            // Overwrites a Token set by the other overload, and a Token call later overwrites this
            // object in turn.
            this._ipv6Addresses = value;
            return this;
        }

        /**
         * The private IP address of the network interface.
         */
        public Builder withPrivateIpAddress(@Nullable java.lang.String value) {
            // A single address; the plural property privateIpAddresses is kept in its own field,
            // and both may be set at once without any conflict check here.
            this._privateIpAddress = value;
            return this;
        }
        /**
         * The private IP address of the network interface.
         */
        public Builder withPrivateIpAddress(@Nullable software.amazon.awscdk.Token value) {
            this._privateIpAddress = value;
            return this;
        }

        /**
         * One or more private IP addresses.
         */
        public Builder withPrivateIpAddresses(@Nullable software.amazon.awscdk.Token value) {
            this._privateIpAddresses = value;
            return this;
        }
        /**
         * One or more private IP addresses.
         */
        public Builder withPrivateIpAddresses(@Nullable java.util.List<java.lang.Object> value) {
            // Stores the caller's list reference, so edits made to that list after this call still
            // show up in built instances.
            this._privateIpAddresses = value;
            return this;
        }

        /**
         * The number of secondary private IP addresses to assign to a network interface.
         */
        public Builder withSecondaryPrivateIpAddressCount(@Nullable java.lang.Number value) {
            // Same behaviour as the IPv6 count: any Number is stored with no range check.
            this._secondaryPrivateIpAddressCount = value;
            return this;
        }
        /**
         * The number of secondary private IP addresses to assign to a network interface.
         */
        public Builder withSecondaryPrivateIpAddressCount(@Nullable software.amazon.awscdk.Token value) {
            this._secondaryPrivateIpAddressCount = value;
            return this;
        }

        /**
         * Indicates whether source/destination checking is enabled.
         */
        public Builder withSourceDestCheck(@Nullable java.lang.Boolean value) {
            // A Boolean has three states here: true, false, or null meaning unset.
            this._sourceDestCheck = value;
            return this;
        }
        /**
         * Indicates whether source/destination checking is enabled.
         */
        public Builder withSourceDestCheck(@Nullable software.amazon.awscdk.Token value) {
            this._sourceDestCheck = value;
            return this;
        }

        /**
         * The tags to add to the network interface.
         */
        public Builder withTags(@Nullable software.amazon.awscdk.Token value) {
            this._tags = value;
            return this;
        }
        /**
         * The tags to add to the network interface.
         */
        public Builder withTags(@Nullable java.util.List<java.lang.Object> value) {
            // Tags are kept as the list reference passed in, with no copy and no element check.
            this._tags = value;
            return this;
        }

        /**
         * Each call makes a new, independent instance from the builder's current fields. One
         * builder can therefore build several instances, and later builder changes don't affect
         * instances already built.
         */
        public NetworkInterfaceResourceProps build() {
            // The anonymous class holds its own copies of the field references, so its setters
            // change only that instance and never the builder.
            return new NetworkInterfaceResourceProps() {
                // Field initializers run as the instance is created. If the builder has no subnet
                // ID, this line throws NullPointerException with "subnetId is required" and
                // build() returns nothing.
                private Object $subnetId = java.util.Objects.requireNonNull(Builder.this._subnetId, "subnetId is required");
                // Optional values are copied as they are, null included.
                private @Nullable Object $description = Builder.this._description;
                private @Nullable Object $groupSet = Builder.this._groupSet;
                private @Nullable Object $interfaceType = Builder.this._interfaceType;
                private @Nullable Object $ipv6AddressCount = Builder.this._ipv6AddressCount;
                // Copies the reference only, so a Token or InstanceIpv6AddressProperty object is
                // shared between the builder and the instance.
                private @Nullable Object $ipv6Addresses = Builder.this._ipv6Addresses;
                private @Nullable Object $privateIpAddress = Builder.this._privateIpAddress;
                private @Nullable Object $privateIpAddresses = Builder.this._privateIpAddresses;
                private @Nullable Object $secondaryPrivateIpAddressCount = Builder.this._secondaryPrivateIpAddressCount;
                private @Nullable Object $sourceDestCheck = Builder.this._sourceDestCheck;
                private @Nullable Object $tags = Builder.this._tags;

                // Each getter returns the stored Object. Callers must check whether it is a
                // String, Token, Number, Boolean, List or InstanceIpv6AddressProperty before using
                // it.
                @Override
                public Object getSubnetId() {
                    return $subnetId;
                }

                @Override
                public void setSubnetId(java.lang.String value) {
                    // Keeps the required-field rule after build: setting null throws and leaves
                    // the old subnet ID in place.
                    this.$subnetId = java.util.Objects.requireNonNull(value, "subnetId is required");
                }

                @Override
                public void setSubnetId(software.amazon.awscdk.Token value) {
                    this.$subnetId = java.util.Objects.requireNonNull(value, "subnetId is required");
                }

                @Override
                public Object getDescription() {
                    return $description;
                }

                @Override
                public void setDescription(@Nullable java.lang.String value) {
                    // Optional setters accept null and overwrite the stored value without any
                    // check.
                    this.$description = value;
                }

                @Override
                public void setDescription(@Nullable software.amazon.awscdk.Token value) {
                    this.$description = value;
                }

                @Override
                public Object getGroupSet() {
                    return $groupSet;
                }

                @Override
                public void setGroupSet(@Nullable software.amazon.awscdk.Token value) {
                    this.$groupSet = value;
                }

                @Override
                public void setGroupSet(@Nullable java.util.List<java.lang.Object> value) {
                    // Replaces the stored reference; the previous list is not altered.
                    this.$groupSet = value;
                }

                @Override
                public Object getInterfaceType() {
                    return $interfaceType;
                }

                @Override
                public void setInterfaceType(@Nullable java.lang.String value) {
                    this.$interfaceType = value;
                }

                @Override
                public void setInterfaceType(@Nullable software.amazon.awscdk.Token value) {
                    this.$interfaceType = value;
                }

                @Override
                public Object getIpv6AddressCount() {
                    return $ipv6AddressCount;
                }

                @Override
                public void setIpv6AddressCount(@Nullable java.lang.Number value) {
                    this.$ipv6AddressCount = value;
                }

                @Override
                public void setIpv6AddressCount(@Nullable software.amazon.awscdk.Token value) {
                    this.$ipv6AddressCount = value;
                }

                @Override
                public Object getIpv6Addresses() {
                    return $ipv6Addresses;
                }

                @Override
                public void setIpv6Addresses(@Nullable software.amazon.awscdk.Token value) {
                    this.$ipv6Addresses = value;
                }

                @Override
                public void setIpv6Addresses(@Nullable software.amazon.awscdk.services.ec2.cloudformation.NetworkInterfaceResource.InstanceIpv6AddressProperty value) {
                    // Either overload writes the same field, so the most recent call decides
                    // whether a Token or a single property object is held.
                    this.$ipv6Addresses = value;
                }

                @Override
                public Object getPrivateIpAddress() {
                    return $privateIpAddress;
                }

                @Override
                public void setPrivateIpAddress(@Nullable java.lang.String value) {
                    this.$privateIpAddress = value;
                }

                @Override
                public void setPrivateIpAddress(@Nullable software.amazon.awscdk.Token value) {
                    this.$privateIpAddress = value;
                }

                @Override
                public Object getPrivateIpAddresses() {
                    return $privateIpAddresses;
                }

                @Override
                public void setPrivateIpAddresses(@Nullable software.amazon.awscdk.Token value) {
                    this.$privateIpAddresses = value;
                }

                @Override
                public void setPrivateIpAddresses(@Nullable java.util.List<java.lang.Object> value) {
                    this.$privateIpAddresses = value;
                }

                @Override
                public Object getSecondaryPrivateIpAddressCount() {
                    return $secondaryPrivateIpAddressCount;
                }

                @Override
                public void setSecondaryPrivateIpAddressCount(@Nullable java.lang.Number value) {
                    this.$secondaryPrivateIpAddressCount = value;
                }

                @Override
                public void setSecondaryPrivateIpAddressCount(@Nullable software.amazon.awscdk.Token value) {
                    this.$secondaryPrivateIpAddressCount = value;
                }

                @Override
                public Object getSourceDestCheck() {
                    return $sourceDestCheck;
                }

                @Override
                public void setSourceDestCheck(@Nullable java.lang.Boolean value) {
                    // Passing null returns this property to the unset state.
                    this.$sourceDestCheck = value;
                }

                @Override
                public void setSourceDestCheck(@Nullable software.amazon.awscdk.Token value) {
                    this.$sourceDestCheck = value;
                }

                @Override
                public Object getTags() {
                    return $tags;
                }

                @Override
                public void setTags(@Nullable software.amazon.awscdk.Token value) {
                    this.$tags = value;
                }

                @Override
                public void setTags(@Nullable java.util.List<java.lang.Object> value) {
                    // Last property of the in-memory instance; like the other list-valued setters,
                    // it stores the given reference directly.
                    this.$tags = value;
                }

            };
        }
    }

    /**
     * Implementation whose state lives in the jsii runtime rather than in Java fields. Each method
     * is a get or set of a named property on the backing object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkInterfaceResourceProps {

        /**
         * This is the only constructor and it is protected, so outside this package instances
         * cannot be created with new.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            // Hands the initialization mode straight to JsiiObject without setting any property.
            super(mode);
        }

        @Override
        public Object getSubnetId() {
            // Reads the "subnetId" property. The string key must match the name used on the jsii
            // side, and the cast to Object adds no type check, so the result's type is whatever
            // the runtime supplies.
            return (Object) this.jsiiGet("subnetId", Object.class);
        }

        @Override
        public void setSubnetId(final java.lang.String value) {
            // The null check runs in Java before jsiiSet, so a null subnet ID never reaches the
            // runtime and the stored value is unchanged.
            this.jsiiSet("subnetId", java.util.Objects.requireNonNull(value, "subnetId is required"));
        }

        @Override
        public void setSubnetId(final software.amazon.awscdk.Token value) {
            // Token form of the same required setter, with the same check and message.
            this.jsiiSet("subnetId", java.util.Objects.requireNonNull(value, "subnetId is required"));
        }

        @Override
        public @Nullable Object getDescription() {
            // Optional getters may return null when the property is unset, as the @Nullable on the
            // return type marks.
            return (Object) this.jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(final @Nullable java.lang.String value) {
            // Null is forwarded to jsiiSet unchanged for optional properties.
            this.jsiiSet("description", value);
        }

        @Override
        public void setDescription(final @Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("description", value);
        }

        @Override
        public @Nullable Object getGroupSet() {
            return (Object) this.jsiiGet("groupSet", Object.class);
        }

        @Override
        public void setGroupSet(final @Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("groupSet", value);
        }

        @Override
        public void setGroupSet(final @Nullable java.util.List<java.lang.Object> value) {
            // The list is passed to jsiiSet under the same "groupSet" key as the Token form, so
            // each overwrites the other.
            this.jsiiSet("groupSet", value);
        }

        @Override
        public @Nullable Object getInterfaceType() {
            return (Object) this.jsiiGet("interfaceType", Object.class);
        }

        @Override
        public void setInterfaceType(final @Nullable java.lang.String value) {
            this.jsiiSet("interfaceType", value);
        }

        @Override
        public void setInterfaceType(final @Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("interfaceType", value);
        }

        @Override
        public @Nullable Object getIpv6AddressCount() {
            // The runtime decides the concrete numeric type returned; callers should not assume
            // Integer.
            return (Object) this.jsiiGet("ipv6AddressCount", Object.class);
        }

        @Override
        public void setIpv6AddressCount(final @Nullable java.lang.Number value) {
            this.jsiiSet("ipv6AddressCount", value);
        }

        @Override
        public void setIpv6AddressCount(final @Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("ipv6AddressCount", value);
        }

        @Override
        public @Nullable Object getIpv6Addresses() {
            return (Object) this.jsiiGet("ipv6Addresses", Object.class);
        }

        @Override
        public void setIpv6Addresses(final @Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("ipv6Addresses", value);
        }

        @Override
        public void setIpv6Addresses(final @Nullable software.amazon.awscdk.services.ec2.cloudformation.NetworkInterfaceResource.InstanceIpv6AddressProperty value) {
            // Stores a single InstanceIpv6AddressProperty under "ipv6Addresses", the same key the
            // Token overload uses.
            this.jsiiSet("ipv6Addresses", value);
        }

        @Override
        public @Nullable Object getPrivateIpAddress() {
            return (Object) this.jsiiGet("privateIpAddress", Object.class);
        }

        @Override
        public void setPrivateIpAddress(final @Nullable java.lang.String value) {
            this.jsiiSet("privateIpAddress", value);
        }

        @Override
        public void setPrivateIpAddress(final @Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("privateIpAddress", value);
        }

        @Override
        public @Nullable Object getPrivateIpAddresses() {
            // Each get goes to the runtime, so two calls can see different values if the property
            // was set in between.
            return (Object) this.jsiiGet("privateIpAddresses", Object.class);
        }

        @Override
        public void setPrivateIpAddresses(final @Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("privateIpAddresses", value);
        }

        @Override
        public void setPrivateIpAddresses(final @Nullable java.util.List<java.lang.Object> value) {
            this.jsiiSet("privateIpAddresses", value);
        }

        @Override
        public @Nullable Object getSecondaryPrivateIpAddressCount() {
            return (Object) this.jsiiGet("secondaryPrivateIpAddressCount", Object.class);
        }

        @Override
        public void setSecondaryPrivateIpAddressCount(final @Nullable java.lang.Number value) {
            this.jsiiSet("secondaryPrivateIpAddressCount", value);
        }

        @Override
        public void setSecondaryPrivateIpAddressCount(final @Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("secondaryPrivateIpAddressCount", value);
        }

        @Override
        public @Nullable Object getSourceDestCheck() {
            return (Object) this.jsiiGet("sourceDestCheck", Object.class);
        }

        @Override
        public void setSourceDestCheck(final @Nullable java.lang.Boolean value) {
            // True, false or null are forwarded as given; null leaves the property unset on the
            // runtime side.
            this.jsiiSet("sourceDestCheck", value);
        }

        @Override
        public void setSourceDestCheck(final @Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("sourceDestCheck", value);
        }

        @Override
        public @Nullable Object getTags() {
            return (Object) this.jsiiGet("tags", Object.class);
        }

        @Override
        public void setTags(final @Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("tags", value);
        }

        @Override
        public void setTags(final @Nullable java.util.List<java.lang.Object> value) {
            // Last property; the list is handed to jsiiSet as the reference given.
            this.jsiiSet("tags", value);
        }

    }
}
