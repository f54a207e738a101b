package software.amazon.awscdk.services.amplify;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Props to configure the source for a GitHub repository.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.GitHubSourceCodeProviderProps")
@Jsii.Proxy(GitHubSourceCodeProviderProps.Jsii$Proxy.class)
public interface GitHubSourceCodeProviderProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A personal access token with the `repo` scope.
     */
    @NotNull software.amazon.awscdk.core.SecretValue getOauthToken();

    /**
     * The user or organization owning the repository.
     */
    @NotNull java.lang.String getOwner();

    /**
     * The name of the repository.
     */
    @NotNull java.lang.String getRepository();

    /**
     * Each call returns a new builder with all three fields null.
     */
    static GitHubSourceCodeProviderProps.Builder builder() {
        return new GitHubSourceCodeProviderProps.Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.amplify.GitHubSourceCodeProviderProps}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.amplify.GitHubSourceCodeProviderProps> {
        private software.amazon.awscdk.core.SecretValue oauthToken;
        private java.lang.String owner;
        private java.lang.String repository;

        /**
         * Sets the value of {@link GitHubSourceCodeProviderProps#getOauthToken}
         * @param oauthToken A personal access token with the `repo` scope. This parameter is required.
         * @return {@code this}
         */
        public GitHubSourceCodeProviderProps.Builder oauthToken(final software.amazon.awscdk.core.SecretValue oauthToken) {
            this.oauthToken = oauthToken;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceCodeProviderProps#getOwner}
         * @param owner The user or organization owning the repository. This parameter is required.
         * @return {@code this}
         */
        public GitHubSourceCodeProviderProps.Builder owner(final java.lang.String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceCodeProviderProps#getRepository}
         * @param repository The name of the repository. This parameter is required.
         * @return {@code this}
         */
        public GitHubSourceCodeProviderProps.Builder repository(final java.lang.String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GitHubSourceCodeProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.amplify.GitHubSourceCodeProviderProps build() {
            // A builder can be reused. Each call makes a new proxy from the current fields, and
            // later setter calls do not change instances already built.
            return new software.amazon.awscdk.services.amplify.GitHubSourceCodeProviderProps.Jsii$Proxy(this.oauthToken, this.owner, this.repository);
        }
    }

    /**
     * An implementation for {@link GitHubSourceCodeProviderProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.amplify.GitHubSourceCodeProviderProps {
        private final software.amazon.awscdk.core.SecretValue oauthToken;
        private final java.lang.String owner;
        private final java.lang.String repository;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the jsii-side object and kept in final fields.
            this.oauthToken = jsiiGet("oauthToken", software.amazon.awscdk.core.SecretValue.class);
            this.owner = jsiiGet("owner", java.lang.String.class);
            this.repository = jsiiGet("repository", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.core.SecretValue oauthToken, final java.lang.String owner, final java.lang.String repository) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fields are checked in order, so the message names the first missing one of
            // oauthToken, owner and repository.
            this.oauthToken = Objects.requireNonNull(oauthToken, "oauthToken is required");
            this.owner = Objects.requireNonNull(owner, "owner is required");
            this.repository = Objects.requireNonNull(repository, "repository is required");
        }

        @Override
        public software.amazon.awscdk.core.SecretValue getOauthToken() {
            return this.oauthToken;
        }

        @Override
        public java.lang.String getOwner() {
            return this.owner;
        }

        @Override
        public java.lang.String getRepository() {
            return this.repository;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three fields are required, so each is written without the null checks used for
            // optional fields.
            data.set("oauthToken", om.valueToTree(this.getOauthToken()));
            data.set("owner", om.valueToTree(this.getOwner()));
            data.set("repository", om.valueToTree(this.getRepository()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is identical to the fqn in the @Jsii annotation. The receiver finds the fields
            // under "$jsii.struct", then "data".
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_amplify.GitHubSourceCodeProviderProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check allows equality only with this exact proxy class, not with
            // another implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There are no null checks because the builder path rejects null for all three fields.
            // The token takes part in equality, so props that differ only in token are unequal.
            if (!oauthToken.equals(that.oauthToken)) return false;
            if (!owner.equals(that.owner)) return false;
            return this.repository.equals(that.repository);
        }

        @Override
        public int hashCode() {
            // Example: hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
            int result = this.oauthToken.hashCode();
            result = 31 * result + (this.owner.hashCode());
            result = 31 * result + (this.repository.hashCode());
            return result;
        }
    }
}
