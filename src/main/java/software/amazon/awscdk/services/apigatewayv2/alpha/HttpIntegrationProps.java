package software.amazon.awscdk.services.apigatewayv2.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for an HTTP API integration.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpIntegrationProps")
@Jsii.Proxy(HttpIntegrationProps.Jsii$Proxy.class)
public interface HttpIntegrationProps extends JsiiSerializable {

    /**
     * The HTTP API to which this integration should be bound.
     */
    @Deprecated
    @NotNull IHttpApi getHttpApi();

    /**
     * Integration type.
     */
    @Deprecated
    @NotNull HttpIntegrationType getIntegrationType();

    /**
     * The ID of the VPC link for a private integration.
     */
    @Deprecated
    default @Nullable String getConnectionId() {
        // Optional getters default to null, so an implementation only has to supply getHttpApi and
        // getIntegrationType.
        return null;
    }

    /**
     * The type of the network connection to the integration endpoint.
     */
    @Deprecated
    default @Nullable HttpConnectionType getConnectionType() {
        return null;
    }

    /**
     * The credentials with which to invoke the integration.
     */
    @Deprecated
    default @Nullable IntegrationCredentials getCredentials() {
        return null;
    }

    /**
     * The integration subtype.
     */
    @Deprecated
    default @Nullable HttpIntegrationSubtype getIntegrationSubtype() {
        return null;
    }

    /**
     * The integration's Uniform Resource Identifier (URI).
     */
    @Deprecated
    default @Nullable String getIntegrationUri() {
        return null;
    }

    /**
     * HTTP method that must be used to invoke the underlying proxy.
     */
    @Deprecated
    default @Nullable HttpMethod getMethod() {
        return null;
    }

    /**
     * The parameter mapping to apply to requests for this integration.
     */
    @Deprecated
    default @Nullable ParameterMapping getParameterMapping() {
        return null;
    }

    /**
     * Specifies the format of the payload sent to an integration.
     */
    @Deprecated
    default @Nullable PayloadFormatVersion getPayloadFormatVersion() {
        return null;
    }

