package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

/**
 * Utility class for Record Format enums specific to each delivery destination.
 * <p>
 * This provides type-safe access to format values for S3, CloudWatch Logs, and Firehose.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsOutputFormat")
public class CfnCodeInterpreterCustomApplicationLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing engine object by reference rather than creating a new one.
     */
    protected CfnCodeInterpreterCustomApplicationLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode itself.
     */
    protected CfnCodeInterpreterCustomApplicationLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a matching object in the jsii engine with no arguments. The nested enums are
     * separate types per destination: only Firehose has RAW, only S3 has W3C and PARQUET, and
     * LogGroup lists PLAIN before JSON. Their ordinals therefore differ and must not be compared
     * across enums.
     */
    public CfnCodeInterpreterCustomApplicationLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Firehose destination format values.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * JSON_LINES representation.
         */
        JSON,
        /**
         * PLAIN text.
         */
        PLAIN,
        /**
         * Raw OTel format.
         */
        RAW
    }

    /**
     * Log Group (CloudWatch Logs) destination format values.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * PLAIN text.
         */
        PLAIN,
        /**
         * JSON_LINES representation.
         */
        JSON
    }

    /**
     * S3 destination format values.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsOutputFormat.S3")
    public enum S3 {
        /**
         * JSON representation.
         */
        JSON,
        /**
         * PLAIN text representation.
         */
        PLAIN,
        /**
         * W3C standard extended logging file format.
         */
        W3C,
        /**
         * Apache Parquet columnar format.
         */
        PARQUET
    }
}
