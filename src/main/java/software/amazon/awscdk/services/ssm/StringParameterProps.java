/*
 * Holds the settings for creating a new string parameter: a required string value, an optional
 * type, and the optional allowedPattern, description, parameterName, simpleName and tier settings
 * whose getters come from ParameterOptions. StringParameter.Builder forwards each of its setters
 * to this Builder and passes the built props to the StringParameter constructor. Builder setters
 * only record values, and build() hands them to the private proxy constructor, which rejects a
 * null stringValue and keeps the rest as given. A proxy can also be populated by reading each
 * property once from a JsiiObjectRef. The proxy writes itself as a JSON struct wrapper that omits
 * null optional fields, and equals and hashCode cover all seven fields.
 */
package software.amazon.awscdk.services.ssm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties to initialize a new StringParameter
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.StringParameterProps")
@Jsii.Proxy(StringParameterProps.Jsii$Proxy.class)
public interface StringParameterProps extends JsiiSerializable, ParameterOptions {

    /**
     * The value of the parameter.
     */
    @NotNull String getStringValue();

    /**
     * The type of the string parameter.
     */
    @Nullable
    default ParameterType getType() {
        // Null leaves the type unset; the proxy overrides this and returns its stored value
        // instead.
        return null;
    }

    /**
     * Each call returns an independent builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters overwrite earlier values, so setting a property twice keeps the last value; nothing
     * is checked until build().
     */
    static final class Builder implements software.amazon.jsii.Builder<StringParameterProps> {
        /**
         * Starts as null despite the annotation, so build() throws NullPointerException with
         * "stringValue is required" if it was never set.
         */
        private @NotNull String stringValue;
        private @Nullable ParameterType type;
        private @Nullable String allowedPattern;
        private @Nullable String description;
        private @Nullable String parameterName;
        private @Nullable Boolean simpleName;
        /**
         * The proxy exposes this value through getTier_2, and $jsii$toJson writes it under the key
         * "tier".
         */
        private @Nullable ParameterTier tier;

        /**
         * The builder.
         */
        public Builder() {
        }

        /**
         * @param stringValue The value of the parameter.
         * @return {@code this}
         */
        public Builder stringValue(final @NotNull String stringValue) {
            this.stringValue = stringValue;
            return this;
        }

        /**
         * @param type The type of the string parameter.
         * @return {@code this}
         */
        public Builder type(final @Nullable ParameterType type) {
            this.type = type;
            return this;
        }

        /**
         * @param allowedPattern A regular expression used to validate the parameter value.
         * @return {@code this}
         */
        public Builder allowedPattern(final @Nullable String allowedPattern) {
            this.allowedPattern = allowedPattern;
            return this;
        }

        /**
         * @param description Information about the parameter.
         * @return {@code this}
         */
        public Builder description(final @Nullable String description) {
            this.description = description;
            return this;
        }

        /**
         * @param parameterName The name of the parameter store value.
         * @return {@code this}
         */
        public Builder parameterName(final @Nullable String parameterName) {
            this.parameterName = parameterName;
            return this;
        }

        /**
         * @param simpleName Indicates if this parameter name is a simple name.
         * @return {@code this}
         */
        public Builder simpleName(final @Nullable Boolean simpleName) {
            this.simpleName = simpleName;
            return this;
        }

        /**
         * @param tier The tier of the string parameter.
         * @return {@code this}
         */
        public Builder tier(final @Nullable ParameterTier tier) {
            this.tier = tier;
            return this;
        }

        /**
         * @return a new instance of {@link StringParameterProps}
         */
        @Override
        public StringParameterProps build() {
            // The argument order must match the private constructor exactly. Four of the
            // parameters are Strings (stringValue, allowedPattern, description, parameterName), so
            // swapping two of them would still compile but would store the values in the wrong
            // fields.
            return new Jsii$Proxy(stringValue, type, allowedPattern, description, parameterName, simpleName, tier);
        }

    }

