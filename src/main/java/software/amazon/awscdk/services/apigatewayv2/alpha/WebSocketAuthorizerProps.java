/*
 * Properties for a WebSocket authorizer. Three values are required: the identity source list, the
 * authorizer type and the WebSocket API. Two are optional: the name and the URI. Callers fill a
 * Builder, and build enforces the three required values before storing all five in an immutable
 * Proxy. A Proxy can also be built from a jsii reference, reading each property once from the
 * JavaScript object. The Proxy serializes required values always and optional ones only when set,
 * and it compares and hashes all five fields.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import com.fasterxml.jackson.databind.JsonNode;

import software.amazon.jsii.Jsii;

/**
 * Properties to initialize an instance of `WebSocketAuthorizer`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.WebSocketAuthorizerProps")
@Jsii.Proxy(WebSocketAuthorizerProps.Jsii$Proxy.class)
@Deprecated
public interface WebSocketAuthorizerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required, together with getType and getWebSocketApi: build rejects a Builder that lacks any
     * of the three.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIdentitySource();

    @Deprecated
    @org.jetbrains.annotations.NotNull WebSocketAuthorizerType getType();

    @Deprecated
    @org.jetbrains.annotations.NotNull IWebSocketApi getWebSocketApi();

    /**
     * Optional: the default is null, and a Proxy returns null when the builder never set it.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthorizerName() {
        return null;
    }

    /**
     * Optional like the name; a null value is omitted from the serialized data.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthorizerUri() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WebSocketAuthorizerProps}
     */
    @Deprecated
    static Builder builder() {
        // Every field of a new builder starts as null, so the three required setters must be
        // called before build.
        return new Builder();
    }

    /**
     * A builder for {@link WebSocketAuthorizerProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<WebSocketAuthorizerProps> {
        /**
         * Fields hold whatever the setters received, including null, until build checks the three
         * required ones.
         */
        java.util.List<java.lang.String> identitySource;
        WebSocketAuthorizerType type;
        IWebSocketApi webSocketApi;
        java.lang.String authorizerName;
        java.lang.String authorizerUri;

        /**
         * Sets the value of {@link WebSocketAuthorizerProps#getIdentitySource}
         * @return {@code this}
         */
        @Deprecated
        public Builder identitySource(java.util.List<java.lang.String> identitySource) {
            // Stores the caller's list reference, not a copy. Later changes to that list are
            // therefore seen by the built Proxy.
            this.identitySource = identitySource;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketAuthorizerProps#getType}
         * @return {@code this}
         */
        @Deprecated
        public Builder type(WebSocketAuthorizerType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketAuthorizerProps#getWebSocketApi}
         * @return {@code this}
         */
        @Deprecated
        public Builder webSocketApi(IWebSocketApi webSocketApi) {
            this.webSocketApi = webSocketApi;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketAuthorizerProps#getAuthorizerName}
         * @return {@code this}
         */
        @Deprecated
        public Builder authorizerName(java.lang.String authorizerName) {
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketAuthorizerProps#getAuthorizerUri}
         * @return {@code this}
         */
        @Deprecated
        public Builder authorizerUri(java.lang.String authorizerUri) {
            this.authorizerUri = authorizerUri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebSocketAuthorizerProps}
         */
        @Override
        @Deprecated
        public WebSocketAuthorizerProps build() {
            // Checks run in the order identitySource, type, webSocketApi. When several are
            // missing, the exception names identitySource.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebSocketAuthorizerProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WebSocketAuthorizerProps {
        /**
         * Final fields make the Proxy immutable as to which objects it refers to, though the
         * list's contents can still change through the caller's reference.
         */
        private final java.util.List<java.lang.String> identitySource;
        private final WebSocketAuthorizerType type;
        private final IWebSocketApi webSocketApi;
        private final java.lang.String authorizerName;
        private final java.lang.String authorizerUri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // identitySource is read as a list of strings through NativeType.listOf, while the
            // other four use forClass for a single value.
            this.identitySource = software.amazon.jsii.Kernel.get(this, "identitySource", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(WebSocketAuthorizerType.class));
            this.webSocketApi = software.amazon.jsii.Kernel.get(this, "webSocketApi", software.amazon.jsii.NativeType.forClass(IWebSocketApi.class));
            this.authorizerName = software.amazon.jsii.Kernel.get(this, "authorizerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorizerUri = software.amazon.jsii.Kernel.get(this, "authorizerUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each required value throws NullPointerException with its own message, such as "type
            // is required", when missing.
            this.identitySource = java.util.Objects.requireNonNull(builder.identitySource, "identitySource is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.webSocketApi = java.util.Objects.requireNonNull(builder.webSocketApi, "webSocketApi is required");
            // The two optional values are copied without checks and may be null.
            this.authorizerName = builder.authorizerName;
            this.authorizerUri = builder.authorizerUri;
        }

        @Override
        public final java.util.List<java.lang.String> getIdentitySource() {
            return this.identitySource;
        }

        @Override
        public final WebSocketAuthorizerType getType() {
            return this.type;
        }

        @Override
        public final IWebSocketApi getWebSocketApi() {
            return this.webSocketApi;
        }

        @Override
        public final java.lang.String getAuthorizerName() {
            return this.authorizerName;
        }

        @Override
        public final java.lang.String getAuthorizerUri() {
            return this.authorizerUri;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required values are always written; the optional ones only when non-null.
            // For example, with the name unset and the URI set, data holds identitySource, type,
            // webSocketApi and authorizerUri, and has no authorizerName key.
            data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            data.set("type", om.valueToTree(this.getType()));
            data.set("webSocketApi", om.valueToTree(this.getWebSocketApi()));
            if (this.getAuthorizerName() != null) {
                data.set("authorizerName", om.valueToTree(this.getAuthorizerName()));
            }
            if (this.getAuthorizerUri() != null) {
                data.set("authorizerUri", om.valueToTree(this.getAuthorizerUri()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type the data belongs to and must match the type string in
            // the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.WebSocketAuthorizerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so only Proxy instances can be equal to each other.
            if (o == null || getClass() != o.getClass()) return false;

            WebSocketAuthorizerProps.Jsii$Proxy that = (WebSocketAuthorizerProps.Jsii$Proxy) o;

            // Required fields are compared directly, while the optional ones below treat two nulls
            // as equal. Any mismatch returns false immediately.
            if (!( this.identitySource.equals(that.identitySource))) return false;
            if (!( this.type.equals(that.type))) return false;
            if (!( this.webSocketApi.equals(that.webSocketApi))) return false;
            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            return this.authorizerUri != null ? this.authorizerUri.equals(that.authorizerUri) : that.authorizerUri == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five hashes as ((((id × 31 + type) × 31 + api) × 31 + name) × 31 +
            // uri), with 0 for a null optional value. List.hashCode depends on the list's
            // contents, so a change made to the shared identitySource list after build also
            // changes this hash.
            int result = this.identitySource.hashCode();
            result = 31 * result + this.type.hashCode();
            result = 31 * result + this.webSocketApi.hashCode();
            result = 31 * result + (this.authorizerName != null ? this.authorizerName.hashCode() : 0);
            result = 31 * result + (this.authorizerUri != null ? this.authorizerUri.hashCode() : 0);
            return result;
        }
    }
}
