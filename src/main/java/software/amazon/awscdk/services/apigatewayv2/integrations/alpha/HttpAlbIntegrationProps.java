/*
 * Describes the optional settings for a load balancer HTTP integration as an immutable value that
 * can cross into the jsii runtime. The Builder collects method, parameterMapping, secureServerName
 * and vpcLink in package-private fields, and build copies them into a Jsii$Proxy whose final
 * fields back the getters. The runtime can also create a proxy from an existing JavaScript object,
 * and in that case all four values are read once at construction. toJson, equals and hashCode all
 * work from the same four fields and treat null as an unset value.
 */
package software.amazon.awscdk.services.apigatewayv2.integrations.alpha;

/**
 * Properties to initialize a new {@link HttpAlbIntegration}.
 *
 * @stability Deprecated
 */
@Deprecated
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations-alpha.HttpAlbIntegrationProps")
@software.amazon.jsii.Jsii.Proxy(HttpAlbIntegrationProps.Jsii$Proxy.class)
public interface HttpAlbIntegrationProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpPrivateIntegrationOptions {

    /**
     * @return a {@link Builder} of {@link HttpAlbIntegrationProps}
     *
     * @stability Deprecated
     */
    @Deprecated
    static Builder builder() {
        // Returns a fresh, empty Builder, so each call starts with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link HttpAlbIntegrationProps}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpAlbIntegrationProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can copy them directly;
         * any field left unset stays null and is then left out of the JSON form.
         */
        software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod method;
        software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping;
        java.lang.String secureServerName;
        software.amazon.awscdk.services.apigatewayv2.alpha.IVpcLink vpcLink;

        /**
         * @param method The HTTP method that must be used to invoke the underlying HTTP proxy.
         *
         * @return {@code this}
         *
         * @stability Deprecated
         */
        @Deprecated
        public Builder method(final software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod method) {
            // Setters accept null and simply overwrite the previous value, so setting a field to
            // null clears it.
            this.method = method;
            return this;
        }

        /**
         * @param parameterMapping Specifies how to transform HTTP requests before they are sent to the integration backend.
         *
         * @return {@code this}
         *
         * @stability Deprecated
         */
        @Deprecated
        public Builder parameterMapping(final software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping) {
            this.parameterMapping = parameterMapping;
            return this;
        }

        /**
         * @param secureServerName Specifies the TLS config for an integration.
         *
         * @return {@code this}
         *
         * @stability Deprecated
         */
        @Deprecated
        public Builder secureServerName(final java.lang.String secureServerName) {
            this.secureServerName = secureServerName;
            return this;
        }

        /**
         * @param vpcLink The vpcLink to use for the Integration.
         *
         * @return {@code this}
         *
         * @stability Deprecated
         */
        @Deprecated
        public Builder vpcLink(final software.amazon.awscdk.services.apigatewayv2.alpha.IVpcLink vpcLink) {
            this.vpcLink = vpcLink;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpAlbIntegrationProps}
         *
         * @stability Deprecated
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpAlbIntegrationProps build() {
            // Each call makes a new proxy holding the values current at that moment; later setter
            // calls on this Builder do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The properties.
     *
     * @stability Deprecated
     */
    @Deprecated
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpAlbIntegrationProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @stability Deprecated
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All four properties are fetched from the JavaScript object here, once, so the
            // getters afterwards return these copies without going back to the kernel.
            super(objRef);
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod.class));
            this.parameterMapping = software.amazon.jsii.Kernel.get(this, "parameterMapping", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping.class));
            this.secureServerName = software.amazon.jsii.Kernel.get(this, "secureServerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcLink = software.amazon.jsii.Kernel.get(this, "vpcLink", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.IVpcLink.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @stability Deprecated
         */
        protected Jsii$Proxy(final HttpAlbIntegrationProps.Builder builder) {
            // JSII mode avoids creating a JavaScript object at this point; the values live only in
            // the Java fields until the struct is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.method = builder.method;
            this.parameterMapping = builder.parameterMapping;
            this.secureServerName = builder.secureServerName;
            this.vpcLink = builder.vpcLink;
        }

        /**
         * Getters are final and just return the stored field, which is null for any setting that
         * was never given.
         */
        @Override
        public final software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod getMethod() {
            return this.method;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping getParameterMapping() {
            return this.parameterMapping;
        }

        @Override
        public final java.lang.String getSecureServerName() {
            return this.secureServerName;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.alpha.IVpcLink getVpcLink() {
            return this.vpcLink;
        }

        /**
         * Produces a wrapper of the form {"$jsii.struct": {"fqn": ..., "data": {...}}} that the
         * jsii runtime reads as a struct value.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped rather than written as JSON null; for example, a proxy with
            // only secureServerName set yields a data object with that single key.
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

            // The fqn names the JavaScript type that the runtime should rebuild the data into.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-integrations-alpha.HttpAlbIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy of this exact class can be equal,
            // even if some other HttpAlbIntegrationProps implementation returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while a null and a non-null do
            // not.
            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            if (this.parameterMapping != null ? !this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping != null) return false;
            if (this.secureServerName != null ? !this.secureServerName.equals(that.secureServerName) : that.secureServerName != null) return false;
            return this.vpcLink != null ? this.vpcLink.equals(that.vpcLink) : that.vpcLink == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four fields with the usual multiply-by-31 scheme and counts null as 0;
            // for example, with only method set and its hash h, the result is h times 31 three
            // times, 29791h, and with every field null it is 0.
            int result = this.method != null ? this.method.hashCode() : 0;
            result = 31 * result + (this.parameterMapping != null ? this.parameterMapping.hashCode() : 0);
            result = 31 * result + (this.secureServerName != null ? this.secureServerName.hashCode() : 0);
            result = 31 * result + (this.vpcLink != null ? this.vpcLink.hashCode() : 0);
            return result;
        }

        /**
         * Final fields make each proxy immutable once built, which keeps equals and hashCode
         * stable.
         */
        private final software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod method;
        private final software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping;
        private final java.lang.String secureServerName;
        private final software.amazon.awscdk.services.apigatewayv2.alpha.IVpcLink vpcLink;
    }

}
