package software.amazon.awscdk.monocdkexperiment.aws_ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnReceiptRule}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnReceiptRuleProps")
@Jsii.Proxy(CfnReceiptRuleProps.Jsii$Proxy.class)
public interface CfnReceiptRuleProps extends JsiiSerializable {

    /**
     * `AWS::SES::ReceiptRule.Rule`.
     */
    @NotNull Object getRule();

    /**
     * `AWS::SES::ReceiptRule.RuleSetName`.
     */
    @NotNull String getRuleSetName();

    /**
     * `AWS::SES::ReceiptRule.After`.
     */
    @Nullable default String getAfter() {
        // After is optional. Implementations that do not override this report no value, and
        // serialization then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnReceiptRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnReceiptRuleProps}
     */
    final class Builder {
        /**
         * This is held as Object because the two rule overloads store either a RuleProperty or an
         * IResolvable in the same field. Whichever call comes last wins.
         */
        private Object rule;
        private String ruleSetName;
        private String after;

        /**
         * Sets the value of {@link CfnReceiptRuleProps#getRule}
         * @param rule the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder rule(final CfnReceiptRule.RuleProperty rule) {
            this.rule = rule;
            return this;
        }

        /**
         * Sets the value of {@link CfnReceiptRuleProps#getRule}
         * @param rule the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder rule(final IResolvable rule) {
            this.rule = rule;
            return this;
        }

        /**
         * Sets the value of {@link CfnReceiptRuleProps#getRuleSetName}
         * @param ruleSetName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleSetName(final java.lang.String ruleSetName) {
            this.ruleSetName = ruleSetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnReceiptRuleProps#getAfter}
         * @param after the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder after(final java.lang.String after) {
            this.after = after;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReceiptRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnReceiptRuleProps build() {
            // Required values are checked here, not in the setters. A builder that never received
            // rule or ruleSetName throws NullPointerException only when build is called.
            return new Jsii$Proxy(rule, ruleSetName, after);
        }
    }

    /**
     * An implementation for {@link CfnReceiptRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnReceiptRuleProps {
        private final Object rule;
        private final String ruleSetName;
        private final String after;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the jsii side are not null-checked, unlike the builder path.
            this.rule = jsiiGet("rule", Object.class);
            this.ruleSetName = jsiiGet("ruleSetName", String.class);
            this.after = jsiiGet("after", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object rule, final String ruleSetName, final String after) {
            super(JsiiObject.InitializationMode.JSII);
            // Rule is checked before ruleSetName, so when both are missing the exception names
            // rule.
            this.rule = Objects.requireNonNull(rule, "rule is required");
            this.ruleSetName = Objects.requireNonNull(ruleSetName, "ruleSetName is required");
            this.after = after;
        }

        @Override
        public Object getRule() {
            return this.rule;
        }

        @Override
        public String getRuleSetName() {
            return this.ruleSetName;
        }

        @Override
        public String getAfter() {
            return this.after;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Rule and ruleSetName are always written, because the builder path rejects null for
            // both.
            data.set("rule", om.valueToTree(this.getRule()));
            data.set("ruleSetName", om.valueToTree(this.getRuleSetName()));
            // A null after is left out of the JSON entirely rather than written as an explicit
            // null.
            if (this.getAfter() != null) {
                data.set("after", om.valueToTree(this.getAfter()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.CfnReceiptRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass, an instance only ever equals another Jsii$Proxy,
            // never some other CfnReceiptRuleProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Rule and ruleSetName are compared without null guards, relying on the builder
            // constructor's checks.
            if (!rule.equals(that.rule)) return false;
            if (!ruleSetName.equals(that.ruleSetName)) return false;
            return this.after != null ? this.after.equals(that.after) : that.after == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order as equals. With after null, the result is 31 *
            // (31 * rule.hashCode() + ruleSetName.hashCode()).
            int result = this.rule.hashCode();
            result = 31 * result + (this.ruleSetName.hashCode());
            result = 31 * result + (this.after != null ? this.after.hashCode() : 0);
            return result;
        }
    }
}
