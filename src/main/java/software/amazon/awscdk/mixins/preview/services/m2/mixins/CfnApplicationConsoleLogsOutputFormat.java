package software.amazon.awscdk.mixins.preview.services.m2.mixins;

/**
 * Choice of output format to use for console logs.
 * <p>
 * Each destination type has its own set of supported formats. Use as `Firehose.PLAIN`, `LogGroup.PLAIN` or `S3.PLAIN`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationConsoleLogsOutputFormat")
public class CfnApplicationConsoleLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime hands one back
     * to Java.
     */
    protected CfnApplicationConsoleLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii base is set up without creating a runtime object at this
     * point.
     */
    protected CfnApplicationConsoleLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationConsoleLogsOutputFormat`.
     */
    public CfnApplicationConsoleLogsOutputFormat() {
        // The base must be set up in JSII mode before the engine can attach a runtime object to it
        // on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the matching runtime object with no constructor arguments and binds it to this
        // instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * This variant is for the Firehose destination type.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationConsoleLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * Writes the log information in JSON format.
         */
        JSON,
        /**
         * Writes the log information in plain text format.
         */
        PLAIN,
        /**
         * Writes the raw log data.
         */
        RAW
    }

    /**
     * This variant is for the Cloudwatch Logs Log Group destination type.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationConsoleLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * Writes the log information in plain text format.
         */
        PLAIN,
        /**
         * Writes the log information in JSON format.
         */
        JSON
    }

    /**
     * This variant is for the S3 destination type.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationConsoleLogsOutputFormat.S3")
    public enum S3 {
        /**
         * Writes the log information in JSON format.
         */
        JSON,
        /**
         * Writes the log information in plain text format.
         */
        PLAIN,
        /**
         * Writes the log information in W3C Extended Log File format.
         */
        W3C,
        /**
         * Writes the log information in Parquet format.
         */
        PARQUET
    }
}
