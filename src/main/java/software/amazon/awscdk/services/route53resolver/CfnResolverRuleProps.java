package software.amazon.awscdk.services.route53resolver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Route53Resolver::ResolverRule`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53resolver.CfnResolverRuleProps")
@Jsii.Proxy(CfnResolverRuleProps.Jsii$Proxy.class)
public interface CfnResolverRuleProps extends JsiiSerializable {

    /**
     * The domain name that you want to resolver to forward DNS queries to.
     *
     * This must be a fully-qualified domain name, and must end with a period.
     */
    @NotNull
    String getDomainName();

    /**
     * When you want to forward DNS queries for specified domain name to resolvers on your network, specify `FORWARD` .
     */
    @NotNull
    String getRuleType();

    /**
     * The name that you want to give the rule.
     */
    @Nullable
    default String getName() {
        // This and the other optional getters default to null, and toJson then leaves their keys
        // out.
        return null;
    }

    /**
     * The ID of the endpoint that the rule is associated with.
     */
    @Nullable
    default String getResolverEndpointId() {
        return null;
    }

    /**
     * A list of the tag keys and values that you want to associate with the endpoint.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * An array that contains the IP addresses and ports that you want to forward processing for the specified domain name to.
     */
    @Nullable
    default Object getTargetIps() {
        // Typed as Object because the builder accepts either a resolvable value or a literal list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResolverRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResolverRuleProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResolverRuleProps> {
        /**
         * Fields are unchecked until build(). Only domainName and ruleType are required there.
         */
        String domainName;
        String ruleType;
        String name;
        String resolverEndpointId;
        List<CfnTag> tags;
        Object targetIps;

        /**
         * Sets the value of {@link CfnResolverRuleProps#getDomainName}
         * @param domainName The domain name that you want to resolver to forward DNS queries to. This must be a fully-qualified domain name, and must end with a period. This method is required.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleProps#getRuleType}
         * @param ruleType When you want to forward DNS queries for specified domain name to resolvers on your network, specify `FORWARD` .
             *           <p>
             *           When you have a forwarding rule to forward DNS queries for a domain to your network and you want Resolver to process queries for a subdomain of that domain, specify `SYSTEM` .
             *           <p>
             *           For example, to forward DNS queries for example.com to resolvers on your network and to have Resolver process queries for acme.example.com, specify `SYSTEM` for `AWS::Route53Resolver::ResolverRule` .
             *           <p>
             *           To settle DNS queries in a private hosted zone or Route 53 public hosted zone with resource record sets for example.com, specify `RECURSIVE` for `AWS::Route53Resolver::ResolverRule` .
        This method is required.
         * @return {@code this}
         */
        public Builder ruleType(String ruleType) {
            this.ruleType = ruleType;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleProps#getName}
         * @param name The name that you want to give the rule.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleProps#getResolverEndpointId}
         * @param resolverEndpointId The ID of the endpoint that the rule is associated with.
         * @return {@code this}
         */
        public Builder resolverEndpointId(String resolverEndpointId) {
            this.resolverEndpointId = resolverEndpointId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleProps#getTags}
         * @param tags A list of the tag keys and values that you want to associate with the endpoint.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // Unchecked cast. The caller's list is stored by reference, not copied, so later
            // changes to it show in getTags, equals and hashCode.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleProps#getTargetIps}
         * @param targetIps An array that contains the IP addresses and ports that you want to forward processing for the specified domain name to.
         * @return {@code this}
         */
        public Builder targetIps(IResolvable targetIps) {
            // This overload and the List one write the same field. Whichever is called last wins.
            this.targetIps = targetIps;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleProps#getTargetIps}
         * @param targetIps An array that contains the IP addresses and ports that you want to forward processing for the specified domain name to.
         * @return {@code this}
         */
        public Builder targetIps(List<? extends Object> targetIps) {
            // The list is kept by reference, like tags.
            this.targetIps = targetIps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResolverRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResolverRuleProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResolverRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResolverRuleProps {
        private final String domainName;
        private final String ruleType;
        private final String name;
        private final String resolverEndpointId;
        private final List<CfnTag> tags;
        private final Object targetIps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the jsii reference of the backing object by the jsii kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.ruleType = Kernel.get(this, "ruleType", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.resolverEndpointId = Kernel.get(this, "resolverEndpointId", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            // Read as a plain Object because the kernel may hold either form.
            this.targetIps = Kernel.get(this, "targetIps", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the two required properties are null-checked. The four optional ones may stay
            // null.
            this.domainName = Objects.requireNonNull(builder.domainName, "domainName is required");
            this.ruleType = Objects.requireNonNull(builder.ruleType, "ruleType is required");
            this.name = builder.name;
            this.resolverEndpointId = builder.resolverEndpointId;
            this.tags = builder.tags;
            this.targetIps = builder.targetIps;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final String getRuleType() {
            return this.ruleType;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getResolverEndpointId() {
            return this.resolverEndpointId;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTargetIps() {
            return this.targetIps;
        }

        @Override
        @NotNull
        public JsonNode $jsii$toJson() {
            // Same envelope as the other props structs. domainName and ruleType are always
            // written. Each optional field is written only when it is not null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("ruleType", om.valueToTree(this.getRuleType()));
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getResolverEndpointId() != null) {
                data.set("resolverEndpointId", om.valueToTree(this.getResolverEndpointId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetIps() != null) {
                data.set("targetIps", om.valueToTree(this.getTargetIps()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@aws-cdk/aws-route53resolver.CfnResolverRuleProps"));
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

            // domainName and ruleType need no null check on the builder path, since build()
            // rejects null for both.
            if (!domainName.equals(that.domainName)) return false;
            if (!ruleType.equals(that.ruleType)) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.resolverEndpointId != null ? !this.resolverEndpointId.equals(that.resolverEndpointId) : that.resolverEndpointId != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // Uses Object.equals, so a resolvable and a list describing the same targets never
            // compare equal.
            return this.targetIps != null ? this.targetIps.equals(that.targetIps) : that.targetIps == null;
        }

        @Override
        public final int hashCode() {
            // Null optional fields add 0. For example, "a" (97), "b" (98) and four nulls give 97,
            // 3105, 96255, 2983905, 92501055, 2867532705, which overflows int to -1427434591.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.ruleType.hashCode());
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.resolverEndpointId != null ? this.resolverEndpointId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetIps != null ? this.targetIps.hashCode() : 0);
            return result;
        }
    }
}
