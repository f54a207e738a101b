package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for an S3 destination. This is the only destination type shown that carries an encryption
 * key, and all three of its properties are optional.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionConnectionLogsS3Props")
@Jsii.Proxy(CfnDistributionConnectionLogsS3Props.Jsii$Proxy.class)
public interface CfnDistributionConnectionLogsS3Props extends JsiiSerializable {

    /**
     * The KMS key to be used for server-side encryption of the object(s).
     */
    default @Nullable software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // Null means no KMS key is set, and the encryptionKey key is then left out of the JSON.
        return null;
    }

    /**
     * The output format for the S3 destination.
     * <p>
     * Specifies how the connection log data should be formatted when written to S3.
     */
    default @Nullable software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.S3 getOutputFormat() {
        // The S3 format is the only one that offers W3C and PARQUET. Null leaves the format unset.
        return null;
    }

    /**
     * An array that lists the selected record fields to include.
     */
    default @Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDistributionConnectionLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDistributionConnectionLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDistributionConnectionLogsS3Props> {
        /**
         * Each builder field stays null until its setter is called, and build does not require any
         * of them.
         */
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.S3 outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnDistributionConnectionLogsS3Props#getEncryptionKey}
         * @param encryptionKey The KMS key to be used for server-side encryption of the object(s). This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            // The key reference is stored as given, not copied.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionConnectionLogsS3Props#getOutputFormat}
         * @param outputFormat The output format for the S3 destination. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionConnectionLogsS3Props#getRecordFields}
         * @param recordFields An array that lists the selected record fields to include. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields> recordFields) {
            // The list is kept by reference. The unchecked cast only narrows the wildcard element
            // type.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDistributionConnectionLogsS3Props}
         */
        @Override
        public CfnDistributionConnectionLogsS3Props build() {
            // Field values are copied into the new instance, so reusing this builder does not
            // change instances built earlier.
            return new CfnDistributionConnectionLogsS3Props.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDistributionConnectionLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDistributionConnectionLogsS3Props {
        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.S3 outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the key back as an IKeyRef from the jsii object. It is null when unset.
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.S3.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This instance is filled from the builder rather than from an existing jsii
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is serialized only when non-null. The keys appear in the order
            // encryptionKey, outputFormat, recordFields.
            if (this.getEncryptionKey() != null) {
                // How the key reference becomes a JSON tree depends on the shared jsii object
                // mapper.
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }

            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn here must match the one in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionConnectionLogsS3Props"));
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

            // Key equality is delegated to the IKeyRef's own equals. Null equals only null.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // List comparison is order-sensitive and counts duplicates.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // The fields combine as (31 * k + f) * 31 + r, which equals 961k + 31f + r, with null
            // fields counting as 0. For example, k = 0, f = 2 and r = 5 give 67.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
