package software.amazon.awscdk.cloudassembly.schema;

/**
 * Metadata entry for a property being mutated.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.cloudassembly.schema.$Module.class, fqn = "@aws-cdk/cloud-assembly-schema.PropertyMutationMetadataEntry")
@software.amazon.jsii.Jsii.Proxy(PropertyMutationMetadataEntry.Jsii$Proxy.class)
public interface PropertyMutationMetadataEntry extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return name of the property being mutated.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPropertyName();

    /**
     * @return a stacktrace showing what added the override.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getStackTrace();

    /**
     * @return a builder for {@link PropertyMutationMetadataEntry}
     */
    static software.amazon.awscdk.cloudassembly.schema.PropertyMutationMetadataEntry.Builder builder() {
        return new software.amazon.awscdk.cloudassembly.schema.PropertyMutationMetadataEntry.Builder();
    }

    /**
     * A builder for {@link PropertyMutationMetadataEntry}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.cloudassembly.schema.PropertyMutationMetadataEntry> {
        /**
         * Both fields are required. build() throws NullPointerException for the first one missing,
         * propertyName before stackTrace.
         */
        java.lang.String propertyName;
        java.util.List<java.lang.String> stackTrace;

        /**
         * Sets the value of {@link PropertyMutationMetadataEntry#getPropertyName}
         * @param propertyName name of the property being mutated.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder propertyName(java.lang.String propertyName) {
            this.propertyName = propertyName;
            return this;
        }

        /**
         * Sets the value of {@link PropertyMutationMetadataEntry#getStackTrace}
         * @param stackTrace a stacktrace showing what added the override.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder stackTrace(java.util.List<java.lang.String> stackTrace) {
            // The list is kept by reference, so later changes to it show through in the built
            // entry.
            this.stackTrace = stackTrace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PropertyMutationMetadataEntry}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.cloudassembly.schema.PropertyMutationMetadataEntry build() {
            return new software.amazon.awscdk.cloudassembly.schema.PropertyMutationMetadataEntry.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PropertyMutationMetadataEntry}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cloudassembly.schema.PropertyMutationMetadataEntry {
        private final java.lang.String propertyName;
        private final java.util.List<java.lang.String> stackTrace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read from the kernel once, here; the getters return these
            // values.
            super(objRef);
            this.propertyName = software.amazon.jsii.Kernel.get(this, "propertyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stackTrace = software.amazon.jsii.Kernel.get(this, "stackTrace", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this object.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.cloudassembly.schema.PropertyMutationMetadataEntry.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so when both are missing only propertyName is named.
            this.propertyName = java.util.Objects.requireNonNull(builder.propertyName, "propertyName is required");
            this.stackTrace = java.util.Objects.requireNonNull(builder.stackTrace, "stackTrace is required");
        }

        @Override
        public final java.lang.String getPropertyName() {
            return this.propertyName;
        }

        @Override
        public final java.util.List<java.lang.String> getStackTrace() {
            return this.stackTrace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {

            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // There are no optional fields, so data always holds exactly the two keys propertyName
            // and stackTrace.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("propertyName", om.valueToTree(this.getPropertyName()));
            data.set("stackTrace", om.valueToTree(this.getStackTrace()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This matches the fqn in the @Jsii annotation on the interface; keep the two in step.
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.PropertyMutationMetadataEntry"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Only another proxy of exactly this class can be equal. Both fields are compared
            // without null guards. The stack trace compares line by line in order, so the same
            // lines in a different order are unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!propertyName.equals(that.propertyName)) return false;
            return this.stackTrace.equals(that.stackTrace);
        }

        @Override
        public final int hashCode() {
            // With propertyName hashing to 2 and stackTrace to 3 the result is 2·31+3 = 65. Must
            // stay consistent with equals.
            int result = this.propertyName.hashCode();
            result = 31 * result + (this.stackTrace.hashCode());
            return result;
        }
    }
}
