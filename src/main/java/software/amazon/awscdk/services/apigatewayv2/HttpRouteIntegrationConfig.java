package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The high level binding of the integration that is needed by CFN.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpRouteIntegrationConfig")
@Jsii.Proxy(HttpRouteIntegrationConfig.Jsii$Proxy.class)
public interface HttpRouteIntegrationConfig extends JsiiSerializable {

    /**
     * Integer format version.
     */
    @NotNull PayloadFormatVersion getPayloadFormatVersion();

    /**
     * The type of integration.
     */
    @NotNull HttpIntegrationType getType();

    /**
     * The integration's HTTP API endpoint URI, or an ARN of a service that this
     * resource asscociates with, depending on the type of integration.
     */
    @NotNull String getUri();

    /**
     * The ID of the VPC link.
     * @default - undefined.
     */
    @Nullable default String getConnectionId() {
        // Null means the value is unset. The serializer then leaves the key out entirely, rather
        // than sending null.
        return null;
    }

    /**
     * The type of the network connection to the integration endpoint.
     * @default - undefined.
     */
    @Nullable default HttpConnectionType getConnectionType() {
        // Null means unset, and the key is left out of the serialized form.
        return null;
    }

    /**
     * Send this request to a specific API in your existing Amazon API Gateway.
     * @default - undefined.
     */
    @Nullable default HttpMethod getMethod() {
        // Null means unset, and the key is left out of the serialized form.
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
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<HttpRouteIntegrationConfig> {


        private PayloadFormatVersion payloadFormatVersion;

        private HttpIntegrationType type;

        private String uri;

        private String connectionId;

        private HttpConnectionType connectionType;

        private HttpMethod method;

        /**
         * Sets the value of {@link HttpRouteIntegrationConfig#getPayloadFormatVersion}
         * @param payloadFormatVersion Integer format version.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder payloadFormatVersion(PayloadFormatVersion payloadFormatVersion) { this.payloadFormatVersion = payloadFormatVersion; return this; }

        /**
         * Sets the value of {@link HttpRouteIntegrationConfig#getType}
         * @param type The type of integration.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder type(HttpIntegrationType type) { this.type = type; return this; }

        /**
         * Sets the value of {@link HttpRouteIntegrationConfig#getUri}
         * @param uri The integration's HTTP API endpoint URI, or an ARN of a service that this
         *            resource asscociates with, depending on the type of integration.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder uri(String uri) { this.uri = uri; return this; }

        /**
         * Sets the value of {@link HttpRouteIntegrationConfig#getConnectionId}
         * @param connectionId The ID of the VPC link.
         * @return {@code this}
         */
        public Builder connectionId(String connectionId) { this.connectionId = connectionId; return this; }

        /**
         * Sets the value of {@link HttpRouteIntegrationConfig#getConnectionType}
         * @param connectionType The type of the network connection to the integration endpoint.
         * @return {@code this}
         */
        public Builder connectionType(HttpConnectionType connectionType) { this.connectionType = connectionType; return this; }

        /**
         * Sets the value of {@link HttpRouteIntegrationConfig#getMethod}
         * @param method Send this request to a specific API in your existing Amazon API Gateway.
         * @return {@code this}
         */
        public Builder method(HttpMethod method) { this.method = method; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpRouteIntegrationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpRouteIntegrationConfig build() {
            // Only payloadFormatVersion, type and uri are checked, by the proxy constructor. The
            // three optional values pass through as given, including null.
            return new Jsii$Proxy(payloadFormatVersion, type, uri, connectionId, connectionType, method);
        }
    }

    /**
     * An implementation for {@link HttpRouteIntegrationConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpRouteIntegrationConfig {
        private final PayloadFormatVersion payloadFormatVersion;
        private final HttpIntegrationType type;
        private final String uri;
        private final String connectionId;
        private final HttpConnectionType connectionType;
        private final HttpMethod method;

        /**
         * Reads all six values once from the kernel and caches them. This path applies no
         * required-field checks, so any of them may be null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.payloadFormatVersion = Kernel.get(this, "payloadFormatVersion", NativeType.forClass(PayloadFormatVersion.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(HttpIntegrationType.class));
            this.uri = Kernel.get(this, "uri", NativeType.forClass(String.class));
            this.connectionId = Kernel.get(this, "connectionId", NativeType.forClass(String.class));
            this.connectionType = Kernel.get(this, "connectionType", NativeType.forClass(HttpConnectionType.class));
            this.method = Kernel.get(this, "method", NativeType.forClass(HttpMethod.class));
        }

        /**
         * The three required fields throw NullPointerException naming the field. The optional ones
         * are stored as given.
         */
        protected Jsii$Proxy(final PayloadFormatVersion payloadFormatVersion, final HttpIntegrationType type, final String uri, final String connectionId, final HttpConnectionType connectionType, final HttpMethod method) {
            super(JsiiObject.InitializationMode.JSII);
            this.payloadFormatVersion = Objects.requireNonNull(payloadFormatVersion, "payloadFormatVersion is required");
            this.type = Objects.requireNonNull(type, "type is required");
            this.uri = Objects.requireNonNull(uri, "uri is required");
            // Null is allowed here. equals, hashCode and $jsii$toJson all handle it.
            this.connectionId = connectionId;
            this.connectionType = connectionType;
            this.method = method;
        }

        @Override
        public final PayloadFormatVersion getPayloadFormatVersion() {
            return this.payloadFormatVersion;
        }

        @Override
        public final HttpIntegrationType getType() {
            return this.type;
        }

        @Override
        public final String getUri() {
            return this.uri;
        }

        @Override
        public final String getConnectionId() {
            return this.connectionId;
        }

        @Override
        public final HttpConnectionType getConnectionType() {
            return this.connectionType;
        }

        @Override
        public final HttpMethod getMethod() {
            return this.method;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("payloadFormatVersion", om.valueToTree(this.getPayloadFormatVersion()));
            data.set("type", om.valueToTree(this.getType()));
            data.set("uri", om.valueToTree(this.getUri()));
            // Optional values are emitted only when non-null, so the receiving side sees an absent
            // key instead of an explicit null.
            if (this.getConnectionId() != null) {
                data.set("connectionId", om.valueToTree(this.getConnectionId()));
            }
            if (this.getConnectionType() != null) {
                data.set("connectionType", om.valueToTree(this.getConnectionType()));
            }
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }

            // The envelope fqn must match the @Jsii annotation, or the struct cannot be matched to
            // its type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.HttpRouteIntegrationConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Other implementations of the interface never
            // are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly, relying on the constructor's non-null
            // checks.
            if (!payloadFormatVersion.equals(that.payloadFormatVersion)) return false;
            if (!type.equals(that.type)) return false;
            if (!uri.equals(that.uri)) return false;
            // Null-safe comparison: two nulls count as equal, and exactly one null counts as
            // different.
            if (this.connectionId != null ? !this.connectionId.equals(that.connectionId) : that.connectionId != null) return false;
            if (this.connectionType != null ? !this.connectionType.equals(that.connectionType) : that.connectionType != null) return false;
            return this.method != null ? this.method.equals(that.method) : that.method == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in equals order with multiplier 31, using 0 for a null optional.
            // For example, hashes 1, 2 and 3 for the required fields with all optionals null give
            // ((1*31+2)*31+3) = 1026, then 1026*31*31*31 = 30565566. Larger values wrap silently
            // in int arithmetic.
            int result = this.payloadFormatVersion.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.uri.hashCode());
            result = 31 * result + (this.connectionId != null ? this.connectionId.hashCode() : 0);
            result = 31 * result + (this.connectionType != null ? this.connectionType.hashCode() : 0);
            result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
            return result;
        }
    }
}
