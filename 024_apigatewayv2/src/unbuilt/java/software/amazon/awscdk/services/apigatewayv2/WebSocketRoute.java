/*
 * Java handle for an API Gateway WebSocket route whose state lives in a backing jsii object
 * created from a scope, an id and WebSocketRouteProps. The getters read routeId, routeKey,
 * webSocketApi and integrationResponseId from that object through the kernel on each call, so no
 * value is cached here. The nested Builder fills a WebSocketRouteProps.Builder through forwarding
 * setters, and build() turns it into props before calling the public constructor.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Create a new API Gateway WebSocket API Route.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.WebSocketRoute")
public class WebSocketRoute extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.apigatewayv2.IWebSocketRoute {

    protected WebSocketRoute(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WebSocketRoute(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope - scoped construct.
     * @param id - id of the construct.
     * @param props - properties to initialize the new route.
     */
    public WebSocketRoute(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final WebSocketRouteProps props) {
        // JSII mode defers creation to createNewObject on the next line, which receives the three
        // arguments only after each passes its null check.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    public String getRouteId() {
        return Kernel.get(this, "routeId", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getRouteKey() {
        return Kernel.get(this, "routeKey", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.apigatewayv2.IWebSocketApi getWebSocketApi() {
        return Kernel.get(this, "webSocketApi", NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IWebSocketApi.class));
    }

    @Nullable
    public String getIntegrationResponseId() {
        // Unlike the other getters this one is Nullable, so callers must handle a null
        // integrationResponseId.
        return Kernel.get(this, "integrationResponseId", NativeType.forClass(String.class));
    }

    /**
     * Every setter forwards to the single props builder made in the private constructor and
     * returns this, so calls can be chained before build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<WebSocketRoute> {
        private final software.constructs.Construct scope;
        private final String id;
        private final WebSocketRouteProps.Builder props;

        public static Builder create(software.constructs.Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(software.constructs.Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new WebSocketRouteProps.Builder();
        }

        public Builder integration(software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegration integration) {
            this.props.integration(integration);
            return this;
        }

        public Builder authorizer(software.amazon.awscdk.services.apigatewayv2.IWebSocketRouteAuthorizer authorizer) {
            this.props.authorizer(authorizer);
            return this;
        }

        public Builder routeKey(String routeKey) {
            this.props.routeKey(routeKey);
            return this;
        }

        public Builder webSocketApi(software.amazon.awscdk.services.apigatewayv2.IWebSocketApi webSocketApi) {
            this.props.webSocketApi(webSocketApi);
            return this;
        }

        /**
         * Takes a boxed Boolean, so a null is forwarded to the props builder as given.
         */
        public Builder apiKeyRequired(java.lang.Boolean apiKeyRequired) {
            this.props.apiKeyRequired(apiKeyRequired);
            return this;
        }

        @Override
        public WebSocketRoute build() {
            // Props are built before the constructor runs, so any error from props.build() comes
            // first; scope and id are only null-checked after that, inside the constructor.
            return new WebSocketRoute(this.scope, this.id, this.props.build());
        }
    }
}
