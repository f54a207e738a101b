package software.amazon.awscdk.services.apigatewayv2.integrations;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for an HTTP Proxy integration.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.integrations.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations.HttpProxyIntegrationProps")
@software.amazon.jsii.Jsii.Proxy(HttpProxyIntegrationProps.Jsii$Proxy.class)
public interface HttpProxyIntegrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The HTTP endpoint URL to proxy traffic to.
     */
    @NotNull
    java.lang.String getUrl();

    /**
     * The HTTP method used for the integration.
     */
    @Nullable
    default software.amazon.awscdk.services.apigatewayv2.HttpMethod getMethod() {
        // If an implementation does not override this, the method counts as absent and is left out
        // of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpProxyIntegrationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpProxyIntegrationProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.integrations.HttpProxyIntegrationProps> {
        /**
         * Both fields stay null until set. build checks only url.
         */
        private java.lang.String url;
        private software.amazon.awscdk.services.apigatewayv2.HttpMethod method;

        /**
         * Sets the value of {@link HttpProxyIntegrationProps#getUrl}
         * @param url The HTTP endpoint URL to proxy traffic to. This parameter is required.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link HttpProxyIntegrationProps#getMethod}
         * @param method The HTTP method used for the integration.
         * @return {@code this}
         */
        public Builder method(software.amazon.awscdk.services.apigatewayv2.HttpMethod method) {
            this.method = method;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpProxyIntegrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.integrations.HttpProxyIntegrationProps build() {
            // Nothing is reset after building, so a second build call gives another struct with
            // the same values. A null url throws here.
            return new Jsii$Proxy(url, method);
        }
    }

    /**
     * An implementation for {@link HttpProxyIntegrationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpProxyIntegrationProps {
        private final java.lang.String url;
        private final software.amazon.awscdk.services.apigatewayv2.HttpMethod method;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read once, when the wrapper is made, and kept in final fields. The
            // getters return these copies and do not query the jsii object again.
            super(objRef);
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.HttpMethod.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String url, final software.amazon.awscdk.services.apigatewayv2.HttpMethod method) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // url is the only required value. method may stay null.
            this.url = java.util.Objects.requireNonNull(url, "url is required");
            this.method = method;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.HttpMethod getMethod() {
            return this.method;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The values are nested under "$jsii.struct" with "fqn" and "data". For example,
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-apigatewayv2-integrations.HttpProxyIntegrationProps","data":{"url":"..."}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("url", om.valueToTree(this.getUrl()));
            // A null method is omitted rather than written as a JSON null.
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-integrations.HttpProxyIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this uses getClass, only another Jsii$Proxy can be equal. Any other
            // implementation of the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // url is compared first. For method, two nulls count as equal.
            if (!url.equals(that.url)) return false;
            return this.method != null ? this.method.equals(that.method) : that.method == null;
        }

        @Override
        public final int hashCode() {
            // A null method adds 0, so the hash is 31 * url.hashCode(). The hash agrees with
            // equals, because both use the same two fields.
            int result = this.url.hashCode();
            result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
            return result;
        }
    }
}
