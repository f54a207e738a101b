/*
 * Holds the name of a receipt rule as a value that can be serialized for the jsii runtime. The
 * Builder collects the name, and build fixes it into an immutable anonymous implementation.
 * Jsii$Proxy reads the name from a runtime object instead.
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
 * The properties of a receipt rule.
 */
public interface ReceiptRuleImportProps extends JsiiSerializable {

    /**
     * The name of the receipt rule.
     */
    String getName();

    static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String _name;

        /**
         * The name of the receipt rule.
         */
        public Builder withName(String value) {
            // Rejects null at once with NullPointerException("name is required").
            this._name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }

        public ReceiptRuleImportProps build() {
            return new ReceiptRuleImportProps() {
            // Checked again when build runs, so calling build without withName throws the same
            // NullPointerException.
            private final String $name = java.util.Objects.requireNonNull(Builder.this._name, "name is required");


            @Override
            public String getName() {
                return this.$name;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The JSON has exactly one key, so a name of "r1" gives {"name":"r1"}.
                obj.set("name", om.valueToTree(this.getName()));
                return obj;
            }
        };
        }
    }

    final class Jsii$Proxy extends JsiiObject implements ReceiptRuleImportProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        /**
         * Fetched from the runtime on every call; nothing is cached on the Java side.
         */
        public String getName() {
            return jsiiGet("name", String.class);
        }
    }
}
