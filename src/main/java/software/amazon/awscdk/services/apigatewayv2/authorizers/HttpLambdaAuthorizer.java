package software.amazon.awscdk.services.apigatewayv2.authorizers;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerBindOptions;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerConfig;
import software.amazon.awscdk.services.apigatewayv2.IHttpRouteAuthorizer;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Authorize API requests with a lambda function for HTTP APIs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers.HttpLambdaAuthorizer")
public class HttpLambdaAuthorizer extends JsiiObject implements IHttpRouteAuthorizer {
    protected HttpLambdaAuthorizer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpLambdaAuthorizer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null and is passed on unchecked; only id and handler are required.
     */
    public HttpLambdaAuthorizer(@NotNull final String id, @NotNull final IFunction handler, @Nullable final HttpLambdaAuthorizerProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(handler, "handler is required"), props });
    }

    public HttpLambdaAuthorizer(@NotNull final String id, @NotNull final IFunction handler) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends just two arguments, so the runtime sees props as omitted rather than as an
        // explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(handler, "handler is required") });
    }

    /**
     * @param options required.
     */
    @NotNull
    public HttpRouteAuthorizerConfig bind(@NotNull final HttpRouteAuthorizerBindOptions options) {
        // A null options throws NullPointerException before the call reaches the runtime.
        return (HttpRouteAuthorizerConfig) Kernel.call(this, "bind", NativeType.forClass(HttpRouteAuthorizerConfig.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link HttpLambdaAuthorizer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpLambdaAuthorizer> {
        private final String id;
        private final IFunction handler;
        /**
         * Not final: it stays null until an optional setter is called, so build can tell that no
         * props were given.
         */
        private HttpLambdaAuthorizerProps.Builder props;

        /**
         * @param id This parameter is required.
         * @param handler This parameter is required.
         */
        public static Builder create(final String id, final IFunction handler) {
            // id and handler are not checked here; a null only fails when build calls the
            // constructor.
            return new Builder(id, handler);
        }
        private Builder(final String id, final IFunction handler) {
            this.id = id;
            this.handler = handler;
        }

        /**
         * @return {@code this}
         * @param authorizerName Name of the authorizer.
         */
        public Builder authorizerName(final String authorizerName) {
            props().authorizerName(authorizerName);
            return this;
        }

        /**
         * @return {@code this}
         * @param identitySource The identity source for which authorization is requested.
         */
        public Builder identitySource(final List<String> identitySource) {
            props().identitySource(identitySource);
            return this;
        }

        /**
         * @return {@code this}
         * @param responseTypes You can configure a Lambda authorizer to return a simple Boolean value in the response that indicates whether the caller is authorized to call the API route, or return an IAM policy as the response.
         */
        public Builder responseTypes(final List<? extends HttpLambdaResponseType> responseTypes) {
            props().responseTypes(responseTypes);
            return this;
        }

        /**
         * @return {@code this}
         * @param resultsCacheTtl How long APIGateway should cache the results.
         */
        public Builder resultsCacheTtl(final Duration resultsCacheTtl) {
            props().resultsCacheTtl(resultsCacheTtl);
            return this;
        }

        /**
         * @returns a newly built instance of {@link HttpLambdaAuthorizer}.
         */
        @Override
        public HttpLambdaAuthorizer build() {
            // If no setter was called, null is passed as props, which the constructor accepts.
            return new HttpLambdaAuthorizer(
                this.id,
                this.handler,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so every setter writes to the same builder and
         * repeated calls keep earlier values.
         */
        private HttpLambdaAuthorizerProps.Builder props() {
            if (this.props == null) {
                this.props = new HttpLambdaAuthorizerProps.Builder();
            }
            return this.props;
        }
    }
}
