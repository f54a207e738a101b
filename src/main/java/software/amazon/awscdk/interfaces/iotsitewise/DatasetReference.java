package software.amazon.awscdk.interfaces.iotsitewise;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a Dataset resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotsitewise.DatasetReference")
@Jsii.Proxy(DatasetReference.Jsii$Proxy.class)
public interface DatasetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The DatasetArn of the Dataset resource.
     *
     */
    @NotNull
    String getDatasetArn();

    /**
     * The DatasetId of the Dataset resource.
     *
     */
    @NotNull
    String getDatasetId();

    /**
     * @return a {@link Builder} of {@link DatasetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for DatasetReference.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatasetReference> {
        String datasetArn;
        String datasetId;

        /**
         * Sets the value of {@link DatasetReference#getDatasetArn}
         * @param datasetArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder datasetArn(String datasetArn) {
            this.datasetArn = datasetArn;
            return this;
        }

        /**
         * Sets the value of {@link DatasetReference#getDatasetId}
         * @param datasetId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder datasetId(String datasetId) {
            this.datasetId = datasetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatasetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatasetReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatasetReference}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatasetReference {
        private final String datasetArn;
        private final String datasetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel object once and held in a final field. The name
            // "datasetArn" must match the kernel property exactly.
            this.datasetArn = software.amazon.jsii.Kernel.get(this, "datasetArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.datasetId = software.amazon.jsii.Kernel.get(this, "datasetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Setters store null without complaint, so this is where an unset field fails.
            // datasetArn is checked first, so if both are unset the exception names datasetArn.
            this.datasetArn = java.util.Objects.requireNonNull(builder.datasetArn, "datasetArn is required");
            this.datasetId = java.util.Objects.requireNonNull(builder.datasetId, "datasetId is required");
        }

        @Override
        public final String getDatasetArn() {
            return this.datasetArn;
        }

        @Override
        public final String getDatasetId() {
            return this.datasetId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("datasetArn", om.valueToTree(this.getDatasetArn()));
            data.set("datasetId", om.valueToTree(this.getDatasetId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must be the same fqn as in the @Jsii annotation. The kernel uses it to know
            // which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iotsitewise.DatasetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class equality means any other DatasetReference implementation compares
            // unequal, even when it holds the same ARN and ID.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!datasetArn.equals(that.datasetArn)) return false;
            return this.datasetId.equals(that.datasetId);
        }

        @Override
        public final int hashCode() {
            // Both fields go into the hash in the same order that equals compares them. For
            // example, hashes of 3 and 4 give 31 * 3 + 4 = 97.
            int result = this.datasetArn.hashCode();
            result = 31 * result + (this.datasetId.hashCode());
            return result;
        }
    }
}
