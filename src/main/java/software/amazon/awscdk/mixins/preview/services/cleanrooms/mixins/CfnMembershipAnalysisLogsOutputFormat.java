/*
 * Lists the output formats each membership-analysis log destination accepts, as three nested enums
 * for Firehose, log group and S3, each bound to its jsii name; the class itself only adds
 * constructors.
 */
package software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipAnalysisLogsOutputFormat")
public class CfnMembershipAnalysisLogsOutputFormat extends JsiiObject {

    /**
     * Wraps an object reference that already exists on the jsii side.
     */
    protected CfnMembershipAnalysisLogsOutputFormat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick its initialization mode without creating a jsii object here.
     */
    protected CfnMembershipAnalysisLogsOutputFormat(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnMembershipAnalysisLogsOutputFormat() {
        super(JsiiObject.InitializationMode.JSII);
        // Runs after the superclass constructor and asks the jsii engine to create the matching
        // object for this instance.
        JsiiEngine.getInstance().createNewObject(this);
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipAnalysisLogsOutputFormat.Firehose")
    public enum Firehose {
        JSON,
        PLAIN,
        RAW
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipAnalysisLogsOutputFormat.LogGroup")
    public enum LogGroup {
        PLAIN,
        JSON
    }

    /**
     * Only S3 offers W3C and PARQUET, and each destination has its own enum type, so a value from
     * one set cannot be passed where another is expected.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipAnalysisLogsOutputFormat.S3")
    public enum S3 {
        JSON,
        PLAIN,
        W3C,
        PARQUET
    }
}
