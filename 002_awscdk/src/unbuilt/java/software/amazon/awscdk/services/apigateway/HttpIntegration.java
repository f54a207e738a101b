package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Defines an API Gateway HTTP Integration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.HttpIntegration")
public class HttpIntegration extends Integration {

    protected HttpIntegration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpIntegration(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null; it is passed on to the engine as a null second argument.
     */
    public HttpIntegration(final @NotNull String url, final @Nullable HttpIntegrationProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(url, "url is required"), props });
    }

    /**
     * Passes only url, so the engine receives a one-element argument array rather than a null
     * props slot.
     */
    public HttpIntegration(final @NotNull String url) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(url, "url is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.HttpIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpIntegration> {
        private final String url;
        /**
         * Stays null unless a props setter is called; see props().
         */
        private HttpIntegrationProps.Builder props;

        /**
         * @param url This parameter is required.
         */
        public static Builder create(final String url) {
            return new Builder(url);
        }

        private Builder(final String url) {
            this.url = url;
        }

        /**
         * @param httpMethod The desired HTTP method to invoke on the HTTP proxy with this integration.
         * @return {@code this}
         */
        public Builder httpMethod(final java.lang.String httpMethod) {
            // Each setter goes through props(), so the first call creates the props builder.
            props().httpMethod(httpMethod);
            return this;
        }

        /**
         * @param options Integration options, such as content handling, request/response mapping, etc.
         * @return {@code this}
         */
        public Builder options(final IntegrationOptions options) {
            props().options(options);
            return this;
        }

        /**
         * @param proxy Indicates whether you want to proxy incoming requests to the underlying backend url.
         * @return {@code this}
         */
        public Builder proxy(final java.lang.Boolean proxy) {
            props().proxy(proxy);
            return this;
        }

        @Override
        public HttpIntegration build() {
            // If no props setter was ever called, null is passed instead of an empty props struct.
            return new HttpIntegration(
                this.url,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily and reuses it, so repeated setter calls update one
         * builder.
         */
        private HttpIntegrationProps.Builder props() {
            if (this.props == null) {
                this.props = new HttpIntegrationProps.Builder();
            }
            return this.props;
        }
    }
}
