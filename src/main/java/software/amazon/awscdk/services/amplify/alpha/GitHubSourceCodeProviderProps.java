package software.amazon.awscdk.services.amplify.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Properties for GitHub source code providers.
 */
@Jsii(module = software.amazon.awscdk.services.amplify.alpha.$Module.class, fqn = "@aws-cdk/aws-amplify-alpha.GitHubSourceCodeProviderProps")
@Jsii.Proxy(GitHubSourceCodeProviderProps.Jsii$Proxy.class)
public interface GitHubSourceCodeProviderProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A personal access token for a GitHub repository.
     * <p>
     * The
     * personal access token is a properly encrypted SecretValue. You must create an
     * OAuth token in your GitHub account and associate the token with the GitHub
     * repository that you are connecting to the Amplify app.
     */
    @NotNull software.amazon.awscdk.SecretValue getOauthToken();

    /**
     * The user or organization owning the repository.
     */
    @NotNull java.lang.String getOwner();

    /**
     * The name of the GitHub repo.
     */
    @NotNull java.lang.String getRepository();

    /**
     * @return a {@link Builder} of {@link GitHubSourceCodeProviderProps}
     */
    static software.amazon.awscdk.services.amplify.alpha.GitHubSourceCodeProviderProps.Builder builder() {
        return new software.amazon.awscdk.services.amplify.alpha.GitHubSourceCodeProviderProps.Builder();
    }

    /**
     * A builder for {@link GitHubSourceCodeProviderProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.amplify.alpha.GitHubSourceCodeProviderProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. All three are
         * required, but only build() checks them.
         */
        software.amazon.awscdk.SecretValue oauthToken;
        java.lang.String owner;
        java.lang.String repository;

        /**
         * Sets the value of {@link GitHubSourceCodeProviderProps#getOauthToken}
         * @param oauthToken A personal access token for a GitHub repository. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.amplify.alpha.GitHubSourceCodeProviderProps.Builder oauthToken(software.amazon.awscdk.SecretValue oauthToken) {
            this.oauthToken = oauthToken;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceCodeProviderProps#getOwner}
         * @param owner The user or organization owning the repository. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.amplify.alpha.GitHubSourceCodeProviderProps.Builder owner(java.lang.String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceCodeProviderProps#getRepository}
         * @param repository The name of the GitHub repo. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.amplify.alpha.GitHubSourceCodeProviderProps.Builder repository(java.lang.String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GitHubSourceCodeProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.amplify.alpha.GitHubSourceCodeProviderProps build() {
            // Fails on the first missing value in the order oauthToken, owner, repository, and the
            // exception message names that property.
            return new software.amazon.awscdk.services.amplify.alpha.GitHubSourceCodeProviderProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GitHubSourceCodeProviderProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.amplify.alpha.GitHubSourceCodeProviderProps {
        private final software.amazon.awscdk.SecretValue oauthToken;
        private final java.lang.String owner;
        private final java.lang.String repository;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel and kept in a final field. This path does
            // no null checks.
            this.oauthToken = software.amazon.jsii.Kernel.get(this, "oauthToken", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.SecretValue.class));
            this.owner = software.amazon.jsii.Kernel.get(this, "owner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repository = software.amazon.jsii.Kernel.get(this, "repository", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.amplify.alpha.GitHubSourceCodeProviderProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks let equals, hashCode and $jsii$toJson use the fields without null
            // guards.
            this.oauthToken = java.util.Objects.requireNonNull(builder.oauthToken, "oauthToken is required");
            this.owner = java.util.Objects.requireNonNull(builder.owner, "owner is required");
            this.repository = java.util.Objects.requireNonNull(builder.repository, "repository is required");
        }

        @Override
        public final software.amazon.awscdk.SecretValue getOauthToken() {
            return this.oauthToken;
        }

        @Override
        public final java.lang.String getOwner() {
            return this.owner;
        }

        @Override
        public final java.lang.String getRepository() {
            return this.repository;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three properties are required, so each one is written unconditionally. The
            // wrapper built below has the same shape as for DomainProps.
            data.set("oauthToken", om.valueToTree(this.getOauthToken()));
            data.set("owner", om.valueToTree(this.getOwner()));
            data.set("repository", om.valueToTree(this.getRepository()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay equal to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-amplify-alpha.GitHubSourceCodeProviderProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Matches only another instance of this exact class with an equal token, owner and
         * repository.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!oauthToken.equals(that.oauthToken)) return false;
            if (!owner.equals(that.owner)) return false;
            return this.repository.equals(that.repository);
        }

        /**
         * This must combine the same fields as equals. With field hashes a, b and c the result is
         * (31a + b) * 31 + c = 961a + 31b + c, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.oauthToken.hashCode();
            result = 31 * result + (this.owner.hashCode());
            result = 31 * result + (this.repository.hashCode());
            return result;
        }
    }
}
