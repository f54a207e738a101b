package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props to initialize a new WebSocket route.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.WebSocketRouteProps")
@Jsii.Proxy(WebSocketRouteProps.Jsii$Proxy.class)
public interface WebSocketRouteProps extends JsiiSerializable, software.amazon.awscdk.services.apigatewayv2.WebSocketRouteOptions {

    /**
     * the route's route key.
     */
    @NotNull String getRouteKey();

    /**
     * The API the route is associated with.
     */
    @NotNull IWebSocketApi getWebSocketApi();

    /**
     * Indicates whether the route requires an API key.
     */
    @Nullable default Boolean getApiKeyRequired() {
        // Null means unspecified, which stays distinct from false: toJson omits the key entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WebSocketRouteProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link WebSocketRouteProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<WebSocketRouteProps> {
        String routeKey;
        IWebSocketApi webSocketApi;
        Boolean apiKeyRequired;
        /**
         * Integration and authorizer come from WebSocketRouteOptions, which this interface
         * extends, so the builder repeats them.
         */
        WebSocketRouteIntegration integration;
        IWebSocketRouteAuthorizer authorizer;

        /**
         * Sets the value of {@link WebSocketRouteProps#getRouteKey}
         * @param routeKey the route's route key. This parameter is required.
         * @return {@code this}
         */
        public Builder routeKey(String routeKey) {
            this.routeKey = routeKey;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketRouteProps#getWebSocketApi}
         * @param webSocketApi The API the route is associated with. This parameter is required.
         * @return {@code this}
         */
        public Builder webSocketApi(IWebSocketApi webSocketApi) {
            this.webSocketApi = webSocketApi;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketRouteProps#getApiKeyRequired}
         * @param apiKeyRequired Indicates whether the route requires an API key.
         * @return {@code this}
         */
        public Builder apiKeyRequired(Boolean apiKeyRequired) {
            // Boxed Boolean keeps three states: true, false and unset (null).
            this.apiKeyRequired = apiKeyRequired;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketRouteProps#getIntegration}
         * @param integration The integration to be configured on this route. This parameter is required.
         * @return {@code this}
         */
        public Builder integration(WebSocketRouteIntegration integration) {
            this.integration = integration;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketRouteProps#getAuthorizer}
         * @param authorizer The authorizer to be used for this route configuration.
         * @return {@code this}
         */
        public Builder authorizer(IWebSocketRouteAuthorizer authorizer) {
            this.authorizer = authorizer;
            return this;
        }

        /**
         * Builds the configured instance.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebSocketRouteProps build() {
            // Throws NullPointerException if routeKey, webSocketApi or integration is missing; the
            // other two may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebSocketRouteProps}
     */
    final class Jsii$Proxy extends JsiiObject implements WebSocketRouteProps {
        private final String routeKey;
        private final IWebSocketApi webSocketApi;
        private final Boolean apiKeyRequired;
        private final WebSocketRouteIntegration integration;
        private final IWebSocketRouteAuthorizer authorizer;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.routeKey = Kernel.get(this, "routeKey", NativeType.forClass(String.class));
            this.webSocketApi = Kernel.get(this, "webSocketApi", NativeType.forClass(IWebSocketApi.class));
            this.apiKeyRequired = Kernel.get(this, "apiKeyRequired", NativeType.forClass(Boolean.class));
            this.integration = Kernel.get(this, "integration", NativeType.forClass(WebSocketRouteIntegration.class));
            this.authorizer = Kernel.get(this, "authorizer", NativeType.forClass(IWebSocketRouteAuthorizer.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in the order routeKey, webSocketApi, integration, and
            // only the first missing one is reported.
            this.routeKey = Objects.requireNonNull(builder.routeKey, "routeKey is required");
            this.webSocketApi = Objects.requireNonNull(builder.webSocketApi, "webSocketApi is required");
            // ApiKeyRequired and authorizer are optional and stored as given, possibly null.
            this.apiKeyRequired = builder.apiKeyRequired;
            this.integration = Objects.requireNonNull(builder.integration, "integration is required");
            this.authorizer = builder.authorizer;
        }

        @Override
        public final String getRouteKey() {
            return this.routeKey;
        }

        @Override
        public final IWebSocketApi getWebSocketApi() {
            return this.webSocketApi;
        }

        @Override
        public final Boolean getApiKeyRequired() {
            return this.apiKeyRequired;
        }

        @Override
        public final WebSocketRouteIntegration getIntegration() {
            return this.integration;
        }

        @Override
        public final IWebSocketRouteAuthorizer getAuthorizer() {
            return this.authorizer;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("routeKey", om.valueToTree(this.getRouteKey()));
            data.set("webSocketApi", om.valueToTree(this.getWebSocketApi()));
            // Optional keys are written only when set, so unset and false are not merged in the
            // JSON.
            if (this.getApiKeyRequired() != null) {
                data.set("apiKeyRequired", om.valueToTree(this.getApiKeyRequired()));
            }
            data.set("integration", om.valueToTree(this.getIntegration()));
            if (this.getAuthorizer() != null) {
                data.set("authorizer", om.valueToTree(this.getAuthorizer()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2.WebSocketRouteProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!routeKey.equals(that.routeKey)) return false;
            if (!webSocketApi.equals(that.webSocketApi)) return false;
            // Null and Boolean.FALSE are unequal here, matching the three-state meaning of
            // apiKeyRequired.
            if (this.apiKeyRequired != null ? !this.apiKeyRequired.equals(that.apiKeyRequired) : that.apiKeyRequired != null) return false;
            if (!integration.equals(that.integration)) return false;
            return this.authorizer != null ? this.authorizer.equals(that.authorizer) : that.authorizer == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order, with nulls contributing 0. With every set
            // hash equal to 1 and both optionals null: 1, 32, 992, 30753, 953343.
            int result = this.routeKey.hashCode();
            result = 31 * result + (this.webSocketApi.hashCode());
            result = 31 * result + (this.apiKeyRequired != null ? this.apiKeyRequired.hashCode() : 0);
            result = 31 * result + (this.integration.hashCode());
            result = 31 * result + (this.authorizer != null ? this.authorizer.hashCode() : 0);
            return result;
        }
    }
}
