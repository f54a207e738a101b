package software.amazon.awscdk.mixins.preview.services.pcs.mixins;

/**
 * PCS Scheduler Logs custom S3 destination.
 */
@software.amazon.jsii.Jsii.Proxy(CfnClusterPcsSchedulerAuditLogsS3Props.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsSchedulerAuditLogsS3Props")
public interface CfnClusterPcsSchedulerAuditLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * KMS encryption key for encrypting log content delivered to the Amazon S3 bucket.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // Null means the key is unset. The proxy's toJson never writes an unset key.
        return null;
    }

    /**
     * The format for log data delivered to the Amazon S3 bucket.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerAuditLogsOutputFormat.S3 getOutputFormat() {
        // Null means no output format is chosen. The interface itself supplies no fallback format.
        return null;
    }

    /**
     * the record fields to stream to the log destination.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerAuditLogsRecordFields> getRecordFields() {
        // Null means no field selection. A non-null empty list is a different value and is still
        // serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterPcsSchedulerAuditLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnClusterPcsSchedulerAuditLogsS3Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerAuditLogsS3Props> {
        /**
         * These start as null, so any setter that is never called leaves its property unset in the
         * built object.
         */
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerAuditLogsOutputFormat.S3 outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerAuditLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnClusterPcsSchedulerAuditLogsS3Props#getEncryptionKey}
         * @param encryptionKey KMS encryption key for encrypting log content delivered to the Amazon S3 bucket.
         * @return {@code this}
         */
        
        public Builder encryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterPcsSchedulerAuditLogsS3Props#getOutputFormat}
         * @param outputFormat The format for log data delivered to the Amazon S3 bucket.
         * @return {@code this}
         */
        
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerAuditLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterPcsSchedulerAuditLogsS3Props#getRecordFields}
         * @param recordFields the record fields to stream to the log destination.
         * @return {@code this}
         */
        
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerAuditLogsRecordFields> recordFields) {
            // The unchecked cast only widens the element type. The caller's list is stored by
            // reference, so later edits to it show up in objects already built and in those built
            // afterwards.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerAuditLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterPcsSchedulerAuditLogsS3Props}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerAuditLogsS3Props build() {
            // Each call copies the builder's current fields into a new proxy, so the builder can
            // be reused. Setting a field later does not change earlier results, apart from shared
            // list contents.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterPcsSchedulerAuditLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClusterPcsSchedulerAuditLogsS3Props {
        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerAuditLogsOutputFormat.S3 outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerAuditLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once here and kept in final fields. Later reads
            // never go back to the kernel.
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerAuditLogsOutputFormat.S3.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerAuditLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are taken from the builder without checks, so any property may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerAuditLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerAuditLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so unset values are absent from data rather than sent
            // as JSON null.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string repeats the one in the @Jsii annotation, so keep the two in step when
            // renaming.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsSchedulerAuditLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This matches exact classes, so another implementation of the interface holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal. Otherwise the key is compared through its own equals.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // List equality is ordered, so the same record fields in a different order, or with a
            // duplicate, make the objects unequal.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same three fields as equals, in the same order. For example, a null
            // key, format hash h and a null list give 31 × (31 × 0 + h) + 0 = 31h.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
