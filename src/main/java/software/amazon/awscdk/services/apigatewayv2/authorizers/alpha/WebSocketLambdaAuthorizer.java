/*
 * Gives Java code a handle to a Lambda-function authorizer for WebSocket routes, backed by a
 * jsii-managed object. The public constructors null-check id and handler, then have the JsiiEngine
 * create the backing object, with props when given. bind forwards route options through
 * Kernel.call and returns the route authorizer config. The nested Builder takes id and handler up
 * front and gathers the optional name and identity source into a props builder that exists only
 * once a setter is used.
 */
package software.amazon.awscdk.services.apigatewayv2.authorizers.alpha;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigatewayv2.alpha.IWebSocketRouteAuthorizer;
import software.amazon.awscdk.services.apigatewayv2.alpha.WebSocketRouteAuthorizerBindOptions;
import software.amazon.awscdk.services.apigatewayv2.alpha.WebSocketRouteAuthorizerConfig;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Authorize WebSocket Route connections with an AWS Lambda function.
 * <p>
 * @stability deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers-alpha.WebSocketLambdaAuthorizer")
public class WebSocketLambdaAuthorizer extends JsiiObject implements IWebSocketRouteAuthorizer {

    protected WebSocketLambdaAuthorizer(final JsiiObjectRef objRef) {
        // Wraps an existing jsii object reference rather than creating a new backing object.
        super(objRef);
    }

    protected WebSocketLambdaAuthorizer(final JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses pick the initialization mode without creating a backing object here.
        super(initializationMode);
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    public WebSocketLambdaAuthorizer(final @NotNull String id, final @NotNull IFunction handler, final @Nullable WebSocketLambdaAuthorizerProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // A null id or handler throws NullPointerException before the engine is called; a null
        // props is passed through as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(handler, "handler is required"), props });
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    public WebSocketLambdaAuthorizer(final @NotNull String id, final @NotNull IFunction handler) {
        super(JsiiObject.InitializationMode.JSII);
        // Leaves props out of the argument array rather than sending null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(handler, "handler is required") });
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    @Override
    public @NotNull WebSocketRouteAuthorizerConfig bind(final @NotNull WebSocketRouteAuthorizerBindOptions options) {
        // Forwards to the backing object's bind and converts the result to
        // WebSocketRouteAuthorizerConfig, failing in Java if options is null.
        return Kernel.call(this, "bind", NativeType.forClass(WebSocketRouteAuthorizerConfig.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.WebSocketLambdaAuthorizer}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<WebSocketLambdaAuthorizer> {
        private final String id;
        private final IFunction handler;
        /**
         * Null until an optional setter runs; build passes null props in that case.
         */
        private WebSocketLambdaAuthorizerProps.Builder props;

        /**
         * @stability deprecated
         * @param id This parameter is required.
         * @param handler This parameter is required.
         */
        @Deprecated
        public static Builder create(final String id, final IFunction handler) {
            // No null checks here; missing id or handler fail only when build calls the
            // constructor.
            return new Builder(id, handler);
        }

        private Builder(final String id, final IFunction handler) {
            this.id = id;
            this.handler = handler;
        }

        /**
         * @stability deprecated
         * @param authorizerName Name of the authorizer.
         */
        @Deprecated
        public Builder authorizerName(final String authorizerName) {
            // Both optional setters write into the one shared props builder and return this;
            // repeating a setter keeps the last value.
            this.props().authorizerName(authorizerName);
            return this;
        }

        /**
         * @stability deprecated
         * @param identitySource Identity source.
         */
        @Deprecated
        public Builder identitySource(final List<String> identitySource) {
            this.props().identitySource(identitySource);
            return this;
        }

        /**
         * @stability deprecated
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.WebSocketLambdaAuthorizer}.
         */
        @Deprecated
        @Override
        public WebSocketLambdaAuthorizer build() {
            // Builds props only if a setter created the props builder, so a Builder with no
            // options gives null props.
            return new WebSocketLambdaAuthorizer(
                this.id,
                this.handler,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and reuses it afterwards, so settings accumulate
         * in one object.
         */
        private WebSocketLambdaAuthorizerProps.Builder props() {
            if (this.props == null) {
                this.props = new WebSocketLambdaAuthorizerProps.Builder();
            }
            return this.props;
        }
    }
}
