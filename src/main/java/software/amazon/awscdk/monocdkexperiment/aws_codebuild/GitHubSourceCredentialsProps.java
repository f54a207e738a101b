/*
 * Carries one required secret value, the access token, built through a Builder and wrapped in a
 * Jsii$Proxy that the jsii runtime can serialize. The Builder only stores the value; the private
 * proxy constructor rejects null, while the reference-based constructor takes whatever jsiiGet
 * returns. The JSON form, equals and hashCode all depend on that single field.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for {@link GitHubSourceCredentials}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.GitHubSourceCredentialsProps")
@Jsii.Proxy(GitHubSourceCredentialsProps.Jsii$Proxy.class)
public interface GitHubSourceCredentialsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * accessToken: The GitHub personal access token.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.SecretValue getAccessToken();

    /**
     * Each call returns a new Builder whose token starts null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GitHubSourceCredentialsProps}
     */
    final class Builder {
        /**
         * Held without checks until build(), so a missing token only fails once build() reaches
         * the proxy constructor.
         */
        private software.amazon.awscdk.monocdkexperiment.SecretValue accessToken;

        /**
         * accessToken: The GitHub personal access token.
         * <p>
         * This parameter is required.
         */
        public Builder accessToken(software.amazon.awscdk.monocdkexperiment.SecretValue accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        public GitHubSourceCredentialsProps build() {
            // Each call wraps the current token in a new proxy, throwing NullPointerException with
            // the message accessToken is required if it was never set.
            return new Jsii$Proxy(
                this.accessToken
            );
        }
    }

    /**
     * An implementation for {@link GitHubSourceCredentialsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GitHubSourceCredentialsProps {

        private final software.amazon.awscdk.monocdkexperiment.SecretValue accessToken;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the runtime object under the key accessToken and typed as SecretValue;
            // no null check runs on this path.
            this.accessToken = this.jsiiGet("accessToken", software.amazon.awscdk.monocdkexperiment.SecretValue.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.SecretValue accessToken) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessToken = java.util.Objects.requireNonNull(accessToken, "accessToken is required");
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.SecretValue getAccessToken() {
            return this.accessToken;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
        
            // The token is always written, as a tree node made by the mapper, then wrapped under
            // fqn and $jsii.struct in the same two-level shape as the other structs here.
            data.set("accessToken", om.valueToTree(this.getAccessToken()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.GitHubSourceCredentialsProps"));
            struct.set("data", data);
        
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
        
            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Exact-class check: only another Jsii$Proxy of this type can match.
            if (o == null || getClass() != o.getClass()) return false;
        
            final Jsii$Proxy that = (Jsii$Proxy) o;
        
            // With a single field, equality here and the hash below rest entirely on SecretValue's
            // own equals and hashCode.
            return this.accessToken.equals(that.accessToken);
        }

        @Override
        public int hashCode() {
            int result = this.accessToken.hashCode();
            return result;
        }
    }
}
