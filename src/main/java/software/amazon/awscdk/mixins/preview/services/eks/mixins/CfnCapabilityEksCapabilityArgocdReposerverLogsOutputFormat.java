package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Output formats for the log delivery destinations.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat")
public class CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Used when the kernel hands back a reference to an object that already exists on its side.
     */
    protected CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel side is set up without creating an object right away.
     */
    protected CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat}.
     */
    public CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat() {
        // Java requires super(...) to come first. It only prepares the local half of the object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the matching object in the jsii kernel. Without this call, an instance made with
        // new would have no kernel counterpart.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Valid output formats for logs sent to Firehose.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * JSON.
         */
        JSON,
        /**
         * Plain text.
         */
        PLAIN,
        /**
         * RAW.
         */
        RAW
    }

    /**
     * Valid output formats for logs sent to Cloudwatch Logs.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * Plain text.
         */
        PLAIN,
        /**
         * JSON.
         */
        JSON
    }

    /**
     * Valid output formats for logs sent to S3.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.S3")
    public enum S3 {
        /**
         * JSON.
         */
        JSON,
        /**
         * Plain text.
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
