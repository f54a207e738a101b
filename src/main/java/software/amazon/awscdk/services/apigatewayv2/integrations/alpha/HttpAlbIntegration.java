/*
 * Exposes to Java an HTTP API route integration backed by an application load balancer listener,
 * where each operation is forwarded to a JavaScript object through the jsii runtime rather than
 * computed in Java. The public constructors register a new object with the jsii engine, passing
 * the id, the listener and the optional props. bind and the protected property accessors then call
 * or read that object by name through the kernel. The nested Builder takes the id and listener up
 * front and collects optional settings into a props builder that it creates lazily, so build can
 * pass null when nothing optional was set.
 */
package software.amazon.awscdk.services.apigatewayv2.integrations.alpha;

import software.amazon.jsii.Jsii;

/**
 * The Application Load Balanced Integration for HTTP Api
 *
 * @stability Deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations-alpha.HttpAlbIntegration")
public class HttpAlbIntegration extends software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side,
     * identified by objRef, instead of creating a new one.
     */
    protected HttpAlbIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation: the public constructors pass JSII mode here and then create
     * the JavaScript object themselves.
     */
    protected HttpAlbIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    public HttpAlbIntegration(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener listener, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpAlbIntegrationProps props) {
        // JSII mode skips object creation in the superclass, so the createNewObject call below is
        // the one place where the JavaScript object comes into being.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // id and listener are checked for null here and raise NullPointerException with a "... is
        // required" message before the engine is called; props may be null and is passed through
        // as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(listener, "listener is required"), props });
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    public HttpAlbIntegration(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener listener) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Same as the three-argument form except that no props element is sent, so the JavaScript
        // constructor receives only two arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(listener, "listener is required") });
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegrationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegrationBindOptions options) {
        // The result is computed by the JavaScript object's bind method and converted back into an
        // HttpRouteIntegrationConfig; options must not be null.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegrationConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpConnectionType getConnectionType() {
        // Reads the connectionType property from the JavaScript object on every call, so no value
        // is cached in Java.
        return software.amazon.jsii.Kernel.get(this, "connectionType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpConnectionType.class));
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    protected void setConnectionType(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpConnectionType value) {
        // Writes straight to the JavaScript object; null is rejected with NullPointerException
        // before the kernel is reached.
        software.amazon.jsii.Kernel.set(this, "connectionType", java.util.Objects.requireNonNull(value, "connectionType is required"));
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod getHttpMethod() {
        // Like the other protected accessors, the get and set for httpMethod go to the same-named
        // property of the JavaScript object.
        return software.amazon.jsii.Kernel.get(this, "httpMethod", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod.class));
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    protected void setHttpMethod(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod value) {
        software.amazon.jsii.Kernel.set(this, "httpMethod", java.util.Objects.requireNonNull(value, "httpMethod is required"));
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpIntegrationType getIntegrationType() {
        return software.amazon.jsii.Kernel.get(this, "integrationType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpIntegrationType.class));
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    protected void setIntegrationType(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpIntegrationType value) {
        software.amazon.jsii.Kernel.set(this, "integrationType", java.util.Objects.requireNonNull(value, "integrationType is required"));
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion getPayloadFormatVersion() {
        // payloadFormatVersion is held only on the JavaScript side, and this getter and the setter
        // below read and write it by name through the kernel.
        return software.amazon.jsii.Kernel.get(this, "payloadFormatVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion.class));
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    protected void setPayloadFormatVersion(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion value) {
        software.amazon.jsii.Kernel.set(this, "payloadFormatVersion", java.util.Objects.requireNonNull(value, "payloadFormatVersion is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpAlbIntegration}.
     *
     * @stability Deprecated
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpAlbIntegration> {
        /**
         * The required values are fixed at create time and are not null-checked until build
         * reaches the HttpAlbIntegration constructor.
         */
        private final java.lang.String id;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener listener;
        /**
         * Stays null until the first optional setter runs, and build relies on this to choose
         * between passing null props and passing a built props object.
         */
        private software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpAlbIntegrationProps.Builder props;

        /**
         * @param id This parameter is required.
         * @param listener This parameter is required.
         *
         * @stability Deprecated
         */
        @Deprecated
        public static Builder create(final java.lang.String id, final software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener listener) {
            // Passing null for id or listener does not fail here; the NullPointerException is
            // raised only when build is called.
            return new Builder(id, listener);
        }

        /**
         * @stability Deprecated
         */
        private Builder(final java.lang.String id, final software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener listener) {
            this.id = id;
            this.listener = listener;
        }

        /**
         * @param method The HTTP method that must be used to invoke the underlying HTTP proxy.
         *
         * @return {@code this}
         *
         * @stability Deprecated
         */
        @Deprecated
        public Builder method(final software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod method) {
            // Each optional setter delegates to the lazily created props builder and returns this
            // Builder, so calls can be chained in any order, and calling one twice keeps the last
            // value.
            this.props().method(method);
            return this;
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
            this.props().parameterMapping(parameterMapping);
            return this;
        }

        /**
         * @param secureServerName Specifies the TLS config for an integration.
         *
         * @return {@code this}
         *
         * @stability Deprecated
         */
        @Deprecated
        public Builder secureServerName(final java.lang.String secureServerName) {
            this.props().secureServerName(secureServerName);
            return this;
        }

        /**
         * @param vpcLink The vpcLink to use for the Integration.
         *
         * @return {@code this}
         *
         * @stability Deprecated
         */
        @Deprecated
        public Builder vpcLink(final software.amazon.awscdk.services.apigatewayv2.alpha.IVpcLink vpcLink) {
            this.props().vpcLink(vpcLink);
            return this;
        }

        /**
         * @returns a newly built instance.
         *
         * @stability Deprecated
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpAlbIntegration build() {
            // Calls the three-argument constructor in every case: for example, Builder.create(id,
            // listener).build() with no setters passes null props, while calling vpcLink first
            // passes a props object holding only that link.
            return new software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpAlbIntegration(
                this.id,
                this.listener,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and reuses it afterwards, so all optional
         * settings end up in one props object.
         */
        private software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpAlbIntegrationProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpAlbIntegrationProps.Builder();
            }
            return this.props;
        }
    }
}
