package software.amazon.awscdk.services.bedrockagentcore;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * OAuth 2.0 credential provider configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.OAuthConfiguration")
@Jsii.Proxy(OAuthConfiguration.Jsii$Proxy.class)
public interface OAuthConfiguration extends JsiiSerializable {

    /**
     * OAuth 2.0 credential provider ARN.
     */
    @NotNull String getProviderArn();

    /**
     * OAuth scopes for authentication.
     */
    @NotNull List<String> getScopes();

    /**
     * Secret ARN containing OAuth credentials.
     */
    @NotNull String getSecretArn();

    /**
     * Optional custom parameters for OAuth.
     * @default - no custom parameters
     */
    default @Nullable Map<String, String> getCustomParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OAuthConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OAuthConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<OAuthConfiguration> {
        String providerArn;
        List<String> scopes;
        String secretArn;
        Map<String, String> customParameters;

        /**
         * Sets the value of {@link OAuthConfiguration#getProviderArn}
         * @param providerArn OAuth 2.0 credential provider ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder providerArn(String providerArn) {
            this.providerArn = providerArn;
            return this;
        }

        /**
         * Sets the value of {@link OAuthConfiguration#getScopes}
         * @param scopes OAuth scopes for authentication. This parameter is required.
         * @return {@code this}
         */
        public Builder scopes(List<String> scopes) {
            // The list is stored by reference, not copied. Later changes to it alter the built
            // object's scopes, equality and hash code.
            this.scopes = scopes;
            return this;
        }

        /**
         * Sets the value of {@link OAuthConfiguration#getSecretArn}
         * @param secretArn Secret ARN containing OAuth credentials. This parameter is required.
         * @return {@code this}
         */
        public Builder secretArn(String secretArn) {
            this.secretArn = secretArn;
            return this;
        }

        /**
         * Sets the value of {@link OAuthConfiguration#getCustomParameters}
         * @param customParameters Optional custom parameters for OAuth. This parameter is optional.
         * @return {@code this}
         */
        public Builder customParameters(Map<String, String> customParameters) {
            this.customParameters = customParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OAuthConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OAuthConfiguration build() {
            // Throws NullPointerException naming the first missing field, checked in the order
            // providerArn, scopes, secretArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OAuthConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements OAuthConfiguration {
        private final String providerArn;
        private final List<String> scopes;
        private final String secretArn;
        private final Map<String, String> customParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.providerArn = software.amazon.jsii.Kernel.get(this, "providerArn", NativeType.forClass(String.class));
            // Scopes are read as a list of strings and custom parameters as a map of strings. No
            // null checks are applied on this path.
            this.scopes = software.amazon.jsii.Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(String.class)));
            this.secretArn = software.amazon.jsii.Kernel.get(this, "secretArn", NativeType.forClass(String.class));
            this.customParameters = software.amazon.jsii.Kernel.get(this, "customParameters", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OAuthConfiguration.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.providerArn = Objects.requireNonNull(builder.providerArn, "providerArn is required");
            // requireNonNull only rejects null. An empty scopes list, or empty ARN strings, pass
            // this check and are sent on as given.
            this.scopes = Objects.requireNonNull(builder.scopes, "scopes is required");
            this.secretArn = Objects.requireNonNull(builder.secretArn, "secretArn is required");
            // A null value leaves customParameters out of the JSON and counts as equal only to
            // another null.
            this.customParameters = builder.customParameters;
        }

        @Override
        public final String getProviderArn() {
            return this.providerArn;
        }

        @Override
        public final List<String> getScopes() {
            return this.scopes;
        }

        @Override
        public final String getSecretArn() {
            return this.secretArn;
        }

        @Override
        public final Map<String, String> getCustomParameters() {
            return this.customParameters;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("providerArn", om.valueToTree(this.getProviderArn()));
            data.set("scopes", om.valueToTree(this.getScopes()));
            data.set("secretArn", om.valueToTree(this.getSecretArn()));
            // Only customParameters may be left out. The three required keys are always present in
            // data.
            if (this.getCustomParameters() != null) {
                data.set("customParameters", om.valueToTree(this.getCustomParameters()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn has to match the one in the @Jsii annotation, since it names the struct
            // type for the runtime.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.OAuthConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final OAuthConfiguration.Jsii$Proxy that = (OAuthConfiguration.Jsii$Proxy) o;

            if (!providerArn.equals(that.providerArn)) return false;
            // List equality depends on order, so the same scopes in a different order make two
            // configurations unequal.
            if (!scopes.equals(that.scopes)) return false;
            if (!secretArn.equals(that.secretArn)) return false;
            return this.customParameters != null ? this.customParameters.equals(that.customParameters) : that.customParameters == null;
        }

        @Override
        public final int hashCode() {
            // For example, hashes 1, 2 and 3 for the required fields with no custom parameters
            // give ((1*31+2)*31+3)*31+0 = 31806. Larger values wrap around under int arithmetic.
            int result = this.providerArn.hashCode();
            result = 31 * result + (this.scopes.hashCode());
            result = 31 * result + (this.secretArn.hashCode());
            result = 31 * result + (this.customParameters != null ? this.customParameters.hashCode() : 0);
            return result;
        }
    }
}
