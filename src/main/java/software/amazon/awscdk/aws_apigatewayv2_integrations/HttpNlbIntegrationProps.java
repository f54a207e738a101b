package software.amazon.awscdk.aws_apigatewayv2_integrations;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for a Network Load Balancer integration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2_integrations.HttpNlbIntegrationProps")
@software.amazon.jsii.Jsii.Proxy(HttpNlbIntegrationProps.Jsii$Proxy.class)
public interface HttpNlbIntegrationProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.aws_apigatewayv2_integrations.HttpPrivateIntegrationOptions {

    /**
     * @return a {@link Builder} of {@link HttpNlbIntegrationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpNlbIntegrationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpNlbIntegrationProps> {
        /**
         * Package-private so Jsii$Proxy can copy the fields directly. Every field may be null.
         */
        software.amazon.awscdk.services.apigatewayv2.HttpMethod method;
        software.amazon.awscdk.services.apigatewayv2.ParameterMapping parameterMapping;
        java.lang.String secureServerName;
        software.amazon.awscdk.Duration timeout;
        software.amazon.awscdk.services.apigatewayv2.IVpcLink vpcLink;

        /**
         * Sets the value of {@link HttpNlbIntegrationProps#getMethod}
         * @param method The HTTP method that must be used to invoke the underlying proxy. This parameter is optional.
         * @return {@code this}
         */
        public Builder method(software.amazon.awscdk.services.apigatewayv2.HttpMethod method) {
            // No validation is done, and null clears the value.
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link HttpNlbIntegrationProps#getParameterMapping}
         * @param parameterMapping Specifies how to transform HTTP requests before sending them to the backend. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameterMapping(software.amazon.awscdk.services.apigatewayv2.ParameterMapping parameterMapping) {
            this.parameterMapping = parameterMapping;
            return this;
        }

        /**
         * Sets the value of {@link HttpNlbIntegrationProps#getSecureServerName}
         * @param secureServerName Specifies the server name to verified by HTTPS when calling the backend integration. This parameter is optional.
         * @return {@code this}
         */
        public Builder secureServerName(java.lang.String secureServerName) {
            // The string is stored as given. Null and empty are not treated differently here.
            this.secureServerName = secureServerName;
            return this;
        }

        /**
         * Sets the value of {@link HttpNlbIntegrationProps#getTimeout}
         * @param timeout The maximum amount of time an integration will run before terminating. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link HttpNlbIntegrationProps#getVpcLink}
         * @param vpcLink The vpc link to be used for the private integration.
         * @return {@code this}
         */
        public Builder vpcLink(software.amazon.awscdk.services.apigatewayv2.IVpcLink vpcLink) {
            this.vpcLink = vpcLink;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpNlbIntegrationProps}
         */
        @Override
        public HttpNlbIntegrationProps build() {
            // Field references are copied once. Later changes to this builder leave the built
            // object unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpNlbIntegrationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpNlbIntegrationProps {
        private final software.amazon.awscdk.services.apigatewayv2.HttpMethod method;
        private final software.amazon.awscdk.services.apigatewayv2.ParameterMapping parameterMapping;
        private final java.lang.String secureServerName;
        private final software.amazon.awscdk.Duration timeout;
        private final software.amazon.awscdk.services.apigatewayv2.IVpcLink vpcLink;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All five values are read from the kernel once, at construction, and are cached for
            // the getters.
            super(objRef);
            this.method = this.jsiiGet("method", software.amazon.awscdk.services.apigatewayv2.HttpMethod.class);
            this.parameterMapping = this.jsiiGet("parameterMapping", software.amazon.awscdk.services.apigatewayv2.ParameterMapping.class);
            this.secureServerName = this.jsiiGet("secureServerName", java.lang.String.class);
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.Duration.class);
            this.vpcLink = this.jsiiGet("vpcLink", software.amazon.awscdk.services.apigatewayv2.IVpcLink.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HttpNlbIntegrationProps.Builder builder) {
            // Values are copied as is, so unset options stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.method = builder.method;
            this.parameterMapping = builder.parameterMapping;
            this.secureServerName = builder.secureServerName;
            this.timeout = builder.timeout;
            this.vpcLink = builder.vpcLink;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.HttpMethod getMethod() {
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
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.IVpcLink getVpcLink() {
            return this.vpcLink;
        }

        /**
         * The shape matches the other props structs: a "$jsii.struct" wrapper holding fqn and
         * data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null options become keys. For example, with method and vpcLink set, data
            // has exactly two keys.
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }
            if (this.getParameterMapping() != null) {
                data.set("parameterMapping", om.valueToTree(this.getParameterMapping()));
            }
            if (this.getSecureServerName() != null) {
                data.set("secureServerName", om.valueToTree(this.getSecureServerName()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getVpcLink() != null) {
                data.set("vpcLink", om.valueToTree(this.getVpcLink()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Kept identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2_integrations.HttpNlbIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares getClass(), so another implementation of HttpNlbIntegrationProps with equal
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, and a null and a value do not.
            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            if (this.parameterMapping != null ? !this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping != null) return false;
            if (this.secureServerName != null ? !this.secureServerName.equals(that.secureServerName) : that.secureServerName != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            return this.vpcLink != null ? this.vpcLink.equals(that.vpcLink) : that.vpcLink == null;
        }

        @Override
        public final int hashCode() {
            // Same field order as equals, with multiplier 31 and 0 for null. If only method is
            // set, with hash m, the result is m*31^4 = m*923521. If only vpcLink is set, with hash
            // v, the result is v.
            int result = this.method != null ? this.method.hashCode() : 0;
            result = 31 * result + (this.parameterMapping != null ? this.parameterMapping.hashCode() : 0);
            result = 31 * result + (this.secureServerName != null ? this.secureServerName.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.vpcLink != null ? this.vpcLink.hashCode() : 0);
            return result;
        }
    }
}
