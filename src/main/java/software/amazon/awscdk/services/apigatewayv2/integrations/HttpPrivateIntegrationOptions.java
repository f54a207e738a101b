/*
 * Immutable jsii struct holding the four optional settings of a private HTTP integration: method,
 * parameter mapping, HTTPS server name and VPC link. Values reach it either from the Builder's
 * setters through the builder constructor, or from the jsii runtime through the reference
 * constructor, which reads each property by name. Either way they end in final fields, and the
 * overridden getters return those fields. $jsii$toJson writes only the non-null properties. equals
 * and hashCode cover all four fields, with null treated as a value of its own, so two structs with
 * the same settings and the same absences compare equal.
 */
package software.amazon.awscdk.services.apigatewayv2.integrations;

/**
 * Base options for private integration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.integrations.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations.HttpPrivateIntegrationOptions")
@software.amazon.jsii.Jsii.Proxy(HttpPrivateIntegrationOptions.Jsii$Proxy.class)
public interface HttpPrivateIntegrationOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the integration's HTTP method type.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigatewayv2.HttpMethod getMethod() {
        // A null default means an implementation that overrides none of these getters reports
        // every setting as absent; only the proxy below stores real values.
        return null;
    }

    /**
     * Specifies how to transform HTTP requests before sending them to the backend.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigatewayv2.ParameterMapping getParameterMapping() {
        return null;
    }

    /**
     * Specifies the server name to verified by HTTPS when calling the backend integration.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSecureServerName() {
        return null;
    }

    /**
     * The vpc link to be used for the private integration.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigatewayv2.IVpcLink getVpcLink() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpPrivateIntegrationOptions}
     */
    static Builder builder() {
        // Returns a new builder on each call, with all four fields starting null.
        return new Builder();
    }

    /**
     * A builder for {@link HttpPrivateIntegrationOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpPrivateIntegrationOptions> {
        /**
         * These fields have package-private access, so the proxy's builder constructor reads them
         * directly. Each stays null unless its setter runs.
         */
        software.amazon.awscdk.services.apigatewayv2.HttpMethod method;
        software.amazon.awscdk.services.apigatewayv2.ParameterMapping parameterMapping;
        java.lang.String secureServerName;
        software.amazon.awscdk.services.apigatewayv2.IVpcLink vpcLink;

        /**
         * Sets the value of {@link HttpPrivateIntegrationOptions#getMethod}
         * @param method Specifies the integration's HTTP method type.
         * @return {@code this}
         */
        public Builder method(software.amazon.awscdk.services.apigatewayv2.HttpMethod method) {
            // Setters overwrite any earlier value without checks, so passing null clears the
            // setting. Returning this lets calls be chained in any order.
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link HttpPrivateIntegrationOptions#getParameterMapping}
         * @param parameterMapping Specifies how to transform HTTP requests before sending them to the backend.
         * @return {@code this}
         */
        public Builder parameterMapping(software.amazon.awscdk.services.apigatewayv2.ParameterMapping parameterMapping) {
            this.parameterMapping = parameterMapping;
            return this;
        }

        /**
         * Sets the value of {@link HttpPrivateIntegrationOptions#getSecureServerName}
         * @param secureServerName Specifies the server name to verified by HTTPS when calling the backend integration.
         * @return {@code this}
         */
        public Builder secureServerName(java.lang.String secureServerName) {
            this.secureServerName = secureServerName;
            return this;
        }

        /**
         * Sets the value of {@link HttpPrivateIntegrationOptions#getVpcLink}
         * @param vpcLink The vpc link to be used for the private integration.
         * @return {@code this}
         */
        public Builder vpcLink(software.amazon.awscdk.services.apigatewayv2.IVpcLink vpcLink) {
            // The VPC link is stored as given; nothing in this builder checks it or ties it to the
            // other settings.
            this.vpcLink = vpcLink;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpPrivateIntegrationOptions}
         */
        @Override
        public HttpPrivateIntegrationOptions build() {
            // Each call copies the current field values into a new proxy, so the builder can be
            // reused; later setter calls do not affect objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpPrivateIntegrationOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpPrivateIntegrationOptions {
        /**
         * These fields are fixed at construction, and the getters below return them without
         * consulting the runtime again.
         */
        private final software.amazon.awscdk.services.apigatewayv2.HttpMethod method;
        private final software.amazon.awscdk.services.apigatewayv2.ParameterMapping parameterMapping;
        private final java.lang.String secureServerName;
        private final software.amazon.awscdk.services.apigatewayv2.IVpcLink vpcLink;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii runtime by name and converted to the
            // requested Java type. Because the results go into final fields, later reads never
            // call the kernel.
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.HttpMethod.class));
            this.parameterMapping = software.amazon.jsii.Kernel.get(this, "parameterMapping", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.ParameterMapping.class));
            // The server name is requested as a plain String; no format is checked here.
            this.secureServerName = software.amazon.jsii.Kernel.get(this, "secureServerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcLink = software.amazon.jsii.Kernel.get(this, "vpcLink", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IVpcLink.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null checks are made: every setting is optional, so an unset builder field simply
            // yields a null getter.
            this.method = builder.method;
            this.parameterMapping = builder.parameterMapping;
            this.secureServerName = builder.secureServerName;
            this.vpcLink = builder.vpcLink;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.HttpMethod getMethod() {
            // The getters are final, so a subclass cannot change what equals, hashCode or
            // $jsii$toJson see through them.
            return this.method;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.ParameterMapping getParameterMapping() {
            return this.parameterMapping;
        }

        @Override
        public final java.lang.String getSecureServerName() {
            return this.secureServerName;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.IVpcLink getVpcLink() {
            return this.vpcLink;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. For example, a struct
            // with only method set produces data holding just the "method" key, and one with
            // nothing set produces an empty data object.
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }
            if (this.getParameterMapping() != null) {
                data.set("parameterMapping", om.valueToTree(this.getParameterMapping()));
            }
            if (this.getSecureServerName() != null) {
                data.set("secureServerName", om.valueToTree(this.getSecureServerName()));
            }
            if (this.getVpcLink() != null) {
                data.set("vpcLink", om.valueToTree(this.getVpcLink()));
            }

            // The data object is wrapped twice: first beside this struct's fully qualified name,
            // then under the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-integrations.HttpPrivateIntegrationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check is getClass rather than instanceof, another implementation of the
            // interface is never equal to this proxy, even when all four values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field uses a null-aware test: two nulls match, while null against a value does
            // not. The first difference found returns false.
            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            if (this.parameterMapping != null ? !this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping != null) return false;
            if (this.secureServerName != null ? !this.secureServerName.equals(that.secureServerName) : that.secureServerName != null) return false;
            return this.vpcLink != null ? this.vpcLink.equals(that.vpcLink) : that.vpcLink == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in order with a factor of 31, and a null field adds 0. For
            // example, if only method is set and its hash is m, the result is m × 31³ = 29791m,
            // computed in int arithmetic that wraps on overflow.
            int result = this.method != null ? this.method.hashCode() : 0;
            result = 31 * result + (this.parameterMapping != null ? this.parameterMapping.hashCode() : 0);
            result = 31 * result + (this.secureServerName != null ? this.secureServerName.hashCode() : 0);
            result = 31 * result + (this.vpcLink != null ? this.vpcLink.hashCode() : 0);
            return result;
        }
    }
}
