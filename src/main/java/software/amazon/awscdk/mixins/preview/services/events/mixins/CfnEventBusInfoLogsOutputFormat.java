package software.amazon.awscdk.mixins.preview.services.events.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * The log delivery configurations and their valid formats.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusInfoLogsOutputFormat")
public class CfnEventBusInfoLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating one.
     */
    protected CfnEventBusInfoLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode. No kernel object is created by this
     * constructor itself.
     */
    protected CfnEventBusInfoLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the other constructors, this one registers a new object with the jsii engine and
     * passes no arguments. It therefore needs the jsii runtime to be available.
     */
    public CfnEventBusInfoLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Valid output formats for Firehose log delivery.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusInfoLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * Standard JSON format.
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
     * Valid output formats for Log Group log delivery.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusInfoLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * Plain text format.
         */
        PLAIN,
        /**
         * Standard JSON format.
         */
        JSON
    }
    /**
     * Valid output formats for S3 log delivery.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusInfoLogsOutputFormat.S3")
    public enum S3 {
        /**
         * Standard JSON format.
         */
        JSON,
        /**
         * Plain text format.
         */
        PLAIN,
        /**
         * W3C Extended Log File (ELF) format.
         */
        W3C,
        /**
         * Parquet columnar format.
         */
        PARQUET
    }
}
