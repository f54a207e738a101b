package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Available output formats for application logs.
 * <p>
 * Supported formats for Firehose: JSON, PLAIN, RAW
 * <p>
 * Supported formats for S3: JSON, PARQUET, PLAIN, W3C
 * <p>
 * Supported formats for CloudWatch Logs: JSON, PLAIN
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnWorkloadIdentityApplicationLogsOutputFormat")
public class CfnWorkloadIdentityApplicationLogsOutputFormat extends JsiiObject {

    /**
     * This wraps an object that already exists in the kernel and creates nothing new.
     */
    protected CfnWorkloadIdentityApplicationLogsOutputFormat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is for subclasses that set up the kernel side themselves.
     */
    protected CfnWorkloadIdentityApplicationLogsOutputFormat(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This creates a new kernel-side instance with no constructor arguments.
     */
    public CfnWorkloadIdentityApplicationLogsOutputFormat() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Output formats supported for Firehose destinations.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnWorkloadIdentityApplicationLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * Each destination has its own enum, so a props type only accepts formats listed for it.
         * PARQUET and W3C exist only in S3, and RAW only in Firehose.
         */
        JSON,
        PLAIN,
        RAW;
    }

    /**
     * Output formats supported for CloudWatch Logs destinations.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnWorkloadIdentityApplicationLogsOutputFormat.LogGroup")
    public enum LogGroup {
        PLAIN,
        JSON;
    }

    /**
     * Output formats supported for Amazon S3 destinations.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnWorkloadIdentityApplicationLogsOutputFormat.S3")
    public enum S3 {
        JSON,
        PLAIN,
        W3C,
        PARQUET;
    }
}
