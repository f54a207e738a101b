package software.amazon.awscdk.mixins.preview.services.m2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Output format configuration for BatchJobLogs log delivery.
 *
 * Each destination type has its own set of output formats.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationBatchJobLogsOutputFormat")
public class CfnApplicationBatchJobLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Holds one enum per destination, each with its own constant order. Ordinals cannot be
     * compared across them: PLAIN is 0 in LogGroup but 1 in Firehose and S3.
     */
    protected CfnApplicationBatchJobLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnApplicationBatchJobLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of this class.
     */
    public CfnApplicationBatchJobLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Takes no arguments, because the enums are nested types and need no instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Output format options for CloudWatch Logs destination.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationBatchJobLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * Plain text format.
         */
        PLAIN,
        /**
         * JSON format.
         */
        JSON
    }
    /**
     * Output format options for Firehose destination.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationBatchJobLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * JSON format.
         */
        JSON,
        /**
         * Plain text format.
         */
        PLAIN,
        /**
         * Raw format.
         */
        RAW
    }
    /**
     * Output format options for S3 destination.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationBatchJobLogsOutputFormat.S3")
    public enum S3 {
        /**
         * JSON format.
         */
        JSON,
        /**
         * Plain text format.
         */
        PLAIN,
        /**
         * W3C format.
         */
        W3C,
        /**
         * Parquet columnar format.
         */
        PARQUET
    }

}
