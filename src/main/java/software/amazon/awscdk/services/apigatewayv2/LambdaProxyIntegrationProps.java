/*
 * Describes the settings of a Lambda proxy integration as a plain value: a required handler and an
 * optional payload format version. The Builder collects the two values and passes them to a
 * Jsii$Proxy that holds them in Java. The other proxy constructor copies them from a runtime
 * object once. Either way, the proxy serializes itself to the jsii struct form and compares by
 * value.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Lambda Proxy integration properties.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.LambdaProxyIntegrationProps")
@Jsii.Proxy(LambdaProxyIntegrationProps.Jsii$Proxy.class)
public interface LambdaProxyIntegrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The handler for this integration.
     */
    @NotNull software.amazon.awscdk.services.lambda.IFunction getHandler();

    /**
     * The version of the payload sent to the lambda handler.
     */
    default @Nullable software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion getPayloadFormatVersion() {
        // Null means no version was chosen; serialization then leaves the field out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaProxyIntegrationProps}
     */
    static Builder builder() {
        // Returns a fresh builder on each call, so builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link LambdaProxyIntegrationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaProxyIntegrationProps> {
        /**
         * Unset fields stay null; only handler is checked, and only when build runs.
         */
        private software.amazon.awscdk.services.lambda.IFunction handler;
        private software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion payloadFormatVersion;
        public Builder() {}
        public Builder handler(final software.amazon.awscdk.services.lambda.IFunction handler) {
            this.handler = handler;
            return this;
        }
        public Builder payloadFormatVersion(final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion payloadFormatVersion) {
            this.payloadFormatVersion = payloadFormatVersion;
            return this;
        }
        public LambdaProxyIntegrationProps build() {
            // Can be called repeatedly; each call makes a separate proxy from the current field
            // values.
            return new Jsii$Proxy(this.handler, this.payloadFormatVersion);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaProxyIntegrationProps {
        /**
         * The fields are final, so a built proxy never changes, even if its builder is modified
         * afterwards.
         */
        private final software.amazon.awscdk.services.lambda.IFunction handler;
        private final @Nullable software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion payloadFormatVersion;

        /**
         * Constructor that wraps an existing JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are copied from the runtime object once, here; later changes on that object
            // are not seen through the getters.
            this.handler = this.jsiiGet("handler", software.amazon.awscdk.services.lambda.IFunction.class);
            this.payloadFormatVersion = this.jsiiGet("payloadFormatVersion", software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.lambda.IFunction handler,
                final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion payloadFormatVersion) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the handler requirement: a missing handler fails the build with the message
            // handler is required.
            this.handler = java.util.Objects.requireNonNull(handler, "handler is required");
            // No check here, because the version is optional.
            this.payloadFormatVersion = payloadFormatVersion;
        }

        @Override
        public @NotNull software.amazon.awscdk.services.lambda.IFunction getHandler() {
            return this.handler;
        }

        @Override
        public @Nullable software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion getPayloadFormatVersion() {
            return this.payloadFormatVersion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // handler is always written. payloadFormatVersion is written only when non-null, so a
            // null version is absent from the JSON rather than written as a JSON null.
            data.set("handler", om.valueToTree(this.getHandler()));
            if (this.getPayloadFormatVersion() != null) {
                data.set("payloadFormatVersion", om.valueToTree(this.getPayloadFormatVersion()));
            }

            // The result nests data and the struct's type name under $jsii.struct, which lets the
            // runtime tell which struct the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.LambdaProxyIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy of exactly this class can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaProxyIntegrationProps.Jsii$Proxy that = (LambdaProxyIntegrationProps.Jsii$Proxy) o;

            if (!handler.equals(that.handler)) return false;
            // Null-safe: two proxies whose versions are both null are equal when their handlers
            // are equal.
            return this.payloadFormatVersion != null ? this.payloadFormatVersion.equals(that.payloadFormatVersion) : that.payloadFormatVersion == null;
        }

        @Override
        public final int hashCode() {
            int result = this.handler.hashCode();
            // Uses the same fields as equals, so equal proxies hash alike. For example, a handler
            // hash of 7 with a null version gives 31 * 7 + 0 = 217.
            result = 31 * result + (this.payloadFormatVersion != null ? this.payloadFormatVersion.hashCode() : 0);
            return result;
        }
    }
}
