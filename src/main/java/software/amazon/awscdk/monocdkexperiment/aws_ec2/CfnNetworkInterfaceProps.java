/*
 * Describes a network interface resource as one required subnet id plus ten optional settings, and
 * carries them across the jsii bridge. Callers fill a Builder through chained setters and call
 * build(), which passes the builder to a Jsii$Proxy constructor that takes over every field and
 * rejects a missing subnet id. Values held by the jsii runtime enter through the other Jsii$Proxy
 * constructor instead, which reads each property by name with jsiiGet. Either way the proxy keeps
 * final fields, writes them into a tagged JSON struct in $jsii$toJson, and compares and hashes
 * them by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::EC2::NetworkInterface`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNetworkInterfaceProps")
@Jsii.Proxy(CfnNetworkInterfaceProps.Jsii$Proxy.class)
public interface CfnNetworkInterfaceProps extends JsiiSerializable {

    /**
     * `AWS::EC2::NetworkInterface.SubnetId`.
     */
    @NotNull java.lang.String getSubnetId();

    /**
     * `AWS::EC2::NetworkInterface.Description`.
     */
    @Nullable
    default java.lang.String getDescription() {
        // Every optional getter defaults to null, so a hand-written implementation of this
        // interface only has to supply getSubnetId. A null value means the property is unset, and
        // $jsii$toJson leaves it out.
        return null;
    }

    /**
     * `AWS::EC2::NetworkInterface.GroupSet`.
     */
    @Nullable
    default java.util.List<java.lang.String> getGroupSet() {
        return null;
    }

    /**
     * `AWS::EC2::NetworkInterface.InterfaceType`.
     */
    @Nullable
    default java.lang.String getInterfaceType() {
        return null;
    }

    /**
     * `AWS::EC2::NetworkInterface.Ipv6AddressCount`.
     */
    @Nullable
    default java.lang.Number getIpv6AddressCount() {
        return null;
    }

    /**
     * `AWS::EC2::NetworkInterface.Ipv6Addresses`.
     */
    @Nullable
    default java.lang.Object getIpv6Addresses() {
        // Typed as Object because the Builder accepts either an InstanceIpv6AddressProperty or an
        // IResolvable here. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * `AWS::EC2::NetworkInterface.PrivateIpAddress`.
     */
    @Nullable
    default java.lang.String getPrivateIpAddress() {
        return null;
    }

    /**
     * `AWS::EC2::NetworkInterface.PrivateIpAddresses`.
     */
    @Nullable
    default java.lang.Object getPrivateIpAddresses() {
        // Object because the Builder stores either an IResolvable or a List of Object in this
        // property.
        return null;
    }

    /**
     * `AWS::EC2::NetworkInterface.SecondaryPrivateIpAddressCount`.
     */
    @Nullable
    default java.lang.Number getSecondaryPrivateIpAddressCount() {
        return null;
    }

    /**
     * `AWS::EC2::NetworkInterface.SourceDestCheck`.
     */
    @Nullable
    default java.lang.Object getSourceDestCheck() {
        // Object rather than Boolean because the Builder also accepts an IResolvable for this
        // property, so the returned value may be either type.
        return null;
    }

    /**
     * `AWS::EC2::NetworkInterface.Tags`.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNetworkInterfaceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, and nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnNetworkInterfaceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNetworkInterfaceProps> {
        /**
         * Every field starts as null and stays null until its setter runs. No setter checks its
         * argument; only subnetId has to be non-null by the time build() is called.
         */
        private java.lang.String subnetId;
        private java.lang.String description;
        private java.util.List<java.lang.String> groupSet;
        private java.lang.String interfaceType;
        private java.lang.Number ipv6AddressCount;
        /**
         * Both ipv6Addresses overloads write this one field, so whichever overload ran last
         * decides both the stored value and its type.
         */
        private java.lang.Object ipv6Addresses;
        private java.lang.String privateIpAddress;
        private java.lang.Object privateIpAddresses;
        private java.lang.Number secondaryPrivateIpAddressCount;
        private java.lang.Object sourceDestCheck;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getSubnetId}
         * @param subnetId `AWS::EC2::NetworkInterface.SubnetId`.
         * @return {@code this}
         */
        public Builder subnetId(java.lang.String subnetId) {
            // Null is accepted here. A missing subnet id only shows up when build() runs, as a
            // NullPointerException with the message subnetId is required.
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getDescription}
         * @param description `AWS::EC2::NetworkInterface.Description`.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getGroupSet}
         * @param groupSet `AWS::EC2::NetworkInterface.GroupSet`.
         * @return {@code this}
         */
        public Builder groupSet(java.util.List<java.lang.String> groupSet) {
            // The list reference is stored as given, not copied. Later changes to that list
            // therefore appear in this builder and in every object built from it.
            this.groupSet = groupSet;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getInterfaceType}
         * @param interfaceType `AWS::EC2::NetworkInterface.InterfaceType`.
         * @return {@code this}
         */
        public Builder interfaceType(java.lang.String interfaceType) {
            this.interfaceType = interfaceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getIpv6AddressCount}
         * @param ipv6AddressCount `AWS::EC2::NetworkInterface.Ipv6AddressCount`.
         * @return {@code this}
         */
        public Builder ipv6AddressCount(java.lang.Number ipv6AddressCount) {
            this.ipv6AddressCount = ipv6AddressCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getIpv6Addresses}
         * @param ipv6Addresses `AWS::EC2::NetworkInterface.Ipv6Addresses`.
         * @return {@code this}
         */
        public Builder ipv6Addresses(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.InstanceIpv6AddressProperty ipv6Addresses) {
            this.ipv6Addresses = ipv6Addresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getIpv6Addresses}
         * @param ipv6Addresses `AWS::EC2::NetworkInterface.Ipv6Addresses`.
         * @return {@code this}
         */
        public Builder ipv6Addresses(software.amazon.awscdk.monocdkexperiment.IResolvable ipv6Addresses) {
            // Replaces any InstanceIpv6AddressProperty set through the other overload, and the
            // other overload replaces this value in turn.
            this.ipv6Addresses = ipv6Addresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getPrivateIpAddress}
         * @param privateIpAddress `AWS::EC2::NetworkInterface.PrivateIpAddress`.
         * @return {@code this}
         */
        public Builder privateIpAddress(java.lang.String privateIpAddress) {
            this.privateIpAddress = privateIpAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getPrivateIpAddresses}
         * @param privateIpAddresses `AWS::EC2::NetworkInterface.PrivateIpAddresses`.
         * @return {@code this}
         */
        public Builder privateIpAddresses(software.amazon.awscdk.monocdkexperiment.IResolvable privateIpAddresses) {
            // Shares the privateIpAddresses field with the List overload below, and the last call
            // wins.
            this.privateIpAddresses = privateIpAddresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getPrivateIpAddresses}
         * @param privateIpAddresses `AWS::EC2::NetworkInterface.PrivateIpAddresses`.
         * @return {@code this}
         */
        public Builder privateIpAddresses(java.util.List<java.lang.Object> privateIpAddresses) {
            this.privateIpAddresses = privateIpAddresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getSecondaryPrivateIpAddressCount}
         * @param secondaryPrivateIpAddressCount `AWS::EC2::NetworkInterface.SecondaryPrivateIpAddressCount`.
         * @return {@code this}
         */
        public Builder secondaryPrivateIpAddressCount(java.lang.Number secondaryPrivateIpAddressCount) {
            this.secondaryPrivateIpAddressCount = secondaryPrivateIpAddressCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getSourceDestCheck}
         * @param sourceDestCheck `AWS::EC2::NetworkInterface.SourceDestCheck`.
         * @return {@code this}
         */
        public Builder sourceDestCheck(java.lang.Boolean sourceDestCheck) {
            // A Boolean and an IResolvable land in the same Object field, so equals on built
            // objects compares whichever of the two was stored last.
            this.sourceDestCheck = sourceDestCheck;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getSourceDestCheck}
         * @param sourceDestCheck `AWS::EC2::NetworkInterface.SourceDestCheck`.
         * @return {@code this}
         */
        public Builder sourceDestCheck(software.amazon.awscdk.monocdkexperiment.IResolvable sourceDestCheck) {
            this.sourceDestCheck = sourceDestCheck;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceProps#getTags}
         * @param tags `AWS::EC2::NetworkInterface.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // The caller's list is kept by reference, in the same way as groupSet.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNetworkInterfaceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnNetworkInterfaceProps build() {
            // The builder is not reset. build() can be called again, possibly after more setter
            // calls, and each call yields a new object that holds the builder's field values at
            // that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNetworkInterfaceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnNetworkInterfaceProps {
        /**
         * All fields are final and set exactly once by one of the two constructors. The getters
         * return them unchanged.
         */
        private final java.lang.String subnetId;
        private final java.lang.String description;
        private final java.util.List<java.lang.String> groupSet;
        private final java.lang.String interfaceType;
        private final java.lang.Number ipv6AddressCount;
        private final java.lang.Object ipv6Addresses;
        private final java.lang.String privateIpAddress;
        private final java.lang.Object privateIpAddresses;
        private final java.lang.Number secondaryPrivateIpAddressCount;
        private final java.lang.Object sourceDestCheck;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the runtime object by its camel-case name. This path
            // applies no non-null check to subnetId.
            super(objRef);
            this.subnetId = this.jsiiGet("subnetId", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            // Lists are requested through NativeType.listOf, so their elements arrive typed as
            // String or CfnTag. The union-typed properties are requested as plain Object and keep
            // whatever type the runtime supplies.
            this.groupSet = this.jsiiGet("groupSet", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.interfaceType = this.jsiiGet("interfaceType", java.lang.String.class);
            this.ipv6AddressCount = this.jsiiGet("ipv6AddressCount", java.lang.Number.class);
            this.ipv6Addresses = this.jsiiGet("ipv6Addresses", java.lang.Object.class);
            this.privateIpAddress = this.jsiiGet("privateIpAddress", java.lang.String.class);
            this.privateIpAddresses = this.jsiiGet("privateIpAddresses", java.lang.Object.class);
            this.secondaryPrivateIpAddressCount = this.jsiiGet("secondaryPrivateIpAddressCount", java.lang.Number.class);
            this.sourceDestCheck = this.jsiiGet("sourceDestCheck", java.lang.Object.class);
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII is passed instead of an object reference, so the values
            // below come straight from the builder rather than from jsiiGet.
            super(JsiiObject.InitializationMode.JSII);
            // subnetId is the only required property. requireNonNull throws NullPointerException
            // with the message subnetId is required when it was never set, so an object built this
            // way never has a null subnet id.
            this.subnetId = Objects.requireNonNull(builder.subnetId, "subnetId is required");
            // The optional values are taken over exactly as the builder holds them, nulls and
            // shared list references included.
            this.description = builder.description;
            this.groupSet = builder.groupSet;
            this.interfaceType = builder.interfaceType;
            this.ipv6AddressCount = builder.ipv6AddressCount;
            this.ipv6Addresses = builder.ipv6Addresses;
            this.privateIpAddress = builder.privateIpAddress;
            this.privateIpAddresses = builder.privateIpAddresses;
            this.secondaryPrivateIpAddressCount = builder.secondaryPrivateIpAddressCount;
            this.sourceDestCheck = builder.sourceDestCheck;
            this.tags = builder.tags;
        }

        /**
         * The getters are final and return the stored fields, so $jsii$toJson, equals and hashCode
         * all see the same values.
         */
        @Override
        public final java.lang.String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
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
        public final java.lang.Number getIpv6AddressCount() {
            return this.ipv6AddressCount;
        }

        @Override
        public final java.lang.Object getIpv6Addresses() {
            return this.ipv6Addresses;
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
        public final java.lang.Number getSecondaryPrivateIpAddressCount() {
            return this.secondaryPrivateIpAddressCount;
        }

        @Override
        public final java.lang.Object getSourceDestCheck() {
            return this.sourceDestCheck;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper turns each value into a JSON tree, including nested
            // CfnTag entries and whichever union member was stored.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // subnetId is written unconditionally because it is required. Every other key is added
            // only when its value is non-null, so an unset property is absent from data rather
            // than written as JSON null.
            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGroupSet() != null) {
                data.set("groupSet", om.valueToTree(this.getGroupSet()));
            }
            if (this.getInterfaceType() != null) {
                data.set("interfaceType", om.valueToTree(this.getInterfaceType()));
            }
            if (this.getIpv6AddressCount() != null) {
                data.set("ipv6AddressCount", om.valueToTree(this.getIpv6AddressCount()));
            }
            if (this.getIpv6Addresses() != null) {
                data.set("ipv6Addresses", om.valueToTree(this.getIpv6Addresses()));
            }
            if (this.getPrivateIpAddress() != null) {
                data.set("privateIpAddress", om.valueToTree(this.getPrivateIpAddress()));
            }
            if (this.getPrivateIpAddresses() != null) {
                data.set("privateIpAddresses", om.valueToTree(this.getPrivateIpAddresses()));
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

            // data is wrapped in a struct that carries the fully qualified jsii type name, and
            // that struct sits under the single key $jsii.struct. With subnet id subnet-1 and
            // nothing else set, the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ec2.CfnNetworkInterfaceProps","data":{"subnetId":"subnet-1"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnNetworkInterfaceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so only another Jsii$Proxy of this interface can be
            // equal. A different implementation of CfnNetworkInterfaceProps holding the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnNetworkInterfaceProps.Jsii$Proxy that = (CfnNetworkInterfaceProps.Jsii$Proxy) o;

            // subnetId is compared without a null guard because the builder path guarantees it.
            // Each optional field after it counts as equal when both sides are null or when equals
            // holds.
            if (!this.subnetId.equals(that.subnetId)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.groupSet != null ? !this.groupSet.equals(that.groupSet) : that.groupSet != null) return false;
            if (this.interfaceType != null ? !this.interfaceType.equals(that.interfaceType) : that.interfaceType != null) return false;
            // Number fields use the boxed type's equals. An Integer 2 on one object and a Double
            // 2.0 on the other therefore make the two objects unequal.
            if (this.ipv6AddressCount != null ? !this.ipv6AddressCount.equals(that.ipv6AddressCount) : that.ipv6AddressCount != null) return false;
            if (this.ipv6Addresses != null ? !this.ipv6Addresses.equals(that.ipv6Addresses) : that.ipv6Addresses != null) return false;
            if (this.privateIpAddress != null ? !this.privateIpAddress.equals(that.privateIpAddress) : that.privateIpAddress != null) return false;
            if (this.privateIpAddresses != null ? !this.privateIpAddresses.equals(that.privateIpAddresses) : that.privateIpAddresses != null) return false;
            if (this.secondaryPrivateIpAddressCount != null ? !this.secondaryPrivateIpAddressCount.equals(that.secondaryPrivateIpAddressCount) : that.secondaryPrivateIpAddressCount != null) return false;
            if (this.sourceDestCheck != null ? !this.sourceDestCheck.equals(that.sourceDestCheck) : that.sourceDestCheck != null) return false;
            // The tag lists are compared element by element in order, so the same tags in a
            // different order make the objects unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the subnetId hash and folds in each optional field with the
            // factor 31, using 0 for null, in the same field order as equals. The int arithmetic
            // wraps silently on overflow. Equal objects therefore always share a hash.
            int result = this.subnetId.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.groupSet != null ? this.groupSet.hashCode() : 0);
            result = 31 * result + (this.interfaceType != null ? this.interfaceType.hashCode() : 0);
            result = 31 * result + (this.ipv6AddressCount != null ? this.ipv6AddressCount.hashCode() : 0);
            result = 31 * result + (this.ipv6Addresses != null ? this.ipv6Addresses.hashCode() : 0);
            result = 31 * result + (this.privateIpAddress != null ? this.privateIpAddress.hashCode() : 0);
            result = 31 * result + (this.privateIpAddresses != null ? this.privateIpAddresses.hashCode() : 0);
            result = 31 * result + (this.secondaryPrivateIpAddressCount != null ? this.secondaryPrivateIpAddressCount.hashCode() : 0);
            result = 31 * result + (this.sourceDestCheck != null ? this.sourceDestCheck.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
