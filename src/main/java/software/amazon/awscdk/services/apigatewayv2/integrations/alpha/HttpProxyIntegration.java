/*
 * Connects an HTTP API route to a proxied HTTP endpoint by wrapping an object that the jsii engine
 * manages; the Java side holds no state of its own. Callers either pass an
 * HttpProxyIntegrationProps to the public constructor or use the nested Builder, which fills a
 * props builder and then calls that same constructor. Construction registers the instance with the
 * jsii engine, and bind forwards to the engine-side object, so an integration must be fully
 * constructed before a route calls bind.
 */
package software.amazon.awscdk.services.apigatewayv2.integrations.alpha;

/**
 * The HTTP Proxy integration resource for HTTP API.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.integrations.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations-alpha.HttpProxyIntegration")
public class HttpProxyIntegration extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteIntegration {

    /**
     * Used when the jsii runtime hands back an object that already exists on the engine side; it
     * wraps the reference and creates nothing new.
     */
    protected HttpProxyIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the base JsiiObject is initialised and create the engine-side
     * object in their own constructor.
     */
    protected HttpProxyIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props The props.
     */
    public HttpProxyIntegration(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpProxyIntegrationProps props) {
        // JSII mode holds off engine-side creation so that the next line can create the object
        // with the props as its only argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException here, before the engine is called.
        // Required-field checks on the props have already run when the props were built.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Internal method to bind this route integration to the route.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegrationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegrationBindOptions options) {
        // Calls the engine-side bind and casts the result to the config type. A null options fails
        // locally, before any kernel call.
        return (software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegrationConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegrationConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "_ is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpProxyIntegration}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpProxyIntegration> {
        /**
         * Each Builder owns one props builder and the setters write straight into it, so calling
         * the same setter twice keeps only the last value.
         */
        private final software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpProxyIntegrationProps.Builder props = new software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpProxyIntegrationProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // The constructor is private, so this is the only way to get a Builder.
            return new Builder();
        }

        private Builder() {}

        /**
         * @param url This parameter is required when creating input for HttpProxyIntegration. Type property
         * specifies the type of integration the route and method performs. HTTP_PROXY defines the integration
         * type of an HTTP proxy integration. Proxy {@link HttpProxyIntegrationProps#getUrl()} property in URI of the
         * proxied HTTP endpoint for HTTP_PROXY integration or for Lambda_PROXY integrations set to
         * arn:aws:apigateway:{region}:lambda:path/2015-03-31/functions/{Lambda-function-ARN}/invocations
         */
        public Builder url(final java.lang.String url) {
            // Stored without a check; a missing url only shows up when build runs.
            this.props.url(url);
            return this;
        }

        /**
         * This is optional when creating input for HttpProxyIntegration.
         */
        public Builder method(final software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod method) {
            // Optional; if it is never called, the method stays null.
            this.props.method(method);
            return this;
        }

        /**
         * The parameter mapping to apply to requests for this integration.
         */
        public Builder parameterMapping(final software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping) {
            this.props.parameterMapping(parameterMapping);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpProxyIntegration}.
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpProxyIntegration build() {
            // Builds the props first, which throws NullPointerException if url was never set, and
            // then constructs the integration. Calling build twice gives two separate integrations
            // with the same settings.
            return new software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpProxyIntegration(
                this.props.build()
            );
        }
    }
}
