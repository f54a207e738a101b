/*
 * Carries the single optional outputs value shared by JSONata states. The value is an arbitrary
 * Object, so it can be any value the caller supplies. The Builder collects it, and build() copies
 * it into a final field of a new proxy. Alternatively, the objRef constructor reads it once from a
 * runtime object. Serialization converts the value to a JSON tree with the shared ObjectMapper and
 * omits it when it is null. Equality and hashing rely on the stored object's own equals and
 * hashCode.
 */
package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options shared by the JSONata states.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.JsonataCommonOptions")
@Jsii.Proxy(JsonataCommonOptions.Jsii$Proxy.class)
public interface JsonataCommonOptions extends JsiiSerializable {

    /**
     * Used to specify and transform output from the state.
     */
    default @Nullable Object getOutputs() {
        // Defaults to null, which means no outputs were given, and serialization then leaves the
        // key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JsonataCommonOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JsonataCommonOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JsonataCommonOptions> {
        /**
         * The value is held as a plain Object. No type is enforced here, so any value is accepted,
         * including null.
         */
        Object outputs;

        /**
         * Sets the value of {@link JsonataCommonOptions#getOutputs}
         * @param outputs Used to specify and transform output from the state.
         * @return {@code this}
         */
        public Builder outputs(Object outputs) {
            // Returns the builder for chaining. Calling the setter again replaces the earlier
            // value.
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JsonataCommonOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JsonataCommonOptions build() {
            // outputs is optional, so an empty builder builds an instance whose getOutputs()
            // returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JsonataCommonOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements JsonataCommonOptions {
        private final Object outputs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the outputs property from the runtime object by name, as a generic Object,
            // once at construction.
            this.outputs = Kernel.get(this, "outputs", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's object is stored by reference, not copied. If the caller mutates that
            // object later, the change shows through this instance.
            this.outputs = builder.outputs;
        }

        @Override
        public final Object getOutputs() {
            return this.outputs;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getOutputs() != null) {
                // valueToTree converts the stored object with the shared mapper. A Map becomes a
                // JSON object and a String becomes a JSON string. When the value is null, the key
                // is omitted entirely.
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.JsonataCommonOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            JsonataCommonOptions.Jsii$Proxy that = (JsonataCommonOptions.Jsii$Proxy) o;

            // The comparison uses the stored object's own equals. Two distinct Maps with the same
            // entries are equal, but two distinct arrays are compared by identity.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the stored object's hashCode, or 0 when it is null. This keeps it
            // consistent with the equals above.
            int result = (this.outputs != null ? this.outputs.hashCode() : 0);
            return result;
        }
    }
}
