package software.amazon.awscdk.monocdkexperiment.aws_ses;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties passed to create a DropSpamReceiptRule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.DropSpamReceiptRuleProps")
@Jsii.Proxy(DropSpamReceiptRuleProps.Jsii$Proxy.class)
public interface DropSpamReceiptRuleProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_ses.ReceiptRuleProps {

    /**
     * @return a {@link Builder} of {@link DropSpamReceiptRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DropSpamReceiptRuleProps}
     */
    final class Builder {
        /**
         * Only ruleSet is required. Every other field may stay null and is then left out of the
         * JSON form.
         */
        private IReceiptRuleSet ruleSet;
        private java.util.List<IReceiptRuleAction> actions;
        private IReceiptRule after;
        private java.lang.Boolean enabled;
        private java.lang.String receiptRuleName;
        private java.util.List<java.lang.String> recipients;
        private java.lang.Boolean scanEnabled;
        private TlsPolicy tlsPolicy;

        /**
         * Sets the value of {@link DropSpamReceiptRuleProps#getRuleSet}
         * @param ruleSet The rule set that the receipt rule will be added to. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleSet(IReceiptRuleSet ruleSet) {
            this.ruleSet = ruleSet;
            return this;
        }

        /**
         * Sets the value of {@link DropSpamReceiptRuleProps#getActions}
         * @param actions An ordered list of actions to perform on messages that match at least one of the recipient email addresses or domains specified in the recipients parameter.
         * @return {@code this}
         */
        public Builder actions(java.util.List<IReceiptRuleAction> actions) {
            // The list is kept by reference, not copied. Changes made to it after this call show
            // through getActions on the built object.
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link DropSpamReceiptRuleProps#getAfter}
         * @param after An existing rule after which the new rule will be placed.
         * @return {@code this}
         */
        public Builder after(IReceiptRule after) {
            this.after = after;
            return this;
        }

        /**
         * Sets the value of {@link DropSpamReceiptRuleProps#getEnabled}
         * @param enabled Whether the rule is active.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DropSpamReceiptRuleProps#getReceiptRuleName}
         * @param receiptRuleName The name for the rule.
         * @return {@code this}
         */
        public Builder receiptRuleName(java.lang.String receiptRuleName) {
            this.receiptRuleName = receiptRuleName;
            return this;
        }

        /**
         * Sets the value of {@link DropSpamReceiptRuleProps#getRecipients}
         * @param recipients The recipient domains and email addresses that the receipt rule applies to.
         * @return {@code this}
         */
        public Builder recipients(java.util.List<java.lang.String> recipients) {
            // Kept by reference like actions. Later changes to the caller's list reach the built
            // object.
            this.recipients = recipients;
            return this;
        }

        /**
         * Sets the value of {@link DropSpamReceiptRuleProps#getScanEnabled}
         * @param scanEnabled Whether to scan for spam and viruses.
         * @return {@code this}
         */
        public Builder scanEnabled(java.lang.Boolean scanEnabled) {
            this.scanEnabled = scanEnabled;
            return this;
        }

        /**
         * Sets the value of {@link DropSpamReceiptRuleProps#getTlsPolicy}
         * @param tlsPolicy The TLS policy.
         * @return {@code this}
         */
        public Builder tlsPolicy(TlsPolicy tlsPolicy) {
            this.tlsPolicy = tlsPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DropSpamReceiptRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DropSpamReceiptRuleProps build() {
            // Arguments are positional and must follow the constructor's parameter order. enabled
            // and scanEnabled are both Boolean, so swapping them would still compile.
            return new Jsii$Proxy(ruleSet, actions, after, enabled, receiptRuleName, recipients, scanEnabled, tlsPolicy);
        }
    }

    /**
     * An implementation for {@link DropSpamReceiptRuleProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DropSpamReceiptRuleProps {
        private final IReceiptRuleSet ruleSet;
        private final java.util.List<IReceiptRuleAction> actions;
        private final IReceiptRule after;
        private final java.lang.Boolean enabled;
        private final java.lang.String receiptRuleName;
        private final java.util.List<java.lang.String> recipients;
        private final java.lang.Boolean scanEnabled;
        private final TlsPolicy tlsPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the JS object here, so the proxy holds a snapshot
            // taken at wrap time.
            this.ruleSet = this.jsiiGet("ruleSet", IReceiptRuleSet.class);
            // Lists are read with an element type through NativeType.listOf, so each element comes
            // back as an IReceiptRuleAction.
            this.actions = this.jsiiGet("actions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IReceiptRuleAction.class)));
            this.after = this.jsiiGet("after", IReceiptRule.class);
            this.enabled = this.jsiiGet("enabled", java.lang.Boolean.class);
            this.receiptRuleName = this.jsiiGet("receiptRuleName", java.lang.String.class);
            this.recipients = this.jsiiGet("recipients", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.scanEnabled = this.jsiiGet("scanEnabled", java.lang.Boolean.class);
            this.tlsPolicy = this.jsiiGet("tlsPolicy", TlsPolicy.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IReceiptRuleSet ruleSet, final java.util.List<IReceiptRuleAction> actions, final IReceiptRule after, final java.lang.Boolean enabled, final java.lang.String receiptRuleName, final java.util.List<java.lang.String> recipients, final java.lang.Boolean scanEnabled, final TlsPolicy tlsPolicy) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one required field. A null here makes Builder.build throw NullPointerException
            // with this message.
            this.ruleSet = java.util.Objects.requireNonNull(ruleSet, "ruleSet is required");
            // Optional fields are stored as given, null included.
            this.actions = actions;
            this.after = after;
            this.enabled = enabled;
            this.receiptRuleName = receiptRuleName;
            this.recipients = recipients;
            this.scanEnabled = scanEnabled;
            this.tlsPolicy = tlsPolicy;
        }

        @Override
        public IReceiptRuleSet getRuleSet() {
            return this.ruleSet;
        }

        @Override
        public java.util.List<IReceiptRuleAction> getActions() {
            return this.actions;
        }

        @Override
        public IReceiptRule getAfter() {
            return this.after;
        }

        @Override
        public java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public java.lang.String getReceiptRuleName() {
            return this.receiptRuleName;
        }

        @Override
        public java.util.List<java.lang.String> getRecipients() {
            return this.recipients;
        }

        @Override
        public java.lang.Boolean getScanEnabled() {
            return this.scanEnabled;
        }

        @Override
        public TlsPolicy getTlsPolicy() {
            return this.tlsPolicy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // ruleSet is written unconditionally because it is required. Every other key is added
            // only when non-null, so an unset field is absent rather than JSON null.
            data.set("ruleSet", om.valueToTree(this.getRuleSet()));
            if (this.getActions() != null) {
                data.set("actions", om.valueToTree(this.getActions()));
            }
            if (this.getAfter() != null) {
                data.set("after", om.valueToTree(this.getAfter()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getReceiptRuleName() != null) {
                data.set("receiptRuleName", om.valueToTree(this.getReceiptRuleName()));
            }
            if (this.getRecipients() != null) {
                data.set("recipients", om.valueToTree(this.getRecipients()));
            }
            if (this.getScanEnabled() != null) {
                data.set("scanEnabled", om.valueToTree(this.getScanEnabled()));
            }
            if (this.getTlsPolicy() != null) {
                data.set("tlsPolicy", om.valueToTree(this.getTlsPolicy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.DropSpamReceiptRuleProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so other DropSpamReceiptRuleProps implementations
            // never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // ruleSet is dereferenced without a null check. The builder path guarantees it is
            // non-null.
            if (!ruleSet.equals(that.ruleSet)) return false;
            // The remaining fields are compared null-safely: two nulls are equal, and null against
            // a value is not.
            if (this.actions != null ? !this.actions.equals(that.actions) : that.actions != null) return false;
            if (this.after != null ? !this.after.equals(that.after) : that.after != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.receiptRuleName != null ? !this.receiptRuleName.equals(that.receiptRuleName) : that.receiptRuleName != null) return false;
            if (this.recipients != null ? !this.recipients.equals(that.recipients) : that.recipients != null) return false;
            if (this.scanEnabled != null ? !this.scanEnabled.equals(that.scanEnabled) : that.scanEnabled != null) return false;
            return this.tlsPolicy != null ? this.tlsPolicy.equals(that.tlsPolicy) : that.tlsPolicy == null;
        }

        @Override
        public int hashCode() {
            // Fields combine in declaration order with multiplier 31, and a null field adds 0.
            // With only ruleSet set to hash h, the result is h·31^7, with int overflow wrapping.
            int result = this.ruleSet.hashCode();
            result = 31 * result + (this.actions != null ? this.actions.hashCode() : 0);
            result = 31 * result + (this.after != null ? this.after.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.receiptRuleName != null ? this.receiptRuleName.hashCode() : 0);
            result = 31 * result + (this.recipients != null ? this.recipients.hashCode() : 0);
            result = 31 * result + (this.scanEnabled != null ? this.scanEnabled.hashCode() : 0);
            result = 31 * result + (this.tlsPolicy != null ? this.tlsPolicy.hashCode() : 0);
            return result;
        }
    }
}
