package software.amazon.awscdk.mixins.preview.services.pcs.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents the different output format options for Slurm job completion logs.
 *
 * @stability preview
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat")
public class CfnClusterPcsJobcompLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * This constructor wraps an object that already exists on the kernel side and creates nothing
     * new.
     */
    protected CfnClusterPcsJobcompLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose the initialization mode without creating a kernel
     * object themselves.
     */
    protected CfnClusterPcsJobcompLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnClusterPcsJobcompLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This call creates the matching kernel-side object. Without it, this instance would have
        // no counterpart there.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * The format of records in the output of an Amazon Data Firehose destination.
     *
     * @stability preview
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * JSON format.
         *
         * @stability preview
         */
        JSON,
        /**
         * Plain text.
         *
         * @stability preview
         */
        PLAIN,
        /**
         * Raw format.
         *
         * @stability preview
         */
        RAW
    }

    /**
     * The format of records in the output of a CloudWatch Logs destination.
     *
     * @stability preview
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * Plain text.
         *
         * @stability preview
         */
        PLAIN,
        /**
         * JSON format.
         *
         * @stability preview
         */
        JSON
    }

    /**
     * The format of records in the output of an Amazon S3 destination.
     *
     * @stability preview
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.S3")
    public enum S3 {
        /**
         * JSON format.
         *
         * @stability preview
         */
        JSON,
        /**
         * Plain text.
         *
         * @stability preview
         */
        PLAIN,
        /**
         * W3C format.
         *
         * @stability preview
         */
        W3C,
        /**
         * Parquet format.
         *
         * @stability preview
         */
        PARQUET
    }
}
