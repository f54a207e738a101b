/*
 * Carries the single required access token for the credentials construct and moves it across the
 * jsii boundary. Builder collects the token and build creates a Jsii$Proxy that rejects null. A
 * second proxy constructor reads the token from an existing jsii object reference instead.
 * $jsii$toJson wraps the token in a struct tagged with its fully qualified name, and equals and
 * hashCode depend on the token alone.
 */
package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The properties for the GitHubSourceCredentials resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.GitHubSourceCredentialsProps")
@Jsii.Proxy(GitHubSourceCredentialsProps.Jsii$Proxy.class)
public interface GitHubSourceCredentialsProps extends JsiiSerializable {

    /**
     * The GitHub access token.
     */
    @NotNull software.amazon.awscdk.core.SecretValue getAccessToken();

    /**
     * @return a {@link Builder} of {@link GitHubSourceCredentialsProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with no token set.
        return new Builder();
    }

    /**
     * A builder for {@link GitHubSourceCredentialsProps}
     */
    final class Builder implements software.amazon.jsii.Builder<GitHubSourceCredentialsProps> {
        /**
         * Stays null until accessToken is called; the builder itself never checks it.
         */
        private software.amazon.awscdk.core.SecretValue accessToken;

        /**
         * Sets the value of {@link GitHubSourceCredentialsProps#getAccessToken}
         * @param accessToken the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accessToken(software.amazon.awscdk.core.SecretValue accessToken) {
            // A second call replaces the earlier value, and null is accepted here, being rejected
            // only when build runs.
            this.accessToken = accessToken;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        @Override
        public GitHubSourceCredentialsProps build() {
            // Throws NullPointerException with "accessToken is required" when no token was set.
            return new Jsii$Proxy(this.accessToken);
        }
    }

    /**
     * An implementation for {@link GitHubSourceCredentialsProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GitHubSourceCredentialsProps {
        private final software.amazon.awscdk.core.SecretValue accessToken;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The token is read once by property name from the jsii object and kept in the final
            // field, so later getter calls do not go back to the engine.
            this.accessToken = (software.amazon.awscdk.core.SecretValue) jsiiGet("accessToken", software.amazon.awscdk.core.SecretValue.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.core.SecretValue accessToken) {
            super(JsiiObject.InitializationMode.JSII);
            // Upholds the NotNull contract of getAccessToken for instances made through the
            // builder.
            this.accessToken = java.util.Objects.requireNonNull(accessToken, "accessToken is required");
        }

        @Override
        public software.amazon.awscdk.core.SecretValue getAccessToken() {
            return this.accessToken;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Uses the jsii mapper so the token is converted by jsii's serialization settings
            // rather than a default Jackson mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written, with no null guard, because the token is required.
            data.set("accessToken", om.valueToTree(this.getAccessToken()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.GitHubSourceCredentialsProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape is {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_codebuild.GitHubSourceCredentialsProps", "data":
            // {"accessToken": ...}}}, the fqn matching the one in the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another Jsii$Proxy can compare equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the token alone, so two builders given equal tokens yield equal
            // props.
            return this.accessToken.equals(that.accessToken);
        }

        @Override
        public int hashCode() {
            // Hash comes from the token alone, matching what equals compares.
            int result = this.accessToken.hashCode();
            return result;
        }
    }
}
