package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for AmazonConnectFlowLogsFirehose.
 * <p>
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnInstanceAmazonConnectFlowLogsFirehoseProps")
@software.amazon.jsii.Jsii.Proxy(CfnInstanceAmazonConnectFlowLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnInstanceAmazonConnectFlowLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Controls formatting behavior when writing Amazon Connect flow logs to the Amazon Data Firehose stream.
     * <p>
     * JSON delivers flow logs in the JSON format. PLAIN is the default format and delivers flow logs as plain CSV format. RAW is contact flow audit format and delivers log records in their original format, for example, contact step details.
     * For information about flow log record format, see https://docs.aws.amazon.com/connect/latest/adminguide/awsconnect-flow-logs-format.html .
     * For information about flow contact audit format, see https://docs.aws.amazon.com/connect/latest/adminguide/data-table-flow-contact-metrics.html .
     */
    default @Nullable software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsOutputFormat.Firehose getOutputFormat() {
        // Null leaves the format unset, and it is then omitted from the JSON. No default value is
        // filled in here.
        return null;
    }

    /**
     * A list of record mandatory and optional fields to be included in Amazon Connect flow logs.
     * <p>
     * To  include only mandatory fields, set this to empty list.
     * To include all mandatory and optional fields, set this to empty string.
     * For more information, see [Flow logs record fields](https://docs.aws.amazon.com/connect/latest/adminguide/awsconnect-flow-logs-format.html#flow-logs-fields) .
     */
    default @Nullable List<software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields> getRecordFields() {
        // As with the format, null is omitted. An empty list is kept and written as [], which the
        // text above gives a different meaning.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInstanceAmazonConnectFlowLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnInstanceAmazonConnectFlowLogsFirehoseProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInstanceAmazonConnectFlowLogsFirehoseProps> {
        /**
         * The field is typed as the Firehose enum, so S3 or log group formats cannot be set here.
         */
        software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsOutputFormat.Firehose outputFormat;
        List<software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnInstanceAmazonConnectFlowLogsFirehoseProps#getOutputFormat}
         * @param outputFormat Controls formatting behavior when writing Amazon Connect flow logs to the Amazon Data Firehose stream.
         *                     JSON delivers flow logs in the JSON format. PLAIN is the default format and delivers flow logs as plain CSV format. RAW is contact flow audit format and delivers log records in their original format, for example, contact step details.
         *                     For information about flow log record format, see https://docs.aws.amazon.com/connect/latest/adminguide/awsconnect-flow-logs-format.html .
         *                     For information about flow contact audit format, see https://docs.aws.amazon.com/connect/latest/adminguide/data-table-flow-contact-metrics.html .
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceAmazonConnectFlowLogsFirehoseProps#getRecordFields}
         * @param recordFields A list of record mandatory and optional fields to be included in Amazon Connect flow logs. This parameter is optional.
         *                     To  include only mandatory fields, set this to empty list.
         *                     To include all mandatory and optional fields, set this to empty string.
         *                     For more information, see [Flow logs record fields](https://docs.aws.amazon.com/connect/latest/adminguide/awsconnect-flow-logs-format.html#flow-logs-fields) .
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(List<? extends software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields> recordFields) {
            // The caller's list is stored as given. The cast only drops the wildcard and copies
            // nothing, so changes made to the list after this call reach the built object.
            this.recordFields = (List<software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInstanceAmazonConnectFlowLogsFirehoseProps}
         */
        @Override
        public CfnInstanceAmazonConnectFlowLogsFirehoseProps build() {
            // Returns a fresh object on each call. Enum values cannot change, but the list is
            // shared between all objects built from this builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInstanceAmazonConnectFlowLogsFirehoseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInstanceAmazonConnectFlowLogsFirehoseProps {
        private final software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsOutputFormat.Firehose outputFormat;
        private final List<software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are fetched from the kernel once, in this constructor. The getters then
            // return these stored values.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsOutputFormat.Firehose.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created in this mode, so the two fields below are the only
            // state.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only set fields are written. A proxy with nothing set serializes with an empty data
            // object.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn on the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnInstanceAmazonConnectFlowLogsFirehoseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct":{"fqn":...,"data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class comparison means a different implementation holding the same values
            // is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The check allows for null: two null formats compare equal, while null and a set
            // format do not.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // The order of the list matters for equality.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            // The hash combines fields with a multiplier of 31. For example, a null format with an
            // empty list gives 31*0 + 1 = 1, while both null give 0.
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
