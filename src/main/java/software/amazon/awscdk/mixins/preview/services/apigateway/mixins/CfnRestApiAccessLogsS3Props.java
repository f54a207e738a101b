package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

/**
 * The S3 configuration for accessing logs.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiAccessLogsS3Props")
@software.amazon.jsii.Jsii.Proxy(CfnRestApiAccessLogsS3Props.Jsii$Proxy.class)
public interface CfnRestApiAccessLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * The <b>encryptionKey</b> parameter for S3 access logs.
     * <p>
     * Specifies a customer-managed AWS KMS key for encrypting access logs.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // Returning null marks the property as unset, and toJson then leaves it out of the
        // serialized data.
        return null;
    }

    /**
     * The <b>outputFormat</b> parameter for S3 access logs.
     * <p>
     * Specifies the output format of the access logs.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * The <b>recordFields</b> parameter for S3 access logs.
     * <p>
     * Specifies which access log fields to include in the log output.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRestApiAccessLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link CfnRestApiAccessLogsS3Props}.
     *
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsS3Props> {
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsOutputFormat.S3 outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnRestApiAccessLogsS3Props#getEncryptionKey}
         *
         * @param encryptionKey the <b>encryptionKey</b> parameter for S3 access logs. Specifies a customer-managed AWS KMS key for encrypting access logs. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKey(final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiAccessLogsS3Props#getOutputFormat}
         *
         * @param outputFormat the <b>outputFormat</b> parameter for S3 access logs. Specifies the output format of the access logs.
         * @return {@code this}
         */
        public Builder outputFormat(final software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiAccessLogsS3Props#getRecordFields}
         *
         * @param recordFields the <b>recordFields</b> parameter for S3 access logs. Specifies which access log fields to include in the log output. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields> recordFields) {
            // The unchecked cast only widens the wildcard type. The caller's list object is stored
            // as is, with no copy made here.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRestApiAccessLogsS3Props}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsS3Props build() {
            // Each call returns a new proxy from the builder's current fields. Proxies built from
            // the same builder share the same list object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRestApiAccessLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRestApiAccessLogsS3Props {
        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsOutputFormat.S3 outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, during construction. The getters then
            // return these cached values and do not query the kernel again.
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsOutputFormat.S3.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode the values are held only in Java fields, taken straight from the
            // builder, and no property is read from an object reference.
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
        public final software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset value is absent from data rather than
            // written as JSON null.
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
            // The fqn must match the one in the @Jsii annotation, because it tells the receiving
            // side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiAccessLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data and fqn are wrapped under the "$jsii.struct" key, so the result is read as
            // a struct value rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRestApiAccessLogsS3Props.Jsii$Proxy that = (CfnRestApiAccessLogsS3Props.Jsii$Proxy) o;

            // Two nulls count as equal. A null on only one side makes the objects unequal.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // This must stay consistent with equals and use the same fields. A null field adds 0.
            // For example, if only encryptionKey is set with hash k, the result is 31*31*k =
            // 961*k. If all fields are null, the result is 0.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
