/*
 * Groups the output formats for audit log delivery, with one nested enum for each destination
 * type. Each props type uses its own enum, so only the formats listed for that destination can be
 * chosen.
 */
package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Output formats for audit log delivery, one enum per destination type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnLogGroupAuditLogsOutputFormat")
public class CfnLogGroupAuditLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    protected CfnLogGroupAuditLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnLogGroupAuditLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Asks the jsii engine to create a matching runtime object. The protected constructors instead
     * wrap an existing reference or pass an initialization mode through to the superclass.
     */
    public CfnLogGroupAuditLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Output formats for Firehose delivery.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnLogGroupAuditLogsOutputFormat.Firehose")
    public enum Firehose {
        JSON,
        PLAIN,
        RAW,
    }

    /**
     * Output formats for CloudWatch Logs delivery.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnLogGroupAuditLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * Log group delivery lists only PLAIN and JSON.
         */
        PLAIN,
        JSON,
    }

    /**
     * Output formats for S3 delivery.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnLogGroupAuditLogsOutputFormat.S3")
    public enum S3 {
        JSON,
        PLAIN,
        /**
         * W3C and PARQUET appear only in the S3 enum.
         */
        W3C,
        PARQUET,
    }
}
