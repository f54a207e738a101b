package software.amazon.awscdk.services.apigatewayv2.integrations;

import com.fasterxml.jackson.databind.JsonNode;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.apigatewayv2.HttpMethod;
import software.amazon.awscdk.services.apigatewayv2.IVpcLink;
import software.amazon.awscdk.services.apigatewayv2.ParameterMapping;
import software.amazon.jsii.Jsii;

/**
 * Service Discovery resource integration props for HTTP API.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_apigatewayv2_integrations.HttpServiceDiscoveryIntegrationProps")
@Jsii.Proxy(HttpServiceDiscoveryIntegrationProps.Jsii$Proxy.class)
public interface HttpServiceDiscoveryIntegrationProps extends software.amazon.jsii.JsiiSerializable, HttpPrivateIntegrationOptions {

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link HttpServiceDiscoveryIntegrationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpServiceDiscoveryIntegrationProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. All
         * of them are optional and may stay null.
         */
        HttpMethod method;
        ParameterMapping parameterMapping;
        String secureServerName;
        IVpcLink vpcLink;
        /**
         * Sets the value of {@link HttpServiceDiscoveryIntegrationProps#getMethod}
         * @param method The HTTP method to use when calling the underlying HTTP proxy.
         * @return {@code this}
         */
        public Builder method(HttpMethod method) {
            this.method = method;
            return this;
        }
        /**
         * Sets the value of {@link HttpServiceDiscoveryIntegrationProps#getParameterMapping}
         * @param parameterMapping Specifies how to transform HTTP requests before sending them to the backend.
         * @return {@code this}
         */
        public Builder parameterMapping(ParameterMapping parameterMapping) {
            this.parameterMapping = parameterMapping;
            return this;
        }
        /**
         * Sets the value of {@link HttpServiceDiscoveryIntegrationProps#getSecureServerName}
         * @param secureServerName Specifies the TLS config of the integration.
         * @return {@code this}
         */
        public Builder secureServerName(String secureServerName) {
            this.secureServerName = secureServerName;
            return this;
        }
        /**
         * Sets the value of {@link HttpServiceDiscoveryIntegrationProps#getVpcLink}
         * @param vpcLink The vpc link to be used for the private integration.
         * @return {@code this}
         */
        public Builder vpcLink(IVpcLink vpcLink) {
            this.vpcLink = vpcLink;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpServiceDiscoveryIntegrationProps}
         */
        @Override
        public HttpServiceDiscoveryIntegrationProps build() {
            // Each call creates a new proxy from the values set so far. The proxy copies them into
            // final fields, so later setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpServiceDiscoveryIntegrationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpServiceDiscoveryIntegrationProps {
        private final HttpMethod method;
        private final ParameterMapping parameterMapping;
        private final String secureServerName;
        private final IVpcLink vpcLink;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel once, here. Later getter calls return these
            // copies and never read the kernel again.
            super(objRef);
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(HttpMethod.class));
            this.parameterMapping = software.amazon.jsii.Kernel.get(this, "parameterMapping", software.amazon.jsii.NativeType.forClass(ParameterMapping.class));
            this.secureServerName = software.amazon.jsii.Kernel.get(this, "secureServerName", software.amazon.jsii.NativeType.forClass(String.class));
            this.vpcLink = software.amazon.jsii.Kernel.get(this, "vpcLink", software.amazon.jsii.NativeType.forClass(IVpcLink.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode here means no remote object is created, and the values are held only in
            // this object's final fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.method = builder.method;
            this.parameterMapping = builder.parameterMapping;
            this.secureServerName = builder.secureServerName;
            this.vpcLink = builder.vpcLink;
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
        public final IVpcLink getVpcLink() {
            return this.vpcLink;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Null properties are left out of "data" rather than written as JSON null, so an unset
            // option stays absent. The result nests data and the fqn under "$jsii.struct". For
            // example, with only method set the result is
            // {"$jsii.struct":{"fqn":...,"data":{"method":...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_apigatewayv2_integrations.HttpServiceDiscoveryIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass check means a proxy equals only another Jsii$Proxy, never some other
         * implementation of the interface with the same values. A null field matches only null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            if (this.parameterMapping != null ? !this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping != null) return false;
            if (this.secureServerName != null ? !this.secureServerName.equals(that.secureServerName) : that.secureServerName != null) return false;
            return this.vpcLink != null ? this.vpcLink.equals(that.vpcLink) : that.vpcLink == null;
        }

        /**
         * Uses the same fields in the same order as equals, with null counted as 0, so equal
         * proxies get equal hashes. For example, if only vpcLink is set with hash h, the result is
         * h.
         */
        @Override
        public final int hashCode() {
            int result = this.method != null ? this.method.hashCode() : 0;
            result = 31 * result + (this.parameterMapping != null ? this.parameterMapping.hashCode() : 0);
            result = 31 * result + (this.secureServerName != null ? this.secureServerName.hashCode() : 0);
            result = 31 * result + (this.vpcLink != null ? this.vpcLink.hashCode() : 0);
            return result;
        }
    }
}
