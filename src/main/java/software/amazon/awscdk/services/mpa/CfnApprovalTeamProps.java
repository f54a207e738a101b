/*
 * Carries the five required settings and the optional tags for a multi-party approval team as an
 * immutable value for the jsii runtime. A Builder collects values through chained setters, and
 * build passes it to a Jsii$Proxy whose constructor rejects any missing required value. A second
 * constructor reads the same properties from the jsii kernel instead. Proxies serve getters from
 * final fields, serialize into a struct tagged with its fully qualified name, and compare by value
 * across all six fields.
 */
package software.amazon.awscdk.services.mpa;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnApprovalTeam}.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mpa.CfnApprovalTeamProps")
@Jsii.Proxy(CfnApprovalTeamProps.Jsii$Proxy.class)
public interface CfnApprovalTeamProps extends JsiiSerializable {

    /**
     * The approval strategy to use.
     */
    @NotNull Object getApprovalStrategy();

    /**
     * Specifies the list of approvers.
     */
    @NotNull Object getApprovers();

    /**
     * The description for the approval team.
     */
    @NotNull String getDescription();

    /**
     * The name of the approval team.
     */
    @NotNull String getName();

    /**
     * The approval policies for the team.
     */
    @NotNull Object getPolicies();

    /**
     * Specifies the tags to be attached to the approval team.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Tags are the only optional property. Null here means no tags, and the JSON writer then
        // omits the key entirely.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store the value and return this, so order is free. A second call to the same setter,
     * including its other overload, replaces the first value.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnApprovalTeamProps> {
        Object approvalStrategy;
        Object approvers;
        String description;
        String name;
        Object policies;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * approvalStrategy, approvers and policies each accept either an IResolvable token or a
         * concrete value, and both overloads store into the same Object field unchanged.
         */
        public Builder approvalStrategy(software.amazon.awscdk.IResolvable approvalStrategy) {
            this.approvalStrategy = approvalStrategy;
            return this;
        }

        public Builder approvalStrategy(software.amazon.awscdk.services.mpa.CfnApprovalTeam.ApprovalStrategyProperty approvalStrategy) {
            this.approvalStrategy = approvalStrategy;
            return this;
        }

        public Builder approvers(software.amazon.awscdk.IResolvable approvers) {
            this.approvers = approvers;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder approvers(java.util.List<? extends Object> approvers) {
            this.approvers = approvers;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder policies(software.amazon.awscdk.IResolvable policies) {
            this.policies = policies;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder policies(java.util.List<? extends Object> policies) {
            this.policies = policies;
            return this;
        }

        /**
         * The cast widens List<? extends CfnTag> to List<CfnTag> without copying. The builder, and
         * later the built proxy, hold the caller's own list, so changes made to it after this call
         * show through getTags.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * @throws NullPointerException if approvalStrategy or approvers or description or name or policies were not provided
         */
        @Override
        public CfnApprovalTeamProps build() {
            // Validation happens only here, inside the proxy constructor, so a partly filled
            // builder can be kept, completed and built again.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnApprovalTeamProps {
        private final Object approvalStrategy;
        private final Object approvers;
        private final String description;
        private final String name;
        private final Object policies;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Kernel path: tags are requested as a list of CfnTag so each element is converted to the
         * Java type, while the three Object fields come back untyped.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.approvalStrategy = Kernel.get(this, "approvalStrategy", NativeType.forClass(Object.class));
            this.approvers = Kernel.get(this, "approvers", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.policies = Kernel.get(this, "policies", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in this order, so the NullPointerException message names
            // the first missing one here even if later ones are also missing.
            this.approvalStrategy = Objects.requireNonNull(builder.approvalStrategy, "approvalStrategy is required");
            this.approvers = Objects.requireNonNull(builder.approvers, "approvers is required");
            this.description = Objects.requireNonNull(builder.description, "description is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.policies = Objects.requireNonNull(builder.policies, "policies is required");
            this.tags = builder.tags;
        }

        @Override
        public final Object getApprovalStrategy() {
            return this.approvalStrategy;
        }

        @Override
        public final Object getApprovers() {
            return this.approvers;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getPolicies() {
            return this.policies;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Required keys are always written. Tags are written only when non-null, so an empty
            // list still serializes as an empty array while an unset one leaves no key.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("approvalStrategy", om.valueToTree(this.getApprovalStrategy()));
            data.set("approvers", om.valueToTree(this.getApprovers()));
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("policies", om.valueToTree(this.getPolicies()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mpa.CfnApprovalTeamProps"));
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

            // Required fields are compared directly, on the non-null values the builder
            // constructor enforces. Only tags needs the null-aware check, and list equality makes
            // tag order significant.
            if (!approvalStrategy.equals(that.approvalStrategy)) return false;
            if (!approvers.equals(that.approvers)) return false;
            if (!description.equals(that.description)) return false;
            if (!name.equals(that.name)) return false;
            if (!policies.equals(that.policies)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Example: with field hashes 1, 2, 3, 4 and 5 and null tags, the fold gives 1, 33,
            // 1026, 31810, 986115 and finally 30569565, with the null contributing 0. Larger
            // hashes wrap on int overflow.
            int result = this.approvalStrategy.hashCode();
            result = 31 * result + this.approvers.hashCode();
            result = 31 * result + this.description.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.policies.hashCode();
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
