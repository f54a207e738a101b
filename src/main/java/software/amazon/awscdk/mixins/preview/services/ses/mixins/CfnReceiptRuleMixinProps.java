package software.amazon.awscdk.mixins.preview.services.ses.mixins;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnReceiptRulePropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnReceiptRuleMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnReceiptRuleMixinProps.Jsii$Proxy.class)
public interface CfnReceiptRuleMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the receipt rule that the new rule should be placed after.
     * <p>
     * Use this property to order receipt rules.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAfter() {
        // Null means the value is unset.
        return null;
    }

    /**
     * The rule that you want to apply to incoming mail.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRule() {
        return null;
    }

    /**
     * The name of the rule set to which you want to add the receipt rule.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRuleSetName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnReceiptRuleMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnReceiptRuleMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnReceiptRuleMixinProps> {
        java.lang.String after;
        /**
         * Typed as Object so rule can hold either an IResolvable or a RuleProperty.
         */
        java.lang.Object rule;
        java.lang.String ruleSetName;

        /**
         * Sets the value of {@link CfnReceiptRuleMixinProps#getAfter}
         * @param after The name of the receipt rule that the new rule should be placed after.
         * @return {@code this}
         */
        public Builder after(final java.lang.String after) {
            this.after = after;
            return this;
        }

        /**
         * Sets the value of {@link CfnReceiptRuleMixinProps#getRule}
         * @param rule The rule that you want to apply to incoming mail.
         * @return {@code this}
         */
        public Builder rule(final IResolvable rule) {
            this.rule = rule;
            return this;
        }

        /**
         * Sets the value of {@link CfnReceiptRuleMixinProps#getRule}
         * @param rule The rule that you want to apply to incoming mail.
         * @return {@code this}
         */
        public Builder rule(final CfnReceiptRulePropsMixin.RuleProperty rule) {
            // Writes the same field as the IResolvable overload, so the last call wins.
            this.rule = rule;
            return this;
        }

        /**
         * Sets the value of {@link CfnReceiptRuleMixinProps#getRuleSetName}
         * @param ruleSetName The name of the rule set to which you want to add the receipt rule.
         * @return {@code this}
         */
        public Builder ruleSetName(final java.lang.String ruleSetName) {
            this.ruleSetName = ruleSetName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReceiptRuleMixinProps}
         */
        @Override
        public CfnReceiptRuleMixinProps build() {
            // Each call makes a new instance from the current builder values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnReceiptRuleMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnReceiptRuleMixinProps {
        private final java.lang.String after;
        private final java.lang.Object rule;
        private final java.lang.String ruleSetName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All three values are read once, when the proxy is made.
            super(objRef);
            this.after = Kernel.get(this, "after", NativeType.forClass(java.lang.String.class));
            this.rule = Kernel.get(this, "rule", NativeType.forClass(java.lang.Object.class));
            this.ruleSetName = Kernel.get(this, "ruleSetName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.after = builder.after;
            this.rule = builder.rule;
            this.ruleSetName = builder.ruleSetName;
        }

        @Override
        public final java.lang.String getAfter() {
            return this.after;
        }

        @Override
        public final java.lang.Object getRule() {
            return this.rule;
        }

        @Override
        public final java.lang.String getRuleSetName() {
            return this.ruleSetName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data, so an unset field and an explicit null serialise
            // the same way.
            if (this.getAfter() != null) {
                data.set("after", om.valueToTree(this.getAfter()));
            }
            if (this.getRule() != null) {
                data.set("rule", om.valueToTree(this.getRule()));
            }
            if (this.getRuleSetName() != null) {
                data.set("ruleSetName", om.valueToTree(this.getRuleSetName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnReceiptRuleMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of this exact class can be equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.after != null ? !this.after.equals(that.after) : that.after != null) return false;
            // rule is compared with the held object's own equals.
            if (this.rule != null ? !this.rule.equals(that.rule) : that.rule != null) return false;
            return this.ruleSetName != null ? this.ruleSetName.equals(that.ruleSetName) : that.ruleSetName == null;
        }

        @Override
        public final int hashCode() {
            // For example, with after "a" and the others null, the hash is (97*31)*31 = 93217.
            int result = this.after != null ? this.after.hashCode() : 0;
            result = 31 * result + (this.rule != null ? this.rule.hashCode() : 0);
            result = 31 * result + (this.ruleSetName != null ? this.ruleSetName.hashCode() : 0);
            return result;
        }
    }
}
