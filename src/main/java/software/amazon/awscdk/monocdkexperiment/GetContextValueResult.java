package software.amazon.awscdk.monocdkexperiment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Holds an optional value. With nothing set on the builder, the result simply has no value.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.GetContextValueResult")
@Jsii.Proxy(GetContextValueResult.Jsii$Proxy.class)
public interface GetContextValueResult extends JsiiSerializable {

    /**
     * The value returned by CX for a particular key.
     * @default - no value
     */
    @Nullable default Object getValue() {
        // Implementations that do not override this report no value.
        return null;
    }

    /**
     * a builder for {@link GetContextValueResult}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GetContextValueResult}
     */
    @SuppressWarnings("unused")
    final class Builder {
        private Object value;
        /**
         * Sets the value of {@link GetContextValueResult#getValue}
         * @param value The value returned by CX for a particular key.
         * @return {@code this}
         */
        public Builder value(Object value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GetContextValueResult}
         */
        public GetContextValueResult build() {
            // No field is required, so build() never throws, and value may be null.
            return new Jsii$Proxy(this.value);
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
            // A missing value on the JSII side yields null here.
            this.value = jsiiGet("value", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object value) {
            super(JsiiObject.InitializationMode.JSII);
            this.value = value;
        }

        @Override
        public @Nullable Object getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null value is omitted, leaving the data empty: {"$jsii.struct": {"fqn": "...",
            // "data": {}}}.
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.GetContextValueResult"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Only an object of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two results that both have no value are equal.
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public int hashCode() {
            // A null value hashes to 0, matching the equals rule that two nulls are equal.
            int result = this.value != null ? this.value.hashCode() : 0;
            return result;
        }
    }
}
