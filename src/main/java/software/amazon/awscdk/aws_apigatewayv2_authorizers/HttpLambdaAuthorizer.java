/*
 * Java proxy for a route authorizer backed by a Lambda function (IFunction). The public
 * constructors hand an id, the handler and optional props to the JsiiEngine. bind and the getters
 * forward to the resulting runtime object. The nested Builder keeps id and handler fixed and
 * creates its props builder only when a setter is first called. Without any setter, build() passes
 * null props, which is the three-argument constructor's accepted "no settings" case.
 */
package software.amazon.awscdk.aws_apigatewayv2_authorizers;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2_authorizers.HttpLambdaAuthorizer")
@SuppressWarnings({"unchecked", "rawtypes"})
public class HttpLambdaAuthorizer extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IHttpRouteAuthorizer {

    protected HttpLambdaAuthorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpLambdaAuthorizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    // props is nullable and sent as is, while id and handler are null-checked with messages naming
    // them.
    public HttpLambdaAuthorizer(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction handler, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpLambdaAuthorizerProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(handler, "handler is required"), props });
    }

    public HttpLambdaAuthorizer(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction handler) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, leaving props out of the array entirely rather than passing an
        // explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(handler, "handler is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerBindOptions options) {
        // Returns the runtime's route configuration for these options; null options are rejected
        // first with "options is required".
        return this.jsiiCall("bind", software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerConfig.class, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAuthorizationType() {
        // Read as a plain String from the runtime on every call.
        return this.jsiiGet("authorizationType", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAuthorizerId() {
        // The id is fetched from the runtime on each call and not cached.
        return this.jsiiGet("authorizerId", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpLambdaAuthorizer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpLambdaAuthorizer> {
        private final java.lang.String id;
        private final software.amazon.awscdk.services.lambda.IFunction handler;
        /**
         * Non-final and null until a setter needs it, so a builder with only id and handler yields
         * null props.
         */
        private software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpLambdaAuthorizerProps.Builder props;

        /**
         * Returns a new builder, which may be used to create multiple instances with the same configuration.
         * @param id This parameter is required.
         * @param handler This parameter is required.
         */
        public static Builder create(final java.lang.String id, final software.amazon.awscdk.services.lambda.IFunction handler) {
            // Performs no validation; null id or handler fail only when build() reaches the
            // constructor.
            return new Builder(id, handler);
        }


        private Builder(final java.lang.String id, final software.amazon.awscdk.services.lambda.IFunction handler) {
            this.id = id;
            this.handler = handler;
        }

        /**
         * @param authorizerName The name of the authorizer.
         * @return {@code this}
         */
        public Builder authorizerName(final java.lang.String authorizerName) {
            // Each setter goes through propsBuilder(), which creates the props builder on first
            // use and reuses it afterwards.
            propsBuilder().authorizerName(authorizerName);
            return this;
        }

        /**
         * @param identitySource The identity source for which authorization is requested.
         * @return {@code this}
         */
        public Builder identitySource(final java.util.List<java.lang.String> identitySource) {
            propsBuilder().identitySource(identitySource);
            return this;
        }

        /**
         * @param responseTypes Specify the response type to return from your Lambda.
         * @return {@code this}
         */
        public Builder responseTypes(final java.util.List<? extends software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpLambdaResponseType> responseTypes) {
            // The wildcard list is passed through; the props builder stores it with an unchecked
            // cast.
            propsBuilder().responseTypes(responseTypes);
            return this;
        }

        /**
         * @param resultsCacheTtl How long APIGateway should cache the results.
         * @return {@code this}
         */
        public Builder resultsCacheTtl(final software.amazon.awscdk.Duration resultsCacheTtl) {
            propsBuilder().resultsCacheTtl(resultsCacheTtl);
            return this;
        }

        /**
         * @param role The IAM role for Amazon API Gateway to invoke the function.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.interfaces.iam.IRoleRef role) {
            propsBuilder().role(role);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpLambdaAuthorizer}.
         */
        @Override
        public software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpLambdaAuthorizer build() {
            // Each call builds new props from the current state, so later setter calls affect only
            // later builds.
            return new software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpLambdaAuthorizer(
                this.id,
                this.handler,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpLambdaAuthorizerProps.Builder propsBuilder() {
            // Lazy creation is what keeps props null in build() when no setter was called.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpLambdaAuthorizerProps.Builder();
            }

            return this.props;
        }
    }
}
