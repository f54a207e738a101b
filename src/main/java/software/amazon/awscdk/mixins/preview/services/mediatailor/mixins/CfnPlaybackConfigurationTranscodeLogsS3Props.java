package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

/**
 * Logging parameters for a playback configuration, when a transcode source location is configured.
 * <p>
 * This logging is sent to an S3 bucket.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsS3Props")
@software.amazon.jsii.Jsii.Proxy(CfnPlaybackConfigurationTranscodeLogsS3Props.Jsii$Proxy.class)
public interface CfnPlaybackConfigurationTranscodeLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * The encryption key is optional, and is used to provide server-side encryption of data at rest
     * in the S3 bucket using SSE-KMS.
     * <p>
     * This parameter is optional. To override the default encryption, specify an IKeyRef
     * accessor.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // A null return leaves encryptionKey out of the serialized data altogether.
        return null;
    }

    /**
     * The transcode log format for the S3.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsOutputFormat.S3 getOutputFormat() {
        // Only the S3 enum is accepted here; the LogGroup variant is a separate type, so formats
        // cannot be mixed between destinations.
        return null;
    }

    /**
     * The transcode record fields to write to the S3 bucket.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsRecordFields> getRecordFields() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPlaybackConfigurationTranscodeLogsS3Props}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsS3Props> {
        /**
         * All three fields start null, so any property not passed to the builder stays unset.
         */
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsOutputFormat.S3 outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnPlaybackConfigurationTranscodeLogsS3Props#getEncryptionKey}
         *
         * @param encryptionKey The encryption key is optional, and is used to provide server-side
         *                      encryption of data at rest in the S3 bucket by SSE-KMS. This parameter
         *                      is optional. To override the default, specify an IKeyRef accessor.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationTranscodeLogsS3Props#getOutputFormat}
         *
         * @param outputFormat The transcode log format for the S3. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationTranscodeLogsS3Props#getRecordFields}
         *
         * @param recordFields The transcode record fields to write to the S3 bucket. This parameter
         *                     is optional.
         * @return {@code this}
         */
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsRecordFields> recordFields) {
            // The cast only widens how the list is read. The caller's list is kept by reference,
            // so edits to it after build() remain visible through getRecordFields().
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnPlaybackConfigurationTranscodeLogsS3Props}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsS3Props build() {
            // Each build() returns a new proxy with the builder's current values, except that a
            // record-field list is shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPlaybackConfigurationTranscodeLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsS3Props {

        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsOutputFormat.S3 outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once and cached. The key is typed only as
            // IKeyRef, so any implementation of that interface is accepted.
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsOutputFormat.S3.class));
            // listOf(forClass(...)) converts each list element into the record-field enum.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are taken from the builder as they are, with no validation or copying.
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are omitted rather than written as null, which lets the receiving
            // side treat them as absent.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The wrapper shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn selects
            // which struct type the data is rebuilt as.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay equal to the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the exact class is checked, only another Jsii$Proxy can be equal. Other
            // implementations of the interface with the same values compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPlaybackConfigurationTranscodeLogsS3Props.Jsii$Proxy that = (CfnPlaybackConfigurationTranscodeLogsS3Props.Jsii$Proxy) o;

            // Key comparison is delegated to the IKeyRef object's own equals.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // Record fields are compared in order and with duplicates counted, so [ADURI, ADURI]
            // differs from [ADURI].
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. With field hashes a, b and c, the result is 31 * (31 * a +
            // b) + c, which is 961a + 31b + c; with everything unset it is 0.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
