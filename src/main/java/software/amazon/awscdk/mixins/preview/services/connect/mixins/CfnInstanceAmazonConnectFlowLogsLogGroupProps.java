package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for AmazonConnectFlowLogsLogGroup.
 * <p>
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnInstanceAmazonConnectFlowLogsLogGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnInstanceAmazonConnectFlowLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnInstanceAmazonConnectFlowLogsLogGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Controls formatting behavior when writing Amazon Connect flow logs to the Amazon CloudWatch Logs log group.
     * <p>
     * JSON delivers flow logs in the JSON format. Please note that CloudWatch Logs does not index JSON, so you cannot search JSON formatted data in CloudWatch Logs Insights, however, the data is still searchable by plain text queries. PLAIN is the default format and delivers flow logs as plain CSV format.
     * <p>
     * For information about flow log record format, see https://docs.aws.amazon.com/connect/latest/adminguide/awsconnect-flow-logs-format.html . For information about flow contact audit format, see https://docs.aws.amazon.com/connect/latest/adminguide/data-table-flow-contact-metrics.html .
     */
    default @Nullable software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsOutputFormat.LogGroup getOutputFormat() {
        // Null means not set and is dropped from the JSON. The PLAIN default mentioned above is
        // not filled in here.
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
        // Null is dropped from the JSON, while an empty list is written as [] and selects
        // mandatory fields only, per the text above.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInstanceAmazonConnectFlowLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnInstanceAmazonConnectFlowLogsLogGroupProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInstanceAmazonConnectFlowLogsLogGroupProps> {
        /**
         * The LogGroup enum holds only PLAIN and JSON, so formats meant for other destinations are
         * rejected at compile time.
         */
        software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsOutputFormat.LogGroup outputFormat;
        List<software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnInstanceAmazonConnectFlowLogsLogGroupProps#getOutputFormat}
         * @param outputFormat Controls formatting behavior when writing Amazon Connect flow logs to the Amazon CloudWatch Logs log group. JSON delivers flow logs in the JSON format. Please note that CloudWatch Logs does not index JSON, so you cannot search JSON formatted data in CloudWatch Logs Insights, however, the data is still searchable by plain text queries. PLAIN is the default format and delivers flow logs as plain CSV format.
         *                     For information about flow log record format, see https://docs.aws.amazon.com/connect/latest/adminguide/awsconnect-flow-logs-format.html . For information about flow contact audit format, see https://docs.aws.amazon.com/connect/latest/adminguide/data-table-flow-contact-metrics.html .
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceAmazonConnectFlowLogsLogGroupProps#getRecordFields}
         * @param recordFields A list of record mandatory and optional fields to be included in Amazon Connect flow logs. This parameter is optional.
         *                     To  include only mandatory fields, set this to empty list.
         *                     To include all mandatory and optional fields, set this to empty string.
         *                     For more information, see [Flow logs record fields](https://docs.aws.amazon.com/connect/latest/adminguide/awsconnect-flow-logs-format.html#flow-logs-fields) .
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(List<? extends software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields> recordFields) {
            // No copy is made: the builder keeps the caller's list, and so does every object it
            // builds.
            this.recordFields = (List<software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInstanceAmazonConnectFlowLogsLogGroupProps}
         */
        @Override
        public CfnInstanceAmazonConnectFlowLogsLogGroupProps build() {
            // The builder can be reused after build(). Later setter calls do not affect objects
            // already built, but edits made inside the shared list do.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInstanceAmazonConnectFlowLogsLogGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInstanceAmazonConnectFlowLogsLogGroupProps {
        private final software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsOutputFormat.LogGroup outputFormat;
        private final List<software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are pulled from the kernel once, at construction. Nothing is read again when
            // the getters run.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsOutputFormat.LogGroup.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This initialization stays local: no kernel-side object is created, and the fields
            // below hold all the state.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsOutputFormat.LogGroup getOutputFormat() {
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

            // Unset fields are omitted rather than written as null.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is kept identical to the @Jsii fqn of this interface. Otherwise the struct
            // would name a different type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnInstanceAmazonConnectFlowLogsLogGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // This wraps fqn and data under the "$jsii.struct" key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass rather than instanceof means a subclass or any other implementation
            // never matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This returns early when the formats differ, so the lists are compared only when the
            // formats agree.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // Element order counts: [LOGTYPE, CHANNEL] is not equal to [CHANNEL, LOGTYPE].
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            // For example, JSON with a null list gives 31 * JSON.hashCode() + 0. Enum hash codes
            // are identity-based, so the result can differ between runs.
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
