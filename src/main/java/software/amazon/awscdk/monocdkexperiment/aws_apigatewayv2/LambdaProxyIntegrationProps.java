/*
 * Carries the settings for a Lambda proxy integration as a jsii struct: a required handler
 * function and an optional payload format version. A Builder gathers both, and build() creates an
 * immutable Jsii$Proxy that rejects a missing handler. Alternatively, the proxy reads both values
 * by name from an existing object reference. Serialization always writes handler but adds
 * payloadFormatVersion only when set, and equals and hashCode combine the two fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Lambda Proxy integration properties.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.LambdaProxyIntegrationProps")
@Jsii.Proxy(LambdaProxyIntegrationProps.Jsii$Proxy.class)
public interface LambdaProxyIntegrationProps extends JsiiSerializable {

    /**
     * The handler for this integration.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction getHandler();

    /**
     * Version of the payload sent to the lambda handler.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.PayloadFormatVersion getPayloadFormatVersion() {
        // Null here means no payload version was chosen; this interface supplies no default
        // version.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaProxyIntegrationProps}
     */
    static Builder builder() {
        // Returns a new, empty Builder; handler must be set on it before build() succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link LambdaProxyIntegrationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaProxyIntegrationProps> {
        /**
         * Both fields start null. Only handler is checked later, when build() runs, not when the
         * setter is called.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction handler;
        private software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.PayloadFormatVersion payloadFormatVersion;

        /**
         * Sets the value of {@link LambdaProxyIntegrationProps#getHandler}
         * @param handler The handler for this integration. This parameter is required.
         * @return {@code this}
         */
        public Builder handler(software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction handler) {
            // Accepts null without complaint; the null check is deferred to the proxy constructor,
            // so the failure surfaces at build().
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link LambdaProxyIntegrationProps#getPayloadFormatVersion}
         * @param payloadFormatVersion Version of the payload sent to the lambda handler.
         * @return {@code this}
         */
        public Builder payloadFormatVersion(software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.PayloadFormatVersion payloadFormatVersion) {
            // Optional. Leaving it unset or passing null keeps it out of the serialized data.
            this.payloadFormatVersion = payloadFormatVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaProxyIntegrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaProxyIntegrationProps build() {
            // Throws NullPointerException with the message "handler is required" when handler was
            // never set or was set to null, because the proxy constructor enforces it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaProxyIntegrationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LambdaProxyIntegrationProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction handler;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.PayloadFormatVersion payloadFormatVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read by name from the referenced object. These names must match
            // the keys used in $jsii$toJson. No non-null check is made on this path.
            this.handler = this.jsiiGet("handler", software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction.class);
            this.payloadFormatVersion = this.jsiiGet("payloadFormatVersion", software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.PayloadFormatVersion.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull is what enforces the required handler for builder-made instances. The
            // order of assignments means the exception is thrown before payloadFormatVersion is
            // copied.
            this.handler = java.util.Objects.requireNonNull(builder.handler, "handler is required");
            this.payloadFormatVersion = builder.payloadFormatVersion;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction getHandler() {
            return this.handler;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.PayloadFormatVersion getPayloadFormatVersion() {
            return this.payloadFormatVersion;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // handler is written without a null check because it is treated as always present.
            // payloadFormatVersion, by contrast, is written only when non-null, so a proxy with
            // just a handler yields data holding a single "handler" entry.
            data.set("handler", om.valueToTree(this.getHandler()));
            if (this.getPayloadFormatVersion() != null) {
                data.set("payloadFormatVersion", om.valueToTree(this.getPayloadFormatVersion()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.LambdaProxyIntegrationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaProxyIntegrationProps.Jsii$Proxy that = (LambdaProxyIntegrationProps.Jsii$Proxy) o;

            // handler is compared directly, relying on it being non-null as the builder
            // constructor guarantees. payloadFormatVersion uses the null-safe form, in which a
            // null equals only null.
            if (!this.handler.equals(that.handler)) return false;
            return this.payloadFormatVersion != null ? this.payloadFormatVersion.equals(that.payloadFormatVersion) : that.payloadFormatVersion == null;
        }

        @Override
        public final int hashCode() {
            int result = this.handler.hashCode();
            // The handler hash is seeded and then folded with the multiplier 31. An unset payload
            // version contributes 0, so the result is handler.hashCode() * 31.
            result = 31 * result + (this.payloadFormatVersion != null ? this.payloadFormatVersion.hashCode() : 0);
            return result;
        }
    }
}
