package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a {@code AWS::SES::ReceiptRule}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnReceiptRuleProps")
@Jsii.Proxy(CfnReceiptRuleProps.Jsii$Proxy.class)
public interface CfnReceiptRuleProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::SES::ReceiptRule.Rule}.
     */
    @NotNull Object getRule();

    /**
     * {@code AWS::SES::ReceiptRule.RuleSetName}.
     */
    @NotNull String getRuleSetName();

    /**
     * {@code AWS::SES::ReceiptRule.After}.
     */
    default @Nullable String getAfter() {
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
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnReceiptRuleProps> {
        private Object rule;
        private String ruleSetName;
        private String after;

        /**
         * Sets the value of {@link CfnReceiptRuleProps#getRule}
         *
         * @param rule the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder rule(final software.amazon.awscdk.services.ses.CfnReceiptRule.RuleProperty rule) {
            // The rule field is typed Object so that it can hold either a RuleProperty or an
            // IResolvable; whichever overload runs last wins.
            this.rule = rule;
            return this;
        }

        /**
         * Sets the value of {@link CfnReceiptRuleProps#getRule}
         *
         * @param rule the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder rule(final software.amazon.awscdk.core.IResolvable rule) {
            // This shares the rule field with the RuleProperty overload, so calling both keeps
            // only the later value.
            this.rule = rule;
            return this;
        }

        /**
         * Sets the value of {@link CfnReceiptRuleProps#getRuleSetName}
         *
         * @param ruleSetName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleSetName(final String ruleSetName) {
            this.ruleSetName = ruleSetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnReceiptRuleProps#getAfter}
         *
         * @param after the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder after(final String after) {
            this.after = after;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnReceiptRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnReceiptRuleProps build() {
            // Building never checks required fields itself; the private proxy constructor throws
            // NullPointerException when rule or ruleSetName was never set, so an incomplete
            // builder fails here and not in a setter.
            return new Jsii$Proxy(rule, ruleSetName, after);
        }
    }

    /**
     * An implementation for {@link CfnReceiptRuleProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnReceiptRuleProps {
        private final Object rule;
        private final String ruleSetName;
        private final String after;

        /**
         * Constructor that initializes the object based on values retrieved
         * from the JsiiObject.
         *
         * @param objRef a reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the jsii-side object without null checks, unlike the builder path
            // below.
            this.rule = jsiiGet("rule", Object.class);
            this.ruleSetName = jsiiGet("ruleSetName", String.class);
            this.after = jsiiGet("after", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values
         * passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object rule, final String ruleSetName, final String after) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only point where required values are enforced; after stays optional and
            // may be null.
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
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("rule", om.valueToTree(this.getRule()));
            data.set("ruleSetName", om.valueToTree(this.getRuleSetName()));
            // A null after is left out of the JSON data rather than written as null, while rule
            // and ruleSetName are always written.
            if (this.getAfter() != null) {
                data.set("after", om.valueToTree(this.getAfter()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the struct maps back to this
            // type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.CfnReceiptRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // rule and ruleSetName are dereferenced directly, relying on them being non-null as
            // the builder constructor enforces.
            if (!rule.equals(that.rule)) return false;
            if (!ruleSetName.equals(that.ruleSetName)) return false;
            return this.after != null ? this.after.equals(that.after) : that.after == null;
        }

        @Override
        public int hashCode() {
            // The fields are combined in the same order as in equals, with a multiplier of 31; a
            // null after adds 0.
            int result = this.rule.hashCode();
            result = 31 * result + (this.ruleSetName.hashCode());
            result = 31 * result + (this.after != null ? this.after.hashCode() : 0);
            return result;
        }
    }
}
