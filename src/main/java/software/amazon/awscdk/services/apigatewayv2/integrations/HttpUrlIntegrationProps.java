package software.amazon.awscdk.services.apigatewayv2.integrations;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.apigatewayv2.HttpMethod;
import software.amazon.awscdk.services.apigatewayv2.ParameterMapping;
import software.amazon.jsii.Jsii;

/**
 * HTTP URL integration props.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_apigatewayv2_integrations.HttpUrlIntegrationProps")
@Jsii.Proxy(HttpUrlIntegrationProps.Jsii$Proxy.class)
public interface HttpUrlIntegrationProps extends software.amazon.jsii.JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }
    /**
     * The HTTP method to use when calling the underlying HTTP proxy.
     */
    @Nullable
    default HttpMethod getMethod() {
        return null;
    }
    /**
     * Specifies how to transform HTTP requests before sending them to the backend.
     */
    @Nullable
    default ParameterMapping getParameterMapping() {
        return null;
    }
    /**
     * A builder for {@link HttpUrlIntegrationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpUrlIntegrationProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Both may stay null.
         */
        HttpMethod method;
        ParameterMapping parameterMapping;
        /**
         * Sets the value of {@link HttpUrlIntegrationProps#getMethod}
         * @param method The HTTP method to use when calling the underlying HTTP proxy.
         * @return {@code this}
         */
        public Builder method(HttpMethod method) {
            this.method = method;
            return this;
        }
        /**
         * Sets the value of {@link HttpUrlIntegrationProps#getParameterMapping}
         * @param parameterMapping Specifies how to transform HTTP requests before sending them to the backend.
         * @return {@code this}
         */
        public Builder parameterMapping(ParameterMapping parameterMapping) {
            this.parameterMapping = parameterMapping;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpUrlIntegrationProps}
         */
        @Override
        public HttpUrlIntegrationProps build() {
            // Returns a new proxy on each call. Its fields are final copies of the builder's
            // current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpUrlIntegrationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpUrlIntegrationProps {
        private final HttpMethod method;
        private final ParameterMapping parameterMapping;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties from the kernel once, at construction.
            super(objRef);
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(HttpMethod.class));
            this.parameterMapping = software.amazon.jsii.Kernel.get(this, "parameterMapping", software.amazon.jsii.NativeType.forClass(ParameterMapping.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No remote object is created in this mode, and the values live only in the final
            // fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.method = builder.method;
            this.parameterMapping = builder.parameterMapping;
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
        public JsonNode $jsii$toJson() {
            // Null values are skipped, so an unset property is absent from "data" rather than
            // null. The struct is tagged with this interface's fqn.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }
            if (this.getParameterMapping() != null) {
                data.set("parameterMapping", om.valueToTree(this.getParameterMapping()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_apigatewayv2_integrations.HttpUrlIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal, and a null field
            // matches only null.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            return this.parameterMapping != null ? this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping == null;
        }

        @Override
        public final int hashCode() {
            // Matches the fields used by equals, with null counted as 0. For example, with method
            // hash h and no parameterMapping, the result is 31*h + 0.
            int result = this.method != null ? this.method.hashCode() : 0;
            result = 31 * result + (this.parameterMapping != null ? this.parameterMapping.hashCode() : 0);
            return result;
        }
    }
}
