/*
 * Defines the options for an HTTP route integration that targets an application load balancer, as
 * a jsii struct with five optional values (method, parameter mapping, secure server name, timeout
 * and VPC link). Callers fill a Builder, whose build() wraps the current builder fields in an
 * immutable Jsii$Proxy. A proxy can also be created from a jsii object reference, in which case
 * its fields are read once through the kernel. The proxy serialises itself to a jsii struct
 * envelope and has value-based equality.
 */
package software.amazon.awscdk.aws_apigatewayv2_integrations;

import software.amazon.awscdk.$Module;

/**
 * Properties to initialize HttpAlbIntegration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2_integrations.HttpAlbIntegrationProps")
@software.amazon.jsii.Jsii.Proxy(HttpAlbIntegrationProps.Jsii$Proxy.class)
public interface HttpAlbIntegrationProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.aws_apigatewayv2_integrations.HttpPrivateIntegrationOptions {

    /**
     * @return a {@link Builder} of {@link HttpAlbIntegrationProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link HttpAlbIntegrationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.aws_apigatewayv2_integrations.HttpAlbIntegrationProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. All
         * start as null, and none of them is required.
         */
        software.amazon.awscdk.services.apigatewayv2.HttpMethod method;
        software.amazon.awscdk.services.apigatewayv2.ParameterMapping parameterMapping;
        java.lang.String secureServerName;
        software.amazon.awscdk.Duration timeout;
        software.amazon.awscdk.services.apigatewayv2.IVpcLink vpcLink;

        /**
         * Sets the value of {@link HttpAlbIntegrationProps#getMethod}
         * @param method Method for the alb integration.
         * @return {@code this}
         */
        public Builder method(software.amazon.awscdk.services.apigatewayv2.HttpMethod method) {
            // Each setter overwrites any earlier value and returns the same builder for chaining.
            // Passing null clears the value, which then leaves it out of the JSON output.
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link HttpAlbIntegrationProps#getParameterMapping}
         * @param parameterMapping Specifies how to transform HTTP requests before sending them to the backend.
         * @return {@code this}
         */
        public Builder parameterMapping(software.amazon.awscdk.services.apigatewayv2.ParameterMapping parameterMapping) {
            this.parameterMapping = parameterMapping;
            return this;
        }

        /**
         * Sets the value of {@link HttpAlbIntegrationProps#getSecureServerName}
         * @param secureServerName Specifies the server name to verified by HTTPS when calling the backend integration.
         * @return {@code this}
         */
        public Builder secureServerName(java.lang.String secureServerName) {
            this.secureServerName = secureServerName;
            return this;
        }

        /**
         * Sets the value of {@link HttpAlbIntegrationProps#getTimeout}
         * @param timeout Timeout of the alb integration.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link HttpAlbIntegrationProps#getVpcLink}
         * @param vpcLink VPC Link for this integration.
         * @return {@code this}
         */
        public Builder vpcLink(software.amazon.awscdk.services.apigatewayv2.IVpcLink vpcLink) {
            this.vpcLink = vpcLink;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpAlbIntegrationProps}
         */
        @Override
        public software.amazon.awscdk.aws_apigatewayv2_integrations.HttpAlbIntegrationProps build() {
            // No field is checked here, so a builder with nothing set still builds a proxy whose
            // getters all return null. The builder stays usable after this call, and later setter
            // calls do not change proxies already built, because each proxy copies the field
            // references into final fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpAlbIntegrationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpAlbIntegrationProps {
        /**
         * The final fields make each proxy a fixed snapshot, but only the references are held, so
         * the referenced objects are not duplicated.
         */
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
            // This is the path for a struct that already exists on the jsii side. Each property is
            // fetched through Kernel.get once, at construction, and the getters never query the
            // kernel again.
            super(objRef);
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.HttpMethod.class));
            this.parameterMapping = software.amazon.jsii.Kernel.get(this, "parameterMapping", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.ParameterMapping.class));
            this.secureServerName = software.amazon.jsii.Kernel.get(this, "secureServerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.vpcLink = software.amazon.jsii.Kernel.get(this, "vpcLink", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IVpcLink.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This is the path from build(). It starts the object in JSII initialization mode and
            // copies the builder values as they are, without null checks, since every property is
            // optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.method = builder.method;
            this.parameterMapping = builder.parameterMapping;
            this.secureServerName = builder.secureServerName;
            this.timeout = builder.timeout;
            this.vpcLink = builder.vpcLink;
        }

        /**
         * Like the other getters below, this returns the cached field and may be null.
         */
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null properties go into "data". For example, with only timeout set, data
            // holds just a "timeout" key, and the result is {"$jsii.struct": {"fqn": ..., "data":
            // {"timeout": ...}}}.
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
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getVpcLink() != null) {
                data.set("vpcLink", om.valueToTree(this.getVpcLink()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the type's @Jsii annotation, which tags the serialised
            // data with its struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2_integrations.HttpAlbIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, while a null and a non-null
            // value do not.
            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            if (this.parameterMapping != null ? !this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping != null) return false;
            if (this.secureServerName != null ? !this.secureServerName.equals(that.secureServerName) : that.secureServerName != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            return this.vpcLink != null ? this.vpcLink.equals(that.vpcLink) : that.vpcLink == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals, with a multiplier of 31 and 0
            // for null, so equal proxies always hash alike. A proxy with every field null hashes
            // to 0, and int overflow simply wraps around.
            int result = this.method != null ? this.method.hashCode() : 0;
            result = 31 * result + (this.parameterMapping != null ? this.parameterMapping.hashCode() : 0);
            result = 31 * result + (this.secureServerName != null ? this.secureServerName.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.vpcLink != null ? this.vpcLink.hashCode() : 0);
            return result;
        }
    }
}
