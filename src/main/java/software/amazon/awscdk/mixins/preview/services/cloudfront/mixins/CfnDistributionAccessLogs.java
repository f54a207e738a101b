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
 * Creates log delivery mixins for the access logs of a CloudFront Distribution.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionAccessLogs")
public class CfnDistributionAccessLogs extends JsiiObject {

    /**
     * This wraps an existing runtime object, and no runtime constructor is invoked.
     */
    protected CfnDistributionAccessLogs(final JsiiObjectRef $jsii$ref) {
        super($jsii$ref);
    }

    protected CfnDistributionAccessLogs(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The runtime object is created with an empty argument list. The instance carries no
     * configuration of its own.
     */
    public CfnDistributionAccessLogs() {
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
        // A null argument throws a NullPointerException in Java before reaching the runtime. The
        // returned mixin comes from the runtime and is cast to CfnDistributionLogsMixin.
        return (CfnDistributionLogsMixin) Kernel.call(this, "toFirehose", NativeType.forClass(CfnDistributionLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Create CloudWatch Logs delivery for CloudFront Distribution.
     *
     * @param logGroup The CloudWatch Logs log group to receive logs. This is a parameter.
     */
    @NotNull
    public CfnDistributionLogsMixin toLogGroup(final @NotNull ILogGroupRef logGroup) {
        // This has the same null rule as toFirehose. The log group is handed to the runtime as
        // given.
        return (CfnDistributionLogsMixin) Kernel.call(this, "toLogGroup", NativeType.forClass(CfnDistributionLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Create S3 delivery for CloudFront Distribution.
     *
     * @param bucket The S3 bucket to receive access logs. This is a parameter.
     */
    @NotNull
    public CfnDistributionLogsMixin toS3(final @NotNull IBucketRef bucket) {
        // This has the same null rule as the other destination methods. The bucket is passed
        // through to the runtime.
        return (CfnDistributionLogsMixin) Kernel.call(this, "toS3", NativeType.forClass(CfnDistributionLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
