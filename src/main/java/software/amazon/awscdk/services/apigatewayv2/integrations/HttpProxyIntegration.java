package software.amazon.awscdk.services.apigatewayv2.integrations;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The HTTP Proxy integration class for use with the HTTP API Gateway.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.integrations.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations.HttpProxyIntegration")
public class HttpProxyIntegration extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IHttpRouteIntegration {

    /**
     * Wraps an object that already exists on the jsii side; no new object is created there.
     */
    protected HttpProxyIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is set up. The public constructor passes JSII and
     * then creates the remote object itself.
     */
    protected HttpProxyIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an HTTP Proxy integration.
     */
    public HttpProxyIntegration(final @NotNull software.amazon.awscdk.services.apigatewayv2.integrations.HttpProxyIntegrationProps props) {
        // The super call only prepares the Java wrapper. The next line must come after it so the
        // engine can attach a newly created jsii object to this instance. A null props throws
        // NullPointerException before anything is sent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Binds this integration to a route.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig bind(final @NotNull software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions options) {
        // The binding work runs on the jsii side. This forwards the options and converts the reply
        // to HttpRouteIntegrationConfig. Null options throw before the call is made.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "_ is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.integrations.HttpProxyIntegration}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.integrations.HttpProxyIntegration> {
        /**
         * Every setter writes into this one props builder, so a later call to the same setter
         * overwrites the earlier value.
         */
        private final software.amazon.awscdk.services.apigatewayv2.integrations.HttpProxyIntegrationProps.Builder props;

        /**
         * Creates a new builder, starting from scratch.
         */
        private Builder() {
            this.props = new software.amazon.awscdk.services.apigatewayv2.integrations.HttpProxyIntegrationProps.Builder();
        }

        /**
         * Creates a new builder, starting from scratch.
         */
        public static software.amazon.awscdk.services.apigatewayv2.integrations.HttpProxyIntegration.Builder create() {
            return new software.amazon.awscdk.services.apigatewayv2.integrations.HttpProxyIntegration.Builder();
        }

        /**
         * Sets the value of {@link HttpProxyIntegrationProps#getUrl}
         * @param url This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.integrations.HttpProxyIntegration.Builder url(final java.lang.String url) {
            this.props.url(url);
            return this;
        }

        /**
         * Sets the value of {@link HttpProxyIntegrationProps#getMethod}
         * @param method The HTTP method used for the integration.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.integrations.HttpProxyIntegration.Builder method(final software.amazon.awscdk.services.apigatewayv2.HttpMethod method) {
            this.props.method(method);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpProxyIntegration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.integrations.HttpProxyIntegration build() {
            // The props are built first, so a missing url throws NullPointerException here, before
            // any jsii object exists.
            return new software.amazon.awscdk.services.apigatewayv2.integrations.HttpProxyIntegration(this.props.build());
        }
    }
}
