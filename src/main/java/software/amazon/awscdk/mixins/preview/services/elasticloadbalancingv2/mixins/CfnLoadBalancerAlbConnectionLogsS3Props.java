package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

/**
 * Props for sending Connection Logs to S3.
 * <p>
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsS3Props")
@software.amazon.jsii.Jsii.Proxy(CfnLoadBalancerAlbConnectionLogsS3Props.Jsii$Proxy.class)
public interface CfnLoadBalancerAlbConnectionLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional KMS key to use to encrypt the logs in the S3 bucket.
     * <p>
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // Null means no key is set, and $jsii$toJson then omits "encryptionKey".
        return null;
    }

    /**
     * The output format of the connection log entries.
     * <p>
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * The specific fields to include in connection log entries.
     * <p>
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLoadBalancerAlbConnectionLogsS3Props}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three properties unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnLoadBalancerAlbConnectionLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLoadBalancerAlbConnectionLogsS3Props> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can copy them.
         * Unset ones stay null.
         */
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsOutputFormat.S3 outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnLoadBalancerAlbConnectionLogsS3Props#getEncryptionKey}
         * @param encryptionKey Optional KMS key to use to encrypt the logs in the S3 bucket.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerAlbConnectionLogsS3Props#getOutputFormat}
         * @param outputFormat The output format of the connection log entries.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerAlbConnectionLogsS3Props#getRecordFields}
         * @param recordFields The specific fields to include in connection log entries.
         * @return {@code this}
         */
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsRecordFields> recordFields) {
            // The cast accepts a list declared with a wildcard element type. The list is kept by
            // reference, so the caller's later edits reach props already built.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLoadBalancerAlbConnectionLogsS3Props}
         */
        @Override
        public CfnLoadBalancerAlbConnectionLogsS3Props build() {
            // Each build makes a new proxy from the current builder state. The same builder can
            // produce several instances, and they share the record field list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoadBalancerAlbConnectionLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLoadBalancerAlbConnectionLogsS3Props {
        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsOutputFormat.S3 outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are fetched from the kernel once, at construction, and then
            // cached in final fields.
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsOutputFormat.S3.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds a Java-side struct, with values taken from the builder, not from an
            // existing kernel object.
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
        public final software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset properties are absent from
            // "data" rather than sent as null.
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
            // This fqn must match the @Jsii annotation on the interface so the struct is rebuilt
            // as the right type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The wrapper key and its fqn/data pair form the envelope the kernel reads as a struct
            // value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means a different implementation of the interface with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Key equality is decided by the IKeyRef object's own equals.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // The list comparison respects order and duplicates, so [TIME, ELB] differs from [ELB,
            // TIME].
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // The hash is ((31 * hash(key)) + hash(format)) * 31 + hash(fields), with null
            // counting as 0. With only a key whose hash is k, the result is 961 * k. With
            // everything unset it is 0.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
