package software.amazon.awscdk.mixins.preview.services.route53resolver.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnResolverRulePropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53resolver.mixins.CfnResolverRuleMixinProps")
@Jsii.Proxy(CfnResolverRuleMixinProps.Jsii$Proxy.class)
public interface CfnResolverRuleMixinProps extends JsiiSerializable {

    /**
     * The delegation record of the Resolver rule.
     */
    @Nullable
    default String getDelegationRecord() {
        // Every getter defaults to null, so each property is optional and an implementation
        // overrides only the ones it sets.
        return null;
    }

    /**
     * The domain name of the Resolver rule.
     */
    @Nullable
    default String getDomainName() {
        return null;
    }

    /**
     * The friendly name of the Resolver rule.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The ID of the outbound Resolver endpoint that the rule uses.
     */
    @Nullable
    default String getResolverEndpointId() {
        return null;
    }

    /**
     * The type of the Resolver rule.
     */
    @Nullable
    default String getRuleType() {
        return null;
    }

    /**
     * A list of the tag keys and values that you want to associate with the Resolver rule.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The IPs that you want Resolver to forward DNS queries to.
     */
    @Nullable
    default Object getTargetIps() {
        // Typed as Object because the builder accepts either an IResolvable or a List, so readers
        // must check the runtime type before using it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResolverRuleMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResolverRuleMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResolverRuleMixinProps> {
        String delegationRecord;
        String domainName;
        String name;
        String resolverEndpointId;
        String ruleType;
        List<CfnTag> tags;
        /**
         * Holds whichever of the two targetIps overloads ran last; the other value is discarded.
         */
        Object targetIps;

        /**
         * Sets the value of {@link CfnResolverRuleMixinProps#getDelegationRecord}
         * @param delegationRecord the delegation record of the rule.
         *                         This parameter is optional.
         * @return {@code this}
         */
        public Builder delegationRecord(String delegationRecord) {
            this.delegationRecord = delegationRecord;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleMixinProps#getDomainName}
         * @param domainName the domain name of the rule.
         *                   This parameter is optional.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleMixinProps#getName}
         * @param name the friendly name of the rule.
         *             This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleMixinProps#getResolverEndpointId}
         * @param resolverEndpointId the ID of the outbound Resolver endpoint.
         *                           This parameter is optional.
         * @return {@code this}
         */
        public Builder resolverEndpointId(String resolverEndpointId) {
            this.resolverEndpointId = resolverEndpointId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleMixinProps#getRuleType}
         * @param ruleType the type of the rule.
         *                 This parameter is optional.
         * @return {@code this}
         */
        public Builder ruleType(String ruleType) {
            this.ruleType = ruleType;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleMixinProps#getTags}
         * @param tags A list of the tag keys and values that you want to associate with the Resolver rule.
         *             This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static type. The caller's list object itself is stored, so
            // later changes to that list show up in the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleMixinProps#getTargetIps}
         * @param targetIps The IP addresses that you want to forward DNS queries to.
         *                  This parameter is optional.
         * @return {@code this}
         */
        public Builder targetIps(IResolvable targetIps) {
            this.targetIps = targetIps;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleMixinProps#getTargetIps}
         * @param targetIps The IP addresses that you want to forward DNS queries to.
         *                  This parameter is optional.
         * @return {@code this}
         */
        public Builder targetIps(List<? extends Object> targetIps) {
            // The list is stored as given; its element types are not checked here.
            this.targetIps = targetIps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResolverRuleMixinProps}
         */
        @Override
        public CfnResolverRuleMixinProps build() {
            // No validation happens here: any or all fields may be null. Each call makes a new
            // proxy from the current builder state, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResolverRuleMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResolverRuleMixinProps {
        private final String delegationRecord;
        private final String domainName;
        private final String name;
        private final String resolverEndpointId;
        private final String ruleType;
        private final List<CfnTag> tags;
        private final Object targetIps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and cached in a final field. Later
            // changes on the kernel side are not seen by the getters.
            super(objRef);
            this.delegationRecord = (String) Kernel.get(this, "delegationRecord", NativeType.forClass(String.class));
            this.domainName = (String) Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.resolverEndpointId = (String) Kernel.get(this, "resolverEndpointId", NativeType.forClass(String.class));
            this.ruleType = (String) Kernel.get(this, "ruleType", NativeType.forClass(String.class));
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            // Read as Object, so the Java type of the result depends on how the kernel converts
            // the stored value.
            this.targetIps = Kernel.get(this, "targetIps", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields copy the builder's references. Later setter calls on the builder do not
            // affect this instance, but a list passed to the builder is still shared.
            super(JsiiObject.InitializationMode.JSII);
            this.delegationRecord = builder.delegationRecord;
            this.domainName = builder.domainName;
            this.name = builder.name;
            this.resolverEndpointId = builder.resolverEndpointId;
            this.ruleType = builder.ruleType;
            this.tags = builder.tags;
            this.targetIps = builder.targetIps;
        }

        @Override
        public final String getDelegationRecord() {
            return this.delegationRecord;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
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
        public final String getRuleType() {
            return this.ruleType;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON instead of being written as null, so
            // "unset" and "null" look the same on the receiving side.
            if (this.getDelegationRecord() != null) {
                data.set("delegationRecord", om.valueToTree(this.getDelegationRecord()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getResolverEndpointId() != null) {
                data.set("resolverEndpointId", om.valueToTree(this.getResolverEndpointId()));
            }
            if (this.getRuleType() != null) {
                data.set("ruleType", om.valueToTree(this.getRuleType()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetIps() != null) {
                data.set("targetIps", om.valueToTree(this.getTargetIps()));
            }

            // The data is wrapped in a "$jsii.struct" envelope tagged with the fqn. The fqn must
            // match the @Jsii annotation string so the receiving side maps it to the right struct
            // type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53resolver.mixins.CfnResolverRuleMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal, never a
            // different implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.delegationRecord != null ? !this.delegationRecord.equals(that.delegationRecord) : that.delegationRecord != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.resolverEndpointId != null ? !this.resolverEndpointId.equals(that.resolverEndpointId) : that.resolverEndpointId != null) return false;
            if (this.ruleType != null ? !this.ruleType.equals(that.ruleType) : that.ruleType != null) return false;
            // List.equals is order-sensitive, so the same tags in a different order make the props
            // unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.targetIps != null ? this.targetIps.equals(that.targetIps) : that.targetIps == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields and order as equals, so equal props hash alike. Example: with
            // only domainName set (hash h), five more multiplications by 31 give 28629151·h, which
            // wraps silently on int overflow. With every field null the hash is 0.
            int result = this.delegationRecord != null ? this.delegationRecord.hashCode() : 0;
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.resolverEndpointId != null ? this.resolverEndpointId.hashCode() : 0);
            result = 31 * result + (this.ruleType != null ? this.ruleType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetIps != null ? this.targetIps.hashCode() : 0);
            return result;
        }
    }
}
