package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.awscdk.interfaces.s3.IBucketRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates log delivery mixins for the connection logs of a CloudFront Distribution.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionConnectionLogs")
public class CfnDistributionConnectionLogs extends JsiiObject {

    /**
     * This wraps an existing runtime object without creating a new one.
     */
    protected CfnDistributionConnectionLogs(final JsiiObjectRef $jsii$ref) {
        super($jsii$ref);
    }

    protected CfnDistributionConnectionLogs(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The runtime object is created with no arguments, so every instance starts out identical.
     */
    public CfnDistributionConnectionLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Create Firehose delivery for CloudFront Distribution.
     *
     * @param deliveryStream The Firehose delivery stream to receive logs. This is a parameter.
     */
    @NotNull
    public CfnDistributionLogsMixin toFirehose(final @NotNull IDeliveryStreamRef deliveryStream) {
        // The return type is the same CfnDistributionLogsMixin as in the access-log class. Which
        // kind of log gets delivered is fixed by the factory class used, not by the returned type.
        // A null stream is rejected in Java first.
        return (CfnDistributionLogsMixin) Kernel.call(this, "toFirehose", NativeType.forClass(CfnDistributionLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Create CloudWatch Logs delivery for CloudFront Distribution.
     *
     * @param logGroup The CloudWatch Logs log group to receive logs. This is a parameter.
     */
    @NotNull
    public CfnDistributionLogsMixin toLogGroup(final @NotNull ILogGroupRef logGroup) {
        // A null log group throws a NullPointerException before any runtime call.
        return (CfnDistributionLogsMixin) Kernel.call(this, "toLogGroup", NativeType.forClass(CfnDistributionLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Create S3 delivery for CloudFront Distribution.
     *
     * @param bucket The S3 bucket to receive logs. This is a parameter.
     */
    @NotNull
    public CfnDistributionLogsMixin toS3(final @NotNull IBucketRef bucket) {
        // A null bucket throws a NullPointerException before any runtime call. Delivery is set up
        // by the runtime.
        return (CfnDistributionLogsMixin) Kernel.call(this, "toS3", NativeType.forClass(CfnDistributionLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
