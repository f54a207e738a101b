package software.amazon.awscdk.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a value fetched from the context.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.GetContextValueResult")
@Jsii.Proxy(GetContextValueResult.Jsii$Proxy.class)
public interface GetContextValueResult extends JsiiSerializable {

    /**
     * The value retrieved from the context.
     */
    @Nullable default Object getValue() {
        // Implementors that do not override this report no value.
        return null;
    }

    /**
     * A builder for {@link GetContextValueResult}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GetContextValueResult}
     */
    final class Builder implements software.amazon.jsii.Builder<GetContextValueResult> {
        private Object value;

        /**
         * Sets the value of {@link GetContextValueResult#getValue}
         * @param value The value retrieved from the context.
         * @return {@code this}
         */
        public Builder value(@Nullable java.lang.Object value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public GetContextValueResult build() {
            // Never fails, since value is optional. A result built without a value holds null.
            return new Jsii$Proxy(value);
        }
    }

    /**
     * An implementation for {@link GetContextValueResult}
     */
    final class Jsii$Proxy extends JsiiObject implements GetContextValueResult {
        private final Object value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.value = this.jsiiGet("value", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object value) {
            super(JsiiObject.InitializationMode.JSII);
            this.value = value;
        }

        @Override
        public Object getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out entirely, so the struct is serialized with an empty data
            // object.
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.GetContextValueResult"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two results that both hold null compare equal.
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public int hashCode() {
            // A null value hashes to 0, which matches the null-equals-null rule in equals.
            int result = this.value != null ? this.value.hashCode() : 0;
            return result;
        }
    }
}
