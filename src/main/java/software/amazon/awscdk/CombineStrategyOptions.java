package software.amazon.awscdk;

/**
 * Configuration options for applying the `Combine` merge strategies.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.CombineStrategyOptions")
@software.amazon.jsii.Jsii.Proxy(CombineStrategyOptions.Jsii$Proxy.class)
public interface CombineStrategyOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Strategy to use when merging arrays.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.IArrayMergeStrategy getArrays() {
        // Null means no array strategy was set, and the key is then left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CombineStrategyOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CombineStrategyOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<CombineStrategyOptions> {
        software.amazon.awscdk.IArrayMergeStrategy arrays;

        /**
         * Sets the value of {@link CombineStrategyOptions#getArrays}
         * @param arrays Strategy to use when merging arrays.
         * @return {@code this}
         */
        public Builder arrays(software.amazon.awscdk.IArrayMergeStrategy arrays) {
            // The given strategy object itself is kept; nothing is checked here, and null is
            // accepted.
            this.arrays = arrays;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CombineStrategyOptions}
         */
        @Override
        public CombineStrategyOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CombineStrategyOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CombineStrategyOptions {
        private final software.amazon.awscdk.IArrayMergeStrategy arrays;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the kernel, and getArrays returns this stored value.
            this.arrays = software.amazon.jsii.Kernel.get(this, "arrays", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IArrayMergeStrategy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.arrays = builder.arrays;
        }

        @Override
        public final software.amazon.awscdk.IArrayMergeStrategy getArrays() {
            return this.arrays;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getArrays() != null) {
                data.set("arrays", om.valueToTree(this.getArrays()));
            }

            // This uses the same envelope as other structs. When arrays is unset the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.CombineStrategyOptions","data":{}}}; data is
            // then empty but still present.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.CombineStrategyOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match, so another implementation with the same strategy
            // is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.arrays != null ? this.arrays.equals(that.arrays) : that.arrays == null;
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is that field's hash, or 0 when it is unset.
            int result = this.arrays != null ? this.arrays.hashCode() : 0;
            return result;
        }
    }
}
