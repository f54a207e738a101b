package software.amazon.awscdk.mixins.preview.services.entityresolution.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Output Format variants for logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowWorkflowLogsOutputFormat")
public class CfnIdMappingWorkflowWorkflowLogsOutputFormat extends JsiiObject {

    /**
     * This only wraps an existing kernel reference and creates nothing. Each destination has its
     * own nested format enum, and the constant order differs between them, so ordinals cannot be
     * compared across enums. LogGroup offers only PLAIN and JSON, while S3 adds W3C and PARQUET.
     */
    protected CfnIdMappingWorkflowWorkflowLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnIdMappingWorkflowWorkflowLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the protected constructors, this one asks the jsii engine to create a new backing
     * object for this instance.
     */
    public CfnIdMappingWorkflowWorkflowLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * for logging to firehose.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowWorkflowLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * Firehose JSON.
         */
        JSON,
        /**
         * Firehose plain text.
         */
        PLAIN,
        /**
         * Firehose Raw.
         */
        RAW
    }
    /**
     * for logging to Cloudwatch.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowWorkflowLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * Log in plain text format.
         */
        PLAIN,
        /**
         * Log in JSON format.
         */
        JSON
    }
    /**
     * for logging to S3.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowWorkflowLogsOutputFormat.S3")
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
         * W3C standard for S3.
         */
        W3C,
        /**
         * Parquet.
         */
        PARQUET
    }
}
