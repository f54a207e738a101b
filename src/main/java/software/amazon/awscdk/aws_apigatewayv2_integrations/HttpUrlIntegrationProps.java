package software.amazon.awscdk.aws_apigatewayv2_integrations;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.apigatewayv2.HttpMethod;
import software.amazon.awscdk.services.apigatewayv2.ParameterMapping;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties to initialize `HttpUrlIntegration`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2_integrations.HttpUrlIntegrationProps")
@Jsii.Proxy(HttpUrlIntegrationProps.Jsii$Proxy.class)
public interface HttpUrlIntegrationProps extends JsiiSerializable {

    /**
     * HTTP method to use when invoking the url.
     */
    default @Nullable HttpMethod getMethod() {
        // Null keeps "method" out of the serialized struct.
        return null;
    }

    /**
     * parameter mapping.
     *
     * @default undefined, requests are sent with the method of the incoming request
     *          and without any mapped parameters
     */
    default @Nullable ParameterMapping getParameterMapping() {
        return null;
    }

    /**
     * timeout.
     *
     * @default - 29 seconds
     */
    default @Nullable Duration getTimeout() {
        // Null keeps "timeout" out of the struct, so the documented default applies.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpUrlIntegrationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpUrlIntegrationProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<HttpUrlIntegrationProps> {
        /**
         * Every property is optional, so any of these fields may stay null.
         */
        HttpMethod method;
        ParameterMapping parameterMapping;
        Duration timeout;

        /**
         * Sets the value of {@link HttpUrlIntegrationProps#getMethod}
         *
         * @param method HTTP method to use when invoking the url.
         * @return {@code this}
         */
        public Builder method(HttpMethod method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link HttpUrlIntegrationProps#getParameterMapping}
         *
         * @param parameterMapping parameter mapping.
         * @return {@code this}
         */
        public Builder parameterMapping(ParameterMapping parameterMapping) {
            this.parameterMapping = parameterMapping;
            return this;
        }

        /**
         * Sets the value of {@link HttpUrlIntegrationProps#getTimeout}
         *
         * @param timeout timeout.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link HttpUrlIntegrationProps}
         */
        @Override
        public HttpUrlIntegrationProps build() {
            // Never throws, because no property is required. An empty builder yields an instance
            // whose getters all return null.
            return new HttpUrlIntegrationProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpUrlIntegrationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpUrlIntegrationProps {
        private final HttpMethod method;
        private final ParameterMapping parameterMapping;
        private final Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once and held in a final field.
            this.method = (HttpMethod) Kernel.get(this, "method", NativeType.forClass(HttpMethod.class));
            this.parameterMapping = (ParameterMapping) Kernel.get(this, "parameterMapping", NativeType.forClass(ParameterMapping.class));
            this.timeout = (Duration) Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final HttpUrlIntegrationProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.method = builder.method;
            this.parameterMapping = builder.parameterMapping;
            this.timeout = builder.timeout;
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
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Every key is optional. With nothing set, "data" is an empty object, not a missing
            // key.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }
            if (this.getParameterMapping() != null) {
                data.set("parameterMapping", om.valueToTree(this.getParameterMapping()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the struct is read back as
            // this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2_integrations.HttpUrlIntegrationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, not another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field is compared null-safely, since all of them may be null.
            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            if (this.parameterMapping != null ? !this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // With all fields null the hash is 31 * (31 * 0 + 0) + 0 = 0.
            int result = this.method != null ? this.method.hashCode() : 0;
            result = 31 * result + (this.parameterMapping != null ? this.parameterMapping.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
