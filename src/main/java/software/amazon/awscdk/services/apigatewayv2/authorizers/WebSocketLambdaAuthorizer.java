/*
 * Java proxy for a WebSocket route authorizer backed by a Lambda function, where the jsii runtime
 * holds the real object and does the work. The public constructors pass id, handler and the
 * optional props to the runtime through createNewObject. bind forwards to the runtime's "bind"
 * method and converts the reply into a WebSocketRouteAuthorizerConfig. The nested Builder takes id
 * and handler up front and creates a props builder only when an optional setter is called, so
 * build passes null props when none were set.
 */
package software.amazon.awscdk.services.apigatewayv2.authorizers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Authorize WebSocket Route handlers with a Lambda function.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.authorizers.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers.WebSocketLambdaAuthorizer")
public class WebSocketLambdaAuthorizer extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IWebSocketRouteAuthorizer {

    /**
     * Wraps an object reference that already exists in the runtime instead of creating a new
     * remote object.
     */
    protected WebSocketLambdaAuthorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating the remote object here.
     */
    protected WebSocketLambdaAuthorizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the WebSocketLambdaAuthorizer class.
     */
    public WebSocketLambdaAuthorizer(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.lambda.IFunction handler, final @Nullable software.amazon.awscdk.services.apigatewayv2.authorizers.WebSocketLambdaAuthorizerProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // id and handler are null-checked first, so a missing one throws NullPointerException with
        // a named message before the runtime is reached; props may be null and is passed through
        // as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(handler, "handler is required"), props });
    }

    /**
     * Constructs a new instance of the WebSocketLambdaAuthorizer class.
     */
    public WebSocketLambdaAuthorizer(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.lambda.IFunction handler) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a two-element argument array, so props is left out entirely rather than passed as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(handler, "handler is required") });
    }

    @NotNull
    public software.amazon.awscdk.services.apigatewayv2.WebSocketRouteAuthorizerConfig bind(final @NotNull software.amazon.awscdk.services.apigatewayv2.WebSocketRouteAuthorizerBindOptions options) {
        // A null options throws before the call; otherwise the runtime performs the binding and
        // its result is converted to WebSocketRouteAuthorizerConfig.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.WebSocketRouteAuthorizerConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.authorizers.WebSocketLambdaAuthorizer}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.authorizers.WebSocketLambdaAuthorizer> {
        private final java.lang.String id;
        private final software.amazon.awscdk.services.lambda.IFunction handler;
        /**
         * Stays null until an optional setter runs, which lets build tell "no props given" apart
         * from props with all values unset.
         */
        private software.amazon.awscdk.services.apigatewayv2.authorizers.WebSocketLambdaAuthorizerProps.Builder props;

        /**
         * Construct a new instance of WebSocketLambdaAuthorizer.Builder.
         * @param id id.
         * @param handler handler.
         */
        public static Builder create(final java.lang.String id, final software.amazon.awscdk.services.lambda.IFunction handler) {
            return new Builder(id, handler);
        }

        /**
         * Does no null checks; a null id or handler is only rejected when build calls the
         * constructor.
         */
        private Builder(final java.lang.String id, final software.amazon.awscdk.services.lambda.IFunction handler) {
            this.id = id;
            this.handler = handler;
        }

        /**
         * @param authorizerName The name of an authorizer.
         */
        public Builder authorizerName(java.lang.String authorizerName) {
            // Goes through props() so that the props builder exists before the value is stored in
            // it.
            this.props().authorizerName(authorizerName);
            return this;
        }

        /**
         * @param identitySource The identity source for which authorization is requested.
         */
        public Builder identitySource(java.util.List<java.lang.String> identitySource) {
            this.props().identitySource(identitySource);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebSocketLambdaAuthorizer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.authorizers.WebSocketLambdaAuthorizer build() {
            // If no optional setter was called, props is null and the constructor gets null props;
            // otherwise each build call creates a new props object from the shared props builder.
            return new software.amazon.awscdk.services.apigatewayv2.authorizers.WebSocketLambdaAuthorizer(this.id, this.handler, this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the props builder on first use and returns that same one afterwards, so repeated
         * setter calls add to a single props object.
         */
        private software.amazon.awscdk.services.apigatewayv2.authorizers.WebSocketLambdaAuthorizerProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.apigatewayv2.authorizers.WebSocketLambdaAuthorizerProps.Builder();
            }
            return this.props;
        }
    }
}
