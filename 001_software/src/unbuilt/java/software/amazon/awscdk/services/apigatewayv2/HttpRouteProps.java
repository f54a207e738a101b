package software.amazon.awscdk.services.apigatewayv2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of an HTTP route.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpRouteProps")
@Jsii.Proxy(HttpRouteProps.Jsii$Proxy.class)
public interface HttpRouteProps extends JsiiSerializable, software.amazon.awscdk.services.apigatewayv2.BatchHttpRouteOptions {

    /**
     * The API the route is associated with.
     */
    @NotNull
    IHttpApiRef getHttpApi();

    /**
     * The key to this route. This is a combination of an HTTP method and a path.
     */
    @NotNull
    HttpRouteKey getRouteKey();

    /**
     * Authorization scopes of the route.
     */
    @Nullable
    default List<java.lang.String> getAuthorizationScopes() {
        // Null means no scopes were given, which is distinct from an empty list.
        return null;
    }

    /**
     * The authorizer of the route.
     */
    @Nullable
    default IHttpRouteAuthorizer getAuthorizer() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpRouteProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpRouteProps}
     */
    final class Builder implements software.amazon.jsii.Builder<HttpRouteProps> {
        IHttpApiRef httpApi;
        HttpRouteKey routeKey;
        List<java.lang.String> authorizationScopes;
        IHttpRouteAuthorizer authorizer;
        /**
         * Set through integration(). No getter for it is declared in this interface itself.
         */
        HttpRouteIntegration integration;

        /**
         * Sets the value of {@link HttpRouteProps#getHttpApi}
         * @param httpApi The API the route is associated with. This parameter is required.
         * @return {@code this}
         */
        public Builder httpApi(IHttpApiRef httpApi) {
            this.httpApi = httpApi;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteProps#getRouteKey}
         * @param routeKey The key to this route. This is a combination of an HTTP method and an HTTP path. This parameter is required.
         * @return {@code this}
         */
        public Builder routeKey(HttpRouteKey routeKey) {
            this.routeKey = routeKey;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteProps#getAuthorizationScopes}
         * @param authorizationScopes Authorization scopes of the route. This parameter is optional.
         * @return {@code this}
         */
        public Builder authorizationScopes(java.util.List<java.lang.String> authorizationScopes) {
            this.authorizationScopes = authorizationScopes;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteProps#getAuthorizer}
         * @param authorizer The authorizer of the route. This parameter is optional.
         * @return {@code this}
         */
        public Builder authorizer(IHttpRouteAuthorizer authorizer) {
            this.authorizer = authorizer;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteProps#getIntegration}
         * @param integration The integration to be configured on this route. This parameter is required.
         * @return {@code this}
         */
        public Builder integration(HttpRouteIntegration integration) {
            this.integration = integration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpRouteProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpRouteProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpRouteProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpRouteProps {
        private final IHttpApiRef httpApi;
        private final HttpRouteKey routeKey;
        private final List<java.lang.String> authorizationScopes;
        private final IHttpRouteAuthorizer authorizer;
        private final HttpRouteIntegration integration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.httpApi = Kernel.get(this, "httpApi", NativeType.forClass(IHttpApiRef.class));
            this.routeKey = Kernel.get(this, "routeKey", NativeType.forClass(HttpRouteKey.class));
            // The kernel is given a list-of-String type, so the elements come back as Java
            // strings.
            this.authorizationScopes = Kernel.get(this, "authorizationScopes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.authorizer = Kernel.get(this, "authorizer", NativeType.forClass(IHttpRouteAuthorizer.class));
            this.integration = Kernel.get(this, "integration", NativeType.forClass(HttpRouteIntegration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.httpApi = java.util.Objects.requireNonNull(builder.httpApi, "httpApi is required");
            this.routeKey = java.util.Objects.requireNonNull(builder.routeKey, "routeKey is required");
            // The scopes list is kept by reference, not copied. Later changes to the caller's list
            // show through the getter, serialization, equals and hashCode.
            this.authorizationScopes = builder.authorizationScopes;
            this.authorizer = builder.authorizer;
            // integration is required too, so build() fails on a missing httpApi, routeKey or
            // integration, checked in that order.
            this.integration = java.util.Objects.requireNonNull(builder.integration, "integration is required");
        }

        @Override
        public final IHttpApiRef getHttpApi() {
            return this.httpApi;
        }

        @Override
        public final HttpRouteKey getRouteKey() {
            return this.routeKey;
        }

        @Override
        public final List<java.lang.String> getAuthorizationScopes() {
            return this.authorizationScopes;
        }

        @Override
        public final IHttpRouteAuthorizer getAuthorizer() {
            return this.authorizer;
        }

        /**
         * This getter is declared by BatchHttpRouteOptions rather than by this interface, yet the
         * builder and proxy still treat the value as required.
         */
        @Override
        public final HttpRouteIntegration getIntegration() {
            return this.integration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("httpApi", om.valueToTree(this.getHttpApi()));
            data.set("routeKey", om.valueToTree(this.getRouteKey()));
            // An empty scopes list is non-null and is written as [], while null leaves the key
            // out. The two also compare unequal in equals.
            if (this.getAuthorizationScopes() != null) {
                data.set("authorizationScopes", om.valueToTree(this.getAuthorizationScopes()));
            }
            if (this.getAuthorizer() != null) {
                data.set("authorizer", om.valueToTree(this.getAuthorizer()));
            }
            // integration is written unconditionally, after the optional properties.
            data.set("integration", om.valueToTree(this.getIntegration()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.HttpRouteProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An object of another class implementing HttpRouteProps never compares equal, even
            // with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // httpApi, routeKey and integration are compared without a null guard, because the
            // builder constructor ensures all three are non-null.
            if (!httpApi.equals(that.httpApi)) return false;
            if (!routeKey.equals(that.routeKey)) return false;
            if (this.authorizationScopes != null ? !this.authorizationScopes.equals(that.authorizationScopes) : that.authorizationScopes != null) return false;
            if (this.authorizer != null ? !this.authorizer.equals(that.authorizer) : that.authorizer != null) return false;
            return this.integration.equals(that.integration);
        }

        @Override
        public final int hashCode() {
            // The fold follows the equals order. integration comes last and, being required, is
            // hashed directly rather than falling back to 0.
            int result = this.httpApi.hashCode();
            result = 31 * result + (this.routeKey.hashCode());
            result = 31 * result + (this.authorizationScopes != null ? this.authorizationScopes.hashCode() : 0);
            result = 31 * result + (this.authorizer != null ? this.authorizer.hashCode() : 0);
            result = 31 * result + (this.integration.hashCode());
            return result;
        }
    }
}
