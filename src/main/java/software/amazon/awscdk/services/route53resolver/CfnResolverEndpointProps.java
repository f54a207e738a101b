package software.amazon.awscdk.services.route53resolver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnResolverEndpoint}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53resolver.CfnResolverEndpointProps")
@Jsii.Proxy(CfnResolverEndpointProps.Jsii$Proxy.class)
public interface CfnResolverEndpointProps extends JsiiSerializable {

    /**
     * The direction that DNS queries are to go through the Resolver endpoint.
     * <ul>
     * <li><b>If you specify <code>INBOUND</code></b> : DNS queries are routed to your Resolver endpoint
     * from your network. You then conditionally forward some or all of the queries to other
     * DNS resolvers, such as DNS resolvers that are hosted on AWS or DNS resolvers that are
     * hosted on premises.
     * Inbound endpoints provide an IP address that other resolvers can use to forward DNS
     * queries to Resolver for DNS resolution.</li>
     * <li><b>If you specify <code>OUTBOUND</code></b> : You configure Resolver to forward some or all
     * DNS queries from your VPC to other DNS resolvers.
     * You add rules to your Resolver configuration that specify the domains that you
     * want to forward to other DNS resolvers and the IP addresses of the DNS resolvers
     * that you want to forward queries to.
     * If a query matches multiple rules, Resolver chooses the rule with the most specific
     * match.
     * You can optionally route queries to systems on your on-premises network or other
     * DNS services.
     * You might also use the same configuration for both inbound and outbound.</li>
     * </ul>
     */
    @NotNull
    String getDirection();

    /**
     * The subnets and IP addresses in your VPC that DNS queries originate from (for outbound endpoints) or that you forward DNS queries to (for inbound endpoints).
     */
    @NotNull
    Object getIpAddresses();

    /**
     * The ID of one or more security groups that you want to use to control access to this VPC.
     */
    @NotNull
    List<String> getSecurityGroupIds();

    /**
     * Indicates whether you want to use <code>DNS64</code> mappings with <code>NAT64</code> to respond to AAAA queries.
     *
     * If you enable <code>DNS64</code> mappings with <code>NAT64</code>, Resolver replaces an IPv4 IP address that is
     * associated with the queried domain name with an IPv6 address that is internally mapped to an IPv4 address. You
     * can use this IPv6 address to connect to IPv4-only domains. If you specify <code>FALSE</code> or do not specify a value
     * for <code>Dns64Enabled</code> , your outbound Resolver endpoint will respond with NODATA for AAAA queries if no
     * records exist for the domain name in the query.
     */
    @Nullable
    default Object getDns64Enabled() {
        // Returning null here means the property is unset. The proxy's toJson leaves out every
        // optional key whose getter returns null, so unset and null look the same in the JSON.
        return null;
    }

    /**
     * The declared type is Object because the builder stores either a Boolean or an IResolvable
     * here. Callers must check which one they got before casting.
     */
    @Nullable
    default Object getIpv6InternetAccessEnabled() {
        return null;
    }

    /**
     * A friendly name that lets you easily find a configuration in the Resolver dashboard in the Route 53 console.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the Outpost.
     */
    @Nullable
    default String getOutpostArn() {
        return null;
    }

    /**
     * The EC2 instance type of the Amazon Resource Name (ARN) of the Outpost.
     */
    @Nullable
    default String getPreferredInstanceType() {
        return null;
    }

    /**
     * The protocols used by Resolver endpoint IP address.
     *
     * The options are IPv4 or IPv6 or Both.
     */
    @Nullable
    default List<String> getProtocols() {
        return null;
    }

    /**
     * The type of the Resolver endpoint.
     */
    @Nullable
    default String getResolverEndpointType() {
        return null;
    }

    /**
     * Indicates whether you want to enable RNI enhanced metrics for your VPC Endpoint.
     */
    @Nullable
    default Object getRniEnhancedMetricsEnabled() {
        return null;
    }

