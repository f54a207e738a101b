package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.apigatewayv2.IntegrationReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The integration for an HTTP API route.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpIntegration")
public class HttpIntegration extends software.amazon.awscdk.Resource implements IHttpIntegration {

    /**
     * The jsii runtime uses this to wrap an object that already exists there, so no new object is
     * created.
     */
    protected HttpIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the runtime object comes into being; the public constructor
     * passes JSII mode and then creates it itself.
     */
    protected HttpIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Property injection id of this class, read from the jsii runtime.
     */
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(HttpIntegration.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * Defines a new HTTP integration.
     */
    public HttpIntegration(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull HttpIntegrationProps props) {
        // JSII mode defers creating the runtime object to the next statement. Java requires the
        // super call to come first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right, so a null scope is reported before a null id
        // or props. The runtime object is then created from scope, id and props in that order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The HTTP API associated with this integration.
     */
    @Override
    public @NotNull IHttpApi getHttpApi() {
        // Each getter asks the runtime on every call and keeps nothing on the Java side. Repeated
        // calls cross into the runtime again, and the result is cast to the declared type.
        return (IHttpApi)software.amazon.jsii.Kernel.get(this, "httpApi", NativeType.forClass(IHttpApi.class));
    }

    /**
     * id of the underlying integration construct.
     */
    @Override
    public @NotNull String getIntegrationId() {
        return (String)software.amazon.jsii.Kernel.get(this, "integrationId", NativeType.forClass(String.class));
    }

    /**
     * A reference to a http api integration resource.
     */
    @Override
    public @NotNull IntegrationReference getIntegrationRef() {
        return (IntegrationReference)software.amazon.jsii.Kernel.get(this, "integrationRef", NativeType.forClass(IntegrationReference.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.HttpIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpIntegration> {
        /**
         * Properties accumulate in a props builder. Required-property checks run only when build()
         * is called, never in the setters.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final HttpIntegrationProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.apigatewayv2.HttpIntegration.Builder}.
         * @param scope the scope in which to define this object. This parameter is required.
         * @param id the scoped construct ID. It must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * The constructor is private so creation goes through create(). Scope and id are stored
         * unchecked here; a null is only rejected when the integration is constructed.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new HttpIntegrationProps.Builder();
        }

        /**
         * @return <code>props.httpApi</code> The HTTP API to which this integration should be bound. This parameter is required.
         * @see HttpIntegrationProps#getHttpApi
         */
        public Builder httpApi(final IHttpApiRef httpApi) {
            // Each setter forwards to the props builder and returns this so calls can be chained.
            this.props.httpApi(httpApi);
            return this;
        }

        /**
         * @return <code>props.integrationType</code> The HTTP integration type. This parameter is required.
         * @see HttpIntegrationProps#getIntegrationType
         */
        public Builder integrationType(final HttpIntegrationType integrationType) {
            this.props.integrationType(integrationType);
            return this;
        }

        /**
         * @return <code>props.connectionId</code> The ID of the VPC link for a private integration.
         * @see HttpIntegrationProps#getConnectionId
         */
        public Builder connectionId(final java.lang.String connectionId) {
            this.props.connectionId(connectionId);
            return this;
        }

        /**
         * @return <code>props.connectionType</code> The type of network connection to the integration endpoint.
         * @see HttpIntegrationProps#getConnectionType
         */
        public Builder connectionType(final HttpConnectionType connectionType) {
            this.props.connectionType(connectionType);
            return this;
        }

        /**
         * @return <code>props.credentials</code> The integration's credentials.
         * @see HttpIntegrationProps#getCredentials
         */
        public Builder credentials(final IntegrationCredentials credentials) {
            this.props.credentials(credentials);
            return this;
        }

        /**
         * @return <code>props.integrationSubtype</code> The integration subtype.
         * @see HttpIntegrationProps#getIntegrationSubtype
         */
        public Builder integrationSubtype(final HttpIntegrationSubtype integrationSubtype) {
            this.props.integrationSubtype(integrationSubtype);
            return this;
        }

        /**
         * @return <code>props.integrationUri</code> The integration's HTTP API URI.
         * @see HttpIntegrationProps#getIntegrationUri
         */
        public Builder integrationUri(final java.lang.String integrationUri) {
            this.props.integrationUri(integrationUri);
            return this;
        }

        /**
         * @return <code>props.method</code> The HTTP method to be used when making the request.
         * @see HttpIntegrationProps#getMethod
         */
        public Builder method(final HttpMethod method) {
            this.props.method(method);
            return this;
        }

        /**
         * @return <code>props.parameterMapping</code> Specifies how to transform HTTP requests before sending them to the backend.
         * @see HttpIntegrationProps#getParameterMapping
         */
        public Builder parameterMapping(final ParameterMapping parameterMapping) {
            this.props.parameterMapping(parameterMapping);
            return this;
        }

        /**
         * @return <code>props.payloadFormatVersion</code> Specifies the format of the payload sent to an integration.
         * @see HttpIntegrationProps#getPayloadFormatVersion
         */
        public Builder payloadFormatVersion(final PayloadFormatVersion payloadFormatVersion) {
            this.props.payloadFormatVersion(payloadFormatVersion);
            return this;
        }

        /**
         * @return <code>props.secureServerName</code> Specifies the custom domain name as the Server Name Indication (SNI) when API Gateway connects to the backend HTTPS server.
         * @see HttpIntegrationProps#getSecureServerName
         */
        public Builder secureServerName(final java.lang.String secureServerName) {
            this.props.secureServerName(secureServerName);
            return this;
        }

        /**
         * @return <code>props.timeout</code> The maximum amount of time an integration will run before it returns without a response.
         * @see HttpIntegrationProps#getTimeout
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.HttpIntegration}.
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.HttpIntegration build() {
            // Props are built fresh on each call, so setter calls made after one build affect the
            // next. Scope and id are reused every time, although the note on create requires id to
            // be unique among siblings in the same scope.
            return new software.amazon.awscdk.services.apigatewayv2.HttpIntegration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
