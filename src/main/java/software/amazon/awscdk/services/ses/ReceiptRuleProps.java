package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link ReceiptRule}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.ReceiptRuleProps")
@Jsii.Proxy(ReceiptRuleProps.Jsii$Proxy.class)
public interface ReceiptRuleProps extends JsiiSerializable, software.amazon.awscdk.services.ses.ReceiptRuleOptions {

    /**
     * The rule set that the receipt rule will be added to.
     */
    @NotNull software.amazon.awscdk.services.ses.IReceiptRuleSet getRuleSet();

    /**
     * @return a {@link Builder} of {@link ReceiptRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ReceiptRuleProps}
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<ReceiptRuleProps> {
        /**
         * Only ruleSet is required. The remaining fields repeat the ReceiptRuleOptions properties
         * and may stay null.
         */
        software.amazon.awscdk.services.ses.IReceiptRuleSet ruleSet;
        java.util.List<software.amazon.awscdk.services.ses.IReceiptRuleAction> actions;
        software.amazon.awscdk.services.ses.IReceiptRule after;
        Boolean enabled;
        String receiptRuleName;
        java.util.List<String> recipients;
        Boolean scanEnabled;
        software.amazon.awscdk.services.ses.TlsPolicy tlsPolicy;

        /**
         * Sets the value of {@link ReceiptRuleProps#getRuleSet}
         * @param ruleSet The rule set that the receipt rule will be added to.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder ruleSet(software.amazon.awscdk.services.ses.IReceiptRuleSet ruleSet) {
            this.ruleSet = ruleSet;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleProps#getActions}
         * @param actions An ordered list of actions to perform on messages that match at least one of the recipient email addresses or domains specified in the `recipients` property.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder actions(java.util.List<? extends software.amazon.awscdk.services.ses.IReceiptRuleAction> actions) {
            // This unchecked cast widens a list of an action subtype to the base type. The
            // caller's list is stored as is, not copied.
            this.actions = (java.util.List<software.amazon.awscdk.services.ses.IReceiptRuleAction>) actions;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleProps#getAfter}
         * @param after An existing rule after which the new rule will be placed.
         * @return {@code this}
         */
        public Builder after(software.amazon.awscdk.services.ses.IReceiptRule after) {
            this.after = after;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleProps#getEnabled}
         * @param enabled Whether the rule is active.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleProps#getReceiptRuleName}
         * @param receiptRuleName The name for the rule.
         * @return {@code this}
         */
        public Builder receiptRuleName(String receiptRuleName) {
            this.receiptRuleName = receiptRuleName;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleProps#getRecipients}
         * @param recipients The recipient domains and email addresses that the receipt rule applies to.
         * @return {@code this}
         */
        public Builder recipients(java.util.List<String> recipients) {
            this.recipients = recipients;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleProps#getScanEnabled}
         * @param scanEnabled Whether to scan for spam and viruses.
         * @return {@code this}
         */
        public Builder scanEnabled(Boolean scanEnabled) {
            this.scanEnabled = scanEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleProps#getTlsPolicy}
         * @param tlsPolicy The TlsPolicy to require for connections to this rule
         * @return {@code this}
         */
        public Builder tlsPolicy(software.amazon.awscdk.services.ses.TlsPolicy tlsPolicy) {
            this.tlsPolicy = tlsPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReceiptRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ReceiptRuleProps build() {
            // This throws NullPointerException when ruleSet was never set. Every other property
            // may be left unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ReceiptRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ReceiptRuleProps {
        private final software.amazon.awscdk.services.ses.IReceiptRuleSet ruleSet;
        private final java.util.List<software.amazon.awscdk.services.ses.IReceiptRuleAction> actions;
        private final software.amazon.awscdk.services.ses.IReceiptRule after;
        private final Boolean enabled;
        private final String receiptRuleName;
        private final java.util.List<String> recipients;
        private final Boolean scanEnabled;
        private final software.amazon.awscdk.services.ses.TlsPolicy tlsPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the JavaScript side are cached without checking that ruleSet
            // is non-null. Only the builder path enforces it.
            this.ruleSet = Kernel.get(this, "ruleSet", NativeType.forClass(software.amazon.awscdk.services.ses.IReceiptRuleSet.class));
            this.actions = Kernel.get(this, "actions", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.ses.IReceiptRuleAction.class)));
            this.after = Kernel.get(this, "after", NativeType.forClass(software.amazon.awscdk.services.ses.IReceiptRule.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.receiptRuleName = Kernel.get(this, "receiptRuleName", NativeType.forClass(String.class));
            this.recipients = Kernel.get(this, "recipients", NativeType.listOf(NativeType.forClass(String.class)));
            this.scanEnabled = Kernel.get(this, "scanEnabled", NativeType.forClass(Boolean.class));
            this.tlsPolicy = Kernel.get(this, "tlsPolicy", NativeType.forClass(software.amazon.awscdk.services.ses.TlsPolicy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the single required-property check. It fails fast here rather than later
            // during serialization or synthesis.
            this.ruleSet = java.util.Objects.requireNonNull(builder.ruleSet, "ruleSet is required");
            this.actions = builder.actions;
            this.after = builder.after;
            this.enabled = builder.enabled;
            this.receiptRuleName = builder.receiptRuleName;
            this.recipients = builder.recipients;
            this.scanEnabled = builder.scanEnabled;
            this.tlsPolicy = builder.tlsPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.ses.IReceiptRuleSet getRuleSet() {
            return this.ruleSet;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ses.IReceiptRuleAction> getActions() {
            return this.actions;
        }

        @Override
        public final software.amazon.awscdk.services.ses.IReceiptRule getAfter() {
            return this.after;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final String getReceiptRuleName() {
            return this.receiptRuleName;
        }

        @Override
        public final java.util.List<String> getRecipients() {
            return this.recipients;
        }

        @Override
        public final Boolean getScanEnabled() {
            return this.scanEnabled;
        }

        @Override
        public final software.amazon.awscdk.services.ses.TlsPolicy getTlsPolicy() {
            return this.tlsPolicy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // ruleSet is written unconditionally because every builder-made instance has it.
            // Optional properties below are omitted when null.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn differs from the one ReceiptRuleOptions writes. A props instance therefore
            // serializes as ReceiptRuleProps even though it also satisfies the options interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ses.ReceiptRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, a props proxy never equals an options proxy, even
            // when their shared fields match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // ruleSet is dereferenced without a null guard. This relies on the non-null rule
            // enforced in the builder constructor.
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
        public final int hashCode() {
            // Hashing starts from ruleSet, then folds the optional properties with factor 31 in
            // the same order as equals, each null counting as 0.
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
