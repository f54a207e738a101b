package software.amazon.awscdk.mixins.preview.services.mpa.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnApprovalTeamPropsMixin.
 *
 * @struct
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mpa.mixins.CfnApprovalTeamMixinProps")
@Jsii.Proxy(CfnApprovalTeamMixinProps.Jsii$Proxy.class)
public interface CfnApprovalTeamMixinProps extends JsiiSerializable {

    /**
     * The configuration that specifies the approval strategy that the approval team uses to process approval requests.
     *
     * @stability external
     */
    @Nullable
    default Object getApprovalStrategy() {
        // Typed as Object because the value may be an IResolvable or an ApprovalStrategyProperty.
        // Callers must check which one they hold before using it.
        return null;
    }

    /**
     * Specifies the individuals or resources authorized to review, approve, or reject the requests that match the policies specified in this approval team.
     *
     * @stability external
     */
    @Nullable
    default Object getApprovers() {
        // Holds either an IResolvable or a List, depending on which builder overload was used.
        return null;
    }

    /**
     * The description of the approval team.
     *
     * @stability external
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The name of the approval team.
     *
     * @stability external
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * A list of the names of IAM permission policies that the approval team uses to validate the requests it reviews.
     *
     * @stability external
     */
    @Nullable
    default Object getPolicies() {
        // Holds either an IResolvable or a List, depending on which builder overload was used.
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     *
     * @stability external
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApprovalTeamMixinProps}
     * @stability external
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnApprovalTeamMixinProps}
     *
     * @stability external
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApprovalTeamMixinProps> {
        java.lang.Object approvalStrategy;
        java.lang.Object approvers;
        java.lang.String description;
        java.lang.String name;
        java.lang.Object policies;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnApprovalTeamMixinProps#getApprovalStrategy}
         * @param approvalStrategy The configuration that specifies the approval strategy that the approval team uses to process approval requests.
         * @return {@code this}
         * @stability external
         */
        public Builder approvalStrategy(final IResolvable approvalStrategy) {
            // This overload and the ApprovalStrategyProperty overload write the same field, so the
            // last call wins.
            this.approvalStrategy = approvalStrategy;
            return this;
        }

        /**
         * Sets the value of {@link CfnApprovalTeamMixinProps#getApprovalStrategy}
         * @param approvalStrategy The configuration that specifies the approval strategy that the approval team uses to process approval requests.
         * @return {@code this}
         * @stability external
         */
        public Builder approvalStrategy(final software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApprovalStrategyProperty approvalStrategy) {
            this.approvalStrategy = approvalStrategy;
            return this;
        }

        /**
         * Sets the value of {@link CfnApprovalTeamMixinProps#getApprovers}
         * @param approvers Specifies the individuals or resources authorized to review, approve, or reject the requests that match the policies specified in this approval team.
         * @return {@code this}
         * @stability external
         */
        public Builder approvers(final IResolvable approvers) {
            // This overload and the List overload share one field; the last call wins.
            this.approvers = approvers;
            return this;
        }

        /**
         * Sets the value of {@link CfnApprovalTeamMixinProps#getApprovers}
         * @param approvers Specifies the individuals or resources authorized to review, approve, or reject the requests that match the policies specified in this approval team.
         * @return {@code this}
         * @stability external
         */
        public Builder approvers(final java.util.List<? extends Object> approvers) {
            this.approvers = approvers;
            return this;
        }

        /**
         * Sets the value of {@link CfnApprovalTeamMixinProps#getDescription}
         * @param description The description of the approval team.
         * @return {@code this}
         * @stability external
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnApprovalTeamMixinProps#getName}
         * @param name The name of the approval team.
         * @return {@code this}
         * @stability external
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnApprovalTeamMixinProps#getPolicies}
         * @param policies A list of the names of IAM permission policies that the approval team uses to validate the requests it reviews.
         * @return {@code this}
         * @stability external
         */
        public Builder policies(final IResolvable policies) {
            // This overload and the List overload share one field; the last call wins.
            this.policies = policies;
            return this;
        }

        /**
         * Sets the value of {@link CfnApprovalTeamMixinProps#getPolicies}
         * @param policies A list of the names of IAM permission policies that the approval team uses to validate the requests it reviews.
         * @return {@code this}
         * @stability external
         */
        public Builder policies(final java.util.List<? extends Object> policies) {
            this.policies = policies;
            return this;
        }

        /**
         * Sets the value of {@link CfnApprovalTeamMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         * @stability external
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static type. The same list object is stored, so later
            // changes by the caller show through.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApprovalTeamMixinProps}
         * @stability external
         */
        @Override
        public CfnApprovalTeamMixinProps build() {
            // No field is required, so an empty builder yields an instance whose getters all
            // return null. Field values are copied at build time, but lists are shared, not
            // copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApprovalTeamMixinProps}
     *
     * @stability external
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApprovalTeamMixinProps {
        private final java.lang.Object approvalStrategy;
        private final java.lang.Object approvers;
        private final java.lang.String description;
        private final java.lang.String name;
        private final java.lang.Object policies;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once, here. Tags are read as a List of CfnTag, while the
            // union-typed properties stay as plain Object.
            super(objRef);
            this.approvalStrategy = this.jsiiGet("approvalStrategy", NativeType.forClass(Object.class));
            this.approvers = this.jsiiGet("approvers", NativeType.forClass(Object.class));
            this.description = this.jsiiGet("description", NativeType.forClass(String.class));
            this.name = this.jsiiGet("name", NativeType.forClass(String.class));
            this.policies = this.jsiiGet("policies", NativeType.forClass(Object.class));
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnApprovalTeamMixinProps.Builder}.
         */
        protected Jsii$Proxy(final CfnApprovalTeamMixinProps.Builder builder) {
            // Values come only from the builder; nothing is read from the runtime here.
            super(InitializationMode.JSII);
            this.approvalStrategy = builder.approvalStrategy;
            this.approvers = builder.approvers;
            this.description = builder.description;
            this.name = builder.name;
            this.policies = builder.policies;
            this.tags = builder.tags;
        }

        /**
         * @stability external
         */
        @Override
        public final java.lang.Object getApprovalStrategy() {
            return this.approvalStrategy;
        }

        /**
         * @stability external
         */
        @Override
        public final java.lang.Object getApprovers() {
            return this.approvers;
        }

        /**
         * @stability external
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        /**
         * @stability external
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * @stability external
         */
        @Override
        public final java.lang.Object getPolicies() {
            return this.policies;
        }

        /**
         * @stability external
         */
        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (getApprovalStrategy() != null) {
                data.set("approvalStrategy", om.valueToTree(this.getApprovalStrategy()));
            }
            if (getApprovers() != null) {
                data.set("approvers", om.valueToTree(this.getApprovers()));
            }
            if (getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (getPolicies() != null) {
                data.set("policies", om.valueToTree(this.getPolicies()));
            }
            if (getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mpa.mixins.CfnApprovalTeamMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, so another implementation of the interface holding equal
         * values is not equal. Object-typed fields such as approvalStrategy rely on the equals of
         * whatever value they hold, for example an IResolvable.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.approvalStrategy != null ? !this.approvalStrategy.equals(that.approvalStrategy) : that.approvalStrategy != null) return false;
            if (this.approvers != null ? !this.approvers.equals(that.approvers) : that.approvers != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.policies != null ? !this.policies.equals(that.policies) : that.policies != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Folds the fields in declaration order with multiplier 31, and a null field counts as 0.
         * For example, with only name "a" set: 97 after name, 31*97 = 3007 after policies, and
         * 31*3007 = 93217 after tags.
         */
        @Override
        public final int hashCode() {
            int result = this.approvalStrategy != null ? this.approvalStrategy.hashCode() : 0;
            result = 31 * result + (this.approvers != null ? this.approvers.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.policies != null ? this.policies.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
