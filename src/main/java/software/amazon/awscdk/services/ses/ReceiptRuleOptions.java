package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options to add a rule to a receipt rule set.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.ReceiptRuleOptions")
@Jsii.Proxy(ReceiptRuleOptions.Jsii$Proxy.class)
public interface ReceiptRuleOptions extends JsiiSerializable {

    /**
     * An ordered list of actions to perform on messages that match at least one of the recipient email addresses or domains specified in the `recipients` property.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.ses.IReceiptRuleAction> getActions() {
        // Every getter defaults to null, meaning "not set". The proxy's serializer leaves null
        // properties out of the JSON entirely instead of writing an explicit null.
        return null;
    }

    /**
     * An existing rule after which the new rule will be placed.
     */
    @Nullable
    default software.amazon.awscdk.services.ses.IReceiptRule getAfter() {
        return null;
    }

    /**
     * Whether the rule is active.
     */
    @Nullable
    default Boolean getEnabled() {
        return null;
    }

    /**
     * The name for the rule.
     */
    @Nullable
    default String getReceiptRuleName() {
        return null;
    }

    /**
     * The recipient domains and email addresses that the receipt rule applies to.
     */
    @Nullable
    default java.util.List<String> getRecipients() {
        return null;
    }

    /**
     * Whether to scan for spam and viruses.
     */
    @Nullable
    default Boolean getScanEnabled() {
        return null;
    }

    /**
     * The TlsPolicy to require for connections to this rule
     */
    @Nullable
    default software.amazon.awscdk.services.ses.TlsPolicy getTlsPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ReceiptRuleOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ReceiptRuleOptions}
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<ReceiptRuleOptions> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. No setter validates its input, so any field may still be null at build time.
         */
        java.util.List<software.amazon.awscdk.services.ses.IReceiptRuleAction> actions;
        software.amazon.awscdk.services.ses.IReceiptRule after;
        Boolean enabled;
        String receiptRuleName;
        java.util.List<String> recipients;
        Boolean scanEnabled;
        software.amazon.awscdk.services.ses.TlsPolicy tlsPolicy;

        /**
         * Sets the value of {@link ReceiptRuleOptions#getActions}
         * @param actions An ordered list of actions to perform on messages that match at least one of the recipient email addresses or domains specified in the `recipients` property.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder actions(java.util.List<? extends software.amazon.awscdk.services.ses.IReceiptRuleAction> actions) {
            // This unchecked cast lets a list of any IReceiptRuleAction subtype be stored as a
            // list of the base type. The list is kept by reference, not copied, so later changes
            // to the caller's list show through the built instance.
            this.actions = (java.util.List<software.amazon.awscdk.services.ses.IReceiptRuleAction>) actions;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleOptions#getAfter}
         * @param after An existing rule after which the new rule will be placed.
         * @return {@code this}
         */
        public Builder after(software.amazon.awscdk.services.ses.IReceiptRule after) {
            this.after = after;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleOptions#getEnabled}
         * @param enabled Whether the rule is active.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleOptions#getReceiptRuleName}
         * @param receiptRuleName The name for the rule.
         * @return {@code this}
         */
        public Builder receiptRuleName(String receiptRuleName) {
            this.receiptRuleName = receiptRuleName;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleOptions#getRecipients}
         * @param recipients The recipient domains and email addresses that the receipt rule applies to.
         * @return {@code this}
         */
        public Builder recipients(java.util.List<String> recipients) {
            this.recipients = recipients;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleOptions#getScanEnabled}
         * @param scanEnabled Whether to scan for spam and viruses.
         * @return {@code this}
         */
        public Builder scanEnabled(Boolean scanEnabled) {
            this.scanEnabled = scanEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleOptions#getTlsPolicy}
         * @param tlsPolicy The TlsPolicy to require for connections to this rule
         * @return {@code this}
         */
        public Builder tlsPolicy(software.amazon.awscdk.services.ses.TlsPolicy tlsPolicy) {
            this.tlsPolicy = tlsPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReceiptRuleOptions}
         */
        @Override
        public ReceiptRuleOptions build() {
            // Each call makes a new proxy holding the builder's current values. Later setter calls
            // do not change instances already built, although lists are still shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ReceiptRuleOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ReceiptRuleOptions {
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
            // This path is used when the object lives on the JavaScript side. Each property is
            // fetched once by its jsii name and cached in a final field. The names must stay
            // identical to the keys written in $jsii$toJson.
            super(objRef);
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
            // This path is for builder-made instances. Values stay on the Java side and are sent
            // across only when $jsii$toJson is called.
            super(JsiiObject.InitializationMode.JSII);
            this.actions = builder.actions;
            this.after = builder.after;
            this.enabled = builder.enabled;
            this.receiptRuleName = builder.receiptRuleName;
            this.recipients = builder.recipients;
            this.scanEnabled = builder.scanEnabled;
            this.tlsPolicy = builder.tlsPolicy;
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
            // The shared jsii mapper is used so that nested jsii objects, such as actions and the
            // rule after which this one is placed, serialize as references rather than plain
            // beans.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset option arrives as an absent key
            // rather than an explicit null.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation on this interface for the runtime to recognise the
            // struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ses.ReceiptRuleOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means a proxy never equals some other implementation of
            // ReceiptRuleOptions, even one whose getters return the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property comparison is null-safe: two nulls count as equal, and a null never
            // equals a value.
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
            // Properties are folded in the same order equals checks them, with null counting as 0.
            // With every property null the hash is 0. With only enabled set to TRUE it is 1231 ×
            // 31⁴ = 1,136,854,351. Larger results wrap silently in int arithmetic.
            int result = this.actions != null ? this.actions.hashCode() : 0;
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
