/*
 * Connects an HTTP API route to a Lambda function handler through an object that the jsii engine
 * manages; the Java class only forwards to it. Callers pass a LambdaProxyIntegrationProps to the
 * public constructor, or use the nested Builder, which collects the handler, parameter mapping and
 * payload format version into a props builder and then calls that constructor. Construction must
 * finish, registering the object with the engine, before a route calls bind, which runs on the
 * engine side and returns the route's integration config.
 */
package software.amazon.awscdk.services.apigatewayv2.integrations.alpha;

/**
 * Lambda Proxy integration for HTTP API.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.integrations.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations-alpha.LambdaProxyIntegration")
public class LambdaProxyIntegration extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteIntegration {

    /**
     * Wraps an object that already exists on the engine side; nothing new is created.
     */
    protected LambdaProxyIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses control how the base object is initialised and create the engine-side object
     * themselves.
     */
    protected LambdaProxyIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props The props.
     */
    public LambdaProxyIntegration(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.integrations.alpha.LambdaProxyIntegrationProps props) {
        // JSII mode holds off creation so that the next line can create the engine-side object
        // with the props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException before the engine is reached. The handler check
        // has already run when the props were built.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Internal method to bind this route integration to the route.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegrationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegrationBindOptions options) {
        // Forwards to the engine-side bind and casts the returned object to
        // HttpRouteIntegrationConfig. A null options throws locally.
        return (software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegrationConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegrationConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.integrations.alpha.LambdaProxyIntegration}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.integrations.alpha.LambdaProxyIntegration> {
        /**
         * All setters write into this one props builder; a repeated setter call overwrites the
         * earlier value.
         */
        private final software.amazon.awscdk.services.apigatewayv2.integrations.alpha.LambdaProxyIntegrationProps.Builder props = new software.amazon.awscdk.services.apigatewayv2.integrations.alpha.LambdaProxyIntegrationProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {}

        /**
         * The handler for this integration.
         * @param handler The handler for this integration.
         */
        public Builder handler(final software.amazon.awscdk.services.lambda.IFunction handler) {
            // Required, but not checked here; a missing handler fails at build.
            this.props.handler(handler);
            return this;
        }

        /**
         * The parameter mapping to apply to requests for this integration.
         */
        public Builder parameterMapping(final software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping) {
            // Optional; if unset, it stays null in the props.
            this.props.parameterMapping(parameterMapping);
            return this;
        }

        /**
         * Version of the payload sent to the lambda handler.
         */
        public Builder payloadFormatVersion(final software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion payloadFormatVersion) {
            // Optional; if unset, it stays null and is left out of the props JSON.
            this.props.payloadFormatVersion(payloadFormatVersion);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.integrations.alpha.LambdaProxyIntegration}.
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.integrations.alpha.LambdaProxyIntegration build() {
            // Builds the props first, which throws NullPointerException if no handler was set, and
            // then creates the integration from them.
            return new software.amazon.awscdk.services.apigatewayv2.integrations.alpha.LambdaProxyIntegration(
                this.props.build()
            );
        }
    }
}
