package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration around aliases a User can sign in with.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.SignInAliases")
@Jsii.Proxy(SignInAliases.Jsii$Proxy.class)
public interface SignInAliases extends JsiiSerializable {

    /**
     * Whether a User Pool can be signed in via email.
     */
    @Nullable
    default Boolean getEmail() {
        // Null means the email alias was not set. The builder-based proxy returns its stored value
        // instead, and a null value is left out of the JSON entirely.
        return null;
    }

    /**
     * Whether a User Pool can be signed in via phone number.
     */
    @Nullable
    default Boolean getPhone() {
        return null;
    }

    /**
     * Whether a User Pool can be signed in via a chosen preferred username.
     */
    @Nullable
    default Boolean getPreferredUsername() {
        return null;
    }

    /**
     * Whether a User Pool can be signed in via username.
     */
    @Nullable
    default Boolean getUsername() {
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
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<SignInAliases> {
        /**
         * These are package-private so the builder-based Jsii$Proxy constructor can copy them
         * directly. An alias that is never set stays null rather than false.
         */
        Boolean email;
        Boolean phone;
        Boolean preferredUsername;
        Boolean username;

        /**
         * Sets the value of {@link SignInAliases#getEmail}
         * @param email Whether a User Pool can be signed in via email.
         * @return {@code this}
         */
        public Builder email(Boolean email) {
            this.email = email;
            return this;
        }

        /**
         * Sets the value of {@link SignInAliases#getPhone}
         * @param phone Whether a User Pool can be signed in via phone number.
         * @return {@code this}
         */
        public Builder phone(Boolean phone) {
            this.phone = phone;
            return this;
        }

        /**
         * Sets the value of {@link SignInAliases#getPreferredUsername}
         * @param preferredUsername Whether a User Pool can be signed in via a chosen preferred username.
         * @return {@code this}
         */
        public Builder preferredUsername(Boolean preferredUsername) {
            this.preferredUsername = preferredUsername;
            return this;
        }

        /**
         * Sets the value of {@link SignInAliases#getUsername}
         * @param username Whether a User Pool can be signed in via username.
         * @return {@code this}
         */
        public Builder username(Boolean username) {
            this.username = username;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SignInAliases}
         */
        @Override
        public SignInAliases build() {
            // Each call copies the current field values into a new immutable proxy, so changing
            // the builder afterwards does not alter instances already built.
            return new Jsii$Proxy(this);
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
            // Each property is read from the kernel once here and kept in a final field. The
            // getters never go back to the kernel.
            this.email = Kernel.get(this, "email", NativeType.forClass(Boolean.class));
            this.phone = Kernel.get(this, "phone", NativeType.forClass(Boolean.class));
            this.preferredUsername = Kernel.get(this, "preferredUsername", NativeType.forClass(Boolean.class));
            this.username = Kernel.get(this, "username", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder and nothing is validated, so all four may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.email = builder.email;
            this.phone = builder.phone;
            this.preferredUsername = builder.preferredUsername;
            this.username = builder.username;
        }

        @Override
        public final Boolean getEmail() {
            return this.email;
        }

        @Override
        public final Boolean getPhone() {
            return this.phone;
        }

        @Override
        public final Boolean getPreferredUsername() {
            return this.preferredUsername;
        }

        @Override
        public final Boolean getUsername() {
            return this.username;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Null properties are skipped rather than written as JSON null, so "data" holds only
            // the aliases that were set. With none set it is an empty object.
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
            
            // The output is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito.SignInAliases"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy of this type can be equal.
            // Some other SignInAliases implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;
            
            Jsii$Proxy that = (Jsii$Proxy) o;
            
            // Two nulls count as equal, but null and Boolean.FALSE do not, so an unset alias
            // differs from one explicitly disabled.
            if (this.email != null ? !this.email.equals(that.email) : that.email != null) return false;
            if (this.phone != null ? !this.phone.equals(that.phone) : that.phone != null) return false;
            if (this.preferredUsername != null ? !this.preferredUsername.equals(that.preferredUsername) : that.preferredUsername != null) return false;
            return this.username != null ? this.username.equals(that.username) : that.username == null;
        }

        @Override
        public final int hashCode() {
            // Field order is part of the hash. Example: email = TRUE (hash 1231) with the rest
            // null gives 1231 × 31³ = 36,672,721. All null gives 0.
            int result = this.email != null ? this.email.hashCode() : 0;
            result = 31 * result + (this.phone != null ? this.phone.hashCode() : 0);
            result = 31 * result + (this.preferredUsername != null ? this.preferredUsername.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            return result;
        }
    }
}
