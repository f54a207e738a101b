/*
 * Carries the single optional arguments value for a JSONata state. The value is an arbitrary
 * Object, so it can hold the key-value pairs or expressions described in the getter's doc. It is
 * set through the Builder and copied by build() into a final field of a new proxy, or it is read
 * once from a runtime object through the objRef constructor. Serialization converts it with the
 * shared ObjectMapper and skips it when it is null. Equality and hashing defer to the stored
 * object.
 */
package software.amazon.awscdk.services.stepfunctions;

/**
 * Option properties for JSONata state.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.JsonataStateOptions")
@software.amazon.jsii.Jsii.Proxy(JsonataStateOptions.Jsii$Proxy.class)
public interface JsonataStateOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Parameters pass a collection of key-value pairs, either static values or JSONata expressions that select from the input.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getArguments() {
        // Defaults to null, meaning no arguments are supplied, and then the key does not appear in
        // the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JsonataStateOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JsonataStateOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JsonataStateOptions> {
        /**
         * Starts as null. The setter accepts any Object, including null, without inspecting it.
         */
        java.lang.Object arguments;

        /**
         * Sets the value of {@link JsonataStateOptions#getArguments}
         * @param arguments Parameters pass a collection of key-value pairs, either static values or JSONata expressions that select from the input.
         * @return {@code this}
         */
        public Builder arguments(java.lang.Object arguments) {
            // Returns the same builder, so the value can be set inline, for example
            // builder().arguments(map).build().
            this.arguments = arguments;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JsonataStateOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JsonataStateOptions build() {
            // arguments is not required. Building without setting it gives an instance whose
            // getter returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JsonataStateOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JsonataStateOptions {
        private final java.lang.Object arguments;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the arguments property by name as a generic Object while the runtime
            // reference is wrapped. The result is held in the final field for later getter calls.
            this.arguments = software.amazon.jsii.Kernel.get(this, "arguments", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Keeps a reference to the builder's object rather than a copy. Mutating that object
            // after build() therefore changes what this instance returns and serializes.
            this.arguments = builder.arguments;
        }

        @Override
        public final java.lang.Object getArguments() {
            return this.arguments;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is written only when arguments is non-null. A Map such as {"a": 1} becomes
            // data {"arguments": {"a": 1}} through valueToTree.
            if (this.getArguments() != null) {
                data.set("arguments", om.valueToTree(this.getArguments()));
            }

            // The fqn identifies this struct type alongside the data node in the "$jsii.struct"
            // envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.JsonataStateOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Null and other classes, including other implementations of the interface, are
            // rejected before the cast below.
            if (o == null || getClass() != o.getClass()) return false;

            JsonataStateOptions.Jsii$Proxy that = (JsonataStateOptions.Jsii$Proxy) o;

            // Two nulls are equal. Otherwise the stored object's equals decides, so equal Maps in
            // distinct instances match, while distinct arrays do not.
            return this.arguments != null ? this.arguments.equals(that.arguments) : that.arguments == null;
        }

        @Override
        public final int hashCode() {
            // Uses the stored object's hashCode, or 0 for null. Objects that the equals above
            // finds equal therefore hash the same.
            int result = (this.arguments != null ? this.arguments.hashCode() : 0);
            return result;
        }
    }
}
