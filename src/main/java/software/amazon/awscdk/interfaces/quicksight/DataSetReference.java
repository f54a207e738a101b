package software.amazon.awscdk.interfaces.quicksight;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a DataSet resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_quicksight.DataSetReference")
@software.amazon.jsii.Jsii.Proxy(DataSetReference.Jsii$Proxy.class)
public interface DataSetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The id of the AWS account this DataSet belongs to.
     */
    @NotNull
    String getAwsAccountId();

    /**
     * The ARN of the resource.
     */
    @NotNull
    String getDataSetArn();

    /**
     * The DataSetId of the resource.
     */
    @NotNull
    String getDataSetId();

    /**
     * @return a {@link Builder} of {@link DataSetReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three fields unset (null).
        return new Builder();
    }
    /**
     * A builder for {@link DataSetReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.quicksight.DataSetReference> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. The setters store
         * values as given, including null.
         */
        String awsAccountId;
        String dataSetArn;
        String dataSetId;

        /**
         * Sets the value of {@link DataSetReference#getAwsAccountId}
         * @param awsAccountId The id of the AWS account this DataSet belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder awsAccountId(java.lang.String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        /**
         * Sets the value of {@link DataSetReference#getDataSetArn}
         * @param dataSetArn The ARN of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSetArn(java.lang.String dataSetArn) {
            this.dataSetArn = dataSetArn;
            return this;
        }

        /**
         * Sets the value of {@link DataSetReference#getDataSetId}
         * @param dataSetId The DataSetId of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSetId(java.lang.String dataSetId) {
            this.dataSetId = dataSetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataSetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.quicksight.DataSetReference build() {
            // The current values are copied into the new instance, so the builder may be reused
            // afterwards. Any unset field throws NullPointerException naming it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataSetReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.quicksight.DataSetReference {
        private final String awsAccountId;
        private final String dataSetArn;
        private final String dataSetId;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Properties are fetched from the kernel once and cached. The names must match the
            // keys written in $jsii$toJson.
            this.awsAccountId = (String) software.amazon.jsii.Kernel.get(this, "awsAccountId", software.amazon.jsii.NativeType.forClass(String.class));
            this.dataSetArn = (String) software.amazon.jsii.Kernel.get(this, "dataSetArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.dataSetId = (String) software.amazon.jsii.Kernel.get(this, "dataSetId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link DataSetReference.Builder}.
         */
        protected Jsii$Proxy(final DataSetReference.Builder builder) {
            // JSII mode creates the object from the Java side instead of wrapping an existing
            // kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so with several fields missing, the message names the
            // first: awsAccountId, then dataSetArn, then dataSetId.
            this.awsAccountId = java.util.Objects.requireNonNull(builder.awsAccountId, "awsAccountId is required");
            this.dataSetArn = java.util.Objects.requireNonNull(builder.dataSetArn, "dataSetArn is required");
            this.dataSetId = java.util.Objects.requireNonNull(builder.dataSetId, "dataSetId is required");
        }

        @Override
        public final String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final String getDataSetArn() {
            return this.dataSetArn;
        }

        @Override
        public final String getDataSetId() {
            return this.dataSetId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            data.set("dataSetArn", om.valueToTree(this.getDataSetArn()));
            data.set("dataSetId", om.valueToTree(this.getDataSetId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation. The output is {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_quicksight.DataSetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this interface can be equal, because getClass is compared
            // rather than the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced directly, relying on the non-null values the builder
            // constructor enforces.
            if (!awsAccountId.equals(that.awsAccountId)) return false;
            if (!dataSetArn.equals(that.dataSetArn)) return false;
            return this.dataSetId.equals(that.dataSetId);
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as equals, with multiplier 31. Example: hashes
            // 97, 98, 99 give 97, then 31*97+98 = 3105, then 31*3105+99 = 96354.
            int result = this.awsAccountId.hashCode();
            result = 31 * result + (this.dataSetArn.hashCode());
            result = 31 * result + (this.dataSetId.hashCode());
            return result;
        }
    }
}
