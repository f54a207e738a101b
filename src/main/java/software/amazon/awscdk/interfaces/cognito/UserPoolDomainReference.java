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
 * A reference to a UserPool Domain resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cognito.UserPoolDomainReference")
@software.amazon.jsii.Jsii.Proxy(UserPoolDomainReference.Jsii$Proxy.class)
public interface UserPoolDomainReference extends JsiiSerializable {

    /**
     * The domain name of the user pool domain.
     */
    @NotNull java.lang.String getDomain();

    /**
     * The user pool ID of the user pool domain.
     */
    @NotNull java.lang.String getUserPoolId();

    /**
     * @return a {@link Builder} of {@link UserPoolDomainReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link UserPoolDomainReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<UserPoolDomainReference> {
        /**
         * Package-private for direct access by the proxy constructor. The fields stay null until
         * set, and the setters accept null.
         */
        java.lang.String domain;
        java.lang.String userPoolId;
        /**
         * Sets the value of {@link UserPoolDomainReference#getDomain}
         * @param domain The domain name of the user pool domain. This parameter is required.
         * @return {@code this}
         */
        @NotNull 
        public Builder domain(java.lang.String domain) { this.domain = domain; return this; }

        /**
         * Sets the value of {@link UserPoolDomainReference#getUserPoolId}
         * @param userPoolId The user pool ID of the user pool domain. This parameter is required.
         * @return {@code this}
         */
        @NotNull 
        public Builder userPoolId(java.lang.String userPoolId) { this.userPoolId = userPoolId; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolDomainReference}
         */
        @NotNull
        public UserPoolDomainReference build() {
            // Throws NullPointerException naming domain first if it is missing, then userPoolId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserPoolDomainReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UserPoolDomainReference {
        private final java.lang.String domain;
        private final java.lang.String userPoolId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel at construction; the getters return these cached values.
            this.domain = (java.lang.String) Kernel.get(this, "domain", NativeType.forClass(java.lang.String.class));
            this.userPoolId = (java.lang.String) Kernel.get(this, "userPoolId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected; the domain string is not otherwise checked.
            this.domain = java.util.Objects.requireNonNull(builder.domain, "domain is required");
            this.userPoolId = java.util.Objects.requireNonNull(builder.userPoolId, "userPoolId is required");
        }

        @Override
        public final java.lang.String getDomain() {
            return this.domain;
        }

        @Override
        public final java.lang.String getUserPoolId() {
            return this.userPoolId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Key names match the kernel property names read in the other constructor.
            data.set("domain", om.valueToTree(this.getDomain()));
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cognito.UserPoolDomainReference"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another implementation with the same values is not equal to
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The same domain paired with a different user pool ID is not equal.
            if (!domain.equals(that.domain)) return false;
            return this.userPoolId.equals(that.userPoolId);
        }

        @Override
        public final int hashCode() {
            int result = this.domain.hashCode();
            // Example: domain "a" (97) and userPoolId "b" (98) give 31*97+98 = 3105. Swapping the
            // values gives 3135.
            result = 31 * result + (this.userPoolId.hashCode());
            return result;
        }
    }
}
