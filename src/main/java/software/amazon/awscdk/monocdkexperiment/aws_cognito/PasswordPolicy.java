package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A PasswordPolicy object represents a set of requirements for the user's
 * password.
 * <p>
 * Example:
 * <p>
 * plain new UserPool(this, 'myuserpool', new UserPoolProps(
 * password_policy=PasswordPolicy(
 * min_length=12
 * ...
 * )
 * ));
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.PasswordPolicy")
@Jsii.Proxy(PasswordPolicy.Jsii$Proxy.class)
public interface PasswordPolicy extends JsiiSerializable {

    /**
     * Minimum length of password.
     */
    @Nullable default Number getMinLength() {
        // Every property of this struct is optional. Null means unset, and serialization omits the
        // key.
        return null;
    }

    /**
     * Whether password must have numbers.
     */
    @Nullable default Boolean getRequireDigits() {
        return null;
    }

    /**
     * Whether password must have lower case letters.
     */
    @Nullable default Boolean getRequireLowercase() {
        return null;
    }

    /**
     * Whether password must have symbol characters.
     */
    @Nullable default Boolean getRequireSymbols() {
        return null;
    }

    /**
     * Whether password must have upper case letters.
     */
    @Nullable default Boolean getRequireUppercase() {
        return null;
    }

