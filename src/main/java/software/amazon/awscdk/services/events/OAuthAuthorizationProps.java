package software.amazon.awscdk.services.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.SecretValue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for authorization with OAuth provider.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.OAuthAuthorizationProps")
@Jsii.Proxy(OAuthAuthorizationProps.Jsii$Proxy.class)
public interface OAuthAuthorizationProps extends JsiiSerializable {

    /**
     * The authorization endpoint for the OAuth provider.
     */
    @NotNull String getAuthorizationEndpoint();

    /**
     * The client ID to use for authorization with the OAuth provider.
     */
    @NotNull String getClientId();

    /**
     * The client secret associated with the client ID to use for OAuth authorization for the endpoints.
     */
    @NotNull SecretValue getClientSecret();

    /**
     * The method to use for authorization of the OAuth provider.
     */
    @NotNull HttpMethod getHttpMethod();

    /**
     * The OAuth request body parameters to be used for the authorization endpoint by adding custom key value pairs to the Body object.
     *
     * @default None
     */
    default @Nullable Map<String, HttpParameter> getBodyParameters() {
        // A null here means the parameter is absent, and $jsii$toJson then leaves the key out
        // entirely.
        return null;
    }

    /**
     * The OAuth request headers to be used for the authorization endpoint by adding custom key value pairs to the Headers object.
     *
     * @default None
     */
    default @Nullable Map<String, HttpParameter> getHeaderParameters() {
        return null;
    }

    /**
     * The OAuth request query string parameters to be used for the authorization endpoint by adding custom key value pairs to the QueryString object.
     *
     * @default None
     */
    default @Nullable Map<String, HttpParameter> getQueryStringParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OAuthAuthorizationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OAuthAuthorizationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<OAuthAuthorizationProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * one stays null until its setter is called.
         */
        String authorizationEndpoint;

        String clientId;

        SecretValue clientSecret;

        HttpMethod httpMethod;

        /**
         * The optional maps may remain null through build().
         */
        Map<String, HttpParameter> bodyParameters;

        Map<String, HttpParameter> headerParameters;

        Map<String, HttpParameter> queryStringParameters;

