package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The destination configuration for application log delivery.
 * <p>
 * Specifies how log records should be delivered to the target destination.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsS3Props")
@Jsii.Proxy(CfnCodeInterpreterCustomApplicationLogsS3Props.Jsii$Proxy.class)
public interface CfnCodeInterpreterCustomApplicationLogsS3Props extends JsiiSerializable {

    /**
     * Optional KMS Key encryption configuration applied on the delivered S3 bucket.
     */
    @Nullable
    default software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // Unset by default; serialization leaves the key out when it is null.
        return null;
    }

    /**
     * The output format for S3 destination.
     * <p>
     * Valid values include "JSON", "PLAIN", "W3C", and "PARQUET" formats.
     */
    @Nullable
    default CfnCodeInterpreterCustomApplicationLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * Specifies which record fields to include in vended logs and application logs.
     * <p>
     * The XRay trace/span IDs are always included. Additional fields can be optionally included.
     * The available fields and defaults differ by log type:
     * - Vended logs: All fields are optional and can be included if needed.
     * - Application logs: timestamp, resource, traceId, spanId, severityText, and body are always included.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields> getRecordFields() {
        // Unset by default. Null and an empty list are serialized differently, so the two must not
        // be treated as the same.
        return null;
    }

    /**
     * A builder for {@link CfnCodeInterpreterCustomApplicationLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCodeInterpreterCustomApplicationLogsS3Props> {
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;

        /**
         * Only S3 constants can be set here. W3C and PARQUET exist only in this enum, and RAW from
         * the Firehose enum is not accepted.
         */
        CfnCodeInterpreterCustomApplicationLogsOutputFormat.S3 outputFormat;

        java.util.List<software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCodeInterpreterCustomApplicationLogsS3Props#getEncryptionKey}
         * @param encryptionKey Optional KMS Key encryption configuration applied on the delivered S3 bucket.
         * @return {@code this}
         */
        public Builder encryptionKey(final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeInterpreterCustomApplicationLogsS3Props#getOutputFormat}
         * @param outputFormat The output format for S3 destination.
         *                     Valid values include "JSON", "PLAIN", "W3C", and "PARQUET" formats.
         * @return {@code this}
         */
        public Builder outputFormat(final CfnCodeInterpreterCustomApplicationLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeInterpreterCustomApplicationLogsS3Props#getRecordFields}
         * @param recordFields Specifies which record fields to include in vended logs and application logs.
         *                     The XRay trace/span IDs are always included. Additional fields can be optionally included.
         *                     The available fields and defaults differ by log type:
         *                     - Vended logs: All fields are optional and can be included if needed.
         *                     - Application logs: timestamp, resource, traceId, spanId, severityText, and body are always included.
         * @return {@code this}
         */
        public Builder recordFields(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields> recordFields) {
            // The cast only changes the static element type. The caller's list is stored as is, so
            // changes made to it later appear in the builder and in every struct already built
            // from it.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCodeInterpreterCustomApplicationLogsS3Props}
         */
        @Override
        public CfnCodeInterpreterCustomApplicationLogsS3Props build() {
            // Each call builds a new proxy from the builder's current fields. Reassigning
            // encryptionKey or outputFormat later does not change earlier structs, but they all
            // share the same recordFields list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCodeInterpreterCustomApplicationLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCodeInterpreterCustomApplicationLogsS3Props {

        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;

        private final CfnCodeInterpreterCustomApplicationLogsOutputFormat.S3 outputFormat;

        private final java.util.List<software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are read once here, making the proxy a snapshot of the kernel
            // object. The names must match the keys used in $jsii$toJson.
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", NativeType.forClass(CfnCodeInterpreterCustomApplicationLogsOutputFormat.S3.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // All values come from the builder; nothing is fetched from the kernel.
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
        public final CfnCodeInterpreterCustomApplicationLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null property is skipped, so "data" only holds keys that were set. It is empty
            // when nothing is set, and no JSON nulls are ever written.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                // An empty list is serialized as [], which differs from leaving recordFields
                // unset.
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass limits equality to this exact proxy class. Another implementation of the
            // interface with the same values never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // List equality depends on order and on duplicates, so [TRACE_ID, SPAN_ID] and
            // [SPAN_ID, TRACE_ID] are not equal.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Three-field hash: ((31 * 0 + hk) * 31 + hf) * 31 + hl collapses to 31 * (31 * hk +
            // hf) + hl, with 0 for any null field. With nothing set the result is 0. Enum hash
            // codes are identity-based and change between JVM runs, so these values must never be
            // stored.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }

    /**
     * @return a {@link Builder} of {@link CfnCodeInterpreterCustomApplicationLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }
}
