/*
 * Holds the settings for a network interface: a required subnetId plus seventeen optional
 * properties, as an immutable value that is either built in Java or read from an object held by
 * the jsii runtime. The interface declares the getters, with every optional one defaulting to
 * null; Builder collects values through chained setters, several of which come in overload pairs
 * that write the same field; build() hands the builder to a Jsii$Proxy constructor that checks
 * subnetId and copies every field. A Jsii$Proxy can also be made from a JsiiObjectRef, which reads
 * all eighteen properties from the jsii Kernel at construction. $jsii$toJson always writes
 * subnetId and skips null optional properties, while equals and hashCode compare all eighteen
 * fields.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.ec2.ISubnetRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnNetworkInterface}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkInterfaceProps")
@Jsii.Proxy(CfnNetworkInterfaceProps.Jsii$Proxy.class)
public interface CfnNetworkInterfaceProps extends JsiiSerializable {

    /**
     * The only getter without a default, so any implementation of this interface must supply it;
     * typed as Object because the builder accepts either a String or an ISubnetRef, and callers
     * must check which one they got.
     */
    @NotNull
    Object getSubnetId();

    /**
     * Object because the builder takes either an IResolvable or a
     * CfnNetworkInterface.ConnectionTrackingSpecificationProperty; null means it was not set.
     */
    @Nullable
    default Object getConnectionTrackingSpecification() {
        return null;
    }

    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * Holds a Boolean or an IResolvable; null here means not set, which is a different state from
     * Boolean.FALSE and is dropped from the JSON.
     */
    @Nullable
    default Object getEnablePrimaryIpv6() {
        return null;
    }

    /**
     * A plain list with no IResolvable overload in the builder, so its elements may be of any type
     * and are passed through as given.
     */
    @Nullable
    default java.util.List<java.lang.Object> getGroupSet() {
        return null;
    }

    @Nullable
    default java.lang.String getInterfaceType() {
        return null;
    }

    /**
     * java.lang.Number accepts any numeric box, such as Integer or Double; no range or sign check
     * is made anywhere in this type.
     */
    @Nullable
    default java.lang.Number getIpv4PrefixCount() {
        return null;
    }

    /**
     * Either an IResolvable or a List, depending on which ipv4Prefixes overload was called last.
     */
    @Nullable
    default Object getIpv4Prefixes() {
        return null;
    }

    @Nullable
    default java.lang.Number getIpv6AddressCount() {
        return null;
    }

    @Nullable
    default Object getIpv6Addresses() {
        return null;
    }

    @Nullable
    default java.lang.Number getIpv6PrefixCount() {
        return null;
    }

    @Nullable
    default Object getIpv6Prefixes() {
        return null;
    }

    /**
     * A single String, kept apart from the Object-typed getPrivateIpAddresses; nothing here ties
     * the two together, so both may be set at once.
     */
    @Nullable
    default java.lang.String getPrivateIpAddress() {
        return null;
    }

    @Nullable
    default Object getPrivateIpAddresses() {
        return null;
    }

    @Nullable
    default java.lang.String getPublicIpDnsHostnameTypeSpecification() {
        return null;
    }

    @Nullable
    default java.lang.Number getSecondaryPrivateIpAddressCount() {
        return null;
    }

    /**
     * Like enablePrimaryIpv6, this holds either a Boolean or an IResolvable, and null means not
     * set rather than false.
     */
    @Nullable
    default Object getSourceDestCheck() {
        return null;
    }

    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNetworkInterfaceProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, including subnetId, which must
        // be set before build() succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link CfnNetworkInterfaceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNetworkInterfaceProps> {
        /**
         * Object so that both subnetId overloads can store into it; if it is still null when
         * build() runs, the proxy constructor throws.
         */
        Object subnetId;
        Object connectionTrackingSpecification;
        java.lang.String description;
        Object enablePrimaryIpv6;
        java.util.List<java.lang.Object> groupSet;
        java.lang.String interfaceType;
        /**
         * The Number fields keep whatever subclass the caller passed, which matters for equals: an
         * Integer 2 and a Long 2 are not equal.
         */
        java.lang.Number ipv4PrefixCount;
        Object ipv4Prefixes;
        java.lang.Number ipv6AddressCount;
        Object ipv6Addresses;
        java.lang.Number ipv6PrefixCount;
        Object ipv6Prefixes;
        java.lang.String privateIpAddress;
        Object privateIpAddresses;
        java.lang.String publicIpDnsHostnameTypeSpecification;
        java.lang.Number secondaryPrivateIpAddressCount;
        Object sourceDestCheck;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getSubnetId}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder subnetId(java.lang.String subnetId) {
            // Passing null clears the field again, so a later build() fails just as if subnetId
            // had never been set.
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getSubnetId}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder subnetId(ISubnetRef subnetId) {
            // Shares the field with the String overload, so whichever of the two is called last
            // decides the stored value.
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getConnectionTrackingSpecification}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder connectionTrackingSpecification(software.amazon.awscdk.IResolvable connectionTrackingSpecification) {
            // Both connectionTrackingSpecification overloads write this field; only the most
            // recent call survives.
            this.connectionTrackingSpecification = connectionTrackingSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getConnectionTrackingSpecification}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder connectionTrackingSpecification(software.amazon.awscdk.services.ec2.CfnNetworkInterface.ConnectionTrackingSpecificationProperty connectionTrackingSpecification) {
            this.connectionTrackingSpecification = connectionTrackingSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getDescription}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getEnablePrimaryIpv6}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder enablePrimaryIpv6(java.lang.Boolean enablePrimaryIpv6) {
            // The Boolean is stored boxed in an Object field, so enablePrimaryIpv6(false) is kept
            // and serialized, while enablePrimaryIpv6(null) resets it to not set.
            this.enablePrimaryIpv6 = enablePrimaryIpv6;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getEnablePrimaryIpv6}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder enablePrimaryIpv6(software.amazon.awscdk.IResolvable enablePrimaryIpv6) {
            this.enablePrimaryIpv6 = enablePrimaryIpv6;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getGroupSet}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder groupSet(java.util.List<? extends java.lang.Object> groupSet) {
            // The cast only changes the wildcard type; the caller's list object is stored as is,
            // so the built value returns that same list.
            this.groupSet = (java.util.List<java.lang.Object>)groupSet;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getInterfaceType}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder interfaceType(java.lang.String interfaceType) {
            this.interfaceType = interfaceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getIpv4PrefixCount}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ipv4PrefixCount(java.lang.Number ipv4PrefixCount) {
            // Stored exactly as passed; a negative or fractional count is not rejected here.
            this.ipv4PrefixCount = ipv4PrefixCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getIpv4Prefixes}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ipv4Prefixes(software.amazon.awscdk.IResolvable ipv4Prefixes) {
            this.ipv4Prefixes = ipv4Prefixes;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getIpv4Prefixes}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ipv4Prefixes(java.util.List<? extends java.lang.Object> ipv4Prefixes) {
            // Shares the ipv4Prefixes field with the IResolvable overload; the last call wins.
            this.ipv4Prefixes = ipv4Prefixes;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getIpv6AddressCount}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ipv6AddressCount(java.lang.Number ipv6AddressCount) {
            // Same as the other counts: stored unchanged, with no check against ipv6Addresses or
            // ipv6PrefixCount.
            this.ipv6AddressCount = ipv6AddressCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getIpv6Addresses}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ipv6Addresses(software.amazon.awscdk.IResolvable ipv6Addresses) {
            this.ipv6Addresses = ipv6Addresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getIpv6Addresses}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ipv6Addresses(java.util.List<? extends java.lang.Object> ipv6Addresses) {
            // Shares the ipv6Addresses field with the IResolvable overload; the last call wins.
            this.ipv6Addresses = ipv6Addresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getIpv6PrefixCount}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ipv6PrefixCount(java.lang.Number ipv6PrefixCount) {
            this.ipv6PrefixCount = ipv6PrefixCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getIpv6Prefixes}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ipv6Prefixes(software.amazon.awscdk.IResolvable ipv6Prefixes) {
            this.ipv6Prefixes = ipv6Prefixes;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getIpv6Prefixes}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ipv6Prefixes(java.util.List<? extends java.lang.Object> ipv6Prefixes) {
            // Shares the ipv6Prefixes field with the IResolvable overload; the last call wins.
            this.ipv6Prefixes = ipv6Prefixes;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getPrivateIpAddress}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder privateIpAddress(java.lang.String privateIpAddress) {
            this.privateIpAddress = privateIpAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getPrivateIpAddresses}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder privateIpAddresses(software.amazon.awscdk.IResolvable privateIpAddresses) {
            this.privateIpAddresses = privateIpAddresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getPrivateIpAddresses}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder privateIpAddresses(java.util.List<? extends java.lang.Object> privateIpAddresses) {
            // Shares the privateIpAddresses field with the IResolvable overload; the last call
            // wins.
            this.privateIpAddresses = privateIpAddresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getPublicIpDnsHostnameTypeSpecification}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder publicIpDnsHostnameTypeSpecification(java.lang.String publicIpDnsHostnameTypeSpecification) {
            this.publicIpDnsHostnameTypeSpecification = publicIpDnsHostnameTypeSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getSecondaryPrivateIpAddressCount}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder secondaryPrivateIpAddressCount(java.lang.Number secondaryPrivateIpAddressCount) {
            // Stored as given; nothing here compares it with the size of privateIpAddresses.
            this.secondaryPrivateIpAddressCount = secondaryPrivateIpAddressCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getSourceDestCheck}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder sourceDestCheck(java.lang.Boolean sourceDestCheck) {
            // Shares the field with the IResolvable overload; sourceDestCheck(false) stores false,
            // while null resets it to not set.
            this.sourceDestCheck = sourceDestCheck;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getSourceDestCheck}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder sourceDestCheck(software.amazon.awscdk.IResolvable sourceDestCheck) {
            this.sourceDestCheck = sourceDestCheck;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the wildcard type; the same list object ends up in the built
            // value.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNetworkInterfaceProps}
         */
        @Override
        public CfnNetworkInterfaceProps build() {
            // Delegates all checking to the proxy constructor, so a missing subnetId surfaces here
            // as a NullPointerException with the message "subnetId is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNetworkInterfaceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnNetworkInterfaceProps {
        private final Object subnetId;
        private final Object connectionTrackingSpecification;
        private final java.lang.String description;
        private final Object enablePrimaryIpv6;
        private final java.util.List<java.lang.Object> groupSet;
        private final java.lang.String interfaceType;
        private final java.lang.Number ipv4PrefixCount;
        private final Object ipv4Prefixes;
        private final java.lang.Number ipv6AddressCount;
        private final Object ipv6Addresses;
        private final java.lang.Number ipv6PrefixCount;
        private final Object ipv6Prefixes;
        private final java.lang.String privateIpAddress;
        private final Object privateIpAddresses;
        private final java.lang.String publicIpDnsHostnameTypeSpecification;
        private final java.lang.Number secondaryPrivateIpAddressCount;
        private final Object sourceDestCheck;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Reads each property through Kernel.get once, in declaration order, and caches the
         * result; unlike the builder path, no required-field check is made here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read as plain Object because the value may be a String or a reference type, matching
            // the two builder overloads.
            this.subnetId = software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(Object.class));
            this.connectionTrackingSpecification = software.amazon.jsii.Kernel.get(this, "connectionTrackingSpecification", software.amazon.jsii.NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enablePrimaryIpv6 = software.amazon.jsii.Kernel.get(this, "enablePrimaryIpv6", software.amazon.jsii.NativeType.forClass(Object.class));
            // groupSet and tags are requested as typed lists, while the other multi-form
            // properties are requested as plain Object.
            this.groupSet = software.amazon.jsii.Kernel.get(this, "groupSet", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.interfaceType = software.amazon.jsii.Kernel.get(this, "interfaceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipv4PrefixCount = software.amazon.jsii.Kernel.get(this, "ipv4PrefixCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ipv4Prefixes = software.amazon.jsii.Kernel.get(this, "ipv4Prefixes", software.amazon.jsii.NativeType.forClass(Object.class));
            this.ipv6AddressCount = software.amazon.jsii.Kernel.get(this, "ipv6AddressCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ipv6Addresses = software.amazon.jsii.Kernel.get(this, "ipv6Addresses", software.amazon.jsii.NativeType.forClass(Object.class));
            this.ipv6PrefixCount = software.amazon.jsii.Kernel.get(this, "ipv6PrefixCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ipv6Prefixes = software.amazon.jsii.Kernel.get(this, "ipv6Prefixes", software.amazon.jsii.NativeType.forClass(Object.class));
            this.privateIpAddress = software.amazon.jsii.Kernel.get(this, "privateIpAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.privateIpAddresses = software.amazon.jsii.Kernel.get(this, "privateIpAddresses", software.amazon.jsii.NativeType.forClass(Object.class));
            this.publicIpDnsHostnameTypeSpecification = software.amazon.jsii.Kernel.get(this, "publicIpDnsHostnameTypeSpecification", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secondaryPrivateIpAddressCount = software.amazon.jsii.Kernel.get(this, "secondaryPrivateIpAddressCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.sourceDestCheck = software.amazon.jsii.Kernel.get(this, "sourceDestCheck", software.amazon.jsii.NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Runs when build() is called; every field is copied from the builder at this moment, so
         * later builder changes do not reach this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The one required property: a null here throws NullPointerException with the message
            // "subnetId is required", and no proxy is created.
            this.subnetId = Objects.requireNonNull(builder.subnetId, "subnetId is required");
            // The remaining properties are optional and copied without checks, so any of them may
            // be null.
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
            this.tags = builder.tags;
        }

        @Override
        public final Object getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final Object getConnectionTrackingSpecification() {
            return this.connectionTrackingSpecification;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final Object getEnablePrimaryIpv6() {
            return this.enablePrimaryIpv6;
        }

        @Override
        public final java.util.List<java.lang.Object> getGroupSet() {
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
        public final Object getIpv4Prefixes() {
            return this.ipv4Prefixes;
        }

        @Override
        public final java.lang.Number getIpv6AddressCount() {
            return this.ipv6AddressCount;
        }

        @Override
        public final Object getIpv6Addresses() {
            return this.ipv6Addresses;
        }

        @Override
        public final java.lang.Number getIpv6PrefixCount() {
            return this.ipv6PrefixCount;
        }

        @Override
        public final Object getIpv6Prefixes() {
            return this.ipv6Prefixes;
        }

        @Override
        public final java.lang.String getPrivateIpAddress() {
            return this.privateIpAddress;
        }

        @Override
        public final Object getPrivateIpAddresses() {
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
        public final Object getSourceDestCheck() {
            return this.sourceDestCheck;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces the jsii struct JSON; the object mapper is the shared JsiiObjectMapper
            // instance, not a new mapper per call.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees a non-null
            // subnetId.
            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            // Every optional property is written only when non-null, so with just subnetId and
            // description set, data holds exactly those two keys.
            if (this.getConnectionTrackingSpecification() != null) {
                data.set("connectionTrackingSpecification", om.valueToTree(this.getConnectionTrackingSpecification()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnablePrimaryIpv6() != null) {
                data.set("enablePrimaryIpv6", om.valueToTree(this.getEnablePrimaryIpv6()));
            }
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
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data as an object whose single $jsii.struct entry holds this struct's fully
            // qualified name under fqn and the property map under data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnNetworkInterfaceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface holding the same
            // values never compares equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnNetworkInterfaceProps.Jsii$Proxy that = (CfnNetworkInterfaceProps.Jsii$Proxy) o;

            // Objects.equals treats two nulls as equal and compares values by their own equals, so
            // lists compare element by element, and ipv4PrefixCount of Integer 1 versus Long 1
            // makes two proxies unequal.
            return Objects.equals(this.subnetId, that.subnetId)
                && Objects.equals(this.connectionTrackingSpecification, that.connectionTrackingSpecification)
                && Objects.equals(this.description, that.description)
                && Objects.equals(this.enablePrimaryIpv6, that.enablePrimaryIpv6)
                && Objects.equals(this.groupSet, that.groupSet)
                && Objects.equals(this.interfaceType, that.interfaceType)
                && Objects.equals(this.ipv4PrefixCount, that.ipv4PrefixCount)
                && Objects.equals(this.ipv4Prefixes, that.ipv4Prefixes)
                && Objects.equals(this.ipv6AddressCount, that.ipv6AddressCount)
                && Objects.equals(this.ipv6Addresses, that.ipv6Addresses)
                && Objects.equals(this.ipv6PrefixCount, that.ipv6PrefixCount)
                && Objects.equals(this.ipv6Prefixes, that.ipv6Prefixes)
                && Objects.equals(this.privateIpAddress, that.privateIpAddress)
                && Objects.equals(this.privateIpAddresses, that.privateIpAddresses)
                && Objects.equals(this.publicIpDnsHostnameTypeSpecification, that.publicIpDnsHostnameTypeSpecification)
                && Objects.equals(this.secondaryPrivateIpAddressCount, that.secondaryPrivateIpAddressCount)
                && Objects.equals(this.sourceDestCheck, that.sourceDestCheck)
                && Objects.equals(this.tags, that.tags);
        }

        @Override
        public final int hashCode() {
            // Combines the same eighteen fields that equals compares, in a fixed order, with null
            // fields adding 0, so equal proxies always get equal hash codes.
            return Objects.hash(this.subnetId, this.connectionTrackingSpecification, this.description, this.enablePrimaryIpv6, this.groupSet, this.interfaceType, this.ipv4PrefixCount, this.ipv4Prefixes, this.ipv6AddressCount, this.ipv6Addresses, this.ipv6PrefixCount, this.ipv6Prefixes, this.privateIpAddress, this.privateIpAddresses, this.publicIpDnsHostnameTypeSpecification, this.secondaryPrivateIpAddressCount, this.sourceDestCheck, this.tags);
        }
    }
}
