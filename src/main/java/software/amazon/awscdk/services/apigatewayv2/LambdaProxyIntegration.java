/*
 * Creates a Lambda proxy integration for an HTTP API by building a matching object in the jsii
 * runtime from LambdaProxyIntegrationProps. It binds the integration to routes by forwarding bind
 * to that runtime object. The nested Builder gathers the handler and the optional payload format
 * version into a props builder, then passes the finished props to the public constructor.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The Lambda Proxy integration resource for HTTP API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.LambdaProxyIntegration")
public class LambdaProxyIntegration extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IHttpRouteIntegration {

    protected LambdaProxyIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LambdaProxyIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LambdaProxyIntegration(final @NotNull software.amazon.awscdk.services.apigatewayv2.LambdaProxyIntegrationProps props) {
        // JSII mode defers creation so that createNewObject below can build the runtime
        // counterpart from props and link it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props is rejected here, before the runtime sees it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Binds this integration to a route.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions options) {
        // The returned config is produced entirely by the runtime object; options must not be
        // null.
        return this.jsiiCall("bind", software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig.class, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    public static final class Builder implements software.amazon.jsii.Builder<LambdaProxyIntegration> {
        /**
         * Holds the values collected so far; calling a setter again overwrites the earlier value
         * for that field.
         */
        private final software.amazon.awscdk.services.apigatewayv2.LambdaProxyIntegrationProps.Builder props;

        public static Builder create() {
            return new Builder();
        }
        private Builder() {
            this.props = new software.amazon.awscdk.services.apigatewayv2.LambdaProxyIntegrationProps.Builder();
        }

        /**
         * The handler for this integration.
         */
        public Builder handler(final software.amazon.awscdk.services.lambda.IFunction handler) {
            this.props.handler(handler);
            return this;
        }

        /**
         * The version of the payload sent to the lambda handler.
         */
        public Builder payloadFormatVersion(final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion payloadFormatVersion) {
            this.props.payloadFormatVersion(payloadFormatVersion);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.apigatewayv2.LambdaProxyIntegration build() {
            // props.build() throws NullPointerException if handler was never set, because the
            // props proxy requires it, while payloadFormatVersion may stay null. Each call creates
            // a new integration.
            return new software.amazon.awscdk.services.apigatewayv2.LambdaProxyIntegration(this.props.build());
        }
    }
}
