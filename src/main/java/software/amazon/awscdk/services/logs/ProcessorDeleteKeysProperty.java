package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;

/**
 * Delete Keys Processor.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.ProcessorDeleteKeysProperty")
@software.amazon.jsii.Jsii.Proxy(ProcessorDeleteKeysProperty.Jsii$Proxy.class)
public interface ProcessorDeleteKeysProperty extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specify the keys to remove from the event.
     */
    @NotNull java.util.List<String> getWithKeys();

    /**
     * @return a {@link Builder} of {@link ProcessorDeleteKeysProperty}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProcessorDeleteKeysProperty}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<ProcessorDeleteKeysProperty> {
        java.util.List<String> withKeys;

        /**
         * Sets the value of {@link ProcessorDeleteKeysProperty#getWithKeys}
         * @param withKeys Specify the keys to remove from the event.
         * @return {@code this}
         */
        public Builder withKeys(java.util.List<String> withKeys) {
            // The list reference is stored as given, and the proxy keeps the same reference. Later
            // changes to the caller's list are therefore visible through getWithKeys.
            this.withKeys = withKeys;
            return this;
        }


        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProcessorDeleteKeysProperty}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProcessorDeleteKeysProperty build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProcessorDeleteKeysProperty}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProcessorDeleteKeysProperty {
        private final java.util.List<String> withKeys;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel as a list of strings; not null-checked on this path.
            this.withKeys = Kernel.get(this, "withKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} used to create the instance.
         */
        protected Jsii$Proxy(final ProcessorDeleteKeysProperty.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected. An empty list passes and produces a processor that deletes no
            // keys.
            this.withKeys = java.util.Objects.requireNonNull(builder.withKeys, "withKeys is required");
        }

        @Override
        public final java.util.List<String> getWithKeys() {
            return this.withKeys;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, because withKeys is required.
            data.set("withKeys", om.valueToTree(this.getWithKeys()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.ProcessorDeleteKeysProperty"));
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

            // List equality is order-sensitive: ["a", "b"] does not equal ["b", "a"].
            return this.withKeys.equals(that.withKeys);
        }

        @Override
        public final int hashCode() {
            // The hash follows the list contents. If the shared list is mutated after the object
            // is placed in a hash-based collection, it can no longer be found there.
            int result = this.withKeys.hashCode();
            return result;
        }
    }
}
