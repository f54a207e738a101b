package software.amazon.awscdk.mixins.preview.services.wafv2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Output formats for the destinations of web ACL token logs:
 * <p>
 * - Amazon CloudWatch Logs
 * <p>
 * - Amazon Kinesis Data Firehose
 * <p>
 * - Amazon S3
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLTokenLogsOutputFormat")
public class CfnWebACLTokenLogsOutputFormat extends JsiiObject {

    /**
     * Wraps an object that already exists on the kernel side, by reference.
     */
    protected CfnWebACLTokenLogsOutputFormat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnWebACLTokenLogsOutputFormat(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnWebACLTokenLogsOutputFormat() {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the backing kernel object with no constructor arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * The format for an AWS Kinesis Data Firehose destination log entry.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLTokenLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * Each destination has its own enum, so a format not offered for a destination cannot be
         * passed to that destination's props. Firehose has RAW, LogGroup has only PLAIN and JSON,
         * and S3 adds W3C and PARQUET.
         */
        JSON,
        PLAIN,
        RAW
    }

    /**
     * The format for an Amazon CloudWatch Logs destination log entry.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLTokenLogsOutputFormat.LogGroup")
    public enum LogGroup {
        PLAIN,
        JSON
    }

    /**
     * The format for a S3 destination log entry.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLTokenLogsOutputFormat.S3")
    public enum S3 {
        JSON,
        PLAIN,
        W3C,
        PARQUET
    }
}
