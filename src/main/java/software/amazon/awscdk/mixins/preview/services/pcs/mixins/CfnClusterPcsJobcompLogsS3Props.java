package software.amazon.awscdk.mixins.preview.services.pcs.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for configuring an Amazon S3 destination for Slurm job completion logs.
 *
 * @struct
 * @stability preview
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsJobcompLogsS3Props")
@Jsii.Proxy(CfnClusterPcsJobcompLogsS3Props.Jsii$Proxy.class)
public interface CfnClusterPcsJobcompLogsS3Props extends JsiiSerializable {

    /**
     * (Optional) The AWS Key Management Service (KMS) key used to encrypt the logs.
     *
     * @stability preview
     */
    @Nullable
    default software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // The key is held as an IKeyRef reference. Null means unset, and the encryptionKey key is
        // then absent from the JSON.
        return null;
    }

    /**
     * (Optional) The format of records in the output.
     *
     * @stability preview
     */
    @Nullable
    default software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.S3 getOutputFormat() {
        // Only the S3 enum is accepted here. It alone offers W3C and PARQUET, so those formats are
        // not available to the other destinations.
        return null;
    }

    /**
     * (Optional) The record fields to include in the Slurm job completion logs.
     *
     * @stability preview
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterPcsJobcompLogsS3Props}
     * @stability preview
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterPcsJobcompLogsS3Props}
     *
     * @stability preview
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterPcsJobcompLogsS3Props> {
        /**
         * All three fields start null, and build() accepts any combination of them. A builder can
         * be reused, because each built instance copies the field values it holds at that moment.
         */
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.S3 outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnClusterPcsJobcompLogsS3Props#getEncryptionKey}
         * @param encryptionKey (Optional) The AWS Key Management Service (KMS) key used to encrypt the logs.
         * @return {@code this}
         */
        public Builder encryptionKey(final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterPcsJobcompLogsS3Props#getOutputFormat}
         * @param outputFormat (Optional) The format of records in the output.
         * @return {@code this}
         */
        public Builder outputFormat(final software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterPcsJobcompLogsS3Props#getRecordFields}
         * @param recordFields (Optional) The record fields to include in the Slurm job completion logs.
         * @return {@code this}
         */
        public Builder recordFields(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields> recordFields) {
            // The cast is unchecked but sound, since a List<? extends E> only yields E values. The
            // caller's list is kept without copying.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterPcsJobcompLogsS3Props}
         * @stability preview
         */
        @Override
        public CfnClusterPcsJobcompLogsS3Props build() {
            // all properties are optional
            return new CfnClusterPcsJobcompLogsS3Props.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterPcsJobcompLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterPcsJobcompLogsS3Props {
        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.S3 outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and converted to its declared Java type.
            // The key is converted as an IKeyRef, and the others as enums or lists of enums.
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.S3.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnClusterPcsJobcompLogsS3Props.Builder builder) {
            // No kernel object is created here. The three values are copied from the builder into
            // final fields, so later builder changes do not reach this instance.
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
        public final software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every property is checked separately. With only encryptionKey set, data holds just
            // "encryptionKey" and no format or field list.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The fqn repeats this interface's @Jsii annotation and must be kept in step with it
            // when either changes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsJobcompLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal. Any other
            // implementation of the interface compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnClusterPcsJobcompLogsS3Props.Jsii$Proxy that = (CfnClusterPcsJobcompLogsS3Props.Jsii$Proxy) o;

            // Properties are compared in declaration order, and the first mismatch returns false.
            // Null on both sides counts as equal.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 961 * h(encryptionKey) + 31 * h(outputFormat) + h(recordFields), with
            // null counted as 0. With only recordFields = [FIELDS] set, the result is 31 +
            // FIELDS.hashCode(). That value is identity-based and varies between runs.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
