package software.amazon.awscdk.services.databrew;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Dataset resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_databrew.DatasetReference")
@Jsii.Proxy(DatasetReference.Jsii$Proxy.class)
public interface DatasetReference extends JsiiSerializable {

    /**
     * The Dataset Name.
     */
    @NotNull java.lang.String getDatasetName();

    /**
     * @return a {@link Builder} of {@link DatasetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatasetReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DatasetReference> {
        /**
         * Stays null until set. Nothing is validated before build().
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
            // Throws NullPointerException with "datasetName is required" if datasetName was never
            // set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatasetReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DatasetReference {
        private final java.lang.String datasetName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // No null check on this path, yet equals and hashCode dereference datasetName.
            this.datasetName = (java.lang.String) Kernel.get(this, "datasetName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // After construction datasetName is never null, which equals and hashCode rely on.
            this.datasetName = java.util.Objects.requireNonNull(builder.datasetName, "datasetName is required");
        }

        @Override
        public final java.lang.String getDatasetName() {
            return this.datasetName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the property name read in the kernel constructor so the value
            // round-trips.
            data.set("datasetName", om.valueToTree(this.getDatasetName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation for this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_databrew.DatasetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other implementations of DatasetReference never compare equal
            // to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.datasetName.equals(that.datasetName);
        }

        @Override
        public final int hashCode() {
            // Equals the name's own String hash, so equal names always give equal hashes, as
            // equals requires.
            int result = this.datasetName.hashCode();
            return result;
        }
    }
}
