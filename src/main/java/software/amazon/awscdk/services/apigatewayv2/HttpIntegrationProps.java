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
 * httpApi, integrationType and integrationUri are required and never null on a built instance. The
 * method and payloadFormatVersion properties are optional.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpIntegrationProps")
@Jsii.Proxy(HttpIntegrationProps.Jsii$Proxy.class)
public interface HttpIntegrationProps extends JsiiSerializable {

    /**
     * The HTTP API to which this integration should be bound.
     */
    @NotNull
    IHttpApi getHttpApi();

    /**
     * The integration type.
     */
    @NotNull
    HttpIntegrationType getIntegrationType();

    /**
     * integration uri.
     */
    @NotNull
    String getIntegrationUri();

    /**
     * The HTTP method that must be used to invoke the underlying proxied resource.
     */
    @Nullable
    default HttpMethod getMethod() {
        // Null means unset. This value is left out of the JSON output.
        return null;
    }

    /**
     * The version of the payload format This specifies the version of the payload sent to the integration's underlying resource.
     */
    @Nullable
    default PayloadFormatVersion getPayloadFormatVersion() {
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
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<HttpIntegrationProps> {

        /**
         * Setters accept null without checking. Required fields are enforced only when build runs.
         */
        private IHttpApi httpApi;

        private HttpIntegrationType integrationType;

        private String integrationUri;

        private HttpMethod method;

        private PayloadFormatVersion payloadFormatVersion;

        /**
         * Sets the value of {@link HttpIntegrationProps#getHttpApi}
         *
         * @param httpApi The HTTP API to which this integration should be bound. This parameter is required.
         * @return {@code this}
         */
        public Builder httpApi(final IHttpApi httpApi) {
            this.httpApi = httpApi;
            return this;
        }

        /**
         * Sets the value of {@link HttpIntegrationProps#getIntegrationType}
         *
         * @param integrationType The integration type. This parameter is required.
         * @return {@code this}
         */
        public Builder integrationType(final HttpIntegrationType integrationType) {
            this.integrationType = integrationType;
            return this;
        }

        /**
         * Sets the value of {@link HttpIntegrationProps#getIntegrationUri}
         *
         * @param integrationUri integration uri. This parameter is required.
         * @return {@code this}
         */
        public Builder integrationUri(final String integrationUri) {
            this.integrationUri = integrationUri;
            return this;
        }

        /**
         * Sets the value of {@link HttpIntegrationProps#getMethod}
         *
         * @param method The HTTP method that must be used to invoke the underlying proxied
         *               resource.
         * @return {@code this}
         */
        public Builder method(final HttpMethod method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link HttpIntegrationProps#getPayloadFormatVersion}
         *
         * @param payloadFormatVersion The version of the payload format This specifies the version of the payload sent to the
         *                             integration's underlying resource.
         * @return {@code this}
         */
        public Builder payloadFormatVersion(final PayloadFormatVersion payloadFormatVersion) {
            this.payloadFormatVersion = payloadFormatVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpIntegrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpIntegrationProps build() {
            // Throws a NullPointerException naming the first missing required field. The fields
            // are checked in the order httpApi, integrationType, integrationUri.
            return new Jsii$Proxy(this.httpApi, this.integrationType, this.integrationUri, this.method, this.payloadFormatVersion);
        }
    }

    /**
     * An implementation for {@link HttpIntegrationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpIntegrationProps {
        private final IHttpApi httpApi;
        private final HttpIntegrationType integrationType;
        private final String integrationUri;
        private final HttpMethod method;
        private final PayloadFormatVersion payloadFormatVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            
            // Values from the runtime are stored as returned, with no null checks on this path.
            this.httpApi = this.jsiiGet("httpApi", IHttpApi.class);
            this.integrationType = this.jsiiGet("integrationType", HttpIntegrationType.class);
            this.integrationUri = this.jsiiGet("integrationUri", String.class);
            this.method = this.jsiiGet("method", HttpMethod.class);
            this.payloadFormatVersion = this.jsiiGet("payloadFormatVersion", PayloadFormatVersion.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IHttpApi httpApi, final HttpIntegrationType integrationType, final String integrationUri, final HttpMethod method, final PayloadFormatVersion payloadFormatVersion) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so only the first missing field is reported.
            this.httpApi = Objects.requireNonNull(httpApi, "httpApi is required");
            this.integrationType = Objects.requireNonNull(integrationType, "integrationType is required");
            this.integrationUri = Objects.requireNonNull(integrationUri, "integrationUri is required");
            this.method = method;
            this.payloadFormatVersion = payloadFormatVersion;
        }

        @Override
        public IHttpApi getHttpApi() {
            return this.httpApi;
        }

        @Override
        public HttpIntegrationType getIntegrationType() {
            return this.integrationType;
        }

        @Override
        public String getIntegrationUri() {
            return this.integrationUri;
        }

        @Override
        public HttpMethod getMethod() {
            return this.method;
        }

        @Override
        public PayloadFormatVersion getPayloadFormatVersion() {
            return this.payloadFormatVersion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. The optional ones are written only when set.
            data.set("httpApi", om.valueToTree(this.getHttpApi()));
            data.set("integrationType", om.valueToTree(this.getIntegrationType()));
            data.set("integrationUri", om.valueToTree(this.getIntegrationUri()));
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }
            if (this.getPayloadFormatVersion() != null) {
                data.set("payloadFormatVersion", om.valueToTree(this.getPayloadFormatVersion()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.HttpIntegrationProps"));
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

            // Required fields are dereferenced directly. This relies on them being non-null, which
            // the builder constructor enforces.
            if (!this.httpApi.equals(that.httpApi)) return false;
            if (!this.integrationType.equals(that.integrationType)) return false;
            if (!this.integrationUri.equals(that.integrationUri)) return false;
            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            return this.payloadFormatVersion != null ? this.payloadFormatVersion.equals(that.payloadFormatVersion) : that.payloadFormatVersion == null;
        }

        @Override
        public int hashCode() {
            // Required fields add their own hashCode with no null guard. Optional fields add 0
            // when null, which keeps hashCode consistent with equals.
            int result = this.httpApi.hashCode();
            result = 31 * result + (this.integrationType.hashCode());
            result = 31 * result + (this.integrationUri.hashCode());
            result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
            result = 31 * result + (this.payloadFormatVersion != null ? this.payloadFormatVersion.hashCode() : 0);
            return result;
        }
    }
}
