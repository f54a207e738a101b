package software.amazon.awscdk.mixins.preview.services.s3.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for delivering S3 server access logs to a Firehose delivery stream.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnBucketS3ServerAccessLogsFirehoseProps")
@Jsii.Proxy(CfnBucketS3ServerAccessLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnBucketS3ServerAccessLogsFirehoseProps extends JsiiSerializable {

    /**
     * The output format of the log records.
     */
    @Nullable
    default CfnBucketS3ServerAccessLogsOutputFormat.Firehose getOutputFormat() {
        // The type admits only the Firehose formats, which are limited to JSON.
        return null;
    }

    /**
     * The fields to include in the log record.
     */
    @Nullable
    default List<CfnBucketS3ServerAccessLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBucketS3ServerAccessLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnBucketS3ServerAccessLogsFirehoseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnBucketS3ServerAccessLogsFirehoseProps> {
        /**
         * Package-private fields, read directly by Jsii$Proxy(Builder).
         */
        CfnBucketS3ServerAccessLogsOutputFormat.Firehose outputFormat;
        List<CfnBucketS3ServerAccessLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnBucketS3ServerAccessLogsFirehoseProps#getOutputFormat}
         * @param outputFormat The output format of the log records.
         * @return {@code this}
         */
        public Builder outputFormat(CfnBucketS3ServerAccessLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnBucketS3ServerAccessLogsFirehoseProps#getRecordFields}
         * @param recordFields The fields to include in the log record.
         * @return {@code this}
         */
        public Builder recordFields(List<? extends CfnBucketS3ServerAccessLogsRecordFields> recordFields) {
            // The list is kept by reference, not copied; mutating it after build() changes what
            // the built instance returns.
            this.recordFields = (List<CfnBucketS3ServerAccessLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBucketS3ServerAccessLogsFirehoseProps}
         */
        @Override
        public CfnBucketS3ServerAccessLogsFirehoseProps build() {
            // Unset fields stay null and are not validated here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBucketS3ServerAccessLogsFirehoseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBucketS3ServerAccessLogsFirehoseProps {
        private final CfnBucketS3ServerAccessLogsOutputFormat.Firehose outputFormat;
        private final List<CfnBucketS3ServerAccessLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once at construction; a missing value comes back as
            // null.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnBucketS3ServerAccessLogsOutputFormat.Firehose.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnBucketS3ServerAccessLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript peer is created; the fields are sent only when $jsii$toJson runs.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnBucketS3ServerAccessLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnBucketS3ServerAccessLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys are written only for non-null fields. With outputFormat JSON and no record
            // fields, data is {"outputFormat": ...}.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The fqn tells the JavaScript side which struct type to rebuild from data.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3.mixins.CfnBucketS3ServerAccessLogsFirehoseProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // outputFormat is compared first and returns early; recordFields is checked only if
            // the formats match.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Enum hashCode is identity-based, so this value can differ between JVM runs; it is
            // consistent only within one run. Both fields null gives 0 * 31 + 0 = 0.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
