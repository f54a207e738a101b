package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

public interface ReceiptRuleAttributes extends JsiiSerializable {

    /**
     * @return the name of the receipt rule
     */
    String getReceiptRuleName();

    /**
     * @return a {@link Builder} of {@link ReceiptRuleAttributes}
     */
    static Builder builder() {
        return new Builder();
    }
    final class Builder  {
        private String _receiptRuleName;

        /**
         * Sets the value of {@link ReceiptRuleAttributes#getReceiptRuleName}
         * @param receiptRuleName the name of the receipt rule Required.
         * @return {@code this}
         */
        public Builder withReceiptRuleName(String receiptRuleName) {
            // Null is refused at set time, so the failure points at this call rather than at
            // build().
            this._receiptRuleName = Objects.requireNonNull(receiptRuleName, "receiptRuleName is required");
            return this;
        }

        /**
         * Builds a configured {@link ReceiptRuleAttributes}
         *
         * @return new instance of {@link ReceiptRuleAttributes} configured with the properties set on this builder
         */
        public ReceiptRuleAttributes build() {
            return new ReceiptRuleAttributes() {

                // The builder's value is copied into this instance here, so later builder calls do
                // not change it. The check also catches build() being called when no name was ever
                // set.
                private final String $receiptRuleName = Objects.requireNonNull(ReceiptRuleAttributes.Builder.this._receiptRuleName,
                        "receiptRuleName is required");
                @Override
                public String getReceiptRuleName() {
                    return this.$receiptRuleName;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode struct = JsonNodeFactory.instance.objectNode();
                    // The key must stay "receiptRuleName", the name the proxy reads, or the value
                    // would not round-trip through jsii.
                    struct.set("receiptRuleName", om.valueToTree(getReceiptRuleName()));
                    return struct;
                }
            };
        }
    }

    /**
     * An implementation for {@link ReceiptRuleAttributes}
     */
    static final class Jsii$Proxy extends JsiiObject implements ReceiptRuleAttributes {

        /**
         * Constructor used by the jsii runtime to create the proxy.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getReceiptRuleName() {
            // This is read from the jsii runtime on every call, and the proxy caches nothing.
            return this.jsiiGet("receiptRuleName", String.class);
        }
    }

}
