package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Configuration of a WebSocketIntegration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.WebSocketRouteIntegrationConfig")
@Jsii.Proxy(WebSocketRouteIntegrationConfig.Jsii$Proxy.class)
public interface WebSocketRouteIntegrationConfig extends JsiiSerializable {

    /**
     * The integration type of an integration.
     */
    @NotNull WebSocketIntegrationType getType();

    /**
     * The URI of an integration.
     */
    @NotNull String getUri();

    /**
     * @return a {@link Builder} of {@link WebSocketRouteIntegrationConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link WebSocketRouteIntegrationConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<WebSocketRouteIntegrationConfig> {
        WebSocketIntegrationType type;
        String uri;

        /**
         * Sets the value of {@link WebSocketRouteIntegrationConfig#getType}
         * @param type The integration type of an integration. This parameter is required.
         * @return {@code this}
         */
        public Builder type(WebSocketIntegrationType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketRouteIntegrationConfig#getUri}
         * @param uri The URI of an integration. This parameter is required.
         * @return {@code this}
         */
        public Builder uri(String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public WebSocketRouteIntegrationConfig build() {
            // Fails with NullPointerException naming type or uri if either is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebSocketRouteIntegrationConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements WebSocketRouteIntegrationConfig {
        private final WebSocketIntegrationType type;
        private final String uri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The enum value is converted from the kernel representation through NativeType.
            this.type = Kernel.get(this, "type", NativeType.forClass(WebSocketIntegrationType.class));
            this.uri = Kernel.get(this, "uri", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Type is checked first, so a config missing both fields reports type.
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.uri = Objects.requireNonNull(builder.uri, "uri is required");
        }

        @Override
        public final WebSocketIntegrationType getType() {
            return this.type;
        }

        @Override
        public final String getUri() {
            return this.uri;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("type", om.valueToTree(this.getType()));
            data.set("uri", om.valueToTree(this.getUri()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the one in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2.WebSocketRouteIntegrationConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check keeps equals symmetric with other implementations of the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!type.equals(that.type)) return false;
            // Uri equality is String.equals, so case and trailing characters matter.
            return this.uri.equals(that.uri);
        }

        @Override
        public final int hashCode() {
            int result = this.type.hashCode();
            // With type hash 3 and uri hash 10 the result is 31 * 3 + 10 = 103.
            result = 31 * result + (this.uri.hashCode());
            return result;
        }
    }
}
