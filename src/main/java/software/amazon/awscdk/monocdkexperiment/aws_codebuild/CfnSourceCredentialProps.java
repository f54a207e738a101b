package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::CodeBuild::SourceCredential}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.CfnSourceCredentialProps")
@Jsii.Proxy(CfnSourceCredentialProps.Jsii$Proxy.class)
public interface CfnSourceCredentialProps extends JsiiSerializable {

    /**
     * The type of authentication used by the credentials.
     */
    @NotNull String getAuthType();

    /**
     * The type of source provider.
     */
    @NotNull String getServerType();

    /**
     * For `GITHUB` or `GITHUB_ENTERPRISE` , this is the personal access token.
     * 
     * For `BITBUCKET` , this is the app password.
     */
    @NotNull String getToken();

    /**
     * The Bitbucket username when the `authType` is `BASIC_AUTH` .
     * 
     * This parameter is not valid for other types of source providers or connections.
     */
    @Nullable default String getUsername() {
        // The default lets implementations leave out username, and callers must handle null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSourceCredentialProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @exclude
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSourceCredentialProps {

        private final @NotNull String authType;
        private final @NotNull String serverType;
        private final @NotNull String token;
        private final @Nullable String username;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
            super(objRef);
            // Each value is copied once at construction, so later changes in the runtime object
            // are not reflected by these getters.
            this.authType = (String)this.jsiiGet("authType", String.class);
            this.serverType = (String)this.jsiiGet("serverType", String.class);
            this.token = (String)this.jsiiGet("token", String.class);
            this.username = (String)this.jsiiGet("username", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnSourceCredentialProps.Builder}.
         */
        private Jsii$Proxy(final @NotNull String authType, final @NotNull String serverType, final @NotNull String token, final @Nullable String username) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in this order, so a build missing several required fields reports authType
            // first, then serverType, then token.
            this.authType = Objects.requireNonNull(authType, "authType is required");
            this.serverType = Objects.requireNonNull(serverType, "serverType is required");
            this.token = Objects.requireNonNull(token, "token is required");
            // Optional, so null is kept as is.
            this.username = username;
        }

        @Override
        public @NotNull String getAuthType() {
            return this.authType;
        }

        @Override
        public @NotNull String getServerType() {
            return this.serverType;
        }

        @Override
        public @NotNull String getToken() {
            return this.token;
        }

        @Override
        public @Nullable String getUsername() {
            return this.username;
        }

        @Override
        public @NotNull JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("authType", om.valueToTree(this.getAuthType()));
            data.set("serverType", om.valueToTree(this.getServerType()));
            data.set("token", om.valueToTree(this.getToken()));
            // A null username is left out of the JSON rather than written as null. The three
            // required fields are always written.
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }

            // This wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.CfnSourceCredentialProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of this interface is never
            // equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!authType.equals(that.authType)) return false;
            if (!serverType.equals(that.serverType)) return false;
            if (!token.equals(that.token)) return false;
            // Null-safe, so two proxies with no username compare equal.
            return this.username != null ? this.username.equals(that.username) : that.username == null;
        }

        @Override
        public int hashCode() {
            // Combines fields in equals order with factor 31. For example, field hashes 1, 2 and 3
            // with no username give ((1*31+2)*31+3)*31+0 = 31806. int overflow wraps silently.
            int result = this.authType.hashCode();
            result = 31 * result + (this.serverType.hashCode());
            result = 31 * result + (this.token.hashCode());
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link CfnSourceCredentialProps}
     */
    final class Builder {
        /**
         * Setters do no validation, and a later call overwrites an earlier one. Required fields
         * are checked only in build.
         */
        private String authType;
        private String serverType;
        private String token;
        private String username;

        /**
         * Sets the value of {@link CfnSourceCredentialProps#getAuthType}
         * @param authType The type of authentication used by the credentials. This parameter is required.
         * @return {@code this}
         */
        public Builder authType(String authType) {
            this.authType = authType;
            return this;
        }

        /**
         * Sets the value of {@link CfnSourceCredentialProps#getServerType}
         * @param serverType The type of source provider. This parameter is required.
         * @return {@code this}
         */
        public Builder serverType(String serverType) {
            this.serverType = serverType;
            return this;
        }

        /**
         * Sets the value of {@link CfnSourceCredentialProps#getToken}
         * @param token For `GITHUB` or `GITHUB_ENTERPRISE` , this is the personal access token.
         *                 For `BITBUCKET` , this is the app password. This parameter is required.
         * @return {@code this}
         */
        public Builder token(String token) {
            this.token = token;
            return this;
        }

        /**
         * Sets the value of {@link CfnSourceCredentialProps#getUsername}
         * @param username The Bitbucket username when the `authType` is `BASIC_AUTH` .
         *                 This parameter is not valid for other types of source providers or connections. This parameter is optional.
         * @return {@code this}
         */
        public Builder username(String username) {
            this.username = username;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSourceCredentialProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnSourceCredentialProps build() {
            // Every call returns a new immutable value, so later changes to the builder do not
            // affect earlier results.
            return new Jsii$Proxy(authType, serverType, token, username);
        }
    }
}
