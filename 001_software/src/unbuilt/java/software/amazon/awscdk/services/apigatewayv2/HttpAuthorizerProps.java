package software.amazon.awscdk.services.apigatewayv2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.interfaces.iam.IRoleRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties used to define new authorizers.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpAuthorizerProps")
@software.amazon.jsii.Jsii.Proxy(HttpAuthorizerProps.Jsii$Proxy.class)
public interface HttpAuthorizerProps extends JsiiSerializable {

    /**
     * The HTTP API to attach this authorizer to.
     */
    @NotNull IHttpApiRef getHttpApi();

    /**
     * The identity source for which authorization is requested.
     */
    @NotNull java.util.List<String> getIdentitySource();

    /**
     * The type of authorizer.
     */
    @NotNull HttpAuthorizerType getType_6();

    /**
     * The name of the authorizer.
     */
    default @Nullable String getAuthorizerName() {
        // Optional properties default to null so an implementation only overrides the ones it
        // sets. Null means "not set", and $jsii$toJson leaves such keys out.
        return null;
    }

    /**
     * The authorizer's Uniform Resource Identifier (URI).
     * Not used for JWT authorizers.
     */
    default @Nullable String getAuthorizerUri() {
        return null;
    }

    /**
     * Whether the authorizer returns a response in a simple format.
     */
    default @Nullable Boolean getEnableSimpleResponses() {
        return null;
    }

    /**
     * A list of the intended recipients of the JWT. A valid JWT must provide an
     * `aud` that matches at least one entry in this list.
     * Not used for Lambda authorizers.
     */
    default @Nullable java.util.List<String> getJwtAudience() {
        return null;
    }

    /**
     * The base domain of the identity provider that issues JSON Web Tokens.
     * Not used for Lambda authorizers.
     */
    default @Nullable String getJwtIssuer() {
        return null;
    }

    /**
     * To specify the format of the payload sent to an HTTP API Lambda authorizer.
     */
    default @Nullable AuthorizerPayloadVersion getPayloadFormatVersion() {
        return null;
    }

    /**
     * How long APIGateway should cache the results.
     */
    default @Nullable Duration getResultsCacheTtl() {
        return null;
    }

    /**
     * Grant this role permissions to invoke the underlying function.
     */
    default @Nullable IRoleRef getRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpAuthorizerProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link HttpAuthorizerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<HttpAuthorizerProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. They start
         * null, setters may be called in any order or more than once, and the last value set wins.
         */
        IHttpApiRef httpApi;
        /**
         * Lists are stored by reference, not copied. Changing a list after passing it in changes
         * what any props built from this builder return.
         */
        List<String> identitySource;
        HttpAuthorizerType type;
        String authorizerName;
        String authorizerUri;
        Boolean enableSimpleResponses;
        List<String> jwtAudience;
        String jwtIssuer;
        AuthorizerPayloadVersion payloadFormatVersion;
        Duration resultsCacheTtl;
        IRoleRef role;

