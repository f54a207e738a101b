package software.amazon.awscdk.services.apigatewayv2.authorizers;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for WebSocket Lambda Authorizer.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.authorizers.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers.WebSocketLambdaAuthorizerProps")
@software.amazon.jsii.Jsii.Proxy(WebSocketLambdaAuthorizerProps.Jsii$Proxy.class)
public interface WebSocketLambdaAuthorizerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of an authorizer.
     */
    @Nullable default String getAuthorizerName() {
        return null;
    }

    /**
     * The identity source for which authorization is requested.
     */
    @Nullable default List<String> getIdentitySource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WebSocketLambdaAuthorizerProps}
     */
    static Builder builder() {
        // Every call returns a fresh, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link WebSocketLambdaAuthorizerProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<WebSocketLambdaAuthorizerProps> {
        String authorizerName;
        List<String> identitySource;

        /**
         * Sets the value of {@link WebSocketLambdaAuthorizerProps#getAuthorizerName}
         * @param authorizerName The name of an authorizer.
         * @return {@code this}
         */
        public Builder authorizerName(String authorizerName) {
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketLambdaAuthorizerProps#getIdentitySource}
         * @param identitySource The identity source for which authorization is requested.
         * @return {@code this}
         */
        public Builder identitySource(List<String> identitySource) {
            this.identitySource = identitySource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebSocketLambdaAuthorizerProps}
         */
        @Override
        public WebSocketLambdaAuthorizerProps build() {
            // Returns a new proxy holding the builder's current values. The builder can keep being
            // changed without affecting it, though the identitySource list is shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebSocketLambdaAuthorizerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WebSocketLambdaAuthorizerProps {
        private final String authorizerName;
        private final List<String> identitySource;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder fields; nothing is read from the JavaScript
            // side for this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authorizerName = builder.authorizerName;
            this.identitySource = builder.identitySource;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JavaScript object created by the runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the JavaScript object at construction, and the
            // getters return these held values afterwards.
            this.authorizerName = software.amazon.jsii.Kernel.get(this, "authorizerName", software.amazon.jsii.NativeType.forClass(String.class));
            this.identitySource = software.amazon.jsii.Kernel.get(this, "identitySource", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        @Override
        public final String getAuthorizerName() {
            return this.authorizerName;
        }

        @Override
        public final List<String> getIdentitySource() {
            return this.identitySource;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset one is absent from the data object
            // rather than present as null.
            if (this.getAuthorizerName() != null) {
                data.set("authorizerName", om.valueToTree(this.getAuthorizerName()));
            }
            if (this.getIdentitySource() != null) {
                data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // matches the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-authorizers.WebSocketLambdaAuthorizerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() test, another implementation of the interface with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            return this.identitySource != null ? this.identitySource.equals(that.identitySource) : that.identitySource == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. For example, with both fields null the result is 0, and with
            // only identitySource null it is 31 times the name's hash.
            int result = this.authorizerName != null ? this.authorizerName.hashCode() : 0;
            result = 31 * result + (this.identitySource != null ? this.identitySource.hashCode() : 0);
            return result;
        }
    }
}