    /**
     * A list of key-value pairs that you want to associate with the endpoint.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        // The value is stored in the builder's tags field and serialized under the key "tags", not
        // under the getter's name.
        return null;
    }

    /**
     * Indicates whether you want to turn target name server metrics on or off for your resolver endpoint.
     */
    @Nullable
    default Object getTargetNameServerMetricsEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResolverEndpointProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnResolverEndpointProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResolverEndpointProps> {
        /**
         * These fields are package-private because the proxy constructor reads them directly.
         * Nothing is checked until build(), so a builder may sit half-filled.
         */
        String direction;
        /**
         * Holds either an IResolvable or a List, depending on which overload ran last.
         */
        Object ipAddresses;
        List<String> securityGroupIds;
        Object dns64Enabled;
        Object ipv6InternetAccessEnabled;
        String name;
        String outpostArn;
        String preferredInstanceType;
        List<String> protocols;
        String resolverEndpointType;
        Object rniEnhancedMetricsEnabled;
        List<CfnTag> tags;
        Object targetNameServerMetricsEnabled;

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getDirection}
         * @param direction The direction that DNS queries are to go through the Resolver endpoint.
         *                  This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder direction(@NotNull final String direction) {
            this.direction = direction;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getIpAddresses}
         * @param ipAddresses The subnets and IP addresses in your VPC that DNS queries originate from (for outbound endpoints) or that you forward DNS queries to (for inbound endpoints).
         *                    This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder ipAddresses(@NotNull final IResolvable ipAddresses) {
            // Both ipAddresses overloads write the same field, so the last call wins whatever its
            // type.
            this.ipAddresses = ipAddresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getIpAddresses}
         * @param ipAddresses The subnets and IP addresses in your VPC that DNS queries originate from (for outbound endpoints) or that you forward DNS queries to (for inbound endpoints).
         *                    This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder ipAddresses(@NotNull final List<? extends Object> ipAddresses) {
            // The list is stored as given, not copied. Later changes the caller makes to it are
            // seen by this builder and by any proxy built from it.
            this.ipAddresses = ipAddresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getSecurityGroupIds}
         * @param securityGroupIds The ID of one or more security groups that you want to use to control access to this VPC.
         *                         This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder securityGroupIds(@NotNull final List<String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getDns64Enabled}
         * @param dns64Enabled Indicates whether you want to use `DNS64` mappings with `NAT64` to respond to AAAA queries.
         *                     If you enable `DNS64` mappings with `NAT64` , Resolver replaces an IPv4 IP address that is
         *                     associated with the queried domain name with an IPv6 address that is internally mapped to an IPv4 address. You
         *                     can use this IPv6 address to connect to IPv4-only domains. If you specify `FALSE` or do not specify a value
         *                     for `Dns64Enabled` , your outbound Resolver endpoint will respond with NODATA for AAAA queries if no
         *                     records exist for the domain name in the query.
         * @return {@code this}
         */
        @NotNull
        public Builder dns64Enabled(@Nullable final Boolean dns64Enabled) {
            // A null clears any earlier value, so the key is left out of the JSON.
            this.dns64Enabled = dns64Enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getDns64Enabled}
         * @param dns64Enabled Indicates whether you want to use `DNS64` mappings with `NAT64` to respond to AAAA queries.
         *                     If you enable `DNS64` mappings with `NAT64` , Resolver replaces an IPv4 IP address that is
         *                     associated with the queried domain name with an IPv6 address that is internally mapped to an IPv4 address. You
         *                     can use this IPv6 address to connect to IPv4-only domains. If you specify `FALSE` or do not specify a value
         *                     for `Dns64Enabled` , your outbound Resolver endpoint will respond with NODATA for AAAA queries if no
         *                     records exist for the domain name in the query.
         * @return {@code this}
         */
        @NotNull
        public Builder dns64Enabled(@Nullable final IResolvable dns64Enabled) {
            // An IResolvable overwrites a Boolean set earlier, and the other way round.
            this.dns64Enabled = dns64Enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getIpv6InternetAccessEnabled}
         * @param ipv6InternetAccessEnabled `Ipv6InternetAccessEnabled` on resource ResolverEndpoint.
         * @return {@code this}
         */
        @NotNull
        public Builder ipv6InternetAccessEnabled(@Nullable final Boolean ipv6InternetAccessEnabled) {
            this.ipv6InternetAccessEnabled = ipv6InternetAccessEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getIpv6InternetAccessEnabled}
         * @param ipv6InternetAccessEnabled `Ipv6InternetAccessEnabled` on resource ResolverEndpoint.
         * @return {@code this}
         */
        @NotNull
        public Builder ipv6InternetAccessEnabled(@Nullable final IResolvable ipv6InternetAccessEnabled) {
            this.ipv6InternetAccessEnabled = ipv6InternetAccessEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getName}
         * @param name A friendly name that lets you easily find a configuration in the Resolver dashboard in the Route 53 console.
         * @return {@code this}
         */
        @NotNull
        public Builder name(@Nullable final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getOutpostArn}
         * @param outpostArn The Amazon Resource Name (ARN) of the Outpost.
         * @return {@code this}
         */
        @NotNull
        public Builder outpostArn(@Nullable final String outpostArn) {
            this.outpostArn = outpostArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getPreferredInstanceType}
         * @param preferredInstanceType The EC2 instance type of the Amazon Resource Name (ARN) of the Outpost.
         * @return {@code this}
         */
        @NotNull
        public Builder preferredInstanceType(@Nullable final String preferredInstanceType) {
            this.preferredInstanceType = preferredInstanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getProtocols}
         * @param protocols The protocols used by Resolver endpoint IP address.
         *                  The options are IPv4 or IPv6 or Both.
         * @return {@code this}
         */
        @NotNull
        public Builder protocols(@Nullable final List<String> protocols) {
            this.protocols = protocols;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getResolverEndpointType}
         * @param resolverEndpointType The type of the Resolver endpoint.
         * @return {@code this}
         */
        @NotNull
        public Builder resolverEndpointType(@Nullable final String resolverEndpointType) {
            this.resolverEndpointType = resolverEndpointType;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getRniEnhancedMetricsEnabled}
         * @param rniEnhancedMetricsEnabled Indicates whether you want to enable RNI enhanced metrics for your VPC Endpoint.
         * @return {@code this}
         */
        @NotNull
        public Builder rniEnhancedMetricsEnabled(@Nullable final Boolean rniEnhancedMetricsEnabled) {
            this.rniEnhancedMetricsEnabled = rniEnhancedMetricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getRniEnhancedMetricsEnabled}
         * @param rniEnhancedMetricsEnabled Indicates whether you want to enable RNI enhanced metrics for your VPC Endpoint.
         * @return {@code this}
         */
        @NotNull
        public Builder rniEnhancedMetricsEnabled(@Nullable final IResolvable rniEnhancedMetricsEnabled) {
            this.rniEnhancedMetricsEnabled = rniEnhancedMetricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getTags_2}
         * @param tags A list of key-value pairs that you want to associate with the endpoint.
         * @return {@code this}
         */
        @NotNull
        public Builder tags(@Nullable final List<? extends CfnTag> tags) {
            // The unchecked cast only widens the element type for storage. The caller's list is
            // kept as the same reference.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getTargetNameServerMetricsEnabled}
         * @param targetNameServerMetricsEnabled Indicates whether you want to turn target name server metrics on or off for your resolver endpoint.
         * @return {@code this}
         */
        @NotNull
        public Builder targetNameServerMetricsEnabled(@Nullable final Boolean targetNameServerMetricsEnabled) {
            this.targetNameServerMetricsEnabled = targetNameServerMetricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getTargetNameServerMetricsEnabled}
         * @param targetNameServerMetricsEnabled Indicates whether you want to turn target name server metrics on or off for your resolver endpoint.
         * @return {@code this}
         */
        @NotNull
        public Builder targetNameServerMetricsEnabled(@Nullable final IResolvable targetNameServerMetricsEnabled) {
            this.targetNameServerMetricsEnabled = targetNameServerMetricsEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResolverEndpointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public CfnResolverEndpointProps build() {
            // Each call builds a new proxy from the fields as they stand at that moment, so the
            // builder can be changed and built again. Required fields are checked in the proxy
            // constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResolverEndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResolverEndpointProps {
        /**
         * All fields are final, so a proxy never changes which objects it refers to after
         * construction. The objects themselves, such as lists, can still be changed by whoever
         * holds them.
         */
        private final String direction;
        private final Object ipAddresses;
        private final List<String> securityGroupIds;
        private final Object dns64Enabled;
        private final Object ipv6InternetAccessEnabled;
        private final String name;
        private final String outpostArn;
        private final String preferredInstanceType;
        private final List<String> protocols;
        private final String resolverEndpointType;
        private final Object rniEnhancedMetricsEnabled;
        private final List<CfnTag> tags;
        private final Object targetNameServerMetricsEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already lives on the jsii side. Every property is read from the
            // kernel once, here. Later changes on that side are not seen by these fields.
            super(objRef);
            // Property names passed to Kernel.get must match the jsii struct's names exactly. A
            // wrong name reads as null instead of failing.
            this.direction = Kernel.get(this, "direction", NativeType.forClass(String.class));
            this.ipAddresses = Kernel.get(this, "ipAddresses", NativeType.forClass(Object.class));
            this.securityGroupIds = Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.dns64Enabled = Kernel.get(this, "dns64Enabled", NativeType.forClass(Object.class));
            this.ipv6InternetAccessEnabled = Kernel.get(this, "ipv6InternetAccessEnabled", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.outpostArn = Kernel.get(this, "outpostArn", NativeType.forClass(String.class));
            this.preferredInstanceType = Kernel.get(this, "preferredInstanceType", NativeType.forClass(String.class));
            this.protocols = Kernel.get(this, "protocols", NativeType.listOf(NativeType.forClass(String.class)));
            this.resolverEndpointType = Kernel.get(this, "resolverEndpointType", NativeType.forClass(String.class));
            this.rniEnhancedMetricsEnabled = Kernel.get(this, "rniEnhancedMetricsEnabled", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.targetNameServerMetricsEnabled = Kernel.get(this, "targetNameServerMetricsEnabled", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnResolverEndpointProps.Builder builder) {
            // The JSII mode is used because the values come from Java. They are sent across only
            // when toJson is called.
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked in the order direction, ipAddresses,
            // securityGroupIds. The exception names the first one that is missing, even if later
            // ones are missing too.
            this.direction = Objects.requireNonNull(builder.direction, "direction is required");
            this.ipAddresses = Objects.requireNonNull(builder.ipAddresses, "ipAddresses is required");
            this.securityGroupIds = Objects.requireNonNull(builder.securityGroupIds, "securityGroupIds is required");
            // Optional fields are copied with no check, so null stays null and means "not set".
            this.dns64Enabled = builder.dns64Enabled;
            this.ipv6InternetAccessEnabled = builder.ipv6InternetAccessEnabled;
            this.name = builder.name;
            this.outpostArn = builder.outpostArn;
            this.preferredInstanceType = builder.preferredInstanceType;
            this.protocols = builder.protocols;
            this.resolverEndpointType = builder.resolverEndpointType;
            this.rniEnhancedMetricsEnabled = builder.rniEnhancedMetricsEnabled;
            this.tags = builder.tags;
            this.targetNameServerMetricsEnabled = builder.targetNameServerMetricsEnabled;
        }

        /**
         * The getters are final and only return the stored reference. Equality and JSON output
         * both depend on these exact values.
         */
        @Override
        @NotNull
        public final String getDirection() {
            return this.direction;
        }

        @Override
        @NotNull
        public final Object getIpAddresses() {
            return this.ipAddresses;
        }

        @Override
        @NotNull
        public final List<String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        @Nullable
        public final Object getDns64Enabled() {
            return this.dns64Enabled;
        }

        @Override
        @Nullable
        public final Object getIpv6InternetAccessEnabled() {
            return this.ipv6InternetAccessEnabled;
        }

        @Override
        @Nullable
        public final String getName() {
            return this.name;
        }

        @Override
        @Nullable
        public final String getOutpostArn() {
            return this.outpostArn;
        }

        @Override
        @Nullable
        public final String getPreferredInstanceType() {
            return this.preferredInstanceType;
        }

        @Override
        @Nullable
        public final List<String> getProtocols() {
            return this.protocols;
        }

        @Override
        @Nullable
        public final String getResolverEndpointType() {
            return this.resolverEndpointType;
        }

        @Override
        @Nullable
        public final Object getRniEnhancedMetricsEnabled() {
            return this.rniEnhancedMetricsEnabled;
        }

        @Override
        @Nullable
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @Nullable
        public final Object getTargetNameServerMetricsEnabled() {
            return this.targetNameServerMetricsEnabled;
        }

        /**
         * The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The jsii runtime
         * uses the fqn to rebuild the struct on its side.
         */
        @Override
        @NotNull
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required keys are always written. The builder constructor ensures they are
            // non-null.
            data.set("direction", om.valueToTree(this.getDirection()));
            data.set("ipAddresses", om.valueToTree(this.getIpAddresses()));
            data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            // Each optional key is written only when its getter is non-null. An absent key, not a
            // JSON null, marks an unset property.
            if (this.getDns64Enabled() != null) {
                data.set("dns64Enabled", om.valueToTree(this.getDns64Enabled()));
            }
            if (this.getIpv6InternetAccessEnabled() != null) {
                data.set("ipv6InternetAccessEnabled", om.valueToTree(this.getIpv6InternetAccessEnabled()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOutpostArn() != null) {
                data.set("outpostArn", om.valueToTree(this.getOutpostArn()));
            }
            if (this.getPreferredInstanceType() != null) {
                data.set("preferredInstanceType", om.valueToTree(this.getPreferredInstanceType()));
            }
            if (this.getProtocols() != null) {
                data.set("protocols", om.valueToTree(this.getProtocols()));
            }
            if (this.getResolverEndpointType() != null) {
                data.set("resolverEndpointType", om.valueToTree(this.getResolverEndpointType()));
            }
            if (this.getRniEnhancedMetricsEnabled() != null) {
                data.set("rniEnhancedMetricsEnabled", om.valueToTree(this.getRniEnhancedMetricsEnabled()));
            }
            if (this.getTags_2() != null) {
                // getTags_2 is written under "tags", the name the struct uses, not under the
                // getter's name.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTargetNameServerMetricsEnabled() != null) {
                data.set("targetNameServerMetricsEnabled", om.valueToTree(this.getTargetNameServerMetricsEnabled()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation on the interface, or the
            // struct will not be matched on the jsii side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53resolver.CfnResolverEndpointProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper key marks this node as a struct value rather than a plain
            // map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all thirteen fields, so two proxies built from the same inputs
         * are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, so another implementation of the interface with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check. This relies on the
            // builder constructor having rejected nulls.
            if (!direction.equals(that.direction)) return false;
            if (!ipAddresses.equals(that.ipAddresses)) return false;
            if (!securityGroupIds.equals(that.securityGroupIds)) return false;
            // Optional fields are compared null-safely. Two unset values are equal, and set versus
            // unset is not.
            if (this.dns64Enabled != null ? !this.dns64Enabled.equals(that.dns64Enabled) : that.dns64Enabled != null) return false;
            if (this.ipv6InternetAccessEnabled != null ? !this.ipv6InternetAccessEnabled.equals(that.ipv6InternetAccessEnabled) : that.ipv6InternetAccessEnabled != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.outpostArn != null ? !this.outpostArn.equals(that.outpostArn) : that.outpostArn != null) return false;
            if (this.preferredInstanceType != null ? !this.preferredInstanceType.equals(that.preferredInstanceType) : that.preferredInstanceType != null) return false;
            if (this.protocols != null ? !this.protocols.equals(that.protocols) : that.protocols != null) return false;
            if (this.resolverEndpointType != null ? !this.resolverEndpointType.equals(that.resolverEndpointType) : that.resolverEndpointType != null) return false;
            if (this.rniEnhancedMetricsEnabled != null ? !this.rniEnhancedMetricsEnabled.equals(that.rniEnhancedMetricsEnabled) : that.rniEnhancedMetricsEnabled != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last comparison returns its result directly instead of falling through to return
            // true.
            return this.targetNameServerMetricsEnabled != null ? this.targetNameServerMetricsEnabled.equals(that.targetNameServerMetricsEnabled) : that.targetNameServerMetricsEnabled == null;
        }

        /**
         * Uses the same fields as equals, so equal proxies always hash alike. A null optional adds
         * 0.
         */
        @Override
        public final int hashCode() {
            // Example with every optional field null: result = h(direction)·31^12 +
            // h(ipAddresses)·31^11 + h(securityGroupIds)·31^10. Int overflow wraps silently, which
            // is fine for a hash.
            int result = this.direction.hashCode();
            result = 31 * result + (this.ipAddresses.hashCode());
            result = 31 * result + (this.securityGroupIds.hashCode());
            result = 31 * result + (this.dns64Enabled != null ? this.dns64Enabled.hashCode() : 0);
            result = 31 * result + (this.ipv6InternetAccessEnabled != null ? this.ipv6InternetAccessEnabled.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outpostArn != null ? this.outpostArn.hashCode() : 0);
            result = 31 * result + (this.preferredInstanceType != null ? this.preferredInstanceType.hashCode() : 0);
            result = 31 * result + (this.protocols != null ? this.protocols.hashCode() : 0);
            result = 31 * result + (this.resolverEndpointType != null ? this.resolverEndpointType.hashCode() : 0);
            result = 31 * result + (this.rniEnhancedMetricsEnabled != null ? this.rniEnhancedMetricsEnabled.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // The last of the thirteen fields. A new field has to be added here, in equals and in
            // toJson, or equality and hashing stop matching.
            result = 31 * result + (this.targetNameServerMetricsEnabled != null ? this.targetNameServerMetricsEnabled.hashCode() : 0);
            return result;
        }
    }
}
