package software.amazon.awscdk.aws_apigatewayv2_integrations;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.apigatewayv2.HttpMethod;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegration;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig;
import software.amazon.awscdk.services.apigatewayv2.ParameterMapping;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * HTTP API route integration that proxies requests to a URL.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2_integrations.HttpUrlIntegration")
public class HttpUrlIntegration extends HttpRouteIntegration {

    /**
     * Wraps an existing jsii object; no new backing object is created.
     */
    protected HttpUrlIntegration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass run the base constructor without creating the backing object yet.
     */
    protected HttpUrlIntegration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Http Proxy Integration to be used with HTTP APIs.
     *
     * @param id The id of the integration.
     * @param url The HTTP URL to proxy requests to.
     * @param props Properties to configure the integration.
     */
    public HttpUrlIntegration(final @NotNull String id, final @NotNull String url, final @Nullable HttpUrlIntegrationProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // props may be null and is passed through as is; only id and url are checked.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(url, "url is required"), props });
    }

    /**
     * Creates a new Http Proxy Integration to be used with HTTP APIs.
     *
     * @param id The id of the integration.
     * @param url The HTTP URL to proxy requests to.
     */
    public HttpUrlIntegration(final @NotNull String id, final @NotNull String url) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes exactly two arguments rather than a null third one, so the jsii side sees props
        // as absent.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(url, "url is required") });
    }

    /**
     * Bind this integration to the route.
     *
     * @param _options This parameter is required.
     */
    @Override
    public @NotNull HttpRouteIntegrationConfig bind(final @NotNull HttpRouteIntegrationBindOptions _options) {
        // Only the null check on _options happens in Java; the binding itself is done by the
        // kernel.
        return (HttpRouteIntegrationConfig) Kernel.call(this, "bind", NativeType.forClass(HttpRouteIntegrationConfig.class), new Object[] { Objects.requireNonNull(_options, "_options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.aws_apigatewayv2_integrations.HttpUrlIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.aws_apigatewayv2_integrations.HttpUrlIntegration> {
        /**
         * Creates a new Http Proxy Integration to be used with HTTP APIs.
         *
         * @param id This parameter is required.
         * @param url This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final java.lang.String id, final java.lang.String url) {
            return new Builder(id, url);
        }

        private final java.lang.String id;
        private final java.lang.String url;
        /**
         * Not final and left null until an optional setter is called, so an unconfigured builder
         * passes no props at all.
         */
        private software.amazon.awscdk.aws_apigatewayv2_integrations.HttpUrlIntegrationProps.Builder props;

        /**
         * Creates a new Http Proxy Integration to be used with HTTP APIs.
         *
         * @param id This parameter is required.
         * @param url This parameter is required.
         */
        private Builder(final java.lang.String id, final java.lang.String url) {
            this.id = id;
            this.url = url;
        }

        /**
         * HTTP method to use when invoking the url.
         *
         * @param method HTTP method to use when invoking the url.
         * @return {@code this}
         */
        public Builder method(final HttpMethod method) {
            this.props().method(method);
            return this;
        }

        /**
         * parameter mapping.
         * 
         * @default undefined, requests are sent with the method of the incoming request
         * and without any mapped parameters
         *
         * @param parameterMapping parameter mapping.
         * @default undefined, requests are sent with the method of the incoming request
         * and without any mapped parameters
         * @return {@code this}
         */
        public Builder parameterMapping(final ParameterMapping parameterMapping) {
            this.props().parameterMapping(parameterMapping);
            return this;
        }

        /**
         * timeout.
         * 
         * @default - 29 seconds
         *
         * @param timeout timeout.
         * @default - 29 seconds
         * @return {@code this}
         */
        public Builder timeout(final Duration timeout) {
            this.props().timeout(timeout);
            return this;
        }

        /**
         * @return an immutable instance of {@link software.amazon.awscdk.aws_apigatewayv2_integrations.HttpUrlIntegration}
         */
        @Override
        public software.amazon.awscdk.aws_apigatewayv2_integrations.HttpUrlIntegration build() {
            return new software.amazon.awscdk.aws_apigatewayv2_integrations.HttpUrlIntegration(
                    this.id,
                    this.url,
                    this.props != null ? this.props.build() : null);
        }

        private software.amazon.awscdk.aws_apigatewayv2_integrations.HttpUrlIntegrationProps.Builder props() {
            // Creates the props builder the first time any optional setter needs it.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.aws_apigatewayv2_integrations.HttpUrlIntegrationProps.Builder();
            }
            return this.props;
        }
    }
}
