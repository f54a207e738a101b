package software.amazon.awscdk.mixins.preview.services.ses.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * A namespace class that contains the supported output format options of each log destination.
 * <p>
 * Each inner enum defines the available output format options for a specific destination type:
 * Firehose, LogGroup and S3.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointApplicationLogsOutputFormat")
public class CfnMailManagerIngressPointApplicationLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    protected CfnMailManagerIngressPointApplicationLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnMailManagerIngressPointApplicationLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnMailManagerIngressPointApplicationLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The engine is asked to create the matching object with no constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Firehose-specific output format options.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointApplicationLogsOutputFormat.Firehose")
    public enum Firehose {
        JSON,
        PLAIN,
        RAW
    }
    /**
     * LogGroup-specific output format options.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointApplicationLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * LogGroup lists PLAIN before JSON, the reverse of Firehose, so ordinal() values do not
         * match across these enums.
         */
        PLAIN,
        JSON
    }
    /**
     * S3-specific output format options.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointApplicationLogsOutputFormat.S3")
    public enum S3 {
        JSON,
        PLAIN,
        /**
         * W3C and PARQUET are offered only for S3 destinations.
         */
        W3C,
        PARQUET
    }
}
