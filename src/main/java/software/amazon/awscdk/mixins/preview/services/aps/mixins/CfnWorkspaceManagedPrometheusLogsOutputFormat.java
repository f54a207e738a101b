package software.amazon.awscdk.mixins.preview.services.aps.mixins;

import software.amazon.jsii.Jsii;

/**
 * (experimental) Output formats for Amazon Managed Prometheus log delivery.
 * <p>
 * The 'w3c' and 'parquet' values are only applicable when sending logs to Amazon S3.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_aps.mixins.CfnWorkspaceManagedPrometheusLogsOutputFormat")
public class CfnWorkspaceManagedPrometheusLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel, as when a value comes back from the
     * JavaScript side. No new kernel object is made.
     */
    protected CfnWorkspaceManagedPrometheusLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves kernel setup to the chosen mode. Nothing is created in the kernel here.
     */
    protected CfnWorkspaceManagedPrometheusLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnWorkspaceManagedPrometheusLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the matching kernel object. This Java instance is the handle through which jsii
        // reaches it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * (experimental) Output formats for Kinesis Firehose log delivery.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_aps.mixins.CfnWorkspaceManagedPrometheusLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * (experimental) JSON formatter for Kinesis Firehose log delivery.
         */
        JSON,
        /**
         * (experimental) Plain text formatter for Kinesis Firehose log delivery.
         */
        PLAIN,
        /**
         * (experimental) Raw formatter for Kinesis Firehose log delivery.
         */
        RAW
    }

    /**
     * (experimental) Output formats for CloudWatch Logs log group delivery.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_aps.mixins.CfnWorkspaceManagedPrometheusLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * (experimental) Plain text formatter for CloudWatch Logs.
         */
        PLAIN,
        /**
         * (experimental) JSON formatter for CloudWatch Logs.
         */
        JSON
    }

    /**
     * (experimental) Output formats for Amazon S3 log delivery.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_aps.mixins.CfnWorkspaceManagedPrometheusLogsOutputFormat.S3")
    public enum S3 {
        /**
         * (experimental) Formats to JSON.
         */
        JSON,
        /**
         * (experimental) Formats to plain text.
         */
        PLAIN,
        /**
         * (experimental) Delivers in W3C extended log file format.
         */
        W3C,
        /**
         * (experimental) Delivers in parquet file format.
         */
        PARQUET
    }
}
