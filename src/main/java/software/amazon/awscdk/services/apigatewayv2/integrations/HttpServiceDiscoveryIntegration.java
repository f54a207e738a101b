/*
 * Wraps a Service Discovery route integration for an HTTP API, whose state and behaviour sit in an
 * object held by the jsii runtime. Each constructor, property accessor and the bind call forwards
 * to that object by name. Callers build one either through a public constructor or through the
 * nested Builder. The Builder takes the id and service at create time and gathers the optional
 * method, parameter mapping, secure server name and VPC link into a props builder that is made on
 * first use. The id and service must be non-null before the runtime object is created; props may
 * be null.
 */
package software.amazon.awscdk.services.apigatewayv2.integrations;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.apigatewayv2.HttpConnectionType;
import software.amazon.awscdk.services.apigatewayv2.HttpIntegrationType;
import software.amazon.awscdk.services.apigatewayv2.HttpMethod;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegration;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig;
import software.amazon.awscdk.services.apigatewayv2.IVpcLink;
import software.amazon.awscdk.services.apigatewayv2.ParameterMapping;
import software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion;
import software.amazon.awscdk.services.servicediscovery.IService;
import software.amazon.jsii.Jsii;

/**
 * The Service Discovery integration resource for HTTP API.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_apigatewayv2_integrations.HttpServiceDiscoveryIntegration")
public class HttpServiceDiscoveryIntegration extends HttpRouteIntegration {

    /**
     * Adopts an existing runtime object reference instead of creating a new one, so none of the id
     * or service null checks run on this path.
     */
    protected HttpServiceDiscoveryIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation; with InitializationMode.JSII the subclass must call
     * createNewObject itself, as the public constructors below do.
     */
    protected HttpServiceDiscoveryIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public HttpServiceDiscoveryIntegration(@NotNull final String id, @NotNull final IService service, @Nullable final HttpServiceDiscoveryIntegrationProps props) {
        // JSII mode stops the superclass from creating the runtime object, so the next line can
        // create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null id or service throws NullPointerException with the given message before anything
        // reaches the runtime; a null props is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(service, "service is required"), props });
    }

    public HttpServiceDiscoveryIntegration(@NotNull final String id, @NotNull final IService service) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, so the runtime object is created with no props entry at all
        // rather than an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(service, "service is required") });
    }

    /**
     * Calls the runtime object's bind method with the options and converts the reply to
     * HttpRouteIntegrationConfig; a null __ throws NullPointerException before the call is made.
     */
    @Override
    @NotNull
    public HttpRouteIntegrationConfig bind(@NotNull final HttpRouteIntegrationBindOptions __) {
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(HttpRouteIntegrationConfig.class), new Object[] { Objects.requireNonNull(__, "__ is required") });
    }

    @NotNull
    protected HttpConnectionType getConnectionType() {
        // Reads connectionType from the runtime object on every call instead of a Java field, so a
        // value set on the runtime side shows up here.
        return software.amazon.jsii.Kernel.get(this, "connectionType", software.amazon.jsii.NativeType.forClass(HttpConnectionType.class));
    }

    protected void setConnectionType(@NotNull final HttpConnectionType value) {
        // Rejects null with a NullPointerException naming the property, so these setters cannot
        // clear a property.
        software.amazon.jsii.Kernel.set(this, "connectionType", Objects.requireNonNull(value, "connectionType is required"));
    }

    @NotNull
    protected HttpMethod getHttpMethod() {
        return software.amazon.jsii.Kernel.get(this, "httpMethod", software.amazon.jsii.NativeType.forClass(HttpMethod.class));
    }

    protected void setHttpMethod(@NotNull final HttpMethod value) {
        software.amazon.jsii.Kernel.set(this, "httpMethod", Objects.requireNonNull(value, "httpMethod is required"));
    }

    @NotNull
    protected HttpIntegrationType getIntegrationType() {
        return software.amazon.jsii.Kernel.get(this, "integrationType", software.amazon.jsii.NativeType.forClass(HttpIntegrationType.class));
    }

    protected void setIntegrationType(@NotNull final HttpIntegrationType value) {
        software.amazon.jsii.Kernel.set(this, "integrationType", Objects.requireNonNull(value, "integrationType is required"));
    }

    @NotNull
    protected PayloadFormatVersion getPayloadFormatVersion() {
        return software.amazon.jsii.Kernel.get(this, "payloadFormatVersion", software.amazon.jsii.NativeType.forClass(PayloadFormatVersion.class));
    }

    protected void setPayloadFormatVersion(@NotNull final PayloadFormatVersion value) {
        software.amazon.jsii.Kernel.set(this, "payloadFormatVersion", Objects.requireNonNull(value, "payloadFormatVersion is required"));
    }

    /**
     * Each setter returns this so calls chain, and calling the same setter twice keeps only the
     * later value.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpServiceDiscoveryIntegration> {
        private final String id;
        private final IService service;
        private HttpServiceDiscoveryIntegrationProps.Builder props;

        /**
         * Does no null checks; a null id or service fails only when build passes it to the
         * constructor.
         */
        public static Builder create(final String id, final IService service) {
            return new Builder(id, service);
        }

        private Builder(final String id, final IService service) {
            this.id = id;
            this.service = service;
        }

        /**
         * @param method The HTTP method to use when calling the underlying HTTP proxy.
         */
        public Builder method(final HttpMethod method) {
            // Goes through props() so the props builder exists only once some optional setting has
            // been made.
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
         * @param secureServerName Specifies the TLS config of the integration.
         */

        public Builder secureServerName(final String secureServerName) {
            this.props().secureServerName(secureServerName);
            return this;
        }
        /**
         * @param vpcLink The vpc link to be used for the private integration.
         */

        public Builder vpcLink(final IVpcLink vpcLink) {
            this.props().vpcLink(vpcLink);
            return this;
        }

        /**
         * @returns a newly built instance of {@link HttpServiceDiscoveryIntegration}.
         */
        @Override
        public HttpServiceDiscoveryIntegration build() {
            // If no optional setter was called, props is still null and null is sent as the third
            // argument; otherwise a fresh props object is built from the collected values.
            return new HttpServiceDiscoveryIntegration(
                this.id,
                this.service,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on the first call and reuses it afterwards, so all optional
         * settings end up in one props object.
         */
        private HttpServiceDiscoveryIntegrationProps.Builder props() {
            if (this.props == null) {
                this.props = HttpServiceDiscoveryIntegrationProps.builder();
            }
            return this.props;
        }
    }
}
