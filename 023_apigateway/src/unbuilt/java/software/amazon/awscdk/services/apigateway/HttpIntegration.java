package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * You can integrate an API method with an HTTP endpoint using the HTTP proxy
 * integration or the HTTP custom integration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.HttpIntegration")
public class HttpIntegration extends software.amazon.awscdk.services.apigateway.Integration {

    /**
     * Wraps an object that already exists on the jsii side; no new backend object is created.
     */
    protected HttpIntegration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the jsii object, as the public constructors do before calling
     * createNewObject.
     */
    protected HttpIntegration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an HTTP integration.
     * @param url The URL endpoint for this backend.
     */
    public HttpIntegration(@NotNull final String url, @Nullable final software.amazon.awscdk.services.apigateway.HttpIntegrationProps props) {
        // url is rejected with NullPointerException before the jsii call. props may be null and is
        // passed through as null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(url, "url is required"), props });
    }

    /**
     * Creates an HTTP integration.
     * @param url The URL endpoint for this backend.
     */
    public HttpIntegration(@NotNull final String url) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes only url, so props is absent from the argument array rather than present as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(url, "url is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.HttpIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.HttpIntegration> {
        private final java.lang.String url;
        /**
         * Created lazily by props() on the first option setter. If no setter is called, this stays
         * null and build() passes null props.
         */
        private software.amazon.awscdk.services.apigateway.HttpIntegrationProps.Builder props;

        /**
         * @param url The URL endpoint for this backend. This parameter is required.
         */
        public static Builder create(java.lang.String url) {
            return new Builder(url);
        }

        private Builder(final java.lang.String url) {
            this.url = url;
        }

        /**
         * @param httpMethod The integration's HTTP method.
         * @return {@code this}
         */
        public Builder httpMethod(java.lang.String httpMethod) {
            this.props().httpMethod(httpMethod);
            return this;
        }

        /**
         * @param options Integration options, such as content handling, request/response mapping, etc.
         * @return {@code this}
         */
        public Builder options(software.amazon.awscdk.services.apigateway.IntegrationOptions options) {
            this.props().options(options);
            return this;
        }

        /**
         * @param proxy Whether this is a proxy integration.
         * @return {@code this}
         */
        public Builder proxy(java.lang.Boolean proxy) {
            this.props().proxy(proxy);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigateway.HttpIntegration}.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.HttpIntegration build() {
            // Builder.create does not check url; a null url fails here, through the constructor's
            // requireNonNull.
            return new software.amazon.awscdk.services.apigateway.HttpIntegration(
                this.url,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.apigateway.HttpIntegrationProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.apigateway.HttpIntegrationProps.Builder();
            }
            return this.props;
        }
    }
}