    /**
     * The TLS configuration for a private integration.
     */
    @Deprecated
    default @Nullable String getSecureServerName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpIntegrationProps}
     */
    @Deprecated
    static Builder builder() {
        // Returns a fresh builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link HttpIntegrationProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<HttpIntegrationProps> {
        /**
         * Package-private so Jsii$Proxy can read them directly. Nothing is checked until build().
         */
        IHttpApi httpApi;
        HttpIntegrationType integrationType;
        String connectionId;
        HttpConnectionType connectionType;
        IntegrationCredentials credentials;
        HttpIntegrationSubtype integrationSubtype;
        String integrationUri;
        HttpMethod method;
        ParameterMapping parameterMapping;
        PayloadFormatVersion payloadFormatVersion;
        String secureServerName;

        /**
         * Sets the value of {@link HttpIntegrationProps#getHttpApi}
         * @param httpApi The HTTP API to which this integration should be bound. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder httpApi(IHttpApi httpApi) {
            // Setters overwrite any earlier value and accept null. A missing required value is
            // reported only by build().
            this.httpApi = httpApi;
            return this;
        }

        /**
         * Sets the value of {@link HttpIntegrationProps#getIntegrationType}
         * @param integrationType Integration type. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder integrationType(HttpIntegrationType integrationType) {
            this.integrationType = integrationType;
            return this;
        }

        /**
         * Sets the value of {@link HttpIntegrationProps#getConnectionId}
         * @param connectionId The ID of the VPC link for a private integration.
         * @return {@code this}
         */
        @Deprecated
        public Builder connectionId(String connectionId) {
            this.connectionId = connectionId;
            return this;
        }

        /**
         * Sets the value of {@link HttpIntegrationProps#getConnectionType}
         * @param connectionType The type of the network connection to the integration endpoint.
         * @return {@code this}
         */
        @Deprecated
        public Builder connectionType(HttpConnectionType connectionType) {
            this.connectionType = connectionType;
            return this;
        }

        /**
         * Sets the value of {@link HttpIntegrationProps#getCredentials}
         * @param credentials The credentials with which to invoke the integration.
         * @return {@code this}
         */
        @Deprecated
        public Builder credentials(IntegrationCredentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link HttpIntegrationProps#getIntegrationSubtype}
         * @param integrationSubtype The integration subtype.
         * @return {@code this}
         */
        @Deprecated
        public Builder integrationSubtype(HttpIntegrationSubtype integrationSubtype) {
            this.integrationSubtype = integrationSubtype;
            return this;
        }

        /**
         * Sets the value of {@link HttpIntegrationProps#getIntegrationUri}
         * @param integrationUri The integration's Uniform Resource Identifier (URI).
         * @return {@code this}
         */
        @Deprecated
        public Builder integrationUri(String integrationUri) {
            this.integrationUri = integrationUri;
            return this;
        }

        /**
         * Sets the value of {@link HttpIntegrationProps#getMethod}
         * @param method HTTP method that must be used to invoke the underlying proxy.
         * @return {@code this}
         */
        @Deprecated
        public Builder method(HttpMethod method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link HttpIntegrationProps#getParameterMapping}
         * @param parameterMapping The parameter mapping to apply to requests for this integration.
         * @return {@code this}
         */
        @Deprecated
        public Builder parameterMapping(ParameterMapping parameterMapping) {
            this.parameterMapping = parameterMapping;
            return this;
        }

        /**
         * Sets the value of {@link HttpIntegrationProps#getPayloadFormatVersion}
         * @param payloadFormatVersion Specifies the format of the payload sent to an integration.
         * @return {@code this}
         */
        @Deprecated
        public Builder payloadFormatVersion(PayloadFormatVersion payloadFormatVersion) {
            this.payloadFormatVersion = payloadFormatVersion;
            return this;
        }

        /**
         * Sets the value of {@link HttpIntegrationProps#getSecureServerName}
         * @param secureServerName The TLS configuration for a private integration.
         * @return {@code this}
         */
        @Deprecated
        public Builder secureServerName(String secureServerName) {
            this.secureServerName = secureServerName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpIntegrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public HttpIntegrationProps build() {
            // Each call returns a new, independent instance, so one builder can be reused to build
            // several props objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpIntegrationProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements HttpIntegrationProps {
        private final IHttpApi httpApi;
        private final HttpIntegrationType integrationType;
        private final String connectionId;
        private final HttpConnectionType connectionType;
        private final IntegrationCredentials credentials;
        private final HttpIntegrationSubtype integrationSubtype;
        private final String integrationUri;
        private final HttpMethod method;
        private final ParameterMapping parameterMapping;
        private final PayloadFormatVersion payloadFormatVersion;
        private final String secureServerName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the kernel-side object. Unlike the builder path, no
            // non-null check is made here, so values are stored exactly as the kernel returns
            // them.
            super(objRef);
            this.httpApi = software.amazon.jsii.Kernel.get(this, "httpApi", NativeType.forClass(IHttpApi.class));
            this.integrationType = software.amazon.jsii.Kernel.get(this, "integrationType", NativeType.forClass(HttpIntegrationType.class));
            this.connectionId = software.amazon.jsii.Kernel.get(this, "connectionId", NativeType.forClass(String.class));
            this.connectionType = software.amazon.jsii.Kernel.get(this, "connectionType", NativeType.forClass(HttpConnectionType.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", NativeType.forClass(IntegrationCredentials.class));
            this.integrationSubtype = software.amazon.jsii.Kernel.get(this, "integrationSubtype", NativeType.forClass(HttpIntegrationSubtype.class));
            this.integrationUri = software.amazon.jsii.Kernel.get(this, "integrationUri", NativeType.forClass(String.class));
            this.method = software.amazon.jsii.Kernel.get(this, "method", NativeType.forClass(HttpMethod.class));
            this.parameterMapping = software.amazon.jsii.Kernel.get(this, "parameterMapping", NativeType.forClass(ParameterMapping.class));
            this.payloadFormatVersion = software.amazon.jsii.Kernel.get(this, "payloadFormatVersion", NativeType.forClass(PayloadFormatVersion.class));
            this.secureServerName = software.amazon.jsii.Kernel.get(this, "secureServerName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HttpIntegrationProps.Builder builder) {
            // The builder path starts from JSII mode and takes its values from the builder instead
            // of the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // httpApi and integrationType are the only required properties. build() fails here
            // with a NullPointerException naming the missing one, and the optional fields below
            // may stay null.
            this.httpApi = java.util.Objects.requireNonNull(builder.httpApi, "httpApi is required");
            this.integrationType = java.util.Objects.requireNonNull(builder.integrationType, "integrationType is required");
            // Optional values are copied by reference. A later change to the builder does not
            // alter an instance that was already built.
            this.connectionId = builder.connectionId;
            this.connectionType = builder.connectionType;
            this.credentials = builder.credentials;
            this.integrationSubtype = builder.integrationSubtype;
            this.integrationUri = builder.integrationUri;
            this.method = builder.method;
            this.parameterMapping = builder.parameterMapping;
            this.payloadFormatVersion = builder.payloadFormatVersion;
            this.secureServerName = builder.secureServerName;
        }

        /**
         * Getters return the values fixed at construction and make no kernel call.
         */
        @Override
        public final IHttpApi getHttpApi() {
            return this.httpApi;
        }

        @Override
        public final HttpIntegrationType getIntegrationType() {
            return this.integrationType;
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
        public final IntegrationCredentials getCredentials() {
            return this.credentials;
        }

        @Override
        public final HttpIntegrationSubtype getIntegrationSubtype() {
            return this.integrationSubtype;
        }

        @Override
        public final String getIntegrationUri() {
            return this.integrationUri;
        }

        @Override
        public final HttpMethod getMethod() {
            return this.method;
        }

        @Override
        public final ParameterMapping getParameterMapping() {
            return this.parameterMapping;
        }

        @Override
        public final PayloadFormatVersion getPayloadFormatVersion() {
            return this.payloadFormatVersion;
        }

        @Override
        public final String getSecureServerName() {
            return this.secureServerName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written. Each optional one is written only when
            // non-null, so an unset property is left out of the JSON instead of being sent as
            // null.
            data.set("httpApi", om.valueToTree(this.getHttpApi()));
            data.set("integrationType", om.valueToTree(this.getIntegrationType()));
            if (this.getConnectionId() != null) {
                data.set("connectionId", om.valueToTree(this.getConnectionId()));
            }
            if (this.getConnectionType() != null) {
                data.set("connectionType", om.valueToTree(this.getConnectionType()));
            }
            if (this.getCredentials() != null) {
                data.set("credentials", om.valueToTree(this.getCredentials()));
            }
            if (this.getIntegrationSubtype() != null) {
                data.set("integrationSubtype", om.valueToTree(this.getIntegrationSubtype()));
            }
            if (this.getIntegrationUri() != null) {
                data.set("integrationUri", om.valueToTree(this.getIntegrationUri()));
            }
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }
            if (this.getParameterMapping() != null) {
                data.set("parameterMapping", om.valueToTree(this.getParameterMapping()));
            }
            if (this.getPayloadFormatVersion() != null) {
                data.set("payloadFormatVersion", om.valueToTree(this.getPayloadFormatVersion()));
            }
            if (this.getSecureServerName() != null) {
                data.set("secureServerName", om.valueToTree(this.getSecureServerName()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in this interface's @Jsii annotation for the struct to be recognised.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.HttpIntegrationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public final boolean equals(final Object o) {
            // Only another instance of this same proxy class can be equal. Any other
            // implementation of HttpIntegrationProps never is, even with identical values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. Optional ones are compared null-safely, and
            // two nulls count as equal.
            if (!httpApi.equals(that.httpApi)) return false;
            if (!integrationType.equals(that.integrationType)) return false;
            if (this.connectionId != null ? !this.connectionId.equals(that.connectionId) : that.connectionId != null) return false;
            if (this.connectionType != null ? !this.connectionType.equals(that.connectionType) : that.connectionType != null) return false;
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.integrationSubtype != null ? !this.integrationSubtype.equals(that.integrationSubtype) : that.integrationSubtype != null) return false;
            if (this.integrationUri != null ? !this.integrationUri.equals(that.integrationUri) : that.integrationUri != null) return false;
            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            if (this.parameterMapping != null ? !this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping != null) return false;
            if (this.payloadFormatVersion != null ? !this.payloadFormatVersion.equals(that.payloadFormatVersion) : that.payloadFormatVersion != null) return false;
            return this.secureServerName != null ? this.secureServerName.equals(that.secureServerName) : that.secureServerName == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-based hash over all eleven fields in declaration order, with a null
            // field adding 0. For example, if httpApi hashes to 1 and integrationType to 2, the
            // result after two steps is 31*1+2 = 33.
            int result = this.httpApi.hashCode();
            result = 31 * result + (this.integrationType.hashCode());
            result = 31 * result + (this.connectionId != null ? this.connectionId.hashCode() : 0);
            result = 31 * result + (this.connectionType != null ? this.connectionType.hashCode() : 0);
            result = 31 * result + (this.credentials != null ? this.credentials.hashCode() : 0);
            result = 31 * result + (this.integrationSubtype != null ? this.integrationSubtype.hashCode() : 0);
            result = 31 * result + (this.integrationUri != null ? this.integrationUri.hashCode() : 0);
            result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
            result = 31 * result + (this.parameterMapping != null ? this.parameterMapping.hashCode() : 0);
            result = 31 * result + (this.payloadFormatVersion != null ? this.payloadFormatVersion.hashCode() : 0);
            result = 31 * result + (this.secureServerName != null ? this.secureServerName.hashCode() : 0);
            return result;
        }
    }
}
