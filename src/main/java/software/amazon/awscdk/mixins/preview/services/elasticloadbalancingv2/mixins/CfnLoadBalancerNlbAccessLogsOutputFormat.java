/*
 * Groups the allowed output formats for network load balancer access logs into three enums, one
 * each for Firehose, log group and S3 destinations. The enclosing class extends JsiiObject and
 * mainly serves as a namespace for these enums, though it can also be instantiated as a jsii
 * object.
 */
package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

/**
 * Output formats for network load balancer access logs.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsOutputFormat")
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public class CfnLoadBalancerNlbAccessLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object the jsii kernel already holds, so no new object is created.
     */
    protected CfnLoadBalancerNlbAccessLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how jsii initialization happens instead of always creating a new
     * kernel object.
     */
    protected CfnLoadBalancerNlbAccessLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Passes InitializationMode.JSII to the superclass and then asks the JsiiEngine to create the
     * matching kernel-side object for this instance.
     */
    public CfnLoadBalancerNlbAccessLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * The Firehose output format for network load balancer access logs.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsOutputFormat.Firehose")
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public enum Firehose {
        /**
         * Firehose has three formats, and RAW is offered only here, not in the LogGroup or S3
         * enums.
         */
        JSON,
        PLAIN,
        RAW
    }

    /**
     * The log group output format for network load balancer access logs.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsOutputFormat.LogGroup")
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public enum LogGroup {
        /**
         * LogGroup has only two formats, and its order differs from Firehose and S3, so ordinals
         * cannot be matched across these enums.
         */
        PLAIN,
        JSON
    }

    /**
     * The S3 output format for network load balancer access logs.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsOutputFormat.S3")
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public enum S3 {
        /**
         * S3 has four formats, the most of the three enums; W3C and PARQUET appear only here.
         */
        JSON,
        PLAIN,
        W3C,
        PARQUET
    }
}
