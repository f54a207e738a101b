/*
 * Immutable property struct for a Route53 Resolver resolver rule, holding two required strings and
 * four optional values, with a round trip through the jsii bridge. A Builder collects the values,
 * and build() passes them as arguments to a private proxy constructor that rejects a missing
 * domainName or ruleType. A proxy that wraps an existing object instead reads all six properties
 * from it once. targetIps is kept as a plain Object so that it can hold either an IResolvable or a
 * list, and it flows unchanged into serialization, equality and hashing.
 */
package software.amazon.awscdk.monocdkexperiment.aws_route53resolver;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::Route53Resolver::ResolverRule`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53resolver.CfnResolverRuleProps")
@Jsii.Proxy(CfnResolverRuleProps.Jsii$Proxy.class)
public interface CfnResolverRuleProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The domain name that you want this rule to handle.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDomainName();

    /**
     * When you want to forward DNS queries for specified domain name to resolvers on your network, specify `FORWARD` .
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRuleType();

    /**
     * (Inbound endpoints only) A friendly name that lets you easily find a rule in the Resolver dashboard in the Route 53 console.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getName() {
        // Optional getters default to null. An implementation that does not override them reports
        // the value as unset, and the proxy's JSON leaves unset keys out.
        return null;
    }

    /**
     * The ID of the outbound Resolver endpoint that you want to use to route DNS queries to the IP addresses that you specify in `TargetIps` .
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getResolverEndpointId() {
        return null;
    }

    /**
     * The tags of this resource.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        return null;
    }

    /**
     * The IPs that you want DNS Resolver to forward DNS queries to. You can specify only IPv4 addresses. Separate IP addresses with a comma.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getTargetIps() {
        // Typed as Object because the builder accepts two unrelated shapes, an IResolvable or a
        // List<Object>. Callers must check the runtime type before they use the value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResolverRuleProps}
     */
    static Builder builder() {
        // Returns a new, empty Builder on each call.
        return new Builder();
    }
    /**
     * A builder for {@link CfnResolverRuleProps}
     */
    public static final class Builder {
        /**
         * Mutable and unchecked until build(). The builder and the built proxy keep the caller's
         * list references as given, so later changes to a list passed to tags() or targetIps() are
         * visible through the built struct.
         */
        private java.lang.String domainName;
        private java.lang.String ruleType;
        private java.lang.String name;
        private java.lang.String resolverEndpointId;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;
        /**
         * Holds whichever targetIps overload ran last. A second call replaces the first value,
         * whatever its type.
         */
        private java.lang.Object targetIps;

        /**
         * Sets the value of {@link CfnResolverRuleProps#getDomainName}
         * @param domainName The domain name that you want this rule to handle. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            // Setters return this for chaining and overwrite any earlier value. None of them
            // checks its argument, not even ruleType, which takes any string.
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleProps#getRuleType}
         * @param ruleType When you want to forward DNS queries for specified domain name to resolvers on your network, specify `FORWARD` . This parameter is required.
         * @return {@code this}
         */
        public Builder ruleType(java.lang.String ruleType) {
            this.ruleType = ruleType;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleProps#getName}
         * @param name (Inbound endpoints only) A friendly name that lets you easily find a rule in the Resolver dashboard in the Route 53 console.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleProps#getResolverEndpointId}
         * @param resolverEndpointId The ID of the outbound Resolver endpoint that you want to use to route DNS queries to the IP addresses that you specify in `TargetIps` .
         * @return {@code this}
         */
        public Builder resolverEndpointId(java.lang.String resolverEndpointId) {
            this.resolverEndpointId = resolverEndpointId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleProps#getTags}
         * @param tags The tags of this resource.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleProps#getTargetIps}
         * @param targetIps The IPs that you want DNS Resolver to forward DNS queries to. You can specify only IPv4 addresses. Separate IP addresses with a comma.
         * @return {@code this}
         */
        public Builder targetIps(software.amazon.awscdk.monocdkexperiment.IResolvable targetIps) {
            // Both targetIps overloads write the same field, so an IResolvable and a list end up
            // stored the same way, as an Object.
            this.targetIps = targetIps;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleProps#getTargetIps}
         * @param targetIps The IPs that you want DNS Resolver to forward DNS queries to. You can specify only IPv4 addresses. Separate IP addresses with a comma.
         * @return {@code this}
         */
        public Builder targetIps(java.util.List<java.lang.Object> targetIps) {
            // Java picks between the two overloads by the static type of the argument, so a bare
            // null literal is ambiguous and will not compile without a cast. A cast null clears
            // the field through either overload.
            this.targetIps = targetIps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResolverRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnResolverRuleProps build() {
            // Throws NullPointerException naming the missing field when domainName or ruleType was
            // never set. domainName is checked first, so when both are missing only domainName is
            // reported.
            return new Jsii$Proxy(this.domainName, this.ruleType, this.name, this.resolverEndpointId, this.tags, this.targetIps);
        }
    }

    /**
     * An implementation for {@link CfnResolverRuleProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResolverRuleProps {
        /**
         * Snapshots taken at construction. domainName and ruleType are non-null for instances made
         * by the builder.
         */
        private final java.lang.String domainName;
        private final java.lang.String ruleType;
        private final java.lang.String name;
        private final java.lang.String resolverEndpointId;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;
        private final java.lang.Object targetIps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the referenced object once, during construction. The
            // getters later return these stored values and make no further bridge calls.
            super(objRef);
            this.domainName = this.jsiiGet("domainName", java.lang.String.class);
            this.ruleType = this.jsiiGet("ruleType", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.resolverEndpointId = this.jsiiGet("resolverEndpointId", java.lang.String.class);
            // The list descriptor asks jsiiGet to return tags as a list of CfnTag rather than as
            // an untyped value.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
            // Read as a plain Object, so its runtime type depends on what the other side holds.
            this.targetIps = this.jsiiGet("targetIps", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String domainName, final java.lang.String ruleType, final java.lang.String name, final java.lang.String resolverEndpointId, final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags, final java.lang.Object targetIps) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order before any optional field is
            // stored.
            this.domainName = java.util.Objects.requireNonNull(domainName, "domainName is required");
            this.ruleType = java.util.Objects.requireNonNull(ruleType, "ruleType is required");
            this.name = name;
            this.resolverEndpointId = resolverEndpointId;
            this.tags = tags;
            this.targetIps = targetIps;
        }

        @Override
        public java.lang.String getDomainName() {
            // Every getter returns its stored field and never calls across the bridge.
            return this.domainName;
        }

        @Override
        public java.lang.String getRuleType() {
            return this.ruleType;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.String getResolverEndpointId() {
            return this.resolverEndpointId;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public java.lang.Object getTargetIps() {
            return this.targetIps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes the struct into the {"$jsii.struct": {"fqn", "data"}} envelope using the
            // shared jsii object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required keys are always written. Each optional key is written only when its
            // value is non-null, so an unset name yields no key rather than null.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("ruleType", om.valueToTree(this.getRuleType()));
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getResolverEndpointId() != null) {
                data.set("resolverEndpointId", om.valueToTree(this.getResolverEndpointId()));
            }
            if (this.getTags() != null) {
                // valueToTree converts the tag list, and in the same way whatever object targetIps
                // holds, with the shared mapper.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetIps() != null) {
                data.set("targetIps", om.valueToTree(this.getTargetIps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name lets the receiving side tell which struct the data
            // describes.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53resolver.CfnResolverRuleProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Equality needs the same proxy class and equal fields. The two required fields are
            // compared directly, and the rest are compared null-safely, with two nulls counting as
            // equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnResolverRuleProps.Jsii$Proxy that = (CfnResolverRuleProps.Jsii$Proxy) o;

            if (!this.domainName.equals(that.domainName)) return false;
            if (!this.ruleType.equals(that.ruleType)) return false;
            if (!(this.name != null ? this.name.equals(that.name) : that.name == null)) return false;
            if (!(this.resolverEndpointId != null ? this.resolverEndpointId.equals(that.resolverEndpointId) : that.resolverEndpointId == null)) return false;
            // List equality compares elements in order, so two tag lists holding the same tags in
            // a different order are not equal.
            if (!(this.tags != null ? this.tags.equals(that.tags) : that.tags == null)) return false;
            // targetIps is compared with the stored object's own equals, whatever its type.
            return this.targetIps != null ? this.targetIps.equals(that.targetIps) : that.targetIps == null;
        }

        @Override
        public int hashCode() {
            // Starts from domainName's hash and folds in each later field with the multiplier 31,
            // using 0 for null. With only the two required fields set, the result is d*31^5 +
            // r*31^4 = d*28629151 + r*923521, and int overflow wraps around.
            int result = this.domainName.hashCode();
            result = 31 * result + this.ruleType.hashCode();
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.resolverEndpointId != null ? this.resolverEndpointId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetIps != null ? this.targetIps.hashCode() : 0);
            return result;
        }
    }
}
