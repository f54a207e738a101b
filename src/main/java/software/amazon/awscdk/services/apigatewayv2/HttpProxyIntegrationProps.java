package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties to initialize an instance of {@code HttpProxyIntegration}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpProxyIntegrationProps")
@Jsii.Proxy(HttpProxyIntegrationProps.Jsii$Proxy.class)
public interface HttpProxyIntegrationProps extends JsiiSerializable {

    /**
     * url.
     */
    @NotNull
    String getUrl();

    /**
     * The HTTP method to use when calling the underlying HTTP proxy.
     */
    @Nullable
    default HttpMethod getMethod() {
        // Null means no method was given. It is then left out of the JSON output.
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
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<HttpProxyIntegrationProps> {

        /**
         * Required, but it can be null until build checks it.
         */
        private String url;

        private HttpMethod method;

        /**
         * Sets the value of {@link HttpProxyIntegrationProps#getUrl}
         *
         * @param url This parameter is required.
         * @return {@code this}
         */
        public Builder url(final String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link HttpProxyIntegrationProps#getMethod}
         *
         * @param method The HTTP method to use when calling the underlying HTTP proxy.
         * @return {@code this}
         */
        public Builder method(final HttpMethod method) {
            this.method = method;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpProxyIntegrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpProxyIntegrationProps build() {
            // Throws a NullPointerException when url is unset. Method may be null.
            return new Jsii$Proxy(this.url, this.method);
        }
    }

    /**
     * An implementation for {@link HttpProxyIntegrationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpProxyIntegrationProps {
        private final String url;
        private final HttpMethod method;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            
            // Read once from the runtime and cached. Neither value is null-checked on this path.
            this.url = this.jsiiGet("url", String.class);
            this.method = this.jsiiGet("method", HttpMethod.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String url, final HttpMethod method) {
            super(JsiiObject.InitializationMode.JSII);
            // The url is required. A null method is kept as unset.
            this.url = Objects.requireNonNull(url, "url is required");
            this.method = method;
        }

        @Override
        public String getUrl() {
            return this.url;
        }

        @Override
        public HttpMethod getMethod() {
            return this.method;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The url is always written. The method is written only when it is set.
            data.set("url", om.valueToTree(this.getUrl()));
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.HttpProxyIntegrationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The url is compared without a null guard, which relies on the builder constructor's
            // check.
            if (!this.url.equals(that.url)) return false;
            return this.method != null ? this.method.equals(that.method) : that.method == null;
        }

        @Override
        public int hashCode() {
            // Example: with method unset the result is url.hashCode() * 31, because the null
            // method adds 0.
            int result = this.url.hashCode();
            result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
            return result;
        }
    }
}
