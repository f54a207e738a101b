package software.amazon.awscdk.services.apigatewayv2.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * (deprecated) A HTTP integration resource.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpIntegration")
public class HttpIntegration extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.apigatewayv2.alpha.IHttpIntegration {

    /**
     * Wraps an object that already exists on the jsii side. No new resource is created.
     */
    protected HttpIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating the object here.
     */
    protected HttpIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new AWS APIGatewayV2 HTTP Integration.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    @Deprecated
    public HttpIntegration(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.apigatewayv2.alpha.HttpIntegrationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked before the object is created through the jsii
        // engine. A null therefore fails in Java with the parameter's name in the message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi getHttpApi() {
        // This is read from the kernel on every call rather than cached in a field, so each call
        // crosses into the jsii runtime.
        return software.amazon.jsii.Kernel.get(this, "httpApi", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi.class));
    }

    @Override
    @Deprecated
    public @NotNull java.lang.String getIntegrationId() {
        return software.amazon.jsii.Kernel.get(this, "integrationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.alpha.HttpIntegration}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.alpha.HttpIntegration> {
        /**
         * Keeps scope and id fixed for the construct and gathers every other setting in a props
         * builder. That builder is only built in build().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.apigatewayv2.alpha.HttpIntegrationProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Neither scope nor id is checked here. A null reaches the HttpIntegration constructor
            // and fails there.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two Builders never share settings.
            this.props = new software.amazon.awscdk.services.apigatewayv2.alpha.HttpIntegrationProps.Builder();
        }

        /**
         * (deprecated) The http api to which this integration should be bound.
         * 
         * @param httpApi The http api to which this integration should be bound.
         */
        @Deprecated
        public Builder httpApi(final software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi httpApi) {
            // Setters only forward to the props builder. Calling the same setter twice keeps the
            // last value.
            this.props.httpApi(httpApi);
            return this;
        }

        /**
         * (deprecated) Integration type.
         * 
         * @param integrationType Integration type.
         */
        @Deprecated
        public Builder integrationType(final software.amazon.awscdk.services.apigatewayv2.alpha.HttpIntegrationType integrationType) {
            this.props.integrationType(integrationType);
            return this;
        }

        /**
         * (deprecated) The ID of the VPC link, for a private integration.
         * 
         * @param connectionId The ID of the VPC link, for a private integration.
         */
        @Deprecated
        public Builder connectionId(final java.lang.String connectionId) {
            this.props.connectionId(connectionId);
            return this;
        }

        /**
         * (deprecated) The type of the network connection to the integration endpoint.
         * 
         * @param connectionType The type of the network connection to the integration endpoint.
         */
        @Deprecated
        public Builder connectionType(final software.amazon.awscdk.services.apigatewayv2.alpha.HttpConnectionType connectionType) {
            this.props.connectionType(connectionType);
            return this;
        }

        /**
         * (deprecated) The credentials with which to invoke the integration.
         * 
         * @param credentials The credentials with which to invoke the integration.
         */
        @Deprecated
        public Builder credentials(final software.amazon.awscdk.services.apigatewayv2.alpha.IntegrationCredentials credentials) {
            this.props.credentials(credentials);
            return this;
        }

        /**
         * (deprecated) Integration subtype.
         * 
         * @param integrationSubtype Integration subtype.
         */
        @Deprecated
        public Builder integrationSubtype(final software.amazon.awscdk.services.apigatewayv2.alpha.HttpIntegrationSubtype integrationSubtype) {
            this.props.integrationSubtype(integrationSubtype);
            return this;
        }

        /**
         * (deprecated) The integration's URI.
         * 
         * @param integrationUri The integration's URI.
         */
        @Deprecated
        public Builder integrationUri(final java.lang.String integrationUri) {
            this.props.integrationUri(integrationUri);
            return this;
        }

        /**
         * (deprecated) The HTTP method that must be used to invoke the underlying HTTP proxy.
         * 
         * @param method The HTTP method that must be used to invoke the underlying HTTP proxy.
         */
        @Deprecated
        public Builder method(final software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod method) {
            this.props.method(method);
            return this;
        }

        /**
         * (deprecated) The request parameters used when making a mapping request to a HTTP proxy.
         * 
         * @param parameterMapping The request parameters used when making a mapping request to a HTTP proxy.
         */
        @Deprecated
        public Builder parameterMapping(final software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping) {
            this.props.parameterMapping(parameterMapping);
            return this;
        }

        /**
         * (deprecated) payloadFormatVersion for the integration's payload to the HTTP proxy.
         * 
         * @param payloadFormatVersion payloadFormatVersion for the integration's payload to the HTTP proxy.
         */
        @Deprecated
        public Builder payloadFormatVersion(final software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion payloadFormatVersion) {
            this.props.payloadFormatVersion(payloadFormatVersion);
            return this;
        }

        /**
         * (deprecated) The name of a server to use for TLS certificate host name validation.
         * 
         * @param secureServerName The name of a server to use for TLS certificate host name validation.
         */
        @Deprecated
        public Builder secureServerName(final java.lang.String secureServerName) {
            this.props.secureServerName(secureServerName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.alpha.HttpIntegration}.
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.alpha.HttpIntegration build() {
            // props.build() runs before the constructor's null checks on scope and id. Each call
            // creates a new construct with the same scope and id, so a second call adds another
            // construct under the same id in that scope.
            return new software.amazon.awscdk.services.apigatewayv2.alpha.HttpIntegration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
