package software.amazon.awscdk.mixins.preview.services.aps.mixins;

import software.amazon.jsii.Jsii;

/**
 * Properties for writing logs to an S3 bucket.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_aps.mixins.CfnWorkspaceManagedPrometheusLogsS3Props")
@Jsii.Proxy(CfnWorkspaceManagedPrometheusLogsS3Props.Jsii$Proxy.class)
public interface CfnWorkspaceManagedPrometheusLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) Optional KMS key to use for encrypting logs in the S3 bucket.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // Null means no key was set. $jsii$toJson then leaves encryptionKey out instead of writing
        // null.
        return null;
    }

    /**
     * (experimental) S3 output format to use.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.aps.mixins.CfnWorkspaceManagedPrometheusLogsOutputFormat.S3 getOutputFormat() {
        // Null means no format was set. Like the key, it is then left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWorkspaceManagedPrometheusLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnWorkspaceManagedPrometheusLogsS3Props}
     */

    final class Builder implements software.amazon.jsii.Builder<CfnWorkspaceManagedPrometheusLogsS3Props> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly. Any field
         * not set stays null.
         */
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.aps.mixins.CfnWorkspaceManagedPrometheusLogsOutputFormat.S3 outputFormat;

        /**
         * Sets the value of {@link CfnWorkspaceManagedPrometheusLogsS3Props#getEncryptionKey}
         * @param encryptionKey Optional KMS key to use for encrypting logs in the S3 bucket. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceManagedPrometheusLogsS3Props#getOutputFormat}
         * @param outputFormat S3 output format to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.aps.mixins.CfnWorkspaceManagedPrometheusLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkspaceManagedPrometheusLogsS3Props}
         */
        @Override
        public CfnWorkspaceManagedPrometheusLogsS3Props build() {
            // Every call makes a new proxy from the builder's current values, so setting a field
            // afterwards does not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWorkspaceManagedPrometheusLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWorkspaceManagedPrometheusLogsS3Props {
        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.aps.mixins.CfnWorkspaceManagedPrometheusLogsOutputFormat.S3 outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The getters return these stored
            // values and do not go back to the kernel.
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.aps.mixins.CfnWorkspaceManagedPrometheusLogsOutputFormat.S3.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the public constructor of the output-format class, this creates no kernel
            // object. The values are handed over through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.aps.mixins.CfnWorkspaceManagedPrometheusLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Absent values are skipped, so data holds only the fields that were set. For example,
            // it is {"outputFormat": ...} when no key is given.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            // Wraps data with the struct's fully qualified name under "$jsii.struct" so the other
            // side knows which type to rebuild. The fqn must match the @Jsii annotation on this
            // interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_aps.mixins.CfnWorkspaceManagedPrometheusLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values cannot.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, but null against a value is not.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, matching equals. With both fields null the result is 31 * 0
            // + 0 = 0.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            return result;
        }
    }
}
