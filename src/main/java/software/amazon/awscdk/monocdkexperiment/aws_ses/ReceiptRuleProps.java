/*
 * Construction settings for a receipt rule: the rule set it joins, which is required, plus seven
 * optional values covering actions, placement after another rule, enabled and scan flags, name,
 * recipients and TLS policy. A caller fills the mutable Builder and calls build, which passes all
 * eight values to the proxy constructor. That constructor rejects a missing rule set with a
 * NullPointerException, so the check happens at build time, not in the setter. The proxy keeps the
 * values in final fields, serializes them into the jsii struct envelope while leaving out unset
 * optional ones, and implements value equality over all eight.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ses;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for a ReceiptRule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.ReceiptRuleProps")
@Jsii.Proxy(ReceiptRuleProps.Jsii$Proxy.class)
public interface ReceiptRuleProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The rule set that the receipt rule will be added to.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRuleSet getRuleSet();

    /**
     * An ordered list of actions to perform on messages that match at least one of the recipient email addresses or domains specified in the recipients parameter.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRuleAction> getActions() {
        // Optional getters default to null, meaning not given; getRuleSet alone has no default, so
        // every implementation must supply it.
        return null;
    }

    /**
     * An existing rule after which the new rule will be placed.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRule getAfter() {
        return null;
    }

    /**
     * Whether the rule is active.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getEnabled() {
        // Boolean objects rather than primitives let null stand for "not given", separate from
        // false.
        return null;
    }

    /**
     * The name for the rule.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getReceiptRuleName() {
        return null;
    }

    /**
     * The recipient domains and email addresses that the receipt rule applies to.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getRecipients() {
        return null;
    }

    /**
     * Whether to scan for spam and viruses.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getScanEnabled() {
        return null;
    }

    /**
     * The TLS policy.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.aws_ses.TlsPolicy getTlsPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ReceiptRuleProps}
     */
    static Builder builder() {
        // Returns a new empty builder on each call, so separate builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link ReceiptRuleProps}
     */
    public static final class Builder {
        /**
         * Every field starts null; ruleSet must be set before build, while the others may stay
         * null.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRuleSet ruleSet;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRuleAction> actions;
        private software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRule after;
        private java.lang.Boolean enabled;
        private java.lang.String receiptRuleName;
        private java.util.List<java.lang.String> recipients;
        private java.lang.Boolean scanEnabled;
        private software.amazon.awscdk.monocdkexperiment.aws_ses.TlsPolicy tlsPolicy;

        /**
         * Sets the value of {@link ReceiptRuleProps#getRuleSet}
         * @param ruleSet The rule set that the receipt rule will be added to. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleSet(software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRuleSet ruleSet) {
            // Nothing is checked here; a null rule set is caught only when build runs.
            this.ruleSet = ruleSet;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleProps#getActions}
         * @param actions An ordered list of actions to perform on messages that match at least one of the recipient email addresses or domains specified in the recipients parameter.
         * @return {@code this}
         */
        public Builder actions(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRuleAction> actions) {
            // The list reference is stored as given, not copied, and the proxy keeps the same
            // reference. Later changes to the caller's list therefore show up in objects already
            // built from it.
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleProps#getAfter}
         * @param after An existing rule after which the new rule will be placed.
         * @return {@code this}
         */
        public Builder after(software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRule after) {
            // A later call for the same field replaces this value; the builder keeps only the
            // latest.
            this.after = after;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleProps#getEnabled}
         * @param enabled Whether the rule is active.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleProps#getReceiptRuleName}
         * @param receiptRuleName The name for the rule.
         * @return {@code this}
         */
        public Builder receiptRuleName(java.lang.String receiptRuleName) {
            this.receiptRuleName = receiptRuleName;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleProps#getRecipients}
         * @param recipients The recipient domains and email addresses that the receipt rule applies to.
         * @return {@code this}
         */
        public Builder recipients(java.util.List<java.lang.String> recipients) {
            // Like actions, the recipients list is kept by reference.
            this.recipients = recipients;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleProps#getScanEnabled}
         * @param scanEnabled Whether to scan for spam and viruses.
         * @return {@code this}
         */
        public Builder scanEnabled(java.lang.Boolean scanEnabled) {
            this.scanEnabled = scanEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleProps#getTlsPolicy}
         * @param tlsPolicy The TLS policy.
         * @return {@code this}
         */
        public Builder tlsPolicy(software.amazon.awscdk.monocdkexperiment.aws_ses.TlsPolicy tlsPolicy) {
            this.tlsPolicy = tlsPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReceiptRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ReceiptRuleProps build() {
            // Throws NullPointerException with the message "ruleSet is required" when ruleSet was
            // never set or was set to null; all other fields pass through unchecked. Each
            // successful call returns a new object built from the builder's current values.
            return new Jsii$Proxy(this.ruleSet, this.actions, this.after, this.enabled, this.receiptRuleName, this.recipients, this.scanEnabled, this.tlsPolicy);
        }
    }

    /**
     * An implementation for {@link ReceiptRuleProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReceiptRuleProps {
        /**
         * The fields are final, but the list fields still point at the caller's lists, so the
         * object is only as fixed as those lists.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRuleSet ruleSet;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRuleAction> actions;
        private final software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRule after;
        private final java.lang.Boolean enabled;
        private final java.lang.String receiptRuleName;
        private final java.util.List<java.lang.String> recipients;
        private final java.lang.Boolean scanEnabled;
        private final software.amazon.awscdk.monocdkexperiment.aws_ses.TlsPolicy tlsPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all eight properties from the runtime object once. List properties are
            // requested as lists of their element type, so each element comes back as an
            // IReceiptRuleAction or a String. This path does not run the requireNonNull check used
            // by the builder path.
            super(objRef);
            this.ruleSet = this.jsiiGet("ruleSet", software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRuleSet.class);
            this.actions = this.jsiiGet("actions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRuleAction.class)));
            this.after = this.jsiiGet("after", software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRule.class);
            this.enabled = this.jsiiGet("enabled", java.lang.Boolean.class);
            this.receiptRuleName = this.jsiiGet("receiptRuleName", java.lang.String.class);
            this.recipients = this.jsiiGet("recipients", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.scanEnabled = this.jsiiGet("scanEnabled", java.lang.Boolean.class);
            this.tlsPolicy = this.jsiiGet("tlsPolicy", software.amazon.awscdk.monocdkexperiment.aws_ses.TlsPolicy.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRuleSet ruleSet, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRuleAction> actions, final software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRule after, final java.lang.Boolean enabled, final java.lang.String receiptRuleName, final java.util.List<java.lang.String> recipients, final java.lang.Boolean scanEnabled, final software.amazon.awscdk.monocdkexperiment.aws_ses.TlsPolicy tlsPolicy) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required-value check; the fields below accept null.
            this.ruleSet = java.util.Objects.requireNonNull(ruleSet, "ruleSet is required");
            this.actions = actions;
            this.after = after;
            this.enabled = enabled;
            this.receiptRuleName = receiptRuleName;
            this.recipients = recipients;
            this.scanEnabled = scanEnabled;
            this.tlsPolicy = tlsPolicy;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRuleSet getRuleSet() {
            return this.ruleSet;
        }

        /**
         * Getters return the stored references directly, so callers get the same list instances
         * the builder was given.
         */
        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRuleAction> getActions() {
            return this.actions;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRule getAfter() {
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
        public software.amazon.awscdk.monocdkexperiment.aws_ses.TlsPolicy getTlsPolicy() {
            return this.tlsPolicy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // ruleSet is written without a null test, unlike the optional fields below, because
            // the builder path guarantees it is set.
            data.set("ruleSet", om.valueToTree(this.getRuleSet()));
            // Unset optional values are left out of data entirely. A props object with only
            // ruleSet and enabled = false yields data with exactly the keys "ruleSet" and
            // "enabled", since false is a non-null Boolean.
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

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}, so the struct's type name
            // is carried alongside its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.ReceiptRuleProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Objects of any other class, including other ReceiptRuleProps implementations, never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            ReceiptRuleProps.Jsii$Proxy that = (ReceiptRuleProps.Jsii$Proxy) o;

            // ruleSet is compared without a null guard, as the builder path guarantees it. The
            // remaining fields treat two nulls as equal and a null against a value as unequal.
            if (!this.ruleSet.equals(that.ruleSet)) return false;
            // Lists compare by List.equals, which needs the same elements in the same order, so
            // [a, b] and [b, a] differ.
            if (!(this.actions != null ? this.actions.equals(that.actions) : that.actions == null)) return false;
            if (!(this.after != null ? this.after.equals(that.after) : that.after == null)) return false;
            if (!(this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null)) return false;
            if (!(this.receiptRuleName != null ? this.receiptRuleName.equals(that.receiptRuleName) : that.receiptRuleName == null)) return false;
            if (!(this.recipients != null ? this.recipients.equals(that.recipients) : that.recipients == null)) return false;
            if (!(this.scanEnabled != null ? this.scanEnabled.equals(that.scanEnabled) : that.scanEnabled == null)) return false;
            // The last comparison's result is returned directly, so equality holds only if all
            // eight checks pass.
            return this.tlsPolicy != null ? this.tlsPolicy.equals(that.tlsPolicy) : that.tlsPolicy == null;
        }

        @Override
        public int hashCode() {
            // Starts from the rule set's hash and folds in each optional field as 31 * result +
            // hash, counting null as 0. With ruleSet hash h and nothing else set, the seven steps
            // give h * 31^7, wrapping on int overflow. This matches equals, so equal objects hash
            // alike.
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
