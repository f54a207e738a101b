package software.amazon.awscdk.services.apigatewayv2.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * attributes for imported httpApi.
 *
 * @stability deprecated
 *
 * @example
 * httpApi = apigwv2.HttpApi.fromHttpApiAttributes(this, "my-api", {
 * 	httpApiId: "api-1234",
 * 	apiEndpoint: "https://example.com"
 * });
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpApiAttributes")
@Jsii.Proxy(HttpApiAttributes.Jsii$Proxy.class)
@Deprecated
public interface HttpApiAttributes extends JsiiSerializable {

    /**
     * httpApi identifier.
     * @stability deprecated
     */
    @Deprecated
    @NotNull String getHttpApiId();

    /**
     * api endpoint.
     * 
     * useful for cases where you have a custom domain backed by a HTTP API.
     * @default undefined
     * @stability deprecated
     */
    @Deprecated
    @Nullable default String getApiEndpoint() {
        // Implementations that do not override this report no endpoint.
        return null;
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link HttpApiAttributes}
     * @stability deprecated
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<HttpApiAttributes> {
        /**
         * These are package-visible so the Jsii$Proxy constructor can read them directly.
         */
        String httpApiId;
        String apiEndpoint;

        /**
         * Sets the value of {@link HttpApiAttributes#getHttpApiId}
         * @param httpApiId httpApi identifier. This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder httpApiId(String httpApiId) {
            // No check is done here. A missing httpApiId is only caught by build().
            this.httpApiId = httpApiId;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiAttributes#getApiEndpoint}
         * @param apiEndpoint api endpoint.
         *                    useful for cases where you have a custom domain backed by a HTTP API.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder apiEndpoint(String apiEndpoint) {
            this.apiEndpoint = apiEndpoint;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpApiAttributes}
         * @throws NullPointerException if any required attribute was not provided
         * @stability deprecated
         */
        @Override
        @Deprecated
        public HttpApiAttributes build() {
            // Throws NullPointerException if httpApiId was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpApiAttributes}
     * @stability deprecated
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpApiAttributes {
        private final String httpApiId;
        private final String apiEndpoint;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         * @stability deprecated
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once and kept in final fields, so getters do not call the
            // runtime again.
            this.httpApiId = software.amazon.jsii.Kernel.get(this, "httpApiId", software.amazon.jsii.NativeType.forClass(String.class));
            this.apiEndpoint = software.amazon.jsii.Kernel.get(this, "apiEndpoint", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @stability deprecated
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // httpApiId is required. apiEndpoint may stay null.
            this.httpApiId = java.util.Objects.requireNonNull(builder.httpApiId, "httpApiId is required");
            this.apiEndpoint = builder.apiEndpoint;
        }

        @Override
        public final String getHttpApiId() {
            return this.httpApiId;
        }

        @Override
        public final String getApiEndpoint() {
            return this.apiEndpoint;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("httpApiId", om.valueToTree(this.getHttpApiId()));
            // A null apiEndpoint is left out of the data rather than written as JSON null.
            if (this.getApiEndpoint() != null) {
                data.set("apiEndpoint", om.valueToTree(this.getApiEndpoint()));
            }

            // For example, httpApiId "api-1234" with no endpoint gives
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-apigatewayv2-alpha.HttpApiAttributes","data":{"httpApiId":"api-1234"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.HttpApiAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another HttpApiAttributes implementation
            // holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!httpApiId.equals(that.httpApiId)) return false;
            // Two null endpoints count as equal.
            return this.apiEndpoint != null ? this.apiEndpoint.equals(that.apiEndpoint) : that.apiEndpoint == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, and a null endpoint contributes 0. For example, hash
            // = 31 * httpApiId.hashCode() when there is no endpoint.
            int result = this.httpApiId.hashCode();
            result = 31 * result + (this.apiEndpoint != null ? this.apiEndpoint.hashCode() : 0);
            return result;
        }
    }
}
