package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration of an HTTP route integration.
 *
 * @see HttpRouteIntegration
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpRouteIntegrationConfig")
@Jsii.Proxy(HttpRouteIntegrationConfig.Jsii$Proxy.class)
public interface HttpRouteIntegrationConfig extends JsiiSerializable {

    /**
     * Required: build() throws if the builder leaves this null.
     */
    @NotNull
    PayloadFormatVersion getPayloadFormatVersion();

    /**
     * Required, and serialized under the key "type" despite the getter's name.
     */
    @NotNull
    HttpIntegrationType getType_6();

    /**
     * Optional members default to null, so an implementation that does not override them reports
     * the value as unset.
     */
    @Nullable
    default String getConnectionId() {
        return null;
    }

    @Nullable
    default HttpConnectionType getConnectionType() {
        return null;
    }

    @Nullable
    default IntegrationCredentials getCredentials() {
        return null;
    }

    @Nullable
    default HttpMethod getMethod() {
        return null;
    }

    @Nullable
    default ParameterMapping getParameterMapping() {
        return null;
    }

    @Nullable
    default String getSecureServerName() {
        return null;
    }

    @Nullable
    default HttpIntegrationSubtype getSubtype() {
        return null;
    }

    @Nullable
    default Duration getTimeout() {
        return null;
    }

