package software.amazon.awscdk.mixins.preview.services.s3.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Amazon S3 destination to deliver server access logs to.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnBucketS3ServerAccessLogsS3Props")
@Jsii.Proxy(CfnBucketS3ServerAccessLogsS3Props.Jsii$Proxy.class)
public interface CfnBucketS3ServerAccessLogsS3Props extends JsiiSerializable {

    /**
     * The AWS KMS encryption key to use.
     */
    default @Nullable IKeyRef getEncryptionKey() {
        // Every property is optional. Null means unset, and $jsii$toJson in Jsii$Proxy omits unset
        // keys.
        return null;
    }

    /**
     * The output format of the delivered server access logs.
     */
    default @Nullable CfnBucketS3ServerAccessLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * The list of record fields to include in the server access log record.
     */
    default @Nullable List<CfnBucketS3ServerAccessLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBucketS3ServerAccessLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnBucketS3ServerAccessLogsS3Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnBucketS3ServerAccessLogsS3Props> {
        IKeyRef encryptionKey;
        CfnBucketS3ServerAccessLogsOutputFormat.S3 outputFormat;
        List<CfnBucketS3ServerAccessLogsRecordFields> recordFields;
        /**
         * Sets the value of {@link CfnBucketS3ServerAccessLogsS3Props#getEncryptionKey}
         * @param encryptionKey The AWS KMS encryption key to use.
         * @return {@code this}
         */
        public Builder encryptionKey(IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }
        /**
         * Sets the value of {@link CfnBucketS3ServerAccessLogsS3Props#getOutputFormat}
         * @param outputFormat The output format of the delivered server access logs.
         * @return {@code this}
         */
        public Builder outputFormat(CfnBucketS3ServerAccessLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }
        /**
         * Sets the value of {@link CfnBucketS3ServerAccessLogsS3Props#getRecordFields}
         * @param recordFields The list of record fields to include in the server access log record.
         * @return {@code this}
         */
        public Builder recordFields(List<? extends CfnBucketS3ServerAccessLogsRecordFields> recordFields) {
            // The cast is unchecked, and the caller's list is kept by reference rather than
            // copied. Later edits to that list show through getRecordFields, equals and hashCode
            // of the built object.
            this.recordFields = (List<CfnBucketS3ServerAccessLogsRecordFields>)recordFields;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBucketS3ServerAccessLogsS3Props}
         */
        @Override
        public CfnBucketS3ServerAccessLogsS3Props build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBucketS3ServerAccessLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBucketS3ServerAccessLogsS3Props {
        private final IKeyRef encryptionKey;
        private final CfnBucketS3ServerAccessLogsOutputFormat.S3 outputFormat;
        private final List<CfnBucketS3ServerAccessLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnBucketS3ServerAccessLogsOutputFormat.S3.class));
            // Each property is read from the kernel once, here, and held in a final field. The
            // getters never go back to the kernel.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnBucketS3ServerAccessLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder-made instances take the builder's values as they stand, and anything never
            // set stays null.
            super(JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final CfnBucketS3ServerAccessLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnBucketS3ServerAccessLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" rather than written as JSON null, so an empty
            // builder serialises with an empty data object.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This repeats the fqn from the @Jsii annotation on this interface. The result has the
            // shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3.mixins.CfnBucketS3ServerAccessLogsS3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact-class check, only another Jsii$Proxy can be equal. No other
            // implementation of the interface matches, even one with the same values.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded as 31*(31*a + b) + c, with null counted as 0, so an object with
            // every field null hashes to 0. Keep the field order in step with equals.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
