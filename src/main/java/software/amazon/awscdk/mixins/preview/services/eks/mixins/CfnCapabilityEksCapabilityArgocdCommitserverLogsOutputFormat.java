/*
 * Three nested enums list the output formats each delivery destination kind accepts: Firehose
 * streams, CloudWatch Logs log groups and S3 buckets. The log group and S3 props types take their
 * output format from LogGroup and S3. The class itself holds no state, and its constructors only
 * bind the Java object to a jsii kernel object.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Output formats of ArgoCD Commit Server logs for each kind of destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat")
public class CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat extends JsiiObject {

    /**
     * Wraps an object that the jsii kernel already holds, reached through objRef, without creating
     * a new one.
     */
    protected CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is initialized.
     */
    protected CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat}.
     */
    public CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat() {
        super(JsiiObject.InitializationMode.JSII);
        // Runs after super so the JSII-mode base exists before the engine binds a new kernel
        // object to it.
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Output formats for Firehose delivery streams.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * Member order differs between these enums, for example JSON comes first here but PLAIN
         * comes first in LogGroup, so ordinals do not line up across them.
         */
        JSON,
        PLAIN,
        /**
         * RAW appears only in the Firehose enum.
         */
        RAW
    }

    /**
     * Output formats for CloudWatch Logs log groups.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * LogGroup has two formats, PLAIN and JSON, which Firehose and S3 also have.
         */
        PLAIN,
        JSON
    }

    /**
     * Output formats for S3 buckets.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.S3")
    public enum S3 {
        JSON,
        PLAIN,
        /**
         * W3C and PARQUET appear only in the S3 enum.
         */
        W3C,
        PARQUET
    }
}
