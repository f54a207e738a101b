package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies network interface L1 properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInterfacePropsMixin")
public class CfnNetworkInterfacePropsMixin extends Mixin implements IMixin {

    /**
     * Used when the runtime hands back an existing object; wraps that reference instead of
     * creating a new runtime object.
     */
    protected CfnNetworkInterfacePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime object is created.
     */
    protected CfnNetworkInterfacePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when this class is initialized, so merely loading the class
     * needs a working runtime; a failure here surfaces as a class initialization error rather than
     * at first use. The list is wrapped unmodifiable so no caller can add or remove keys in this
     * shared static value.
     */
    protected final static List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfacePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.ec2.CfnNetworkInterface}.
     * @param props L1 properties to apply.
     * @param options Options to use when merging properties.
     */
    public CfnNetworkInterfacePropsMixin(@NotNull final CfnNetworkInterfaceMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The super call only marks this instance for runtime creation; createNewObject on the
        // next line is what builds the runtime object and ties it to this instance, so the two
        // must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked on the Java side, so a null fails with NullPointerException "props is
        // required" before the runtime is reached. options is not checked and may travel as an
        // explicit null second argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.ec2.CfnNetworkInterface}.
     * @param props L1 properties to apply.
     */
    public CfnNetworkInterfacePropsMixin(@NotNull final CfnNetworkInterfaceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, whereas the two-argument constructor always sends
        // two entries; here options is left out entirely instead of being passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * @param construct the construct to apply to.
     * @return the updated construct.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // construct is null-checked before the call; the construct returned is the one the runtime
        // gives back.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports a given construct.
     * @param construct the construct to check.
     * @return whether the construct is supported.
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The result is a boxed Boolean produced by the runtime.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfaceMixinProps getProps() {
        // Read through the runtime on every call with no Java-side cache; never null because both
        // public constructors reject a null props.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfaceMixinProps.class);
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Declared NotNull although options may be omitted at construction; the value is whatever
        // the runtime holds, read anew on each call.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A security group connection tracking specification that enables you to override the default connection tracking timeouts.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInterfacePropsMixin.ConnectionTrackingSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(ConnectionTrackingSpecificationProperty.Jsii$Proxy.class)
    public interface ConnectionTrackingSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Timeout for idle TCP connections in an established state.
         */
        @Nullable
        default java.lang.Number getTcpEstablishedTimeout() {
            // Returning null is how this struct marks the timeout as unset; no default timeout is
            // filled in on this side.
            return null;
        }

        /**
         * Timeout for idle UDP streams.
         */
        @Nullable
        default java.lang.Number getUdpStreamTimeout() {
            return null;
        }

        /**
         * Timeout for idle UDP connections.
         */
        @Nullable
        default java.lang.Number getUdpTimeout() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConnectionTrackingSpecificationProperty}
         */
        static Builder builder() {
            // Returns a fresh builder on every call, so builders never share state.
            return new Builder();
        }

        /**
         * A builder for {@link ConnectionTrackingSpecificationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfacePropsMixin.ConnectionTrackingSpecificationProperty> {
            /**
             * Package-private so the proxy constructor can copy them directly; null means unset.
             */
            java.lang.Number tcpEstablishedTimeout;
            java.lang.Number udpStreamTimeout;
            java.lang.Number udpTimeout;

            /**
             * Sets the value of {@link ConnectionTrackingSpecificationProperty#getTcpEstablishedTimeout}
             * @param tcpEstablishedTimeout Timeout for idle TCP connections in an established state.
             * @return {@code this}
             */
            public Builder tcpEstablishedTimeout(java.lang.Number tcpEstablishedTimeout) {
                // Accepts null, which returns the field to unset; no range or sign check is made
                // on the timeout value.
                this.tcpEstablishedTimeout = tcpEstablishedTimeout;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionTrackingSpecificationProperty#getUdpStreamTimeout}
             * @param udpStreamTimeout Timeout for idle UDP streams.
             * @return {@code this}
             */
            public Builder udpStreamTimeout(java.lang.Number udpStreamTimeout) {
                this.udpStreamTimeout = udpStreamTimeout;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionTrackingSpecificationProperty#getUdpTimeout}
             * @param udpTimeout Timeout for idle UDP connections.
             * @return {@code this}
             */
            public Builder udpTimeout(java.lang.Number udpTimeout) {
                this.udpTimeout = udpTimeout;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConnectionTrackingSpecificationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfacePropsMixin.ConnectionTrackingSpecificationProperty build() {
                // Each call makes a new proxy that copies the current field values, so setter
                // calls made on this builder afterwards do not alter instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConnectionTrackingSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectionTrackingSpecificationProperty {

            /**
             * The fields are final, so equals and hashCode stay stable for the life of the proxy,
             * for example while it is a map key.
             */
            private final java.lang.Number tcpEstablishedTimeout;
            private final java.lang.Number udpStreamTimeout;
            private final java.lang.Number udpTimeout;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the runtime exactly once, here; the proxy then holds
                // a snapshot in final fields and its getters never go back to the runtime.
                this.tcpEstablishedTimeout = this.jsiiGet("tcpEstablishedTimeout", java.lang.Number.class);
                this.udpStreamTimeout = this.jsiiGet("udpStreamTimeout", java.lang.Number.class);
                this.udpTimeout = this.jsiiGet("udpTimeout", java.lang.Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ConnectionTrackingSpecificationProperty.Builder builder) {
                // Builder path: no runtime object is created, and the values live only in these
                // Java fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.tcpEstablishedTimeout = builder.tcpEstablishedTimeout;
                this.udpStreamTimeout = builder.udpStreamTimeout;
                this.udpTimeout = builder.udpTimeout;
            }

            @Override
            public final java.lang.Number getTcpEstablishedTimeout() {
                return this.tcpEstablishedTimeout;
            }

            @Override
            public final java.lang.Number getUdpStreamTimeout() {
                return this.udpStreamTimeout;
            }

            @Override
            public final java.lang.Number getUdpTimeout() {
                return this.udpTimeout;
            }

            /**
             * Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only udpTimeout
             * = 30 set, data is {"udpTimeout": 30}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The jsii object mapper is used instead of a fresh ObjectMapper so value
                // conversion matches the rest of the jsii runtime.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data rather than written as JSON null, so unset and
                // explicitly null are indistinguishable once serialized; with nothing set, data is
                // an empty object.
                if (this.getTcpEstablishedTimeout() != null) {
                    data.set("tcpEstablishedTimeout", om.valueToTree(this.getTcpEstablishedTimeout()));
                }
                if (this.getUdpStreamTimeout() != null) {
                    data.set("udpStreamTimeout", om.valueToTree(this.getUdpStreamTimeout()));
                }
                if (this.getUdpTimeout() != null) {
                    data.set("udpTimeout", om.valueToTree(this.getUdpTimeout()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must stay identical to the one in the @Jsii annotation on the
                // interface, since it names the type the data block belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInterfacePropsMixin.ConnectionTrackingSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" key marks the payload as a struct; it must wrap the fqn and
                // data object built above.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass test means only another proxy of this exact class can be equal; a
                // caller's own implementation of the interface holding identical values never
                // equals a proxy, and equality is not symmetric across the two.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison in which two unset fields count as equal. Number.equals is
                // type-sensitive, so a timeout built from Integer 60 differs from one built from
                // Long 60 or Double 60.0.
                if (this.tcpEstablishedTimeout != null ? !this.tcpEstablishedTimeout.equals(that.tcpEstablishedTimeout) : that.tcpEstablishedTimeout != null) return false;
                if (this.udpStreamTimeout != null ? !this.udpStreamTimeout.equals(that.udpStreamTimeout) : that.udpStreamTimeout != null) return false;
                return this.udpTimeout != null ? this.udpTimeout.equals(that.udpTimeout) : that.udpTimeout == null;
            }

            @Override
            public final int hashCode() {
                // Folds the fields with multiplier 31, counting null as 0. For example tcp =
                // Integer 1, udpStream unset and udp = Integer 2 gives 1, then 31, then 31 * 31 +
                // 2 = 963. Any field added to equals must be added here too.
                int result = this.tcpEstablishedTimeout != null ? this.tcpEstablishedTimeout.hashCode() : 0;
                result = 31 * result + (this.udpStreamTimeout != null ? this.udpStreamTimeout.hashCode() : 0);
                result = 31 * result + (this.udpTimeout != null ? this.udpTimeout.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes an IPv6 address to assign to a network interface.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInterfacePropsMixin.InstanceIpv6AddressProperty")
    @software.amazon.jsii.Jsii.Proxy(InstanceIpv6AddressProperty.Jsii$Proxy.class)
    public interface InstanceIpv6AddressProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The IPv6 address.
         */
        @Nullable
        default java.lang.String getIpv6Address() {
            // Null means unset; the address string is not checked for format anywhere in this
            // type.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InstanceIpv6AddressProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InstanceIpv6AddressProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfacePropsMixin.InstanceIpv6AddressProperty> {
            java.lang.String ipv6Address;

            /**
             * Sets the value of {@link InstanceIpv6AddressProperty#getIpv6Address}
             * @param ipv6Address The IPv6 address.
             * @return {@code this}
             */
            public Builder ipv6Address(java.lang.String ipv6Address) {
                // No format check is made, so any string, empty included, is stored as given.
                this.ipv6Address = ipv6Address;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InstanceIpv6AddressProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfacePropsMixin.InstanceIpv6AddressProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InstanceIpv6AddressProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceIpv6AddressProperty {

            private final java.lang.String ipv6Address;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Snapshot read once from the runtime object.
                this.ipv6Address = this.jsiiGet("ipv6Address", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final InstanceIpv6AddressProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.ipv6Address = builder.ipv6Address;
            }

            @Override
            public final java.lang.String getIpv6Address() {
                return this.ipv6Address;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getIpv6Address() != null) {
                    // Omitted from data when null, as with every optional field.
                    data.set("ipv6Address", om.valueToTree(this.getIpv6Address()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInterfacePropsMixin.InstanceIpv6AddressProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // String comparison is exact and case-sensitive, so "2001:DB8::1" and
                // "2001:db8::1" are unequal even though they name the same address.
                return this.ipv6Address != null ? this.ipv6Address.equals(that.ipv6Address) : that.ipv6Address == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the string's hash, or 0 when unset, keeping it consistent with
                // equals.
                int result = this.ipv6Address != null ? this.ipv6Address.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * IPv4 prefix assigned to the network interface.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInterfacePropsMixin.Ipv4PrefixSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(Ipv4PrefixSpecificationProperty.Jsii$Proxy.class)
    public interface Ipv4PrefixSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * IPv4 prefix.
         */
        @Nullable
        default java.lang.String getIpv4Prefix() {
            // Null means unset; the prefix text is not validated here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Ipv4PrefixSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link Ipv4PrefixSpecificationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfacePropsMixin.Ipv4PrefixSpecificationProperty> {
            java.lang.String ipv4Prefix;

            /**
             * Sets the value of {@link Ipv4PrefixSpecificationProperty#getIpv4Prefix}
             * @param ipv4Prefix IPv4 prefix.
             * @return {@code this}
             */
            public Builder ipv4Prefix(java.lang.String ipv4Prefix) {
                // Stored as given with no format check.
                this.ipv4Prefix = ipv4Prefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Ipv4PrefixSpecificationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfacePropsMixin.Ipv4PrefixSpecificationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Ipv4PrefixSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ipv4PrefixSpecificationProperty {

            private final java.lang.String ipv4Prefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Snapshot read once from the runtime object.
                this.ipv4Prefix = this.jsiiGet("ipv4Prefix", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Ipv4PrefixSpecificationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.ipv4Prefix = builder.ipv4Prefix;
            }

            @Override
            public final java.lang.String getIpv4Prefix() {
                return this.ipv4Prefix;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getIpv4Prefix() != null) {
                    data.set("ipv4Prefix", om.valueToTree(this.getIpv4Prefix()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInterfacePropsMixin.Ipv4PrefixSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compares the prefix as text, so two spellings of the same prefix are unequal.
                return this.ipv4Prefix != null ? this.ipv4Prefix.equals(that.ipv4Prefix) : that.ipv4Prefix == null;
            }

            @Override
            public final int hashCode() {
                int result = this.ipv4Prefix != null ? this.ipv4Prefix.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * IPv6 prefix assigned to the network interface.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInterfacePropsMixin.Ipv6PrefixSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(Ipv6PrefixSpecificationProperty.Jsii$Proxy.class)
    public interface Ipv6PrefixSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * IPv6 prefix.
         */
        @Nullable
        default java.lang.String getIpv6Prefix() {
            // Null means unset; the prefix text is not validated here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Ipv6PrefixSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link Ipv6PrefixSpecificationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfacePropsMixin.Ipv6PrefixSpecificationProperty> {
            java.lang.String ipv6Prefix;

            /**
             * Sets the value of {@link Ipv6PrefixSpecificationProperty#getIpv6Prefix}
             * @param ipv6Prefix IPv6 prefix.
             * @return {@code this}
             */
            public Builder ipv6Prefix(java.lang.String ipv6Prefix) {
                // Stored as given with no format check.
                this.ipv6Prefix = ipv6Prefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Ipv6PrefixSpecificationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfacePropsMixin.Ipv6PrefixSpecificationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Ipv6PrefixSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ipv6PrefixSpecificationProperty {

            private final java.lang.String ipv6Prefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Snapshot read once from the runtime object.
                this.ipv6Prefix = this.jsiiGet("ipv6Prefix", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Ipv6PrefixSpecificationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.ipv6Prefix = builder.ipv6Prefix;
            }

            @Override
            public final java.lang.String getIpv6Prefix() {
                return this.ipv6Prefix;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getIpv6Prefix() != null) {
                    data.set("ipv6Prefix", om.valueToTree(this.getIpv6Prefix()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInterfacePropsMixin.Ipv6PrefixSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compared as exact, case-sensitive text, so upper and lower case hex digits of
                // the same prefix differ.
                return this.ipv6Prefix != null ? this.ipv6Prefix.equals(that.ipv6Prefix) : that.ipv6Prefix == null;
            }

            @Override
            public final int hashCode() {
                int result = this.ipv6Prefix != null ? this.ipv6Prefix.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The private IPv4 addresses.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInterfacePropsMixin.PrivateIpAddressSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(PrivateIpAddressSpecificationProperty.Jsii$Proxy.class)
    public interface PrivateIpAddressSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Sets the specified private IPv4 address as the primary private IPv4 address.
         */
        @Nullable
        default java.lang.Object getPrimary() {
            // Typed Object because the value is either a Boolean or an IResolvable; only the two
            // builder overloads restrict it to those types.
            return null;
        }

        /**
         * The private IPv4 address.
         */
        @Nullable
        default java.lang.String getPrivateIpAddress() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PrivateIpAddressSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PrivateIpAddressSpecificationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfacePropsMixin.PrivateIpAddressSpecificationProperty> {
            /**
             * Object-typed to hold either overload's argument; nothing else checks its type.
             */
            java.lang.Object primary;
            java.lang.String privateIpAddress;

            /**
             * Sets the value of {@link PrivateIpAddressSpecificationProperty#getPrimary}
             * @param primary Sets the specified private IPv4 address as the primary private IPv4 address.
             * @return {@code this}
             */
            public Builder primary(java.lang.Boolean primary) {
                // One of the two allowed forms of primary; a literal Boolean.
                this.primary = primary;
                return this;
            }

            /**
             * Sets the value of {@link PrivateIpAddressSpecificationProperty#getPrimary}
             * @param primary Sets the specified private IPv4 address as the primary private IPv4 address.
             * @return {@code this}
             */
            public Builder primary(software.amazon.awscdk.IResolvable primary) {
                // The token form; it is stored in the same Object field, replacing any Boolean set
                // before.
                this.primary = primary;
                return this;
            }

            /**
             * Sets the value of {@link PrivateIpAddressSpecificationProperty#getPrivateIpAddress}
             * @param privateIpAddress The private IPv4 address.
             * @return {@code this}
             */
            public Builder privateIpAddress(java.lang.String privateIpAddress) {
                this.privateIpAddress = privateIpAddress;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PrivateIpAddressSpecificationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfacePropsMixin.PrivateIpAddressSpecificationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PrivateIpAddressSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivateIpAddressSpecificationProperty {

            private final java.lang.Object primary;
            private final java.lang.String privateIpAddress;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as a plain Object, so whatever type the runtime holds passes through
                // unchecked, unlike values set through the builder.
                this.primary = this.jsiiGet("primary", java.lang.Object.class);
                this.privateIpAddress = this.jsiiGet("privateIpAddress", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PrivateIpAddressSpecificationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.primary = builder.primary;
                this.privateIpAddress = builder.privateIpAddress;
            }

            @Override
            public final java.lang.Object getPrimary() {
                return this.primary;
            }

            @Override
            public final java.lang.String getPrivateIpAddress() {
                return this.privateIpAddress;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getPrimary() != null) {
                    // valueToTree serializes either a Boolean or an IResolvable through the jsii
                    // mapper, so both forms reach the same data key.
                    data.set("primary", om.valueToTree(this.getPrimary()));
                }
                if (this.getPrivateIpAddress() != null) {
                    data.set("privateIpAddress", om.valueToTree(this.getPrivateIpAddress()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInterfacePropsMixin.PrivateIpAddressSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Uses the stored object's own equals, so primary set as Boolean true never equals
                // primary set as an IResolvable, whatever that IResolvable resolves to later.
                if (this.primary != null ? !this.primary.equals(that.primary) : that.primary != null) return false;
                return this.privateIpAddress != null ? this.privateIpAddress.equals(that.privateIpAddress) : that.privateIpAddress == null;
            }

            @Override
            public final int hashCode() {
                // Folded with multiplier 31 and null as 0; the hash of primary depends on whether
                // it holds a Boolean or a token.
                int result = this.primary != null ? this.primary.hashCode() : 0;
                result = 31 * result + (this.privateIpAddress != null ? this.privateIpAddress.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Options for setting an instance's public IPv4 and IPv6 DNS names.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInterfacePropsMixin.PublicIpDnsNameOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(PublicIpDnsNameOptionsProperty.Jsii$Proxy.class)
    public interface PublicIpDnsNameOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The IP address type for the instance public DNS hostname type.
         */
        @Nullable
        default java.lang.String getDnsHostnameType() {
            // All four options are independent and optional; an instance with none set serializes
            // with an empty data object.
            return null;
        }

        /**
         * The public dualstack DNS name of an instance.
         */
        @Nullable
        default java.lang.String getPublicDualStackDnsName() {
            return null;
        }

        /**
         * The public IPv4 DNS name of an instance.
         */
        @Nullable
        default java.lang.String getPublicIpv4DnsName() {
            return null;
        }

        /**
         * The public IPv6 DNS name of an instance.
         */
        @Nullable
        default java.lang.String getPublicIpv6DnsName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PublicIpDnsNameOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PublicIpDnsNameOptionsProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfacePropsMixin.PublicIpDnsNameOptionsProperty> {
            java.lang.String dnsHostnameType;
            java.lang.String publicDualStackDnsName;
            java.lang.String publicIpv4DnsName;
            java.lang.String publicIpv6DnsName;

            /**
             * Sets the value of {@link PublicIpDnsNameOptionsProperty#getDnsHostnameType}
             * @param dnsHostnameType The IP address type for the instance public DNS hostname type.
             * @return {@code this}
             */
            public Builder dnsHostnameType(java.lang.String dnsHostnameType) {
                this.dnsHostnameType = dnsHostnameType;
                return this;
            }

            /**
             * Sets the value of {@link PublicIpDnsNameOptionsProperty#getPublicDualStackDnsName}
             * @param publicDualStackDnsName The public dualstack DNS name of an instance.
             * @return {@code this}
             */
            public Builder publicDualStackDnsName(java.lang.String publicDualStackDnsName) {
                this.publicDualStackDnsName = publicDualStackDnsName;
                return this;
            }

            /**
             * Sets the value of {@link PublicIpDnsNameOptionsProperty#getPublicIpv4DnsName}
             * @param publicIpv4DnsName The public IPv4 DNS name of an instance.
             * @return {@code this}
             */
            public Builder publicIpv4DnsName(java.lang.String publicIpv4DnsName) {
                this.publicIpv4DnsName = publicIpv4DnsName;
                return this;
            }

            /**
             * Sets the value of {@link PublicIpDnsNameOptionsProperty#getPublicIpv6DnsName}
             * @param publicIpv6DnsName The public IPv6 DNS name of an instance.
             * @return {@code this}
             */
            public Builder publicIpv6DnsName(java.lang.String publicIpv6DnsName) {
                this.publicIpv6DnsName = publicIpv6DnsName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PublicIpDnsNameOptionsProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfacePropsMixin.PublicIpDnsNameOptionsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PublicIpDnsNameOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PublicIpDnsNameOptionsProperty {

            private final java.lang.String dnsHostnameType;
            private final java.lang.String publicDualStackDnsName;
            private final java.lang.String publicIpv4DnsName;
            private final java.lang.String publicIpv6DnsName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.dnsHostnameType = this.jsiiGet("dnsHostnameType", java.lang.String.class);
                this.publicDualStackDnsName = this.jsiiGet("publicDualStackDnsName", java.lang.String.class);
                this.publicIpv4DnsName = this.jsiiGet("publicIpv4DnsName", java.lang.String.class);
                this.publicIpv6DnsName = this.jsiiGet("publicIpv6DnsName", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PublicIpDnsNameOptionsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dnsHostnameType = builder.dnsHostnameType;
                this.publicDualStackDnsName = builder.publicDualStackDnsName;
                this.publicIpv4DnsName = builder.publicIpv4DnsName;
                this.publicIpv6DnsName = builder.publicIpv6DnsName;
            }

            @Override
            public final java.lang.String getDnsHostnameType() {
                return this.dnsHostnameType;
            }

            @Override
            public final java.lang.String getPublicDualStackDnsName() {
                return this.publicDualStackDnsName;
            }

            @Override
            public final java.lang.String getPublicIpv4DnsName() {
                return this.publicIpv4DnsName;
            }

            @Override
            public final java.lang.String getPublicIpv6DnsName() {
                return this.publicIpv6DnsName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDnsHostnameType() != null) {
                    data.set("dnsHostnameType", om.valueToTree(this.getDnsHostnameType()));
                }
                if (this.getPublicDualStackDnsName() != null) {
                    data.set("publicDualStackDnsName", om.valueToTree(this.getPublicDualStackDnsName()));
                }
                if (this.getPublicIpv4DnsName() != null) {
                    data.set("publicIpv4DnsName", om.valueToTree(this.getPublicIpv4DnsName()));
                }
                if (this.getPublicIpv6DnsName() != null) {
                    data.set("publicIpv6DnsName", om.valueToTree(this.getPublicIpv6DnsName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInterfacePropsMixin.PublicIpDnsNameOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // All four fields must match, each compared as exact text with null equal only to
                // null.
                if (this.dnsHostnameType != null ? !this.dnsHostnameType.equals(that.dnsHostnameType) : that.dnsHostnameType != null) return false;
                if (this.publicDualStackDnsName != null ? !this.publicDualStackDnsName.equals(that.publicDualStackDnsName) : that.publicDualStackDnsName != null) return false;
                if (this.publicIpv4DnsName != null ? !this.publicIpv4DnsName.equals(that.publicIpv4DnsName) : that.publicIpv4DnsName != null) return false;
                return this.publicIpv6DnsName != null ? this.publicIpv6DnsName.equals(that.publicIpv6DnsName) : that.publicIpv6DnsName == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-fold as the other structs; with only the last field set, the result is
                // just that string's hash.
                int result = this.dnsHostnameType != null ? this.dnsHostnameType.hashCode() : 0;
                result = 31 * result + (this.publicDualStackDnsName != null ? this.publicDualStackDnsName.hashCode() : 0);
                result = 31 * result + (this.publicIpv4DnsName != null ? this.publicIpv4DnsName.hashCode() : 0);
                result = 31 * result + (this.publicIpv6DnsName != null ? this.publicIpv6DnsName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfacePropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfacePropsMixin> {
        /**
         * Fixed when create() is called; the builder offers no way to change options later.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every setter forwards here; the mixin sees the values only when build() runs.
         */
        private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfaceMixinProps.Builder props;

        /**
        * @return a new builder instance.
        * @param options the L1 property mixin options to merge when applying this mixin
        */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
        * @return a new builder instance.
        */
        public static Builder create() {
            // Stores null options; build() then hands that null to the two-argument constructor
            // instead of choosing the one-argument form.
            return new Builder(null);
        }

        /**
         * Private so that instances come only from the two create() methods.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfaceMixinProps.Builder();
        }

        /**
        * A security group connection tracking specification that enables you to override the default connection tracking timeouts.
        * <p>
        * @param connectionTrackingSpecification the connection tracking specification.
        * @return {@code this}
        */
        public Builder connectionTrackingSpecification(final software.amazon.awscdk.IResolvable connectionTrackingSpecification) {
            // Token form of the connection tracking specification; both overloads feed the same
            // props setter.
            this.props.connectionTrackingSpecification(connectionTrackingSpecification);
            return this;
        }

        /**
        * A security group connection tracking specification that enables you to override the default connection tracking timeouts.
        * <p>
        * @param connectionTrackingSpecification the connection tracking specification.
        * @return {@code this}
        */
        public Builder connectionTrackingSpecification(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfacePropsMixin.ConnectionTrackingSpecificationProperty connectionTrackingSpecification) {
            // Struct form; typically built with ConnectionTrackingSpecificationProperty.builder().
            this.props.connectionTrackingSpecification(connectionTrackingSpecification);
            return this;
        }

        /**
        * A description for the network interface.
        * <p>
        * @param description A description for the network interface.
        * @return {@code this}
        */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
        * Enables primary Ipv6 address.
        * <p>
        * @param enablePrimaryIpv6 Enables primary Ipv6 address.
        * @return {@code this}
        */
        public Builder enablePrimaryIpv6(final java.lang.Boolean enablePrimaryIpv6) {
            this.props.enablePrimaryIpv6(enablePrimaryIpv6);
            return this;
        }

        /**
        * Enables primary Ipv6 address.
        * <p>
        * @param enablePrimaryIpv6 Enables primary Ipv6 address.
        * @return {@code this}
        */
        public Builder enablePrimaryIpv6(final software.amazon.awscdk.IResolvable enablePrimaryIpv6) {
            // Token form of the flag; it goes to the same setter as the Boolean overload.
            this.props.enablePrimaryIpv6(enablePrimaryIpv6);
            return this;
        }

        /**
        * The IDs of one or more security groups.
        * <p>
        * @param groupSet The IDs of one or more security groups.
        * @return {@code this}
        */
        public Builder groupSet(final java.util.List<java.lang.String> groupSet) {
            // The list is forwarded as given; its entries are not checked here.
            this.props.groupSet(groupSet);
            return this;
        }

        /**
        * Indicates the type of network interface.
        * <p>
        * @param interfaceType Indicates the type of network interface.
        * @return {@code this}
        */
        public Builder interfaceType(final java.lang.String interfaceType) {
            this.props.interfaceType(interfaceType);
            return this;
        }

        /**
        * The number of IPv4 prefixes that AWS automatically assigns to the network interface.
        * <p>
        * @param ipv4PrefixCount The number of IPv4 prefixes that AWS automatically assigns to the network interface.
        * @return {@code this}
        */
        public Builder ipv4PrefixCount(final java.lang.Number ipv4PrefixCount) {
            // No range check is made on the count on this side.
            this.props.ipv4PrefixCount(ipv4PrefixCount);
            return this;
        }

        /**
        * One or more IPv4 prefixes assigned to the network interface.
        * <p>
        * @param ipv4Prefixes One or more IPv4 prefixes assigned to the network interface.
        * @return {@code this}
        */
        public Builder ipv4Prefixes(final software.amazon.awscdk.IResolvable ipv4Prefixes) {
            // Token form of the same property; it goes to the same props setter as the list
            // overload.
            this.props.ipv4Prefixes(ipv4Prefixes);
            return this;
        }

        /**
        * One or more IPv4 prefixes assigned to the network interface.
        * <p>
        * @param ipv4Prefixes One or more IPv4 prefixes assigned to the network interface.
        * @return {@code this}
        */
        public Builder ipv4Prefixes(final java.util.List<? extends java.lang.Object> ipv4Prefixes) {
            // Accepts a list of any element type; element types are not checked on this side.
            this.props.ipv4Prefixes(ipv4Prefixes);
            return this;
        }

        /**
        * The number of IPv6 addresses to assign to a network interface.
        * <p>
        * @param ipv6AddressCount The number of IPv6 addresses to assign to a network interface.
        * @return {@code this}
        */
        public Builder ipv6AddressCount(final java.lang.Number ipv6AddressCount) {
            // Forwarded unchecked; no range check on the count here.
            this.props.ipv6AddressCount(ipv6AddressCount);
            return this;
        }

        /**
        * One or more specific IPv6 addresses from the subnet range.
        * <p>
        * @param ipv6Addresses One or more specific IPv6 addresses from the subnet range.
        * @return {@code this}
        */
        public Builder ipv6Addresses(final software.amazon.awscdk.IResolvable ipv6Addresses) {
            this.props.ipv6Addresses(ipv6Addresses);
            return this;
        }

        /**
        * One or more specific IPv6 addresses from the subnet range.
        * <p>
        * @param ipv6Addresses One or more specific IPv6 addresses from the subnet range.
        * @return {@code this}
        */
        public Builder ipv6Addresses(final java.util.List<? extends java.lang.Object> ipv6Addresses) {
            // Element types are not checked here; any object list is forwarded as given.
            this.props.ipv6Addresses(ipv6Addresses);
            return this;
        }

        /**
        * The number of IPv6 prefixes that AWS automatically assigns to the network interface.
        * <p>
        * @param ipv6PrefixCount The number of IPv6 prefixes that AWS automatically assigns to the network interface.
        * @return {@code this}
        */
        public Builder ipv6PrefixCount(final java.lang.Number ipv6PrefixCount) {
            // Forwarded unchecked; no range check on the count here.
            this.props.ipv6PrefixCount(ipv6PrefixCount);
            return this;
        }

        /**
        * One or more IPv6 prefixes assigned to the network interface.
        * <p>
        * @param ipv6Prefixes One or more IPv6 prefixes assigned to the network interface.
        * @return {@code this}
        */
        public Builder ipv6Prefixes(final software.amazon.awscdk.IResolvable ipv6Prefixes) {
            this.props.ipv6Prefixes(ipv6Prefixes);
            return this;
        }

        /**
        * One or more IPv6 prefixes assigned to the network interface.
        * <p>
        * @param ipv6Prefixes One or more IPv6 prefixes assigned to the network interface.
        * @return {@code this}
        */
        public Builder ipv6Prefixes(final java.util.List<? extends java.lang.Object> ipv6Prefixes) {
            // Same unchecked list forwarding as the other prefix lists.
            this.props.ipv6Prefixes(ipv6Prefixes);
            return this;
        }

        /**
        * The primary private IPv4 address of the network interface.
        * <p>
        * @param privateIpAddress The primary private IPv4 address of the network interface.
        * @return {@code this}
        */
        public Builder privateIpAddress(final java.lang.String privateIpAddress) {
            this.props.privateIpAddress(privateIpAddress);
            return this;
        }

        /**
        * One or more private IPv4 addresses.
        * <p>
        * @param privateIpAddresses One or more private IPv4 addresses.
        * @return {@code this}
        */
        public Builder privateIpAddresses(final software.amazon.awscdk.IResolvable privateIpAddresses) {
            this.props.privateIpAddresses(privateIpAddresses);
            return this;
        }

        /**
        * One or more private IPv4 addresses.
        * <p>
        * @param privateIpAddresses One or more private IPv4 addresses.
        * @return {@code this}
        */
        public Builder privateIpAddresses(final java.util.List<? extends java.lang.Object> privateIpAddresses) {
            // Elements are forwarded unchecked, as with the other object lists.
            this.props.privateIpAddresses(privateIpAddresses);
            return this;
        }

        /**
        * The public IP address type for the network interface DNS name options.
        * <p>
        * @param publicIpDnsHostnameTypeSpecification The public IP address type for the network interface DNS name options.
        * @return {@code this}
        */
        public Builder publicIpDnsHostnameTypeSpecification(final java.lang.String publicIpDnsHostnameTypeSpecification) {
            this.props.publicIpDnsHostnameTypeSpecification(publicIpDnsHostnameTypeSpecification);
            return this;
        }

        /**
        * The number of secondary private IPv4 addresses to assign to a network interface.
        * <p>
        * @param secondaryPrivateIpAddressCount The number of secondary private IPv4 addresses to assign to a network interface.
        * @return {@code this}
        */
        public Builder secondaryPrivateIpAddressCount(final java.lang.Number secondaryPrivateIpAddressCount) {
            this.props.secondaryPrivateIpAddressCount(secondaryPrivateIpAddressCount);
            return this;
        }

        /**
        * Indicates whether source/destination checking is enabled.
        * <p>
        * @param sourceDestCheck Indicates whether source/destination checking is enabled.
        * @return {@code this}
        */
        public Builder sourceDestCheck(final java.lang.Boolean sourceDestCheck) {
            this.props.sourceDestCheck(sourceDestCheck);
            return this;
        }

        /**
        * Indicates whether source/destination checking is enabled.
        * <p>
        * @param sourceDestCheck Indicates whether source/destination checking is enabled.
        * @return {@code this}
        */
        public Builder sourceDestCheck(final software.amazon.awscdk.IResolvable sourceDestCheck) {
            // Token form; it goes to the same setter as the Boolean overload.
            this.props.sourceDestCheck(sourceDestCheck);
            return this;
        }

        /**
        * The ID of the subnet to associate with the network interface.
        * <p>
        * @param subnetId The ID of the subnet to associate with the network interface.
        * @return {@code this}
        */
        public Builder subnetId(final java.lang.String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
        * Any tags assigned to the network interface.
        * <p>
        * @param tags Any tags assigned to the network interface.
        * @return {@code this}
        */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The tag list is forwarded as given; duplicates are not checked here.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNetworkInterfacePropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfacePropsMixin build() {
            // props.build() runs on every call, so one builder can produce several mixins, each
            // from the props set so far; all of them receive the same options reference. The
            // two-argument constructor is used even when options is null.
            return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInterfacePropsMixin(
                this.props.build(),
                this.options);
        }
    }
}
