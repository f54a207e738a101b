package software.amazon.awscdk.mixins.preview.services.wafv2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines output format as one of the enum of AccessLogs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLAccessLogsOutputFormat")
public class CfnWebACLAccessLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side, given its reference.
     */
    protected CfnWebACLAccessLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode and leave object creation to themselves.
     */
    protected CfnWebACLAccessLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnWebACLAccessLogsOutputFormat() {
        // JSII mode skips binding to an existing reference, so the next line has to create the
        // managed object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The managed counterpart is created with no arguments, since this class takes no
        // parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Firehose output format as one of JSON, PLAIN, RAW.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLAccessLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * The annotation binds this enum to the jsii fqn above, so the constant names must match
         * that type's members.
         */
        JSON,
        PLAIN,
        RAW
    }
    /**
     * Log Group output format as one of PLAIN, JSON.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLAccessLogsOutputFormat.LogGroup")
    public enum LogGroup {
        PLAIN,
        JSON
    }
    /**
     * S3 output format as one of JSON, PLAIN, W3C, PARQUET.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLAccessLogsOutputFormat.S3")
    public enum S3 {
        JSON,
        PLAIN,
        W3C,
        PARQUET
    }
}
