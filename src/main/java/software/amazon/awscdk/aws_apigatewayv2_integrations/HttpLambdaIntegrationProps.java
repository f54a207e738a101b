package software.amazon.awscdk.aws_apigatewayv2_integrations;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Lambda Proxy integration properties.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2_integrations.HttpLambdaIntegrationProps")
@software.amazon.jsii.Jsii.Proxy(HttpLambdaIntegrationProps.Jsii$Proxy.class)
public interface HttpLambdaIntegrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configuration to map request (path and query) parameters to the proxy handler.
     */
    @Nullable
    default software.amazon.awscdk.services.apigatewayv2.ParameterMapping getParameterMapping() {
        return null;
    }

    /**
     * Payload format version in Lambda and defines the structure of the input event to the Lambda function and response from the Lambda function.
     */
    @Nullable
    default software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion getPayloadFormatVersion() {
        return null;
    }

    /**
     * Whether to scope the lambda permission to the route integration.
     */
    @Nullable
    default java.lang.Boolean getScopePermissionToRoute() {
        return null;
    }

    /**
     * The maximum amount of time an integration will run before terminating.
     */
    @Nullable
    default software.amazon.awscdk.Duration getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpLambdaIntegrationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpLambdaIntegrationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpLambdaIntegrationProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can copy them directly, without
         * getters.
         */
        software.amazon.awscdk.services.apigatewayv2.ParameterMapping parameterMapping;
        software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion payloadFormatVersion;
        java.lang.Boolean scopePermissionToRoute;
        software.amazon.awscdk.Duration timeout;

        /**
         * Sets the value of {@link HttpLambdaIntegrationProps#getParameterMapping}
         * @param parameterMapping Configuration to map request (path and query) parameters to the proxy handler. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameterMapping(software.amazon.awscdk.services.apigatewayv2.ParameterMapping parameterMapping) {
            // Setters do no validation. Passing null clears a value that was set earlier.
            this.parameterMapping = parameterMapping;
            return this;
        }

        /**
         * Sets the value of {@link HttpLambdaIntegrationProps#getPayloadFormatVersion}
         * @param payloadFormatVersion Payload format version in Lambda and defines the structure of the input event to the Lambda function and response from the Lambda function. This parameter is optional.
         * @return {@code this}
         */
        public Builder payloadFormatVersion(software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion payloadFormatVersion) {
            this.payloadFormatVersion = payloadFormatVersion;
            return this;
        }

        /**
         * Sets the value of {@link HttpLambdaIntegrationProps#getScopePermissionToRoute}
         * @param scopePermissionToRoute Whether to scope the lambda permission to the route integration. This parameter is optional.
         * @return {@code this}
         */
        public Builder scopePermissionToRoute(java.lang.Boolean scopePermissionToRoute) {
            this.scopePermissionToRoute = scopePermissionToRoute;
            return this;
        }

        /**
         * Sets the value of {@link HttpLambdaIntegrationProps#getTimeout}
         * @param timeout The maximum amount of time an integration will run before terminating. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpLambdaIntegrationProps}
         */
        @Override
        public HttpLambdaIntegrationProps build() {
            // The proxy copies the field references once. Later setter calls on this builder do
            // not change an already built props object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpLambdaIntegrationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpLambdaIntegrationProps {
        private final software.amazon.awscdk.services.apigatewayv2.ParameterMapping parameterMapping;
        private final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion payloadFormatVersion;
        private final java.lang.Boolean scopePermissionToRoute;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, at construction. The getters then return
            // these cached values, not live ones.
            super(objRef);
            this.parameterMapping = this.jsiiGet("parameterMapping", software.amazon.awscdk.services.apigatewayv2.ParameterMapping.class);
            this.payloadFormatVersion = this.jsiiGet("payloadFormatVersion", software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion.class);
            this.scopePermissionToRoute = this.jsiiGet("scopePermissionToRoute", java.lang.Boolean.class);
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The fields are taken straight from the builder and may be null. Nothing is checked
            // or defaulted here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.parameterMapping = builder.parameterMapping;
            this.payloadFormatVersion = builder.payloadFormatVersion;
            this.scopePermissionToRoute = builder.scopePermissionToRoute;
            this.timeout = builder.timeout;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.ParameterMapping getParameterMapping() {
            return this.parameterMapping;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion getPayloadFormatVersion() {
            return this.payloadFormatVersion;
        }

        @Override
        public final java.lang.Boolean getScopePermissionToRoute() {
            return this.scopePermissionToRoute;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only timeout
         * set, data holds the single key "timeout".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null, so an unset
            // option and a missing key look the same to the receiver.
            if (this.getParameterMapping() != null) {
                data.set("parameterMapping", om.valueToTree(this.getParameterMapping()));
            }
            if (this.getPayloadFormatVersion() != null) {
                data.set("payloadFormatVersion", om.valueToTree(this.getPayloadFormatVersion()));
            }
            if (this.getScopePermissionToRoute() != null) {
                data.set("scopePermissionToRoute", om.valueToTree(this.getScopePermissionToRoute()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same string as the fqn in the @Jsii annotation, and the two are kept
            // identical.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2_integrations.HttpLambdaIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares getClass(), not instanceof. Only two Jsii$Proxy instances can be
            // equal, never another implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: two nulls are equal, while null and non-null are not.
            if (this.parameterMapping != null ? !this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping != null) return false;
            if (this.payloadFormatVersion != null ? !this.payloadFormatVersion.equals(that.payloadFormatVersion) : that.payloadFormatVersion != null) return false;
            if (this.scopePermissionToRoute != null ? !this.scopePermissionToRoute.equals(that.scopePermissionToRoute) : that.scopePermissionToRoute != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as equals, with multiplier 31 and 0 for null.
            // If only parameterMapping is set, with hash h, the result is h*31^3 = h*29791. All
            // null gives 0.
            int result = this.parameterMapping != null ? this.parameterMapping.hashCode() : 0;
            result = 31 * result + (this.payloadFormatVersion != null ? this.payloadFormatVersion.hashCode() : 0);
            result = 31 * result + (this.scopePermissionToRoute != null ? this.scopePermissionToRoute.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
