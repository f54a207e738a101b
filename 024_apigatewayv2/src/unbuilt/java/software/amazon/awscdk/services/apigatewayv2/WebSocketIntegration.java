/*
 * Java handle for a WebSocket API integration whose state lives in a backing jsii object: the
 * public constructor creates that object from a scope, an id and WebSocketIntegrationProps, and
 * both getters read values back from it through the jsii kernel. The nested Builder collects the
 * three props in a WebSocketIntegrationProps.Builder and passes the built props to the public
 * constructor, so missing props fail inside props.build() before any backing object exists. The
 * protected constructors wrap an existing object reference or pass an initialization mode on to
 * Resource.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An integration for a WebSocket API.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.WebSocketIntegration")
public class WebSocketIntegration extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.apigatewayv2.IWebSocketIntegration {

    protected WebSocketIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WebSocketIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public WebSocketIntegration(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final WebSocketIntegrationProps props) {
        // JSII mode leaves creation of the backing object to createNewObject below; each argument
        // is checked first, so a null one throws NullPointerException naming it, e.g. "props is
        // required".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    public String getIntegrationId() {
        // Nothing is cached on the Java side; every call asks the kernel for integrationId again.
        return Kernel.get(this, "integrationId", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.apigatewayv2.IWebSocketApi getWebSocketApi() {
        return Kernel.get(this, "webSocketApi", NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IWebSocketApi.class));
    }

    /**
     * scope and id are stored unchecked; a null one is only rejected by the constructor that
     * build() calls, and a repeated setter call overwrites the earlier prop value.
     */
    public static final class Builder implements software.amazon.jsii.Builder<WebSocketIntegration> {
        private final software.constructs.Construct scope;
        private final String id;
        private final WebSocketIntegrationProps.Builder props;

        public static Builder create(software.constructs.Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(software.constructs.Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new WebSocketIntegrationProps.Builder();
        }

        public Builder integrationType(software.amazon.awscdk.services.apigatewayv2.WebSocketIntegrationType integrationType) {
            this.props.integrationType(integrationType);
            return this;
        }

        public Builder integrationUri(String integrationUri) {
            this.props.integrationUri(integrationUri);
            return this;
        }

        public Builder webSocketApi(software.amazon.awscdk.services.apigatewayv2.IWebSocketApi webSocketApi) {
            this.props.webSocketApi(webSocketApi);
            return this;
        }

        @Override
        public WebSocketIntegration build() {
            return new WebSocketIntegration(this.scope, this.id, this.props.build());
        }
    }
}
