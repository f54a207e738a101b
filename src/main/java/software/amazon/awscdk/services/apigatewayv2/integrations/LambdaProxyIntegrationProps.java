package software.amazon.awscdk.services.apigatewayv2.integrations;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Lambda Proxy integration properties.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.integrations.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations.LambdaProxyIntegrationProps")
@software.amazon.jsii.Jsii.Proxy(LambdaProxyIntegrationProps.Jsii$Proxy.class)
public interface LambdaProxyIntegrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Lambda function handler that this integration proxies requests to.
     */
    @NotNull
    software.amazon.awscdk.services.lambda.IFunction getHandler();

    /**
     * The version of the payload sent to the lambda handler.
     */
    @Nullable
    default software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion getPayloadFormatVersion() {
        // If an implementation does not override this, the version counts as absent and is left
        // out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaProxyIntegrationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaProxyIntegrationProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.integrations.LambdaProxyIntegrationProps> {
        /**
         * Both fields stay null until set. build checks only handler.
         */
        private software.amazon.awscdk.services.lambda.IFunction handler;
        private software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion payloadFormatVersion;

        /**
         * Sets the value of {@link LambdaProxyIntegrationProps#getHandler}
         * @param handler The Lambda function handler that this integration proxies requests to. This parameter is required.
         * @return {@code this}
         */
        public Builder handler(software.amazon.awscdk.services.lambda.IFunction handler) {
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link LambdaProxyIntegrationProps#getPayloadFormatVersion}
         * @param payloadFormatVersion The version of the payload sent to the lambda handler.
         * @return {@code this}
         */
        public Builder payloadFormatVersion(software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion payloadFormatVersion) {
            this.payloadFormatVersion = payloadFormatVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaProxyIntegrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.integrations.LambdaProxyIntegrationProps build() {
            // Nothing is reset after building, so repeated calls give structs with the same
            // values. A null handler throws here.
            return new Jsii$Proxy(handler, payloadFormatVersion);
        }
    }

    /**
     * An implementation for {@link LambdaProxyIntegrationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaProxyIntegrationProps {
        private final software.amazon.awscdk.services.lambda.IFunction handler;
        private final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion payloadFormatVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read once, when the wrapper is made, and kept in final fields. The
            // getters return these copies and do not query the jsii object again.
            super(objRef);
            this.handler = software.amazon.jsii.Kernel.get(this, "handler", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.payloadFormatVersion = software.amazon.jsii.Kernel.get(this, "payloadFormatVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.lambda.IFunction handler, final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion payloadFormatVersion) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // handler is the only required value. payloadFormatVersion may stay null.
            this.handler = java.util.Objects.requireNonNull(handler, "handler is required");
            this.payloadFormatVersion = payloadFormatVersion;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getHandler() {
            return this.handler;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion getPayloadFormatVersion() {
            return this.payloadFormatVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The values are nested under "$jsii.struct" with "fqn" and "data". For example,
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-apigatewayv2-integrations.LambdaProxyIntegrationProps","data":{"handler":...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("handler", om.valueToTree(this.getHandler()));
            // A null payloadFormatVersion is omitted rather than written as a JSON null.
            if (this.getPayloadFormatVersion() != null) {
                data.set("payloadFormatVersion", om.valueToTree(this.getPayloadFormatVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-integrations.LambdaProxyIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this uses getClass, only another Jsii$Proxy can be equal. Any other
            // implementation of the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // handler is compared with its own equals. For payloadFormatVersion, two nulls count
            // as equal.
            if (!handler.equals(that.handler)) return false;
            return this.payloadFormatVersion != null ? this.payloadFormatVersion.equals(that.payloadFormatVersion) : that.payloadFormatVersion == null;
        }

        @Override
        public final int hashCode() {
            // A null payloadFormatVersion adds 0, so the hash is 31 * handler.hashCode(). The hash
            // agrees with equals, because both use the same two fields.
            int result = this.handler.hashCode();
            result = 31 * result + (this.payloadFormatVersion != null ? this.payloadFormatVersion.hashCode() : 0);
            return result;
        }
    }
}
