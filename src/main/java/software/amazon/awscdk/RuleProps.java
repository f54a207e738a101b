package software.amazon.awscdk;

import java.util.List;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties used when creating a Rule.
 */
public interface RuleProps extends JsiiSerializable {

    /**
     * @default - No assertions for the rule
     */
    @Nullable
    List<RuleAssertion> getAssertions();

    /**
     * @default - No assertions for the rule
     */
    void setAssertions(@Nullable final List<RuleAssertion> value);

    /**
     * @default - No condition is attached to the rule
     */
    @Nullable
    IConditionExpression getRuleCondition();

    /**
     * @default - No condition is attached to the rule
     */
    void setRuleCondition(@Nullable final IConditionExpression value);

    /**
     * @return a {@link Builder} of {@link RuleProps}
     */
    static Builder builder() {
        // Fresh builder with both fields null; building at once gives props with no assertions and
        // no condition.
        return new Builder();
    }

    /**
     * A builder for {@link RuleProps}
     */
    final class Builder {
        /**
         * Neither field is required, so build() never throws.
         */
        private List<RuleAssertion> _assertions;
        private IConditionExpression _ruleCondition;

        /**
         * Sets the value of {@link RuleProps#getAssertions}
         * 
         * @param value @default - No assertions for the rule
         * @return {@code this}
         */
        public Builder withAssertions(@Nullable final List<RuleAssertion> value) {
            // The list is kept by reference; changes made to it later show up in instances already
            // built.
            this._assertions = value;
            return this;
        }

        /**
         * Sets the value of {@link RuleProps#getRuleCondition}
         * 
         * @param value @default - No condition is attached to the rule
         * @return {@code this}
         */
        public Builder withRuleCondition(@Nullable final IConditionExpression value) {
            this._ruleCondition = value;
            return this;
        }

        /**
         * @returns a new instance of {@link RuleProps}.
         */
        public RuleProps build() {
            // Copies both current builder fields into a new mutable instance; builder changes
            // after this call do not reach it.
            return new RuleProps() {
                @Nullable
                private List<RuleAssertion> $assertions = _assertions;

                @Nullable
                public List<RuleAssertion> getAssertions() {
                    return this.$assertions;
                }

                public void setAssertions(@Nullable final List<RuleAssertion> value) {
                    this.$assertions = value;
                }

                @Nullable
                private IConditionExpression $ruleCondition = _ruleCondition;

                @Nullable
                public IConditionExpression getRuleCondition() {
                    return this.$ruleCondition;
                }

                public void setRuleCondition(@Nullable final IConditionExpression value) {
                    this.$ruleCondition = value;
                }

            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements RuleProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Nullable
        public List<RuleAssertion> getAssertions() {
            // Raw List target type, so elements are not checked as RuleAssertion on read.
            return jsiiGet("assertions", List.class);
        }

        public void setAssertions(@Nullable final List<RuleAssertion> value) {
            jsiiSet("assertions", value);
        }

        @Nullable
        public IConditionExpression getRuleCondition() {
            return jsiiGet("ruleCondition", IConditionExpression.class);
        }

        /**
         * Writes through to the JavaScript object; null is passed on as is.
         */
        public void setRuleCondition(@Nullable final IConditionExpression value) {
            jsiiSet("ruleCondition", value);
        }

    }

}
