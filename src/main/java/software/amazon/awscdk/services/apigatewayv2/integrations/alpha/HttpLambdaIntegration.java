/*
 * Exposes to Java an HTTP API route integration that targets a Lambda function, with all behaviour
 * carried out by a JavaScript object reached through the jsii runtime. The public constructors
 * create that object from an id, a handler and optional props, and bind and completeBind are
 * forwarded to it by name. The nested Builder takes the id and handler up front and keeps optional
 * settings in a props builder that exists only once a setter is called.
 */
package software.amazon.awscdk.services.apigatewayv2.integrations.alpha;

import software.amazon.jsii.Jsii;

/**
 * The Lambda Proxy integration for the HTTP API.
 *
 * @stability Deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations-alpha.HttpLambdaIntegration")
public class HttpLambdaIntegration extends software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration {

    /**
     * Wraps an object that already exists on the JavaScript side instead of creating one.
     */
    protected HttpLambdaIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by the public constructors and by subclasses that create the JavaScript object
     * themselves after the superclass step.
     */
    protected HttpLambdaIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    public HttpLambdaIntegration(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction handler, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpLambdaIntegrationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // id and handler are null-checked before the engine call and raise NullPointerException
        // with a "... is required" message; null props are passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(handler, "handler is required"), props });
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    public HttpLambdaIntegration(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction handler) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, so no props element reaches the JavaScript constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(handler, "handler is required") });
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegrationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegrationBindOptions _options) {
        // The parameter name _options is also the name used in the null-check message, and the
        // config returned comes from the JavaScript bind method.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegrationConfig.class), new Object[] { java.util.Objects.requireNonNull(_options, "_options is required") });
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    protected void completeBind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegrationBindOptions options) {
        // Protected and returns nothing; it rejects a null options first and then hands it to the
        // JavaScript completeBind method.
        software.amazon.jsii.Kernel.call(this, "completeBind", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpLambdaIntegration}.
     *
     * @stability Deprecated
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpLambdaIntegration> {
        private final java.lang.String id;
        private final software.amazon.awscdk.services.lambda.IFunction handler;
        /**
         * Null until parameterMapping or payloadFormatVersion is first called, which lets build
         * pass null props when neither was used.
         */
        private software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpLambdaIntegrationProps.Builder props;

        /**
         * @param id This parameter is required.
         * @param handler This parameter is required.
         *
         * @stability Deprecated
         */
        @Deprecated
        public static Builder create(final java.lang.String id, final software.amazon.awscdk.services.lambda.IFunction handler) {
            // Null arguments are accepted here and only fail later, in the constructor that build
            // calls.
            return new Builder(id, handler);
        }

        /**
         * @stability Deprecated
         */
        private Builder(final java.lang.String id, final software.amazon.awscdk.services.lambda.IFunction handler) {
            this.id = id;
            this.handler = handler;
        }

        /**
         * @param parameterMapping Specifies how to transform HTTP requests before they are sent to the integration backend.
         *
         * @return {@code this}
         *
         * @stability Deprecated
         */
        @Deprecated
        public Builder parameterMapping(final software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping) {
            // Delegates to the lazily created props builder and returns this Builder for chaining;
            // repeating the call keeps the last value.
            this.props().parameterMapping(parameterMapping);
            return this;
        }

        /**
         * @param payloadFormatVersion Specifies the version of the payload sent to the lambda handler.
         *
         * @return {@code this}
         *
         * @stability Deprecated
         */
        @Deprecated
        public Builder payloadFormatVersion(final software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion payloadFormatVersion) {
            this.props().payloadFormatVersion(payloadFormatVersion);
            return this;
        }

        /**
         * @returns a newly built instance.
         *
         * @stability Deprecated
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpLambdaIntegration build() {
            // For example, create(id, fn).payloadFormatVersion(v).build() passes a props object
            // with only the payload version set, while create(id, fn).build() passes null.
            return new software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpLambdaIntegration(
                this.id,
                this.handler,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and reuses it, so both optional settings land in
         * the same props object.
         */
        private software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpLambdaIntegrationProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpLambdaIntegrationProps.Builder();
            }
            return this.props;
        }
    }
}
