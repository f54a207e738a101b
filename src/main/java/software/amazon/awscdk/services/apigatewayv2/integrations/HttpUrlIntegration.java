/*
 * Wraps an HTTP URL proxy route integration held as an object in the jsii runtime. The
 * constructors create that object from an id, a target url and optional props, and bind forwards
 * to it by name. The nested Builder takes the id and url up front and gathers the optional method
 * and parameter mapping in a props builder made on first use.
 */
package software.amazon.awscdk.services.apigatewayv2.integrations;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.apigatewayv2.HttpMethod;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegration;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig;
import software.amazon.awscdk.services.apigatewayv2.ParameterMapping;
import software.amazon.jsii.Jsii;

/**
 * The HTTP Proxy integration resource for HTTP API.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_apigatewayv2_integrations.HttpUrlIntegration")
public class HttpUrlIntegration extends HttpRouteIntegration {

    /**
     * Adopts an existing runtime object reference, so no id or url checks run on this path.
     */
    protected HttpUrlIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that create the runtime object themselves after choosing JSII mode.
     */
    protected HttpUrlIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public HttpUrlIntegration(@NotNull final String id, @NotNull final String url, @Nullable final HttpUrlIntegrationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null id or url throws NullPointerException before the runtime object is created; a
        // null props is passed through.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(url, "url is required"), props });
    }

    public HttpUrlIntegration(@NotNull final String id, @NotNull final String url) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends two arguments only, so the runtime sees no props entry.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(url, "url is required") });
    }

    @Override
    @NotNull
    public HttpRouteIntegrationConfig bind(@NotNull final HttpRouteIntegrationBindOptions __) {
        // Forwards to the runtime's bind and converts the reply to HttpRouteIntegrationConfig; a
        // null __ throws first.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(HttpRouteIntegrationConfig.class), new Object[] { Objects.requireNonNull(__, "__ is required") });
    }

    public static final class Builder implements software.amazon.jsii.Builder<HttpUrlIntegration> {
        private final String id;
        private final String url;
        private HttpUrlIntegrationProps.Builder props;

        /**
         * No null checks here; a null id or url fails at build time.
         */
        public static Builder create(final String id, final String url) {
            return new Builder(id, url);
        }

        private Builder(final String id, final String url) {
            this.id = id;
            this.url = url;
        }

        /**
         * @param method The HTTP method to use when calling the underlying HTTP proxy.
         */
        public Builder method(final HttpMethod method) {
            this.props().method(method);
            return this;
        }
        /**
         * @param parameterMapping Specifies how to transform HTTP requests before sending them to the backend.
         */

        public Builder parameterMapping(final ParameterMapping parameterMapping) {
            this.props().parameterMapping(parameterMapping);
            return this;
        }

        /**
         * @returns a newly built instance of {@link HttpUrlIntegration}.
         */
        @Override
        public HttpUrlIntegration build() {
            // Passes null props when neither method nor parameterMapping was set.
            return new HttpUrlIntegration(
                this.id,
                this.url,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder once and reuses it for later settings.
         */
        private HttpUrlIntegrationProps.Builder props() {
            if (this.props == null) {
                this.props = HttpUrlIntegrationProps.builder();
            }
            return this.props;
        }
    }
}
