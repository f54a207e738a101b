package software.amazon.awscdk;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The result of a getContextValue call.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.GetContextValueResult")
@Jsii.Proxy(GetContextValueResult.Jsii$Proxy.class)
public interface GetContextValueResult extends JsiiSerializable {

    /**
     * The retrieved value.
     */
    @Nullable
    default Object getValue_2() {
        // Default null; the value is optional.
        return null;
    }

    /**
     * a builder for {@link GetContextValueResult}.
     */
    static Builder builder() {
        return new GetContextValueResult.Builder();
    }
    /**
     * A builder for {@link GetContextValueResult}
     */
    final class Builder implements software.amazon.jsii.Builder<GetContextValueResult> {
        Object value;

        /**
         * Sets the value of {@link GetContextValueResult#getValue_2}
         * @param value The retrieved value.
         * @return This {@code Builder} instance.
         */
        public GetContextValueResult.Builder value(Object value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GetContextValueResult}
         */
        @Override
        public GetContextValueResult build() {
            // There are no required fields, so build never throws. An untouched builder yields a
            // result whose value is null.
            return new GetContextValueResult.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GetContextValueResult}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GetContextValueResult {
        private final Object value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and cached, so later changes on the
            // referenced object are not reflected.
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link GetContextValueResult.Builder}.
         */
        protected Jsii$Proxy(final GetContextValueResult.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.value = builder.value;
        }

        @Override
        public final Object getValue_2() {
            return this.value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out, so data serializes as an empty object rather than carrying
            // a "value": null entry.
            if (this.getValue_2() != null) {
                data.set("value", om.valueToTree(this.getValue_2()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.GetContextValueResult"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GetContextValueResult.Jsii$Proxy that = (GetContextValueResult.Jsii$Proxy) o;

            // Two results whose values are both null compare equal.
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, which keeps this consistent with equals treating two nulls
            // as equal.
            int result = this.value != null ? this.value.hashCode() : 0;
            return result;
        }
    }
}
