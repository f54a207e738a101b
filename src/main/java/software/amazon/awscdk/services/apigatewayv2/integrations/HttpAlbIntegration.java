package software.amazon.awscdk.services.apigatewayv2.integrations;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigatewayv2.HttpConnectionType;
import software.amazon.awscdk.services.apigatewayv2.HttpIntegrationType;
import software.amazon.awscdk.services.apigatewayv2.HttpMethod;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegration;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig;
import software.amazon.awscdk.services.apigatewayv2.IVpcLink;
import software.amazon.awscdk.services.apigatewayv2.ParameterMapping;
import software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion;
import software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * HTTP Application Load Balancer Integration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations.HttpAlbIntegration")
public class HttpAlbIntegration extends HttpRouteIntegration {

    /**
     * This constructor is used to create a "wrapper" for an existing JSII object, in cases where it is not possible
     * to know which subclass is the correct type, so we have to use the base-most class.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected HttpAlbIntegration(final JsiiObjectRef objRef) {
        // Wraps an object that already exists in the kernel; nothing new is created.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class as a base for extension.
     *
     * @param initializationMode The jsii initialization mode.
     */
    protected HttpAlbIntegration(final JsiiObject.InitializationMode initializationMode) {
        // Leaves kernel object creation to the caller, as the public constructors do right after
        // this call.
        super(initializationMode);
    }

    /**
     * id and listener are null-checked before the kernel sees them; props may be null.
     */
    public HttpAlbIntegration(final @NotNull String id, final @NotNull IApplicationListener listener,
            final @Nullable HttpAlbIntegrationProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // createNewObject needs this, so it can only run after super has returned.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(listener, "listener is required"), props });
    }

    /**
     * Passes two arguments rather than a trailing null for props.
     */
    public HttpAlbIntegration(final @NotNull String id, final @NotNull IApplicationListener listener) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(listener, "listener is required") });
    }

    /**
     * Bind this integration to the route.
     */
    @Override
    public @NotNull HttpRouteIntegrationConfig bind(final @NotNull HttpRouteIntegrationBindOptions options) {
        // Runs in the kernel, and the result is converted to HttpRouteIntegrationConfig. options
        // must not be null.
        return Kernel.call(this, "bind", NativeType.forClass(HttpRouteIntegrationConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The type of the network connection to the integration endpoint.
     */
    protected @NotNull HttpConnectionType getConnectionType() {
        // Each getter reads the property from the kernel on every call; nothing is cached on the
        // Java side.
        return Kernel.get(this, "connectionType", NativeType.forClass(HttpConnectionType.class));
    }

    /**
     * Setters reject null before writing to the kernel.
     */
    protected void setConnectionType(final @NotNull HttpConnectionType value) {
        Kernel.set(this, "connectionType", java.util.Objects.requireNonNull(value, "connectionType is required"));
    }

    /**
     * The HTTP method used to invoke the backend.
     */
    protected @NotNull HttpMethod getHttpMethod() {
        return Kernel.get(this, "httpMethod", NativeType.forClass(HttpMethod.class));
    }

    protected void setHttpMethod(final @NotNull HttpMethod value) {
        Kernel.set(this, "httpMethod", java.util.Objects.requireNonNull(value, "httpMethod is required"));
    }

    /**
     * The integration type of an integration.
     */
    protected @NotNull HttpIntegrationType getIntegrationType() {
        return Kernel.get(this, "integrationType", NativeType.forClass(HttpIntegrationType.class));
    }

    protected void setIntegrationType(final @NotNull HttpIntegrationType value) {
        Kernel.set(this, "integrationType", java.util.Objects.requireNonNull(value, "integrationType is required"));
    }

    /**
     * The format version of the payload directed to the integration backend.
     */
    protected @NotNull PayloadFormatVersion getPayloadFormatVersion() {
        return Kernel.get(this, "payloadFormatVersion", NativeType.forClass(PayloadFormatVersion.class));
    }

    protected void setPayloadFormatVersion(final @NotNull PayloadFormatVersion value) {
        Kernel.set(this, "payloadFormatVersion", java.util.Objects.requireNonNull(value, "payloadFormatVersion is required"));
    }

    /**
     * A fluent builder for {@link HttpAlbIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpAlbIntegration> {
        private final String id;
        private final IApplicationListener listener;
        /**
         * Stays null until an optional setter is called, so build can pass null props.
         */
        private HttpAlbIntegrationProps.Builder props;

        /**
         * @return a new {@link Builder} for the given constructor arguments.
         * @param id constructor argument
         * @param listener constructor argument
         */
        public static Builder create(final String id, final IApplicationListener listener) {
            return new Builder(id, listener);
        }

        /**
         * Creates a new {@link Builder}.
         * @param id constructor argument
         * @param listener constructor argument
         */
        private Builder(final String id, final IApplicationListener listener) {
            this.id = id;
            this.listener = listener;
        }

        /**
         * The HTTP method used when calling the VPC link.
         * @return {@code this}
         */
        public Builder method(final HttpMethod method) {
            // Any optional setter creates the props builder, even when its argument is null. After
            // that, build passes a props object rather than null.
            this.props().method(method);
            return this;
        }

        /**
         * The parameter mapping to specify path or query parameters.
         * @return {@code this}
         */
        public Builder parameterMapping(final ParameterMapping parameterMapping) {
            this.props().parameterMapping(parameterMapping);
            return this;
        }

        /**
         * The name of the server used in the TLS certificate of the load balancer/target group.
         * @return {@code this}
         */
        public Builder secureServerName(final String secureServerName) {
            this.props().secureServerName(secureServerName);
            return this;
        }

        /**
         * The VPC link to be used for the HTTP proxy.
         * @return {@code this}
         */
        public Builder vpcLink(final IVpcLink vpcLink) {
            this.props().vpcLink(vpcLink);
            return this;
        }

        /**
         * @return a newly built instance of {@link HttpAlbIntegration}.
         */
        @Override
        public HttpAlbIntegration build() {
            // id and listener are not checked here. A null one fails in the constructor with "id
            // is required" or "listener is required".
            return new HttpAlbIntegration(
                this.id,
                this.listener,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and reuses it afterwards.
         */
        private HttpAlbIntegrationProps.Builder props() {
            if (this.props == null) {
                this.props = new HttpAlbIntegrationProps.Builder();
            }
            return this.props;
        }
    }
}
