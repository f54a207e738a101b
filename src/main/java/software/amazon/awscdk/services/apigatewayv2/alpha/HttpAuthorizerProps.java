package software.amazon.awscdk.services.apigatewayv2.alpha;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;

/**
 * (deprecated) Properties to initialize an HTTP API authorizer.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpAuthorizerProps")
@Jsii.Proxy(HttpAuthorizerProps.Jsii$Proxy.class)
@Deprecated
public interface HttpAuthorizerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * (deprecated) (deprecated) Api to attach the authorizer to.
     */
    @NotNull
    @Deprecated
    IHttpApi getHttpApi();

    /**
     * (deprecated) (deprecated) The identity source for which authorization is requested.
     */
    @NotNull
    @Deprecated
    List<String> getIdentitySource();

    /**
     * (deprecated) (deprecated) The type of authorizer.
     */
    @NotNull
    @Deprecated
    HttpAuthorizerType getType();

    /**
     * (deprecated) (deprecated) Name of the authorizer.
     */
    @Nullable
    @Deprecated
    default String getAuthorizerName() {
        // Null means the property was not set. The proxy's toJson then leaves the key out
        // entirely.
        return null;
    }

    /**
     * (deprecated) (deprecated) Authorizer URI for the authorizer.
     */
    @Nullable
    @Deprecated
    default String getAuthorizerUri() {
        return null;
    }

    /**
     * (deprecated) (deprecated) Specifies whether a Lambda authorizer returns a response in a simple format.
     */
    @Nullable
    @Deprecated
    default Boolean getEnableSimpleResponses() {
        return null;
    }

    /**
     * (deprecated) (deprecated) list of JWT Authorizer Audiences.
     */
    @Nullable
    @Deprecated
    default List<String> getJwtAudience() {
        return null;
    }

    /**
     * (deprecated) (deprecated) JWT Authorizer Issuer Url.
     */
    @Nullable
    @Deprecated
    default String getJwtIssuer() {
        return null;
    }

    /**
     * (deprecated) (deprecated) payloadFormatVersion for the authorizer lambda function.
     */
    @Nullable
    @Deprecated
    default AuthorizerPayloadVersion getPayloadFormatVersion() {
        return null;
    }

    /**
     * (deprecated) (deprecated) How long APIGateway should cache the results.
     */
    @Nullable
    @Deprecated
    default Duration getResultsCacheTtl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpAuthorizerProps}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link HttpAuthorizerProps}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<HttpAuthorizerProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. Setters do
         * no validation, and calling one again overwrites the earlier value.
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
         *
         * @param httpApi (deprecated) Api to attach the authorizer to. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder httpApi(IHttpApi httpApi) {
            this.httpApi = httpApi;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getIdentitySource}
         *
         * @param identitySource (deprecated) The identity source for which authorization is requested. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder identitySource(List<String> identitySource) {
            this.identitySource = identitySource;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getType}
         *
         * @param type (deprecated) The type of authorizer. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder type(HttpAuthorizerType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getAuthorizerName}
         *
         * @param authorizerName (deprecated) Name of the authorizer.
         * @return {@code this}
         */
        @Deprecated
        public Builder authorizerName(String authorizerName) {
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getAuthorizerUri}
         *
         * @param authorizerUri (deprecated) Authorizer URI for the authorizer.
         * @return {@code this}
         */
        @Deprecated
        public Builder authorizerUri(String authorizerUri) {
            this.authorizerUri = authorizerUri;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getEnableSimpleResponses}
         *
         * @param enableSimpleResponses (deprecated) Specifies whether a Lambda authorizer returns a response in a simple format.
         * @return {@code this}
         */
        @Deprecated
        public Builder enableSimpleResponses(Boolean enableSimpleResponses) {
            this.enableSimpleResponses = enableSimpleResponses;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getJwtAudience}
         *
         * @param jwtAudience (deprecated) list of JWT Authorizer Audiences.
         * @return {@code this}
         */
        @Deprecated
        public Builder jwtAudience(List<String> jwtAudience) {
            this.jwtAudience = jwtAudience;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getJwtIssuer}
         *
         * @param jwtIssuer (deprecated) JWT Authorizer Issuer Url.
         * @return {@code this}
         */
        @Deprecated
        public Builder jwtIssuer(String jwtIssuer) {
            this.jwtIssuer = jwtIssuer;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getPayloadFormatVersion}
         *
         * @param payloadFormatVersion (deprecated) payloadFormatVersion for the authorizer lambda function.
         * @return {@code this}
         */
        @Deprecated
        public Builder payloadFormatVersion(AuthorizerPayloadVersion payloadFormatVersion) {
            this.payloadFormatVersion = payloadFormatVersion;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getResultsCacheTtl}
         *
         * @param resultsCacheTtl (deprecated) How long APIGateway should cache the results.
         * @return {@code this}
         */
        @Deprecated
        public Builder resultsCacheTtl(Duration resultsCacheTtl) {
            this.resultsCacheTtl = resultsCacheTtl;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link HttpAuthorizerProps}
         */
        @Override
        @Deprecated
        public HttpAuthorizerProps build() {
            // Required fields are checked only here, through the proxy constructor. A builder
            // missing httpApi, identitySource or type throws NullPointerException at build time,
            // not when a setter is called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpAuthorizerProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpAuthorizerProps {
        /**
         * All fields are final, so a built proxy cannot be reassigned. Lists, however, are held as
         * passed in.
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
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor wraps an object that already exists on the jsii side. Every
            // property is read once here and cached in the final fields. No required-field null
            // check is made on this path.
            super(objRef);
            this.httpApi = software.amazon.jsii.Kernel.get(this, "httpApi", software.amazon.jsii.NativeType.forClass(IHttpApi.class));
            this.identitySource = software.amazon.jsii.Kernel.get(this, "identitySource", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(HttpAuthorizerType.class));
            this.authorizerName = software.amazon.jsii.Kernel.get(this, "authorizerName", software.amazon.jsii.NativeType.forClass(String.class));
            this.authorizerUri = software.amazon.jsii.Kernel.get(this, "authorizerUri", software.amazon.jsii.NativeType.forClass(String.class));
            this.enableSimpleResponses = software.amazon.jsii.Kernel.get(this, "enableSimpleResponses", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.jwtAudience = software.amazon.jsii.Kernel.get(this, "jwtAudience", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.jwtIssuer = software.amazon.jsii.Kernel.get(this, "jwtIssuer", software.amazon.jsii.NativeType.forClass(String.class));
            this.payloadFormatVersion = software.amazon.jsii.Kernel.get(this, "payloadFormatVersion", software.amazon.jsii.NativeType.forClass(AuthorizerPayloadVersion.class));
            this.resultsCacheTtl = software.amazon.jsii.Kernel.get(this, "resultsCacheTtl", software.amazon.jsii.NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder The builder object.
         */
        protected Jsii$Proxy(final HttpAuthorizerProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The three required fields are rejected here if null, so getHttpApi,
            // getIdentitySource and getType on a builder-made proxy never return null.
            this.httpApi = java.util.Objects.requireNonNull(builder.httpApi, "httpApi is required");
            // The list is stored by reference, not copied, so later changes to the caller's list
            // show through this proxy and change its hashCode.
            this.identitySource = java.util.Objects.requireNonNull(builder.identitySource, "identitySource is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            // Optional fields keep null when unset. Null stands for "not given", which toJson and
            // equals both rely on.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written without a null check because the builder constructor
            // guarantees them.
            data.set("httpApi", om.valueToTree(this.getHttpApi()));
            data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            data.set("type", om.valueToTree(this.getType()));
            // Optional values are written only when non-null, so an unset property is an absent
            // key rather than a JSON null. An explicit false for enableSimpleResponses is still
            // written.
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

            // The fields are wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // must match the one in the @Jsii annotation for the other side to recognise the
            // struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.HttpAuthorizerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so only another Jsii$Proxy can be equal, never some
            // other HttpAuthorizerProps implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly. This relies on them being non-null, as
            // the builder constructor enforces.
            if (!httpApi.equals(that.httpApi)) return false;
            if (!identitySource.equals(that.identitySource)) return false;
            if (!type.equals(that.type)) return false;
            // Two nulls count as equal, and a null against a value does not.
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
            // The hash is built from the same fields as equals, so equal proxies hash alike. Each
            // step is 31 * previous + field hash, with a null field adding 0. For example, with
            // previous 1 and field hash 2, the result is 33.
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
