package software.amazon.awscdk.services.apigatewayv2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;

/**
 * Properties to initialize a new Authorizer.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.HttpAuthorizerProps")
@Jsii.Proxy(HttpAuthorizerProps.Jsii$Proxy.class)
public interface HttpAuthorizerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * API to attach this authorizer to.
     */
    @NotNull IHttpApi getHttpApi();

    /**
     * Identity source.
     */
    @NotNull List<String> getIdentitySource();

    /**
     * Authorizer type.
     */
    @NotNull HttpAuthorizerType getType();

    /**
     * Name of the authorizer.
     */
    default @Nullable String getAuthorizerName() {
        // Optional properties default to null, so an implementation overrides only the values it
        // supplies. Null means unset, and such a property is left out of the JSON form.
        return null;
    }

    /**
     * URI of the authorizer.
     */
    default @Nullable String getAuthorizerUri() {
        return null;
    }

    /**
     * Whether to enable simple responses for this authorizer.
     */
    default @Nullable Boolean getEnableSimpleResponses() {
        return null;
    }

    /**
     * A list of the intended recipients of the JWT.
     */
    default @Nullable List<String> getJwtAudience() {
        return null;
    }

    /**
     * The base domain of the identity provider that issues JWT.
     */
    default @Nullable String getJwtIssuer() {
        return null;
    }

    /**
     * The authorizer payload format version.
     *
     * @see AuthorizerPayloadVersion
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
     * @return a {@link Builder} of {@link HttpAuthorizerProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so no state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link HttpAuthorizerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<HttpAuthorizerProps> {
        /**
         * These fields are package-private and not checked when set. The proxy constructor reads
         * them directly and enforces the three required ones only at build time.
         */
        IHttpApi httpApi;
        List<String> identitySource;
        HttpAuthorizerType type;
        String authorizerName;
        String authorizerUri;
        Boolean enableSimpleResponses;
        List<String> jwtAudience;
        String jwtIssuer;
        AuthorizerPayloadVersion payloadFormatVersion;
        Duration resultsCacheTtl;

        /**
         * Sets the value of {@link HttpAuthorizerProps#getHttpApi}
         * @param httpApi API to attach this authorizer to. This parameter is required.
         * @return {@code this}
         */
        public Builder httpApi(IHttpApi httpApi) {
            this.httpApi = httpApi;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getIdentitySource}
         * @param identitySource Identity source. This parameter is required.
         * @return {@code this}
         */
        public Builder identitySource(List<String> identitySource) {
            // The list is kept by reference, and the built proxy keeps the same reference. Changes
            // made to the list after this call are therefore seen by the built object.
            this.identitySource = identitySource;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getType}
         * @param type Authorizer type. This parameter is required.
         * @return {@code this}
         */
        public Builder type(HttpAuthorizerType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getAuthorizerName}
         * @param authorizerName Name of the authorizer.
         * @return {@code this}
         */
        public Builder authorizerName(String authorizerName) {
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getAuthorizerUri}
         * @param authorizerUri URI of the authorizer.
         * @return {@code this}
         */
        public Builder authorizerUri(String authorizerUri) {
            this.authorizerUri = authorizerUri;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getEnableSimpleResponses}
         * @param enableSimpleResponses Whether to enable simple responses for this authorizer.
         * @return {@code this}
         */
        public Builder enableSimpleResponses(Boolean enableSimpleResponses) {
            this.enableSimpleResponses = enableSimpleResponses;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getJwtAudience}
         * @param jwtAudience A list of the intended recipients of the JWT.
         * @return {@code this}
         */
        public Builder jwtAudience(List<String> jwtAudience) {
            this.jwtAudience = jwtAudience;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getJwtIssuer}
         * @param jwtIssuer The base domain of the identity provider that issues JWT.
         * @return {@code this}
         */
        public Builder jwtIssuer(String jwtIssuer) {
            this.jwtIssuer = jwtIssuer;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getPayloadFormatVersion}
         * @param payloadFormatVersion The authorizer payload format version.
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
        public Builder resultsCacheTtl(Duration resultsCacheTtl) {
            this.resultsCacheTtl = resultsCacheTtl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpAuthorizerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpAuthorizerProps build() {
            // Every call makes a new proxy from the current field values. The builder can be
            // changed and built again without altering proxies built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpAuthorizerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpAuthorizerProps {
        /**
         * All fields are final, so a proxy's values are fixed once its constructor returns.
         */
        private final IHttpApi httpApi;
        private final List<String> identitySource;
        private final HttpAuthorizerType type;
        private final String authorizerName;
        private final String authorizerUri;
        private final Boolean enableSimpleResponses;
        private final List<String> jwtAudience;
        private final String jwtIssuer;
        private final AuthorizerPayloadVersion payloadFormatVersion;
        private final Duration resultsCacheTtl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once, at construction, and cached in the fields.
            // The getters below never go back to the kernel.
            this.httpApi = software.amazon.jsii.Kernel.get(this, "httpApi", software.amazon.jsii.NativeType.forClass(IHttpApi.class));
            this.identitySource = software.amazon.jsii.Kernel.get(this, "identitySource", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(HttpAuthorizerType.class));
            this.authorizerName = software.amazon.jsii.Kernel.get(this, "authorizerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorizerUri = software.amazon.jsii.Kernel.get(this, "authorizerUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableSimpleResponses = software.amazon.jsii.Kernel.get(this, "enableSimpleResponses", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.jwtAudience = software.amazon.jsii.Kernel.get(this, "jwtAudience", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.jwtIssuer = software.amazon.jsii.Kernel.get(this, "jwtIssuer", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.payloadFormatVersion = software.amazon.jsii.Kernel.get(this, "payloadFormatVersion", software.amazon.jsii.NativeType.forClass(AuthorizerPayloadVersion.class));
            this.resultsCacheTtl = software.amazon.jsii.Kernel.get(this, "resultsCacheTtl", software.amazon.jsii.NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks this object as created on the Java side, rather than wrapping an
            // existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked here rather than in the setters, so they can be set in
            // any order. The first missing one raises a NullPointerException whose message names
            // it.
            this.httpApi = java.util.Objects.requireNonNull(builder.httpApi, "httpApi is required");
            this.identitySource = java.util.Objects.requireNonNull(builder.identitySource, "identitySource is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            // Optional values are copied as they are and may stay null.
            this.authorizerName = builder.authorizerName;
            this.authorizerUri = builder.authorizerUri;
            this.enableSimpleResponses = builder.enableSimpleResponses;
            this.jwtAudience = builder.jwtAudience;
            this.jwtIssuer = builder.jwtIssuer;
            this.payloadFormatVersion = builder.payloadFormatVersion;
            this.resultsCacheTtl = builder.resultsCacheTtl;
        }

        @Override
        public final IHttpApi getHttpApi() {
            return this.httpApi;
        }

        @Override
        public final List<String> getIdentitySource() {
            return this.identitySource;
        }

        @Override
        public final HttpAuthorizerType getType() {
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
        public final List<String> getJwtAudience() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written.
            data.set("httpApi", om.valueToTree(this.getHttpApi()));
            data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            data.set("type", om.valueToTree(this.getType()));
            // Optional properties are written only when set, so an unset value becomes an absent
            // key rather than a JSON null.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. This fqn
            // must stay equal to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2.HttpAuthorizerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof. Only another Jsii$Proxy can be equal,
            // never a different implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards. For optional fields, two nulls
            // count as equal and a null never equals a set value.
            if (!httpApi.equals(that.httpApi)) return false;
            if (!identitySource.equals(that.identitySource)) return false;
            if (!type.equals(that.type)) return false;
            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            if (this.authorizerUri != null ? !this.authorizerUri.equals(that.authorizerUri) : that.authorizerUri != null) return false;
            if (this.enableSimpleResponses != null ? !this.enableSimpleResponses.equals(that.enableSimpleResponses) : that.enableSimpleResponses != null) return false;
            if (this.jwtAudience != null ? !this.jwtAudience.equals(that.jwtAudience) : that.jwtAudience != null) return false;
            if (this.jwtIssuer != null ? !this.jwtIssuer.equals(that.jwtIssuer) : that.jwtIssuer != null) return false;
            if (this.payloadFormatVersion != null ? !this.payloadFormatVersion.equals(that.payloadFormatVersion) : that.payloadFormatVersion != null) return false;
            return this.resultsCacheTtl != null ? this.resultsCacheTtl.equals(that.resultsCacheTtl) : that.resultsCacheTtl == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields in the same order as equals, combined with the multiplier
            // 31, and an unset optional adds 0. For example, with only the required fields set,
            // each optional step is just result = 31 * result. Keep this in step with equals when
            // adding a property.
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
            return result;
        }
    }
}