    /**
     * How long a temp password is valid.
     * <p>
     * After this, the user has to contact the administrator.
     */
    @Nullable default Duration getTempPasswordValidity() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PasswordPolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PasswordPolicy}
     */
    final class Builder {
        private Number minLength;
        private Boolean requireDigits;
        private Boolean requireLowercase;
        private Boolean requireSymbols;
        private Boolean requireUppercase;
        private Duration tempPasswordValidity;

        /**
         * Sets the value of {@link PasswordPolicy#getMinLength}
         * @param minLength Minimum length of password.
         * @return {@code this}
         */
        public Builder minLength(Number minLength) {
            this.minLength = minLength;
            return this;
        }

        /**
         * Sets the value of {@link PasswordPolicy#getRequireDigits}
         * @param requireDigits Whether password must have numbers.
         * @return {@code this}
         */
        public Builder requireDigits(Boolean requireDigits) {
            this.requireDigits = requireDigits;
            return this;
        }

        /**
         * Sets the value of {@link PasswordPolicy#getRequireLowercase}
         * @param requireLowercase Whether password must have lower case letters.
         * @return {@code this}
         */
        public Builder requireLowercase(Boolean requireLowercase) {
            this.requireLowercase = requireLowercase;
            return this;
        }

        /**
         * Sets the value of {@link PasswordPolicy#getRequireSymbols}
         * @param requireSymbols Whether password must have symbol characters.
         * @return {@code this}
         */
        public Builder requireSymbols(Boolean requireSymbols) {
            this.requireSymbols = requireSymbols;
            return this;
        }

        /**
         * Sets the value of {@link PasswordPolicy#getRequireUppercase}
         * @param requireUppercase Whether password must have upper case letters.
         * @return {@code this}
         */
        public Builder requireUppercase(Boolean requireUppercase) {
            this.requireUppercase = requireUppercase;
            return this;
        }

        /**
         * Sets the value of {@link PasswordPolicy#getTempPasswordValidity}
         * @param tempPasswordValidity How long a temp password is valid.
         * @return {@code this}
         */
        public Builder tempPasswordValidity(Duration tempPasswordValidity) {
            this.tempPasswordValidity = tempPasswordValidity;
            return this;
        }

        /**
         * @return a newly built instance of {@link PasswordPolicy}
         */
        public PasswordPolicy build() {
            // No validation happens here. Any combination, including all fields null, builds
            // successfully, and minLength is not range-checked.
            return new Jsii$Proxy(minLength, requireDigits, requireLowercase, requireSymbols, requireUppercase, tempPasswordValidity);
        }
    }

    /**
     * An implementation for {@link PasswordPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements PasswordPolicy {
        private final Number minLength;
        private final Boolean requireDigits;
        private final Boolean requireLowercase;
        private final Boolean requireSymbols;
        private final Boolean requireUppercase;
        private final Duration tempPasswordValidity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once from the jsii object and cached in a final field.
            this.minLength = jsiiGet("minLength", Number.class);
            this.requireDigits = jsiiGet("requireDigits", Boolean.class);
            this.requireLowercase = jsiiGet("requireLowercase", Boolean.class);
            this.requireSymbols = jsiiGet("requireSymbols", Boolean.class);
            this.requireUppercase = jsiiGet("requireUppercase", Boolean.class);
            this.tempPasswordValidity = jsiiGet("tempPasswordValidity", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number minLength, final Boolean requireDigits, final Boolean requireLowercase, final Boolean requireSymbols, final Boolean requireUppercase, final Duration tempPasswordValidity) {
            // No null checks here, unlike structs with required fields. Every argument may be
            // null.
            super(JsiiObject.InitializationMode.JSII);
            this.minLength = minLength;
            this.requireDigits = requireDigits;
            this.requireLowercase = requireLowercase;
            this.requireSymbols = requireSymbols;
            this.requireUppercase = requireUppercase;
            this.tempPasswordValidity = tempPasswordValidity;
        }

        @Override
        public Number getMinLength() {
            return this.minLength;
        }

        @Override
        public Boolean getRequireDigits() {
            return this.requireDigits;
        }

        @Override
        public Boolean getRequireLowercase() {
            return this.requireLowercase;
        }

        @Override
        public Boolean getRequireSymbols() {
            return this.requireSymbols;
        }

        @Override
        public Boolean getRequireUppercase() {
            return this.requireUppercase;
        }

        @Override
        public Duration getTempPasswordValidity() {
            return this.tempPasswordValidity;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is added only when its value is non-null. For example, an empty builder
            // produces "data": {}.
            if (this.getMinLength() != null) {
                data.set("minLength", om.valueToTree(this.getMinLength()));
            }
            if (this.getRequireDigits() != null) {
                data.set("requireDigits", om.valueToTree(this.getRequireDigits()));
            }
            if (this.getRequireLowercase() != null) {
                data.set("requireLowercase", om.valueToTree(this.getRequireLowercase()));
            }
            if (this.getRequireSymbols() != null) {
                data.set("requireSymbols", om.valueToTree(this.getRequireSymbols()));
            }
            if (this.getRequireUppercase() != null) {
                data.set("requireUppercase", om.valueToTree(this.getRequireUppercase()));
            }
            if (this.getTempPasswordValidity() != null) {
                data.set("tempPasswordValidity", om.valueToTree(this.getTempPasswordValidity()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.PasswordPolicy"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so only another PasswordPolicy.Jsii$Proxy can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PasswordPolicy.Jsii$Proxy that = (PasswordPolicy.Jsii$Proxy) o;

            // Number.equals compares the boxed type as well as the value. Integer 12 and Double
            // 12.0 are not equal, so the same length read back as a different numeric type breaks
            // equality.
            if (this.minLength != null ? !this.minLength.equals(that.minLength) : that.minLength != null) return false;
            if (this.requireDigits != null ? !this.requireDigits.equals(that.requireDigits) : that.requireDigits != null) return false;
            if (this.requireLowercase != null ? !this.requireLowercase.equals(that.requireLowercase) : that.requireLowercase != null) return false;
            if (this.requireSymbols != null ? !this.requireSymbols.equals(that.requireSymbols) : that.requireSymbols != null) return false;
            if (this.requireUppercase != null ? !this.requireUppercase.equals(that.requireUppercase) : that.requireUppercase != null) return false;
            return this.tempPasswordValidity != null ? this.tempPasswordValidity.equals(that.tempPasswordValidity) : that.tempPasswordValidity == null;
        }

        @Override
        public int hashCode() {
            // Null fields contribute 0, and each step multiplies by 31 with int wraparound. For
            // example, with only requireDigits set to TRUE (hash 1231), the result is 1231 × 31^4
            // = 1,136,854,351.
            int result = this.minLength != null ? this.minLength.hashCode() : 0;
            result = 31 * result + (this.requireDigits != null ? this.requireDigits.hashCode() : 0);
            result = 31 * result + (this.requireLowercase != null ? this.requireLowercase.hashCode() : 0);
            result = 31 * result + (this.requireSymbols != null ? this.requireSymbols.hashCode() : 0);
            result = 31 * result + (this.requireUppercase != null ? this.requireUppercase.hashCode() : 0);
            result = 31 * result + (this.tempPasswordValidity != null ? this.tempPasswordValidity.hashCode() : 0);
            return result;
        }
    }
}
