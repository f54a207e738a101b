/*
 * Describes the settings for a parameter: a required type and value plus three optional strings,
 * allowed pattern, description and name. The Builder collects these through chained setters, and
 * build() checks the required pair and copies all five into an unmodifiable anonymous object that
 * can serialize itself to JSON for the jsii engine. Jsii$Proxy is the other implementation: it
 * holds nothing and reads each property by name from the engine. Both must use the same five
 * property keys.
 */
package software.amazon.awscdk.services.ssm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

public interface ParameterProps extends JsiiSerializable, ParameterOptions {
    ParameterType getType();
    String getValue();

    static ParameterProps.Builder builder() {
        return new ParameterProps.Builder();
    }

    /**
     * Each with method overwrites the earlier value and returns the same builder, so calls chain
     * in any order; build may be called repeatedly, each call copying the values held at that
     * moment.
     */
    final class Builder {
        private ParameterType _type;
        private String _value;
        private @Nullable String _allowedPattern;
        private @Nullable String _description;
        private @Nullable String _name;

        public ParameterProps.Builder withType(final ParameterType value) {
            // Rejecting null here makes a null type fail at the setter rather than later at build.
            this._type = Objects.requireNonNull(value, "type is required");
            return this;
        }

        public ParameterProps.Builder withValue(final String value) {
            this._value = Objects.requireNonNull(value, "value is required");
            return this;
        }

        /**
         * The optional setters accept null, which clears a value set earlier.
         */
        public ParameterProps.Builder withAllowedPattern(final @Nullable String value) {
            this._allowedPattern = value;
            return this;
        }

        public ParameterProps.Builder withDescription(final @Nullable String value) {
            this._description = value;
            return this;
        }

        public ParameterProps.Builder withName(final @Nullable String value) {
            this._name = value;
            return this;
        }

        /**
         * Type and value are checked again because a builder whose withType or withValue was never
         * called still holds null; for example, builder().withValue("x").build() throws
         * NullPointerException with "type is required".
         */
        public ParameterProps build() {
            return new ParameterProps() {
                private final ParameterType $type;
                private final String $value;
                private final @Nullable String $allowedPattern;
                private final @Nullable String $description;
                private final @Nullable String $name;

                {
                    // Values are copied once here, so later changes to the builder do not affect
                    // the built object.
                    this.$type = Objects.requireNonNull(_type, "type is required");
                    this.$value = Objects.requireNonNull(_value, "value is required");
                    this.$allowedPattern = _allowedPattern;
                    this.$description = _description;
                    this.$name = _name;
                }

                public ParameterType getType() {
                    return this.$type;
                }

                public String getValue() {
                    return this.$value;
                }

                public String getAllowedPattern() {
                    return this.$allowedPattern;
                }

                public String getDescription() {
                    return this.$description;
                }

                public String getName() {
                    return this.$name;
                }

                // All five keys are set on every call, including the optional ones whose value is
                // null. The key names must match the ones Jsii$Proxy reads.
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    obj.set("type", om.valueToTree(this.getType()));
                    obj.set("value", om.valueToTree(this.getValue()));
                    obj.set("allowedPattern", om.valueToTree(this.getAllowedPattern()));
                    obj.set("description", om.valueToTree(this.getDescription()));
                    obj.set("name", om.valueToTree(this.getName()));

                    return obj;
                }
            };
        }
    }

    /**
     * Used for props objects that live in the engine; unlike the built object, nothing here
     * enforces that type and value are non-null.
     */
    final class Jsii$Proxy extends JsiiObject implements ParameterProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public ParameterType getType() {
            // Fetched from the engine by key on every call, with no caching.
            return (ParameterType)jsiiGet("type", ParameterType.class);
        }

        public String getValue() {
            return (String)jsiiGet("value", String.class);
        }

        public @Nullable String getAllowedPattern() {
            return (String)jsiiGet("allowedPattern", String.class);
        }

        public @Nullable String getDescription() {
            return (String)jsiiGet("description", String.class);
        }

        public @Nullable String getName() {
            return (String)jsiiGet("name", String.class);
        }
    }
}
