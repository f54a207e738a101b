package software.amazon.awscdk.services.apigatewayv2.integrations.alpha;

/**
 * Properties to initialize an instance of `HttpNlbIntegration`.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.integrations.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations-alpha.HttpNlbIntegrationProps")
@software.amazon.jsii.Jsii.Proxy(HttpNlbIntegrationProps.Jsii$Proxy.class)
public interface HttpNlbIntegrationProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpPrivateIntegrationOptions {

    /**
     * Every option is optional. A builder with nothing set builds props whose four getters all
     * return null.
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link HttpNlbIntegrationProps}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<HttpNlbIntegrationProps> {
        /**
         * These fields are package-private so the proxy constructor can copy them directly. They
         * have no defaults, so an option that was never set stays null.
         */
        software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod method;
        software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping;
        java.lang.String secureServerName;
        software.amazon.awscdk.services.apigatewayv2.alpha.IVpcLink vpcLink;

        /**
         * Sets the value of {@link HttpNlbIntegrationProps#getMethod}
         * @param method Specifies the integration's HTTP method type.
         * @return {@code this}
         */
        @Deprecated
        public Builder method(software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link HttpNlbIntegrationProps#getParameterMapping}
         * @param parameterMapping The request parameters used to control how the request is transformed before
         * it's sent to the integration or how the response is returned to the client.
         * @return {@code this}
         */
        @Deprecated
        public Builder parameterMapping(software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping) {
            this.parameterMapping = parameterMapping;
            return this;
        }

        /**
         * Sets the value of {@link HttpNlbIntegrationProps#getSecureServerName}
         * @param secureServerName The SSL server name to use for verifying the hostname of the integration.
         * @return {@code this}
         */
        @Deprecated
        public Builder secureServerName(java.lang.String secureServerName) {
            this.secureServerName = secureServerName;
            return this;
        }

        /**
         * Sets the value of {@link HttpNlbIntegrationProps#getVpcLink}
         * @param vpcLink The VPC link to be used for the private integration.
         * @return {@code this}
         */
        @Deprecated
        public Builder vpcLink(software.amazon.awscdk.services.apigatewayv2.alpha.IVpcLink vpcLink) {
            this.vpcLink = vpcLink;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpNlbIntegrationProps}
         */
        @Deprecated
        @Override
        public HttpNlbIntegrationProps build() {
            // The proxy copies the builder's fields at this moment. Changing the builder
            // afterwards does not alter props that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpNlbIntegrationProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpNlbIntegrationProps {
        /**
         * Final fields are set once, by whichever constructor runs. Once set, the values cannot be
         * replaced.
         */
        private final software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod method;
        private final software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping;
        private final java.lang.String secureServerName;
        private final software.amazon.awscdk.services.apigatewayv2.alpha.IVpcLink vpcLink;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HttpNlbIntegrationProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.method = builder.method;
            this.parameterMapping = builder.parameterMapping;
            this.secureServerName = builder.secureServerName;
            this.vpcLink = builder.vpcLink;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // When props come back from the engine, each value is fetched once, here in the
            // constructor. The getters below never call the engine again.
            this.method = this.jsiiGet("method", software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod.class);
            this.parameterMapping = this.jsiiGet("parameterMapping", software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping.class);
            this.secureServerName = this.jsiiGet("secureServerName", java.lang.String.class);
            this.vpcLink = this.jsiiGet("vpcLink", software.amazon.awscdk.services.apigatewayv2.alpha.IVpcLink.class);
        }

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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null option is left out of data rather than written as a JSON null, so the
            // receiving side sees it as absent.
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
            // The fqn tells the receiving side which struct type to rebuild from data. With only
            // method set, the result has the form {"$jsii.struct": {"fqn":
            // "...HttpNlbIntegrationProps", "data": {"method": ...}}}.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-integrations-alpha.HttpNlbIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() must match exactly, a props proxy never equals an
            // HttpPrivateIntegrationOptions proxy, even when all four values are the same.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null field equals only a null field, so two props built with nothing set are
            // equal.
            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            if (this.parameterMapping != null ? !this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping != null) return false;
            if (this.secureServerName != null ? !this.secureServerName.equals(that.secureServerName) : that.secureServerName != null) return false;
            return this.vpcLink != null ? this.vpcLink.equals(that.vpcLink) : that.vpcLink == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields as equals, each combined with multiplier 31, with null
            // counted as 0. Props with nothing set hash to 0.
            int result = this.method != null ? this.method.hashCode() : 0;
            result = 31 * result + (this.parameterMapping != null ? this.parameterMapping.hashCode() : 0);
            result = 31 * result + (this.secureServerName != null ? this.secureServerName.hashCode() : 0);
            result = 31 * result + (this.vpcLink != null ? this.vpcLink.hashCode() : 0);
            return result;
        }
    }
}
