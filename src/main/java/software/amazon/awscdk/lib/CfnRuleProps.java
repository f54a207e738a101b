/*
 * Carries the optional assertions and rule condition for a rule, built in Java or read from the
 * JavaScript runtime. Builder collects the two values through chained setters, and build() passes
 * them to the Jsii$Proxy constructor, which stores them in final fields. A proxy that wraps a
 * runtime object fetches both values once, at construction. Serialization writes only non-null
 * values under data, and equals and hashCode compare both fields with null handling.
 */
package software.amazon.awscdk.lib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A rule can include a RuleCondition property and must include an Assertions property.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnRuleProps")
@Jsii.Proxy(CfnRuleProps.Jsii$Proxy.class)
public interface CfnRuleProps extends JsiiSerializable {

    /**
     * Assertions which define the rule.
     */
    default @Nullable List<CfnRuleAssertion> getAssertions() {
        // Default for implementations that do not override it; the Jsii$Proxy getters return the
        // stored field instead.
        return null;
    }

    /**
     * If the rule condition evaluates to false, the rule doesn't take effect.
     */
    default @Nullable ICfnConditionExpression getRuleCondition() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRuleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRuleProps> {
        /**
         * Both builder fields start null, so a property never set stays null through build() and
         * is later left out of the JSON.
         */
        private List<CfnRuleAssertion> assertions;
        private ICfnConditionExpression ruleCondition;

        /**
         * Sets the value of {@link CfnRuleProps#getAssertions}
         * @param assertions Assertions which define the rule.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder assertions(List<? extends CfnRuleAssertion> assertions) {
            // Stores the caller's list by reference without copying, so later changes to that list
            // show in every object built from this builder.
            this.assertions = (List<CfnRuleAssertion>)assertions;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleProps#getRuleCondition}
         * @param ruleCondition If the rule condition evaluates to false, the rule doesn't take effect.
         * @return {@code this}
         */
        public Builder ruleCondition(ICfnConditionExpression ruleCondition) {
            this.ruleCondition = ruleCondition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRuleProps}
         */
        @Override
        public CfnRuleProps build() {
            // Each call makes a new proxy from the current values, so the builder can be reused,
            // and objects built from it share the same list instance.
            return new Jsii$Proxy(assertions, ruleCondition);
        }
    }

    /**
     * An implementation for {@link CfnRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRuleProps {
        /**
         * Final and set once by either constructor; the getters return them directly.
         */
        private final List<CfnRuleAssertion> assertions;
        private final ICfnConditionExpression ruleCondition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once here and kept, so later changes on the runtime side
            // do not reach these getters.
            this.assertions = Kernel.get(this, "assertions", NativeType.listOf(NativeType.forClass(CfnRuleAssertion.class)));
            this.ruleCondition = Kernel.get(this, "ruleCondition", NativeType.forClass(ICfnConditionExpression.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final List<? extends CfnRuleAssertion> assertions, final ICfnConditionExpression ruleCondition) {
            super(JsiiObject.InitializationMode.JSII);
            // The unchecked cast only narrows the element type for storage; the list itself is
            // kept as given.
            this.assertions = (List<CfnRuleAssertion>)assertions;
            this.ruleCondition = ruleCondition;
        }

        @Override
        public final List<CfnRuleAssertion> getAssertions() {
            return this.assertions;
        }

        @Override
        public final ICfnConditionExpression getRuleCondition() {
            return this.ruleCondition;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null values are skipped rather than written as JSON null, so with neither property
            // set data is {}.
            if (this.getAssertions() != null) {
                data.set("assertions", om.valueToTree(this.getAssertions()));
            }
            if (this.getRuleCondition() != null) {
                data.set("ruleCondition", om.valueToTree(this.getRuleCondition()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // With assertions set and no condition, the output is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.CfnRuleProps", "data": {"assertions": [...]}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.CfnRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class, so another CfnRuleProps implementation with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls match and a single null fails; otherwise the lists are compared element by
            // element through List.equals.
            if (this.assertions != null ? !this.assertions.equals(that.assertions) : that.assertions != null) return false;
            // Same null handling for the condition, which then delegates to the condition's own
            // equals.
            return this.ruleCondition != null ? this.ruleCondition.equals(that.ruleCondition) : that.ruleCondition == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the assertions hash, with 0 standing for null.
            int result = this.assertions != null ? this.assertions.hashCode() : 0;
            // Standard multiply-by-31 combination; with both fields null the hash is 31 * 0 + 0 =
            // 0, so two empty props hash alike as equals requires.
            result = 31 * result + (this.ruleCondition != null ? this.ruleCondition.hashCode() : 0);
            return result;
        }
    }
}
