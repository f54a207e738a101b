/*
 * Java proxy for a route resource whose state and behavior live in the jsii runtime. The public
 * constructor checks scope, id and props, then asks the engine to create the runtime object. Every
 * getter and both grantInvoke overloads reach that object through the kernel by property or method
 * name, so no route value is kept in a Java field. The nested Builder gathers route settings in an
 * HttpRouteProps builder and hands the built props to the public constructor.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Route class that creates the Route for API Gateway HTTP API.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpRoute")
public class HttpRoute extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRoute {

    /**
     * Used when the runtime hands back an existing route: wraps the reference without creating a
     * new resource.
     */
    protected HttpRoute(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to Resource; unlike the public constructor, it makes no
     * createNewObject call.
     */
    protected HttpRoute(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public HttpRoute(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in the order scope, id, props, so the first missing one is named
        // in the NullPointerException before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantInvoke(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigatewayv2.alpha.GrantInvokeOptions options) {
        // Only grantee is null-checked; options may be null and is forwarded unchanged in the
        // two-element argument array.
        return software.amazon.jsii.Kernel.call(this, "grantInvoke", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), options });
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantInvoke(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // This overload sends a one-element argument array instead of passing a null options
        // value.
        return software.amazon.jsii.Kernel.call(this, "grantInvoke", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi getHttpApi() {
        // Each call queries the runtime again rather than returning a cached value.
        return software.amazon.jsii.Kernel.get(this, "httpApi", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi.class));
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.String getRouteArn() {
        return software.amazon.jsii.Kernel.get(this, "routeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.String getRouteId() {
        return software.amazon.jsii.Kernel.get(this, "routeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.Nullable java.lang.String getPath() {
        // Marked nullable, unlike the id and ARN getters, so callers must handle a null path.
        return software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.alpha.HttpRoute}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.alpha.HttpRoute> {
        /**
         * Kept apart from the props because the route constructor takes scope and id as separate
         * arguments.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Collects every route setting except scope and id; the setters below only forward to it.
         */
        private final software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each route builder gets its own fresh props builder, so two route builders never
            // share settings.
            this.props = new software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteProps.Builder();
        }

        /**
         * The integration to be configured on this route.
         * @return {@code this}
         */
        @Deprecated
        public Builder integration(final software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration integration) {
            // Like the other setters, this delegates to the props builder and returns this route
            // builder, so calls can be chained in any order.
            this.props.integration(integration);
            return this;
        }

        /**
         * The HTTP API to which this route should be associated.
         * @return {@code this}
         */
        @Deprecated
        public Builder httpApi(final software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi httpApi) {
            this.props.httpApi(httpApi);
            return this;
        }

        /**
         * The key to this route.
         * This is a combination of an HTTP method and an HTTP path.
         * @return {@code this}
         */
        @Deprecated
        public Builder routeKey(final software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteKey routeKey) {
            this.props.routeKey(routeKey);
            return this;
        }

        /**
         * The authorization scopes supported by this route.
         * @return {@code this}
         */
        @Deprecated
        public Builder authorizationScopes(final java.util.List<java.lang.String> authorizationScopes) {
            this.props.authorizationScopes(authorizationScopes);
            return this;
        }

        /**
         * The authorizer to use for this route in the gateway.
         * @return {@code this}
         */
        @Deprecated
        public Builder authorizer(final software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer authorizer) {
            this.props.authorizer(authorizer);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.alpha.HttpRoute}.
         */
        @Deprecated
        @Override
        public software.amazon.awscdk.services.apigatewayv2.alpha.HttpRoute build() {
            // Props are built only at this point, so each build() call produces a new props object
            // and a new route under the same scope and id; missing scope or id fails in the
            // constructor's null checks.
            return new software.amazon.awscdk.services.apigatewayv2.alpha.HttpRoute(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
