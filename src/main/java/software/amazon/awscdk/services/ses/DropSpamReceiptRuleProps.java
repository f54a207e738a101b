package software.amazon.awscdk.services.ses;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a DropSpamReceiptRule construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.DropSpamReceiptRuleProps")
@Jsii.Proxy(DropSpamReceiptRuleProps.Jsii$Proxy.class)
public interface DropSpamReceiptRuleProps extends JsiiSerializable, ReceiptRuleProps {

    /**
     * Returns a fresh builder; setters may be called in any order and the last call for a field
     * wins.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link DropSpamReceiptRuleProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DropSpamReceiptRuleProps> {
        /**
         * Only ruleSet is required; every other field may stay null, which means unset.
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
         * @param ruleSet The rule set that the receipt rule will be added to.
         *                        This parameter is required.
         * @return {@code this}
         */
        public Builder ruleSet(IReceiptRuleSet ruleSet) {
            this.ruleSet = ruleSet;
            return this;
        }

        /**
         * Sets the value of {@link DropSpamReceiptRuleProps#getActions}
         * @param actions The set of actions to perform if this rule matches.
         * @return {@code this}
         */
        public Builder actions(java.util.List<? extends IReceiptRuleAction> actions) {
            // Unchecked cast to the invariant list type; the caller's list reference is stored
            // as-is, so later changes to that list are visible here.
            this.actions = (java.util.List<IReceiptRuleAction>)actions;
            return this;
        }

        /**
         * Sets the value of {@link DropSpamReceiptRuleProps#getAfter}
         * @param after An existing rule after which the new rule will be placed (i.e., the
         *                        new rule will come after the existing rule in the rule list).
         * @return {@code this}
         */
        public Builder after(IReceiptRule after) {
            this.after = after;
            return this;
        }

        /**
         * Sets the value of {@link DropSpamReceiptRuleProps#getEnabled}
         * @param enabled If `true`, the rule will be enabled. Otherwise the rule will be disabled.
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
            this.recipients = recipients;
            return this;
        }

        /**
         * Sets the value of {@link DropSpamReceiptRuleProps#getScanEnabled}
         * @param scanEnabled If `true`, then messages that this receipt rule applies to are scanned for spam and viruses.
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
        @Override
        public DropSpamReceiptRuleProps build() {
            // Only ruleSet is checked; optional fields still null are passed through unchanged.
            return new Jsii$Proxy(ruleSet, actions, after, enabled, receiptRuleName, recipients, scanEnabled, tlsPolicy);
        }
    }

    /**
     * A proxy class for {@link DropSpamReceiptRuleProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements DropSpamReceiptRuleProps {
        /**
         * Fields are final, but the two lists are the caller's own references and are not copied.
         */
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
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the runtime once, here, so the getters return that
            // snapshot rather than fetching again.
            super(objRef);
            this.ruleSet = this.jsiiGet("ruleSet", IReceiptRuleSet.class);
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
        private Jsii$Proxy(final IReceiptRuleSet ruleSet, final java.util.List<? extends IReceiptRuleAction> actions, final IReceiptRule after, final java.lang.Boolean enabled, final java.lang.String receiptRuleName, final java.util.List<java.lang.String> recipients, final java.lang.Boolean scanEnabled, final TlsPolicy tlsPolicy) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one required property; a null here fails before any other field is set.
            this.ruleSet = java.util.Objects.requireNonNull(ruleSet, "ruleSet is required");
            // Same unchecked cast as the builder; the list is not copied.
            this.actions = (java.util.List<IReceiptRuleAction>)actions;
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // ruleSet is written unconditionally since it is required; optional keys are left out
            // when null instead of being written as JSON null.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the runtime
            // knows which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation above, or the runtime cannot
            // match the struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.DropSpamReceiptRuleProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison means another implementation of DropSpamReceiptRuleProps is
            // never equal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // ruleSet is compared without a null guard because builder-made instances always carry
            // one.
            if (!ruleSet.equals(that.ruleSet)) return false;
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
            // Combines fields with the usual multiplier 31, null counting as 0; every field
            // compared in equals must also appear here to keep the two consistent.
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
