package software.amazon.awscdk.services.apigatewayv2.integrations;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The Lambda Proxy integration class for use with the HTTP API Gateway.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.integrations.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations.LambdaProxyIntegration")
public class LambdaProxyIntegration extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IHttpRouteIntegration {

    /**
     * Wraps an object that already exists on the jsii side; no new object is created there.
     */
    protected LambdaProxyIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is set up. The public constructor passes JSII and
     * then creates the remote object itself.
     */
    protected LambdaProxyIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Lambda proxy integration for HTTP API.
     */
    public LambdaProxyIntegration(final @NotNull software.amazon.awscdk.services.apigatewayv2.integrations.LambdaProxyIntegrationProps props) {
        // The super call only prepares the Java wrapper. The engine call must follow it so the new
        // jsii object can be attached to this instance. A null props throws NullPointerException
        // first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Binds this integration to a route.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig bind(final @NotNull software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions options) {
        // The binding work runs on the jsii side. The reply comes back as
        // HttpRouteIntegrationConfig. Null options throw before the call is made.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.integrations.LambdaProxyIntegration}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.integrations.LambdaProxyIntegration> {
        /**
         * Both setters write into this one props builder, so a later call to the same setter
         * overwrites the earlier value.
         */
        private final software.amazon.awscdk.services.apigatewayv2.integrations.LambdaProxyIntegrationProps.Builder props;

        /**
         * Creates a new builder, starting from scratch.
         */
        private Builder() {
            this.props = new software.amazon.awscdk.services.apigatewayv2.integrations.LambdaProxyIntegrationProps.Builder();
        }

        /**
         * Creates a new builder, starting from scratch.
         */
        public static software.amazon.awscdk.services.apigatewayv2.integrations.LambdaProxyIntegration.Builder create() {
            return new software.amazon.awscdk.services.apigatewayv2.integrations.LambdaProxyIntegration.Builder();
        }

        /**
         * Sets the value of {@link LambdaProxyIntegrationProps#getHandler}
         * @param handler This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.integrations.LambdaProxyIntegration.Builder handler(final software.amazon.awscdk.services.lambda.IFunction handler) {
            this.props.handler(handler);
            return this;
        }

        /**
         * Sets the value of {@link LambdaProxyIntegrationProps#getPayloadFormatVersion}
         * @param payloadFormatVersion The version of the payload sent to the lambda handler.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.integrations.LambdaProxyIntegration.Builder payloadFormatVersion(final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion payloadFormatVersion) {
            this.props.payloadFormatVersion(payloadFormatVersion);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaProxyIntegration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.integrations.LambdaProxyIntegration build() {
            // The props are built first, so a missing handler throws NullPointerException before
            // any jsii object is created.
            return new software.amazon.awscdk.services.apigatewayv2.integrations.LambdaProxyIntegration(this.props.build());
        }
    }
}