    /**
     * An implementation for {@link StringParameterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StringParameterProps {
        private final String stringValue;
        private final ParameterType type;
        private final String allowedPattern;
        private final String description;
        private final String parameterName;
        private final Boolean simpleName;
        private final ParameterTier tier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once and cached; this path does not null-check stringValue.
            super(objRef);
            this.stringValue = this.jsiiGet("stringValue", String.class);
            this.type = this.jsiiGet("type", ParameterType.class);
            this.allowedPattern = this.jsiiGet("allowedPattern", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.parameterName = this.jsiiGet("parameterName", String.class);
            this.simpleName = this.jsiiGet("simpleName", Boolean.class);
            this.tier = this.jsiiGet("tier", ParameterTier.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         */
        private Jsii$Proxy(final String stringValue, final ParameterType type, final String allowedPattern, final String description, final String parameterName, final Boolean simpleName, final ParameterTier tier) {
            super(JsiiObject.InitializationMode.JSII);
            // The only mandatory field; every other field may stay null.
            this.stringValue = Objects.requireNonNull(stringValue, "stringValue is required");
            this.type = type;
            this.allowedPattern = allowedPattern;
            this.description = description;
            this.parameterName = parameterName;
            this.simpleName = simpleName;
            this.tier = tier;
        }

        @Override
        public String getStringValue() {
            return this.stringValue;
        }

        @Override
        public ParameterType getType() {
            return this.type;
        }

        @Override
        public String getAllowedPattern() {
            return this.allowedPattern;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getParameterName() {
            return this.parameterName;
        }

        @Override
        public Boolean getSimpleName() {
            return this.simpleName;
        }

        /**
         * Overrides the parent's tier getter under this name; both the JSON output and equals
         * depend on the tier value it returns.
         */
        @Override
        public ParameterTier getTier_2() {
            return this.tier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // stringValue is always written; each optional field follows only when it is non-null,
            // so the data object holds between 1 and 7 keys.
            data.set("stringValue", om.valueToTree(this.getStringValue()));
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getAllowedPattern() != null) {
                data.set("allowedPattern", om.valueToTree(this.getAllowedPattern()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getParameterName() != null) {
                data.set("parameterName", om.valueToTree(this.getParameterName()));
            }
            if (this.getSimpleName() != null) {
                data.set("simpleName", om.valueToTree(this.getSimpleName()));
            }
            // Written under the key "tier", not under the getter's name.
            if (this.getTier_2() != null) {
                data.set("tier", om.valueToTree(this.getTier_2()));
            }

            // Example: props with only stringValue "v" yield
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ssm.StringParameterProps","data":{"stringValue":"v"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.StringParameterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of StringParameterProps
            // holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check is needed here because the builder path guarantees a non-null
            // stringValue.
            if (!this.stringValue.equals(that.stringValue)) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            if (this.allowedPattern != null ? !this.allowedPattern.equals(that.allowedPattern) : that.allowedPattern != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.parameterName != null ? !this.parameterName.equals(that.parameterName) : that.parameterName != null) return false;
            if (this.simpleName != null ? !this.simpleName.equals(that.simpleName) : that.simpleName != null) return false;
            // The null-safe comparison of the last field gives the result directly.
            return this.tier != null ? this.tier.equals(that.tier) : that.tier == null;
        }

        @Override
        public int hashCode() {
            // Starts from stringValue and then folds in the six optional fields, multiplying by 31
            // and adding 0 for each null. Example: with only stringValue set, the hash is
            // stringValue.hashCode() × 31^6, and int overflow wraps.
            int result = this.stringValue.hashCode();
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.allowedPattern != null ? this.allowedPattern.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.parameterName != null ? this.parameterName.hashCode() : 0);
            result = 31 * result + (this.simpleName != null ? this.simpleName.hashCode() : 0);
            result = 31 * result + (this.tier != null ? this.tier.hashCode() : 0);
            return result;
        }
    }
}
