package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * The formatting of flow log records for the Amazon Connect instance.
 * <p>
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnInstanceAmazonConnectFlowLogsOutputFormat")
public class CfnInstanceAmazonConnectFlowLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * This wraps an object that already exists in the jsii kernel. No new object is created.
     */
    protected CfnInstanceAmazonConnectFlowLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to choose the initialization mode themselves. Nothing is created in the
     * kernel here.
     */
    protected CfnInstanceAmazonConnectFlowLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The class has no properties of its own. It groups the LogGroup, S3 and Firehose enums, and
     * each destination accepts only its own enum, so W3C and PARQUET exist only for S3 and RAW
     * only for Firehose.
     */
    public CfnInstanceAmazonConnectFlowLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This runs after super so the Java object exists before the kernel creates its
        // counterpart. The empty array matches a constructor that takes no arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Controls formatting behavior when writing Amazon Connect flow logs to the Amazon CloudWatch Logs log group.
     * <p>
     * JSON delivers flow logs in the JSON format. Please note that CloudWatch Logs does not index JSON, so you cannot search JSON formatted data in CloudWatch Logs Insights, however, the data is still searchable by plain text queries. PLAIN is the default format and delivers flow logs as plain CSV format.
     * <p>
     * For information about flow log record format, see https://docs.aws.amazon.com/connect/latest/adminguide/awsconnect-flow-logs-format.html . For information about flow contact audit format, see https://docs.aws.amazon.com/connect/latest/adminguide/data-table-flow-contact-metrics.html .
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnInstanceAmazonConnectFlowLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * Plain-text (CSV) output format for Amazon CloudWatch Logs log group.
         */
        PLAIN,
        /**
         * JSON output format for Amazon CloudWatch Logs log group.
         *
         * Please note that CloudWatch Logs does not index JSON, so you cannot search JSON formatted data in CloudWatch Logs Insights.
         *
         * However, the data is still searchable by plain text queries.
         */
        JSON,
    }

    /**
     * Controls formatting behavior when writing Amazon Connect flow logs to the Amazon S3 bucket.
     * <p>
     * JSON delivers flow logs in the JSON format. PLAIN is the default format and delivers flow logs as plain CSV format. W3C delivers flow logs as per https://docs.aws.amazon.com/connect/latest/adminguide/awsconnect-flow-logs-format.html . PARQUET delivers flow logs in the Parquet columnar format, which is space-efficient and queryable by Amazon Athena and other analytics tools.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnInstanceAmazonConnectFlowLogsOutputFormat.S3")
    public enum S3 {
        /**
         * JSON output format for Amazon S3 delivery.
         */
        JSON,
        /**
         * Plain-text (CSV) output format for Amazon S3 delivery.
         */
        PLAIN,
        /**
         * W3C-compliant output format for Amazon S3 delivery.
         */
        W3C,
        /**
         * Parquet output format for Amazon S3 delivery.
         */
        PARQUET,
    }

    /**
     * Controls formatting behavior when writing Amazon Connect flow logs to the Amazon Data Firehose stream.
     * <p>
     * JSON delivers flow logs in the JSON format. PLAIN is the default format and delivers flow logs as plain CSV format. RAW is contact flow audit format and delivers log records in their original format, for example, contact step details.
     * For information about flow log record format, see https://docs.aws.amazon.com/connect/latest/adminguide/awsconnect-flow-logs-format.html .
     * For information about flow contact audit format, see https://docs.aws.amazon.com/connect/latest/adminguide/data-table-flow-contact-metrics.html .
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnInstanceAmazonConnectFlowLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * JSON output format for Amazon Data Firehose delivery.
         */
        JSON,
        /**
         * Plain-text (CSV) output format for Amazon Data Firehose delivery.
         */
        PLAIN,
        /**
         * Raw contact flow-metrics output format for Amazon Data Firehose delivery.
         */
        RAW,
    }

}
