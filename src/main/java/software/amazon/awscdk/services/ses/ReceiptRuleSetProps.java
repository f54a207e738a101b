/*
 * Holds three optional settings for a receipt rule set: a spam-drop flag, a name and a list of
 * initial rules. Values arrive either through Builder, whose build hands its fields to the private
 * Jsii$Proxy constructor, or through the protected constructor, which reads them from an object
 * held by the jsii runtime. The interface defaults return null, so an implementer overrides only
 * what it sets. Jsii$Proxy turns the values into a JSON wrapper that leaves out null fields, and
 * gives value equality over all three fields.
 */
package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for a ReceiptRuleSet.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.ReceiptRuleSetProps")
@Jsii.Proxy(ReceiptRuleSetProps.Jsii$Proxy.class)
public interface ReceiptRuleSetProps extends JsiiSerializable {

    /**
     * Automatically add an action to drop spam.
     */
    default @Nullable Boolean getDropSpam() {
        // Null means "not set"; Jsii$Proxy.$jsii$toJson leaves the key out entirely rather than
        // writing a JSON null.
        return null;
    }

    /**
     * The name for the rule set.
     */
    default @Nullable String getReceiptRuleSetName() {
        return null;
    }

    /**
     * Initial rules to add to the rule set.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.ses.ReceiptRuleOptions> getRules() {
        return null;
    }

    /**
     * @return a {@code Builder} of {@code ReceiptRuleSetProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so builders are never shared
        // between callers.
        return new Builder();
    }

    /**
     * A builder for {@link ReceiptRuleSetProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<ReceiptRuleSetProps> {
        /**
         * All three fields start null; calling build with nothing set gives a proxy whose getters
         * all return null and whose JSON "data" object is empty.
         */
        private Boolean dropSpam;
        private String receiptRuleSetName;
        private java.util.List<software.amazon.awscdk.services.ses.ReceiptRuleOptions> rules;

        public Builder dropSpam(Boolean dropSpam) {
            // Repeated calls overwrite the field, so the last value wins; passing null clears an
            // earlier value.
            this.dropSpam = dropSpam;
            return this;
        }

        public Builder receiptRuleSetName(String receiptRuleSetName) {
            this.receiptRuleSetName = receiptRuleSetName;
            return this;
        }

        public Builder rules(java.util.List<? extends software.amazon.awscdk.services.ses.ReceiptRuleOptions> rules) {
            // The caller's list reference is stored, not copied, so later changes to that list
            // show through getRules on proxies built from it; the wildcard parameter lets a list
            // of any ReceiptRuleOptions subtype be passed.
            this.rules = (java.util.List<software.amazon.awscdk.services.ses.ReceiptRuleOptions>) rules;
            return this;
        }

        /**
         * Builds the configured instance
         * @return a new instance of {@link ReceiptRuleSetProps}
         */
        @Override
        public ReceiptRuleSetProps build() {
            // The builder stays usable after build; each call makes a new proxy from the current
            // fields, and later setter calls do not change proxies already built.
            return new Jsii$Proxy(
                this.dropSpam,
                this.receiptRuleSetName,
                this.rules);
        }
    }

    /**
     * An implementation for {@link ReceiptRuleSetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReceiptRuleSetProps {

        private final @Nullable Boolean dropSpam;
        private final @Nullable String receiptRuleSetName;
        private final @Nullable java.util.List<software.amazon.awscdk.services.ses.ReceiptRuleOptions> rules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once here and kept in a final field, so the getters return
            // these values and do not query the runtime again.
            super(objRef);
            this.dropSpam = this.jsiiGet("dropSpam", Boolean.class);
            this.receiptRuleSetName = this.jsiiGet("receiptRuleSetName", String.class);
            // The element type is given so that each list element comes back as a
            // ReceiptRuleOptions.
            this.rules = this.jsiiGet("rules", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.ses.ReceiptRuleOptions.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final @Nullable Boolean dropSpam, final @Nullable String receiptRuleSetName, final @Nullable java.util.List<? extends software.amazon.awscdk.services.ses.ReceiptRuleOptions> rules) {
            // No argument is checked here: all three may be null, matching the nullable getters.
            super(JsiiObject.InitializationMode.JSII);
            this.dropSpam = dropSpam;
            this.receiptRuleSetName = receiptRuleSetName;
            this.rules = (java.util.List<software.amazon.awscdk.services.ses.ReceiptRuleOptions>) rules;
        }

        @Override
        public @Nullable Boolean getDropSpam() {
            return this.dropSpam;
        }

        @Override
        public @Nullable String getReceiptRuleSetName() {
            return this.receiptRuleSetName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public @Nullable java.util.List<software.amazon.awscdk.services.ses.ReceiptRuleOptions> getRules() {
            return this.rules;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is tested separately, so only the set keys appear; for example, dropSpam
            // = true alone gives
            // {"$jsii.struct":{"fqn":"…ReceiptRuleSetProps","data":{"dropSpam":true}}}.
            if (this.getDropSpam() != null) {
                data.set("dropSpam", om.valueToTree(this.getDropSpam()));
            }
            if (this.getReceiptRuleSetName() != null) {
                data.set("receiptRuleSetName", om.valueToTree(this.getReceiptRuleSetName()));
            }
            if (this.getRules() != null) {
                data.set("rules", om.valueToTree(this.getRules()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type so the receiving side knows how to read "data"; it
            // matches the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.ReceiptRuleSetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal; any other
            // implementation of the interface with the same values is unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: two nulls are equal, while one null against a value is
            // unequal.
            if (this.dropSpam != null ? !this.dropSpam.equals(that.dropSpam) : that.dropSpam != null) return false;
            if (this.receiptRuleSetName != null ? !this.receiptRuleSetName.equals(that.receiptRuleSetName) : that.receiptRuleSetName != null) return false;
            // List equality compares elements pairwise in order, so the same rules in a different
            // order are unequal.
            return this.rules != null ? this.rules.equals(that.rules) : that.rules == null;
        }

        @Override
        public int hashCode() {
            // Null fields contribute 0 and each step multiplies by 31, which keeps the hash
            // consistent with equals; for example, dropSpam TRUE (hash 1231) with the other two
            // null gives 1231 × 31 × 31 = 1,182,991.
            int result = this.dropSpam != null ? this.dropSpam.hashCode() : 0;
            result = 31 * result + (this.receiptRuleSetName != null ? this.receiptRuleSetName.hashCode() : 0);
            result = 31 * result + (this.rules != null ? this.rules.hashCode() : 0);
            return result;
        }
    }
}
