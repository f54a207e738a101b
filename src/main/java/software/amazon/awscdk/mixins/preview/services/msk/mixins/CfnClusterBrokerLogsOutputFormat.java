package software.amazon.awscdk.mixins.preview.services.msk.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Output format for broker logs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnClusterBrokerLogsOutputFormat")
public class CfnClusterBrokerLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * This class only groups the three per-destination enums. Their value sets differ: LogGroup
     * allows only PLAIN and JSON, while S3 also allows W3C and PARQUET.
     */
    protected CfnClusterBrokerLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is initialized without creating a kernel object
     * here.
     */
    protected CfnClusterBrokerLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnClusterBrokerLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The kernel object must be created after super has run in JSII mode; the
        // reference-wrapping constructor above skips this step.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Output format for broker logs delivered to a Data Firehose delivery stream.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnClusterBrokerLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * Structured JSON format.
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
     * Output format for broker logs delivered to Amazon CloudWatch Logs.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnClusterBrokerLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * Plain text format.
         */
        PLAIN,
        /**
         * Structured JSON format.
         */
        JSON
    }

    /**
     * Output format for broker logs delivered to S3.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnClusterBrokerLogsOutputFormat.S3")
    public enum S3 {
        /**
         * Structured JSON format.
         */
        JSON,
        /**
         * Plain text format.
         */
        PLAIN,
        /**
         * W3C extended log file format.
         */
        W3C,
        /**
         * Apache Parquet columnar format.
         */
        PARQUET
    }
}
