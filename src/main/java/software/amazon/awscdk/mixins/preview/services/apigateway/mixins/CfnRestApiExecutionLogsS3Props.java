/*
 * Holds the optional settings for sending REST API execution logs to S3: a KMS key reference, an
 * output format from the S3 enum and a list of record fields. A Builder collects these through
 * chained setters that store each value as given, and build() hands the Builder to a proxy
 * constructor that copies all three into final fields. A second proxy constructor reads the same
 * three values from a JSII object reference. The proxy serialises only non-null values under its
 * type name, and equals and hashCode use exactly these three fields, so two proxies built from the
 * same values match.
 */
package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

/**
 * Props for the S3 destination.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiExecutionLogsS3Props")
@software.amazon.jsii.Jsii.Proxy(CfnRestApiExecutionLogsS3Props.Jsii$Proxy.class)
public interface CfnRestApiExecutionLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * Gets the encryptionKey property of this construct.
     * @return the encryptionKey property of this construct.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // Null means no key was given; the key is held only as an IKeyRef reference and, when set,
        // is handed to the JSII object mapper in toJson like the other values.
        return null;
    }

    /**
     * Gets the outputFormat property of this construct.
     * @return the outputFormat property of this construct.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.S3 getOutputFormat() {
        // Null means no format; the type is the S3 enum, so a LogGroup format cannot be passed
        // here, while W3C and PARQUET are available only on this destination.
        return null;
    }

    /**
     * Gets the recordFields property of this construct.
     * @return the recordFields property of this construct.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> getRecordFields() {
        // Null means no record fields were chosen, which differs from an empty list: toJson writes
        // an empty list as [] but leaves a null one out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRestApiExecutionLogsS3Props}
     */
    static Builder builder() {
        // Each call returns a new builder with all three fields null; building it at once gives
        // props with nothing set and an empty data object in toJson.
        return new Builder();
    }

    /**
     * A builder for {@link CfnRestApiExecutionLogsS3Props}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnRestApiExecutionLogsS3Props> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; each
         * stays null until its setter runs, and a setter called twice keeps only the last value.
         */
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.S3 outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnRestApiExecutionLogsS3Props#getEncryptionKey}
         * @param encryptionKey the value to be set.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiExecutionLogsS3Props#getOutputFormat}
         * @param outputFormat the value to be set.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiExecutionLogsS3Props#getRecordFields}
         * @param recordFields the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> recordFields) {
            // The cast only changes the static element type; the caller's list object is stored,
            // not copied, so later changes to that list show up in props already built.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRestApiExecutionLogsS3Props}
         */
        @Override
        public CfnRestApiExecutionLogsS3Props build() {
            // Each call makes a separate proxy from the builder's current fields, so reusing the
            // builder does not alter earlier results, except through a record-field list they
            // share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRestApiExecutionLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRestApiExecutionLogsS3Props {
        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.S3 outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object from a JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three values are fetched once here through the JSII kernel, each typed by
            // NativeType, and kept in final fields, so the getters never go back to the kernel.
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.S3.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder's fields are copied as they stand with no checks, so any of them may be
            // null.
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
        public final software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so an unset key, format or list is left
            // out of data rather than written as null.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The result nests data and the fully qualified type name under one $jsii.struct key,
            // for example {"$jsii.struct": {"fqn": "...", "data": {"outputFormat": ...}}}, so the
            // type name travels with the values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiExecutionLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of exactly this class can match, not
            // some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRestApiExecutionLogsS3Props.Jsii$Proxy that = (CfnRestApiExecutionLogsS3Props.Jsii$Proxy) o;

            // Fields are compared in order and null-aware: two nulls match, a null and a value do
            // not, and non-null values use their own equals; the first mismatch returns false.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0 and each step takes 31 times the result so far plus the next
            // hash; with key and list null and a format hashing to f, the result is 31*(31*0+f)+0
            // = 31f.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
