package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a {@code AWS::SES::ReceiptRuleSet}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnReceiptRuleSetProps")
@Jsii.Proxy(CfnReceiptRuleSetProps.Jsii$Proxy.class)
public interface CfnReceiptRuleSetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::SES::ReceiptRuleSet.RuleSetName}.
     */
    default @Nullable String getRuleSetName() {
        // The default of null makes ruleSetName optional for any implementation of this interface.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnReceiptRuleSetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnReceiptRuleSetProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnReceiptRuleSetProps> {
        private String ruleSetName;

        /**
         * Sets the value of {@link CfnReceiptRuleSetProps#getRuleSetName}
         *
         * @param ruleSetName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder ruleSetName(final String ruleSetName) {
            this.ruleSetName = ruleSetName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnReceiptRuleSetProps}
         */
        @Override
        public CfnReceiptRuleSetProps build() {
            // With no required fields, this build never throws; an untouched builder yields props
            // whose only value is null.
            return new Jsii$Proxy(ruleSetName);
        }
    }

    /**
     * An implementation for {@link CfnReceiptRuleSetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnReceiptRuleSetProps {
        private final String ruleSetName;

        /**
         * Constructor that initializes the object based on values retrieved
         * from the JsiiObject.
         *
         * @param objRef a reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.ruleSetName = jsiiGet("ruleSetName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values
         * passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String ruleSetName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null check is made because ruleSetName is optional.
            this.ruleSetName = ruleSetName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getRuleSetName() {
            return this.ruleSetName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null ruleSetName is omitted, so data can be an empty JSON object.
            if (this.getRuleSetName() != null) {
                data.set("ruleSetName", om.valueToTree(this.getRuleSetName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.CfnReceiptRuleSetProps"));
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
            // This comparison is null-safe, so two instances with no ruleSetName are equal.
            return this.ruleSetName != null ? this.ruleSetName.equals(that.ruleSetName) : that.ruleSetName == null;
        }

        @Override
        public int hashCode() {
            // A null ruleSetName hashes to 0, which is consistent with equals treating two nulls
            // as equal.
            int result = this.ruleSetName != null ? this.ruleSetName.hashCode() : 0;
            return result;
        }
    }
}
