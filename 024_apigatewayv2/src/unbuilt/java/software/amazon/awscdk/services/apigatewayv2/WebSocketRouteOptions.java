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
 * Options for the WebSocket Route integration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.WebSocketRouteOptions")
@Jsii.Proxy(WebSocketRouteOptions.Jsii$Proxy.class)
public interface WebSocketRouteOptions extends JsiiSerializable {

    /**
     * The integration to be configured on this route.
     */
    @NotNull WebSocketRouteIntegration getIntegration();

    /**
     * The authorizer to be used for this route configuration.
     *
     * @default - No authorizer
     */
    @Nullable default IWebSocketRouteAuthorizer getAuthorizer() {
        // Null means no authorizer; implementations only override this to supply one.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WebSocketRouteOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link WebSocketRouteOptions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<WebSocketRouteOptions> {
        WebSocketRouteIntegration integration;
        IWebSocketRouteAuthorizer authorizer;

        /**
         * Sets the value of {@link WebSocketRouteOptions#getIntegration}
         * @param integration The integration to be configured on this route. This parameter is required.
         * @return {@code this}
         */
        public Builder integration(WebSocketRouteIntegration integration) {
            this.integration = integration;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketRouteOptions#getAuthorizer}
         * @param authorizer The authorizer to be used for this route configuration.
         * @return {@code this}
         */
        public Builder authorizer(IWebSocketRouteAuthorizer authorizer) {
            // Passing null here is the same as never calling this method.
            this.authorizer = authorizer;
            return this;
        }

        /**
         * Builds the configured instance.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebSocketRouteOptions build() {
            // Only integration is required; authorizer may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebSocketRouteOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements WebSocketRouteOptions {
        private final WebSocketRouteIntegration integration;
        private final IWebSocketRouteAuthorizer authorizer;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.integration = Kernel.get(this, "integration", NativeType.forClass(WebSocketRouteIntegration.class));
            this.authorizer = Kernel.get(this, "authorizer", NativeType.forClass(IWebSocketRouteAuthorizer.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.integration = Objects.requireNonNull(builder.integration, "integration is required");
            // Authorizer is copied without a check, since it is optional.
            this.authorizer = builder.authorizer;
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

            data.set("integration", om.valueToTree(this.getIntegration()));
            // A null authorizer is left out of the JSON rather than written as null, so the
            // receiver sees the key as absent.
            if (this.getAuthorizer() != null) {
                data.set("authorizer", om.valueToTree(this.getAuthorizer()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2.WebSocketRouteOptions"));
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

            if (!integration.equals(that.integration)) return false;
            // Null-safe comparison: two options that both lack an authorizer are equal if their
            // integrations are.
            return this.authorizer != null ? this.authorizer.equals(that.authorizer) : that.authorizer == null;
        }

        @Override
        public final int hashCode() {
            int result = this.integration.hashCode();
            // A missing authorizer adds 0, so integration hash 7 with no authorizer gives 217.
            result = 31 * result + (this.authorizer != null ? this.authorizer.hashCode() : 0);
            return result;
        }
    }
}
