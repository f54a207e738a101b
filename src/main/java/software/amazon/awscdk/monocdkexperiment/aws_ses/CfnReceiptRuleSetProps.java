package software.amazon.awscdk.monocdkexperiment.aws_ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnReceiptRuleSet}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnReceiptRuleSetProps")
@Jsii.Proxy(CfnReceiptRuleSetProps.Jsii$Proxy.class)
public interface CfnReceiptRuleSetProps extends JsiiSerializable {

    /**
     * `AWS::SES::ReceiptRuleSet.RuleSetName`.
     */
    @Nullable default java.lang.String getRuleSetName() {
        // The name is optional. Implementations that do not override this report none.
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
    final class Builder {
        private String ruleSetName;

        /**
         * Sets the value of {@link CfnReceiptRuleSetProps#getRuleSetName}
         * @param ruleSetName the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder ruleSetName(final java.lang.String ruleSetName) {
            this.ruleSetName = ruleSetName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReceiptRuleSetProps}
         */
        public CfnReceiptRuleSetProps build() {
            // No field is required, so build never throws. An untouched builder yields an instance
            // with a null name.
            return new Jsii$Proxy(ruleSetName);
        }
    }

    /**
     * An implementation for {@link CfnReceiptRuleSetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnReceiptRuleSetProps {
        private final String ruleSetName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value comes from the jsii side and may be null.
            this.ruleSetName = jsiiGet("ruleSetName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String ruleSetName) {
            super(JsiiObject.InitializationMode.JSII);
            this.ruleSetName = ruleSetName;
        }

        @Override
        public java.lang.String getRuleSetName() {
            return this.ruleSetName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null name is omitted, leaving data as an empty object.
            if (this.getRuleSetName() != null) {
                data.set("ruleSetName", om.valueToTree(this.getRuleSetName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same fqn as the interface's @Jsii annotation. Keep the two strings in
            // step.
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

            // The comparison is null-safe, so two instances that both have a null name are equal.
            return this.ruleSetName != null ? this.ruleSetName.equals(that.ruleSetName) : that.ruleSetName == null;
        }

        @Override
        public int hashCode() {
            // A null name hashes to 0. Otherwise the result is just the string's hash.
            int result = this.ruleSetName != null ? this.ruleSetName.hashCode() : 0;
            return result;
        }
    }
}
