package software.amazon.awscdk.aws_apigatewayv2_integrations;

import software.amazon.awscdk.$Module;

/**
 * The Http Alb Integration to be used with HTTP APIs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2_integrations.HttpAlbIntegration")
public class HttpAlbIntegration extends software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegration {

    /**
     * Wraps an object that already exists on the jsii side. No new object is created there.
     */
    protected HttpAlbIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass allocate the proxy first and create the backing object itself later.
     */
    protected HttpAlbIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param id This id.
     * @param listener The ALB listener to integrate with.
     */
    public HttpAlbIntegration(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener listener) {
        // In JSII mode the super call only allocates the Java proxy. The next line creates the
        // backing object, so the two must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null id or listener throws NullPointerException here, before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(listener, "listener is required") });
    }

    /**
     * @param id This id.
     * @param listener The ALB listener to integrate with.
     * @param props The Alb integration properties.
     */
    public HttpAlbIntegration(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener listener, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.aws_apigatewayv2_integrations.HttpAlbIntegrationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props may be null and is passed through unchanged. This form sends three arguments to
        // the engine even when props is null, while the constructor above sends two.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(listener, "listener is required"), props });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions options) {
        // The binding itself runs behind the kernel. This method only rejects a null options
        // argument and converts the result to HttpRouteIntegrationConfig.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The property lives on the jsii object, and every read goes through the kernel rather than a
     * Java field. The same holds for the getters below.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.HttpConnectionType getConnectionType() {
        return software.amazon.jsii.Kernel.get(this, "connectionType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.HttpConnectionType.class));
    }

    /**
     * A null value throws before the kernel is called. The other setters below follow the same
     * rule.
     */
    protected void setConnectionType(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigatewayv2.HttpConnectionType value) {
        software.amazon.jsii.Kernel.set(this, "connectionType", java.util.Objects.requireNonNull(value, "connectionType is required"));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.HttpMethod getHttpMethod() {
        return software.amazon.jsii.Kernel.get(this, "httpMethod", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.HttpMethod.class));
    }

    protected void setHttpMethod(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigatewayv2.HttpMethod value) {
        software.amazon.jsii.Kernel.set(this, "httpMethod", java.util.Objects.requireNonNull(value, "httpMethod is required"));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.HttpIntegrationType getIntegrationType() {
        return software.amazon.jsii.Kernel.get(this, "integrationType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.HttpIntegrationType.class));
    }

    protected void setIntegrationType(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigatewayv2.HttpIntegrationType value) {
        software.amazon.jsii.Kernel.set(this, "integrationType", java.util.Objects.requireNonNull(value, "integrationType is required"));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion getPayloadFormatVersion() {
        return software.amazon.jsii.Kernel.get(this, "payloadFormatVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion.class));
    }

    protected void setPayloadFormatVersion(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion value) {
        software.amazon.jsii.Kernel.set(this, "payloadFormatVersion", java.util.Objects.requireNonNull(value, "payloadFormatVersion is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.aws_apigatewayv2_integrations.HttpAlbIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.aws_apigatewayv2_integrations.HttpAlbIntegration> {
        private final java.lang.String id;

        private final software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener listener;

        /**
         * Stays null until an optional setter is used. build() then passes null props rather than
         * an empty props object.
         */
        private software.amazon.awscdk.aws_apigatewayv2_integrations.HttpAlbIntegrationProps.Builder props;

        /**
         * @param id This id.
         * @param listener The ALB listener to integrate with.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final java.lang.String id, final software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener listener) {
            // id and listener are not checked here. A null for either fails only when build()
            // runs.
            return new Builder(id, listener);
        }

        private Builder(final java.lang.String id, final software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener listener) {
            this.id = id;
            this.listener = listener;
        }

        /**
         * Method for the alb integration.
         * 
         * @param method Method for the alb integration.
         * @return {@code this}
         */
        public Builder method(software.amazon.awscdk.services.apigatewayv2.HttpMethod method) {
            // Every optional setter goes through props(), which creates the props builder on first
            // use.
            this.props().method(method);
            return this;
        }

        /**
         * Specifies how to transform HTTP requests before sending them to the backend.
         * 
         * @param parameterMapping Specifies how to transform HTTP requests before sending them to the backend.
         * @return {@code this}
         */
        public Builder parameterMapping(software.amazon.awscdk.services.apigatewayv2.ParameterMapping parameterMapping) {
            this.props().parameterMapping(parameterMapping);
            return this;
        }

        /**
         * Specifies the server name to verified by HTTPS when calling the backend integration.
         * 
         * @param secureServerName Specifies the server name to verified by HTTPS when calling the backend integration.
         * @return {@code this}
         */
        public Builder secureServerName(java.lang.String secureServerName) {
            this.props().secureServerName(secureServerName);
            return this;
        }

        /**
         * Timeout of the alb integration.
         * 
         * @param timeout Timeout of the alb integration.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.props().timeout(timeout);
            return this;
        }

        /**
         * VPC Link for this integration.
         * 
         * @param vpcLink VPC Link for this integration.
         * @return {@code this}
         */
        public Builder vpcLink(software.amazon.awscdk.services.apigatewayv2.IVpcLink vpcLink) {
            this.props().vpcLink(vpcLink);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.aws_apigatewayv2_integrations.HttpAlbIntegration}.
         */
        @Override
        public software.amazon.awscdk.aws_apigatewayv2_integrations.HttpAlbIntegration build() {
            // build() can be called more than once. Each call builds new props from the builder's
            // current state and creates a separate integration.
            return new HttpAlbIntegration(
                this.id,
                this.listener,
                    this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the builder only when first needed, so props stays null if no option was ever
         * set.
         */
        private software.amazon.awscdk.aws_apigatewayv2_integrations.HttpAlbIntegrationProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.aws_apigatewayv2_integrations.HttpAlbIntegrationProps.Builder();
            }
            return this.props;
        }

    }

}
