/*
 * Groups the output-format choices for transcode logs into nested enums, one per destination:
 * Firehose, LogGroup and S3. The outer class holds no state of its own, and its constructors only
 * pass through to JsiiObject. The enums list different sets of values: LogGroup has only PLAIN and
 * JSON, S3 adds W3C and PARQUET, and Firehose adds RAW. A format that exists for one destination
 * may therefore be missing from another destination's enum.
 */
package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

/**
 * The transcode log format type.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsOutputFormat")
public class CfnPlaybackConfigurationTranscodeLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Used when the kernel already holds the object; this wraps its reference and creates nothing
     * new.
     */
    protected CfnPlaybackConfigurationTranscodeLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose its own initialization mode without registering an object with the
     * engine.
     */
    protected CfnPlaybackConfigurationTranscodeLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnPlaybackConfigurationTranscodeLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this new instance with the jsii engine. It runs after super has set the mode,
        // because the engine acts on an object that is already initialized.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Firehose Output Format.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * JSON.
         */
        JSON,
        /**
         * PLAIN.
         */
        PLAIN,
        /**
         * RAW.
         */
        RAW
    }

    /**
     * Log Group Output Format Option.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * PLAIN.
         */
        PLAIN,
        /**
         * JSON.
         */
        JSON
    }

    /**
     * S3 Output Format.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsOutputFormat.S3")
    public enum S3 {
        /**
         * JSON.
         */
        JSON,
        /**
         * PLAIN.
         */
        PLAIN,
        /**
         * W3C.
         */
        W3C,
        /**
         * PARQUET.
         */
        PARQUET
    }
}
