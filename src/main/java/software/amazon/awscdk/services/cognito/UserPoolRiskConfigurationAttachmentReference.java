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
 * A reference to a UserPoolRiskConfigurationAttachment resource.
 *
 * @see #builder()
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.UserPoolRiskConfigurationAttachmentReference")
@Jsii.Proxy(UserPoolRiskConfigurationAttachmentReference.Jsii$Proxy.class)
public interface UserPoolRiskConfigurationAttachmentReference extends JsiiSerializable {

    /**
     * The ClientId to associate the advanced security risk configuration attachment to.
     */
    @NotNull String getClientId();

    /**
     * The UserPoolId to associate the advanced security risk configuration attachment to.
     */
    @NotNull String getUserPoolId();

    /**
     * @return a {@link Builder} of {@link UserPoolRiskConfigurationAttachmentReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so values set on one builder never reach
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link UserPoolRiskConfigurationAttachmentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<UserPoolRiskConfigurationAttachmentReference> {
        /**
         * Builder fields stay null until their setters run. The setters also accept null, and
         * nothing is checked before build().
         */
        String clientId;

        String userPoolId;

        /**
         * Sets the value of {@link UserPoolRiskConfigurationAttachmentReference#getClientId}
         * @param clientId The ClientId to associate the advanced security risk configuration attachment to. This parameter is required.
         * @return {@code this}
         */
        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolRiskConfigurationAttachmentReference#getUserPoolId}
         * @param userPoolId The UserPoolId to associate the advanced security risk configuration attachment to. This parameter is required.
         * @return {@code this}
         */
        public Builder userPoolId(String userPoolId) {
            this.userPoolId = userPoolId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolRiskConfigurationAttachmentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserPoolRiskConfigurationAttachmentReference build() {
            // Nulls are rejected only here, inside the proxy constructor, which throws
            // NullPointerException. The builder can be reused afterwards: later setter calls do
            // not change instances already built, because those hold their own final fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserPoolRiskConfigurationAttachmentReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UserPoolRiskConfigurationAttachmentReference {
        private final String clientId;
        private final String userPoolId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads the values back through the kernel and applies no null check. Any
            // non-null guarantee here rests on what the kernel returns. These property names must
            // match the keys written by $jsii$toJson.
            this.clientId = (String)Kernel.get(this, "clientId", NativeType.forClass(String.class));
            this.userPoolId = (String)Kernel.get(this, "userPoolId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // clientId is checked before userPoolId, so when both are missing the message names
            // clientId.
            this.clientId = Objects.requireNonNull(builder.clientId, "clientId is required");
            this.userPoolId = Objects.requireNonNull(builder.userPoolId, "userPoolId is required");
        }

        @Override
        public final String getClientId() {
            return this.clientId;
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
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in this interface's @Jsii annotation. The result has the
            // shape {"$jsii.struct": {"fqn": ..., "data": {"clientId": ..., "userPoolId": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.UserPoolRiskConfigurationAttachmentReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this uses getClass() rather than instanceof, another implementation of this
            // interface holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are dereferenced directly, so equals and hashCode rely on them being
            // non-null.
            if (!clientId.equals(that.clientId)) return false;
            return this.userPoolId.equals(that.userPoolId);
        }

        @Override
        public final int hashCode() {
            int result = this.clientId.hashCode();
            // For example, clientId "a" (hash 97) and userPoolId "b" (hash 98) give 31*97+98 =
            // 3105. Overflow wraps silently, which is harmless here. This must use the same fields
            // as equals.
            result = 31 * result + (this.userPoolId.hashCode());
            return result;
        }
    }
}
