package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * An EC2 Elastic Network Interface (ENI). You can specify the following: the subnet in which to create the ENI, one or more security groups, and a private IP address.
 * <p/>
 * <strong>Return values</strong>
 * <p/>
 * {@link #getAttrPrimaryPrivateIpAddress()} - The primary private IP address.
 * <br/>
 * {@link #getAttrSecondaryPrivateIpAddresses()} - The secondary private IP addresses.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkInterface")
public class CfnNetworkInterface extends CfnResource implements IInspectable {
    /**
     * The CloudFormation resource type name.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnNetworkInterface.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::EC2::NetworkInterface`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnNetworkInterface(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnNetworkInterfaceProps props) {
        // The Java object is created first with no kernel instance behind it. The next line asks
        // the engine to create one bound to this object. All three arguments are null-checked
        // before that call, so a missing argument fails here with a named message rather than
        // inside the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps a kernel object that already exists, so no new resource is defined in any scope.
     */
    protected CfnNetworkInterface(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The public constructor pairs InitializationMode.JSII with a createNewObject call. A subclass
     * using this constructor takes on that second step itself.
     */
    protected CfnNetworkInterface(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The work is done by the kernel-side object. The null check turns a missing inspector
        // into a Java exception that names the parameter.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for the CloudFormation template.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel result is wrapped read-only, so a caller that tries to modify the rendered
        // map gets UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The primary private IP address.
     */
    public @NotNull String getAttrPrimaryPrivateIpAddress() {
        // Read from the kernel on every call, since no Java field caches the value.
        return Kernel.get(this, "attrPrimaryPrivateIpAddress", NativeType.forClass(String.class));
    }

    /**
     * The Secondary private IP Addresses.
     */
    public @NotNull List<String> getAttrSecondaryPrivateIpAddresses() {
        // Unlike the optional list getter further down, this wraps the result with no null check.
        // A null from the kernel would make Collections.unmodifiableList throw
        // NullPointerException.
        return Collections.unmodifiableList(Kernel.get(this, "attrSecondaryPrivateIpAddresses", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tags to add to the resource.
     */
    public @NotNull TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The ID of the subnet to associate with the network interface.
     */
    public @NotNull String getSubnetId() {
        return Kernel.get(this, "subnetId", NativeType.forClass(String.class));
    }

    public void setSubnetId(final @NotNull String value) {
        // Required property: null is rejected in Java before it reaches the kernel, matching the
        // non-null getter.
        Kernel.set(this, "subnetId", Objects.requireNonNull(value, "subnetId is required"));
    }

    /**
     * A description for the network interface.
     */
    public @Nullable String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        // Optional property: null is forwarded to the kernel unchanged, with no check.
        Kernel.set(this, "description", value);
    }

    /**
     * The IDs of the security groups.
     */
    public @Nullable List<String> getGroupSet() {
        // An unset security group list comes back as null, not as an empty list. A set one comes
        // back read-only.
        return Optional.ofNullable(Kernel.get(this, "groupSet", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setGroupSet(final @Nullable List<String> value) {
        Kernel.set(this, "groupSet", value);
    }

    /**
     * The type of network interface.
     */
    public @Nullable String getInterfaceType() {
        return Kernel.get(this, "interfaceType", NativeType.forClass(String.class));
    }

    public void setInterfaceType(final @Nullable String value) {
        Kernel.set(this, "interfaceType", value);
    }

    /**
     * The number of IPv6 addresses to assign to a network interface.
     */
    public @Nullable Number getIpv6AddressCount() {
        // Typed as Number rather than int, so callers convert it themselves and must allow for
        // null.
        return Kernel.get(this, "ipv6AddressCount", NativeType.forClass(Number.class));
    }

    public void setIpv6AddressCount(final @Nullable Number value) {
        Kernel.set(this, "ipv6AddressCount", value);
    }

    /**
     * The IPv6 addresses associated with the network interface.
     */
    public @Nullable Object getIpv6Addresses() {
        // Returned as Object because the setters accept either a List or an IResolvable. Callers
        // must test the runtime type before casting.
        return Kernel.get(this, "ipv6Addresses", NativeType.forClass(Object.class));
    }

    public void setIpv6Addresses(final @Nullable IResolvable value) {
        Kernel.set(this, "ipv6Addresses", value);
    }

    /**
     * The elements are typed Object, so nothing in Java checks them before they reach the kernel.
     */
    public void setIpv6Addresses(final @Nullable List<Object> value) {
        Kernel.set(this, "ipv6Addresses", value);
    }

    /**
     * The primary private IP address of the network interface.
     */
    public @Nullable String getPrivateIpAddress() {
        return Kernel.get(this, "privateIpAddress", NativeType.forClass(String.class));
    }

    public void setPrivateIpAddress(final @Nullable String value) {
        Kernel.set(this, "privateIpAddress", value);
    }

    /**
     * The private IP addresses.
     */
    public @Nullable Object getPrivateIpAddresses() {
        // Returned as Object for the same reason as ipv6Addresses: it may hold a List or an
        // IResolvable.
        return Kernel.get(this, "privateIpAddresses", NativeType.forClass(Object.class));
    }

    public void setPrivateIpAddresses(final @Nullable IResolvable value) {
        Kernel.set(this, "privateIpAddresses", value);
    }

    /**
     * The elements are typed Object and are passed on unchecked.
     */
    public void setPrivateIpAddresses(final @Nullable List<Object> value) {
        Kernel.set(this, "privateIpAddresses", value);
    }

    /**
     * The number of secondary private IP addresses to assign to the network interface.
     */
    public @Nullable Number getSecondaryPrivateIpAddressCount() {
        return Kernel.get(this, "secondaryPrivateIpAddressCount", NativeType.forClass(Number.class));
    }

    public void setSecondaryPrivateIpAddressCount(final @Nullable Number value) {
        Kernel.set(this, "secondaryPrivateIpAddressCount", value);
    }

    /**
     * Indicates whether to validate that the source/destination of the traffic is the network interface.
     */
    public @Nullable Object getSourceDestCheck() {
        // Returned as Object, not Boolean, because the value may be a Boolean or an IResolvable,
        // depending on which setter was used.
        return Kernel.get(this, "sourceDestCheck", NativeType.forClass(Object.class));
    }

    public void setSourceDestCheck(final @Nullable java.lang.Boolean value) {
        Kernel.set(this, "sourceDestCheck", value);
    }

    public void setSourceDestCheck(final @Nullable IResolvable value) {
        Kernel.set(this, "sourceDestCheck", value);
    }

    /**
     * Describes a secondary IPv6 address for an instance network interface.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkInterface.InstanceIpv6AddressProperty")
    @Jsii.Proxy(CfnNetworkInterface.InstanceIpv6AddressProperty.Jsii$Proxy.class)
    public interface InstanceIpv6AddressProperty extends JsiiSerializable {
        /**
         * The IPv6 address.
         */
        @NotNull String getIpv6Address();

        /**
         * A builder for {@link InstanceIpv6AddressProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder.
            return new Builder();
        }

        /**
         * A builder for instances of {@link InstanceIpv6AddressProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<InstanceIpv6AddressProperty> {
            /**
             * Held with no null check. A missing value is only rejected when build() runs.
             */
            private String ipv6Address;

            public Builder ipv6Address(final String ipv6Address) {
                this.ipv6Address = ipv6Address;
                return this;
            }

            @Override
            public InstanceIpv6AddressProperty build() {
                // Validation happens in the proxy constructor, so a builder with no ipv6Address
                // throws NullPointerException "ipv6Address is required" here.
                return new Jsii$Proxy(ipv6Address);
            }
        }

        /**
         * An implementation for {@link InstanceIpv6AddressProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnNetworkInterface.InstanceIpv6AddressProperty {

            private final String ipv6Address;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the kernel once and kept in a final field. The getter
                // returns that copy and never asks the kernel again.
                this.ipv6Address = software.amazon.jsii.Kernel.get(this, "ipv6Address", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String ipv6Address) {
                // On the builder path no kernel object is created, and the value lives only in the
                // Java field.
                super(JsiiObject.InitializationMode.JSII);
                this.ipv6Address = Objects.requireNonNull(ipv6Address, "ipv6Address is required");
            }

            /**
             * @return the value of {@link InstanceIpv6AddressProperty#getIpv6Address}.
             */
            @Override
            public final String getIpv6Address() {
                return this.ipv6Address;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Builds the struct envelope {"$jsii.struct": {"fqn":
                // "aws-cdk-lib.aws_ec2.CfnNetworkInterface.InstanceIpv6AddressProperty", "data":
                // {"ipv6Address": value}}}. The fqn string repeats the one in the @Jsii annotation
                // on the interface, so the two must be kept in step.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("ipv6Address", om.valueToTree(this.getIpv6Address()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnNetworkInterface.InstanceIpv6AddressProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only another proxy of exactly this class can be
                // equal, not some other implementation of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.ipv6Address.equals(that.ipv6Address);
            }

            @Override
            public final int hashCode() {
                // Uses only ipv6Address, the same single field equals compares, so equal proxies
                // always hash alike.
                int result = this.ipv6Address.hashCode();
                return result;
            }
        }
    }

    /**
     * Describes a secondary private IPv4 address for a network interface.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkInterface.PrivateIpAddressSpecificationProperty")
    @Jsii.Proxy(CfnNetworkInterface.PrivateIpAddressSpecificationProperty.Jsii$Proxy.class)
    public interface PrivateIpAddressSpecificationProperty extends JsiiSerializable {
        /**
         * Indicates whether the private IPv4 address is the primary private IPv4 address.
         */
        @NotNull Object getPrimary();

        /**
         * The private IPv4 addresses.
         */
        @NotNull String getPrivateIpAddress();

        /**
         * A builder for {@link PrivateIpAddressSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for instances of {@link PrivateIpAddressSpecificationProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<PrivateIpAddressSpecificationProperty> {
            /**
             * Typed Object so both primary overloads can store into it, whether given a Boolean or
             * an IResolvable.
             */
            private Object primary;
            private String privateIpAddress;

            public Builder primary(final Boolean primary) {
                // Either primary overload replaces whatever an earlier call stored.
                this.primary = primary;
                return this;
            }

            public Builder primary(final IResolvable primary) {
                this.primary = primary;
                return this;
            }

            public Builder privateIpAddress(final String privateIpAddress) {
                this.privateIpAddress = privateIpAddress;
                return this;
            }

            @Override
            public PrivateIpAddressSpecificationProperty build() {
                // Both fields are required. A null in either throws NullPointerException naming
                // that field, and primary is checked first.
                return new Jsii$Proxy(primary, privateIpAddress);
            }
        }

        /**
         * An implementation for {@link PrivateIpAddressSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnNetworkInterface.PrivateIpAddressSpecificationProperty {

            private final Object primary;
            private final String privateIpAddress;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the kernel. primary is taken as a plain Object,
                // whatever type the kernel hands back.
                this.primary = software.amazon.jsii.Kernel.get(this, "primary", NativeType.forClass(Object.class));
                this.privateIpAddress = software.amazon.jsii.Kernel.get(this, "privateIpAddress", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object primary, final String privateIpAddress) {
                super(JsiiObject.InitializationMode.JSII);
                // This order fixes the reported message when both values are missing: "primary is
                // required".
                this.primary = Objects.requireNonNull(primary, "primary is required");
                this.privateIpAddress = Objects.requireNonNull(privateIpAddress, "privateIpAddress is required");
            }

            /**
             * @return the value of {@link PrivateIpAddressSpecificationProperty#getPrimary}.
             */
            @Override
            public final Object getPrimary() {
                return this.primary;
            }

            /**
             * @return the value of {@link PrivateIpAddressSpecificationProperty#getPrivateIpAddress}.
             */
            @Override
            public final String getPrivateIpAddress() {
                return this.privateIpAddress;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // valueToTree turns a Boolean primary into a JSON boolean, and an IResolvable is
                // passed to the same mapper.
                data.set("primary", om.valueToTree(this.getPrimary()));
                data.set("privateIpAddress", om.valueToTree(this.getPrivateIpAddress()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnNetworkInterface.PrivateIpAddressSpecificationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // When this.primary is a Boolean, Boolean.equals rejects an IResolvable on the
                // other side, even one that would resolve to the same value.
                if (!primary.equals(that.primary)) return false;
                return this.privateIpAddress.equals(that.privateIpAddress);
            }

            @Override
            public final int hashCode() {
                // Fields are combined with the multiplier 31. For example, primary Boolean.TRUE
                // has hash 1231, giving 31 * 1231 = 38161 plus the address's hash.
                int result = this.primary.hashCode();
                result = 31 * result + (this.privateIpAddress.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnNetworkInterface}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnNetworkInterface> {
        private final Construct scope;
        private final String id;
        /**
         * The setters only delegate to this props builder. The resource itself is constructed in
         * build().
         */
        private final CfnNetworkInterfaceProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         * @return a new instance of {@link CfnNetworkInterface.Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null only fails when build() reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnNetworkInterfaceProps.Builder();
        }

        /**
         * @param subnetId The ID of the subnet to associate with the network interface.
         *                 Returns this builder.
         */
        public Builder subnetId(final String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * @param description A description for the network interface.
         *                    Returns this builder.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param groupSet The IDs of the security groups.
         *                 Returns this builder.
         */
        public Builder groupSet(final List<String> groupSet) {
            this.props.groupSet(groupSet);
            return this;
        }

        /**
         * @param interfaceType The type of network interface.
         *                      Returns this builder.
         */
        public Builder interfaceType(final String interfaceType) {
            this.props.interfaceType(interfaceType);
            return this;
        }

        /**
         * @param ipv6AddressCount The number of IPv6 addresses to assign to a network interface.
         *                         Returns this builder.
         */
        public Builder ipv6AddressCount(final Number ipv6AddressCount) {
            this.props.ipv6AddressCount(ipv6AddressCount);
            return this;
        }

        /**
         * @param ipv6Addresses The IPv6 addresses associated with the network interface.
         *                      Returns this builder.
         */
        public Builder ipv6Addresses(final IResolvable ipv6Addresses) {
            this.props.ipv6Addresses(ipv6Addresses);
            return this;
        }

        /**
         * @param ipv6Addresses The IPv6 addresses associated with the network interface.
         *                      Returns this builder.
         */
        public Builder ipv6Addresses(final List<? extends Object> ipv6Addresses) {
            // Accepts List<? extends Object>, which is wider than the resource setter's
            // List<Object>. A List<InstanceIpv6AddressProperty> can therefore be passed directly.
            this.props.ipv6Addresses(ipv6Addresses);
            return this;
        }

        /**
         * @param privateIpAddress The primary private IP address of the network interface.
         *                         Returns this builder.
         */
        public Builder privateIpAddress(final String privateIpAddress) {
            this.props.privateIpAddress(privateIpAddress);
            return this;
        }

        /**
         * @param privateIpAddresses The private IP addresses.
         *                           Returns this builder.
         */
        public Builder privateIpAddresses(final IResolvable privateIpAddresses) {
            this.props.privateIpAddresses(privateIpAddresses);
            return this;
        }

        /**
         * @param privateIpAddresses The private IP addresses.
         *                           Returns this builder.
         */
        public Builder privateIpAddresses(final List<? extends Object> privateIpAddresses) {
            // The wildcard type lets a List<PrivateIpAddressSpecificationProperty> be passed
            // without copying into a List<Object>.
            this.props.privateIpAddresses(privateIpAddresses);
            return this;
        }

        /**
         * @param secondaryPrivateIpAddressCount The number of secondary private IP addresses to assign to the network interface.
         * Returns this builder.
         */
        public Builder secondaryPrivateIpAddressCount(final Number secondaryPrivateIpAddressCount) {
            this.props.secondaryPrivateIpAddressCount(secondaryPrivateIpAddressCount);
            return this;
        }

        /**
         * @param sourceDestCheck Indicates whether to validate that the source/destination of the traffic is the network interface.
         *                        Returns this builder.
         */
        public Builder sourceDestCheck(final Boolean sourceDestCheck) {
            this.props.sourceDestCheck(sourceDestCheck);
            return this;
        }

        /**
         * @param sourceDestCheck Indicates whether to validate that the source/destination of the traffic is the network interface.
         *                        Returns this builder.
         */
        public Builder sourceDestCheck(final IResolvable sourceDestCheck) {
            this.props.sourceDestCheck(sourceDestCheck);
            return this;
        }

        /**
         * @param tags The tags to add to the resource.
         *             Returns this builder.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Tags can only be given here. The resource exposes them through getTags() as a
            // TagManager and has no tag setter.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnNetworkInterface}.
         */
        @Override
        public CfnNetworkInterface build() {
            // Each call builds the props again and defines a new resource under the same scope and
            // id. A second call therefore reuses an id that create() requires to be unique among
            // siblings.
            return new CfnNetworkInterface(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
