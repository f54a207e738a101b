/*
 * Describes the options for a secret parameter and offers two implementations. Jsii$Proxy reads
 * each property by name from an object held by the jsii runtime. Builder collects values in
 * mutable fields, and build() copies them into an anonymous instance with final fields. Only
 * ssmParameter is required; the other six may be null. The built instance serializes itself
 * through $jsii$toJson, writing all seven properties under the same names the proxy reads.
 */
package software.amazon.awscdk;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public interface SecretParameterProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only property the builder requires; build() throws NullPointerException if it
     * was never set.
     */
    String getSsmParameter();

    String getAllowedPattern();

    List<String> getAllowedValues();

    String getConstraintDescription();

    String getDescription();

    /**
     * Typed as Number rather than int, so any numeric type is accepted and an unset builder field
     * stays null.
     */
    Number getMaxLength();

    Number getMinLength();

    /**
     * Returns a new Builder on each call, so separate callers never share builder state.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Implementation for objects that live in the jsii runtime. It holds no fields of its own and
     * fetches each property by name at call time.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretParameterProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getSsmParameter() {
            return this.jsiiGet("ssmParameter", String.class);
        }

        @Override
        @Nullable
        public String getAllowedPattern() {
            return this.jsiiGet("allowedPattern", String.class);
        }

        @Override
        @Nullable
        public List<String> getAllowedValues() {
            // Passes the raw List class, so the String element type is not checked at this call. A
            // non-string element would fail only when it is read as a String.
            return this.jsiiGet("allowedValues", List.class);
        }

        @Override
        @Nullable
        public String getConstraintDescription() {
            return this.jsiiGet("constraintDescription", String.class);
        }

        @Override
        @Nullable
        public String getDescription() {
            return this.jsiiGet("description", String.class);
        }

        @Override
        @Nullable
        public Number getMaxLength() {
            return this.jsiiGet("maxLength", Number.class);
        }

        @Override
        @Nullable
        public Number getMinLength() {
            return this.jsiiGet("minLength", Number.class);
        }
    }
    /**
     * Each with method overwrites its field and returns the same builder, so calls chain and the
     * last call for a property wins.
     */
    final class Builder {
        private String _ssmParameter;
        @Nullable
        private String _allowedPattern;
        @Nullable
        private List<String> _allowedValues;
        @Nullable
        private String _constraintDescription;
        @Nullable
        private String _description;
        @Nullable
        private Number _maxLength;
        @Nullable
        private Number _minLength;

        /**
         * The SSM parameter that holds the secret's value.
         */
        public Builder withSsmParameter(final String ssmParameter) {
            // Fails at once on null, unlike the optional setters below, which accept null and
            // leave the property unset.
            this._ssmParameter = Objects.requireNonNull(ssmParameter, "ssmParameter is required");
            return this;
        }

        /**
         * A regular expression that the parameter must match.
         */
        public Builder withAllowedPattern(@Nullable final String allowedPattern) {
            this._allowedPattern = allowedPattern;
            return this;
        }

        /**
         * A list of values that the parameter must match.
         */
        public Builder withAllowedValues(@Nullable final List<String> allowedValues) {
            // Stores the caller's list reference, and build() passes that same reference on. Later
            // changes to the list therefore show through any props built from it.
            this._allowedValues = allowedValues;
            return this;
        }

        /**
         * Description displayed when the value doesn't match
         * the supplied criteria.
         */
        public Builder withConstraintDescription(@Nullable final String constraintDescription) {
            this._constraintDescription = constraintDescription;
            return this;
        }

        /**
         * A string that describes the parameter.
         */
        public Builder withDescription(@Nullable final String description) {
            this._description = description;
            return this;
        }

        /**
         * The largest number of characters allowed for the value.
         */
        public Builder withMaxLength(@Nullable final Number maxLength) {
            this._maxLength = maxLength;
            return this;
        }

        /**
         * The smallest number of characters allowed for the value.
         */
        public Builder withMinLength(@Nullable final Number minLength) {
            this._minLength = minLength;
            return this;
        }

        /**
         * Can be called more than once. Each call copies the builder's current fields into a new
         * object, so later with calls do not change props already built.
         */
        public SecretParameterProps build() {
            return new SecretParameterProps() {
                // Final fields are filled once in the initializer block, so the getters return
                // what the builder held at build time.
                private final String $ssmParameter;
                @Nullable
                private final String $allowedPattern;
                @Nullable
                private final List<String> $allowedValues;
                @Nullable
                private final String $constraintDescription;
                @Nullable
                private final String $description;
                @Nullable
                private final Number $maxLength;
                @Nullable
                private final Number $minLength;

                {
                    // The required check runs here as well because a builder that never called
                    // withSsmParameter still has a null field. For example,
                    // builder().withDescription("x").build() throws NullPointerException with the
                    // message "ssmParameter is required".
                    this.$ssmParameter = Objects.requireNonNull(_ssmParameter, "ssmParameter is required");
                    this.$allowedPattern = _allowedPattern;
                    this.$allowedValues = _allowedValues;
                    this.$constraintDescription = _constraintDescription;
                    this.$description = _description;
                    this.$maxLength = _maxLength;
                    this.$minLength = _minLength;
                }

                @Override
                public String getSsmParameter() {
                    return this.$ssmParameter;
                }

                @Override
                public String getAllowedPattern() {
                    return this.$allowedPattern;
                }

                @Override
                public List<String> getAllowedValues() {
                    return this.$allowedValues;
                }

                @Override
                public String getConstraintDescription() {
                    return this.$constraintDescription;
                }

                @Override
                public String getDescription() {
                    return this.$description;
                }

                @Override
                public Number getMaxLength() {
                    return this.$maxLength;
                }

                @Override
                public Number getMinLength() {
                    return this.$minLength;
                }

                // Sets all seven keys, including unset optional ones. It reads values through the
                // getters so the key names match those Jsii$Proxy uses.
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // The JSON keys here must stay identical to the names passed to jsiiGet in
                    // Jsii$Proxy, or a property would not round-trip.
                    obj.set("ssmParameter", om.valueToTree(this.getSsmParameter()));
                    obj.set("allowedPattern", om.valueToTree(this.getAllowedPattern()));
                    obj.set("allowedValues", om.valueToTree(this.getAllowedValues()));
                    obj.set("constraintDescription", om.valueToTree(this.getConstraintDescription()));
                    obj.set("description", om.valueToTree(this.getDescription()));
                    obj.set("maxLength", om.valueToTree(this.getMaxLength()));
                    obj.set("minLength", om.valueToTree(this.getMinLength()));
                    return obj;
                }
            };
        }
    }
}
