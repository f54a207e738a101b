/*
 * A Java proxy for an HTTP API route integration whose state and logic live in the jsii runtime
 * object, not in Java fields. Each constructor either wraps an existing runtime reference or asks
 * JsiiEngine to create a new runtime object from the id, the listener and the optional props. The
 * bind method and the property accessors forward by name through jsiiCall, jsiiGet and jsiiSet.
 * The nested Builder takes id and listener up front, gathers optional settings into an
 * HttpNlbIntegrationProps builder, and hands everything to the three-argument constructor.
 */
package software.amazon.awscdk.services.apigatewayv2.integrations.alpha;

@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.integrations.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations-alpha.HttpNlbIntegration")
public class HttpNlbIntegration extends software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration {

    /**
     * Wraps a runtime object that already exists, identified by objRef, so no new runtime object
     * is created.
     */
    protected HttpNlbIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass, so the caller decides whether and
     * how the runtime object gets created.
     */
    protected HttpNlbIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param id This parameter is required.
     * @param listener This parameter is required.
     */
    @Deprecated
    public HttpNlbIntegration(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListener listener, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpNlbIntegrationProps props) {
        // JSII mode only sets up the proxy, and the next line must call createNewObject, or later
        // calls have no runtime object to forward to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both null checks run before the engine is contacted and throw NullPointerException with
        // the given message, while props goes through unchecked and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(listener, "listener is required"), props });
    }

    /**
     * @param id This parameter is required.
     * @param listener This parameter is required.
     */
    @Deprecated
    public HttpNlbIntegration(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListener listener) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has two entries, so props is left out rather than sent as an explicit
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(listener, "listener is required") });
    }

    /**
     * @param options This parameter is required.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegrationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegrationBindOptions options) {
        // The runtime builds the config, which is returned as an HttpRouteIntegrationConfig, and a
        // null options argument fails here in Java before any call is made.
        return this.jsiiCall("bind", software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegrationConfig.class, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    @Deprecated
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpConnectionType getConnectionType() {
        // The value is read from the runtime object under the key "connectionType", so this string
        // must match the runtime property name exactly.
        return this.jsiiGet("connectionType", software.amazon.awscdk.services.apigatewayv2.alpha.HttpConnectionType.class);
    }

    @Deprecated
    protected void setConnectionType(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpConnectionType value) {
        // Null is rejected here in Java, so the runtime property can't be cleared through this
        // setter.
        this.jsiiSet("connectionType", java.util.Objects.requireNonNull(value, "connectionType is required"));
    }

    @Deprecated
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod getHttpMethod() {
        return this.jsiiGet("httpMethod", software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod.class);
    }

    @Deprecated
    protected void setHttpMethod(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod value) {
        this.jsiiSet("httpMethod", java.util.Objects.requireNonNull(value, "httpMethod is required"));
    }

    @Deprecated
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpIntegrationType getIntegrationType() {
        // Works like the other accessors: the key string "integrationType" selects the runtime
        // property, and the class argument sets the Java type of the result.
        return this.jsiiGet("integrationType", software.amazon.awscdk.services.apigatewayv2.alpha.HttpIntegrationType.class);
    }

    @Deprecated
    protected void setIntegrationType(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpIntegrationType value) {
        this.jsiiSet("integrationType", java.util.Objects.requireNonNull(value, "integrationType is required"));
    }

    @Deprecated
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion getPayloadFormatVersion() {
        return this.jsiiGet("payloadFormatVersion", software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion.class);
    }

    @Deprecated
    protected void setPayloadFormatVersion(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion value) {
        this.jsiiSet("payloadFormatVersion", java.util.Objects.requireNonNull(value, "payloadFormatVersion is required"));
    }

    /**
     * A fluent builder for {@link HttpNlbIntegration}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpNlbIntegration> {
        /**
         * Stored without a null check, so a null id only fails later, when build() calls the
         * constructor.
         */
        private final java.lang.String id;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListener listener;
        /**
         * Stays null until the first option setter calls props().
         */
        private software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpNlbIntegrationProps.Builder props;

        @Deprecated
        public static Builder create(final java.lang.String id, final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListener listener) {
            // Neither argument is checked here; for example, create(null, listener).build() throws
            // "id is required" from the constructor.
            return new Builder(id, listener);
        }

        private Builder(final java.lang.String id, final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListener listener) {
            this.id = id;
            this.listener = listener;
        }

        @Deprecated
        public Builder method(final software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod method) {
            // Goes through props(), so the first option set creates the props builder, and calling
            // it again replaces the earlier value.
            this.props().method(method);
            return this;
        }

        @Deprecated
        public Builder parameterMapping(final software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping) {
            this.props().parameterMapping(parameterMapping);
            return this;
        }

        @Deprecated
        public Builder secureServerName(final java.lang.String secureServerName) {
            this.props().secureServerName(secureServerName);
            return this;
        }

        @Deprecated
        public Builder vpcLink(final software.amazon.awscdk.services.apigatewayv2.alpha.IVpcLink vpcLink) {
            this.props().vpcLink(vpcLink);
            return this;
        }

        @Deprecated
        @Override
        public software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpNlbIntegration build() {
            // Each call builds a new props object from the builder's current state, so calling
            // build() twice gives two integrations with equal settings.
            return new software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpNlbIntegration(
                this.id,
                this.listener,
                this.props != null ? this.props.build() : null
            );
        }

        // Props builder is created lazily, so build() passes null when no option was set.
        private software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpNlbIntegrationProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpNlbIntegrationProps.Builder();
            }
            return this.props;
        }
    }
}
