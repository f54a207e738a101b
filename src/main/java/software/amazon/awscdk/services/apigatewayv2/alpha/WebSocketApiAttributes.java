/*
 * Describes an existing WebSocket API by a required ID and an optional endpoint, as an immutable
 * struct shared with the jsii runtime. A Builder collects the two strings, and build hands it to
 * Jsii$Proxy. That constructor throws a NullPointerException if the ID is missing and keeps the
 * endpoint as given. A proxy can also be read from a runtime object reference. Serialisation,
 * equality and hashing all treat the endpoint as optional and the ID as present.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * WebSocketApi attributes.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.WebSocketApiAttributes")
@Jsii.Proxy(WebSocketApiAttributes.Jsii$Proxy.class)
@Deprecated
public interface WebSocketApiAttributes extends JsiiSerializable {

    /**
     * The API identifier.
     */
    @Deprecated
    @NotNull String getWebSocketId();

    /**
     * Optional API Endpoint.
     */
    @Deprecated
    default @Nullable String getApiEndpoint() {
        // The null default means an implementation that supplies only the ID still satisfies the
        // interface.
        return null;
    }

    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link WebSocketApiAttributes}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<WebSocketApiAttributes> {
        /**
         * Both fields start null. The setters only store values, so all checking waits for build.
         */
        String webSocketId;
        String apiEndpoint;

        @Deprecated
        public Builder webSocketId(String webSocketId) {
            this.webSocketId = webSocketId;
            return this;
        }

        @Deprecated
        public Builder apiEndpoint(String apiEndpoint) {
            this.apiEndpoint = apiEndpoint;
            return this;
        }

        @Override
        @Deprecated
        public WebSocketApiAttributes build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebSocketApiAttributes}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements WebSocketApiAttributes {
        private final String webSocketId;
        private final String apiEndpoint;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once and cached, and apiEndpoint may come
            // back null.
            this.webSocketId = Kernel.get(this, "webSocketId", NativeType.forClass(String.class));
            this.apiEndpoint = Kernel.get(this, "apiEndpoint", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing ID fails here with the message "webSocketId is required", while a missing
            // endpoint is accepted.
            this.webSocketId = java.util.Objects.requireNonNull(builder.webSocketId, "webSocketId is required");
            this.apiEndpoint = builder.apiEndpoint;
        }

        @Override
        @Deprecated
        public final String getWebSocketId() {
            return this.webSocketId;
        }

        @Override
        @Deprecated
        public final String getApiEndpoint() {
            return this.apiEndpoint;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("webSocketId", om.valueToTree(this.getWebSocketId()));
            // The endpoint key is left out of "data" when it is null. For example, a struct with
            // ID "abc" and no endpoint gives data {"webSocketId":"abc"} inside the tagged wrapper.
            if (this.getApiEndpoint() != null) {
                data.set("apiEndpoint", om.valueToTree(this.getApiEndpoint()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.WebSocketApiAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!webSocketId.equals(that.webSocketId)) return false;
            // Two null endpoints count as equal, but one null and one set do not.
            return this.apiEndpoint != null ? this.apiEndpoint.equals(that.apiEndpoint) : that.apiEndpoint == null;
        }

        @Override
        public final int hashCode() {
            int result = this.webSocketId.hashCode();
            // A null endpoint adds 0, so for an ID hash h the result is 31*h.
            result = 31 * result + (this.apiEndpoint != null ? this.apiEndpoint.hashCode() : 0);
            return result;
        }
    }
}
