/*
 * Groups the output-format choices for workteam activity log destinations into two nested enums,
 * one for a CloudWatch log group and one for S3. The enclosing class holds no state; its
 * constructors follow the jsii proxy pattern.
 */
package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Output formats for workteam activity log destinations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnWorkteamActivityLogsOutputFormat")
public class CfnWorkteamActivityLogsOutputFormat extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel, as when an instance is handed back
     * from the JavaScript side.
     */
    protected CfnWorkteamActivityLogsOutputFormat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnWorkteamActivityLogsOutputFormat(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnWorkteamActivityLogsOutputFormat() {
        super(JsiiObject.InitializationMode.JSII);
        // createNewObject runs after super(JSII) so this Java object is paired with a new
        // kernel-side instance.
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Output formats for a CloudWatch log group destination.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnWorkteamActivityLogsOutputFormat.LogGroup")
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
     * Formats for an S3 destination: it adds W3C and PARQUET and lists JSON before PLAIN, so
     * ordinals do not line up with LogGroup.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnWorkteamActivityLogsOutputFormat.S3")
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
