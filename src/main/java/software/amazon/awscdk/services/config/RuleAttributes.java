package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Attributes about a rule that-- at minimum-- has a known name.
 */
public interface RuleAttributes extends JsiiSerializable {

    /**
     * The name of the rule.
     */
    String getConfigRuleName();

    /**
     * @return a {@link Builder} of {@link RuleAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RuleAttributes}
     */
    public final static class Builder {
        private String _configRuleName;

        /**
         * @param value The name of the rule.  This parameter is required.
         * @return {@code this}
         */
        public Builder withConfigRuleName(final String value) {
            // A null name is rejected at once rather than at build().
            this._configRuleName = Objects.requireNonNull(value, "configRuleName is required");
            return this;
        }

        public RuleAttributes build() {
            return new RuleAttributes() {
                // The name is copied once when build() runs, so later calls on the same builder do
                // not change rules already built.
                private final String $configRuleName;

                {
                    // Checked again at build time because withConfigRuleName may never have been
                    // called, so build() throws NullPointerException instead of returning a rule
                    // without a name.
                    this.$configRuleName = Objects.requireNonNull(Builder.this._configRuleName, "configRuleName is required");
                }

                @Override
                public String getConfigRuleName() {
                    return this.$configRuleName;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    // This key must stay the same as the one read by the proxy's jsiiGet, or a
                    // round trip loses the name.
                    obj.set("configRuleName", om.valueToTree(this.getConfigRuleName()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link RuleAttributes}
     */
    public final static class Jsii$Proxy extends JsiiObject implements RuleAttributes {
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getConfigRuleName() {
            return this.jsiiGet("configRuleName", String.class);
        }
    }

}
