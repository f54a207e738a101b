package software.amazon.awscdk.services.apigateway;

/**
 * Defines an API Gateway REST API integration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.Integration")
public class Integration extends software.amazon.jsii.JsiiObject {

    /**
     * This wraps an existing JavaScript integration.
     */
    protected Integration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses control initialization.
     */
    protected Integration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Props are required. The superclass is told not to create the JavaScript object, so the
     * object is created only once below, with the props.
     */
    public Integration(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.IntegrationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Binds this integration to the given method.
     * @param method The method for this integration.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.IntegrationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.Method method) {
        // The method is required. The config returned is built on the JavaScript side for that
        // method.
        return this.jsiiCall("bind", software.amazon.awscdk.services.apigateway.IntegrationConfig.class, java.util.Objects.requireNonNull(method, "method is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.Integration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.Integration> {
        /**
         * All settings are collected here and passed to Integration only in build().
         */
        private final software.amazon.awscdk.services.apigateway.IntegrationProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Each call returns a fresh builder with empty props.
            return new Builder();
        }

        private Builder() {
            // Props start empty, and each setter below fills in one field.
            this.props = new software.amazon.awscdk.services.apigateway.IntegrationProps.Builder();
        }

        /**
         * The integration type.
         * 
         * @param type The integration type.
         * @return {@code this}
         */
        public Builder type(final software.amazon.awscdk.services.apigateway.IntegrationType type) {
            // Setting the same field again replaces the earlier value, and each setter returns
            // this so calls can be chained.
            this.props.type(type);
            return this;
        }

        /**
         * The integration's HTTP method type.
         * 
         * @param integrationHttpMethod The integration's HTTP method type.
         * @return {@code this}
         */
        public Builder integrationHttpMethod(final java.lang.String integrationHttpMethod) {
            this.props.integrationHttpMethod(integrationHttpMethod);
            return this;
        }

        /**
         * The integration's options.
         * 
         * @param options The integration's options.
         * @return {@code this}
         */
        public Builder options(final software.amazon.awscdk.services.apigateway.IntegrationOptions options) {
            this.props.options(options);
            return this;
        }

        /**
         * The integration's Uniform Resource Identifier (URI).
         * 
         * @param uri Uniform Resource Identifier (URI).
         * @return {@code this}
         */
        public Builder uri(final java.lang.Object uri) {
            this.props.uri(uri);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigateway.Integration}.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.Integration build() {
            // Every build() creates a new Integration from the current props. The same builder can
            // produce several integrations.
            return new software.amazon.awscdk.services.apigateway.Integration(
                this.props.build()
            );
        }
    }
}
