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
 * Types of authentication flow.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.AuthFlow")
@Jsii.Proxy(AuthFlow.Jsii$Proxy.class)
public interface AuthFlow extends JsiiSerializable {

    /**
     * Enable admin based user password authentication flow ADMIN_USER_PASSWORD_AUTH.
     */
    @Nullable
    default Boolean getAdminUserPassword() {
        // Every flag is optional. Null means "not specified", which stays distinct from an
        // explicit false all the way through serialization and equality.
        return null;
    }

    /**
     * Enable custom authentication flow CUSTOM_AUTH.
     */
    @Nullable
    default Boolean getCustom() {
        return null;
    }

    /**
     * Enable auth using REFRESH_TOKEN.
     */
    @Nullable
    default Boolean getRefreshToken() {
        return null;
    }

    /**
     * Enable auth using USER_PASSWORD.
     */
    @Nullable
    default Boolean getUserPassword() {
        return null;
    }

    /**
     * Enable SRP based authentication.
     */
    @Nullable
    default Boolean getUserSrp() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AuthFlow}
     */
    final class Builder {
        /**
         * All fields start null, and none is required.
         */
        private Boolean adminUserPassword;
        private Boolean custom;
        private Boolean refreshToken;
        private Boolean userPassword;
        private Boolean userSrp;

        /**
         * Sets the value of {@link AuthFlow#getAdminUserPassword}
         * @param adminUserPassword the value to be set Enable admin based user password authentication flow ADMIN_USER_PASSWORD_AUTH.
         * @return {@code this}
         */
        public Builder adminUserPassword(Boolean adminUserPassword) {
            this.adminUserPassword = adminUserPassword;
            return this;
        }

        /**
         * Sets the value of {@link AuthFlow#getCustom}
         * @param custom the value to be set Enable custom authentication flow CUSTOM_AUTH.
         * @return {@code this}
         */
        public Builder custom(Boolean custom) {
            this.custom = custom;
            return this;
        }

        /**
         * Sets the value of {@link AuthFlow#getRefreshToken}
         * @param refreshToken the value to be set Enable auth using REFRESH_TOKEN.
         * @return {@code this}
         */
        public Builder refreshToken(Boolean refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        /**
         * Sets the value of {@link AuthFlow#getUserPassword}
         * @param userPassword the value to be set Enable auth using USER_PASSWORD.
         * @return {@code this}
         */
        public Builder userPassword(Boolean userPassword) {
            this.userPassword = userPassword;
            return this;
        }

        /**
         * Sets the value of {@link AuthFlow#getUserSrp}
         * @param userSrp the value to be set Enable SRP based authentication.
         * @return {@code this}
         */
        public Builder userSrp(Boolean userSrp) {
            this.userSrp = userSrp;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AuthFlow}
         */
        public AuthFlow build() {
            // Building with no setter called is valid and gives a struct with every flag null.
            return new Jsii$Proxy(adminUserPassword, custom, refreshToken, userPassword, userSrp);
        }
    }

    /**
     * An implementation for {@link AuthFlow}
     */
    final class Jsii$Proxy extends JsiiObject implements AuthFlow {
        private final Boolean adminUserPassword;
        private final Boolean custom;
        private final Boolean refreshToken;
        private final Boolean userPassword;
        private final Boolean userSrp;

        /**
         * Wraps an object owned by the jsii runtime. Each flag is fetched once here and cached.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.adminUserPassword = this.jsiiGet("adminUserPassword", Boolean.class);
            this.custom = this.jsiiGet("custom", Boolean.class);
            this.refreshToken = this.jsiiGet("refreshToken", Boolean.class);
            this.userPassword = this.jsiiGet("userPassword", Boolean.class);
            this.userSrp = this.jsiiGet("userSrp", Boolean.class);
        }

        /**
         * No null checks are made, because every flag is optional.
         */
        private Jsii$Proxy(final Boolean adminUserPassword, final Boolean custom, final Boolean refreshToken, final Boolean userPassword, final Boolean userSrp) {
            super(JsiiObject.InitializationMode.JSII);
            this.adminUserPassword = adminUserPassword;
            this.custom = custom;
            this.refreshToken = refreshToken;
            this.userPassword = userPassword;
            this.userSrp = userSrp;
        }

        @Override
        public Boolean getAdminUserPassword() {
            return this.adminUserPassword;
        }

        @Override
        public Boolean getCustom() {
            return this.custom;
        }

        @Override
        public Boolean getRefreshToken() {
            return this.refreshToken;
        }

        @Override
        public Boolean getUserPassword() {
            return this.userPassword;
        }

        @Override
        public Boolean getUserSrp() {
            return this.userSrp;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null flags are serialized. An explicit Boolean.FALSE is written as false,
            // while an unset flag leaves no key at all.
            if (this.getAdminUserPassword() != null) {
                data.set("adminUserPassword", om.valueToTree(this.getAdminUserPassword()));
            }
            if (this.getCustom() != null) {
                data.set("custom", om.valueToTree(this.getCustom()));
            }
            if (this.getRefreshToken() != null) {
                data.set("refreshToken", om.valueToTree(this.getRefreshToken()));
            }
            if (this.getUserPassword() != null) {
                data.set("userPassword", om.valueToTree(this.getUserPassword()));
            }
            if (this.getUserSrp() != null) {
                data.set("userSrp", om.valueToTree(this.getUserSrp()));
            }

            // The envelope shape is {"$jsii.struct": {"fqn", "data"}}. The fqn must equal the one
            // in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.AuthFlow"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison of each flag. A null flag and a false flag are not equal.
            if (this.adminUserPassword != null ? !this.adminUserPassword.equals(that.adminUserPassword) : that.adminUserPassword != null) return false;
            if (this.custom != null ? !this.custom.equals(that.custom) : that.custom != null) return false;
            if (this.refreshToken != null ? !this.refreshToken.equals(that.refreshToken) : that.refreshToken != null) return false;
            if (this.userPassword != null ? !this.userPassword.equals(that.userPassword) : that.userPassword != null) return false;
            return this.userSrp != null ? this.userSrp.equals(that.userSrp) : that.userSrp == null;
        }

        @Override
        public int hashCode() {
            // Flags fold in declaration order with multiplier 31, and null adds 0. With
            // Boolean.TRUE hashing to 1231, only userSrp=TRUE gives 1231, only userPassword=TRUE
            // gives 31*1231 = 38161, and all null gives 0.
            int result = this.adminUserPassword != null ? this.adminUserPassword.hashCode() : 0;
            result = 31 * result + (this.custom != null ? this.custom.hashCode() : 0);
            result = 31 * result + (this.refreshToken != null ? this.refreshToken.hashCode() : 0);
            result = 31 * result + (this.userPassword != null ? this.userPassword.hashCode() : 0);
            result = 31 * result + (this.userSrp != null ? this.userSrp.hashCode() : 0);
            return result;
        }
    }
}
