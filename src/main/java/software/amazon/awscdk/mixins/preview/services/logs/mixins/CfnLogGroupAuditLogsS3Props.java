package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for S3 output destination.
 * Use the {@code CfnLogGroupAuditLogsS3Props.builder()} method to safely create instances of this interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnLogGroupAuditLogsS3Props")
@software.amazon.jsii.Jsii.Proxy(CfnLogGroupAuditLogsS3Props.Jsii$Proxy.class)
public interface CfnLogGroupAuditLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * KMS key for S3 encryption.
     *
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // Null means no key is set, and $jsii$toJson then leaves encryptionKey out of data instead
        // of writing a null.
        return null;
    }

    /**
     * Override the s3 output format.
     *
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsOutputFormat.S3 getOutputFormat() {
        // Null means no override of the S3 output format, and the key is then absent from the
        // serialized data.
        return null;
    }

    /**
     * Record fields for the S3 delivery.
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsRecordFields> getRecordFields() {
        // Null and an empty list are different here: null drops recordFields from the JSON, while
        // an empty list is written as an empty array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLogGroupAuditLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnLogGroupAuditLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLogGroupAuditLogsS3Props> {
        /**
         * All three fields stay null until a setter runs, and build() checks none of them, so
         * every property is optional.
         */
        software.amazon.awscdk.interfaces.kms.@org.jetbrains.annotations.Nullable IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsOutputFormat.@org.jetbrains.annotations.Nullable S3 outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnLogGroupAuditLogsS3Props#getEncryptionKey}
         * @param encryptionKey KMS key for S3 encryption. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogGroupAuditLogsS3Props#getOutputFormat}
         * @param outputFormat Override the s3 output format. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogGroupAuditLogsS3Props#getRecordFields}
         * @param recordFields Record fields for the S3 delivery. This parameter is optional.
         * @return {@code this}
         */
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsRecordFields> recordFields) {
            // The cast only relabels the element type. The caller's list is stored as is, not
            // copied, so changes to it after build() show through getRecordFields().
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLogGroupAuditLogsS3Props}
         */
        @Override
        public CfnLogGroupAuditLogsS3Props build() {
            // Each call makes a new proxy from the current field values. One builder can produce
            // several instances, and setter calls after build() do not alter ones already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLogGroupAuditLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLogGroupAuditLogsS3Props {
        private final software.amazon.awscdk.interfaces.kms.@org.jetbrains.annotations.Nullable IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsOutputFormat.@org.jetbrains.annotations.Nullable S3 outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here and kept in a final field. The getters below
            // never call back into jsii.
            this.encryptionKey = this.jsiiGet("encryptionKey", software.amazon.awscdk.interfaces.kms.IKeyRef.class);
            this.outputFormat = this.jsiiGet("outputFormat", software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsOutputFormat.S3.class);
            this.recordFields = this.jsiiGet("recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.@org.jetbrains.annotations.Nullable IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsOutputFormat.@org.jetbrains.annotations.Nullable S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, with only the non-null fields
         * inside data. With nothing set, data is an empty object.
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
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Kept identical to the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnLogGroupAuditLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another proxy of this exact class can be equal.
            // A different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnLogGroupAuditLogsS3Props.Jsii$Proxy that = (CfnLogGroupAuditLogsS3Props.Jsii$Proxy) o;

            // Two null fields count as equal, and a null against a non-null never does.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Computed as (31*k + f)*31 + r, with 0 for each null field. For example, only
            // recordFields set with hash 5 gives 5, and only outputFormat set with hash 5 gives
            // 155.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
