package software.amazon.awscdk.services.apigatewayv2;

import software.amazon.awscdk.lib.$Module;

/**
 * Props for Http Authorizer.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpAuthorizerProps")
@software.amazon.jsii.Jsii.Proxy(HttpAuthorizerProps.Jsii$Proxy.class)
public interface HttpAuthorizerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the name of the authorizer.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthorizerName() {
        // Optional. Null means no name, and the key is then left out of the serialised data.
        return null;
    }

    /**
     * @return the API the authorizer is attached to Note: This `api` attribute is required for both types `JWT` and `LAMBDA`.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.IHttpApi getHttpApi();

    /**
     * @return the identity source for which authorization is requested.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIdentitySource();

    /**
     * @return the type of the authorizer.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerType getType();

    /**
     * @return a list of the intended recipients of the JWT.
     * A valid JWT must provide an aud that matches at least one entry in this list.
     * Default: - no audience
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getJwtAudience() {
        // Null means no audience and omits the key. An empty list is different: it is kept and
        // serialised.
        return null;
    }

    /**
     * @return the base domain of the identity provider that issues JSON Web Tokens.
     * Default: - no issuer
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJwtIssuer() {
        // Null means no issuer and omits the key from the serialised data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpAuthorizerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpAuthorizerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<HttpAuthorizerProps> {
        /**
         * All fields start null. httpApi, identitySource and type must be set before build(); the
         * other three may stay null.
         */
        private software.amazon.awscdk.services.apigatewayv2.IHttpApi httpApi;
        private java.util.List<java.lang.String> identitySource;
        private software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerType type;
        private java.lang.String authorizerName;
        private java.util.List<java.lang.String> jwtAudience;
        private java.lang.String jwtIssuer;

        /**
         * Sets the value of {@link HttpAuthorizerProps#getHttpApi}
         * @param httpApi the API the authorizer is attached to Note: This `api` attribute is required for both types `JWT` and `LAMBDA`. This parameter is required.
         * @return {@code this}
         */
        public Builder httpApi(software.amazon.awscdk.services.apigatewayv2.IHttpApi httpApi) {
            this.httpApi = httpApi;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getIdentitySource}
         * @param identitySource the identity source for which authorization is requested. This parameter is required.
         * @return {@code this}
         */
        public Builder identitySource(java.util.List<java.lang.String> identitySource) {
            // The list is stored by reference, not copied. Changing it after build() also changes
            // the built props and their hashCode.
            this.identitySource = identitySource;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getType}
         * @param type the type of the authorizer. This parameter is required.
         * @return {@code this}
         */
        public Builder type(software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getAuthorizerName}
         * @param authorizerName the name of the authorizer.
         * @return {@code this}
         */
        public Builder authorizerName(java.lang.String authorizerName) {
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getJwtAudience}
         * @param jwtAudience a list of the intended recipients of the JWT.
         *                    <p/>
         *                    A valid JWT must provide an aud that matches at least one entry in this list.
         * @return {@code this}
         */
        public Builder jwtAudience(java.util.List<java.lang.String> jwtAudience) {
            this.jwtAudience = jwtAudience;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerProps#getJwtIssuer}
         * @param jwtIssuer the base domain of the identity provider that issues JSON Web Tokens.
         * @return {@code this}
         */
        public Builder jwtIssuer(java.lang.String jwtIssuer) {
            this.jwtIssuer = jwtIssuer;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpAuthorizerProps} built with the configured properties.
         * This method may throw an exception if this class has not been configured properly.
         */
        @Override
        public HttpAuthorizerProps build() {
            // Arguments are positional. This order must match the proxy constructor's parameters
            // exactly, or values land in the wrong fields.
            return new Jsii$Proxy(
                this.httpApi,
                this.identitySource,
                this.type,
                this.authorizerName,
                this.jwtAudience,
                this.jwtIssuer
            );
        }
    }

    /**
     * An implementation for {@link HttpAuthorizerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpAuthorizerProps {
        private final software.amazon.awscdk.services.apigatewayv2.IHttpApi httpApi;
        private final java.util.List<java.lang.String> identitySource;
        private final software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerType type;
        private final java.lang.String authorizerName;
        private final java.util.List<java.lang.String> jwtAudience;
        private final java.lang.String jwtIssuer;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once from the runtime. The optional ones may come back null.
            super(objRef);
            this.httpApi = software.amazon.jsii.Kernel.get(this, "httpApi", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IHttpApi.class));
            this.identitySource = software.amazon.jsii.Kernel.get(this, "identitySource", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerType.class));
            this.authorizerName = software.amazon.jsii.Kernel.get(this, "authorizerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jwtAudience = software.amazon.jsii.Kernel.get(this, "jwtAudience", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.jwtIssuer = software.amazon.jsii.Kernel.get(this, "jwtIssuer", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.apigatewayv2.IHttpApi httpApi, final java.util.List<java.lang.String> identitySource, final software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerType type, final java.lang.String authorizerName, final java.util.List<java.lang.String> jwtAudience, final java.lang.String jwtIssuer) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in the order httpApi, identitySource, type. The first
            // missing one is named in the NullPointerException.
            this.httpApi = java.util.Objects.requireNonNull(httpApi, "httpApi is required");
            this.identitySource = java.util.Objects.requireNonNull(identitySource, "identitySource is required");
            this.type = java.util.Objects.requireNonNull(type, "type is required");
            // Optional fields are taken as given, null included.
            this.authorizerName = authorizerName;
            this.jwtAudience = jwtAudience;
            this.jwtIssuer = jwtIssuer;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.IHttpApi getHttpApi() {
            return this.httpApi;
        }

        @Override
        public final java.util.List<java.lang.String> getIdentitySource() {
            return this.identitySource;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerType getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getAuthorizerName() {
            return this.authorizerName;
        }

        @Override
        public final java.util.List<java.lang.String> getJwtAudience() {
            return this.jwtAudience;
        }

        @Override
        public final java.lang.String getJwtIssuer() {
            return this.jwtIssuer;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional ones are written only when non-null, so
            // an unset field is absent from data rather than JSON null.
            data.set("httpApi", om.valueToTree(this.getHttpApi()));
            data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getAuthorizerName() != null) {
                data.set("authorizerName", om.valueToTree(this.getAuthorizerName()));
            }
            if (this.getJwtAudience() != null) {
                data.set("jwtAudience", om.valueToTree(this.getJwtAudience()));
            }
            if (this.getJwtIssuer() != null) {
                data.set("jwtIssuer", om.valueToTree(this.getJwtIssuer()));
            }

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
            // Uses getClass() equality, so only another instance of this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!httpApi.equals(that.httpApi)) return false;
            // Uses List.equals: same elements in the same order. ["a","b"] and ["b","a"] are not
            // equal.
            if (!identitySource.equals(that.identitySource)) return false;
            if (!this.type.equals(that.type)) return false;
            // Optional fields compare null-safely. Two nulls match; null against a value does not.
            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            if (this.jwtAudience != null ? !this.jwtAudience.equals(that.jwtAudience) : that.jwtAudience != null) return false;
            return this.jwtIssuer != null ? this.jwtIssuer.equals(that.jwtIssuer) : that.jwtIssuer == null;
        }

        @Override
        public final int hashCode() {
            // Folds six fields as ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6, with a null optional
            // field counting as 0. Overflow wraps silently in int arithmetic.
            int result = this.httpApi.hashCode();
            result = 31 * result + (this.identitySource.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.authorizerName != null ? this.authorizerName.hashCode() : 0);
            result = 31 * result + (this.jwtAudience != null ? this.jwtAudience.hashCode() : 0);
            result = 31 * result + (this.jwtIssuer != null ? this.jwtIssuer.hashCode() : 0);
            return result;
        }
    }
}
