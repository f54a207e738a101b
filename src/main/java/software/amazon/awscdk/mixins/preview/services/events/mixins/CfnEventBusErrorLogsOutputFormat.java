/*
 * Groups the output-format choices for error-log delivery under one jsii-backed class, with one
 * nested enum for each destination kind: Firehose, log group and S3. The outer class has nothing
 * of its own beyond constructors. Only the S3 enum is used elsewhere in this package, as the
 * output format of CfnEventBusErrorLogsS3Props.
 */
package software.amazon.awscdk.mixins.preview.services.events.mixins;

/**
 * Allowed output formats for different destinations.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusErrorLogsOutputFormat")
public class CfnEventBusErrorLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    protected CfnEventBusErrorLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnEventBusErrorLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Public construction sets up the superclass in JSII mode and then asks the jsii engine to
     * create the matching runtime object. The protected constructors instead wrap an existing
     * reference or leave creation to the caller.
     */
    public CfnEventBusErrorLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusErrorLogsOutputFormat.Firehose")
    public enum Firehose {
        JSON,
        PLAIN,
        RAW
    }

    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusErrorLogsOutputFormat.LogGroup")
    public enum LogGroup {
        PLAIN,
        JSON
    }

    /**
     * Of the three sets, only this one offers W3C and PARQUET.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusErrorLogsOutputFormat.S3")
    public enum S3 {
        JSON,
        PLAIN,
        W3C,
        PARQUET
    }
}
