package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

/**
 * Holder of the output formats available for ELB Connection Logs per destination.
 * <p>
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsOutputFormat")
public class CfnLoadBalancerAlbConnectionLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * The jsii runtime uses this to wrap an object that already exists on the kernel side.
     */
    protected CfnLoadBalancerAlbConnectionLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a kernel object here.
     */
    protected CfnLoadBalancerAlbConnectionLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnLoadBalancerAlbConnectionLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The public constructor registers a new object with the jsii engine. Each destination's
        // enum lists only the formats that destination accepts; for example, LogGroup has no W3C
        // or PARQUET.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Output formats for Connection Logs sent to Firehose.
     * <p>
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * JSON.
         */
        JSON,
        /**
         * Plain.
         */
        PLAIN,
        /**
         * Raw.
         */
        RAW
    }

    /**
     * Output formats for Connection Logs sent to CloudWatch Logs.
     * <p>
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * Plain.
         */
        PLAIN,
        /**
         * JSON.
         */
        JSON
    }

    /**
     * Output formats for Connection Logs sent to S3.
     * <p>
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsOutputFormat.S3")
    public enum S3 {
        /**
         * JSON.
         */
        JSON,
        /**
         * Plain.
         */
        PLAIN,
        /**
         * W3C.
         */
        W3C,
        /**
         * Parquet.
         */
        PARQUET
    }
}
