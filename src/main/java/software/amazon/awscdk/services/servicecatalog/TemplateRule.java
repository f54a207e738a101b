package software.amazon.awscdk.services.servicecatalog;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ICfnRuleConditionExpression;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A rule.
 *
 * Rules define additional validations to be performed when
 * a product is provisioned.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_servicecatalog.TemplateRule")
@Jsii.Proxy(TemplateRule.Jsii$Proxy.class)
public interface TemplateRule extends JsiiSerializable {

    /**
     * A list of assertions that need to be validated for the rule to pass.
     */
    @NotNull
    java.util.List<TemplateRuleAssertion> getAssertions();

    /**
     * A descriptive name of this rule.
     */
    @NotNull
    java.lang.String getRuleName();

    /**
     * A list of conditions that define when the rule should be evaluated.
     *
     * If the conditions hold, the rule's assertions are evaluated against
     * the target CloudFormation template.
     */
    @Nullable
    default ICfnRuleConditionExpression getCondition() {
        // Null means the assertions apply without a guarding condition.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TemplateRule}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.servicecatalog.TemplateRule}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<TemplateRule> {
        java.util.List<TemplateRuleAssertion> assertions;
        java.lang.String ruleName;
        ICfnRuleConditionExpression condition;

        /**
         * Sets the value of {@link TemplateRule#getAssertions}
         *
         * @param assertions A list of assertions that need to be validated for the rule to pass.
         * @return {@code this}
         */
        public Builder assertions(java.util.List<? extends TemplateRuleAssertion> assertions) {
            // The cast accepts a list of any subtype of TemplateRuleAssertion without copying it.
            // The builder and the built rule therefore hold the caller's list, so later changes to
            // that list show through getAssertions.
            this.assertions = (java.util.List<TemplateRuleAssertion>)assertions;
            return this;
        }

        /**
         * Sets the value of {@link TemplateRule#getRuleName}
         *
         * @param ruleName A descriptive name of this rule.
         * @return {@code this}
         */
        public Builder ruleName(java.lang.String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * Sets the value of {@link TemplateRule#getCondition}
         *
         * @param condition A list of conditions that define when the rule should be evaluated.
         * @return {@code this}
         */
        public Builder condition(ICfnRuleConditionExpression condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link TemplateRule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TemplateRule build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TemplateRule}
     */
    final class Jsii$Proxy extends JsiiObject implements TemplateRule {
        private final java.util.List<TemplateRuleAssertion> assertions;
        private final java.lang.String ruleName;
        private final ICfnRuleConditionExpression condition;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked only here, not in the setters. A missing value fails
            // with NullPointerException naming the field. An empty assertions list passes the
            // check.
            this.assertions = java.util.Objects.requireNonNull(builder.assertions, "assertions is required");
            this.ruleName = java.util.Objects.requireNonNull(builder.ruleName, "ruleName is required");
            this.condition = builder.condition;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the builder path, values are taken as returned, with no null check on the
            // required fields.
            this.assertions = Kernel.get(this, "assertions", NativeType.listOf(NativeType.forClass(TemplateRuleAssertion.class)));
            this.ruleName = Kernel.get(this, "ruleName", NativeType.forClass(java.lang.String.class));
            this.condition = Kernel.get(this, "condition", NativeType.forClass(ICfnRuleConditionExpression.class));
        }

        @Override
        public final java.util.List<TemplateRuleAssertion> getAssertions() {
            return this.assertions;
        }

        @Override
        public final java.lang.String getRuleName() {
            return this.ruleName;
        }

        @Override
        public final ICfnRuleConditionExpression getCondition() {
            return this.condition;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are written unconditionally. The condition is written only when
            // set, so a rule without a condition has no "condition" key.
            data.set("assertions", om.valueToTree(this.getAssertions()));
            data.set("ruleName", om.valueToTree(this.getRuleName()));
            if (this.getCondition() != null) {
                data.set("condition", om.valueToTree(this.getCondition()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk.aws_servicecatalog.TemplateRule"));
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

            // assertions and ruleName are dereferenced directly, so this relies on both being
            // non-null. The condition is compared null-safely because it is optional.
            if (!this.assertions.equals(that.assertions)) return false;
            if (!this.ruleName.equals(that.ruleName)) return false;
            return this.condition != null ? this.condition.equals(that.condition) : that.condition == null;
        }

        @Override
        public final int hashCode() {
            // The list hash depends on its elements and their order, so the same assertions in a
            // different order give a different hash and are not equal.
            int result = this.assertions.hashCode();
            result = 31 * result + (this.ruleName.hashCode());
            result = 31 * result + (this.condition != null ? this.condition.hashCode() : 0);
            return result;
        }
    }
}
