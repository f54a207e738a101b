package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * The attributes of an existing ReceiptRuleSet.
 */
public interface ReceiptRuleSetAttributes extends JsiiSerializable {

    /**
     * @return the name of the receipt rule set
     */
    String getReceiptRuleSetName();

    /**
     * @return a {@link Builder} of {@link ReceiptRuleSetAttributes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * One builder may call build() more than once, and each instance keeps the name set at that
     * moment.
     */
    final class Builder  {
        private String _receiptRuleSetName;

        /**
         * Sets the value of {@link ReceiptRuleSetAttributes#getReceiptRuleSetName}
         * @param receiptRuleSetName the name of the receipt rule set Required.
         * @return {@code this}
         */
        public Builder withReceiptRuleSetName(String receiptRuleSetName) {
            // Null is refused at set time, so the failure points at this call rather than at
            // build().
            this._receiptRuleSetName = Objects.requireNonNull(receiptRuleSetName, "receiptRuleSetName is required");
            return this;
        }

        /**
         * Builds a configured {@link ReceiptRuleSetAttributes}
         *
         * @return new instance of {@link ReceiptRuleSetAttributes} configured with the properties set on this builder
         */
        public ReceiptRuleSetAttributes build() {
            return new ReceiptRuleSetAttributes() {

                // The builder's value is copied into this instance here, so later builder calls do
                // not change it. The check also catches build() being called when no name was ever
                // set.
                private final String $receiptRuleSetName = Objects.requireNonNull(ReceiptRuleSetAttributes.Builder.this._receiptRuleSetName,
                        "receiptRuleSetName is required");
                @Override
                public String getReceiptRuleSetName() {
                    return this.$receiptRuleSetName;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode struct = JsonNodeFactory.instance.objectNode();
                    // The key must stay "receiptRuleSetName", the name the proxy reads, or the
                    // value would not round-trip through jsii.
                    struct.set("receiptRuleSetName", om.valueToTree(getReceiptRuleSetName()));
                    return struct;
                }
            };
        }
    }

    /**
     * An implementation for {@link ReceiptRuleSetAttributes}
     */
    static final class Jsii$Proxy extends JsiiObject implements ReceiptRuleSetAttributes {

        /**
         * Constructor used by the jsii runtime to create the proxy.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getReceiptRuleSetName() {
            // This is read from the jsii runtime on every call, and the proxy caches nothing.
            return this.jsiiGet("receiptRuleSetName", String.class);
        }
    }

}
