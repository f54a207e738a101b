package software.amazon.awscdk.services.apigatewayv2.integrations.alpha;

/**
 * Options to configure a HTTP Private Integration for an HTTP API Route.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.integrations.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations-alpha.HttpPrivateIntegrationOptions")
@software.amazon.jsii.Jsii.Proxy(HttpPrivateIntegrationOptions.Jsii$Proxy.class)
public interface HttpPrivateIntegrationOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the integration's HTTP method type.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod getMethod() {
        // Returning null by default means an implementation that does not override this getter
        // reports the option as unset. The other three getters behave the same way.
        return null;
    }

    /**
     * The request parameters used to control how the request is transformed before
     * it's sent to the integration or how the response is returned to the client.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping getParameterMapping() {
        return null;
    }

    /**
     * The SSL server name to use for verifying the hostname of the integration.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.lang.String getSecureServerName() {
        return null;
    }

    /**
     * The VPC link to be used for the private integration.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigatewayv2.alpha.IVpcLink getVpcLink() {
        return null;
    }

    /**
     * Every option is optional. build() on a fresh builder gives an instance whose four getters
     * all return null.
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpPrivateIntegrationOptions}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<HttpPrivateIntegrationOptions> {
        /**
         * Package-private so the proxy constructor below can copy the fields directly. Unset
         * fields stay null, and nothing is validated when build() runs.
         */
        software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod method;
        software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping;
        java.lang.String secureServerName;
        software.amazon.awscdk.services.apigatewayv2.alpha.IVpcLink vpcLink;

        /**
         * Sets the value of {@link HttpPrivateIntegrationOptions#getMethod}
         * @param method Specifies the integration's HTTP method type.
         * @return {@code this}
         */
        @Deprecated
        public Builder method(software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link HttpPrivateIntegrationOptions#getParameterMapping}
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
         * Sets the value of {@link HttpPrivateIntegrationOptions#getSecureServerName}
         * @param secureServerName The SSL server name to use for verifying the hostname of the integration.
         * @return {@code this}
         */
        @Deprecated
        public Builder secureServerName(java.lang.String secureServerName) {
            this.secureServerName = secureServerName;
            return this;
        }

        /**
         * Sets the value of {@link HttpPrivateIntegrationOptions#getVpcLink}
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
         * @return a new instance of {@link HttpPrivateIntegrationOptions}
         */
        @Deprecated
        @Override
        public HttpPrivateIntegrationOptions build() {
            // The proxy copies the builder's fields at this moment. Later setter calls on the same
            // builder do not reach instances already built, and each build() returns a new
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpPrivateIntegrationOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpPrivateIntegrationOptions {
        /**
         * Final fields are set once by whichever constructor runs. The getters return them without
         * asking the engine again.
         */
        private final software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod method;
        private final software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping;
        private final java.lang.String secureServerName;
        private final software.amazon.awscdk.services.apigatewayv2.alpha.IVpcLink vpcLink;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HttpPrivateIntegrationOptions.Builder builder) {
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
            // For an instance that came from the engine, all four values are fetched here in a
            // single pass. A later change on the engine side is not seen through these getters.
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

            // Only non-null options are written to data. With nothing set, data is an empty
            // object, but the fqn wrapper is still produced.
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
            // The fqn differs from the one HttpNlbIntegrationProps writes. Two structs with
            // identical data therefore still serialize as different types.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-integrations-alpha.HttpPrivateIntegrationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() must match exactly, an HttpNlbIntegrationProps proxy never equals
            // this proxy, even when the four values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field must be null on both sides or equal by its own equals. The first mismatch
            // ends the comparison.
            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            if (this.parameterMapping != null ? !this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping != null) return false;
            if (this.secureServerName != null ? !this.secureServerName.equals(that.secureServerName) : that.secureServerName != null) return false;
            return this.vpcLink != null ? this.vpcLink.equals(that.vpcLink) : that.vpcLink == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals field for field, with null counted as 0. With only method set to m,
            // the result is m.hashCode() * 31 * 31 * 31, which is m.hashCode() * 29791 in int
            // arithmetic that may wrap.
            int result = this.method != null ? this.method.hashCode() : 0;
            result = 31 * result + (this.parameterMapping != null ? this.parameterMapping.hashCode() : 0);
            result = 31 * result + (this.secureServerName != null ? this.secureServerName.hashCode() : 0);
            result = 31 * result + (this.vpcLink != null ? this.vpcLink.hashCode() : 0);
            return result;
        }
    }
}
