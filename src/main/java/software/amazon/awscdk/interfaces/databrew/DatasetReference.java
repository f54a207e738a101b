package software.amazon.awscdk.interfaces.databrew;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Dataset resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_databrew.DatasetReference")
@software.amazon.jsii.Jsii.Proxy(DatasetReference.Jsii$Proxy.class)
public interface DatasetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. Instances made through the builder never return null here.
     */
    @NotNull
    java.lang.String getDatasetName();

    /**
     * @return a {@link Builder} of {@link DatasetReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DatasetReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatasetReference> {

        /**
         * Not checked until build(). If it is still null then, build() throws.
         */
        java.lang.String datasetName;

        /**
         * Sets the value of {@link DatasetReference#getDatasetName}
         * @param datasetName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder datasetName(java.lang.String datasetName) {
            this.datasetName = datasetName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatasetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatasetReference build() {
            // Copies the current value into a new instance, so later changes to the builder don't
            // alter it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatasetReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatasetReference {
        private final java.lang.String datasetName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The key must match the property name on the JavaScript side and the key in
            // $jsii$toJson.
            this.datasetName = Kernel.get(this, "datasetName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails at build time with "datasetName is required" rather than letting a null reach
            // equals or hashCode.
            this.datasetName = java.util.Objects.requireNonNull(builder.datasetName, "datasetName is required");
        }

        @Override
        public final java.lang.String getDatasetName() {
            return this.datasetName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("datasetName", om.valueToTree(this.getDatasetName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {"datasetName": ...}}}. The
            // fqn must match the Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_databrew.DatasetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another DatasetReference implementation with the
            // same name is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.datasetName.equals(that.datasetName);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just the name's hash, which stays consistent with equals
            // on that field.
            int result = this.datasetName.hashCode();
            return result;
        }
    }
}
