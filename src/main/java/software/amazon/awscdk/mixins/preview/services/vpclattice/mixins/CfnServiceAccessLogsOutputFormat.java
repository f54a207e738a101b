package software.amazon.awscdk.mixins.preview.services.vpclattice.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines output format as one of the enum of AccessLogs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnServiceAccessLogsOutputFormat")
public class CfnServiceAccessLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side, given its reference.
     */
    protected CfnServiceAccessLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode and leave object creation to themselves.
     */
    protected CfnServiceAccessLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnServiceAccessLogsOutputFormat() {
        // JSII mode skips binding to an existing reference, so the next line has to create the
        // managed object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The managed counterpart is created with an empty argument list because this class takes
        // no parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Firehose output format as one of JSON, PLAIN, RAW.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnServiceAccessLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * The annotation ties this enum to the jsii fqn above, so the constant names have to stay
         * in step with that type's members.
         */
        JSON,
        PLAIN,
        RAW
    }
    /**
     * Log Group output format as one of PLAIN, JSON.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnServiceAccessLogsOutputFormat.LogGroup")
    public enum LogGroup {
        PLAIN,
        JSON
    }
    /**
     * S3 output format as one of JSON, PLAIN, W3C, PARQUET.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnServiceAccessLogsOutputFormat.S3")
    public enum S3 {
        JSON,
        PLAIN,
        W3C,
        PARQUET
    }
}
