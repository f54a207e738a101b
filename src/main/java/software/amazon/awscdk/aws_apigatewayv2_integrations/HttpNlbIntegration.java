package software.amazon.awscdk.aws_apigatewayv2_integrations;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Network Load Balancer Integration for HTTP API Route. Use this class to integrate a private resource with an NLB as the integration for an HTTP API route.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2_integrations.HttpNlbIntegration")
public class HttpNlbIntegration extends software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegration {

    /**
     * Wraps an object that already exists on the kernel side. No kernel object is created here.
     */
    protected HttpNlbIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Builds only the Java shell. The caller is responsible for creating the kernel object.
     */
    protected HttpNlbIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param id This parameter is required.
     * @param listener This parameter is required.
     * @param props This parameter is optional.
     */
    public HttpNlbIntegration(@NotNull final String id, @NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListener listener, @Nullable final HttpNlbIntegrationProps props) {
        // JSII mode must come before createNewObject. A null id or listener throws here, while
        // props may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(listener, "listener is required"), props });
    }

    /**
     * @param id This parameter is required.
     * @param listener This parameter is required.
     */
    public HttpNlbIntegration(@NotNull final String id, @NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListener listener) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is left out of the argument array rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(listener, "listener is required") });
    }

    /**
     * @param options This parameter is required.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions options) {
        // Delegates to the kernel. A null options throws before the call.
        return this.jsiiCall("bind", software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig.class, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * This property and the other protected ones live on the kernel object. Each get reads the
     * current value from the kernel instead of keeping a Java copy.
     */
    @NotNull
    protected software.amazon.awscdk.services.apigatewayv2.HttpConnectionType getConnectionType() {
        return this.jsiiGet("connectionType", software.amazon.awscdk.services.apigatewayv2.HttpConnectionType.class);
    }

    protected void setConnectionType(@NotNull final software.amazon.awscdk.services.apigatewayv2.HttpConnectionType value) {
        // Null is rejected in Java, so these setters cannot clear a property.
        this.jsiiSet("connectionType", java.util.Objects.requireNonNull(value, "connectionType is required"));
    }

    @NotNull
    protected software.amazon.awscdk.services.apigatewayv2.HttpMethod getHttpMethod() {
        return this.jsiiGet("httpMethod", software.amazon.awscdk.services.apigatewayv2.HttpMethod.class);
    }

    protected void setHttpMethod(@NotNull final software.amazon.awscdk.services.apigatewayv2.HttpMethod value) {
        this.jsiiSet("httpMethod", java.util.Objects.requireNonNull(value, "httpMethod is required"));
    }

    @NotNull
    protected software.amazon.awscdk.services.apigatewayv2.HttpIntegrationType getIntegrationType() {
        return this.jsiiGet("integrationType", software.amazon.awscdk.services.apigatewayv2.HttpIntegrationType.class);
    }

    protected void setIntegrationType(@NotNull final software.amazon.awscdk.services.apigatewayv2.HttpIntegrationType value) {
        this.jsiiSet("integrationType", java.util.Objects.requireNonNull(value, "integrationType is required"));
    }

    @NotNull
    protected software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion getPayloadFormatVersion() {
        return this.jsiiGet("payloadFormatVersion", software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion.class);
    }

    protected void setPayloadFormatVersion(@NotNull final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion value) {
        this.jsiiSet("payloadFormatVersion", java.util.Objects.requireNonNull(value, "payloadFormatVersion is required"));
    }

    /**
     * A fluent builder for {@link HttpNlbIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpNlbIntegration> {
        /**
         * Stored without checks. A null id or listener only fails when build() calls the
         * constructor.
         */
        private final String id;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListener listener;
        /**
         * Stays null until a setter runs. build() then passes null props instead of an empty props
         * object.
         */
        private software.amazon.awscdk.aws_apigatewayv2_integrations.HttpNlbIntegrationProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param id This parameter is required.
         * @param listener This parameter is required.
         */
        public static Builder create(final String id, final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListener listener) {
            return new Builder(id, listener);
        }

        private Builder(final String id, final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListener listener) {
            this.id = id;
            this.listener = listener;
        }

        /**
         * The HTTP method that must be used to invoke the underlying proxy.
         * <p>
         * @return {@code this}
         * @param method The HTTP method that must be used to invoke the underlying proxy. This parameter is optional.
         */
        public Builder method(final software.amazon.awscdk.services.apigatewayv2.HttpMethod method) {
            // Each setter only records its value, and a repeated call replaces it. Any call, even
            // with null, makes props non-null at build.
            this.props().method(method);
            return this;
        }

        /**
         * Specifies how to transform HTTP requests before sending them to the backend.
         * <p>
         * @return {@code this}
         * @param parameterMapping Specifies how to transform HTTP requests before sending them to the backend. This parameter is optional.
         */
        public Builder parameterMapping(final software.amazon.awscdk.services.apigatewayv2.ParameterMapping parameterMapping) {
            this.props().parameterMapping(parameterMapping);
            return this;
        }

        /**
         * Specifies the server name to verified by HTTPS when calling the backend integration.
         * <p>
         * @return {@code this}
         * @param secureServerName Specifies the server name to verified by HTTPS when calling the backend integration. This parameter is optional.
         */
        public Builder secureServerName(final java.lang.String secureServerName) {
            this.props().secureServerName(secureServerName);
            return this;
        }

        /**
         * The maximum amount of time an integration will run before terminating.
         * <p>
         * @return {@code this}
         * @param timeout The maximum amount of time an integration will run before terminating. This parameter is optional.
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props().timeout(timeout);
            return this;
        }

        /**
         * The vpc link to be used for the private integration.
         * <p>
         * @return {@code this}
         * @param vpcLink The vpc link to be used for the private integration.
         */
        public Builder vpcLink(final software.amazon.awscdk.services.apigatewayv2.IVpcLink vpcLink) {
            // This only records the link. Nothing here checks that a vpcLink was supplied before
            // build().
            this.props().vpcLink(vpcLink);
            return this;
        }

        /**
         * @return a newly built instance of {@link HttpNlbIntegration}.
         */
        @Override
        public HttpNlbIntegration build() {
            return new HttpNlbIntegration(
                this.id,
                this.listener,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created on first use, so all five setters share one props builder.
         */
        private software.amazon.awscdk.aws_apigatewayv2_integrations.HttpNlbIntegrationProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.aws_apigatewayv2_integrations.HttpNlbIntegrationProps.Builder();
            }
            return this.props;
        }
    }
}
