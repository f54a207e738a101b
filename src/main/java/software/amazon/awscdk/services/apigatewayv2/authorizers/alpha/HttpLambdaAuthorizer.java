package software.amazon.awscdk.services.apigatewayv2.authorizers.alpha;

/**
 * Authorize API Gateway HTTP APIs with AWS Lambda
 */
@Deprecated
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers-alpha.HttpLambdaAuthorizer")
public class HttpLambdaAuthorizer extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer {

    /**
     * Wraps an object that already exists in the jsii kernel; no new JavaScript instance is
     * created.
     */
    protected HttpLambdaAuthorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpLambdaAuthorizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    public HttpLambdaAuthorizer(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction handler, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpLambdaAuthorizerProps props) {
        // props may be null and is passed on unchecked, unlike id and handler, which throw
        // NullPointerException with their named messages.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(handler, "handler is required"), props });
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    public HttpLambdaAuthorizer(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction handler) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only two arguments to the kernel, not a third null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(handler, "handler is required") });
    }

    /**
     * Delegates to the JavaScript implementation through the jsii kernel.
     *
     * @stability Deprecated
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteAuthorizerConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteAuthorizerBindOptions options) {
        // A null options value fails here in Java, before the kernel is called.
        return (software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteAuthorizerConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteAuthorizerConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpLambdaAuthorizer}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpLambdaAuthorizer> {
        /**
         * @stability Deprecated
         */
        private final java.lang.String id;

        /**
         * @stability Deprecated
         */
        private final software.amazon.awscdk.services.lambda.IFunction handler;

        /**
         * @stability Deprecated
         */
        private software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpLambdaAuthorizerProps.Builder props;

        /**
         * @stability Deprecated
         */
        @Deprecated
        public static Builder create(final java.lang.String id, final software.amazon.awscdk.services.lambda.IFunction handler) {
            // Only the required constructor arguments are taken here; all props are optional.
            return new Builder(id, handler);
        }

        private Builder(final java.lang.String id, final software.amazon.awscdk.services.lambda.IFunction handler) {
            this.id = id;
            // props stays null until an optional setter is first called; see props().
            this.handler = handler;
        }

        /**
         * Sets the value of {@link HttpLambdaAuthorizerProps#getAuthorizerName}
         * @param authorizerName The name of the Lambda authorizer.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder authorizerName(final java.lang.String authorizerName) {
            // Goes through props() so the props builder is only created once some optional value
            // is set.
            this.props().authorizerName(authorizerName);
            return this;
        }

        /**
         * Sets the value of {@link HttpLambdaAuthorizerProps#getIdentitySource}
         * @param identitySource The identity source for which authorization is requested.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder identitySource(final java.util.List<java.lang.String> identitySource) {
            this.props().identitySource(identitySource);
            return this;
        }

        /**
         * Sets the value of {@link HttpLambdaAuthorizerProps#getResponseTypes}
         * @param responseTypes Specify which response type you want the Lambda function to return.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder responseTypes(final java.util.List<? extends software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpLambdaResponseType> responseTypes) {
            this.props().responseTypes(responseTypes);
            return this;
        }

        /**
         * Sets the value of {@link HttpLambdaAuthorizerProps#getResultsCacheTtl}
         * @param resultsCacheTtl How long APIGateway should cache the results.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder resultsCacheTtl(final software.amazon.awscdk.Duration resultsCacheTtl) {
            this.props().resultsCacheTtl(resultsCacheTtl);
            return this;
        }

        /**
         * @stability Deprecated
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpLambdaAuthorizer build() {
            // When no setter was called, props is null and null is passed as the third argument
            // instead of an empty props object. id and handler are only checked by the
            // constructor.
            return new software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpLambdaAuthorizer(this.id, this.handler, this.props != null ? this.props.build() : null);
        }

        private software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpLambdaAuthorizerProps.Builder props() {
            // Created on first use; later calls return the same builder, so values from earlier
            // setters are kept.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpLambdaAuthorizerProps.Builder();
            }
            return this.props;
        }
    }
}
