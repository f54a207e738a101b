package software.amazon.awscdk.services.route53resolver;

import java.util.Collections;
import java.util.Map;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;

/**
 * A complex type that contains settings for an existing inbound or outbound Resolver endpoint.
 * <p>
 * Note that the arguments for the {@code ipAddresses} property require an array, as they support creation of multiple IP addresses.
 */
@Jsii(module = software.amazon.awscdk.services.route53resolver.$Module.class, fqn = "@aws-cdk/aws-route53resolver.CfnResolverEndpoint")
public class CfnResolverEndpoint extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Wraps an existing JavaScript object by reference and creates no new resource.
     */
    protected CfnResolverEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create the JavaScript object itself.
     */
    protected CfnResolverEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.route53resolver.CfnResolverEndpoint.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Route53Resolver::ResolverEndpoint`.
     * 
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Scoped id of the resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnResolverEndpoint(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final CfnResolverEndpointProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the DNSSEC config, props is required here, and a null props fails before the
        // kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    protected Map<String, Object> renderProperties(@org.jetbrains.annotations.NotNull final Map<String, Object> props) {
        // The rendered map is returned read-only.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN (Amazon Resource Name) for the Resolver endpoint.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrArn() {
        // Like the other attribute getters, this asks the kernel on every call.
        return (String) software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The direction of the Resolver endpoint. "INBOUND" allows DNS queries to your VPC from your network or another VPC. "OUTBOUND" allows DNS queries from your VPC to your network or another VPC.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrDirection() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrDirection", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Host vpc ID of the outpost host.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrHostVpcId() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrHostVpcId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The number of IP addresses that the Resolver endpoint can use for DNS queries.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrIpAddressCount() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrIpAddressCount", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name that you assigned to the Resolver endpoint.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrName() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Outpost ARN of the outpost host.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrOutpostArn() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrOutpostArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Preferred instance type of the outpost host.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrPreferredInstanceType() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrPreferredInstanceType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ID of the Resolver endpoint.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrResolverEndpointId() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrResolverEndpointId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Resolver endpoint type.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrResolverEndpointType() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrResolverEndpointType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    protected Map<String, Object> getCfnProperties() {
        // The property map is returned read-only.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager for this resource.
     */
    @org.jetbrains.annotations.NotNull
    public TagManager getTags() {
        // The tag manager is read from the kernel and is not held in this object.
        return (TagManager) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * Specify the applicable value:.
     * <p>
     * - `INBOUND` : Resolver forwards DNS queries to the DNS service for a VPC from your network Resolver forwards DNS queries from resolvers on your network to Route 53 Resolver
     * <p>
     * DNS queries that originate in your VPC are route to Resolver by default- `OUTBOUND` : Resolver forwards DNS queries from the DNS service for a VPC to your network. For your network to know that the queries come from this VPC, you must first create one or more Resolver rules for the domain names that you want to forward from Resolver to your network. Then you associate the rules with the VPC.
     */
    @org.jetbrains.annotations.NotNull
    public String getDirection() {
        return (String) software.amazon.jsii.Kernel.get(this, "direction", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Specify the applicable value:.
     * <p>
     * - `INBOUND` : Resolver forwards DNS queries to the DNS service for a VPC from your network Resolver forwards DNS queries from resolvers on your network to Route 53 Resolver
     * <p>
     * DNS queries that originate in your VPC are route to Resolver by default- `OUTBOUND` : Resolver forwards DNS queries from the DNS service for a VPC to your network. For your network to know that the queries come from this VPC, you must first create one or more Resolver rules for the domain names that you want to forward from Resolver to your network. Then you associate the rules with the VPC.
     */
    public void setDirection(@org.jetbrains.annotations.NotNull final String value) {
        // Direction is required, so null fails here with "direction is required" instead of
        // reaching the kernel.
        software.amazon.jsii.Kernel.set(this, "direction", java.util.Objects.requireNonNull(value, "direction is required"));
    }

    /**
     * The subnets and IP addresses in your VPC that you want DNS queries to pass through.
     * <p>
     * If a <code>Direction</code> value is <code>INBOUND</code> , the subnet can be any subnet in the VPC. If a <code>Direction</code> value is <code>OUTBOUND</code> , the subnet must contain IP addresses that you can route outbound DNS queries through, such as through DNS servers that you're already using within your VPC.
     */
    @org.jetbrains.annotations.NotNull
    public Object getIpAddresses() {
        // The return type is Object because the stored value may be either an IResolvable token or
        // a list of IpAddressRequestProperty.
        return software.amazon.jsii.Kernel.get(this, "ipAddresses", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The subnets and IP addresses in your VPC that you want DNS queries to pass through.
     * <p>
     * If a <code>Direction</code> value is <code>INBOUND</code> , the subnet can be any subnet in the VPC. If a <code>Direction</code> value is <code>OUTBOUND</code> , the subnet must contain IP addresses that you can route outbound DNS queries through, such as through DNS servers that you're already using within your VPC.
     */
    public void setIpAddresses(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.IResolvable value) {
        // A token is stored as it is, and its contents are not checked here.
        software.amazon.jsii.Kernel.set(this, "ipAddresses", java.util.Objects.requireNonNull(value, "ipAddresses is required"));
    }

    /**
     * The subnets and IP addresses in your VPC that you want DNS queries to pass through.
     * <p>
     * If a <code>Direction</code> value is <code>INBOUND</code> , the subnet can be any subnet in the VPC. If a <code>Direction</code> value is <code>OUTBOUND</code> , the subnet must contain IP addresses that you can route outbound DNS queries through, such as through DNS servers that you're already using within your VPC.
     */
    public void setIpAddresses(@org.jetbrains.annotations.NotNull final java.util.List<Object> value) {
        // Elements are checked only when jsii runtime type checking is turned on. Otherwise the
        // list goes to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // Each element must be an IResolvable, an IpAddressRequestProperty, or exactly a
                // JsiiObject. A JsiiObject is accepted because it is an untyped reference from the
                // JavaScript side. A subclass of JsiiObject that implements neither interface is
                // rejected, because the class must match exactly.
                if (!(element instanceof IResolvable) && !(element instanceof software.amazon.awscdk.services.route53resolver.CfnResolverEndpoint.IpAddressRequestProperty) && !(element.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    // The message names the failing position. For example, a String at index 2
                    // gives "Expected value.get(2) to be one of: ...; received class
                    // java.lang.String".
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.route53resolver.CfnResolverEndpoint.IpAddressRequestProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // The check runs before the set, so a rejected list never reaches the kernel, and the
        // earlier value stays in place.
        software.amazon.jsii.Kernel.set(this, "ipAddresses", java.util.Objects.requireNonNull(value, "ipAddresses is required"));
    }

    /**
     * The ID of one or more security groups that you want to use to control access to this VPC.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<String> getSecurityGroupIds() {
        // The list is wrapped read-only. To change it, call setSecurityGroupIds with a new list.
        return Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The ID of one or more security groups that you want to use to control access to this VPC.
     */
    public void setSecurityGroupIds(@org.jetbrains.annotations.NotNull final java.util.List<String> value) {
        // Null is rejected because the property is required.
        software.amazon.jsii.Kernel.set(this, "securityGroupIds", java.util.Objects.requireNonNull(value, "securityGroupIds is required"));
    }

    /**
     * A friendly name that lets you easily find a configuration in the Resolver dashboard in the Route 53 console.
     */
    @org.jetbrains.annotations.Nullable
    public String getName() {
        return (String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A friendly name that lets you easily find a configuration in the Resolver dashboard in the Route 53 console.
     */
    public void setName(@org.jetbrains.annotations.Nullable final String value) {
        // Null is accepted, because name is optional.
        software.amazon.jsii.Kernel.set(this, "name", value);
    }

    /**
     * Outpost ARN to create resolver endpoint on outposts.
     */
    @org.jetbrains.annotations.Nullable
    public String getOutpostArn() {
        return (String) software.amazon.jsii.Kernel.get(this, "outpostArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Outpost ARN to create resolver endpoint on outposts.
     */
    public void setOutpostArn(@org.jetbrains.annotations.Nullable final String value) {
        // Null is accepted, because outpostArn is optional.
        software.amazon.jsii.Kernel.set(this, "outpostArn", value);
    }

    /**
     * Preferred instance type to create resolver endpoint on outposts.
     */
    @org.jetbrains.annotations.Nullable
    public String getPreferredInstanceType() {
        return (String) software.amazon.jsii.Kernel.get(this, "preferredInstanceType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Preferred instance type to create resolver endpoint on outposts.
     */
    public void setPreferredInstanceType(@org.jetbrains.annotations.Nullable final String value) {
        // Null is accepted, because preferredInstanceType is optional.
        software.amazon.jsii.Kernel.set(this, "preferredInstanceType", value);
    }

    /**
     * Resolver endpoint type.
     */
    @org.jetbrains.annotations.Nullable
    public String getResolverEndpointType() {
        return (String) software.amazon.jsii.Kernel.get(this, "resolverEndpointType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Resolver endpoint type.
     */
    public void setResolverEndpointType(@org.jetbrains.annotations.Nullable final String value) {
        // Null is accepted, because resolverEndpointType is optional.
        software.amazon.jsii.Kernel.set(this, "resolverEndpointType", value);
    }

    /**
     * In an <code>CreateResolverEndpoint</code> request, information about an IP address to add to a Resolver endpoint.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.route53resolver.$Module.class, fqn = "@aws-cdk/aws-route53resolver.CfnResolverEndpoint.IpAddressRequestProperty")
    @software.amazon.jsii.Jsii.Proxy(IpAddressRequestProperty.Jsii$Proxy.class)
    public interface IpAddressRequestProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ID of the subnet that contains the IP address.
         */
        @org.jetbrains.annotations.NotNull
        String getSubnetId();

        /**
         * An IP address that you want to use for DNS queries.
         */
        @org.jetbrains.annotations.Nullable
        default String getIp() {
            // ip and ipv6 default to null and are optional. getSubnetId has no default, so every
            // implementation must supply it.
            return null;
        }

        /**
         * The IPv6 address that you want to use for DNS queries.
         */
        @org.jetbrains.annotations.Nullable
        default String getIpv6() {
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
            String subnetId;
            String ip;
            String ipv6;

            /**
             * Sets the value of {@link IpAddressRequestProperty#getSubnetId}
             * @param subnetId The ID of the subnet that contains the IP address. This parameter is required.
             * @return {@code this}
             */
            public Builder subnetId(String subnetId) {
                this.subnetId = subnetId;
                return this;
            }

            /**
             * Sets the value of {@link IpAddressRequestProperty#getIp}
             * @param ip An IP address that you want to use for DNS queries.
             * @return {@code this}
             */
            public Builder ip(String ip) {
                this.ip = ip;
                return this;
            }

            /**
             * Sets the value of {@link IpAddressRequestProperty#getIpv6}
             * @param ipv6 The IPv6 address that you want to use for DNS queries.
             * @return {@code this}
             */
            public Builder ipv6(String ipv6) {
                this.ipv6 = ipv6;
                return this;
            }

            /**
             * @return a newly built instance of {@link IpAddressRequestProperty}
             */
            @Override
            public IpAddressRequestProperty build() {
                // This fails with NullPointerException "subnetId is required" if subnetId was
                // never set. ip and ipv6 may both be left null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IpAddressRequestProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IpAddressRequestProperty {
            private final String subnetId;
            private final String ip;
            private final String ipv6;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three values are read once from the kernel when the object is wrapped.
                this.subnetId = (String) software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(String.class));
                this.ip = (String) software.amazon.jsii.Kernel.get(this, "ip", software.amazon.jsii.NativeType.forClass(String.class));
                this.ipv6 = (String) software.amazon.jsii.Kernel.get(this, "ipv6", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // subnetId is checked only on this builder path. The objRef constructor above
                // takes whatever the kernel returns.
                this.subnetId = java.util.Objects.requireNonNull(builder.subnetId, "subnetId is required");
                this.ip = builder.ip;
                this.ipv6 = builder.ipv6;
            }

            @Override
            public final String getSubnetId() {
                return this.subnetId;
            }

            @Override
            public final String getIp() {
                return this.ip;
            }

            @Override
            public final String getIpv6() {
                return this.ipv6;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // subnetId is always written, while ip and ipv6 are written only when they are
                // non-null, so an unset address is left out rather than sent as null.
                data.set("subnetId", om.valueToTree(this.getSubnetId()));
                if (this.getIp() != null) {
                    data.set("ip", om.valueToTree(this.getIp()));
                }
                if (this.getIpv6() != null) {
                    data.set("ipv6", om.valueToTree(this.getIpv6()));
                }

                // This has the same shape as the other structs: {"$jsii.struct": {"fqn": ...,
                // "data": {...}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-route53resolver.CfnResolverEndpoint.IpAddressRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison means another implementation with equal values is not
                // equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // subnetId is dereferenced without a null check, which relies on the builder
                // constructor having enforced it.
                if (!subnetId.equals(that.subnetId)) return false;
                if (this.ip != null ? !this.ip.equals(that.ip) : that.ip != null) return false;
                return this.ipv6 != null ? this.ipv6.equals(that.ipv6) : that.ipv6 == null;
            }

            @Override
            public final int hashCode() {
                // This is the usual 31-multiplier combination, and int overflow simply wraps. For
                // example, with ip and ipv6 both null, the result is 961 times
                // subnetId.hashCode().
                int result = this.subnetId.hashCode();
                result = 31 * result + (this.ip != null ? this.ip.hashCode() : 0);
                result = 31 * result + (this.ipv6 != null ? this.ipv6.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.route53resolver.CfnResolverEndpoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.route53resolver.CfnResolverEndpoint> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.route53resolver.CfnResolverEndpointProps.Builder props;

        /**
         * Neither scope nor id is checked here; a null one fails in the constructor when build()
         * runs.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created at once, unlike in the DNSSEC config, because props are
            // required. build() therefore always passes a built props object.
            this.props = new software.amazon.awscdk.services.route53resolver.CfnResolverEndpointProps.Builder();
        }

        /**
         * Specify the applicable value:.
         * <p>
         * - `INBOUND` : Resolver forwards DNS queries to the DNS service for a VPC from your network Resolver forwards DNS queries from resolvers on your network to Route 53 Resolver
         * <p>
         * DNS queries that originate in your VPC are route to Resolver by default- `OUTBOUND` : Resolver forwards DNS queries from the DNS service for a VPC to your network. For your network to know that the queries come from this VPC, you must first create one or more Resolver rules for the domain names that you want to forward from Resolver to your network. Then you associate the rules with the VPC.
         * <p>
         * This parameter is required.
         * 
         * @param direction Specify the applicable value:. This parameter is required.
         * @return {@code this}
         */
        public Builder direction(final java.lang.String direction) {
            this.props.direction(direction);
            return this;
        }

        /**
         * The subnets and IP addresses in your VPC that you want DNS queries to pass through.
         * <p>
         * If a <code>Direction</code> value is <code>INBOUND</code> , the subnet can be any subnet in the VPC. If a <code>Direction</code> value is <code>OUTBOUND</code> , the subnet must contain IP addresses that you can route outbound DNS queries through, such as through DNS servers that you're already using within your VPC.
         * <p>
         * This parameter is required.
         * 
         * @param ipAddresses The subnets and IP addresses in your VPC that you want DNS queries to pass through. This parameter is required.
         * @return {@code this}
         */
        public Builder ipAddresses(final software.amazon.awscdk.core.IResolvable ipAddresses) {
            this.props.ipAddresses(ipAddresses);
            return this;
        }

        /**
         * The subnets and IP addresses in your VPC that you want DNS queries to pass through.
         * <p>
         * If a <code>Direction</code> value is <code>INBOUND</code> , the subnet can be any subnet in the VPC. If a <code>Direction</code> value is <code>OUTBOUND</code> , the subnet must contain IP addresses that you can route outbound DNS queries through, such as through DNS servers that you're already using within your VPC.
         * <p>
         * This parameter is required.
         * 
         * @param ipAddresses The subnets and IP addresses in your VPC that you want DNS queries to pass through. This parameter is required.
         * @return {@code this}
         */
        public Builder ipAddresses(final java.util.List<? extends Object> ipAddresses) {
            // A list of any element type is passed on to the props builder. The element checks in
            // setIpAddresses do not run on this path.
            this.props.ipAddresses(ipAddresses);
            return this;
        }

        /**
         * The ID of one or more security groups that you want to use to control access to this VPC.
         * <p>
         * This parameter is required.
         * 
         * @param securityGroupIds The ID of one or more security groups that you want to use to control access to this VPC. This parameter is required.
         * @return {@code this}
         */
        public Builder securityGroupIds(final java.util.List<String> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * A friendly name that lets you easily find a configuration in the Resolver dashboard in the Route 53 console.
         * 
         * @param name A friendly name that lets you easily find a configuration in the Resolver dashboard in the Route 53
         *             console.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Outpost ARN to create resolver endpoint on outposts.
         * 
         * @param outpostArn Outpost ARN to create resolver endpoint on outposts.
         * @return {@code this}
         */
        public Builder outpostArn(final java.lang.String outpostArn) {
            this.props.outpostArn(outpostArn);
            return this;
        }

        /**
         * Preferred instance type to create resolver endpoint on outposts.
         * 
         * @param preferredInstanceType Preferred instance type to create resolver endpoint on outposts.
         * @return {@code this}
         */
        public Builder preferredInstanceType(final java.lang.String preferredInstanceType) {
            this.props.preferredInstanceType(preferredInstanceType);
            return this;
        }

        /**
         * Resolver endpoint type.
         * 
         * @param resolverEndpointType Resolver endpoint type.
         * @return {@code this}
         */
        public Builder resolverEndpointType(final java.lang.String resolverEndpointType) {
            this.props.resolverEndpointType(resolverEndpointType);
            return this;
        }

        /**
         * Tags to apply to the resource.
         * 
         * @param tags Tags to apply to the resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            // Tags are only stored in props here. After construction they are managed through
            // getTags.
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.route53resolver.CfnResolverEndpoint}.
         */
        @Override
        public software.amazon.awscdk.services.route53resolver.CfnResolverEndpoint build() {
            return new software.amazon.awscdk.services.route53resolver.CfnResolverEndpoint(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
