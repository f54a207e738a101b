package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The HTTP Proxy integration class for use with HTTP APIs.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpProxyIntegration")
public class HttpProxyIntegration extends JsiiObject implements IHttpRouteIntegration {

    protected HttpProxyIntegration(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpProxyIntegration(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new proxy integration in the jsii runtime. A null props fails with a
     * NullPointerException before the runtime is called.
     */
    public HttpProxyIntegration(final @NotNull HttpProxyIntegrationProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull HttpRouteIntegrationConfig bind(final @NotNull HttpRouteIntegrationBindOptions options) {
        // The runtime does the binding. A null options argument fails locally with a
        // NullPointerException before the call.
        return this.jsiiCall("bind", HttpRouteIntegrationConfig.class, new Object[] { Objects.requireNonNull(options, "_ is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.HttpProxyIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.HttpProxyIntegration> {
        /**
         * A new props builder is created for each Builder. Its url is checked only when build
         * runs.
         */
        private final HttpProxyIntegrationProps.Builder props = new HttpProxyIntegrationProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * url.
         * @return {@code this}
         * @param url This parameter is required.
         */
        public Builder url(final String url) {
            this.props.url(url);
            return this;
        }

        /**
         * The HTTP method to use when calling the underlying HTTP proxy.
         * @return {@code this}
         * @param method the HTTP method.
         */
        public Builder method(final software.amazon.awscdk.services.apigatewayv2.HttpMethod method) {
            this.props.method(method);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.HttpProxyIntegration}.
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.HttpProxyIntegration build() {
            // Fails with a NullPointerException from props.build() if url was never set. In that
            // case no runtime object is created.
            return new software.amazon.awscdk.services.apigatewayv2.HttpProxyIntegration(
                this.props.build()
            );
        }
    }
}
