package software.amazon.awscdk.mixins.preview.services.pcs.mixins;

/**
 * the output format of log records sent to log destinations.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsSchedulerLogsOutputFormat")
public class CfnClusterPcsSchedulerLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * This wraps an object that already exists in the jsii kernel, by reference.
     */
    protected CfnClusterPcsSchedulerLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is for subclasses that choose the initialization mode themselves.
     */
    protected CfnClusterPcsSchedulerLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The format choices live in the nested enums LogGroup, S3 and Firehose. Their constant order
     * differs, since PLAIN comes first only in LogGroup, so ordinals do not carry over between
     * them.
     */
    public CfnClusterPcsSchedulerLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This registers a new engine-side object for this instance, and it relies on super having
        // set JSII mode first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * output format options for streaming logs to a log group.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsSchedulerLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * plain text log records.
         */
        PLAIN,
        /**
         * structured JSON log records.
         */
        JSON
    }

    /**
     * output format options for streaming logs to an S3 bucket.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsSchedulerLogsOutputFormat.S3")
    public enum S3 {
        /**
         * structured JSON log records.
         */
        JSON,
        /**
         * plain text log records.
         */
        PLAIN,
        /**
         * W3C extended log file format log records.
         */
        W3C,
        /**
         * Apache Parquet columnar format log records.
         */
        PARQUET
    }

    /**
     * output format options for streaming logs to a Firehose delivery stream.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsSchedulerLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * structured JSON log records.
         */
        JSON,
        /**
         * plain text log records.
         */
        PLAIN,
        /**
         * raw log records.
         */
        RAW
    }
}
