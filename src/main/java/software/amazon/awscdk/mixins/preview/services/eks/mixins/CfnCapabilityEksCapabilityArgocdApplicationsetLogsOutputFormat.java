package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Holds one nested enum per destination, so each destination's props accept only the formats
 * listed for it. RAW exists only for Firehose, and W3C and PARQUET only for S3.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat")
public class CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat extends JsiiObject {

    /**
     * Wraps an object that already exists on the kernel side.
     */
    protected CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialized without creating a kernel object here.
     */
    protected CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat() {
        super(JsiiObject.InitializationMode.JSII);
        // Registers a new object with the jsii engine. It must run after the super call has set
        // the JSII mode.
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Output format for Firehose logs.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * JSON output format for Firehose logs.
         */
        JSON,
        /**
         * Plain text output format for Firehose logs.
         */
        PLAIN,
        /**
         * Raw output format for Firehose logs.
         */
        RAW
    }

    /**
     * Output format for Log Group logs.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * Plain text output format for Log Group logs.
         */
        PLAIN,
        /**
         * JSON output format for Log Group logs.
         */
        JSON
    }

    /**
     * Output format for S3 logs.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat.S3")
    public enum S3 {
        /**
         * JSON output format.
         */
        JSON,
        /**
         * Plain text output format.
         */
        PLAIN,
        /**
         * W3C Extended Log Format.
         */
        W3C,
        /**
         * Apache Parquet format.
         */
        PARQUET
    }
}
