package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An integration that forwards requests to an HTTP endpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.HttpIntegration")
public class HttpIntegration extends software.amazon.awscdk.services.apigateway.Integration {

    /**
     * Wraps an object that already exists in the jsii kernel; no new object is created, so none of
     * the constructor arguments below apply.
     */
    protected HttpIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how it is created without creating the kernel object here.
     */
    protected HttpIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor.
     *
     * @param url   the endpoint URL.
     * @param props the integration properties, may be null.
     */
    public HttpIntegration(final @org.jetbrains.annotations.NotNull java.lang.String url, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.HttpIntegrationProps props) {
        // JSII mode stops the superclass from creating a kernel object, so the engine call on the
        // next line is the only one that does.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null url fails here with "url is required" before reaching the kernel; a null props is
        // passed on as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{java.util.Objects.requireNonNull(url, "url is required"), props});
    }

    /**
     * Constructor.
     *
     * @param url the endpoint URL.
     */
    public HttpIntegration(final @org.jetbrains.annotations.NotNull java.lang.String url) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has one element, so props is left out entirely rather than sent as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{java.util.Objects.requireNonNull(url, "url is required")});
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.HttpIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.HttpIntegration> {

        /**
         * Not checked when set; a null url only fails once build() calls the constructor.
         */
        private final java.lang.String url;
        /**
         * Stays null until the first setter runs, so build() can tell "no properties set" from
         * "empty properties".
         */
        private software.amazon.awscdk.services.apigateway.HttpIntegrationProps.Builder props;

        /**
         * Factory method.
         *
         * @param url the endpoint URL.
         * @return new Builder.
         */
        public static software.amazon.awscdk.services.apigateway.HttpIntegration.Builder create(final java.lang.String url) {
            return new software.amazon.awscdk.services.apigateway.HttpIntegration.Builder(url);
        }

        /**
         * Constructor.
         *
         * @param url the endpoint URL.
         */
        private Builder(final java.lang.String url) {
            this.url = url;
        }

        /**
         * Sets the HTTP method used by the integration.
         *
         * @param httpMethod the HTTP method.
         * @return a reference to {@code this} object so that we can chain calls together.
         */
        public HttpIntegration.Builder httpMethod(java.lang.String httpMethod) {
            props().httpMethod(httpMethod);
            return this;
        }

        /**
         * Sets additional options for the integration.
         *
         * @param options the integration options.
         * @return a reference to {@code this} object so that we can chain calls together.
         */
        public HttpIntegration.Builder options(software.amazon.awscdk.services.apigateway.IntegrationOptions options) {
            props().options(options);
            return this;
        }

        /**
         * Sets whether the integration passes requests and responses through as a proxy.
         * Setting this parameter to false defines custom mapping between API Gateway and integration.
         *
         * @param proxy whether to use proxy mode.
         * @return a reference to {@code this} object so that we can chain calls together.
         */
        public HttpIntegration.Builder proxy(java.lang.Boolean proxy) {
            props().proxy(proxy);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link HttpIntegration}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.HttpIntegration build() {
            // If no setter was called, props is null and the constructor receives null instead of
            // an empty props object.
            return new software.amazon.awscdk.services.apigateway.HttpIntegration(
                    this.url,
                    this.props != null ? this.props.build() : null);
        }

        /**
         * Created on first use and then reused, so calls to different setters add to one builder
         * and a repeated setter overwrites the earlier value.
         */
        private software.amazon.awscdk.services.apigateway.HttpIntegrationProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.apigateway.HttpIntegrationProps.Builder();
            }
            return this.props;
        }
    }
}
