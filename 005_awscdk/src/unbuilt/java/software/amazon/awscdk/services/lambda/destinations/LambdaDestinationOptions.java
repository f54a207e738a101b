package software.amazon.awscdk.services.lambda.destinations;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for a Lambda destination.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_lambda_destinations.LambdaDestinationOptions")
@Jsii.Proxy(LambdaDestinationOptions.Jsii$Proxy.class)
public interface LambdaDestinationOptions extends JsiiSerializable {

    /**
     * The {@code responseOnly} option, or null if not set.
     */
    @Nullable
    default Boolean getResponseOnly() {
        // Implementations that don't override this report the option as unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaDestinationOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaDestinationOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaDestinationOptions> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly.
         */
        java.lang.Boolean responseOnly;

        /**
         * Sets the {@code responseOnly} option.
         * @return {@code this}
         */
        public Builder responseOnly(java.lang.Boolean responseOnly) {
            this.responseOnly = responseOnly;
            return this;
        }

        @Override
        public LambdaDestinationOptions build() {
            // The proxy copies the value at this moment, so later setter calls on this builder
            // don't change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaDestinationOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements LambdaDestinationOptions {
        private final Boolean responseOnly;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the jsii side and cached, so later reads don't go
            // through the kernel.
            responseOnly = Kernel.get(this, "responseOnly", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LambdaDestinationOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.responseOnly = builder.responseOnly;
        }

        /**
         * @return the value of the {@link LambdaDestinationOptions#getResponseOnly()} property
         */
        @Override
        public final Boolean getResponseOnly() {
            return responseOnly;
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value is left out of the JSON entirely rather than written as JSON null, so
            // the key is absent on the jsii side.
            if (this.getResponseOnly() != null) {
                data.set("responseOnly", om.valueToTree(this.getResponseOnly()));
            }

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string has to match
            // the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_lambda_destinations.LambdaDestinationOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another LambdaDestinationOptions implementation with
            // the same value is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaDestinationOptions.Jsii$Proxy that = (LambdaDestinationOptions.Jsii$Proxy) o;

            // Two unset values count as equal.
            return this.responseOnly != null ? this.responseOnly.equals(that.responseOnly) : that.responseOnly == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, which keeps equal objects with unset options at the same
            // hash.
            int result = this.responseOnly != null ? this.responseOnly.hashCode() : 0;
            return result;
        }
    }
}
