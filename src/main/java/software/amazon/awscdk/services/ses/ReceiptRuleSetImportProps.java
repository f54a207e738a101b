/*
 * Carries the name of a receipt rule set, for example as returned by ReceiptRuleSetBase.export,
 * and can be serialized for the jsii runtime. The Builder takes the name, and build copies it into
 * an immutable anonymous implementation. Jsii$Proxy reads the name from the runtime.
 */
package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * The properties of a receipt rule set.
 */
public interface ReceiptRuleSetImportProps extends JsiiSerializable {

    /**
     * The name of the receipt rule set.
     */
    String getName();

    static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String _name;

        /**
         * The name of the receipt rule set.
         */
        public Builder withName(String value) {
            // A null name fails here with NullPointerException rather than later.
            this._name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }

        public ReceiptRuleSetImportProps build() {
            return new ReceiptRuleSetImportProps() {
            // Copied once at build time; if withName was never called, build throws
            // NullPointerException("name is required").
            private final String $name = java.util.Objects.requireNonNull(Builder.this._name, "name is required");


            @Override
            public String getName() {
                return this.$name;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Produces a single-key object, e.g. {"name":"set1"} for the name "set1".
                obj.set("name", om.valueToTree(this.getName()));
                return obj;
            }
        };
        }
    }

    final class Jsii$Proxy extends JsiiObject implements ReceiptRuleSetImportProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public String getName() {
            // Asks the runtime each time, so the value is whatever the runtime object currently
            // holds.
            return jsiiGet("name", String.class);
        }
    }
}
