package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an AWS::EC2::VPCEndpoint resource.
 *
 * @cloudformationResource AWS::EC2::VPCEndpoint
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPCEndpointPropsMixin")
public class CfnVPCEndpointPropsMixin extends Mixin implements IMixin {
    /**
     * The runtime uses this to wrap an object that already exists behind the given reference.
     */
    protected CfnVPCEndpointPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass defer creating the backing object to its own constructor.
     */
    protected CfnVPCEndpointPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnVPCEndpointPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))));

    /**
     * Create a mixin to apply properties to AWS::EC2::VPCEndpoint.
     *
     * @param props - the properties to apply.
     * @param options - mixin options.
     */
    public CfnVPCEndpointPropsMixin(final @org.jetbrains.annotations.NotNull CfnVPCEndpointMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode skips creating an object reference here, so the next line can create the
        // backing object itself. A null props fails fast with NullPointerException before anything
        // crosses the kernel. Options may be null and are passed through as they are.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order must match the script-side constructor: props first, then options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to AWS::EC2::VPCEndpoint.
     *
     * @param props - the properties to apply.
     */
    public CfnVPCEndpointPropsMixin(final @org.jetbrains.annotations.NotNull CfnVPCEndpointMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only one argument is sent, so options is absent on the other side rather than an
        // explicit null. The builder always uses the two-argument form, even when options is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work runs in the kernel, and the result comes back typed as IConstruct. A null
        // construct is rejected here, before the call is made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The result is a boxed Boolean obtained through the kernel, and nothing is computed on
        // the Java side.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull CfnVPCEndpointMixinProps getProps() {
        // The value is read from the backing object on every call and is not cached in Java.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnVPCEndpointMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // The value is read from the backing object on every call, like props.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * DNS options that let you configure private DNS.
     *
     * @struct DnsOptionsSpecificationProperty
     * @cloudformationResource AWS::EC2::VPCEndpoint
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPCEndpointPropsMixin.DnsOptionsSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(DnsOptionsSpecificationProperty.Jsii$Proxy.class)
    public interface DnsOptionsSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Indicates the type of IP addresses to be assigned to the DNS records for the VPC endpoint.
         *
         * @see software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEndpointPropsMixin.DnsOptionsSpecificationProperty
         */
        default @org.jetbrains.annotations.Nullable String getDnsRecordIpType() {
            // Null means the field is not set, and $jsii$toJson then leaves its key out entirely.
            return null;
        }

        /**
         * Indicates whether to enable private DNS only for inbound endpoints.
         *
         * @see software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEndpointPropsMixin.DnsOptionsSpecificationProperty
         */
        default @org.jetbrains.annotations.Nullable String getPrivateDnsOnlyForInboundResolverEndpoint() {
            return null;
        }

        /**
         * Configures the priority of private DNS names for the endpoint.
         *
         * @see software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEndpointPropsMixin.DnsOptionsSpecificationProperty
         */
        default @org.jetbrains.annotations.Nullable String getPrivateDnsPreference() {
            return null;
        }

        /**
         * Specifies the domain names to use when creating private DNS records for the VPC endpoint.
         *
         * @see software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEndpointPropsMixin.DnsOptionsSpecificationProperty
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getPrivateDnsSpecifiedDomains() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DnsOptionsSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DnsOptionsSpecificationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DnsOptionsSpecificationProperty> {
            /**
             * These fields are package-private so the Jsii$Proxy constructor can read them
             * directly. The values are handed over without copying.
             */
            String dnsRecordIpType;
            String privateDnsOnlyForInboundResolverEndpoint;
            String privateDnsPreference;
            java.util.List<String> privateDnsSpecifiedDomains;

            /**
             * Sets the value of {@link DnsOptionsSpecificationProperty#getDnsRecordIpType}
             * @param dnsRecordIpType Indicates the type of IP addresses to be assigned to the DNS records for the VPC endpoint.
             * @return {@code this}
             */
            public Builder dnsRecordIpType(final String dnsRecordIpType) {
                // The last call wins, and a null clears the value so it is omitted from
                // serialization.
                this.dnsRecordIpType = dnsRecordIpType;
                return this;
            }

            /**
             * Sets the value of {@link DnsOptionsSpecificationProperty#getPrivateDnsOnlyForInboundResolverEndpoint}
             * @param privateDnsOnlyForInboundResolverEndpoint Indicates whether to enable private DNS only for inbound endpoints.
             * @return {@code this}
             */
            public Builder privateDnsOnlyForInboundResolverEndpoint(final String privateDnsOnlyForInboundResolverEndpoint) {
                this.privateDnsOnlyForInboundResolverEndpoint = privateDnsOnlyForInboundResolverEndpoint;
                return this;
            }

            /**
             * Sets the value of {@link DnsOptionsSpecificationProperty#getPrivateDnsPreference}
             * @param privateDnsPreference Configures the priority of private DNS names for the endpoint.
             * @return {@code this}
             */
            public Builder privateDnsPreference(final String privateDnsPreference) {
                this.privateDnsPreference = privateDnsPreference;
                return this;
            }

            /**
             * Sets the value of {@link DnsOptionsSpecificationProperty#getPrivateDnsSpecifiedDomains}
             * @param privateDnsSpecifiedDomains Specifies the domain names to use when creating private DNS records for the VPC endpoint.
             * @return {@code this}
             */
            public Builder privateDnsSpecifiedDomains(final java.util.List<String> privateDnsSpecifiedDomains) {
                // The list is kept by reference, so later changes to the caller's list are seen by
                // any struct built from this builder.
                this.privateDnsSpecifiedDomains = privateDnsSpecifiedDomains;
                return this;
            }

            /**
             * @return a newly built instance of {@link DnsOptionsSpecificationProperty}
             */
            @Override
            public DnsOptionsSpecificationProperty build() {
                // Each call makes a new proxy from the builder's current fields. Setters called
                // afterwards do not change an already built instance, except through a shared
                // list.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DnsOptionsSpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DnsOptionsSpecificationProperty {
            private final String dnsRecordIpType;
            private final String privateDnsOnlyForInboundResolverEndpoint;
            private final String privateDnsPreference;
            private final java.util.List<String> privateDnsSpecifiedDomains;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef the reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Every field is read once, at construction, from the backing object. A later
                // change on that side is not reflected in this proxy.
                super(objRef);
                this.dnsRecordIpType = software.amazon.jsii.Kernel.get(this, "dnsRecordIpType", software.amazon.jsii.NativeType.forClass(String.class));
                this.privateDnsOnlyForInboundResolverEndpoint = software.amazon.jsii.Kernel.get(this, "privateDnsOnlyForInboundResolverEndpoint", software.amazon.jsii.NativeType.forClass(String.class));
                this.privateDnsPreference = software.amazon.jsii.Kernel.get(this, "privateDnsPreference", software.amazon.jsii.NativeType.forClass(String.class));
                this.privateDnsSpecifiedDomains = software.amazon.jsii.Kernel.get(this, "privateDnsSpecifiedDomains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DnsOptionsSpecificationProperty.Builder builder) {
                // No object reference exists yet, so this struct lives only in Java until it is
                // passed by value through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dnsRecordIpType = builder.dnsRecordIpType;
                this.privateDnsOnlyForInboundResolverEndpoint = builder.privateDnsOnlyForInboundResolverEndpoint;
                this.privateDnsPreference = builder.privateDnsPreference;
                this.privateDnsSpecifiedDomains = builder.privateDnsSpecifiedDomains;
            }

            /**
             * Getters return the stored field as it is, with no defaulting, so null stays null.
             */
            @Override
            public final String getDnsRecordIpType() {
                return this.dnsRecordIpType;
            }

            @Override
            public final String getPrivateDnsOnlyForInboundResolverEndpoint() {
                return this.privateDnsOnlyForInboundResolverEndpoint;
            }

            @Override
            public final String getPrivateDnsPreference() {
                return this.privateDnsPreference;
            }

            @Override
            public final java.util.List<String> getPrivateDnsSpecifiedDomains() {
                return this.privateDnsSpecifiedDomains;
            }

            /**
             * This serializes the struct by value for the kernel, since a builder-created proxy
             * has no object reference.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped, so an unset value becomes an absent key rather than
                // JSON null.
                if (this.getDnsRecordIpType() != null) {
                    data.set("dnsRecordIpType", om.valueToTree(this.getDnsRecordIpType()));
                }
                if (this.getPrivateDnsOnlyForInboundResolverEndpoint() != null) {
                    data.set("privateDnsOnlyForInboundResolverEndpoint", om.valueToTree(this.getPrivateDnsOnlyForInboundResolverEndpoint()));
                }
                if (this.getPrivateDnsPreference() != null) {
                    data.set("privateDnsPreference", om.valueToTree(this.getPrivateDnsPreference()));
                }
                if (this.getPrivateDnsSpecifiedDomains() != null) {
                    data.set("privateDnsSpecifiedDomains", om.valueToTree(this.getPrivateDnsSpecifiedDomains()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must equal the one in the @Jsii annotation on this interface, or the
                // kernel cannot match the data to its type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPCEndpointPropsMixin.DnsOptionsSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" key marks the node as a struct, not a plain map, for the
                // receiving side.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass rather than instanceof, so another implementation of the
                // interface holding the same values never compares equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison is null-safe: two nulls are equal, while null against a value is
                // not.
                if (this.dnsRecordIpType != null ? !this.dnsRecordIpType.equals(that.dnsRecordIpType) : that.dnsRecordIpType != null) return false;
                if (this.privateDnsOnlyForInboundResolverEndpoint != null ? !this.privateDnsOnlyForInboundResolverEndpoint.equals(that.privateDnsOnlyForInboundResolverEndpoint) : that.privateDnsOnlyForInboundResolverEndpoint != null) return false;
                if (this.privateDnsPreference != null ? !this.privateDnsPreference.equals(that.privateDnsPreference) : that.privateDnsPreference != null) return false;
                // List.equals is order-sensitive, so the same domains in a different order are not
                // equal.
                return this.privateDnsSpecifiedDomains != null ? this.privateDnsSpecifiedDomains.equals(that.privateDnsSpecifiedDomains) : that.privateDnsSpecifiedDomains == null;
            }

            @Override
            public final int hashCode() {
                // Nulls count as 0 and each step multiplies by 31, which keeps the hash consistent
                // with equals. With only dnsRecordIpType set to a value whose hash is h, the
                // result is h * 31^3 = 29791h. With every field null, it is 0.
                int result = this.dnsRecordIpType != null ? this.dnsRecordIpType.hashCode() : 0;
                result = 31 * result + (this.privateDnsOnlyForInboundResolverEndpoint != null ? this.privateDnsOnlyForInboundResolverEndpoint.hashCode() : 0);
                result = 31 * result + (this.privateDnsPreference != null ? this.privateDnsPreference.hashCode() : 0);
                result = 31 * result + (this.privateDnsSpecifiedDomains != null ? this.privateDnsSpecifiedDomains.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEndpointPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEndpointPropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * Each setter forwards to this props builder, and a new props object is built on every
         * build().
         */
        private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEndpointMixinProps.Builder props;

        /**
         * Start building a new {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEndpointPropsMixin.Builder}.
         *
         * @param options - mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // The options are kept as given and used by every build() from this builder.
            return new Builder(options);
        }

        /**
         * Start building a new {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEndpointPropsMixin.Builder}.
         */
        public static Builder create() {
            // This leaves options null, and build() still passes that null explicitly through the
            // two-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // A builder is created once per mixin builder and reused across every setter call.
            this.props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEndpointMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getDnsOptions}
         * @param dnsOptions DNS options that let you configure private DNS.
         * @return {@code this}
         */
        public Builder dnsOptions(final software.amazon.awscdk.IResolvable dnsOptions) {
            // The IResolvable and struct overloads write the same property, so whichever is called
            // last wins.
            this.props.dnsOptions(dnsOptions);
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getDnsOptions}
         * @param dnsOptions DNS options that let you configure private DNS.
         * @return {@code this}
         */
        public Builder dnsOptions(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEndpointPropsMixin.DnsOptionsSpecificationProperty dnsOptions) {
            // A struct given here is kept as it is; nothing in this builder copies it.
            this.props.dnsOptions(dnsOptions);
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getIpAddressType}
         * @param ipAddressType The IP address type for the endpoint.
         * @return {@code this}
         */
        public Builder ipAddressType(final String ipAddressType) {
            this.props.ipAddressType(ipAddressType);
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getPolicyDocument}
         * @param policyDocument An endpoint policy, which controls access to the service from the VPC.
         * @return {@code this}
         */
        public Builder policyDocument(final Object policyDocument) {
            // The parameter is typed as Object, so any value reaches the props builder unchecked
            // at this level.
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getPrivateDnsEnabled}
         * @param privateDnsEnabled Indicate whether to associate a private hosted zone with the specified VPC.
         * @return {@code this}
         */
        public Builder privateDnsEnabled(final Boolean privateDnsEnabled) {
            // The Boolean and IResolvable overloads set the same property, and the later call
            // replaces the earlier one.
            this.props.privateDnsEnabled(privateDnsEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getPrivateDnsEnabled}
         * @param privateDnsEnabled Indicate whether to associate a private hosted zone with the specified VPC.
         * @return {@code this}
         */
        public Builder privateDnsEnabled(final software.amazon.awscdk.IResolvable privateDnsEnabled) {
            this.props.privateDnsEnabled(privateDnsEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getResourceConfigurationArn}
         * @param resourceConfigurationArn The Amazon Resource Name (ARN) of a resource configuration.
         * @return {@code this}
         */
        public Builder resourceConfigurationArn(final String resourceConfigurationArn) {
            this.props.resourceConfigurationArn(resourceConfigurationArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getRouteTableIds}
         * @param routeTableIds The IDs of the route tables.
         * @return {@code this}
         */
        public Builder routeTableIds(final java.util.List<String> routeTableIds) {
            // The list goes to the props builder by reference, as with other list setters here.
            this.props.routeTableIds(routeTableIds);
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getSecurityGroupIds}
         * @param securityGroupIds The security groups to associate with the endpoint network interfaces.
         * @return {@code this}
         */
        public Builder securityGroupIds(final java.util.List<String> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getServiceName}
         * @param serviceName The name of the endpoint service.
         * @return {@code this}
         */
        public Builder serviceName(final String serviceName) {
            this.props.serviceName(serviceName);
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getServiceNetworkArn}
         * @param serviceNetworkArn The Amazon Resource Name (ARN) of the service network.
         * @return {@code this}
         */
        public Builder serviceNetworkArn(final String serviceNetworkArn) {
            this.props.serviceNetworkArn(serviceNetworkArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getServiceRegion}
         * @param serviceRegion The Region where the service is hosted.
         * @return {@code this}
         */
        public Builder serviceRegion(final String serviceRegion) {
            this.props.serviceRegion(serviceRegion);
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getSubnetIds}
         * @param subnetIds The subnets in which to create an endpoint network interface.
         * @return {@code this}
         */
        public Builder subnetIds(final java.util.List<String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getTags}
         * @param tags The tags to apply to the VPC endpoint.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The wildcard type accepts lists of any CfnTag subtype, and the list is forwarded
            // unchanged.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getVpcEndpointType}
         * @param vpcEndpointType The type of endpoint.
         * @return {@code this}
         */
        public Builder vpcEndpointType(final String vpcEndpointType) {
            this.props.vpcEndpointType(vpcEndpointType);
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getVpcId}
         * @param vpcId The ID of the VPC to associate with the endpoint.
         * @return {@code this}
         */
        public Builder vpcId(final String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * Build the {@link CfnVPCEndpointPropsMixin}.
         *
         * @returns a new instance of {@link CfnVPCEndpointPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEndpointPropsMixin build() {
            // Each call builds fresh props from the current setter values, so calling build()
            // twice gives two independent mixins. Options are always passed, even when null.
            return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEndpointPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
