package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import software.amazon.jsii.Jsii;

/**
 * The output format for the destination.
 * <p>
 * This defines how the connection log data is formatted when written to the destination.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat")
public class CfnDistributionConnectionLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected CfnDistributionConnectionLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a jsii object here.
     */
    protected CfnDistributionConnectionLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The public constructor first sets JSII mode and then asks the engine to create the matching
     * jsii object. That call must come after super, because it needs this instance.
     */
    public CfnDistributionConnectionLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * The possible output formats for Kinesis Data Firehose destinations.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * JSON format for structured data processing.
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
     * The possible output formats for CloudWatch Logs destinations.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * Plain text format.
         */
        PLAIN,
        /**
         * JSON format for structured data processing in CloudWatch Logs.
         */
        JSON
    }

    /**
     * The possible output formats for S3 destinations.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.S3")
    public enum S3 {
        /**
         * JSON format for structured data processing.
         */
        JSON,
        /**
         * Plain text format.
         */
        PLAIN,
        /**
         * W3C Extended Log File Format for web server logs.
         */
        W3C,
        /**
         * Apache Parquet format for columnar data processing.
         */
        PARQUET
    }
}
