package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Route class that creates the Route for API Gateway HTTP API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpRoute")
public class HttpRoute extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.apigatewayv2.IHttpRoute {

    /**
     * Wraps an object that already exists on the jsii side, for when the engine hands one back to
     * Java. No new resource is created here.
     */
    protected HttpRoute(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii peer is set up without creating it through this class.
     */
    protected HttpRoute(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param scope This parameter is required.
    * @param id This parameter is required.
    * @param props This parameter is required.
    */
    public HttpRoute(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final HttpRouteProps props) {
        // The superclass is set up without a peer first, because the engine needs `this` to bind
        // the newly created object to.
        super(InitializationMode.JSII);
        // Each argument is null-checked before anything is sent to the engine, so a missing
        // argument fails here with its name in the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
    * The HTTP API to which this route should be associated.
    */
    @Override
    @NotNull 
    public software.amazon.awscdk.services.apigatewayv2.IHttpApi getHttpApi() {
        // Read from the jsii peer on every call, not stored in a Java field.
        return jsiiGet("httpApi", software.amazon.awscdk.services.apigatewayv2.IHttpApi.class);
    }

    /**
     * Like the other getters, this asks the peer each time; the id comes from the jsii side.
     */
    @Override
    @NotNull 
    public String getRouteId() {
        return jsiiGet("routeId", String.class);
    }

    /**
    * The path at which this route responds.
    */
    @Override
    @Nullable 
    public String getPath() {
        return jsiiGet("path", String.class);
    }

    /**
     * Collects settings in an HttpRouteProps.Builder and checks nothing until build() is called.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpRoute> {
        private final software.constructs.Construct scope;
        private final String id;
        private final HttpRouteProps.Builder props;

        /**
        * @param scope This parameter is required.
        * @param id This parameter is required.
        */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * The props builder starts empty, so a setter that is never called leaves its value null.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new HttpRouteProps.Builder();
        }

        /**
        * The integration to be configured on this route.
        */
        public Builder integration(final software.amazon.awscdk.services.apigatewayv2.IHttpRouteIntegration integration) {
            this.props.integration(integration);
            return this;
        }

        /**
        * The HTTP API to which this route should be associated.
        */
        public Builder httpApi(final software.amazon.awscdk.services.apigatewayv2.IHttpApi httpApi) {
            this.props.httpApi(httpApi);
            return this;
        }

        /**
        * Part of the API route, path and method to define this route.
        */
        public Builder routeKey(final software.amazon.awscdk.services.apigatewayv2.HttpRouteKey routeKey) {
            this.props.routeKey(routeKey);
            return this;
        }

        @Override
        public HttpRoute build() {
            // props.build() runs before the constructor and throws NullPointerException if
            // httpApi, routeKey or integration was never set.
            return new HttpRoute(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
