package software.amazon.awscdk.aws_apigatewayv2_integrations;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The Lambda handler integration for HTTP API routes. Use this class to integrate a Lambda function with an HTTP API route.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2_integrations.HttpLambdaIntegration")
public class HttpLambdaIntegration extends software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegration {

    /**
     * Wraps an object that already exists on the kernel side. No new object is created, and
     * nothing is checked here.
     */
    protected HttpLambdaIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Builds only the Java shell. Subclasses that pass JSII mode must still create the kernel
     * object themselves, as the public constructors do.
     */
    protected HttpLambdaIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param id This parameter is required.
     * @param handler This parameter is required.
     * @param props This parameter is optional.
     */
    public HttpLambdaIntegration(@NotNull final String id, @NotNull final software.amazon.awscdk.services.lambda.IFunction handler, @Nullable final HttpLambdaIntegrationProps props) {
        // JSII mode sets up the Java side only. The createNewObject call below is what makes the
        // kernel object, so these two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null id or handler fails here with a named NullPointerException. props may be null and
        // is passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(handler, "handler is required"), props });
    }

    /**
     * @param id This parameter is required.
     * @param handler This parameter is required.
     */
    public HttpLambdaIntegration(@NotNull final String id, @NotNull final software.amazon.awscdk.services.lambda.IFunction handler) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has only two entries, so props is left out entirely rather than sent
        // as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(handler, "handler is required") });
    }

    /**
     * @param _options This parameter is required.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions _options) {
        // The work is done by the kernel, and the result comes back typed as
        // HttpRouteIntegrationConfig. A null _options throws before the call is made.
        return this.jsiiCall("bind", software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig.class, new Object[] { java.util.Objects.requireNonNull(_options, "_options is required") });
    }

    /**
     * @param options This parameter is required.
     */
    @Override
    protected void completeBind(@NotNull final software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions options) {
        // Runs on the kernel side and returns nothing, so any effect happens there and not in
        // Java.
        software.amazon.jsii.Kernel.call(this, "completeBind", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link HttpLambdaIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpLambdaIntegration> {
        /**
         * id and handler are stored without checks. A null only surfaces when build() reaches the
         * public constructor.
         */
        private final String id;
        private final software.amazon.awscdk.services.lambda.IFunction handler;
        /**
         * Stays null until a setter runs. A builder with no options therefore passes null props,
         * not an empty props object.
         */
        private software.amazon.awscdk.aws_apigatewayv2_integrations.HttpLambdaIntegrationProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param id This parameter is required.
         * @param handler This parameter is required.
         */
        public static Builder create(final String id, final software.amazon.awscdk.services.lambda.IFunction handler) {
            return new Builder(id, handler);
        }

        private Builder(final String id, final software.amazon.awscdk.services.lambda.IFunction handler) {
            this.id = id;
            this.handler = handler;
        }

        /**
         * Configuration to map request (path and query) parameters to the proxy handler.
         * <p>
         * @return {@code this}
         * @param parameterMapping Configuration to map request (path and query) parameters to the proxy handler. This parameter is optional.
         */
        public Builder parameterMapping(final software.amazon.awscdk.services.apigatewayv2.ParameterMapping parameterMapping) {
            // Setters only record values, and a later call replaces an earlier one. Even a null
            // argument creates the props builder, so build() then passes a props object whose
            // field is null.
            this.props().parameterMapping(parameterMapping);
            return this;
        }

        /**
         * Payload format version in Lambda and defines the structure of the input event to the Lambda function and response from the Lambda function.
         * <p>
         * @return {@code this}
         * @param payloadFormatVersion Payload format version in Lambda and defines the structure of the input event to the Lambda function and response from the Lambda function. This parameter is optional.
         */
        public Builder payloadFormatVersion(final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion payloadFormatVersion) {
            this.props().payloadFormatVersion(payloadFormatVersion);
            return this;
        }

        /**
         * Whether to scope the lambda permission to the route integration.
         * <p>
         * @return {@code this}
         * @param scopePermissionToRoute Whether to scope the lambda permission to the route integration. This parameter is optional.
         */
        public Builder scopePermissionToRoute(final java.lang.Boolean scopePermissionToRoute) {
            this.props().scopePermissionToRoute(scopePermissionToRoute);
            return this;
        }

        /**
         * The maximum amount of time an integration will run before terminating.
         * <p>
         * @return {@code this}
         * @param timeout The maximum amount of time an integration will run before terminating. This parameter is optional.
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props().timeout(timeout);
            return this;
        }

        /**
         * @return a newly built instance of {@link HttpLambdaIntegration}.
         */
        @Override
        public HttpLambdaIntegration build() {
            return new HttpLambdaIntegration(
                this.id,
                this.handler,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Every setter goes through here, so all of them write into one shared props builder that
         * is created on first use.
         */
        private software.amazon.awscdk.aws_apigatewayv2_integrations.HttpLambdaIntegrationProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.aws_apigatewayv2_integrations.HttpLambdaIntegrationProps.Builder();
            }
            return this.props;
        }
    }
}
