/*
 * Holds the settings for an HTTP proxy integration: a required url plus an optional HTTP method
 * and parameter mapping. Values are collected in the mutable Builder and frozen into an immutable
 * Jsii$Proxy by build, which is where the url check happens. A Jsii$Proxy can also be made from an
 * engine-side reference; it then reads all three properties from the kernel once, at construction.
 * The same class serialises itself into the jsii struct JSON shape and defines value equality over
 * its three fields.
 */
package software.amazon.awscdk.services.apigatewayv2.integrations.alpha;

/**
 * Props for the HTTP Proxy integration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.integrations.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations-alpha.HttpProxyIntegrationProps")
@software.amazon.jsii.Jsii.Proxy(HttpProxyIntegrationProps.Jsii$Proxy.class)
public interface HttpProxyIntegrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * This parameter is required when creating input for HttpProxyIntegration.   Type property specifies the type of integration the route and method performs. HTTP_PROXY defines the integration type of an HTTP proxy integration.  Proxy HttpProxyIntegrationOptions#url property in URI of the proxied HTTP endpoint for HTTP_PROXY integration or for Lambda_PROXY integrations set to arn:aws:apigateway:{region}:lambda:path/2015-03-31/functions/{Lambda-function-ARN}/invocations
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUrl();

    /**
     * This is optional when creating input for HttpProxyIntegration.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod getMethod() {
        // Default for implementations that don't supply a method. Jsii$Proxy overrides it with
        // whatever the builder or the kernel provided.
        return null;
    }

    /**
     * The parameter mapping to apply to requests for this integration.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping getParameterMapping() {
        // Defaults to null in the same way as getMethod; Jsii$Proxy overrides it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpProxyIntegrationProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call, so separate builders never share values.
        return new Builder();
    }

    /**
     * A builder for {@link HttpProxyIntegrationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<HttpProxyIntegrationProps> {
        /**
         * Package-private so that Jsii$Proxy can read the fields directly when building. All three
         * fields start as null.
         */
        java.lang.String url;
        software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod method;
        software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping;

        /**
         * Sets the value of {@link HttpProxyIntegrationProps#getUrl}
         * @param url This parameter is required when creating input for HttpProxyIntegration. Type property
         * specifies the type of integration the route and method performs. HTTP_PROXY defines the integration
         * type of an HTTP proxy integration. Proxy {@link HttpProxyIntegrationProps#getUrl()} property in URI of the
         * proxied HTTP endpoint for HTTP_PROXY integration or for Lambda_PROXY integrations set to
         * arn:aws:apigateway:{region}:lambda:path/2015-03-31/functions/{Lambda-function-ARN}/invocations This parameter is required.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            // Accepts null without complaint; the required check is left to build.
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link HttpProxyIntegrationProps#getMethod}
         * @param method This is optional when creating input for HttpProxyIntegration.
         * @return {@code this}
         */
        public Builder method(software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod method) {
            // Optional; null is allowed and is kept as null.
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link HttpProxyIntegrationProps#getParameterMapping}
         * @param parameterMapping The parameter mapping to apply to requests for this integration.
         * @return {@code this}
         */
        public Builder parameterMapping(software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping) {
            // Optional; null is allowed and is kept as null.
            this.parameterMapping = parameterMapping;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpProxyIntegrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpProxyIntegrationProps build() {
            // Passes the builder to Jsii$Proxy, which copies the three fields. Changing the
            // builder afterwards does not affect props that were already built, and each build
            // call returns a new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpProxyIntegrationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpProxyIntegrationProps {
        /**
         * Final fields make every instance immutable once it is constructed.
         */
        private final java.lang.String url;
        private final software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod method;
        private final software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once and cached here. The getters return
            // these cached values and never query the kernel again.
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod.class));
            this.parameterMapping = software.amazon.jsii.Kernel.get(this, "parameterMapping", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // url is the only required field. A null url throws NullPointerException with "url is
            // required", so the builder path never produces props without a url.
            this.url = java.util.Objects.requireNonNull(builder.url, "url is required");
            // Optional fields are copied as they are, including null.
            this.method = builder.method;
            this.parameterMapping = builder.parameterMapping;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod getMethod() {
            return this.method;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping getParameterMapping() {
            return this.parameterMapping;
        }

        /**
         * Builds the wrapper shape the jsii runtime reads: an object whose "$jsii.struct" entry
         * holds the type's fqn and a data object with the field values.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // url is always written. The optional fields are written only when they are non-null,
            // so an unset method leaves out the "method" key entirely instead of writing a JSON
            // null.
            data.set("url", om.valueToTree(this.getUrl()));
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }
            if (this.getParameterMapping() != null) {
                data.set("parameterMapping", om.valueToTree(this.getParameterMapping()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the @Jsii annotation, which is how the struct is tied
            // back to this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-integrations-alpha.HttpProxyIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two props are equal only if they have the same concrete class and all three fields
         * match; two null optional fields count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so a different HttpProxyIntegrationProps
            // implementation never equals a Jsii$Proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // url is compared without a null guard, unlike the optional fields below.
            if (!url.equals(that.url)) return false;
            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            return this.parameterMapping != null ? this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 combination, with 0 for a null optional field. For
            // example, a url hash h with both optionals null gives 31*(31*h+0)+0 = 961*h, which
            // wraps on int overflow. Equal props therefore always get equal hashes.
            int result = this.url.hashCode();
            result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
            result = 31 * result + (this.parameterMapping != null ? this.parameterMapping.hashCode() : 0);
            return result;
        }
    }
}
