package software.amazon.awscdk.services.route53resolver;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;

/**
 * A CloudFormation `AWS::Route53Resolver::ResolverRule`.
 *
 * The `ResolverRule` entity in Amazon Route53 Resolver specifies information about the DNS queries for which you want Resolver to forward DNS queries to your DNS resolvers. You also specify where you want Resolver to forward those queries.
 *
 * When you add inbound or outbound endpoints to a VPC, Amazon Route53 Resolver automatically adds rules that you can't edit or delete. These rules are used to recursively resolve DNS queries for locally defined VPC domain names and private hosted zones (for example, `example.vpc.local` and `acme.example.com` ). Appended to the end of the recursive list is a default rule that is used to forward queries for which no other match was found.
 *
 * Resolver sends a DNS query to the IP address of the default gateway for the VPC.
 * @cloudformationResource AWS::Route53Resolver::ResolverRule
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53resolver.CfnResolverRule")
public class CfnResolverRule extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Wraps an object that already exists in the jsii kernel. No new resource is defined by this
     * constructor.
     */
    protected CfnResolverRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. The public constructor below uses JSII mode
     * and then creates the kernel object itself.
     */
    protected CfnResolverRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnResolverRule.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Route53Resolver::ResolverRule`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnResolverRule(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnResolverRuleProps props) {
        // The superclass is set up first in JSII mode; the kernel-side object is only created by
        // the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in the order scope, id, props. The first null one throws
        // NullPointerException naming it, before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector throws NullPointerException here instead of being passed to the kernel.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the kernel is wrapped read-only. Callers that need to change it must
        // copy it first.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the resolver rule.
     */
    public @NotNull String getAttrArn() {
        // Every attribute getter queries the kernel on each call. Nothing is cached on the Java
        // side.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The domain name that you specified for `Name` .
     */
    public @NotNull String getAttrDomainName() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrDomainName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name for the resolver rule, which you specified for `Name` .
     */
    public @NotNull String getAttrName() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The value that you specified for `ResolverEndpointId` .
     */
    public @NotNull String getAttrResolverEndpointId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrResolverEndpointId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ID of the ResolverRuleId .
     */
    public @NotNull String getAttrResolverRuleId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrResolverRuleId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The IP addresses that DNS queries are forwarded to.
     */
    public @NotNull IResolvable getAttrTargetIps() {
        // Returned as IResolvable rather than a list, because the value is a token that is only
        // resolved later.
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrTargetIps", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the kernel's map. Writes throw UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    public @NotNull TagManager getTags() {
        return (TagManager)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * `AWS::Route53Resolver::ResolverRule.DomainName`.
     */
    public @NotNull String getDomainName() {
        return (String)software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * DomainName is required: null throws NullPointerException with "domainName is required" and
     * is never sent. Name and ResolverEndpointId, by contrast, accept null.
     */
    public void setDomainName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "domainName", Objects.requireNonNull(value, "domainName is required"));
    }

    /**
     * `AWS::Route53Resolver::ResolverRule.RuleType`.
     */
    public @NotNull String getRuleType() {
        return (String)software.amazon.jsii.Kernel.get(this, "ruleType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * RuleType is required in the same way as DomainName. A null value never reaches the kernel.
     */
    public void setRuleType(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "ruleType", Objects.requireNonNull(value, "ruleType is required"));
    }

    /**
     * `AWS::Route53Resolver::ResolverRule.Name`.
     */
    public @Nullable String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Optional: null is passed to the kernel as is.
     */
    public void setName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "name", value);
    }

    /**
     * `AWS::Route53Resolver::ResolverRule.ResolverEndpointId`.
     */
    public @Nullable String getResolverEndpointId() {
        return (String)software.amazon.jsii.Kernel.get(this, "resolverEndpointId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setResolverEndpointId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "resolverEndpointId", value);
    }

    /**
     * `AWS::Route53Resolver::ResolverRule.TargetIps`.
     */
    public @Nullable Object getTargetIps() {
        // Typed as Object because the property holds either an IResolvable or a list. Callers must
        // check the runtime type before use.
        return (Object)software.amazon.jsii.Kernel.get(this, "targetIps", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The IResolvable overload forwards the value with no further checks.
     */
    public void setTargetIps(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "targetIps", value);
    }

    /**
     * The list overload checks each element before anything is sent to the kernel.
     */
    public void setTargetIps(@Nullable final List<Object> value) {
        // The element checks run only when runtime type checking is enabled. Otherwise the list
        // goes to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // Each element must be an IResolvable, a TargetAddressProperty, or exactly a
                // JsiiObject (a subclass does not pass this last test). Anything else throws
                // IllegalArgumentException naming the index, for example "Expected value.get(2) to
                // be one of: ...".
                if (!(element instanceof IResolvable) && !(element instanceof TargetAddressProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                        .append(".get(").append(index).append(")").append(" to be one of: ")
                        .append("software.amazon.awscdk.core.IResolvable").append(", ")
                        .append("software.amazon.awscdk.services.route53resolver.CfnResolverRule.TargetAddressProperty").append("; received ")
                        .append(element.getClass()).toString());
                }

            }
        }
        // Reached only after every element has passed. When one fails, the property is left
        // unchanged.
        software.amazon.jsii.Kernel.set(this, "targetIps", value);
    }

    /**
     * In a CreateResolverRule request, an array of the IPs that you want to forward DNS queries to.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53resolver.CfnResolverRule.TargetAddressProperty")
    @software.amazon.jsii.Jsii.Proxy(TargetAddressProperty.Jsii$Proxy.class)
    public interface TargetAddressProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * One or more IPv4 addresses that you want to forward DNS queries to.
         */
        default @Nullable String getIp() {
            // Defaults to null, so a target with no IPv4 address omits "ip" from its JSON.
            return null;
        }

        /**
         * One or more IPv6 addresses that you want to forward DNS queries to.
         */
        default @Nullable String getIpv6() {
            return null;
        }

        /**
         * The port at `Ip` that you want to forward DNS queries to.
         */
        default @Nullable String getPort() {
            // The port is held as a String, not a number. No range or format check happens here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TargetAddressProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TargetAddressProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TargetAddressProperty> {
            /**
             * Package-private so the proxy constructor can copy it. Fields that are never set stay
             * null.
             */
            String ip;

            String ipv6;

            String port;

            /**
             * Sets the value of {@link TargetAddressProperty#getIp}
             * @param ip the value to be set
             * @return this builder
             */
            public Builder ip(String ip) {
                this.ip = ip;
                return this;
            }

            /**
             * Sets the value of {@link TargetAddressProperty#getIpv6}
             * @param ipv6 the value to be set
             * @return this builder
             */
            public Builder ipv6(String ipv6) {
                this.ipv6 = ipv6;
                return this;
            }

            /**
             * Sets the value of {@link TargetAddressProperty#getPort}
             * @param port the value to be set
             * @return this builder
             */
            public Builder port(String port) {
                this.port = port;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetAddressProperty}
             */
            @Override
            public TargetAddressProperty build() {
                // Copies the builder's three fields, so later builder changes do not affect this
                // instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TargetAddressProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TargetAddressProperty {
            private final String ip;
            private final String ipv6;
            private final String port;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three values are fetched from the kernel once, here. The getters only return
                // the cached fields.
                this.ip = software.amazon.jsii.Kernel.get(this, "ip", software.amazon.jsii.NativeType.forClass(String.class));
                this.ipv6 = software.amazon.jsii.Kernel.get(this, "ipv6", software.amazon.jsii.NativeType.forClass(String.class));
                this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TargetAddressProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.ip = builder.ip;
                this.ipv6 = builder.ipv6;
                this.port = builder.port;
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
            public final String getPort() {
                return this.port;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of ip, ipv6 and port is written only when non-null. A target with nothing
                // set serializes with an empty "data" object.
                if (this.getIp() != null) {
                    data.set("ip", om.valueToTree(this.getIp()));
                }
                if (this.getIpv6() != null) {
                    data.set("ipv6", om.valueToTree(this.getIpv6()));
                }
                if (this.getPort() != null) {
                    data.set("port", om.valueToTree(this.getPort()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn includes the enclosing class name,
                // CfnResolverRule.TargetAddressProperty, matching the @Jsii annotation on this
                // interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-route53resolver.CfnResolverRule.TargetAddressProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass comparison: only another TargetAddressProperty.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.ip != null ? !this.ip.equals(that.ip) : that.ip != null) return false;
                if (this.ipv6 != null ? !this.ipv6.equals(that.ipv6) : that.ipv6 != null) return false;
                return this.port != null ? this.port.equals(that.port) : that.port == null;
            }

            @Override
            public final int hashCode() {
                // Combines all three fields in the order ip, ipv6, port, with null hashing to 0.
                // Example: ip = "a" and the rest null gives (97*31 + 0)*31 + 0 = 93217.
                int result = this.ip != null ? this.ip.hashCode() : 0;
                result = 31 * result + (this.ipv6 != null ? this.ipv6.hashCode() : 0);
                result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Collects properties in a CfnResolverRuleProps.Builder and creates the resource only in
     * build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.route53resolver.CfnResolverRule> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.route53resolver.CfnResolverRuleProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // scope and id are stored without checks here. A null one throws NullPointerException
            // only when build() calls the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so two builders never share
            // property values.
            this.props = new software.amazon.awscdk.services.route53resolver.CfnResolverRuleProps.Builder();
        }

        /**
         * @param domainName `AWS::Route53Resolver::ResolverRule.DomainName`.
         * @return {@code this}
         */
        public Builder domainName(final String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * @param ruleType `AWS::Route53Resolver::ResolverRule.RuleType`.
         * @return {@code this}
         */
        public Builder ruleType(final String ruleType) {
            this.props.ruleType(ruleType);
            return this;
        }

        /**
         * @param name `AWS::Route53Resolver::ResolverRule.Name`.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param resolverEndpointId `AWS::Route53Resolver::ResolverRule.ResolverEndpointId`.
         * @return {@code this}
         */
        public Builder resolverEndpointId(final String resolverEndpointId) {
            this.props.resolverEndpointId(resolverEndpointId);
            return this;
        }

        /**
         * @param tags `AWS::Route53Resolver::ResolverRule.Tags`.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Forwarded as given. Tags have no setter on the resource itself and are read back
            // through getTags().
            this.props.tags(tags);
            return this;
        }

        /**
         * @param targetIps `AWS::Route53Resolver::ResolverRule.TargetIps`.
         * @return {@code this}
         */
        public Builder targetIps(final IResolvable targetIps) {
            this.props.targetIps(targetIps);
            return this;
        }

        /**
         * @param targetIps `AWS::Route53Resolver::ResolverRule.TargetIps`.
         * @return {@code this}
         */
        public Builder targetIps(final List<? extends Object> targetIps) {
            // Forwarded to the props builder as given. The element checks in setTargetIps(List) do
            // not run on this path.
            this.props.targetIps(targetIps);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.route53resolver.CfnResolverRule}.
         */
        @Override
        public software.amazon.awscdk.services.route53resolver.CfnResolverRule build() {
            // props.build() runs at this point, so the values set on this builder when build() is
            // called are the ones used. Null checks on scope, id and props happen in the
            // constructor.
            return new software.amazon.awscdk.services.route53resolver.CfnResolverRule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
