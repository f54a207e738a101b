package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a UserPoolUser resource.
 *
 * @see #builder()
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.UserPoolUserReference")
@Jsii.Proxy(UserPoolUserReference.Jsii$Proxy.class)
public interface UserPoolUserReference extends JsiiSerializable {

    /**
     * The username of the user.
     */
    @NotNull String getUsername();

    /**
     * The user pool ID of user pool to add the user into.
     */
    @NotNull String getUserPoolId();

    /**
     * @return a {@link Builder} of {@link UserPoolUserReference}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link UserPoolUserReference}
     */
    final class Builder implements software.amazon.jsii.Builder<UserPoolUserReference> {
        /**
         * Stays null until username() is called. Setters do not reject null.
         */
        String username;

        String userPoolId;

        /**
         * Sets the value of {@link UserPoolUserReference#getUsername}
         * @param username The username of the user. This parameter is required.
         * @return {@code this}
         */
        public Builder username(String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolUserReference#getUserPoolId}
         * @param userPoolId The user pool ID of user pool to add the user into. This parameter is required.
         * @return {@code this}
         */
        public Builder userPoolId(String userPoolId) {
            this.userPoolId = userPoolId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolUserReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserPoolUserReference build() {
            // Validation happens only in the proxy constructor, which throws NullPointerException
            // for a missing field. Built instances hold final fields, so later changes to the
            // builder leave them unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserPoolUserReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UserPoolUserReference {
        private final String username;
        private final String userPoolId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the kernel without a null check. These property names must match
            // the keys used in $jsii$toJson.
            this.username = (String)Kernel.get(this, "username", NativeType.forClass(String.class));
            this.userPoolId = (String)Kernel.get(this, "userPoolId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // username is checked before userPoolId, so when both are missing the message names
            // username.
            this.username = Objects.requireNonNull(builder.username, "username is required");
            this.userPoolId = Objects.requireNonNull(builder.userPoolId, "userPoolId is required");
        }

        @Override
        public final String getUsername() {
            return this.username;
        }

        @Override
        public final String getUserPoolId() {
            return this.userPoolId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("username", om.valueToTree(this.getUsername()));
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation. The output is
            // {"$jsii.struct": {"fqn": ..., "data": {"username": ..., "userPoolId": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.UserPoolUserReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only this exact proxy class can be equal, not other
            // implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced directly, which assumes both are non-null.
            if (!username.equals(that.username)) return false;
            return this.userPoolId.equals(that.userPoolId);
        }

        @Override
        public final int hashCode() {
            int result = this.username.hashCode();
            // For example, username "a" (97) and userPoolId "b" (98) give 31*97+98 = 3105.
            // Overflow wraps, which is acceptable for a hash.
            result = 31 * result + (this.userPoolId.hashCode());
            return result;
        }
    }
}
