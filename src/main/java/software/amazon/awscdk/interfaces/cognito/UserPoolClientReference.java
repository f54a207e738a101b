package software.amazon.awscdk.interfaces.cognito;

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
 * A reference to a UserPoolClient resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cognito.UserPoolClientReference")
@software.amazon.jsii.Jsii.Proxy(UserPoolClientReference.Jsii$Proxy.class)
public interface UserPoolClientReference extends JsiiSerializable {

    /**
     * The ID of the user pool client.
     */
    @NotNull java.lang.String getClientId();

    /**
     * The user pool ID of the user pool client.
     */
    @NotNull java.lang.String getUserPoolId();

    /**
     * @return a {@link Builder} of {@link UserPoolClientReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link UserPoolClientReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<UserPoolClientReference> {
        /**
         * Read directly by the proxy constructor. The fields are null until set, and the setters
         * do not reject null.
         */
        java.lang.String clientId;
        java.lang.String userPoolId;
        /**
         * Sets the value of {@link UserPoolClientReference#getClientId}
         * @param clientId The ID of the user pool client. This parameter is required.
         * @return {@code this}
         */
        @NotNull 
        public Builder clientId(java.lang.String clientId) { this.clientId = clientId; return this; }

        /**
         * Sets the value of {@link UserPoolClientReference#getUserPoolId}
         * @param userPoolId The user pool ID of the user pool client. This parameter is required.
         * @return {@code this}
         */
        @NotNull 
        public Builder userPoolId(java.lang.String userPoolId) { this.userPoolId = userPoolId; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolClientReference}
         */
        @NotNull
        public UserPoolClientReference build() {
            // Throws NullPointerException with "clientId is required" or "userPoolId is required",
            // checked in that order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserPoolClientReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UserPoolClientReference {
        private final java.lang.String clientId;
        private final java.lang.String userPoolId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once and kept, so the getters make no
            // further kernel calls.
            this.clientId = (java.lang.String) Kernel.get(this, "clientId", NativeType.forClass(java.lang.String.class));
            this.userPoolId = (java.lang.String) Kernel.get(this, "userPoolId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The null check is the only validation applied to either value.
            this.clientId = java.util.Objects.requireNonNull(builder.clientId, "clientId is required");
            this.userPoolId = java.util.Objects.requireNonNull(builder.userPoolId, "userPoolId is required");
        }

        @Override
        public final java.lang.String getClientId() {
            return this.clientId;
        }

        @Override
        public final java.lang.String getUserPoolId() {
            return this.userPoolId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Keys must match the kernel property names used in the JsiiObjectRef constructor.
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn has to match the @Jsii annotation for the struct to be recognised.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cognito.UserPoolClientReference"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields must match; a client ID alone does not identify the reference here.
            if (!clientId.equals(that.clientId)) return false;
            return this.userPoolId.equals(that.userPoolId);
        }

        @Override
        public final int hashCode() {
            int result = this.clientId.hashCode();
            // Example: clientId "a" (97) and userPoolId "b" (98) give 31*97+98 = 3105. Reversed,
            // they give 3135.
            result = 31 * result + (this.userPoolId.hashCode());
            return result;
        }
    }
}
