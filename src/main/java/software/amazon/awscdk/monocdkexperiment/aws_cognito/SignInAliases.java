package software.amazon.awscdk.monocdkexperiment.aws_cognito;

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
 * The different ways in which users of this pool can sign up or sign in.
 * <p>
 * Example:
 * <p>
 * plain new UserPool(stack, 'Pool', new UserPoolProps(
 * ...
 * sign_in_aliases=SignInAliases(email=true, username=true)
 * ));
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.SignInAliases")
@Jsii.Proxy(SignInAliases.Jsii$Proxy.class)
public interface SignInAliases extends JsiiSerializable {

    /**
     * Whether email can be used to sign in.
     */
    @Nullable default Boolean getEmail() {
        // Null and FALSE are distinct. Null omits the key from the JSON, while FALSE is written
        // out, and equals treats the two as different.
        return null;
    }

    /**
     * Whether a phone number can be used to sign in.
     */
    @Nullable default Boolean getPhone() {
        return null;
    }

    /**
     * Whether a preferred username can be used to sign in.
     */
    @Nullable default Boolean getPreferredUsername() {
        return null;
    }

    /**
     * Whether a username can be used to sign in.
     */
    @Nullable default Boolean getUsername() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SignInAliases}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SignInAliases}
     */
    final class Builder {
        private Boolean email;
        private Boolean phone;
        private Boolean preferredUsername;
        private Boolean username;

        /**
         * Sets the value of {@link SignInAliases#getEmail}
         * @param email Whether email can be used to sign in.
         * @return {@code this}
         */
        public Builder email(Boolean email) {
            this.email = email;
            return this;
        }

        /**
         * Sets the value of {@link SignInAliases#getPhone}
         * @param phone Whether a phone number can be used to sign in.
         * @return {@code this}
         */
        public Builder phone(Boolean phone) {
            this.phone = phone;
            return this;
        }

        /**
         * Sets the value of {@link SignInAliases#getPreferredUsername}
         * @param preferredUsername Whether a preferred username can be used to sign in.
         * @return {@code this}
         */
        public Builder preferredUsername(Boolean preferredUsername) {
            this.preferredUsername = preferredUsername;
            return this;
        }

        /**
         * Sets the value of {@link SignInAliases#getUsername}
         * @param username Whether a username can be used to sign in.
         * @return {@code this}
         */
        public Builder username(Boolean username) {
            this.username = username;
            return this;
        }

        /**
         * @return a newly built instance of {@link SignInAliases}
         */
        public SignInAliases build() {
            // No check is made that at least one alias is enabled, so an all-null or all-false
            // value builds successfully.
            return new Jsii$Proxy(email, phone, preferredUsername, username);
        }
    }

    /**
     * An implementation for {@link SignInAliases}
     */
    final class Jsii$Proxy extends JsiiObject implements SignInAliases {
        private final Boolean email;
        private final Boolean phone;
        private final Boolean preferredUsername;
        private final Boolean username;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each flag is read once from the jsii object and cached in a final field.
            this.email = jsiiGet("email", Boolean.class);
            this.phone = jsiiGet("phone", Boolean.class);
            this.preferredUsername = jsiiGet("preferredUsername", Boolean.class);
            this.username = jsiiGet("username", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean email, final Boolean phone, final Boolean preferredUsername, final Boolean username) {
            super(JsiiObject.InitializationMode.JSII);
            this.email = email;
            this.phone = phone;
            this.preferredUsername = preferredUsername;
            this.username = username;
        }

        @Override
        public Boolean getEmail() {
            return this.email;
        }

        @Override
        public Boolean getPhone() {
            return this.phone;
        }

        @Override
        public Boolean getPreferredUsername() {
            return this.preferredUsername;
        }

        @Override
        public Boolean getUsername() {
            return this.username;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A flag reaches the JSON only when it is non-null, so unset flags are absent rather
            // than false.
            if (this.getEmail() != null) {
                data.set("email", om.valueToTree(this.getEmail()));
            }
            if (this.getPhone() != null) {
                data.set("phone", om.valueToTree(this.getPhone()));
            }
            if (this.getPreferredUsername() != null) {
                data.set("preferredUsername", om.valueToTree(this.getPreferredUsername()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.SignInAliases"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so other SignInAliases implementations never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final SignInAliases.Jsii$Proxy that = (SignInAliases.Jsii$Proxy) o;

            // A null field only matches null. A null email and an email of FALSE are not equal.
            if (this.email != null ? !this.email.equals(that.email) : that.email != null) return false;
            if (this.phone != null ? !this.phone.equals(that.phone) : that.phone != null) return false;
            if (this.preferredUsername != null ? !this.preferredUsername.equals(that.preferredUsername) : that.preferredUsername != null) return false;
            return this.username != null ? this.username.equals(that.username) : that.username == null;
        }

        @Override
        public int hashCode() {
            // Null fields contribute 0. TRUE hashes to 1231 and FALSE to 1237. For example, with
            // only email set to TRUE, the result is 1231 × 31^3 = 36,672,721.
            int result = this.email != null ? this.email.hashCode() : 0;
            result = 31 * result + (this.phone != null ? this.phone.hashCode() : 0);
            result = 31 * result + (this.preferredUsername != null ? this.preferredUsername.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            return result;
        }
    }
}
