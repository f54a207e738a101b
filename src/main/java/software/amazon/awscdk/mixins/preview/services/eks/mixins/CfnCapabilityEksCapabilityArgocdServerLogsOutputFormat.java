package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import software.amazon.jsii.Jsii;

/**
 * Supported output formats for log delivery.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat")
public class CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the kernel, for example one returned from a kernel
     * call.
     */
    protected CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialisation mode straight to JsiiObject. Nothing else is done here.
     */
    protected CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the other constructors, this one creates a matching object in the kernel immediately.
     * The nested enums list the allowed formats per destination: LogGroup accepts only PLAIN and
     * JSON, and S3 adds W3C and PARQUET.
     */
    public CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Firehose output format options.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * JSON output format
         */
        JSON,
        /**
         * Plain text output format
         */
        PLAIN,
        /**
         * Raw output format (no formatting)
         */
        RAW
    }

    /**
     * Log group output format options.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * Plain text output format
         */
        PLAIN,
        /**
         * JSON output format
         */
        JSON
    }

    /**
     * S3 output format options.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.S3")
    public enum S3 {
        /**
         * JSON output format
         */
        JSON,
        /**
         * Plain text output format
         */
        PLAIN,
        /**
         * W3C extended log file format
         */
        W3C,
        /**
         * Apache Parquet columnar format
         */
        PARQUET
    }
}
