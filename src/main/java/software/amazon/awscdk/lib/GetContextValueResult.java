package software.amazon.awscdk.lib;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The result of a {@link GetContextValueQuery}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.GetContextValueResult")
@Jsii.Proxy(GetContextValueResult.Jsii$Proxy.class)
public interface GetContextValueResult extends JsiiSerializable {

    /**
     * @return The retrieved value, as it can be returned from the context provider.
     */
    @Nullable
    default Object getValue() {
        // Implementations that do not override this report no value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GetContextValueResult}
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
         * @param value The retrieved value, as it can be returned from the context provider.
         * @return {@code this}
         */
        public Builder value(Object value) {
            this.value = value;
            return this;
        }

        /**
         * @return a newly built instance of {@link GetContextValueResult}
         */
        @Override
        public GetContextValueResult build() {
            // Never throws: value is optional, so an empty builder yields a result whose value is
            // null.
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
            // Read from the jsii kernel once, at construction; getValue returns that snapshot.
            this.value = software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Object value) {
            super(JsiiObject.InitializationMode.JSII);
            // No null check, since value is optional.
            this.value = value;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With a null value, "data" stays an empty object instead of holding "value": null.
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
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

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two results that both hold null are equal.
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, which agrees with equals treating two nulls as equal.
            int result = this.value != null ? this.value.hashCode() : 0;
            return result;
        }
    }
}
