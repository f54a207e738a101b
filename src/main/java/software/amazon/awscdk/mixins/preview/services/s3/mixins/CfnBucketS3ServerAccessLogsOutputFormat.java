/*
 * Lists the output formats each kind of log destination accepts, as three nested enums inside a
 * jsii-backed class that its constructors bind to a JavaScript object. Firehose and LogGroup each
 * allow only JSON, while S3 allows JSON or PARQUET; the Firehose and LogGroup props types take the
 * matching enum as their outputFormat.
 */
package software.amazon.awscdk.mixins.preview.services.s3.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Output formats available for each kind of log destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnBucketS3ServerAccessLogsOutputFormat")
public class CfnBucketS3ServerAccessLogsOutputFormat extends JsiiObject {
    /**
     * Wraps an object that already exists on the jsii side, given its reference.
     */
    protected CfnBucketS3ServerAccessLogsOutputFormat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnBucketS3ServerAccessLogsOutputFormat(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Starts in JSII mode so that createNewObject can then create the JavaScript object, with no
     * arguments, and bind it to this instance.
     */
    public CfnBucketS3ServerAccessLogsOutputFormat() {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnBucketS3ServerAccessLogsOutputFormat.Firehose")
    public enum Firehose {
        JSON
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnBucketS3ServerAccessLogsOutputFormat.LogGroup")
    public enum LogGroup {
        JSON
    }

    /**
     * Only this destination kind offers a second format besides JSON.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnBucketS3ServerAccessLogsOutputFormat.S3")
    public enum S3 {
        JSON,
        PARQUET
    }
}
