/*
 * Holds an optional set of network interface settings as a jsii struct for passing between Java
 * and the JavaScript side. A caller chains setters on a Builder and calls build(), which copies
 * the builder's eighteen fields into an immutable Jsii$Proxy; a proxy can instead be made from a
 * jsii object reference, reading every value by name through the kernel. $jsii$toJson emits only
 * non-null values wrapped with the struct's fully qualified name, and equals and hashCode compare
 * all eighteen fields by value. Properties that accept either a concrete value or an IResolvable
 * token are stored as Object.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

/**
 * Properties for CfnNetworkInterfacePropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInterfaceMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnNetworkInterfaceMixinProps.Jsii$Proxy.class)
public interface CfnNetworkInterfaceMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null return means unset; an implementation overriding none of these getters serializes to
     * an empty data object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConnectionTrackingSpecification() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Holds a Boolean or an IResolvable, whichever builder overload ran last.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnablePrimaryIpv6() {
        return null;
    }

    /**
     * A plain list of strings with no token overload, so it keeps a precise generic type through
     * the builder, the proxy and the kernel read.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getGroupSet() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getInterfaceType() {
        return null;
    }

    /**
     * The count properties are unchecked Numbers: no builder method compares ipv4PrefixCount with
     * ipv4Prefixes, or any count with its matching list, so setting both is accepted here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getIpv4PrefixCount() {
        return null;
    }

    /**
     * Holds either an IResolvable or a List, so callers need an instanceof check before treating
     * the value as a list.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIpv4Prefixes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getIpv6AddressCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getIpv6Addresses() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getIpv6PrefixCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getIpv6Prefixes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPrivateIpAddress() {
        return null;
    }

    /**
     * Union of IResolvable and List, following the same shared-field rule as the prefix and IPv6
     * address properties.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPrivateIpAddresses() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPublicIpDnsHostnameTypeSpecification() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getSecondaryPrivateIpAddressCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSourceDestCheck() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSubnetId() {
        return null;
    }

    /**
     * Tags have one fixed element type, which is why the kernel constructor can ask for a typed
     * list of CfnTag.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNetworkInterfaceMixinProps}
     */
    static Builder builder() {
        // Returns a new, empty builder; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnNetworkInterfaceMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnNetworkInterfaceMixinProps> {
        /**
         * Package-private so the Jsii$Proxy builder constructor reads them directly; every field
         * begins null and only the setters change it.
         */
        java.lang.Object connectionTrackingSpecification;
        java.lang.String description;
        java.lang.Object enablePrimaryIpv6;
        java.util.List<java.lang.String> groupSet;
        java.lang.String interfaceType;
        java.lang.Number ipv4PrefixCount;
        java.lang.Object ipv4Prefixes;
        java.lang.Number ipv6AddressCount;
        java.lang.Object ipv6Addresses;
        java.lang.Number ipv6PrefixCount;
        java.lang.Object ipv6Prefixes;
        java.lang.String privateIpAddress;
        java.lang.Object privateIpAddresses;
        java.lang.String publicIpDnsHostnameTypeSpecification;
        java.lang.Number secondaryPrivateIpAddressCount;
        java.lang.Object sourceDestCheck;
        java.lang.String subnetId;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getConnectionTrackingSpecification}
         * @param connectionTrackingSpecification the value to set.
         * @return {@code this}
         */
        public Builder connectionTrackingSpecification(software.amazon.awscdk.IResolvable connectionTrackingSpecification) {
            // Both connectionTrackingSpecification overloads write one field; calling the
            // ConnectionTrackingSpecificationProperty overload after this one replaces the token,
            // and the reverse also holds.
            this.connectionTrackingSpecification = connectionTrackingSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getConnectionTrackingSpecification}
         * @param connectionTrackingSpecification the value to set.
         * @return {@code this}
         */
        public Builder connectionTrackingSpecification(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfacePropsMixin.ConnectionTrackingSpecificationProperty connectionTrackingSpecification) {
            this.connectionTrackingSpecification = connectionTrackingSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getDescription}
         * @param description the value to set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // No validation takes place: any string or null is stored, and null clears a previous
            // value; the builder is returned for chaining.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getEnablePrimaryIpv6}
         * @param enablePrimaryIpv6 the value to set.
         * @return {@code this}
         */
        public Builder enablePrimaryIpv6(java.lang.Boolean enablePrimaryIpv6) {
            // Shares the enablePrimaryIpv6 field with the IResolvable overload;
            // enablePrimaryIpv6(true) followed by enablePrimaryIpv6(token) leaves the token, and
            // that is what gets serialized.
            this.enablePrimaryIpv6 = enablePrimaryIpv6;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getEnablePrimaryIpv6}
         * @param enablePrimaryIpv6 the value to set.
         * @return {@code this}
         */
        public Builder enablePrimaryIpv6(software.amazon.awscdk.IResolvable enablePrimaryIpv6) {
            this.enablePrimaryIpv6 = enablePrimaryIpv6;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getGroupSet}
         * @param groupSet the value to set.
         * @return {@code this}
         */
        public Builder groupSet(java.util.List<java.lang.String> groupSet) {
            // Keeps the caller's list reference, so edits to that list after this call show
            // through in the builder and in proxies built from it.
            this.groupSet = groupSet;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getInterfaceType}
         * @param interfaceType the value to set.
         * @return {@code this}
         */
        public Builder interfaceType(java.lang.String interfaceType) {
            this.interfaceType = interfaceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getIpv4PrefixCount}
         * @param ipv4PrefixCount the value to set.
         * @return {@code this}
         */
        public Builder ipv4PrefixCount(java.lang.Number ipv4PrefixCount) {
            // Any Number subtype is accepted and stored as given, with no conversion or range
            // check.
            this.ipv4PrefixCount = ipv4PrefixCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getIpv4Prefixes}
         * @param ipv4Prefixes the value to set.
         * @return {@code this}
         */
        public Builder ipv4Prefixes(software.amazon.awscdk.IResolvable ipv4Prefixes) {
            this.ipv4Prefixes = ipv4Prefixes;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getIpv4Prefixes}
         * @param ipv4Prefixes the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ipv4Prefixes(java.util.List<? extends java.lang.Object> ipv4Prefixes) {
            // The list overload stores into the same field as the IResolvable overload above; the
            // later call wins.
            this.ipv4Prefixes = ipv4Prefixes;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getIpv6AddressCount}
         * @param ipv6AddressCount the value to set.
         * @return {@code this}
         */
        public Builder ipv6AddressCount(java.lang.Number ipv6AddressCount) {
            this.ipv6AddressCount = ipv6AddressCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getIpv6Addresses}
         * @param ipv6Addresses the value to set.
         * @return {@code this}
         */
        public Builder ipv6Addresses(software.amazon.awscdk.IResolvable ipv6Addresses) {
            this.ipv6Addresses = ipv6Addresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getIpv6Addresses}
         * @param ipv6Addresses the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ipv6Addresses(java.util.List<? extends java.lang.Object> ipv6Addresses) {
            // List form of ipv6Addresses; it replaces a token stored earlier through the
            // IResolvable overload.
            this.ipv6Addresses = ipv6Addresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getIpv6PrefixCount}
         * @param ipv6PrefixCount the value to set.
         * @return {@code this}
         */
        public Builder ipv6PrefixCount(java.lang.Number ipv6PrefixCount) {
            this.ipv6PrefixCount = ipv6PrefixCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getIpv6Prefixes}
         * @param ipv6Prefixes the value to set.
         * @return {@code this}
         */
        public Builder ipv6Prefixes(software.amazon.awscdk.IResolvable ipv6Prefixes) {
            this.ipv6Prefixes = ipv6Prefixes;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getIpv6Prefixes}
         * @param ipv6Prefixes the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ipv6Prefixes(java.util.List<? extends java.lang.Object> ipv6Prefixes) {
            this.ipv6Prefixes = ipv6Prefixes;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getPrivateIpAddress}
         * @param privateIpAddress the value to set.
         * @return {@code this}
         */
        public Builder privateIpAddress(java.lang.String privateIpAddress) {
            this.privateIpAddress = privateIpAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getPrivateIpAddresses}
         * @param privateIpAddresses the value to set.
         * @return {@code this}
         */
        public Builder privateIpAddresses(software.amazon.awscdk.IResolvable privateIpAddresses) {
            this.privateIpAddresses = privateIpAddresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getPrivateIpAddresses}
         * @param privateIpAddresses the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder privateIpAddresses(java.util.List<? extends java.lang.Object> privateIpAddresses) {
            // List form of privateIpAddresses; it replaces any token stored earlier, and the list
            // is kept by reference.
            this.privateIpAddresses = privateIpAddresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getPublicIpDnsHostnameTypeSpecification}
         * @param publicIpDnsHostnameTypeSpecification the value to set.
         * @return {@code this}
         */
        public Builder publicIpDnsHostnameTypeSpecification(java.lang.String publicIpDnsHostnameTypeSpecification) {
            this.publicIpDnsHostnameTypeSpecification = publicIpDnsHostnameTypeSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getSecondaryPrivateIpAddressCount}
         * @param secondaryPrivateIpAddressCount the value to set.
         * @return {@code this}
         */
        public Builder secondaryPrivateIpAddressCount(java.lang.Number secondaryPrivateIpAddressCount) {
            this.secondaryPrivateIpAddressCount = secondaryPrivateIpAddressCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getSourceDestCheck}
         * @param sourceDestCheck the value to set.
         * @return {@code this}
         */
        public Builder sourceDestCheck(java.lang.Boolean sourceDestCheck) {
            // sourceDestCheck accepts Boolean or IResolvable, and both overloads land in one
            // Object field.
            this.sourceDestCheck = sourceDestCheck;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getSourceDestCheck}
         * @param sourceDestCheck the value to set.
         * @return {@code this}
         */
        public Builder sourceDestCheck(software.amazon.awscdk.IResolvable sourceDestCheck) {
            this.sourceDestCheck = sourceDestCheck;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getSubnetId}
         * @param subnetId the value to set.
         * @return {@code this}
         */
        public Builder subnetId(java.lang.String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceMixinProps#getTags}
         * @param tags the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype fill the List<CfnTag> field; no
            // copy is made.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNetworkInterfaceMixinProps}
         */
        @Override
        public CfnNetworkInterfaceMixinProps build() {
            // Each build() takes a snapshot of the builder's field references, so building twice
            // gives two independent but equal proxies, while any list passed in is shared by both.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNetworkInterfaceMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNetworkInterfaceMixinProps {
        /**
         * Final fields set once in a constructor; the proxy never reassigns them.
         */
        private final java.lang.Object connectionTrackingSpecification;
        private final java.lang.String description;
        private final java.lang.Object enablePrimaryIpv6;
        private final java.util.List<java.lang.String> groupSet;
        private final java.lang.String interfaceType;
        private final java.lang.Number ipv4PrefixCount;
        private final java.lang.Object ipv4Prefixes;
        private final java.lang.Number ipv6AddressCount;
        private final java.lang.Object ipv6Addresses;
        private final java.lang.Number ipv6PrefixCount;
        private final java.lang.Object ipv6Prefixes;
        private final java.lang.String privateIpAddress;
        private final java.lang.Object privateIpAddresses;
        private final java.lang.String publicIpDnsHostnameTypeSpecification;
        private final java.lang.Number secondaryPrivateIpAddressCount;
        private final java.lang.Object sourceDestCheck;
        private final java.lang.String subnetId;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference must be bound by super before the Kernel.get calls can read properties
            // from this object.
            super(objRef);
            // Token-or-structure properties are read as Object, leaving the returned form up to
            // the kernel.
            this.connectionTrackingSpecification = software.amazon.jsii.Kernel.get(this, "connectionTrackingSpecification", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enablePrimaryIpv6 = software.amazon.jsii.Kernel.get(this, "enablePrimaryIpv6", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // groupSet is read as a list of String, matching its precise getter type.
            this.groupSet = software.amazon.jsii.Kernel.get(this, "groupSet", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.interfaceType = software.amazon.jsii.Kernel.get(this, "interfaceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipv4PrefixCount = software.amazon.jsii.Kernel.get(this, "ipv4PrefixCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ipv4Prefixes = software.amazon.jsii.Kernel.get(this, "ipv4Prefixes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ipv6AddressCount = software.amazon.jsii.Kernel.get(this, "ipv6AddressCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ipv6Addresses = software.amazon.jsii.Kernel.get(this, "ipv6Addresses", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ipv6PrefixCount = software.amazon.jsii.Kernel.get(this, "ipv6PrefixCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ipv6Prefixes = software.amazon.jsii.Kernel.get(this, "ipv6Prefixes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.privateIpAddress = software.amazon.jsii.Kernel.get(this, "privateIpAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.privateIpAddresses = software.amazon.jsii.Kernel.get(this, "privateIpAddresses", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.publicIpDnsHostnameTypeSpecification = software.amazon.jsii.Kernel.get(this, "publicIpDnsHostnameTypeSpecification", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secondaryPrivateIpAddressCount = software.amazon.jsii.Kernel.get(this, "secondaryPrivateIpAddressCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.sourceDestCheck = software.amazon.jsii.Kernel.get(this, "sourceDestCheck", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.subnetId = software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Created on the Java side from builder values; no kernel reads take place on this
            // path.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain reference copies; lists given to the builder are shared with this proxy.
            this.connectionTrackingSpecification = builder.connectionTrackingSpecification;
            this.description = builder.description;
            this.enablePrimaryIpv6 = builder.enablePrimaryIpv6;
            this.groupSet = builder.groupSet;
            this.interfaceType = builder.interfaceType;
            this.ipv4PrefixCount = builder.ipv4PrefixCount;
            this.ipv4Prefixes = builder.ipv4Prefixes;
            this.ipv6AddressCount = builder.ipv6AddressCount;
            this.ipv6Addresses = builder.ipv6Addresses;
            this.ipv6PrefixCount = builder.ipv6PrefixCount;
            this.ipv6Prefixes = builder.ipv6Prefixes;
            this.privateIpAddress = builder.privateIpAddress;
            this.privateIpAddresses = builder.privateIpAddresses;
            this.publicIpDnsHostnameTypeSpecification = builder.publicIpDnsHostnameTypeSpecification;
            this.secondaryPrivateIpAddressCount = builder.secondaryPrivateIpAddressCount;
            this.sourceDestCheck = builder.sourceDestCheck;
            this.subnetId = builder.subnetId;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getConnectionTrackingSpecification() {
            // Getters are final and return the stored fields, so serialization and equality both
            // see exactly these values.
            return this.connectionTrackingSpecification;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getEnablePrimaryIpv6() {
            return this.enablePrimaryIpv6;
        }

        @Override
        public final java.util.List<java.lang.String> getGroupSet() {
            return this.groupSet;
        }

        @Override
        public final java.lang.String getInterfaceType() {
            return this.interfaceType;
        }

        @Override
        public final java.lang.Number getIpv4PrefixCount() {
            return this.ipv4PrefixCount;
        }

        @Override
        public final java.lang.Object getIpv4Prefixes() {
            return this.ipv4Prefixes;
        }

        @Override
        public final java.lang.Number getIpv6AddressCount() {
            return this.ipv6AddressCount;
        }

        @Override
        public final java.lang.Object getIpv6Addresses() {
            return this.ipv6Addresses;
        }

        @Override
        public final java.lang.Number getIpv6PrefixCount() {
            return this.ipv6PrefixCount;
        }

        @Override
        public final java.lang.Object getIpv6Prefixes() {
            return this.ipv6Prefixes;
        }

        @Override
        public final java.lang.String getPrivateIpAddress() {
            return this.privateIpAddress;
        }

        @Override
        public final java.lang.Object getPrivateIpAddresses() {
            return this.privateIpAddresses;
        }

        @Override
        public final java.lang.String getPublicIpDnsHostnameTypeSpecification() {
            return this.publicIpDnsHostnameTypeSpecification;
        }

        @Override
        public final java.lang.Number getSecondaryPrivateIpAddressCount() {
            return this.secondaryPrivateIpAddressCount;
        }

        @Override
        public final java.lang.Object getSourceDestCheck() {
            return this.sourceDestCheck;
        }

        @Override
        public final java.lang.String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii runtime's shared ObjectMapper converts each property value into a JSON
            // node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset ones are absent rather than
            // JSON null; a proxy with only subnetId("s") produces data {"subnetId":"s"}.
            if (this.getConnectionTrackingSpecification() != null) {
                data.set("connectionTrackingSpecification", om.valueToTree(this.getConnectionTrackingSpecification()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnablePrimaryIpv6() != null) {
                data.set("enablePrimaryIpv6", om.valueToTree(this.getEnablePrimaryIpv6()));
            }
            // valueToTree turns the groupSet list into a JSON array with one element per string,
            // in list order.
            if (this.getGroupSet() != null) {
                data.set("groupSet", om.valueToTree(this.getGroupSet()));
            }
            if (this.getInterfaceType() != null) {
                data.set("interfaceType", om.valueToTree(this.getInterfaceType()));
            }
            if (this.getIpv4PrefixCount() != null) {
                data.set("ipv4PrefixCount", om.valueToTree(this.getIpv4PrefixCount()));
            }
            if (this.getIpv4Prefixes() != null) {
                data.set("ipv4Prefixes", om.valueToTree(this.getIpv4Prefixes()));
            }
            if (this.getIpv6AddressCount() != null) {
                data.set("ipv6AddressCount", om.valueToTree(this.getIpv6AddressCount()));
            }
            if (this.getIpv6Addresses() != null) {
                data.set("ipv6Addresses", om.valueToTree(this.getIpv6Addresses()));
            }
            if (this.getIpv6PrefixCount() != null) {
                data.set("ipv6PrefixCount", om.valueToTree(this.getIpv6PrefixCount()));
            }
            if (this.getIpv6Prefixes() != null) {
                data.set("ipv6Prefixes", om.valueToTree(this.getIpv6Prefixes()));
            }
            if (this.getPrivateIpAddress() != null) {
                data.set("privateIpAddress", om.valueToTree(this.getPrivateIpAddress()));
            }
            if (this.getPrivateIpAddresses() != null) {
                data.set("privateIpAddresses", om.valueToTree(this.getPrivateIpAddresses()));
            }
            if (this.getPublicIpDnsHostnameTypeSpecification() != null) {
                data.set("publicIpDnsHostnameTypeSpecification", om.valueToTree(this.getPublicIpDnsHostnameTypeSpecification()));
            }
            if (this.getSecondaryPrivateIpAddressCount() != null) {
                data.set("secondaryPrivateIpAddressCount", om.valueToTree(this.getSecondaryPrivateIpAddressCount()));
            }
            if (this.getSourceDestCheck() != null) {
                data.set("sourceDestCheck", om.valueToTree(this.getSourceDestCheck()));
            }
            if (this.getSubnetId() != null) {
                data.set("subnetId", om.valueToTree(this.getSubnetId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, pairing the values
            // with the type name given in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInterfaceMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A fresh node tree is built and returned on every call; nothing is cached between
            // calls.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is equal without any field comparison.
            if (this == o) return true;
            // Exact class match: another CfnNetworkInterfaceMixinProps implementation with equal
            // values is still unequal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnNetworkInterfaceMixinProps.Jsii$Proxy that = (CfnNetworkInterfaceMixinProps.Jsii$Proxy) o;

            // Null-safe per field: two nulls match, a null against a value does not, and otherwise
            // the field's own equals decides.
            if (this.connectionTrackingSpecification != null ? !this.connectionTrackingSpecification.equals(that.connectionTrackingSpecification) : that.connectionTrackingSpecification != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enablePrimaryIpv6 != null ? !this.enablePrimaryIpv6.equals(that.enablePrimaryIpv6) : that.enablePrimaryIpv6 != null) return false;
            // groupSet uses List equality, so the same strings in a different order make the
            // proxies unequal.
            if (this.groupSet != null ? !this.groupSet.equals(that.groupSet) : that.groupSet != null) return false;
            if (this.interfaceType != null ? !this.interfaceType.equals(that.interfaceType) : that.interfaceType != null) return false;
            if (this.ipv4PrefixCount != null ? !this.ipv4PrefixCount.equals(that.ipv4PrefixCount) : that.ipv4PrefixCount != null) return false;
            if (this.ipv4Prefixes != null ? !this.ipv4Prefixes.equals(that.ipv4Prefixes) : that.ipv4Prefixes != null) return false;
            if (this.ipv6AddressCount != null ? !this.ipv6AddressCount.equals(that.ipv6AddressCount) : that.ipv6AddressCount != null) return false;
            if (this.ipv6Addresses != null ? !this.ipv6Addresses.equals(that.ipv6Addresses) : that.ipv6Addresses != null) return false;
            if (this.ipv6PrefixCount != null ? !this.ipv6PrefixCount.equals(that.ipv6PrefixCount) : that.ipv6PrefixCount != null) return false;
            if (this.ipv6Prefixes != null ? !this.ipv6Prefixes.equals(that.ipv6Prefixes) : that.ipv6Prefixes != null) return false;
            if (this.privateIpAddress != null ? !this.privateIpAddress.equals(that.privateIpAddress) : that.privateIpAddress != null) return false;
            if (this.privateIpAddresses != null ? !this.privateIpAddresses.equals(that.privateIpAddresses) : that.privateIpAddresses != null) return false;
            if (this.publicIpDnsHostnameTypeSpecification != null ? !this.publicIpDnsHostnameTypeSpecification.equals(that.publicIpDnsHostnameTypeSpecification) : that.publicIpDnsHostnameTypeSpecification != null) return false;
            if (this.secondaryPrivateIpAddressCount != null ? !this.secondaryPrivateIpAddressCount.equals(that.secondaryPrivateIpAddressCount) : that.secondaryPrivateIpAddressCount != null) return false;
            if (this.sourceDestCheck != null ? !this.sourceDestCheck.equals(that.sourceDestCheck) : that.sourceDestCheck != null) return false;
            if (this.subnetId != null ? !this.subnetId.equals(that.subnetId) : that.subnetId != null) return false;
            // The last comparison is returned directly, ending the chain.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field, or 0 when it is null, and folds in the rest in
            // declaration order.
            int result = this.connectionTrackingSpecification != null ? this.connectionTrackingSpecification.hashCode() : 0;
            // Each step multiplies by 31 and adds the next field's hash, or 0 for null; with every
            // field null the result is 0, and with only tags set it is tags.hashCode(), because
            // all earlier terms are 0.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enablePrimaryIpv6 != null ? this.enablePrimaryIpv6.hashCode() : 0);
            result = 31 * result + (this.groupSet != null ? this.groupSet.hashCode() : 0);
            result = 31 * result + (this.interfaceType != null ? this.interfaceType.hashCode() : 0);
            result = 31 * result + (this.ipv4PrefixCount != null ? this.ipv4PrefixCount.hashCode() : 0);
            result = 31 * result + (this.ipv4Prefixes != null ? this.ipv4Prefixes.hashCode() : 0);
            result = 31 * result + (this.ipv6AddressCount != null ? this.ipv6AddressCount.hashCode() : 0);
            result = 31 * result + (this.ipv6Addresses != null ? this.ipv6Addresses.hashCode() : 0);
            result = 31 * result + (this.ipv6PrefixCount != null ? this.ipv6PrefixCount.hashCode() : 0);
            result = 31 * result + (this.ipv6Prefixes != null ? this.ipv6Prefixes.hashCode() : 0);
            result = 31 * result + (this.privateIpAddress != null ? this.privateIpAddress.hashCode() : 0);
            result = 31 * result + (this.privateIpAddresses != null ? this.privateIpAddresses.hashCode() : 0);
            result = 31 * result + (this.publicIpDnsHostnameTypeSpecification != null ? this.publicIpDnsHostnameTypeSpecification.hashCode() : 0);
            result = 31 * result + (this.secondaryPrivateIpAddressCount != null ? this.secondaryPrivateIpAddressCount.hashCode() : 0);
            result = 31 * result + (this.sourceDestCheck != null ? this.sourceDestCheck.hashCode() : 0);
            result = 31 * result + (this.subnetId != null ? this.subnetId.hashCode() : 0);
            // Int overflow wraps silently; equal proxies still hash alike because this covers the
            // same eighteen fields that equals compares.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