        /**
         * Sets the value of {@link HttpAuthorizerProps#getHttpApi}
         * @param httpApi The HTTP API to attach this authorizer to. This parameter is required.
         * @return {@code this}
         */
        public Builder httpApi(IHttpApiRef httpApi) {
            this.httpApi = httpApi;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getIdentitySource}
         * @param identitySource The identity source for which authorization is requested. This parameter is required.
         * @return {@code this}
         */
        public Builder identitySource(java.util.List<String> identitySource) {
            this.identitySource = identitySource;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getType_6}
         * @param type The type of authorizer. This parameter is required.
         * @return {@code this}
         */
        public Builder type(HttpAuthorizerType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getAuthorizerName}
         * @param authorizerName The name of the authorizer.
         * @return {@code this}
         */
        public Builder authorizerName(java.lang.String authorizerName) {
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getAuthorizerUri}
         * @param authorizerUri The authorizer's Uniform Resource Identifier (URI).
         * @return {@code this}
         */
        public Builder authorizerUri(java.lang.String authorizerUri) {
            this.authorizerUri = authorizerUri;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getEnableSimpleResponses}
         * @param enableSimpleResponses Whether the authorizer returns a response in a simple format.
         * @return {@code this}
         */
        public Builder enableSimpleResponses(java.lang.Boolean enableSimpleResponses) {
            this.enableSimpleResponses = enableSimpleResponses;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getJwtAudience}
         * @param jwtAudience A list of the intended recipients of the JWT.
         * @return {@code this}
         */
        public Builder jwtAudience(java.util.List<java.lang.String> jwtAudience) {
            this.jwtAudience = jwtAudience;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getJwtIssuer}
         * @param jwtIssuer The base domain of the identity provider that issues JSON Web Tokens.
         * @return {@code this}
         */
        public Builder jwtIssuer(java.lang.String jwtIssuer) {
            this.jwtIssuer = jwtIssuer;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getPayloadFormatVersion}
         * @param payloadFormatVersion To specify the format of the payload sent to an HTTP API Lambda authorizer.
         * @return {@code this}
         */
        public Builder payloadFormatVersion(AuthorizerPayloadVersion payloadFormatVersion) {
            this.payloadFormatVersion = payloadFormatVersion;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getResultsCacheTtl}
         * @param resultsCacheTtl How long APIGateway should cache the results.
         * @return {@code this}
         */
        public Builder resultsCacheTtl(software.amazon.awscdk.Duration resultsCacheTtl) {
            this.resultsCacheTtl = resultsCacheTtl;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getRole}
         * @param role Grant this role permissions to invoke the underlying function.
         * @return {@code this}
         */
        public Builder role(IRoleRef role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpAuthorizerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpAuthorizerProps build() {
            // Every call makes a new proxy from the builder's current fields. One builder can
            // therefore produce several props objects that share the same list and object
            // references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpAuthorizerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpAuthorizerProps {
        private final IHttpApiRef httpApi;
        private final java.util.List<String> identitySource;
        private final HttpAuthorizerType type;
        private final String authorizerName;
        private final String authorizerUri;
        private final Boolean enableSimpleResponses;
        private final java.util.List<String> jwtAudience;
        private final String jwtIssuer;
        private final AuthorizerPayloadVersion payloadFormatVersion;
        private final Duration resultsCacheTtl;
        private final IRoleRef role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct already lives in the jsii runtime. Each property is fetched
            // once here by its name, and the getters return the stored values. The names must
            // match the keys written by $jsii$toJson. Unlike the builder path, this constructor
            // makes no null checks.
            super(objRef);
            this.httpApi = software.amazon.jsii.Kernel.get(this, "httpApi", NativeType.forClass(IHttpApiRef.class));
            this.identitySource = software.amazon.jsii.Kernel.get(this, "identitySource", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.type = software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(HttpAuthorizerType.class));
            this.authorizerName = software.amazon.jsii.Kernel.get(this, "authorizerName", NativeType.forClass(java.lang.String.class));
            this.authorizerUri = software.amazon.jsii.Kernel.get(this, "authorizerUri", NativeType.forClass(java.lang.String.class));
            this.enableSimpleResponses = software.amazon.jsii.Kernel.get(this, "enableSimpleResponses", NativeType.forClass(java.lang.Boolean.class));
            this.jwtAudience = software.amazon.jsii.Kernel.get(this, "jwtAudience", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.jwtIssuer = software.amazon.jsii.Kernel.get(this, "jwtIssuer", NativeType.forClass(java.lang.String.class));
            this.payloadFormatVersion = software.amazon.jsii.Kernel.get(this, "payloadFormatVersion", NativeType.forClass(AuthorizerPayloadVersion.class));
            this.resultsCacheTtl = software.amazon.jsii.Kernel.get(this, "resultsCacheTtl", NativeType.forClass(Duration.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", NativeType.forClass(IRoleRef.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HttpAuthorizerProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The three required properties fail fast with a NullPointerException that names the
            // missing field. Optional ones are copied as they are, so an unset value stays null
            // rather than getting a default.
            this.httpApi = java.util.Objects.requireNonNull(builder.httpApi, "httpApi is required");
            this.identitySource = java.util.Objects.requireNonNull(builder.identitySource, "identitySource is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.authorizerName = builder.authorizerName;
            this.authorizerUri = builder.authorizerUri;
            this.enableSimpleResponses = builder.enableSimpleResponses;
            this.jwtAudience = builder.jwtAudience;
            this.jwtIssuer = builder.jwtIssuer;
            this.payloadFormatVersion = builder.payloadFormatVersion;
            this.resultsCacheTtl = builder.resultsCacheTtl;
            this.role = builder.role;
        }

        /**
         * Getters are final and only return the stored field, so nothing is recomputed or fetched
         * again.
         */
        @Override
        public final IHttpApiRef getHttpApi() {
            return this.httpApi;
        }

        @Override
        public final java.util.List<String> getIdentitySource() {
            return this.identitySource;
        }

        @Override
        public final HttpAuthorizerType getType_6() {
            return this.type;
        }

        @Override
        public final String getAuthorizerName() {
            return this.authorizerName;
        }

        @Override
        public final String getAuthorizerUri() {
            return this.authorizerUri;
        }

        @Override
        public final Boolean getEnableSimpleResponses() {
            return this.enableSimpleResponses;
        }

        @Override
        public final java.util.List<String> getJwtAudience() {
            return this.jwtAudience;
        }

        @Override
        public final String getJwtIssuer() {
            return this.jwtIssuer;
        }

        @Override
        public final AuthorizerPayloadVersion getPayloadFormatVersion() {
            return this.payloadFormatVersion;
        }

        @Override
        public final Duration getResultsCacheTtl() {
            return this.resultsCacheTtl;
        }

        @Override
        public final IRoleRef getRole() {
            return this.role;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written. On the builder path they are guaranteed
            // non-null.
            data.set("httpApi", om.valueToTree(this.getHttpApi()));
            data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            data.set("type", om.valueToTree(this.getType_6()));
            // Optional properties are written only when non-null, so an unset value becomes an
            // absent key rather than a JSON null.
            if (this.getAuthorizerName() != null) {
                data.set("authorizerName", om.valueToTree(this.getAuthorizerName()));
            }
            if (this.getAuthorizerUri() != null) {
                data.set("authorizerUri", om.valueToTree(this.getAuthorizerUri()));
            }
            if (this.getEnableSimpleResponses() != null) {
                data.set("enableSimpleResponses", om.valueToTree(this.getEnableSimpleResponses()));
            }
            if (this.getJwtAudience() != null) {
                data.set("jwtAudience", om.valueToTree(this.getJwtAudience()));
            }
            if (this.getJwtIssuer() != null) {
                data.set("jwtIssuer", om.valueToTree(this.getJwtIssuer()));
            }
            if (this.getPayloadFormatVersion() != null) {
                data.set("payloadFormatVersion", om.valueToTree(this.getPayloadFormatVersion()));
            }
            if (this.getResultsCacheTtl() != null) {
                data.set("resultsCacheTtl", om.valueToTree(this.getResultsCacheTtl()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation so the runtime maps the data back to this
            // struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.HttpAuthorizerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another Jsii$Proxy can
            // be equal. A different HttpAuthorizerProps implementation with the same values is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final HttpAuthorizerProps.Jsii$Proxy that = (HttpAuthorizerProps.Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, relying on the checks in the
            // builder constructor.
            if (!httpApi.equals(that.httpApi)) return false;
            // List equality is by element and order, so ["a","b"] and ["b","a"] differ.
            if (!identitySource.equals(that.identitySource)) return false;
            if (!type.equals(that.type)) return false;
            // Optional fields compare null-safely: two nulls are equal, but a null and a value are
            // not.
            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            if (this.authorizerUri != null ? !this.authorizerUri.equals(that.authorizerUri) : that.authorizerUri != null) return false;
            if (this.enableSimpleResponses != null ? !this.enableSimpleResponses.equals(that.enableSimpleResponses) : that.enableSimpleResponses != null) return false;
            if (this.jwtAudience != null ? !this.jwtAudience.equals(that.jwtAudience) : that.jwtAudience != null) return false;
            if (this.jwtIssuer != null ? !this.jwtIssuer.equals(that.jwtIssuer) : that.jwtIssuer != null) return false;
            if (this.payloadFormatVersion != null ? !this.payloadFormatVersion.equals(that.payloadFormatVersion) : that.payloadFormatVersion != null) return false;
            if (this.resultsCacheTtl != null ? !this.resultsCacheTtl.equals(that.resultsCacheTtl) : that.resultsCacheTtl != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same eleven fields as equals, in the same order, and a null optional
            // field contributes 0. Keep the field list in step with equals so equal objects hash
            // equally. For example, with field hashes 1, 2 and 3 and no optionals set, 1*31+2=33,
            // then 33*31+3=1026, then the result is multiplied by 31 eight more times, wrapping on
            // int overflow.
            int result = this.httpApi.hashCode();
            result = 31 * result + (this.identitySource.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.authorizerName != null ? this.authorizerName.hashCode() : 0);
            result = 31 * result + (this.authorizerUri != null ? this.authorizerUri.hashCode() : 0);
            result = 31 * result + (this.enableSimpleResponses != null ? this.enableSimpleResponses.hashCode() : 0);
            result = 31 * result + (this.jwtAudience != null ? this.jwtAudience.hashCode() : 0);
            result = 31 * result + (this.jwtIssuer != null ? this.jwtIssuer.hashCode() : 0);
            result = 31 * result + (this.payloadFormatVersion != null ? this.payloadFormatVersion.hashCode() : 0);
            result = 31 * result + (this.resultsCacheTtl != null ? this.resultsCacheTtl.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