    @Nullable
    default String getUri() {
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
    final class Builder implements software.amazon.jsii.Builder<HttpRouteIntegrationConfig> {
        /**
         * These fields stay package-private and mutable until build(). The builder can be reused,
         * and a later setter call does not change an instance already built.
         */
        PayloadFormatVersion payloadFormatVersion;
        HttpIntegrationType type;
        String connectionId;
        HttpConnectionType connectionType;
        IntegrationCredentials credentials;
        HttpMethod method;
        ParameterMapping parameterMapping;
        String secureServerName;
        HttpIntegrationSubtype subtype;
        Duration timeout;
        String uri;

        /**
         * Sets the value of {@link HttpRouteIntegrationConfig#getPayloadFormatVersion}
         * @param payloadFormatVersion the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder payloadFormatVersion(PayloadFormatVersion payloadFormatVersion) {
            this.payloadFormatVersion = payloadFormatVersion;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteIntegrationConfig#getType_6}
         * @param type the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder type(HttpIntegrationType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteIntegrationConfig#getConnectionId}
         * @param connectionId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder connectionId(String connectionId) {
            this.connectionId = connectionId;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteIntegrationConfig#getConnectionType}
         * @param connectionType the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder connectionType(HttpConnectionType connectionType) {
            this.connectionType = connectionType;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteIntegrationConfig#getCredentials}
         * @param credentials the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder credentials(IntegrationCredentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteIntegrationConfig#getMethod}
         * @param method the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder method(HttpMethod method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteIntegrationConfig#getParameterMapping}
         * @param parameterMapping the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameterMapping(ParameterMapping parameterMapping) {
            this.parameterMapping = parameterMapping;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteIntegrationConfig#getSecureServerName}
         * @param secureServerName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder secureServerName(String secureServerName) {
            this.secureServerName = secureServerName;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteIntegrationConfig#getSubtype}
         * @param subtype the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder subtype(HttpIntegrationSubtype subtype) {
            this.subtype = subtype;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteIntegrationConfig#getTimeout}
         * @param timeout the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteIntegrationConfig#getUri}
         * @param uri the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder uri(String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpRouteIntegrationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpRouteIntegrationConfig build() {
            // Required values are checked in the Jsii$Proxy constructor, not in the setters, so a
            // missing one only surfaces here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpRouteIntegrationConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpRouteIntegrationConfig {
        /**
         * All fields are final and set only in the constructors, so a built instance does not
         * change afterwards.
         */
        private final PayloadFormatVersion payloadFormatVersion;
        private final HttpIntegrationType type;
        private final String connectionId;
        private final HttpConnectionType connectionType;
        private final IntegrationCredentials credentials;
        private final HttpMethod method;
        private final ParameterMapping parameterMapping;
        private final String secureServerName;
        private final HttpIntegrationSubtype subtype;
        private final Duration timeout;
        private final String uri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, and kept in a final field. The
            // getters then return these stored values without calling the kernel again.
            super(objRef);
            this.payloadFormatVersion = Kernel.get(this, "payloadFormatVersion", NativeType.forClass(PayloadFormatVersion.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(HttpIntegrationType.class));
            this.connectionId = Kernel.get(this, "connectionId", NativeType.forClass(String.class));
            this.connectionType = Kernel.get(this, "connectionType", NativeType.forClass(HttpConnectionType.class));
            this.credentials = Kernel.get(this, "credentials", NativeType.forClass(IntegrationCredentials.class));
            this.method = Kernel.get(this, "method", NativeType.forClass(HttpMethod.class));
            this.parameterMapping = Kernel.get(this, "parameterMapping", NativeType.forClass(ParameterMapping.class));
            this.secureServerName = Kernel.get(this, "secureServerName", NativeType.forClass(String.class));
            this.subtype = Kernel.get(this, "subtype", NativeType.forClass(HttpIntegrationSubtype.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
            this.uri = Kernel.get(this, "uri", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path the values live only in the Java fields, and the getters never read
            // from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Only payloadFormatVersion and type are checked, so build() throws a
            // NullPointerException naming the first missing one of these two. Every other field
            // may stay null.
            this.payloadFormatVersion = java.util.Objects.requireNonNull(builder.payloadFormatVersion, "payloadFormatVersion is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            // Optional values are taken as they stand, null included. A null then means absent in
            // $jsii$toJson and is matched as null in equals and hashCode.
            this.connectionId = builder.connectionId;
            this.connectionType = builder.connectionType;
            this.credentials = builder.credentials;
            this.method = builder.method;
            this.parameterMapping = builder.parameterMapping;
            this.secureServerName = builder.secureServerName;
            this.subtype = builder.subtype;
            this.timeout = builder.timeout;
            this.uri = builder.uri;
        }

        @Override
        public final PayloadFormatVersion getPayloadFormatVersion() {
            return this.payloadFormatVersion;
        }

        @Override
        public final HttpIntegrationType getType_6() {
            return this.type;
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
        public final HttpMethod getMethod() {
            return this.method;
        }

        @Override
        public final ParameterMapping getParameterMapping() {
            return this.parameterMapping;
        }

        @Override
        public final String getSecureServerName() {
            return this.secureServerName;
        }

        @Override
        public final HttpIntegrationSubtype getSubtype() {
            return this.subtype;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final String getUri() {
            return this.uri;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the by-value JSON form of this struct from the getters, not from the fields
            // directly.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required properties are always written, ahead of the optional ones.
            data.set("payloadFormatVersion", om.valueToTree(this.getPayloadFormatVersion()));
            data.set("type", om.valueToTree(this.getType_6()));
            // Optional properties are written only when non-null, so an unset value is left out of
            // the data object rather than written as a JSON null.
            if (this.getConnectionId() != null) {
                data.set("connectionId", om.valueToTree(this.getConnectionId()));
            }
            if (this.getConnectionType() != null) {
                data.set("connectionType", om.valueToTree(this.getConnectionType()));
            }
            if (this.getCredentials() != null) {
                data.set("credentials", om.valueToTree(this.getCredentials()));
            }
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }
            if (this.getParameterMapping() != null) {
                data.set("parameterMapping", om.valueToTree(this.getParameterMapping()));
            }
            if (this.getSecureServerName() != null) {
                data.set("secureServerName", om.valueToTree(this.getSecureServerName()));
            }
            if (this.getSubtype() != null) {
                data.set("subtype", om.valueToTree(this.getSubtype()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getUri() != null) {
                data.set("uri", om.valueToTree(this.getUri()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.HttpRouteIntegrationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means an object of any other class
            // implementing HttpRouteIntegrationConfig never equals this proxy, even when all
            // values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are dereferenced without a null guard, because the builder
            // constructor ensures both are non-null.
            if (!payloadFormatVersion.equals(that.payloadFormatVersion)) return false;
            if (!type.equals(that.type)) return false;
            // Each optional field counts as equal when both sides are null or both hold equal
            // values.
            if (this.connectionId != null ? !this.connectionId.equals(that.connectionId) : that.connectionId != null) return false;
            if (this.connectionType != null ? !this.connectionType.equals(that.connectionType) : that.connectionType != null) return false;
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            if (this.parameterMapping != null ? !this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping != null) return false;
            if (this.secureServerName != null ? !this.secureServerName.equals(that.secureServerName) : that.secureServerName != null) return false;
            if (this.subtype != null ? !this.subtype.equals(that.subtype) : that.subtype != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            return this.uri != null ? this.uri.equals(that.uri) : that.uri == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals, with 31 as the multiplier and 0 for a
            // null field, so equal objects hash alike. If payloadFormatVersion hashes to 1 and
            // type to 2, the value after type is 31*1+2 = 33. A null connectionId then gives
            // 31*33+0 = 1023.
            int result = this.payloadFormatVersion.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.connectionId != null ? this.connectionId.hashCode() : 0);
            result = 31 * result + (this.connectionType != null ? this.connectionType.hashCode() : 0);
            result = 31 * result + (this.credentials != null ? this.credentials.hashCode() : 0);
            result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
            result = 31 * result + (this.parameterMapping != null ? this.parameterMapping.hashCode() : 0);
            result = 31 * result + (this.secureServerName != null ? this.secureServerName.hashCode() : 0);
            result = 31 * result + (this.subtype != null ? this.subtype.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.uri != null ? this.uri.hashCode() : 0);
            return result;
        }
    }
}
