/*
 * Java-side handle for an AWS::EC2::NetworkInterface resource, with two setting types declared
 * inside it: one holds an IPv6 address, and one pairs a private IP address with a primary flag.
 * The resource's public constructor creates the backing jsii object, and its getters and
 * renderProperties forward to that object by name. Each nested type follows the same pattern:
 * builder() and build() produce a local instance that keeps values in fields, while its Jsii$Proxy
 * reads and writes them on the jsii side. Every nested setting is required and null-checked, and
 * each accepts a plain value or a Token.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.awscdk.services.ec2.NetworkInterfaceSecondaryPrivateIpAddresses;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Create a NetworkInterfaceResource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.NetworkInterfaceResource")
public class NetworkInterfaceResource extends Resource {

    /**
     * Only passes the mode to Resource; unlike the public constructor, it creates no jsii object.
     */
    protected NetworkInterfaceResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Fetched once at class initialization from the jsii static property resourceTypeName.
     */
    public static final String RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(NetworkInterfaceResource.class, "resourceTypeName", String.class);

    /**
     * 
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties This parameter is required.
     */
    public NetworkInterfaceResource(final Construct parent, final String name, final NetworkInterfaceResourceProps properties) {
        // Resource must be initialized in JSII mode before createNewObject ties this instance to a
        // new jsii object. That object is made from the three arguments, which are null-checked in
        // the order parent, name, properties.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * 
     * @param properties This parameter is required.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // A null argument is refused before the call, and the jsii result is returned typed only
        // as a raw Map.
        return this.jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Read from the jsii object on every call; nothing is cached in Java.
     */
    public String getNetworkInterfaceName() {
        return this.jsiiGet("networkInterfaceName", String.class);
    }

    /**
     * Returned as a String, unlike the Object-typed settings of the nested types.
     */
    public String getNetworkInterfacePrimaryPrivateIpAddress() {
        return this.jsiiGet("networkInterfacePrimaryPrivateIpAddress", String.class);
    }

    /**
     * Requested from jsii as NetworkInterfaceSecondaryPrivateIpAddresses rather than as a String,
     * unlike the two getters above.
     */
    public NetworkInterfaceSecondaryPrivateIpAddresses getNetworkInterfaceSecondaryPrivateIpAddresses() {
        return this.jsiiGet("networkInterfaceSecondaryPrivateIpAddresses", NetworkInterfaceSecondaryPrivateIpAddresses.class);
    }

    /**
     * AWS::EC2::NetworkInterface.
     */
    public NetworkInterfaceResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", NetworkInterfaceResourceProps.class);
    }

    /**
     * The IPv6 address .
     */
    public interface InstanceIpv6AddressProperty extends JsiiSerializable {

        /**
         * AWS::EC2::NetworkInterface.InstanceIpv6AddressProperty.Ipv6Address
         */
        Object getIpv6Address();

        /**
         * AWS::EC2::NetworkInterface.InstanceIpv6AddressProperty.Ipv6Address
         */
        void setIpv6Address(String value);

        /**
         * AWS::EC2::NetworkInterface.InstanceIpv6AddressProperty.Ipv6Address
         */
        void setIpv6Address(Token value);

        /**
         * Each call returns a new Builder whose single field starts null.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * The only field is required, so build() fails unless withIpv6Address was called. Calling
         * it again replaces the earlier address or Token.
         */
        public static final class Builder {
            private Object ipv6Address;

            public Builder withIpv6Address(String ipv6Address) {
                // Null is refused here, so the error appears at the faulty call.
                this.ipv6Address = Objects.requireNonNull(ipv6Address, "ipv6Address is required");
                return this;
            }

            public Builder withIpv6Address(Token ipv6Address) {
                this.ipv6Address = Objects.requireNonNull(ipv6Address, "ipv6Address is required");
                return this;
            }

            /**
             * Rechecks the field because withIpv6Address may never have been called:
             * builder().build() throws NullPointerException "ipv6Address is required". The value
             * is read from the builder once, so later builder calls do not affect the returned
             * object.
             */
            public InstanceIpv6AddressProperty build() {
                return new InstanceIpv6AddressProperty() {
                    private Object ipv6Address = Objects.requireNonNull(Builder.this.ipv6Address, "ipv6Address is required");

                    public Object getIpv6Address() {
                        return this.ipv6Address;
                    }

                    // The address can be replaced after build, but never with null.
                    public void setIpv6Address(String ipv6Address) {
                        this.ipv6Address = Objects.requireNonNull(ipv6Address, "ipv6Address is required");
                    }

                    public void setIpv6Address(Token ipv6Address) {
                        this.ipv6Address = Objects.requireNonNull(ipv6Address, "ipv6Address is required");
                    }

                };
            }
        }

        /**
         * Keeps no Java state, and the name "ipv6Address" passed to jsiiGet and jsiiSet must match
         * the jsii-side property.
         */
        final class Jsii$Proxy extends JsiiObject implements InstanceIpv6AddressProperty {

            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            /**
             * Requested as Object.class because the value may be a string or a Token.
             */
            public Object getIpv6Address() {
                return this.jsiiGet("ipv6Address", Object.class);
            }

            public void setIpv6Address(String value) {
                this.jsiiSet("ipv6Address", Objects.requireNonNull(value, "ipv6Address is required"));
            }

            public void setIpv6Address(Token value) {
                this.jsiiSet("ipv6Address", Objects.requireNonNull(value, "ipv6Address is required"));
            }

        }
    }

    /**
     * The private IP address specification.
     */
    public interface PrivateIpAddressSpecificationProperty extends JsiiSerializable {

        /**
         * AWS::EC2::NetworkInterface.PrivateIpAddressSpecificationProperty.Primary
         */
        Object getPrimary();

        /**
         * AWS::EC2::NetworkInterface.PrivateIpAddressSpecificationProperty.Primary
         */
        void setPrimary(Boolean value);

        /**
         * AWS::EC2::NetworkInterface.PrivateIpAddressSpecificationProperty.Primary
         */
        void setPrimary(Token value);

        /**
         * AWS::EC2::NetworkInterface.PrivateIpAddressSpecificationProperty.PrivateIpAddress
         */
        Object getPrivateIpAddress();

        /**
         * AWS::EC2::NetworkInterface.PrivateIpAddressSpecificationProperty.PrivateIpAddress
         */
        void setPrivateIpAddress(String value);

        /**
         * AWS::EC2::NetworkInterface.PrivateIpAddressSpecificationProperty.PrivateIpAddress
         */
        void setPrivateIpAddress(Token value);

        /**
         * Returns a new Builder with both fields null.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Both fields are required, and primary has no default, so build() fails unless
         * withPrimary was called with a Boolean or a Token.
         */
        public static final class Builder {
            private Object primary;
            private Object privateIpAddress;

            /**
             * A null Boolean is rejected, so the flag cannot be left unset by passing null.
             */
            public Builder withPrimary(Boolean primary) {
                this.primary = Objects.requireNonNull(primary, "primary is required");
                return this;
            }

            public Builder withPrimary(Token primary) {
                this.primary = Objects.requireNonNull(primary, "primary is required");
                return this;
            }

            public Builder withPrivateIpAddress(String privateIpAddress) {
                this.privateIpAddress = Objects.requireNonNull(privateIpAddress, "privateIpAddress is required");
                return this;
            }

            public Builder withPrivateIpAddress(Token privateIpAddress) {
                this.privateIpAddress = Objects.requireNonNull(privateIpAddress, "privateIpAddress is required");
                return this;
            }

            /**
             * Both values are rechecked in declaration order, so if neither was set the error is
             * "primary is required", and setting only primary gives "privateIpAddress is
             * required". The values are read from the builder once, when the object is created.
             */
            public PrivateIpAddressSpecificationProperty build() {
                return new PrivateIpAddressSpecificationProperty() {
                    private Object primary = Objects.requireNonNull(Builder.this.primary, "primary is required");
                    private Object privateIpAddress = Objects.requireNonNull(Builder.this.privateIpAddress, "privateIpAddress is required");

                    public Object getPrimary() {
                        return this.primary;
                    }

                    // Setters keep both values non-null after build.
                    public void setPrimary(Boolean primary) {
                        this.primary = Objects.requireNonNull(primary, "primary is required");
                    }

                    public void setPrimary(Token primary) {
                        this.primary = Objects.requireNonNull(primary, "primary is required");
                    }

                    public Object getPrivateIpAddress() {
                        return this.privateIpAddress;
                    }

                    public void setPrivateIpAddress(String privateIpAddress) {
                        this.privateIpAddress = Objects.requireNonNull(privateIpAddress, "privateIpAddress is required");
                    }

                    public void setPrivateIpAddress(Token privateIpAddress) {
                        this.privateIpAddress = Objects.requireNonNull(privateIpAddress, "privateIpAddress is required");
                    }

                };
            }
        }

        /**
         * Stores nothing in Java; every accessor uses "primary" and "privateIpAddress" as the
         * jsii-side property names.
         */
        final class Jsii$Proxy extends JsiiObject implements PrivateIpAddressSpecificationProperty {

            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            /**
             * Returned as Object because the flag may be held as a Boolean or a Token.
             */
            public Object getPrimary() {
                return this.jsiiGet("primary", Object.class);
            }

            /**
             * Null is stopped before jsiiSet is reached, for both the Boolean and the Token
             * overload.
             */
            public void setPrimary(Boolean value) {
                this.jsiiSet("primary", Objects.requireNonNull(value, "primary is required"));
            }

            public void setPrimary(Token value) {
                this.jsiiSet("primary", Objects.requireNonNull(value, "primary is required"));
            }

            public Object getPrivateIpAddress() {
                return this.jsiiGet("privateIpAddress", Object.class);
            }

            public void setPrivateIpAddress(String value) {
                this.jsiiSet("privateIpAddress", Objects.requireNonNull(value, "privateIpAddress is required"));
            }

            public void setPrivateIpAddress(Token value) {
                this.jsiiSet("privateIpAddress", Objects.requireNonNull(value, "privateIpAddress is required"));
            }

        }
    }
}
