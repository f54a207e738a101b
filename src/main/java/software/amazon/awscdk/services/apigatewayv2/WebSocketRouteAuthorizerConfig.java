/*
 * Result of a route authorizer's bind: a required authorization type and an optional authorizer
 * id. Builder fields are filled by setters, and build() passes the builder to Jsii$Proxy, which
 * requires authorizationType but accepts a null authorizerId. A Jsii$Proxy made from a kernel
 * object reads both values once instead. Serialization, equals and hashCode each handle a null
 * authorizerId explicitly.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Config returned back as a result of the bind.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.WebSocketRouteAuthorizerConfig")
@software.amazon.jsii.Jsii.Proxy(WebSocketRouteAuthorizerConfig.Jsii$Proxy.class)
public interface WebSocketRouteAuthorizerConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Authorization type.
     */
    @NotNull
    String getAuthorizationType();

    /**
     * The authorizer Id.
     * @default - don't set any Authorizer Id
     */
    @Nullable
    default String getAuthorizerId() {
        // Implementations that do not override this report no authorizer id; Jsii$Proxy overrides
        // it with its stored field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WebSocketRouteAuthorizerConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link WebSocketRouteAuthorizerConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WebSocketRouteAuthorizerConfig> {
        String authorizationType;
        /**
         * Optional: it may stay null, and build() accepts that.
         */
        String authorizerId;

        /**
         * Sets the value of {@link WebSocketRouteAuthorizerConfig#getAuthorizationType}
         * @param authorizationType The Authorization type.
         *                          This parameter is required.
         * @return {@code this}
         */
        public Builder authorizationType(String authorizationType) {
            this.authorizationType = authorizationType;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketRouteAuthorizerConfig#getAuthorizerId}
         * @param authorizerId The authorizer Id.
         *                     Default: - don't set any Authorizer Id
         * @return {@code this}
         */
        public Builder authorizerId(String authorizerId) {
            // Passing null here has the same effect as never calling this setter.
            this.authorizerId = authorizerId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebSocketRouteAuthorizerConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebSocketRouteAuthorizerConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebSocketRouteAuthorizerConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WebSocketRouteAuthorizerConfig {
        /**
         * Final fields fixed at construction, so an instance never changes afterwards.
         */
        private final String authorizationType;
        private final String authorizerId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads both values from the backing object once and caches them in the final fields.
            this.authorizationType = Kernel.get(this, "authorizationType", NativeType.forClass(String.class));
            this.authorizerId = Kernel.get(this, "authorizerId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only authorizationType is required; a missing one throws NullPointerException with
            // "authorizationType is required".
            this.authorizationType = java.util.Objects.requireNonNull(builder.authorizationType, "authorizationType is required");
            this.authorizerId = builder.authorizerId;
        }

        @Override
        public final String getAuthorizationType() {
            return this.authorizationType;
        }

        @Override
        public final String getAuthorizerId() {
            return this.authorizerId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("authorizationType", om.valueToTree(this.getAuthorizationType()));
            // A null authorizerId leaves the key out of data entirely rather than writing a JSON
            // null, e.g. a type alone gives data {"authorizationType": ...}.
            if (this.getAuthorizerId() != null) {
                data.set("authorizerId", om.valueToTree(this.getAuthorizerId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2.WebSocketRouteAuthorizerConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!authorizationType.equals(that.authorizationType)) return false;
            // Null-safe: two null authorizer ids count as equal, while null against a set id does
            // not.
            return this.authorizerId != null ? this.authorizerId.equals(that.authorizerId) : that.authorizerId == null;
        }

        @Override
        public final int hashCode() {
            int result = this.authorizationType.hashCode();
            // A null authorizerId adds 0, so the result is 31 times the authorizationType hash;
            // with hashes 5 and 2 the result is 157.
            result = 31 * result + (this.authorizerId != null ? this.authorizerId.hashCode() : 0);
            return result;
        }
    }
}
