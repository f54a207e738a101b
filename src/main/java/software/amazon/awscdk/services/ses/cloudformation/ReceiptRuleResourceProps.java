/*
 * Holds the settings for an SES receipt rule: a required rule, a required rule set name and an
 * optional identifier of the rule it follows. Each value is kept as Object so it can be a Token or
 * a concrete value, a RuleProperty for the rule and a String for the other two. The Builder
 * gathers values, build() checks the two required ones and copies all three into a new anonymous
 * object, and Jsii$Proxy sends every read and write to the jsii runtime under the keys "rule",
 * "ruleSetName" and "after".
 */
package software.amazon.awscdk.services.ses.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::SES::ReceiptRule}.
 *
 * @see software.amazon.awscdk.services.ses.cloudformation.ReceiptRuleResource
 */
public interface ReceiptRuleResourceProps extends JsiiSerializable {
    /**
     * The {@code rule} property.
     */
    Object getRule();

    /**
     * The overloads differ only in argument type and write the same property; getRule() returns
     * whichever value was stored last, as Object.
     */
    void setRule(Token value);
    void setRule(ReceiptRuleResource.RuleProperty value);

    /**
     * The {@code ruleSetName} property.
     */
    Object getRuleSetName();

    void setRuleSetName(String value);
    void setRuleSetName(Token value);

    /**
     * An identifier that represents the preceding receipt rule in the rule set.
     */
    Object getAfter();

    /**
     * Unlike the rule and rule set name setters, these accept null and store it.
     */
    void setAfter(String value);
    void setAfter(Token value);

    /**
     * Used to build the {@link software.amazon.awscdk.services.ses.cloudformation.ReceiptRuleResourceProps}.
     * */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link software.amazon.awscdk.services.ses.cloudformation.ReceiptRuleResourceProps}.
     */
    final class Builder {
        /**
         * Required and without a default: stays null until withRule is called, and build() rejects
         * null.
         */
        private Object _rule;
        private Object _ruleSetName;
        /**
         * Optional; stays null when withAfter is never called and is passed on as null by build().
         */
        @Nullable
        private Object _after;

        /**
         * The {@code rule} property.
         * <p>
         * This parameter is required.
         */
        public Builder withRule(final Token value) {
            // Rejects null at once, so the error points at this call instead of surfacing later in
            // build().
            this._rule = Objects.requireNonNull(value, "rule is required");
            return this;
        }

        /**
         * The {@code rule} property.
         * <p>
         * This parameter is required.
         */
        public Builder withRule(final ReceiptRuleResource.RuleProperty value) {
            this._rule = Objects.requireNonNull(value, "rule is required");
            return this;
        }

        /**
         * The {@code ruleSetName} property.
         * <p>
         * This parameter is required.
         */
        public Builder withRuleSetName(final String value) {
            this._ruleSetName = Objects.requireNonNull(value, "ruleSetName is required");
            return this;
        }

        /**
         * The {@code ruleSetName} property.
         * <p>
         * This parameter is required.
         */
        public Builder withRuleSetName(final Token value) {
            this._ruleSetName = Objects.requireNonNull(value, "ruleSetName is required");
            return this;
        }

        /**
         * An identifier that represents the preceding receipt rule in the rule set.
         * <p>
         * This parameter is optional.
         */
        public Builder withAfter(@Nullable final String value) {
            // No null check here, so passing null resets an earlier withAfter value.
            this._after = value;
            return this;
        }

        /**
         * An identifier that represents the preceding receipt rule in the rule set.
         * <p>
         * This parameter is optional.
         */
        public Builder withAfter(@Nullable final Token value) {
            this._after = value;
            return this;
        }

        /**
         * Each call makes a new, independent object; the builder can be reused, and all three
         * values are read from it at this moment.
         */
        public ReceiptRuleResourceProps build() {
            return new ReceiptRuleResourceProps() {
                // Field initializers run in order, so a missing rule is reported before a missing
                // rule set name; with neither set, the message is "rule is required".
                private Object $rule = Objects.requireNonNull(Builder.this._rule, "rule is required");
                private Object $ruleSetName = Objects.requireNonNull(Builder.this._ruleSetName, "ruleSetName is required");
                // The optional value is copied without a check and may be null.
                @Nullable
                private Object $after = Builder.this._after;

                @Override
                public Object getRule() {
                    return this.$rule;
                }

                @Override
                public void setRule(final Token value) {
                    // Keeps the required-field rule after build: replacing the rule with null
                    // throws instead of leaving the object without one.
                    this.$rule = Objects.requireNonNull(value, "rule is required");
                }
                @Override
                public void setRule(final ReceiptRuleResource.RuleProperty value) {
                    this.$rule = Objects.requireNonNull(value, "rule is required");
                }

                @Override
                public Object getRuleSetName() {
                    return this.$ruleSetName;
                }

                @Override
                public void setRuleSetName(final String value) {
                    this.$ruleSetName = Objects.requireNonNull(value, "ruleSetName is required");
                }
                @Override
                public void setRuleSetName(final Token value) {
                    this.$ruleSetName = Objects.requireNonNull(value, "ruleSetName is required");
                }

                @Override
                public Object getAfter() {
                    return this.$after;
                }

                @Override
                public void setAfter(@Nullable final String value) {
                    this.$after = value;
                }

                @Override
                public void setAfter(@Nullable final Token value) {
                    this.$after = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link software.amazon.awscdk.services.ses.cloudformation.ReceiptRuleResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ReceiptRuleResourceProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public Object getRule() {
            return jsiiGet("rule", Object.class);
        }

        /**
         * Checked before jsiiSet, so a null argument throws in Java and no call reaches the
         * runtime.
         */
        public void setRule(final Token value) {
            jsiiSet("rule", Objects.requireNonNull(value, "rule is required"));
        }
        public void setRule(final ReceiptRuleResource.RuleProperty value) {
            jsiiSet("rule", Objects.requireNonNull(value, "rule is required"));
        }

        public Object getRuleSetName() {
            return jsiiGet("ruleSetName", Object.class);
        }

        public void setRuleSetName(final String value) {
            jsiiSet("ruleSetName", Objects.requireNonNull(value, "ruleSetName is required"));
        }
        public void setRuleSetName(final Token value) {
            jsiiSet("ruleSetName", Objects.requireNonNull(value, "ruleSetName is required"));
        }

        @Nullable
        public Object getAfter() {
            // Marked nullable because the preceding-rule identifier is optional; callers should
            // handle null.
            return jsiiGet("after", Object.class);
        }

        public void setAfter(@Nullable final String value) {
            jsiiSet("after", value);
        }
        public void setAfter(@Nullable final Token value) {
            jsiiSet("after", value);
        }
    }

}
