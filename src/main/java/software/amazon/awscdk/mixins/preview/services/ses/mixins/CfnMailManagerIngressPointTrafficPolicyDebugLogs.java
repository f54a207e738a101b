package software.amazon.awscdk.mixins.preview.services.ses.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.awscdk.interfaces.s3.IBucketRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Ingress point traffic policy debug logging.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointTrafficPolicyDebugLogs")
public class CfnMailManagerIngressPointTrafficPolicyDebugLogs extends JsiiObject {

    protected CfnMailManagerIngressPointTrafficPolicyDebugLogs(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnMailManagerIngressPointTrafficPolicyDebugLogs(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the JS-side object with no arguments. All state lives there.
     */
    public CfnMailManagerIngressPointTrafficPolicyDebugLogs() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Add debug IngressPoint logs to the Kinesis Data Firehose destination.
     *
     * @param deliveryStream - The Firehose delivery stream destination.
     */
    public @NotNull CfnMailManagerIngressPointLogsMixin toFirehose(@NotNull final IDeliveryStreamRef deliveryStream) {
        // Each call returns a new logs mixin from the JS side. A null stream is rejected before
        // the call.
        return Kernel.call(this, "toFirehose", NativeType.forClass(CfnMailManagerIngressPointLogsMixin.class), new Object[] { Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Add debug IngressPoint logs to the Logs destination.
     *
     * @param logGroup - The log group destination.
     */
    public @NotNull CfnMailManagerIngressPointLogsMixin toLogGroup(@NotNull final ILogGroupRef logGroup) {
        // A null log group fails here before reaching the JS side.
        return Kernel.call(this, "toLogGroup", NativeType.forClass(CfnMailManagerIngressPointLogsMixin.class), new Object[] { Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Add debug IngressPoint logs to the S3 destination.
     *
     * @param bucket - The S3 bucket destination.
     */
    public @NotNull CfnMailManagerIngressPointLogsMixin toS3(@NotNull final IBucketRef bucket) {
        // A null bucket fails here before reaching the JS side.
        return Kernel.call(this, "toS3", NativeType.forClass(CfnMailManagerIngressPointLogsMixin.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required") });
    }
}
