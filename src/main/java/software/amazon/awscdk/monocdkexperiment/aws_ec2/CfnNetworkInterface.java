package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Map;

import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::EC2::NetworkInterface}.
 * <p>
 * The {@code AWS::EC2::NetworkInterface} type describes a network interface.
 */
@Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNetworkInterface")
public class CfnNetworkInterface extends software.amazon.awscdk.monocdkexperiment.CfnResource implements software.amazon.awscdk.monocdkexperiment.IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime, referenced by objRef. No new
     * resource is defined.
     */
    protected CfnNetworkInterface(final software.amazon.jsii.JsiiObjectRef $jsii$objRef) {
        super($jsii$objRef);
    }

    /**
     * Lets a subclass choose how the jsii object is initialised, as the public constructor does
     * with InitializationMode.JSII.
     */
    protected CfnNetworkInterface(final software.amazon.jsii.JsiiObject.InitializationMode $jsii$initializationMode) {
        super($jsii$initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::EC2::NetworkInterface}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnNetworkInterface(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceProps props) {
        // InitializationMode.JSII leaves creation of the jsii object to the next line, which
        // passes scope, id and props to the jsii runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in array order: scope, then id, then props. With several
        // nulls, the message names the first one, and the check fails before anything reaches the
        // jsii runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param resourceAttributes This parameter is required.
     * @param options This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface fromCloudFormation(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.Object resourceAttributes, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Static call into the jsii runtime, which returns the instance already typed as
        // CfnNetworkInterface.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties through the jsii runtime.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The result is an unmodifiable view, so callers cannot alter the rendered map. A null
        // result from the jsii call would fail here with NullPointerException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The primary private IPv4 address of the network interface, such as <code>10.0.0.12</code> .
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrPrimaryPrivateIpAddress() {
        // Read from the jsii runtime on every call. Nothing is cached on the Java side.
        return this.jsiiGet("attrPrimaryPrivateIpAddress", java.lang.String.class);
    }

    /**
     * The secondary private IPv4 addresses of the network interface, such as <code>[ "10.0.0.232", "10.0.0.74" ]</code> .
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAttrSecondaryPrivateIpAddresses() {
        // The list is an unmodifiable view, so add or remove throws UnsupportedOperationException.
        // Unlike getGroupSet there is no null guard, since the attribute is declared non-null.
        return java.util.Collections.unmodifiableList(this.jsiiGet("attrSecondaryPrivateIpAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // Wrapped read-only, so callers cannot change the resource's properties through the
        // returned map.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Resource tags.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.TagManager getTags() {
        // There is no setter for tags. They are supplied through the Builder's tags method and
        // read back through this TagManager.
        return this.jsiiGet("tags", software.amazon.awscdk.monocdkexperiment.TagManager.class);
    }

    /**
     * <code>AWS::EC2::NetworkInterface.SubnetId</code>.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getSubnetId() {
        return this.jsiiGet("subnetId", java.lang.String.class);
    }

    public void setSubnetId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Required property: null is rejected here with NullPointerException before the jsii call.
        // The optional setters below forward null unchanged.
        this.jsiiSet("subnetId", java.util.Objects.requireNonNull(value, "subnetId is required"));
    }

    /**
     * <code>AWS::EC2::NetworkInterface.Description</code>.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        this.jsiiSet("description", value);
    }

    /**
     * <code>AWS::EC2::NetworkInterface.GroupSet</code>.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getGroupSet() {
        // unmodifiableList throws NullPointerException on null, so the Optional wraps only a
        // present list and otherwise returns null. A returned list rejects changes with
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable(this.jsiiGet("groupSet", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setGroupSet(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> value) {
        this.jsiiSet("groupSet", value);
    }

    /**
     * The type of network interface.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getInterfaceType() {
        return this.jsiiGet("interfaceType", java.lang.String.class);
    }

    public void setInterfaceType(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        this.jsiiSet("interfaceType", value);
    }

    /**
     * <code>AWS::EC2::NetworkInterface.Ipv6AddressCount</code>.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getIpv6AddressCount() {
        // Declared as Number, so any Number subclass may come back. Read it with intValue() rather
        // than casting to Integer.
        return this.jsiiGet("ipv6AddressCount", java.lang.Number.class);
    }

    public void setIpv6AddressCount(final @org.jetbrains.annotations.Nullable java.lang.Number value) {
        this.jsiiSet("ipv6AddressCount", value);
    }

    /**
     * <code>AWS::EC2::NetworkInterface.Ipv6Addresses</code>.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIpv6Addresses() {
        // Returns Object because the property holds either an InstanceIpv6AddressProperty or an
        // IResolvable, matching the two setter overloads below. Callers must check the runtime
        // type before casting.
        return this.jsiiGet("ipv6Addresses", java.lang.Object.class);
    }

    /**
     * A bare null literal passed to setIpv6Addresses does not compile, because neither overload's
     * parameter type is more specific than the other. Cast null to one of the two types to pass
     * it.
     */
    public void setIpv6Addresses(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.InstanceIpv6AddressProperty value) {
        this.jsiiSet("ipv6Addresses", value);
    }

    public void setIpv6Addresses(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("ipv6Addresses", value);
    }

    /**
     * <code>AWS::EC2::NetworkInterface.PrivateIpAddress</code>.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPrivateIpAddress() {
        return this.jsiiGet("privateIpAddress", java.lang.String.class);
    }

    public void setPrivateIpAddress(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        this.jsiiSet("privateIpAddress", value);
    }

    /**
     * <code>AWS::EC2::NetworkInterface.PrivateIpAddresses</code>.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getPrivateIpAddresses() {
        // Returns Object because the value is either a List of entries or an IResolvable, as the
        // two setters allow. Check the type before casting.
        return this.jsiiGet("privateIpAddresses", java.lang.Object.class);
    }

    /**
     * With two reference-typed overloads a bare null is ambiguous at compile time. Cast it to
     * IResolvable or List to pass null.
     */
    public void setPrivateIpAddresses(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("privateIpAddresses", value);
    }

    public void setPrivateIpAddresses(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> value) {
        this.jsiiSet("privateIpAddresses", value);
    }

    /**
     * <code>AWS::EC2::NetworkInterface.SecondaryPrivateIpAddressCount</code>.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getSecondaryPrivateIpAddressCount() {
        return this.jsiiGet("secondaryPrivateIpAddressCount", java.lang.Number.class);
    }

    public void setSecondaryPrivateIpAddressCount(final @org.jetbrains.annotations.Nullable java.lang.Number value) {
        this.jsiiSet("secondaryPrivateIpAddressCount", value);
    }

    /**
     * <code>AWS::EC2::NetworkInterface.SourceDestCheck</code>.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getSourceDestCheck() {
        // Returns Object rather than Boolean because an IResolvable can be stored through the
        // second setter. A cast to Boolean fails with ClassCastException when a token was set.
        return this.jsiiGet("sourceDestCheck", java.lang.Object.class);
    }

    /**
     * As with the other paired setters, null must be cast to Boolean or IResolvable for the call
     * to compile.
     */
    public void setSourceDestCheck(final @org.jetbrains.annotations.Nullable java.lang.Boolean value) {
        this.jsiiSet("sourceDestCheck", value);
    }

    public void setSourceDestCheck(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("sourceDestCheck", value);
    }

    /**
     * Describes an IPv6 address.
     */
    @Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNetworkInterface.InstanceIpv6AddressProperty")
    @Jsii.Proxy(InstanceIpv6AddressProperty.Jsii$Proxy.class)
    public interface InstanceIpv6AddressProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The IPv6 address.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getIpv6Address();

        /**
         * @return a {@link Builder} of {@link InstanceIpv6AddressProperty}
         */
        static software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.InstanceIpv6AddressProperty.Builder builder() {
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.InstanceIpv6AddressProperty.Builder();
        }

        /**
         * A builder for {@link InstanceIpv6AddressProperty}.
         */
        final class Builder {
            private java.lang.String ipv6Address;

            /**
             * Sets the value of {@link InstanceIpv6AddressProperty#getIpv6Address}
             * @param ipv6Address The IPv6 address. This parameter is required.
             * @return {@code this}
             */
            public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.InstanceIpv6AddressProperty.Builder ipv6Address(java.lang.String ipv6Address) {
                // Accepts null. The required check happens only in the Jsii$Proxy constructor
                // called from build().
                this.ipv6Address = ipv6Address;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InstanceIpv6AddressProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.InstanceIpv6AddressProperty build() {
                // Throws NullPointerException with "ipv6Address is required" when ipv6Address was
                // never set or was set to null.
                return new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.InstanceIpv6AddressProperty.Jsii$Proxy(ipv6Address);
            }
        }

        /**
         * An implementation for {@link InstanceIpv6AddressProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.InstanceIpv6AddressProperty {
            private final java.lang.String ipv6Address;

            /**
             * Used when the struct comes back from the jsii runtime. The value is read once into
             * the final field, so later changes on the jsii side are not seen.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.ipv6Address = this.jsiiGet("ipv6Address", java.lang.String.class);
            }

            private Jsii$Proxy(final java.lang.String ipv6Address) {
                // No jsii object is created up front. The struct is handed over through
                // $jsii$toJson instead.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.ipv6Address = java.util.Objects.requireNonNull(ipv6Address, "ipv6Address is required");
            }

            @Override
            public java.lang.String getIpv6Address() {
                return this.ipv6Address;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds the wrapper the jsii runtime expects for a struct, for example
                // {"$jsii.struct": {"fqn":
                // "monocdk-experiment.aws_ec2.CfnNetworkInterface.InstanceIpv6AddressProperty",
                // "data": {"ipv6Address": "2001:db8::1"}}}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("ipv6Address", om.valueToTree(this.getIpv6Address()));
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must stay identical to the one in the @Jsii annotation on this
                // interface, since it names the struct type on the jsii side.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnNetworkInterface.InstanceIpv6AddressProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only Jsii$Proxy instances can be equal. Another
                // implementation of the interface holding the same address is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.InstanceIpv6AddressProperty.Jsii$Proxy that = (software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.InstanceIpv6AddressProperty.Jsii$Proxy) o;

                // Equality and hashCode both depend only on ipv6Address, which keeps them
                // consistent.
                return this.ipv6Address.equals(that.ipv6Address);
            }

            @Override
            public int hashCode() {
                int result = this.ipv6Address.hashCode();
                return result;
            }
        }
    }

    /**
     * Describes a private IPv4 address.
     */
    @Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNetworkInterface.PrivateIpAddressSpecificationProperty")
    @Jsii.Proxy(PrivateIpAddressSpecificationProperty.Jsii$Proxy.class)
    public interface PrivateIpAddressSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Indicates whether the private IPv4 address is the primary private IPv4 address.
         */
        @org.jetbrains.annotations.NotNull java.lang.Object getPrimary();

        /**
         * The IPv4 address.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getPrivateIpAddress();

        /**
         * @return a {@link Builder} of {@link PrivateIpAddressSpecificationProperty}
         */
        static software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.PrivateIpAddressSpecificationProperty.Builder builder() {
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.PrivateIpAddressSpecificationProperty.Builder();
        }

        /**
         * A builder for {@link PrivateIpAddressSpecificationProperty}.
         */
        final class Builder {
            /**
             * Typed Object so it can hold either a Boolean or an IResolvable, matching the two
             * primary overloads.
             */
            private java.lang.Object primary;
            private java.lang.String privateIpAddress;

            /**
             * Sets the value of {@link PrivateIpAddressSpecificationProperty#getPrimary}
             * @param primary Indicates whether the private IPv4 address is the primary private IPv4 address. This parameter is required.
             * @return {@code this}
             */
            public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.PrivateIpAddressSpecificationProperty.Builder primary(java.lang.Boolean primary) {
                // Both primary overloads write the same field, so the last call wins.
                this.primary = primary;
                return this;
            }

            /**
             * Sets the value of {@link PrivateIpAddressSpecificationProperty#getPrimary}
             * @param primary Indicates whether the private IPv4 address is the primary private IPv4 address. This parameter is required.
             * @return {@code this}
             */
            public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.PrivateIpAddressSpecificationProperty.Builder primary(software.amazon.awscdk.monocdkexperiment.IResolvable primary) {
                this.primary = primary;
                return this;
            }

            /**
             * Sets the value of {@link PrivateIpAddressSpecificationProperty#getPrivateIpAddress}
             * @param privateIpAddress The IPv4 address. This parameter is required.
             * @return {@code this}
             */
            public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.PrivateIpAddressSpecificationProperty.Builder privateIpAddress(java.lang.String privateIpAddress) {
                this.privateIpAddress = privateIpAddress;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PrivateIpAddressSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.PrivateIpAddressSpecificationProperty build() {
                // If both required fields are missing, the NullPointerException names primary,
                // because the Jsii$Proxy constructor checks primary before privateIpAddress.
                return new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.PrivateIpAddressSpecificationProperty.Jsii$Proxy(primary, privateIpAddress);
            }
        }

        /**
         * An implementation for {@link PrivateIpAddressSpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.PrivateIpAddressSpecificationProperty {
            private final java.lang.Object primary;
            private final java.lang.String privateIpAddress;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are read once from the jsii object here and never refreshed.
                this.primary = this.jsiiGet("primary", java.lang.Object.class);
                this.privateIpAddress = this.jsiiGet("privateIpAddress", java.lang.String.class);
            }

            private Jsii$Proxy(final java.lang.Object primary, final java.lang.String privateIpAddress) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.primary = java.util.Objects.requireNonNull(primary, "primary is required");
                this.privateIpAddress = java.util.Objects.requireNonNull(privateIpAddress, "privateIpAddress is required");
            }

            @Override
            public java.lang.Object getPrimary() {
                return this.primary;
            }

            @Override
            public java.lang.String getPrivateIpAddress() {
                return this.privateIpAddress;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("primary", om.valueToTree(this.getPrimary()));
                data.set("privateIpAddress", om.valueToTree(this.getPrivateIpAddress()));
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnNetworkInterface.PrivateIpAddressSpecificationProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.PrivateIpAddressSpecificationProperty.Jsii$Proxy that = (software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.PrivateIpAddressSpecificationProperty.Jsii$Proxy) o;

                // primary is compared with Object.equals, so a Boolean primary equals only a
                // Boolean of the same value.
                if (!primary.equals(that.primary)) return false;
                return this.privateIpAddress.equals(that.privateIpAddress);
            }

            @Override
            public int hashCode() {
                int result = this.primary.hashCode();
                // Standard 31-based combination. For example, field hashes 1 and 2 give 31 * 1 + 2
                // = 33, while swapped they give 31 * 2 + 1 = 63, so field order matters.
                result = 31 * result + (this.privateIpAddress.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Properties accumulate in a CfnNetworkInterfaceProps.Builder and become props only when
         * build() is called.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceProps.Builder props;

        /**
         * @param scope {@link software.amazon.awscdk.monocdkexperiment.Construct} This parameter is required.
         *
         * @param id {@link java.lang.String} This parameter is required.
         */
        public static software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null fails later in build(), through the null
            // checks in the CfnNetworkInterface constructor.
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceProps.Builder();
        }

        /**
         * <code>AWS::EC2::NetworkInterface.SubnetId</code>.
         * <p>
         * This method is required.
         * @param subnetId <code>AWS::EC2::NetworkInterface.SubnetId</code>. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.Builder subnetId(final java.lang.String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * <code>AWS::EC2::NetworkInterface.Description</code>.
         * <p>
         * This method is optional.
         * @param description <code>AWS::EC2::NetworkInterface.Description</code>.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * <code>AWS::EC2::NetworkInterface.GroupSet</code>.
         * <p>
         * This method is optional.
         * @param groupSet <code>AWS::EC2::NetworkInterface.GroupSet</code>.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.Builder groupSet(final java.util.List<java.lang.String> groupSet) {
            this.props.groupSet(groupSet);
            return this;
        }

        /**
         * The type of network interface.
         * <p>
         * This method is optional.
         * @param interfaceType The type of network interface.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.Builder interfaceType(final java.lang.String interfaceType) {
            this.props.interfaceType(interfaceType);
            return this;
        }

        /**
         * <code>AWS::EC2::NetworkInterface.Ipv6AddressCount</code>.
         * <p>
         * This method is optional.
         * @param ipv6AddressCount <code>AWS::EC2::NetworkInterface.Ipv6AddressCount</code>.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.Builder ipv6AddressCount(final java.lang.Number ipv6AddressCount) {
            this.props.ipv6AddressCount(ipv6AddressCount);
            return this;
        }

        /**
         * <code>AWS::EC2::NetworkInterface.Ipv6Addresses</code>.
         * <p>
         * This method is optional.
         * @param ipv6Addresses <code>AWS::EC2::NetworkInterface.Ipv6Addresses</code>.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.Builder ipv6Addresses(final software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.InstanceIpv6AddressProperty ipv6Addresses) {
            // As with the setters, ipv6Addresses(null) needs a cast to pick an overload.
            this.props.ipv6Addresses(ipv6Addresses);
            return this;
        }

        /**
         * <code>AWS::EC2::NetworkInterface.Ipv6Addresses</code>.
         * <p>
         * This method is optional.
         * @param ipv6Addresses <code>AWS::EC2::NetworkInterface.Ipv6Addresses</code>.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.Builder ipv6Addresses(final software.amazon.awscdk.monocdkexperiment.IResolvable ipv6Addresses) {
            this.props.ipv6Addresses(ipv6Addresses);
            return this;
        }

        /**
         * <code>AWS::EC2::NetworkInterface.PrivateIpAddress</code>.
         * <p>
         * This method is optional.
         * @param privateIpAddress <code>AWS::EC2::NetworkInterface.PrivateIpAddress</code>.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.Builder privateIpAddress(final java.lang.String privateIpAddress) {
            this.props.privateIpAddress(privateIpAddress);
            return this;
        }

        /**
         * <code>AWS::EC2::NetworkInterface.PrivateIpAddresses</code>.
         * <p>
         * This method is optional.
         * @param privateIpAddresses <code>AWS::EC2::NetworkInterface.PrivateIpAddresses</code>.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.Builder privateIpAddresses(final software.amazon.awscdk.monocdkexperiment.IResolvable privateIpAddresses) {
            this.props.privateIpAddresses(privateIpAddresses);
            return this;
        }

        /**
         * <code>AWS::EC2::NetworkInterface.PrivateIpAddresses</code>.
         * <p>
         * This method is optional.
         * @param privateIpAddresses <code>AWS::EC2::NetworkInterface.PrivateIpAddresses</code>.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.Builder privateIpAddresses(final java.util.List<java.lang.Object> privateIpAddresses) {
            this.props.privateIpAddresses(privateIpAddresses);
            return this;
        }

        /**
         * <code>AWS::EC2::NetworkInterface.SecondaryPrivateIpAddressCount</code>.
         * <p>
         * This method is optional.
         * @param secondaryPrivateIpAddressCount <code>AWS::EC2::NetworkInterface.SecondaryPrivateIpAddressCount</code>.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.Builder secondaryPrivateIpAddressCount(final java.lang.Number secondaryPrivateIpAddressCount) {
            this.props.secondaryPrivateIpAddressCount(secondaryPrivateIpAddressCount);
            return this;
        }

        /**
         * <code>AWS::EC2::NetworkInterface.SourceDestCheck</code>.
         * <p>
         * This method is optional.
         * @param sourceDestCheck <code>AWS::EC2::NetworkInterface.SourceDestCheck</code>.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.Builder sourceDestCheck(final java.lang.Boolean sourceDestCheck) {
            this.props.sourceDestCheck(sourceDestCheck);
            return this;
        }

        /**
         * <code>AWS::EC2::NetworkInterface.SourceDestCheck</code>.
         * <p>
         * This method is optional.
         * @param sourceDestCheck <code>AWS::EC2::NetworkInterface.SourceDestCheck</code>.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.Builder sourceDestCheck(final software.amazon.awscdk.monocdkexperiment.IResolvable sourceDestCheck) {
            this.props.sourceDestCheck(sourceDestCheck);
            return this;
        }

        /**
         * <code>AWS::EC2::NetworkInterface.Tags</code>.
         * <p>
         * This method is optional.
         * @param tags <code>AWS::EC2::NetworkInterface.Tags</code>.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface.Builder tags(final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // The only place tags can be given. The resource itself exposes them only as a
            // TagManager.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface build() {
            // Each call builds the props again and constructs a new resource under the same scope
            // and id.
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterface(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
