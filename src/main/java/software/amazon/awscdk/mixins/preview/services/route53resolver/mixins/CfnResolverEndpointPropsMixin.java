package software.amazon.awscdk.mixins.preview.services.route53resolver.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies Route 53 Resolver endpoint properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53resolver.mixins.CfnResolverEndpointPropsMixin")
public class CfnResolverEndpointPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This wraps an object that already exists on the jsii side, referenced by objRef. No new jsii
     * object is created.
     */
    protected CfnResolverEndpointPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses skip the default setup, so they can create the jsii-side object
     * themselves.
     */
    protected CfnResolverEndpointPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list of CloudFormation properties for this mixin.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS;

    static {
        // Read once from the jsii side when the class loads. It is wrapped unmodifiable so callers
        // cannot change the shared list. A failure here shows up as a class initialization error.
        CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.route53resolver.mixins.CfnResolverEndpointPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnResolverEndpointPropsMixin(final @org.jetbrains.annotations.NotNull CfnResolverEndpointMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode defers creation. The next line must run before any Kernel call on this
        // instance, because until then it has no jsii-side counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here before anything is sent. A null options is passed through
        // unchanged as the second argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnResolverEndpointPropsMixin(final @org.jetbrains.annotations.NotNull CfnResolverEndpointMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent. Options is left out of the argument list rather than sent as null,
        // unlike the two-argument constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work runs on the jsii side. A null construct fails here before the call is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the jsii side. A null construct fails before the call is made.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The value is fetched through the kernel on every call and is not cached in Java.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.route53resolver.mixins.CfnResolverEndpointMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.route53resolver.mixins.CfnResolverEndpointMixinProps.class));
    }

    /**
     * The value is fetched through the kernel on every call and is not cached in Java.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * The IP address and subnet settings for a Route 53 Resolver endpoint.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53resolver.mixins.CfnResolverEndpointPropsMixin.IpAddressRequestProperty")
    @software.amazon.jsii.Jsii.Proxy(IpAddressRequestProperty.Jsii$Proxy.class)
    public interface IpAddressRequestProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The IPv4 address that you want to use for DNS queries.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getIp() {
            return null;
        }

        /**
         * The IPv6 address that you want to use for DNS queries.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getIpv6() {
            return null;
        }

        /**
         * The subnet that contains the IP address.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getSubnetId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IpAddressRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IpAddressRequestProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IpAddressRequestProperty> {
            java.lang.String ip;
            java.lang.String ipv6;
            java.lang.String subnetId;

            /**
             * Sets the value of {@link IpAddressRequestProperty#getIp}
             * @param ip The IPv4 address that you want to use for DNS queries.
             * @return {@code this}
             */
            public Builder ip(java.lang.String ip) {
                this.ip = ip;
                return this;
            }

            /**
             * Sets the value of {@link IpAddressRequestProperty#getIpv6}
             * @param ipv6 The IPv6 address that you want to use for DNS queries.
             * @return {@code this}
             */
            public Builder ipv6(java.lang.String ipv6) {
                this.ipv6 = ipv6;
                return this;
            }

            /**
             * Sets the value of {@link IpAddressRequestProperty#getSubnetId}
             * @param subnetId The subnet that contains the IP address.
             * @return {@code this}
             */
            public Builder subnetId(java.lang.String subnetId) {
                this.subnetId = subnetId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IpAddressRequestProperty}
             */
            @Override
            public IpAddressRequestProperty build() {
                // The proxy copies the builder's three fields now, so later setter calls on the
                // same builder do not change an instance already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IpAddressRequestProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IpAddressRequestProperty {
            private final java.lang.String ip;
            private final java.lang.String ipv6;
            private final java.lang.String subnetId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each value is read once, when the object is wrapped. Later jsii-side changes are
                // not seen by the getters.
                this.ip = Kernel.get(this, "ip", NativeType.forClass(java.lang.String.class));
                this.ipv6 = Kernel.get(this, "ipv6", NativeType.forClass(java.lang.String.class));
                this.subnetId = Kernel.get(this, "subnetId", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // On the builder path the values stay in Java fields and reach the jsii side only
                // through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.ip = builder.ip;
                this.ipv6 = builder.ipv6;
                this.subnetId = builder.subnetId;
            }

            @Override
            public final java.lang.String getIp() {
                return this.ip;
            }

            @Override
            public final java.lang.String getIpv6() {
                return this.ipv6;
            }

            @Override
            public final java.lang.String getSubnetId() {
                return this.subnetId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are omitted rather than written as JSON null, so an unset field and
                // a null field serialize the same way.
                if (this.getIp() != null) {
                    data.set("ip", om.valueToTree(this.getIp()));
                }

                if (this.getIpv6() != null) {
                    data.set("ipv6", om.valueToTree(this.getIpv6()));
                }

                if (this.getSubnetId() != null) {
                    data.set("subnetId", om.valueToTree(this.getSubnetId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on the interface, or the jsii side
                // cannot rebuild the right struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53resolver.mixins.CfnResolverEndpointPropsMixin.IpAddressRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes exactly means another IpAddressRequestProperty implementation
                // holding the same values is never equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two null values count as equal here.
                if (this.ip != null ? !this.ip.equals(that.ip) : that.ip != null) return false;
                if (this.ipv6 != null ? !this.ipv6.equals(that.ipv6) : that.ipv6 != null) return false;
                return this.subnetId != null ? this.subnetId.equals(that.subnetId) : that.subnetId == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0. If all three are null the hash is 0. If only subnetId is
                // set, the hash is 31*(31*0+0)+h = h, its own hashCode.
                int result = this.ip != null ? this.ip.hashCode() : 0;
                result = 31 * result + (this.ipv6 != null ? this.ipv6.hashCode() : 0);
                result = 31 * result + (this.subnetId != null ? this.subnetId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnResolverEndpointPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResolverEndpointPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.route53resolver.mixins.CfnResolverEndpointMixinProps.Builder props;

        /**
         * Each mixin builder gets its own props builder. The options value is kept as given, null
         * included.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.props = new software.amazon.awscdk.mixins.preview.services.route53resolver.mixins.CfnResolverEndpointMixinProps.Builder();

            this.options = options;
        }

        /**
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         */
        public static Builder create() {
            // This is the same as create(null). build() then still uses the two-argument
            // constructor and passes a null options, not the one-argument one.
            return new Builder(null);
        }

        /**
         * The direction of DNS queries to or from the Resolver endpoint.
         *
         * @param direction The direction of DNS queries to or from the Resolver endpoint.
         * @return {@code this}
         */
        public Builder direction(final java.lang.String direction) {
            this.props.direction(direction);
            return this;
        }

        /**
         * The subnets and IP addresses in your VPC that you want DNS queries to pass through on the way from your VPCs to your network.
         *
         * @param ipAddresses The subnets and IP addresses of the endpoint.
         * @return {@code this}
         */
        public Builder ipAddresses(final software.amazon.awscdk.IResolvable ipAddresses) {
            // The IResolvable and List overloads both forward to the props builder's ipAddresses
            // setter.
            this.props.ipAddresses(ipAddresses);
            return this;
        }

        /**
         * The subnets and IP addresses in your VPC that you want DNS queries to pass through on the way from your VPCs to your network.
         *
         * @param ipAddresses The subnets and IP addresses of the endpoint.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ipAddresses(final java.util.List<? extends Object> ipAddresses) {
            // The elements are typed Object, so nothing here checks that they are
            // IpAddressRequestProperty values.
            this.props.ipAddresses(ipAddresses);
            return this;
        }

        /**
         * A friendly name that lets you easily find a configuration in the Resolver dashboard in the Route 53 console.
         *
         * @param name A friendly name for the endpoint.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The outpost arn of the outpost that owns the outpost endpoint.
         *
         * @param outpostArn The outpost arn of the outpost that owns the outpost endpoint.
         * @return {@code this}
         */
        public Builder outpostArn(final java.lang.String outpostArn) {
            this.props.outpostArn(outpostArn);
            return this;
        }

        /**
         * The desired instance type of Route53 resolver endpoint within the outpost.
         *
         * @param preferredInstanceType The desired instance type of Route53 resolver endpoint within the outpost.
         * @return {@code this}
         */
        public Builder preferredInstanceType(final java.lang.String preferredInstanceType) {
            this.props.preferredInstanceType(preferredInstanceType);
            return this;
        }

        /**
         * The protocols you want to use for the endpoint.
         *
         * @param protocols The protocols you want to use for the endpoint.
         * @return {@code this}
         */
        public Builder protocols(final java.util.List<java.lang.String> protocols) {
            this.props.protocols(protocols);
            return this;
        }

        /**
         * Specifies the type of Route 53 Resolver endpoint to create.
         *
         * @param resolverEndpointType Specifies the type of Route 53 Resolver endpoint to create.
         * @return {@code this}
         */
        public Builder resolverEndpointType(final java.lang.String resolverEndpointType) {
            this.props.resolverEndpointType(resolverEndpointType);
            return this;
        }

        /**
         * Allows using RNI enhanced metrics.
         *
         * @param rniEnhancedMetricsEnabled Allows using RNI enhanced metrics.
         * @return {@code this}
         */
        public Builder rniEnhancedMetricsEnabled(final java.lang.Boolean rniEnhancedMetricsEnabled) {
            // The Boolean and IResolvable overloads both forward to the same-named setter on the
            // props builder.
            this.props.rniEnhancedMetricsEnabled(rniEnhancedMetricsEnabled);
            return this;
        }

        /**
         * Allows using RNI enhanced metrics.
         *
         * @param rniEnhancedMetricsEnabled Allows using RNI enhanced metrics.
         * @return {@code this}
         */
        public Builder rniEnhancedMetricsEnabled(final software.amazon.awscdk.IResolvable rniEnhancedMetricsEnabled) {
            this.props.rniEnhancedMetricsEnabled(rniEnhancedMetricsEnabled);
            return this;
        }

        /**
         * The ID of one or more security groups that control access to this VPC.
         *
         * @param securityGroupIds The ID of one or more security groups that control access to this VPC.
         * @return {@code this}
         */
        public Builder securityGroupIds(final java.util.List<java.lang.String> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * A list of the tag keys and values that you want to associate with the endpoint.
         *
         * @param tags A list of the tag keys and values that you want to associate with the endpoint.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Allows using target name server metrics.
         *
         * @param targetNameServerMetricsEnabled Allows using target name server metrics.
         * @return {@code this}
         */
        public Builder targetNameServerMetricsEnabled(final java.lang.Boolean targetNameServerMetricsEnabled) {
            // The Boolean and IResolvable overloads both forward to the same-named setter on the
            // props builder.
            this.props.targetNameServerMetricsEnabled(targetNameServerMetricsEnabled);
            return this;
        }

        /**
         * Allows using target name server metrics.
         *
         * @param targetNameServerMetricsEnabled Allows using target name server metrics.
         * @return {@code this}
         */
        public Builder targetNameServerMetricsEnabled(final software.amazon.awscdk.IResolvable targetNameServerMetricsEnabled) {
            this.props.targetNameServerMetricsEnabled(targetNameServerMetricsEnabled);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResolverEndpointPropsMixin}
         */
        @Override
        public CfnResolverEndpointPropsMixin build() {
            // Props are built here, so each build() call makes a new props instance and a new
            // mixin. The same options object is shared between them.
            return new CfnResolverEndpointPropsMixin(this.props.build(), this.options);
        }
    }
}
