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
 * A reference to a UserPoolUICustomizationAttachment resource.
 *
 * @see #builder()
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.UserPoolUICustomizationAttachmentReference")
@Jsii.Proxy(UserPoolUICustomizationAttachmentReference.Jsii$Proxy.class)
public interface UserPoolUICustomizationAttachmentReference extends JsiiSerializable {

    /**
     * The ClientId to associate the UI customizations to.
     */
    @NotNull String getClientId();

    /**
     * The UserPoolId to associate the UI customizations to.
     */
    @NotNull String getUserPoolId();

    /**
     * @return a {@link Builder} of {@link UserPoolUICustomizationAttachmentReference}
     */
    static Builder builder() {
        // Every call yields a fresh builder with no fields set.
        return new Builder();
    }

    /**
     * A builder for {@link UserPoolUICustomizationAttachmentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<UserPoolUICustomizationAttachmentReference> {
        /**
         * Fields remain null until set. Setters store whatever they receive, including null.
         */
        String clientId;

        String userPoolId;

        /**
         * Sets the value of {@link UserPoolUICustomizationAttachmentReference#getClientId}
         * @param clientId The ClientId to associate the UI customizations to. This parameter is required.
         * @return {@code this}
         */
        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolUICustomizationAttachmentReference#getUserPoolId}
         * @param userPoolId The UserPoolId to associate the UI customizations to. This parameter is required.
         * @return {@code this}
         */
        public Builder userPoolId(String userPoolId) {
            this.userPoolId = userPoolId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolUICustomizationAttachmentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserPoolUICustomizationAttachmentReference build() {
            // Missing values surface only at this point, as a NullPointerException from the proxy
            // constructor. Instances already built keep their own final copies, so reusing the
            // builder does not alter them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserPoolUICustomizationAttachmentReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UserPoolUICustomizationAttachmentReference {
        private final String clientId;
        private final String userPoolId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // No null check is applied on this kernel path. The names "clientId" and "userPoolId"
            // must match the keys that $jsii$toJson writes.
            this.clientId = (String)Kernel.get(this, "clientId", NativeType.forClass(String.class));
            this.userPoolId = (String)Kernel.get(this, "userPoolId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so if both fields are missing the error reports clientId.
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
            // This fqn has to match the @Jsii annotation above. The data object carries exactly
            // the two fields under their property names.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.UserPoolUICustomizationAttachmentReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can compare equal. A different implementation
            // of the interface with equal values cannot.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are used without null guards, so equals and hashCode assume both were
            // set.
            if (!clientId.equals(that.clientId)) return false;
            return this.userPoolId.equals(that.userPoolId);
        }

        @Override
        public final int hashCode() {
            int result = this.clientId.hashCode();
            // For example, clientId "x" (hash 120) and userPoolId "y" (hash 121) give 31*120+121 =
            // 3841. Int overflow simply wraps. Keep the field set identical to equals.
            result = 31 * result + (this.userPoolId.hashCode());
            return result;
        }
    }
}
