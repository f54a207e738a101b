/*
 * Holds the single required access token, a SecretValue, that GitHubSourceCredentials is
 * constructed from. Callers set the token on a mutable Builder and call build(), which wraps it in
 * an immutable Jsii$Proxy. A second proxy constructor instead reads the token from an object
 * already held by the jsii kernel. The proxy serializes itself to a JSON struct tagged with its
 * jsii type name, and compares and hashes by the token alone.
 */
package software.amazon.awscdk.services.codebuild;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for {@link GitHubSourceCredentials}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.GitHubSourceCredentialsProps")
@software.amazon.jsii.Jsii.Proxy(GitHubSourceCredentialsProps.Jsii$Proxy.class)
public interface GitHubSourceCredentialsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GitHubSourceCredentialsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * GitHub or GitHub Enterprise personal access token.
     */
    @NotNull software.amazon.awscdk.lib.SecretValue getAccessToken();

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codebuild.GitHubSourceCredentialsProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codebuild.GitHubSourceCredentialsProps> {
        /**
         * Stays null until accessToken(...) is called, and nothing checks it before build().
         */
        private software.amazon.awscdk.lib.SecretValue accessToken;

        /**
         * Sets the value of {@link GitHubSourceCredentialsProps#getAccessToken}
         * @param accessToken the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accessToken(software.amazon.awscdk.lib.SecretValue accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link software.amazon.awscdk.services.codebuild.GitHubSourceCredentialsProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.codebuild.GitHubSourceCredentialsProps build() {
            // A missing token shows up here as a NullPointerException from the proxy constructor,
            // not earlier in the setter.
            return new Jsii$Proxy(accessToken);
        }
    }

    /**
     * An implementation for {@link software.amazon.awscdk.services.codebuild.GitHubSourceCredentialsProps}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codebuild.GitHubSourceCredentialsProps {
        private final software.amazon.awscdk.lib.SecretValue accessToken;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the token once from the kernel-side object under the property name
            // "accessToken" and keeps it in the final field.
            this.accessToken = software.amazon.jsii.Kernel.get(this, "accessToken", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.SecretValue.class));
        }

        protected Jsii$Proxy(final software.amazon.awscdk.lib.SecretValue accessToken) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects a null token up front, which equals and hashCode then depend on, since they
            // call methods on it without null checks.
            this.accessToken = java.util.Objects.requireNonNull(accessToken, "accessToken is required");
        }

        @Override
        public final software.amazon.awscdk.lib.SecretValue getAccessToken() {
            return this.accessToken;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null guard because the property is required.
            data.set("accessToken", om.valueToTree(this.getAccessToken()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Produces the shape {"$jsii.struct": {"fqn": ..., "data": {"accessToken": ...}}}, so
            // the receiver can tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.GitHubSourceCredentialsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of the interface holding
            // the same token is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.accessToken.equals(that.accessToken);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just the token's hash, which matches equals comparing
            // only the token.
            int result = this.accessToken.hashCode();
            return result;
        }
    }
}
