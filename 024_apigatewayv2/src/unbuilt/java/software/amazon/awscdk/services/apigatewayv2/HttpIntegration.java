package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The integration for an HTTP API Route.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.HttpIntegration")
public class HttpIntegration extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.apigatewayv2.IHttpIntegration {

    /**
     * Wraps an object that already exists in the jsii kernel, without creating a new one.
     */
    protected HttpIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the kernel object itself.
     */
    protected HttpIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new instance of the `HttpIntegration`.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public HttpIntegration(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull HttpIntegrationProps props) {
        // The Java object is first set up in JSII mode, and then the kernel creates the matching
        // object from scope, id and props. A null argument fails before the kernel is reached,
        // with a NullPointerException naming that argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The HTTP API associated with this integration.
     */
    @Override
    public @NotNull IHttpApi getHttpApi() {
        // Read from the kernel on every call, so the value is not held in Java.
        return software.amazon.jsii.Kernel.get(this, "httpApi", software.amazon.jsii.NativeType.forClass(IHttpApi.class));
    }

    /**
     * The ID of this integration.
     */
    @Override
    public @NotNull String getIntegrationId() {
        return software.amazon.jsii.Kernel.get(this, "integrationId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.HttpIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpIntegration> {
        /**
         * scope and id are not checked here. A null is reported only when build() calls the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final HttpIntegrationProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Constructs a new instance of the {@link HttpIntegration.Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards to this props builder, so the last value set for a
            // property wins.
            this.props = new HttpIntegrationProps.Builder();
        }

        /**
         * The HTTP API associated with this integration.
         * @return {@code this}
         * @param httpApi the HTTP API.
         */
        public Builder httpApi(final software.amazon.awscdk.services.apigatewayv2.IHttpApi httpApi) {
            this.props.httpApi(httpApi);
            return this;
        }

        /**
         * HTTP Integration type.
         * @return {@code this}
         * @param integrationType the integration type.
         */
        public Builder integrationType(final software.amazon.awscdk.services.apigatewayv2.HttpIntegrationType integrationType) {
            this.props.integrationType(integrationType);
            return this;
        }

        /**
         * ID of the VPC link, if used.
         * @return {@code this}
         * @param connectionId the connection ID.
         */
        public Builder connectionId(final java.lang.String connectionId) {
            this.props.connectionId(connectionId);
            return this;
        }

        /**
         * The type of network connection to the integration endpoint.
         * @return {@code this}
         * @param connectionType the connection type.
         */
        public Builder connectionType(final HttpConnectionType connectionType) {
            this.props.connectionType(connectionType);
            return this;
        }

        /**
         * The credentials with which to invoke the integration.
         * @return {@code this}
         * @param credentials the credentials.
         */
        public Builder credentials(final IntegrationCredentials credentials) {
            this.props.credentials(credentials);
            return this;
        }

        /**
         * AWS proxy integration subtype.
         * @return {@code this}
         * @param integrationSubtype the integration subtype.
         */
        public Builder integrationSubtype(final HttpIntegrationSubtype integrationSubtype) {
            this.props.integrationSubtype(integrationSubtype);
            return this;
        }

        /**
         * The endpoint URI of the integration.
         * @return {@code this}
         * @param integrationUri the integration URI.
         */
        public Builder integrationUri(final java.lang.String integrationUri) {
            this.props.integrationUri(integrationUri);
            return this;
        }

        /**
         * The HTTP method to be used when making the request.
         * @return {@code this}
         * @param method the HTTP method.
         */
        public Builder method(final HttpMethod method) {
            this.props.method(method);
            return this;
        }

        /**
         * The request parameters used when making the request.
         * @return {@code this}
         * @param parameterMapping the parameter mapping.
         */
        public Builder parameterMapping(final ParameterMapping parameterMapping) {
            this.props.parameterMapping(parameterMapping);
            return this;
        }

        /**
         * Version of the payload sent to the integration.
         * @return {@code this}
         * @param payloadFormatVersion the payload format version.
         */
        public Builder payloadFormatVersion(final PayloadFormatVersion payloadFormatVersion) {
            this.props.payloadFormatVersion(payloadFormatVersion);
            return this;
        }

        /**
         * Specifies the TLS configuration for a private integration.
         * @return {@code this}
         * @param secureServerName the secure server name.
         */
        public Builder secureServerName(final java.lang.String secureServerName) {
            this.props.secureServerName(secureServerName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.HttpIntegration}.
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.HttpIntegration build() {
            // props.build() runs before the constructor, because Java evaluates arguments first.
            // Each call creates a new construct from the current settings.
            return new software.amazon.awscdk.services.apigatewayv2.HttpIntegration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
