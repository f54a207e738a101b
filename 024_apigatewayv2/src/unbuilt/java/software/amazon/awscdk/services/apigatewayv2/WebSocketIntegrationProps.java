package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties to initialize a new WebSocket API integration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.WebSocketIntegrationProps")
@software.amazon.jsii.Jsii.Proxy(WebSocketIntegrationProps.Jsii$Proxy.class)
public interface WebSocketIntegrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The integration type for the WebSocket API proxy.
     */
    @NotNull
    software.amazon.awscdk.services.apigatewayv2.WebSocketIntegrationType getIntegrationType();

    /**
     * The integration URI for the WebSocket API proxy.
     */
    @NotNull
    String getIntegrationUri();

    /**
     * The WebSocketApi to which this WebSocket API integration applies.
     */
    @NotNull
    software.amazon.awscdk.services.apigatewayv2.IWebSocketApi getWebSocketApi();

    /**
     * @return a {@link Builder} of {@link WebSocketIntegrationProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link WebSocketIntegrationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WebSocketIntegrationProps> {
        /**
         * These fields are package-private and stay null until set. Null is rejected only in
         * build(), not by the setters.
         */
        software.amazon.awscdk.services.apigatewayv2.WebSocketIntegrationType integrationType;
        String integrationUri;
        software.amazon.awscdk.services.apigatewayv2.IWebSocketApi webSocketApi;

        /**
         * Sets the value of {@link WebSocketIntegrationProps#getIntegrationType}
         * @param integrationType The integration type for the WebSocket API proxy.
         *                        This parameter is required.
         * @return {@code this}
         */
        public Builder integrationType(software.amazon.awscdk.services.apigatewayv2.WebSocketIntegrationType integrationType) {
            // The setter does no check, so null is accepted here. If it is called more than once,
            // the last value wins.
            this.integrationType = integrationType;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketIntegrationProps#getIntegrationUri}
         * @param integrationUri The integration URI for the WebSocket API proxy.
         *                       This parameter is required.
         * @return {@code this}
         */
        public Builder integrationUri(String integrationUri) {
            this.integrationUri = integrationUri;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketIntegrationProps#getWebSocketApi}
         * @param webSocketApi The WebSocketApi to which this WebSocket API integration applies.
         *                     This parameter is required.
         * @return {@code this}
         */
        public Builder webSocketApi(software.amazon.awscdk.services.apigatewayv2.IWebSocketApi webSocketApi) {
            this.webSocketApi = webSocketApi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebSocketIntegrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebSocketIntegrationProps build() {
            // A missing field throws a NullPointerException naming it. Fields are checked in the
            // order integrationType, integrationUri, webSocketApi, so only the first missing one
            // is reported.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebSocketIntegrationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WebSocketIntegrationProps {
        private final software.amazon.awscdk.services.apigatewayv2.WebSocketIntegrationType integrationType;
        private final String integrationUri;
        private final software.amazon.awscdk.services.apigatewayv2.IWebSocketApi webSocketApi;

        /**
         * All three values are read from the kernel once and kept in final fields. The getters
         * never go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.integrationType = Kernel.get(this, "integrationType", NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.WebSocketIntegrationType.class));
            this.integrationUri = Kernel.get(this, "integrationUri", NativeType.forClass(String.class));
            this.webSocketApi = Kernel.get(this, "webSocketApi", NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IWebSocketApi.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created on this path. The values live only in the fields set
            // below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.integrationType = java.util.Objects.requireNonNull(builder.integrationType, "integrationType is required");
            this.integrationUri = java.util.Objects.requireNonNull(builder.integrationUri, "integrationUri is required");
            this.webSocketApi = java.util.Objects.requireNonNull(builder.webSocketApi, "webSocketApi is required");
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.WebSocketIntegrationType getIntegrationType() {
            return this.integrationType;
        }

        @Override
        public final String getIntegrationUri() {
            return this.integrationUri;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.IWebSocketApi getWebSocketApi() {
            return this.webSocketApi;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. All three keys are always written,
         * with no null check.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("integrationType", om.valueToTree(this.getIntegrationType()));
            data.set("integrationUri", om.valueToTree(this.getIntegrationUri()));
            data.set("webSocketApi", om.valueToTree(this.getWebSocketApi()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must be the same fqn as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2.WebSocketIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Another object is equal only if it is a Jsii$Proxy of exactly this class. A different
         * implementation holding the same values is not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced without null checks. The builder path guarantees all
            // three are non-null.
            if (!integrationType.equals(that.integrationType)) return false;
            if (!integrationUri.equals(that.integrationUri)) return false;
            return this.webSocketApi.equals(that.webSocketApi);
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, using multiplier 31, so equal objects
            // hash equally.
            int result = this.integrationType.hashCode();
            result = 31 * result + (this.integrationUri.hashCode());
            result = 31 * result + (this.webSocketApi.hashCode());
            return result;
        }
    }
}
