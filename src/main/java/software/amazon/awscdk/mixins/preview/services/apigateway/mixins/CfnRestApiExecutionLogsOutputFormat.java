package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

/**
 * Output formats for each destination type.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiExecutionLogsOutputFormat")
public class CfnRestApiExecutionLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Used when the kernel hands back an existing object by reference. No new kernel-side object
     * is created.
     */
    protected CfnRestApiExecutionLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization is done without creating the kernel-side object
     * here.
     */
    protected CfnRestApiExecutionLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link CfnRestApiExecutionLogsOutputFormat}.
     */
    public CfnRestApiExecutionLogsOutputFormat() {
        // JSII mode marks this as a new object. The next line then asks the kernel to create its
        // counterpart with no constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Output formats for Firehose destination.
     *
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * JSON log format.
         *
         */
        JSON,
        /**
         * Plain text log format.
         *
         */
        PLAIN,
        /**
         * Raw output format.
         *
         */
        RAW
    }

    /**
     * Output formats for CloudWatch Logs destination.
     *
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * Plain text log format.
         *
         */
        PLAIN,
        /**
         * JSON log format.
         *
         */
        JSON
    }

    /**
     * Output formats for S3 destination.
     *
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.S3")
    public enum S3 {
        /**
         * JSON log format.
         *
         */
        JSON,
        /**
         * Plain text log format.
         *
         */
        PLAIN,
        /**
         * W3C log format.
         *
         */
        W3C,
        /**
         * Parquet log format.
         *
         */
        PARQUET
    }
}
