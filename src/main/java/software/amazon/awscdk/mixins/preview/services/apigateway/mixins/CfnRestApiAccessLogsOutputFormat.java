package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * The supported output formats of the REST API access logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiAccessLogsOutputFormat")
public class CfnRestApiAccessLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a kernel object that already exists. No new one is created.
     */
    protected CfnRestApiAccessLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. Kernel object creation is left to the
     * subclass.
     */
    protected CfnRestApiAccessLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The nested enums are static types, so choosing a format does not require an instance of this
     * class.
     */
    public CfnRestApiAccessLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this instance with the jsii engine. This must follow the JSII-mode super call
        // so the instance has a backing kernel object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * The supported output formats of REST API access logs when delivered to a Firehose destination.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiAccessLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * Uses the JSON output format when delivering access logs to a Firehose destination.
         */
        JSON,
        /**
         * Uses the plain text output format when delivering access logs to a Firehose destination.
         */
        PLAIN,
        /**
         * Uses the raw output format when delivering access logs to a Firehose destination.
         */
        RAW
    }

    /**
     * The supported output formats of REST API access logs when delivered to a CloudWatch Logs LogGroup destination.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiAccessLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * Uses the plain text output format when delivering access logs to a LogGroup destination.
         */
        PLAIN,
        /**
         * Uses the JSON output format when delivering access logs to a LogGroup destination.
         */
        JSON
    }

    /**
     * The supported output formats of REST API access logs when delivered to an S3 destination.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiAccessLogsOutputFormat.S3")
    public enum S3 {
        /**
         * Uses the JSON output format when delivering access logs to the S3 destination.
         */
        JSON,
        /**
         * Uses the plain text output format when delivering access logs to the S3 destination.
         */
        PLAIN,
        /**
         * Uses the W3C output format when delivering access logs to the S3 destination.
         */
        W3C,
        /**
         * Uses the Parquet output format when delivering access logs to the S3 destination.
         */
        PARQUET
    }
}
