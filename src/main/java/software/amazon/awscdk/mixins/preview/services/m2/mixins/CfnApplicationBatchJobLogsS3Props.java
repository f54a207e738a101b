package software.amazon.awscdk.mixins.preview.services.m2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for S3 destination.
 * Use the {@code CfnApplicationBatchJobLogsS3Props.builder()} method to safely create instances of this interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationBatchJobLogsS3Props")
@software.amazon.jsii.Jsii.Proxy(CfnApplicationBatchJobLogsS3Props.Jsii$Proxy.class)
public interface CfnApplicationBatchJobLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * KMS key for server-side encryption of delivered S3 objects.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // Null means no key is set, and the key is then left out of the serialized data instead of
        // being written as null.
        return null;
    }

    /**
     * Override the S3 output format (JSON, PLAIN, W3C or PARQUET).
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationBatchJobLogsOutputFormat.S3 getOutputFormat() {
        // Null means no override. W3C and PARQUET exist only for this destination.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationBatchJobLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnApplicationBatchJobLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationBatchJobLogsS3Props> {
        /**
         * Both fields stay null until set, and build() checks neither, so each is optional.
         */
        software.amazon.awscdk.interfaces.kms.@org.jetbrains.annotations.Nullable IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationBatchJobLogsOutputFormat.@org.jetbrains.annotations.Nullable S3 outputFormat;

        /**
         * Sets the value of {@link CfnApplicationBatchJobLogsS3Props#getEncryptionKey}
         * @param encryptionKey KMS key for server-side encryption of delivered S3 objects. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            // Passing null clears a key set earlier.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationBatchJobLogsS3Props#getOutputFormat}
         * @param outputFormat Override the S3 output format (JSON, PLAIN, W3C or PARQUET). This parameter is optional.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationBatchJobLogsOutputFormat.S3 outputFormat) {
            // Passing null clears a format set earlier.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationBatchJobLogsS3Props}
         */
        @Override
        public CfnApplicationBatchJobLogsS3Props build() {
            // Each call makes a new proxy, so setter calls after build() do not change instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationBatchJobLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationBatchJobLogsS3Props {
        private final software.amazon.awscdk.interfaces.kms.@org.jetbrains.annotations.Nullable IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationBatchJobLogsOutputFormat.@org.jetbrains.annotations.Nullable S3 outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once into final fields. The getters never call back into
            // jsii.
            this.encryptionKey = this.jsiiGet("encryptionKey", software.amazon.awscdk.interfaces.kms.IKeyRef.class);
            this.outputFormat = this.jsiiGet("outputFormat", software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationBatchJobLogsOutputFormat.S3.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.@org.jetbrains.annotations.Nullable IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationBatchJobLogsOutputFormat.@org.jetbrains.annotations.Nullable S3 getOutputFormat() {
            return this.outputFormat;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, with only the non-null fields
         * inside data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Kept identical to the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationBatchJobLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another implementation of the interface with the
            // same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnApplicationBatchJobLogsS3Props.Jsii$Proxy that = (CfnApplicationBatchJobLogsS3Props.Jsii$Proxy) o;

            // Two null fields count as equal, and a null against a non-null never does.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // Computed as 31*k + f, with 0 for a null field. For example, a key hash of 2 and a
            // format hash of 3 give 65.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            return result;
        }
    }
}
