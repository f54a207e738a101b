package software.amazon.awscdk.mixins.preview.services.medialive.mixins;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Creates a network.
 * <p>
 * To add, get info on, update, or delete specific resources in a network, use the following APIs and request types: [Network->/prod/networks/{networkId}], [Networks->/prod/networks], [NetworkSummariesbasic->/prod/networkssummaries], [NetworkSummariesfull->/prod/networkssummaries/full], [NetworkSummariesnoentities->/prod/networkssummaries/no-entities].
 *
 * @cloudformationResource AWS::MediaLive::Network
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.mixins.CfnNetworkPropsMixin")
public class CfnNetworkPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime, so no new backing object is created
     * here.
     */
    protected CfnNetworkPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the backing object is set up. The public constructors pass JSII
     * mode and then create the object themselves.
     */
    protected CfnNetworkPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once from the jsii runtime when the class loads. It is wrapped as unmodifiable, so any
     * attempt to mutate it from Java throws instead of changing shared state.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(jsiiStaticGet(CfnNetworkPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options and property strategy
     */
    public CfnNetworkPropsMixin(final @NotNull CfnNetworkMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode leaves the backing object uncreated. The next line must run before any jsiiGet
        // or jsiiCall on this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here, before anything reaches the runtime. Options may be null and is
        // passed through as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnNetworkPropsMixin(final @NotNull CfnNetworkMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, a one-element argument array, so the runtime applies its own
        // handling for the missing options.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct a construct of type Object
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // A null construct fails in Java with a named message instead of as a runtime error.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports this type of construct.
     *
     * @param construct a construct of type Object
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The result comes back boxed from the runtime.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnNetworkMixinProps getProps() {
        // Fetched from the runtime on every call; nothing is cached on the Java side.
        return jsiiGet("props", CfnNetworkMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * The IP pool associated with the network and organized by private connection type.
     *
     * @struct IpPoolProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.mixins.CfnNetworkPropsMixin.IpPoolProperty")
    @Jsii.Proxy(IpPoolProperty.Jsii$Proxy.class)
    public interface IpPoolProperty extends JsiiSerializable {

        /**
         * The CIDR block of IP addresses representing the IP pool; for example, 10.73.162.128/25.
         */
        default @Nullable String getCidr() {
            // Null means the field is left unset and is dropped from the JSON form.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IpPoolProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link IpPoolProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnNetworkPropsMixin.IpPoolProperty> {
            /**
             * Package-private so that the proxy constructor can read the field directly.
             */
            String cidr;

            /**
             * Sets the value of {@link CfnNetworkPropsMixin.IpPoolProperty#getCidr}
             * @param cidr The CIDR block of IP addresses representing the IP pool; for example, 10.73.162.128/25.
             * @return {@code this}
             */
            public Builder cidr(String cidr) {
                this.cidr = cidr;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IpPoolProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnNetworkPropsMixin.IpPoolProperty build() {
                // No field is required, so no null checks run. An empty builder yields a proxy
                // whose getter returns null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IpPoolProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IpPoolProperty {
            private final String cidr;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction. Later changes on the runtime side are not reflected
                // in this field.
                this.cidr = this.jsiiGet("cidr", String.class);
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             * @param builder Builder used to instantiate this proxy, which must is fully initialized.
             */
            protected Jsii$Proxy(final CfnNetworkPropsMixin.IpPoolProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The value is taken at build time, so setting cidr on the builder afterwards does
                // not change this instance.
                this.cidr = builder.cidr;
            }

            @Override
            public final String getCidr() {
                return this.cidr;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the JSON entirely rather than written as null.
                if (this.getCidr() != null) {
                    data.set("cidr", om.valueToTree(this.getCidr()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn tells the runtime which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.mixins.CfnNetworkPropsMixin.IpPoolProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" wrapper marks this as a struct passed by value, not an object
                // reference.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match: another implementation of IpPoolProperty with the same cidr
                // is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnNetworkPropsMixin.IpPoolProperty.Jsii$Proxy that = (CfnNetworkPropsMixin.IpPoolProperty.Jsii$Proxy) o;

                // Two null cidrs compare equal.
                return this.cidr != null ? this.cidr.equals(that.cidr) : that.cidr == null;
            }

            @Override
            public final int hashCode() {
                // A null cidr hashes to 0, matching the null handling in equals.
                int result = this.cidr != null ? this.cidr.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A route of the network, given by a CIDR block and a gateway.
     *
     * @struct RouteProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.mixins.CfnNetworkPropsMixin.RouteProperty")
    @Jsii.Proxy(RouteProperty.Jsii$Proxy.class)
    public interface RouteProperty extends JsiiSerializable {

        /**
         * The CIDR block of the route; for example, 192.168.10.0/25.
         */
        default @Nullable String getCidr() {
            return null;
        }

        /**
         * The gateway IP address.
         */
        default @Nullable String getGateway() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RouteProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RouteProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnNetworkPropsMixin.RouteProperty> {
            String cidr;
            String gateway;

            /**
             * Sets the value of {@link CfnNetworkPropsMixin.RouteProperty#getCidr}
             * @param cidr The CIDR block of the route; for example, 192.168.10.0/25.
             * @return {@code this}
             */
            public Builder cidr(String cidr) {
                this.cidr = cidr;
                return this;
            }

            /**
             * Sets the value of {@link CfnNetworkPropsMixin.RouteProperty#getGateway}
             * @param gateway The gateway IP address.
             * @return {@code this}
             */
            public Builder gateway(String gateway) {
                this.gateway = gateway;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RouteProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnNetworkPropsMixin.RouteProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RouteProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RouteProperty {
            private final String cidr;
            private final String gateway;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.cidr = this.jsiiGet("cidr", String.class);
                // Both fields are read once here, in the same way as cidr.
                this.gateway = this.jsiiGet("gateway", String.class);
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             * @param builder Builder used to instantiate this proxy, which must is fully initialized.
             */
            protected Jsii$Proxy(final CfnNetworkPropsMixin.RouteProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cidr = builder.cidr;
                // Both values are taken at build time, so later builder calls do not affect this
                // instance.
                this.gateway = builder.gateway;
            }

            @Override
            public final String getCidr() {
                return this.cidr;
            }

            @Override
            public final String getGateway() {
                return this.gateway;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each null field is omitted separately, so a route with only a gateway serializes
                // just that key.
                if (this.getCidr() != null) {
                    data.set("cidr", om.valueToTree(this.getCidr()));
                }
                if (this.getGateway() != null) {
                    data.set("gateway", om.valueToTree(this.getGateway()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.mixins.CfnNetworkPropsMixin.RouteProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnNetworkPropsMixin.RouteProperty.Jsii$Proxy that = (CfnNetworkPropsMixin.RouteProperty.Jsii$Proxy) o;

                // Cidr is compared first. A mismatch returns false without checking gateway.
                if (this.cidr != null ? !this.cidr.equals(that.cidr) : that.cidr != null) return false;
                return this.gateway != null ? this.gateway.equals(that.gateway) : that.gateway == null;
            }

            @Override
            public final int hashCode() {
                int result = this.cidr != null ? this.cidr.hashCode() : 0;
                // Field order matters. With cidr null and gateway hash g, the result is 31*0 + g =
                // g.
                result = 31 * result + (this.gateway != null ? this.gateway.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.medialive.mixins.CfnNetworkPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.medialive.mixins.CfnNetworkPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * A single props builder per mixin builder. Every setter below writes into it.
         */
        private final CfnNetworkMixinProps.Builder props;

        /**
         * @param options Mixin options and property strategy
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Same as create(options) with null options, which then reach the two-argument
            // constructor as null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnNetworkMixinProps.Builder();
        }

        /**
         * The IP pool associated with the network and organized by private connection type.
         *
         * @param ipPools The IP pool associated with the network and organized by private connection type.
         * @return {@code this}
         */
        public Builder ipPools(final IResolvable ipPools) {
            // This overload and the List one write the same field, so the last call wins.
            this.props.ipPools(ipPools);
            return this;
        }

        /**
         * The IP pool associated with the network and organized by private connection type.
         *
         * @param ipPools The IP pool associated with the network and organized by private connection type.
         * @return {@code this}
         */
        public Builder ipPools(final List<? extends Object> ipPools) {
            // Elements are typed as Object so that each entry may be a struct or a token.
            this.props.ipPools(ipPools);
            return this;
        }

        /**
         * Required.
         * <p>
         * Required A name for the network.
         *
         * @param name Required.
         *             <p>
         *             Required A name for the network.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The routes of the network.
         *
         * @param routes The routes of the network.
         * @return {@code this}
         */
        public Builder routes(final IResolvable routes) {
            this.props.routes(routes);
            return this;
        }

        /**
         * The routes of the network.
         *
         * @param routes The routes of the network.
         * @return {@code this}
         */
        public Builder routes(final List<? extends Object> routes) {
            // Same rule as ipPools: this and the IResolvable overload overwrite each other.
            this.props.routes(routes);
            return this;
        }

        /**
         * A collection of key-value pairs.
         *
         * @param tags A collection of key-value pairs.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.medialive.mixins.CfnNetworkPropsMixin build() {
            // Each call builds fresh props and a new mixin. Calling build twice gives two separate
            // mixins with equal values.
            return new software.amazon.awscdk.mixins.preview.services.medialive.mixins.CfnNetworkPropsMixin(this.props.build(), this.options);
        }
    }
}