        /**
         * Sets the value of {@link OAuthAuthorizationProps#getAuthorizationEndpoint}
         * @param authorizationEndpoint The authorization endpoint for the OAuth provider. This parameter is required.
         * @return {@code this}
         */
        public Builder authorizationEndpoint(String authorizationEndpoint) {
            this.authorizationEndpoint = authorizationEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link OAuthAuthorizationProps#getClientId}
         * @param clientId The client ID to use for authorization with the OAuth provider. This parameter is required.
         * @return {@code this}
         */
        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link OAuthAuthorizationProps#getClientSecret}
         * @param clientSecret The client secret associated with the client ID to use for OAuth authorization for the endpoints. This parameter is required.
         * @return {@code this}
         */
        public Builder clientSecret(SecretValue clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * Sets the value of {@link OAuthAuthorizationProps#getHttpMethod}
         * @param httpMethod The method to use for authorization of the OAuth provider. This parameter is required.
         * @return {@code this}
         */
        public Builder httpMethod(HttpMethod httpMethod) {
            this.httpMethod = httpMethod;
            return this;
        }

        /**
         * Sets the value of {@link OAuthAuthorizationProps#getBodyParameters}
         * @param bodyParameters The OAuth request body parameters to be used for the authorization endpoint by adding custom key value pairs to the Body object.
         * @return {@code this}
         */
        public Builder bodyParameters(Map<String, ? extends HttpParameter> bodyParameters) {
            // The wildcard type is cast to the exact field type. The caller's map is stored by
            // reference, not copied, so later edits to it show through the built props.
            this.bodyParameters = (Map<String, HttpParameter>) bodyParameters;
            return this;
        }

        /**
         * Sets the value of {@link OAuthAuthorizationProps#getHeaderParameters}
         * @param headerParameters The OAuth request headers to be used for the authorization endpoint by adding custom key value pairs to the Headers object.
         * @return {@code this}
         */
        public Builder headerParameters(Map<String, ? extends HttpParameter> headerParameters) {
            this.headerParameters = (Map<String, HttpParameter>) headerParameters;
            return this;
        }

        /**
         * Sets the value of {@link OAuthAuthorizationProps#getQueryStringParameters}
         * @param queryStringParameters The OAuth request query string parameters to be used for the authorization endpoint by adding custom key value pairs to the QueryString object.
         * @return {@code this}
         */
        public Builder queryStringParameters(Map<String, ? extends HttpParameter> queryStringParameters) {
            this.queryStringParameters = (Map<String, HttpParameter>) queryStringParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OAuthAuthorizationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OAuthAuthorizationProps build() {
            // All validation happens in the proxy constructor. A missing required value throws
            // NullPointerException naming the first one absent, checked in the order
            // authorizationEndpoint, clientId, clientSecret, httpMethod.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OAuthAuthorizationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements OAuthAuthorizationProps {
        private final String authorizationEndpoint;
        private final String clientId;
        private final SecretValue clientSecret;
        private final HttpMethod httpMethod;
        private final Map<String, HttpParameter> bodyParameters;
        private final Map<String, HttpParameter> headerParameters;
        private final Map<String, HttpParameter> queryStringParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. Later changes on the kernel side
            // are not seen through these final fields.
            super(objRef);
            this.authorizationEndpoint = Kernel.get(this, "authorizationEndpoint", NativeType.forClass(String.class));
            this.clientId = Kernel.get(this, "clientId", NativeType.forClass(String.class));
            this.clientSecret = Kernel.get(this, "clientSecret", NativeType.forClass(SecretValue.class));
            this.httpMethod = Kernel.get(this, "httpMethod", NativeType.forClass(HttpMethod.class));
            this.bodyParameters = Kernel.get(this, "bodyParameters", NativeType.mapOf(NativeType.forClass(HttpParameter.class)));
            this.headerParameters = Kernel.get(this, "headerParameters", NativeType.mapOf(NativeType.forClass(HttpParameter.class)));
            this.queryStringParameters = Kernel.get(this, "queryStringParameters", NativeType.mapOf(NativeType.forClass(HttpParameter.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OAuthAuthorizationProps.Builder builder) {
            // The values come from the builder rather than from an existing kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            this.authorizationEndpoint = Objects.requireNonNull(builder.authorizationEndpoint, "authorizationEndpoint is required");
            this.clientId = Objects.requireNonNull(builder.clientId, "clientId is required");
            this.clientSecret = Objects.requireNonNull(builder.clientSecret, "clientSecret is required");
            this.httpMethod = Objects.requireNonNull(builder.httpMethod, "httpMethod is required");
            // The optional maps are taken as-is and may be null. No copy is made.
            this.bodyParameters = builder.bodyParameters;
            this.headerParameters = builder.headerParameters;
            this.queryStringParameters = builder.queryStringParameters;
        }

        @Override
        public final String getAuthorizationEndpoint() {
            return this.authorizationEndpoint;
        }

        @Override
        public final String getClientId() {
            return this.clientId;
        }

        @Override
        public final SecretValue getClientSecret() {
            return this.clientSecret;
        }

        @Override
        public final HttpMethod getHttpMethod() {
            return this.httpMethod;
        }

        @Override
        public final Map<String, HttpParameter> getBodyParameters() {
            return this.bodyParameters;
        }

        @Override
        public final Map<String, HttpParameter> getHeaderParameters() {
            return this.headerParameters;
        }

        @Override
        public final Map<String, HttpParameter> getQueryStringParameters() {
            return this.queryStringParameters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}. For example,
            // with only the four required fields set, data has exactly four keys.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("authorizationEndpoint", om.valueToTree(this.getAuthorizationEndpoint()));
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("clientSecret", om.valueToTree(this.getClientSecret()));
            data.set("httpMethod", om.valueToTree(this.getHttpMethod()));
            // A null optional map is left out rather than written as JSON null.
            if (this.getBodyParameters() != null) {
                data.set("bodyParameters", om.valueToTree(this.getBodyParameters()));
            }
            if (this.getHeaderParameters() != null) {
                data.set("headerParameters", om.valueToTree(this.getHeaderParameters()));
            }
            if (this.getQueryStringParameters() != null) {
                data.set("queryStringParameters", om.valueToTree(this.getQueryStringParameters()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events.OAuthAuthorizationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact runtime classes are compared, so another implementation of the interface
            // never equals a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final OAuthAuthorizationProps.Jsii$Proxy that = (OAuthAuthorizationProps.Jsii$Proxy) o;

            // The required fields are compared without null checks, which relies on them being
            // non-null.
            if (!authorizationEndpoint.equals(that.authorizationEndpoint)) return false;
            if (!clientId.equals(that.clientId)) return false;
            if (!clientSecret.equals(that.clientSecret)) return false;
            if (!httpMethod.equals(that.httpMethod)) return false;
            // The comparison is null-safe: two null maps are equal, while null and an empty map
            // are not.
            if (this.bodyParameters != null ? !this.bodyParameters.equals(that.bodyParameters) : that.bodyParameters != null) return false;
            if (this.headerParameters != null ? !this.headerParameters.equals(that.headerParameters) : that.headerParameters != null) return false;
            return this.queryStringParameters != null ? this.queryStringParameters.equals(that.queryStringParameters) : that.queryStringParameters == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order that equals compares them, and each null map
            // adds 0. For example, with field hashes 1, 2, 3, 4 and all maps null:
            // ((1·31+2)·31+3)·31+4 = 31810, then 31810·31³ = 947651710. Larger values wrap
            // silently on int overflow.
            int result = this.authorizationEndpoint.hashCode();
            result = 31 * result + (this.clientId.hashCode());
            result = 31 * result + (this.clientSecret.hashCode());
            result = 31 * result + (this.httpMethod.hashCode());
            result = 31 * result + (this.bodyParameters != null ? this.bodyParameters.hashCode() : 0);
            result = 31 * result + (this.headerParameters != null ? this.headerParameters.hashCode() : 0);
            result = 31 * result + (this.queryStringParameters != null ? this.queryStringParameters.hashCode() : 0);
            return result;
        }
    }
}
