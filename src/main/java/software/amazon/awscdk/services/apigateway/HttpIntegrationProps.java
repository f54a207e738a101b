package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties of an HTTP integration: method, integration options and whether to use proxy mode.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.HttpIntegrationProps")
@Jsii.Proxy(HttpIntegrationProps.Jsii$Proxy.class)
public interface HttpIntegrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The HTTP method used by the integration.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getHttpMethod() {
        // Null means unset; Jsii$Proxy returns the stored value instead.
        return null;
    }

    /**
     * Additional options for the integration.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.apigateway.IntegrationOptions getOptions() {
        return null;
    }

    /**
     * Whether the integration passes requests and responses through as a proxy.
     * Setting this parameter to false defines custom mapping between API Gateway and integration.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getProxy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpIntegrationProps}.
     */
    static software.amazon.awscdk.services.apigateway.HttpIntegrationProps.Builder builder() {
        return new software.amazon.awscdk.services.apigateway.HttpIntegrationProps.Builder();
    }

    /**
     * A builder for {@link HttpIntegrationProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.HttpIntegrationProps> {

        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; all start as null.
         */
        java.lang.String httpMethod;
        software.amazon.awscdk.services.apigateway.IntegrationOptions options;
        java.lang.Boolean proxy;

        /**
         * Sets the value of {@link HttpIntegrationProps#getHttpMethod}
         *
         * @param httpMethod The HTTP method used by the integration.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.HttpIntegrationProps.Builder httpMethod(java.lang.String httpMethod) {
            this.httpMethod = httpMethod;
            return this;
        }

        /**
         * Sets the value of {@link HttpIntegrationProps#getOptions}
         *
         * @param options Additional options for the integration.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.HttpIntegrationProps.Builder options(software.amazon.awscdk.services.apigateway.IntegrationOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Sets the value of {@link HttpIntegrationProps#getProxy}
         *
         * @param proxy Whether the integration passes requests and responses through as a proxy.
         *              Setting this parameter to false defines custom mapping between API Gateway and integration.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.HttpIntegrationProps.Builder proxy(java.lang.Boolean proxy) {
            this.proxy = proxy;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link HttpIntegrationProps}.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.HttpIntegrationProps build() {
            // Copies the current values into a new instance, so later setter calls on this builder
            // do not change it and the builder can be reused.
            return new software.amazon.awscdk.services.apigateway.HttpIntegrationProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpIntegrationProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.HttpIntegrationProps {

        private final java.lang.String httpMethod;
        private final software.amazon.awscdk.services.apigateway.IntegrationOptions options;
        private final java.lang.Boolean proxy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here; the getters return these stored
            // values and never query the kernel again.
            super(objRef);
            this.httpMethod = software.amazon.jsii.Kernel.get(this, "httpMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.options = software.amazon.jsii.Kernel.get(this, "options", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IntegrationOptions.class));
            this.proxy = software.amazon.jsii.Kernel.get(this, "proxy", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.apigateway.HttpIntegrationProps.Builder builder) {
            // Values come only from the builder; nothing is read back from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.httpMethod = builder.httpMethod;
            this.options = builder.options;
            this.proxy = builder.proxy;
        }

        @Override
        public final java.lang.String getHttpMethod() {
            return this.httpMethod;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.IntegrationOptions getOptions() {
            return this.options;
        }

        @Override
        public final java.lang.Boolean getProxy() {
            return this.proxy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null properties are left out of the JSON, not written as null, so an unset field and
            // an explicit null serialize the same.
            if (this.getHttpMethod() != null) {
                data.set("httpMethod", om.valueToTree(this.getHttpMethod()));
            }
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }
            if (this.getProxy() != null) {
                data.set("proxy", om.valueToTree(this.getProxy()));
            }

            // Wraps the fields with the type name. For example, with only proxy set to true the
            // result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_apigateway.HttpIntegrationProps","data":{"proxy":true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.HttpIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can compare equal; any other HttpIntegrationProps
            // implementation with the same values gives false.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.services.apigateway.HttpIntegrationProps.Jsii$Proxy that = (software.amazon.awscdk.services.apigateway.HttpIntegrationProps.Jsii$Proxy) o;

            // Two nulls count as equal; options equality relies on the equals of the
            // IntegrationOptions value.
            if (this.httpMethod != null ? !this.httpMethod.equals(that.httpMethod) : that.httpMethod != null) return false;
            if (this.options != null ? !this.options.equals(that.options) : that.options != null) return false;
            return this.proxy != null ? this.proxy.equals(that.proxy) : that.proxy == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with null adding 0, so equal objects get equal
            // hashes; an instance with every field null hashes to 0.
            int result = this.httpMethod != null ? this.httpMethod.hashCode() : 0;
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            result = 31 * result + (this.proxy != null ? this.proxy.hashCode() : 0);
            return result;
        }
    }
}
