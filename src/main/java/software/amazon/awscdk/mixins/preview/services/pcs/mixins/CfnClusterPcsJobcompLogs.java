package software.amazon.awscdk.mixins.preview.services.pcs.mixins;

import org.jetbrains.annotations.NotNull;

/**
 * Job completion log type for PCS clusters.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsJobcompLogs")
public class CfnClusterPcsJobcompLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a runtime-side instance by reference, such as the PCS_JOBCOMP_LOGS constant read from
     * CfnClusterLogsMixin.
     */
    protected CfnClusterPcsJobcompLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnClusterPcsJobcompLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new JavaScript-side instance with no arguments.
     */
    public CfnClusterPcsJobcompLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Delivers to Amazon Kinesis Data Firehose.
     * <p>
     * Returns: CfnClusterLogsMixin that delivers to Amazon Kinesis Data Firehose
     */
    @NotNull
    public CfnClusterLogsMixin toFirehose(@NotNull final software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // A null stream throws before the call. The mixin is built on the JavaScript side and
        // returned as a Java proxy.
        return this.jsiiCall("toFirehose", software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterLogsMixin.class, new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Delivers to Amazon CloudWatch Logs.
     * <p>
     * Returns: CfnClusterLogsMixin that delivers to Amazon CloudWatch Logs
     */
    @NotNull
    public CfnClusterLogsMixin toLogGroup(@NotNull final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // A null log group throws NullPointerException before the runtime is called.
        return this.jsiiCall("toLogGroup", software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterLogsMixin.class, new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Delivers to Amazon S3.
     * <p>
     * Returns: CfnClusterLogsMixin that delivers to Amazon S3
     */
    @NotNull
    public CfnClusterLogsMixin toS3(@NotNull final software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // A null bucket throws NullPointerException before the runtime is called.
        return this.jsiiCall("toS3", software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterLogsMixin.class, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
