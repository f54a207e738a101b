/*
 * Holds the settings for creating an HTTP API mapping: a required API and domain name, plus an
 * optional mapping key and stage. Callers fill the Builder and call build(), which passes all four
 * values to Jsii$Proxy. The proxy rejects a null api or domainName and keeps the optional values
 * as given, null included. HttpApiMapping.Builder wraps this builder and hands its build() result
 * to the HttpApiMapping constructor. A proxy can also wrap a jsii object reference, reading all
 * four values through the Kernel. In JSON, the optional fields are written only when non-null.
 */
package software.amazon.awscdk.services.apigatewayv2;

/**
 * @see software.amazon.awscdk.services.apigatewayv2.HttpApiMapping
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpApiMappingProps")
@software.amazon.jsii.Jsii.Proxy(HttpApiMappingProps.Jsii$Proxy.class)
public interface HttpApiMappingProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The API.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.IHttpApi getApi();

    /**
     * The domain name.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.IDomainName getDomainName();

    /**
     * the optional API mapping key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getApiMappingKey() {
        // Interface default: an implementation that does not override this reports no mapping key;
        // Jsii$Proxy overrides it with the stored value.
        return null;
    }

    /**
     * The API stage.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigatewayv2.IHttpStage getStage() {
        // Same default as for the key, so null means no stage was chosen; Jsii$Proxy returns its
        // stored field instead.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpApiMappingProps}
     */
    static Builder builder() {
        // Returns a builder with all four fields null; the required ones are checked only when
        // build() runs.
        return new Builder();
    }

    /**
     * A builder for {@link HttpApiMappingProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpApiMappingProps> {
        /**
         * api and domainName must be set before build(); apiMappingKey and stage may stay null.
         */
        private software.amazon.awscdk.services.apigatewayv2.IHttpApi api;
        private software.amazon.awscdk.services.apigatewayv2.IDomainName domainName;
        private java.lang.String apiMappingKey;
        private software.amazon.awscdk.services.apigatewayv2.IHttpStage stage;

        /**
         * Sets the value of {@link HttpApiMappingProps#getApi}
         *
         * @param api The API. This parameter is required.
         * @return {@code this}
         */
        public Builder api(software.amazon.awscdk.services.apigatewayv2.IHttpApi api) {
            // Plain assignment: a later call replaces the earlier value, and null is accepted here
            // but fails later at build().
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiMappingProps#getDomainName}
         *
         * @param domainName The domain name. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(software.amazon.awscdk.services.apigatewayv2.IDomainName domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiMappingProps#getApiMappingKey}
         *
         * @param apiMappingKey the optional API mapping key.
         */
        public Builder apiMappingKey(java.lang.String apiMappingKey) {
            // The key's content is not checked, so an empty string is stored and serialized like
            // any other non-null value.
            this.apiMappingKey = apiMappingKey;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiMappingProps#getStage}
         *
         * @param stage The API stage.
         */
        public Builder stage(software.amazon.awscdk.services.apigatewayv2.IHttpStage stage) {
            this.stage = stage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpApiMappingProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpApiMappingProps build() {
            // Order matters: the proxy constructor checks api before domainName, so when both are
            // unset the exception names api.
            return new Jsii$Proxy(api, domainName, apiMappingKey, stage);
        }
    }

    /**
     * An implementation for {@link HttpApiMappingProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpApiMappingProps {
        private final software.amazon.awscdk.services.apigatewayv2.IHttpApi api;
        private final software.amazon.awscdk.services.apigatewayv2.IDomainName domainName;
        private final java.lang.String apiMappingKey;
        private final software.amazon.awscdk.services.apigatewayv2.IHttpStage stage;

        /**
         * Reads each property from the jsii side once and caches it in the final fields. This path
         * has no requireNonNull, so the values are kept exactly as the Kernel returns them.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.api = software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IHttpApi.class));
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IDomainName.class));
            this.apiMappingKey = software.amazon.jsii.Kernel.get(this, "apiMappingKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stage = software.amazon.jsii.Kernel.get(this, "stage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IHttpStage.class));
        }

        protected Jsii$Proxy(final software.amazon.awscdk.services.apigatewayv2.IHttpApi api, final software.amazon.awscdk.services.apigatewayv2.IDomainName domainName, final java.lang.String apiMappingKey, final software.amazon.awscdk.services.apigatewayv2.IHttpStage stage) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with "api is required" or "domainName is required"; the two optional
            // values are stored even when null.
            this.api = java.util.Objects.requireNonNull(api, "api is required");
            this.domainName = java.util.Objects.requireNonNull(domainName, "domainName is required");
            this.apiMappingKey = apiMappingKey;
            this.stage = stage;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.IHttpApi getApi() {
            return this.api;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.IDomainName getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.lang.String getApiMappingKey() {
            return this.apiMappingKey;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.IHttpStage getStage() {
            return this.stage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // api and domainName are written unconditionally.
            data.set("api", om.valueToTree(this.getApi()));
            data.set("domainName", om.valueToTree(this.getDomainName()));
            // Optional fields are added only when non-null, so an unset key or stage is left out
            // of the JSON instead of appearing as null.
            if (this.getApiMappingKey() != null) {
                data.set("apiMappingKey", om.valueToTree(this.getApiMappingKey()));
            }
            if (this.getStage() != null) {
                data.set("stage", om.valueToTree(this.getStage()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the receiving
            // side can tell which struct type it is getting.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.HttpApiMappingProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly, on the assumption that they are non-null.
            if (!api.equals(that.api)) return false;
            if (!domainName.equals(that.domainName)) return false;
            // The optional fields use null-aware checks: two nulls count as equal, but null and a
            // value do not.
            if (this.apiMappingKey != null ? !this.apiMappingKey.equals(that.apiMappingKey) : that.apiMappingKey != null) return false;
            return this.stage != null ? this.stage.equals(that.stage) : that.stage == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31 in this order: api, domainName, key, stage, with
            // 0 for a null optional. For example, with an api hash of 1, a domainName hash of 2
            // and both optionals null, the result is ((1*31+2)*31+0)*31+0 = 31713.
            int result = this.api.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            result = 31 * result + (this.apiMappingKey != null ? this.apiMappingKey.hashCode() : 0);
            result = 31 * result + (this.stage != null ? this.stage.hashCode() : 0);
            return result;
        }
    }
}
