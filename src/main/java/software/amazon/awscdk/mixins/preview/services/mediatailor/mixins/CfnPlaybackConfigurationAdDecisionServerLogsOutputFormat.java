/*
 * Groups the output formats that ad decision server logs can use, one nested enum per destination:
 * Firehose allows JSON, PLAIN and RAW, LogGroup allows PLAIN and JSON, and S3 allows JSON, PLAIN,
 * W3C and PARQUET. The Firehose and LogGroup enums are the value types of getOutputFormat on the
 * Firehose and log group props. The outer class holds no fields of its own.
 */
package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * The data format AWS Elemental MediaTailor uses to record ad decision server logs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat")
public class CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object reference that the jsii runtime already holds, creating nothing new.
     */
    protected CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Sets up the superclass in JSII mode first, then asks the engine to create a matching object
     * for this instance.
     */
    public CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.Firehose")
    public enum Firehose {
        JSON,
        PLAIN,
        RAW
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.LogGroup")
    public enum LogGroup {
        PLAIN,
        JSON
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.S3")
    public enum S3 {
        JSON,
        PLAIN,
        W3C,
        PARQUET
    }
}
