/*
 * Holds what binding an integration to a route yields: a payload format version, an integration
 * type, a URI and an optional HTTP method. Values reach the proxy in one of two ways. The Builder
 * collects them, and its build passes all four to a private constructor that throws
 * NullPointerException for a null payload format version, type or uri. Otherwise, a protected
 * constructor reads each property by name from a jsii object reference. The proxy serializes
 * itself into a "$jsii.struct" envelope, and its equals and hashCode cover all four fields.
 */
package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Config returned back as a result of the bind.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpRouteIntegrationConfig")
@Jsii.Proxy(HttpRouteIntegrationConfig.Jsii$Proxy.class)
public interface HttpRouteIntegrationConfig extends JsiiSerializable {

    @NotNull 
    software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion getPayloadFormatVersion();

    @NotNull 
    software.amazon.awscdk.services.apigatewayv2.HttpIntegrationType getType();

    @NotNull 
    String getUri();

    /**
     * Optional; this default returns null, so an implementation that does not override it reports
     * no method.
     */
    @Nullable 
    default software.amazon.awscdk.services.apigatewayv2.HttpMethod getMethod() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link HttpRouteIntegrationConfig}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link HttpRouteIntegrationConfig}
    */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<HttpRouteIntegrationConfig> {
        /**
         * These fields stay null until their setters run, and nothing checks them before build.
         * Setters may be called in any order, and a repeated call overwrites the earlier value.
         */
        private software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion payloadFormatVersion;
        private software.amazon.awscdk.services.apigatewayv2.HttpIntegrationType type;
        private String uri;
        private software.amazon.awscdk.services.apigatewayv2.HttpMethod method;
        /**
        * Sets the value of {@link HttpRouteIntegrationConfig#getPayloadFormatVersion}
        * @param payloadFormatVersion This parameter is required.
        * @return {@code this}
        */
        public Builder payloadFormatVersion(final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion payloadFormatVersion) { this.payloadFormatVersion = payloadFormatVersion; return this; }
        /**
        * Sets the value of {@link HttpRouteIntegrationConfig#getType}
        * @param type This parameter is required.
        * @return {@code this}
        */
        public Builder type(final software.amazon.awscdk.services.apigatewayv2.HttpIntegrationType type) { this.type = type; return this; }
        /**
        * Sets the value of {@link HttpRouteIntegrationConfig#getUri}
        * @param uri This parameter is required.
        * @return {@code this}
        */
        public Builder uri(final String uri) { this.uri = uri; return this; }
        /**
        * Sets the value of {@link HttpRouteIntegrationConfig#getMethod}
        * @param method This parameter is optional.
        * @return {@code this}
        */
        public Builder method(final software.amazon.awscdk.services.apigatewayv2.HttpMethod method) { this.method = method; return this; }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link HttpRouteIntegrationConfig}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public HttpRouteIntegrationConfig build() {
            // Required values are checked only in the proxy constructor, so a missing
            // payloadFormatVersion, type or uri fails here, not in its setter; method may still be
            // null.
            return new Jsii$Proxy(payloadFormatVersion, type, uri, method);
        }
    }

    /**
    * An implementation for {@link HttpRouteIntegrationConfig}
    */
    final class Jsii$Proxy extends JsiiObject implements HttpRouteIntegrationConfig {
        private final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion payloadFormatVersion;
        private final software.amazon.awscdk.services.apigatewayv2.HttpIntegrationType type;
        private final String uri;
        private final software.amazon.awscdk.services.apigatewayv2.HttpMethod method;

        /**
         * Each property is read once by name when the object is wrapped and kept in the final
         * fields, so the getters below return those cached values. This path performs no null
         * checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.payloadFormatVersion = jsiiGet("payloadFormatVersion", software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion.class);
            this.type = jsiiGet("type", software.amazon.awscdk.services.apigatewayv2.HttpIntegrationType.class);
            this.uri = jsiiGet("uri", String.class);
            this.method = jsiiGet("method", software.amazon.awscdk.services.apigatewayv2.HttpMethod.class);
        }

        private Jsii$Proxy(final PayloadFormatVersion payloadFormatVersion, final HttpIntegrationType type, final String uri, final HttpMethod method) {
            super(JsiiObject.InitializationMode.JSII);
            this.payloadFormatVersion = java.util.Objects.requireNonNull(payloadFormatVersion, "payloadFormatVersion is required");
            this.type = java.util.Objects.requireNonNull(type, "type is required");
            this.uri = java.util.Objects.requireNonNull(uri, "uri is required");
            // Method is stored unchecked because it is optional; equals, hashCode and $jsii$toJson
            // each guard against it being null.
            this.method = method;
        }

        @Override
        @NotNull 
        public PayloadFormatVersion getPayloadFormatVersion() {
            return this.payloadFormatVersion;
        }

        @Override
        @NotNull 
        public HttpIntegrationType getType() {
            return this.type;
        }

        @Override
        @NotNull 
        public String getUri() {
            return this.uri;
        }

        @Override
        @Nullable 
        public HttpMethod getMethod() {
            return this.method;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, repeating the fqn string
            // from the @Jsii annotation on the interface.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("payloadFormatVersion", om.valueToTree(this.getPayloadFormatVersion()));
            data.set("type", om.valueToTree(this.getType()));
            data.set("uri", om.valueToTree(this.getUri()));
            // A null method leaves the "method" key out of data entirely rather than writing a
            // JSON null.
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.HttpRouteIntegrationConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another Jsii$Proxy can be equal; a
            // different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final HttpRouteIntegrationConfig.Jsii$Proxy that = (HttpRouteIntegrationConfig.Jsii$Proxy) o;

            // The three required fields are dereferenced without null checks; only method, below,
            // is guarded.
            if (!payloadFormatVersion.equals(that.payloadFormatVersion)) return false;
            if (!this.type.equals(that.type)) return false;
            if (!this.uri.equals(that.uri)) return false;
            // Two null methods compare equal, while a null method against a set one is unequal.
            return this.method != null ? this.method.equals(that.method) : that.method == null;
        }

        @Override
        public int hashCode() {
            // Field hashes are combined in declaration order with multiplier 31. For example,
            // hashes 1, 2 and 3 with a null method give ((1*31+2)*31+3)*31+0 = 31806.
            int result = this.payloadFormatVersion.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.uri.hashCode());
            // A null method contributes 0, which keeps hashCode consistent with equals treating
            // two null methods as equal.
            result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
            return result;
        }
    }
}
