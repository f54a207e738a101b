package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Options to the HttpIntegration construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.HttpIntegrationProps")
@Jsii.Proxy(HttpIntegrationProps.Jsii$Proxy.class)
public interface HttpIntegrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The desired HTTP method to invoke on the HTTP proxy with this integration.
     */
    @Nullable
    default String getHttpMethod() {
        return null;
    }

    /**
     * Integration options, such as content handling, request/response mapping, etc.
     */
    @Nullable
    default IntegrationOptions getOptions() {
        return null;
    }

    /**
     * Indicates whether you want to proxy incoming requests to the underlying backend url.
     */
    @Nullable
    default Boolean getProxy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpIntegrationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpIntegrationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpIntegrationProps> {

        /**
         * Fields stay null until set; null means "not given", not false or empty.
         */
        private String httpMethod;

        private IntegrationOptions options;

        private Boolean proxy;

        /**
         * Sets the value of {@link HttpIntegrationProps#httpMethod}
         * @param httpMethod The desired HTTP method to invoke on the HTTP proxy with this integration.
         * @return {@code this}
         */
        public Builder httpMethod(final String httpMethod) {
            this.httpMethod = httpMethod;
            return this;
        }

        /**
         * Sets the value of {@link HttpIntegrationProps#options}
         * @param options Integration options, such as content handling, request/response mapping, etc.
         * @return {@code this}
         */
        public Builder options(final IntegrationOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Sets the value of {@link HttpIntegrationProps#proxy}
         * @param proxy Indicates whether you want to proxy incoming requests to the underlying backend url.
         * @return {@code this}
         */
        public Builder proxy(final Boolean proxy) {
            this.proxy = proxy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpIntegrationProps}
         */
        @Override
        public HttpIntegrationProps build() {
            // Never throws for missing values, since no property is required.
            return new Jsii$Proxy(this.httpMethod, this.options, this.proxy);
        }
    }

    /**
     * An implementation for {@link HttpIntegrationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpIntegrationProps {
        private final String httpMethod;
        private final IntegrationOptions options;
        private final Boolean proxy;

        /**
         * Reads each property from the jsii-side object once, at construction.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.httpMethod = this.jsiiGet("httpMethod", String.class);
            this.options = this.jsiiGet("options", IntegrationOptions.class);
            this.proxy = this.jsiiGet("proxy", Boolean.class);
        }

        /**
         * No null checks: any combination of null values is accepted.
         */
        private Jsii$Proxy(final String httpMethod, final IntegrationOptions options, final Boolean proxy) {
            super(JsiiObject.InitializationMode.JSII);
            this.httpMethod = httpMethod;
            this.options = options;
            this.proxy = proxy;
        }

        @Override
        public String getHttpMethod() {
            return this.httpMethod;
        }

        @Override
        public IntegrationOptions getOptions() {
            return this.options;
        }

        @Override
        public Boolean getProxy() {
            return this.proxy;
        }

        /**
         * With nothing set, the result is {"$jsii.struct": {"fqn": ..., "data": {}}}. Null fields
         * are omitted, not written as null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getHttpMethod() != null) {
                data.set("httpMethod", om.valueToTree(this.getHttpMethod()));
            }
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }
            if (this.getProxy() != null) {
                // proxy is written only when non-null, so an explicit false is sent but an unset
                // value is not.
                data.set("proxy", om.valueToTree(this.getProxy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.HttpIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match; a subclass or other proxy type is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe on both sides: two nulls are equal, and null never equals a value.
            if (this.httpMethod != null ? !this.httpMethod.equals(that.httpMethod) : that.httpMethod != null) return false;
            if (this.options != null ? !this.options.equals(that.options) : that.options != null) return false;
            return this.proxy != null ? this.proxy.equals(that.proxy) : that.proxy == null;
        }

        @Override
        public int hashCode() {
            // Null fields count as 0, so a struct with nothing set hashes to 0. For example, only
            // proxy = TRUE gives Boolean.TRUE.hashCode() = 1231.
            int result = this.httpMethod != null ? this.httpMethod.hashCode() : 0;
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            result = 31 * result + (this.proxy != null ? this.proxy.hashCode() : 0);
            return result;
        }
    }
}
