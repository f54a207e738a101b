package software.amazon.awscdk.monocdkexperiment.aws_route53resolver;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Route53Resolver::ResolverRuleAssociation}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53resolver.CfnResolverRuleAssociationProps")
@Jsii.Proxy(CfnResolverRuleAssociationProps.Jsii$Proxy.class)
public interface CfnResolverRuleAssociationProps extends JsiiSerializable {

    /**
     * The ID of the Resolver rule that you associated with the VPC that is specified by `VPCId` .
     */
    @NotNull String getResolverRuleId();

    /**
     * The ID of the VPC that you want to associate the Resolver rule with.
     */
    @NotNull String getVpcId();

    /**
     * A name for the association that you are creating between a Resolver rule and a VPC.
     * <p>
     * *Type:* String
     */
    default @Nullable String getName() {
        // Name is optional, so an implementation that does not override this reports none.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResolverRuleAssociationProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnResolverRuleAssociationProps}
     */
    static final class Builder {
        /**
         * Setters store values unchecked. Calling a setter again overwrites the earlier value.
         */
        private java.lang.String resolverRuleId;
        private java.lang.String vpcId;
        private java.lang.String name;
        /**
         * Sets the value of {@link CfnResolverRuleAssociationProps#getResolverRuleId}
         * @param resolverRuleId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder resolverRuleId(java.lang.String resolverRuleId) {
            this.resolverRuleId = resolverRuleId;
            return this;
        }
        /**
         * Sets the value of {@link CfnResolverRuleAssociationProps#getVpcId}
         * @param vpcId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }
        /**
         * Sets the value of {@link CfnResolverRuleAssociationProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResolverRuleAssociationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnResolverRuleAssociationProps build() {
            // Throws NullPointerException here if resolverRuleId or vpcId was never set.
            return new Jsii$Proxy(this.resolverRuleId, this.vpcId, this.name);
        }
    }
    /**
     * An implementation for {@link CfnResolverRuleAssociationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResolverRuleAssociationProps {
        private final java.lang.String resolverRuleId;
        private final java.lang.String vpcId;
        private final java.lang.String name;
        /**
         * Constructor that initializes the object based on the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef $jsiiObjectRef) {
            // Values are copied once into final fields. This path has no null checks, so fields
            // read from the runtime may be null.
            super($jsiiObjectRef);
            this.resolverRuleId = this.jsiiGet("resolverRuleId", java.lang.String.class);
            this.vpcId = this.jsiiGet("vpcId", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String resolverRuleId, final java.lang.String vpcId, final java.lang.String name) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked only on the builder path, with messages that name the
            // missing field.
            this.resolverRuleId = Objects.requireNonNull(resolverRuleId, "resolverRuleId is required");
            this.vpcId = Objects.requireNonNull(vpcId, "vpcId is required");
            this.name = name;
        }
        @Override
        public java.lang.String getResolverRuleId() {
            return this.resolverRuleId;
        }
        @Override
        public java.lang.String getVpcId() {
            return this.vpcId;
        }
        @Override
        public java.lang.String getName() {
            return this.name;
        }
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("resolverRuleId", om.valueToTree(this.getResolverRuleId()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            // A null name is left out of the JSON rather than written as null.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation for the runtime to map the struct back to
            // this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53resolver.CfnResolverRuleAssociationProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so a different implementation of the interface never compares
            // equal.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;
            if (!resolverRuleId.equals(that.resolverRuleId)) return false;
            if (!vpcId.equals(that.vpcId)) return false;
            // Null-aware comparison, because name is optional.
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }
        @Override
        public int hashCode() {
            int result = this.resolverRuleId.hashCode();
            // Each field is folded in with the factor 31. For example, rule hash 2, VPC hash 3 and
            // no name give (2*31+3)*31 = 2015. Larger values wrap in int arithmetic.
            result = 31 * result + (this.vpcId.hashCode());
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
