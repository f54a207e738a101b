package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef;
import software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.awscdk.interfaces.s3.IBucketRef;
import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Builder for ArgoCDApplicationsetLogs logs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogs")
public class CfnCapabilityEksCapabilityArgocdApplicationsetLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel.
     */
    protected CfnCapabilityEksCapabilityArgocdApplicationsetLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how, or whether, the kernel-side object gets created.
     */
    protected CfnCapabilityEksCapabilityArgocdApplicationsetLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new kernel-side instance with no constructor arguments.
     */
    public CfnCapabilityEksCapabilityArgocdApplicationsetLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Vends logs to the specified log delivery destination.
     * 
     * @param destination - Destination to send logs to.
     * @param props - Optional properties for customizing delivery.
     */
    @NotNull
    public CfnCapabilityLogsMixin toDestination(@NotNull final IDeliveryDestinationRef destination, @Nullable final CfnCapabilityEksCapabilityArgocdApplicationsetLogsDestProps props) {
        // destination is checked before the kernel call, so a null fails here with a
        // NullPointerException reading "destination is required". props may be null and is passed
        // on unchanged.
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required"), props });
    }

    /**
     * Vends logs to the specified log delivery destination.
     * 
     * @param destination - Destination to send logs to.
     */
    @NotNull
    public CfnCapabilityLogsMixin toDestination(@NotNull final IDeliveryDestinationRef destination) {
        // Sends a one-element argument array, so the kernel sees props as absent rather than as an
        // explicit null.
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required") });
    }

    /**
     * Vends logs to Kinesis Data Firehose.
     * 
     * @param deliveryStream - The Kinesis Data Firehose delivery stream to send logs to.
     * @param props - Optional properties for customizing Kinesis Data Firehose delivery.
     */
    @NotNull
    public CfnCapabilityLogsMixin toFirehose(@NotNull final IDeliveryStreamRef deliveryStream, @Nullable final CfnCapabilityEksCapabilityArgocdApplicationsetLogsFirehoseProps props) {
        // deliveryStream is checked before the kernel call and fails with "deliveryStream is
        // required" when null. A null props is passed through as is.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props });
    }

    /**
     * Vends logs to Kinesis Data Firehose.
     * 
     * @param deliveryStream - The Kinesis Data Firehose delivery stream to send logs to.
     */
    @NotNull
    public CfnCapabilityLogsMixin toFirehose(@NotNull final IDeliveryStreamRef deliveryStream) {
        // Sends only deliveryStream, so props is absent on the kernel side, not null.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Vends logs to Amazon CloudWatch Logs.
     * 
     * @param logGroup - The CloudWatch Logs group to send logs to.
     * @param props - Optional properties for customizing CloudWatch Logs delivery.
     */
    @NotNull
    public CfnCapabilityLogsMixin toLogGroup(@NotNull final ILogGroupRef logGroup, @Nullable final CfnCapabilityEksCapabilityArgocdApplicationsetLogsLogGroupProps props) {
        // logGroup is checked before the kernel call and fails with "logGroup is required" when
        // null. A null props is passed through as is.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required"), props });
    }

    /**
     * Vends logs to Amazon CloudWatch Logs.
     * 
     * @param logGroup - The CloudWatch Logs group to send logs to.
     */
    @NotNull
    public CfnCapabilityLogsMixin toLogGroup(@NotNull final ILogGroupRef logGroup) {
        // Sends only logGroup, so props is absent on the kernel side, not null.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Vends logs to Amazon S3.
     * 
     * @param bucket - The S3 bucket to send logs to.
     * @param props - Optional properties for customizing S3 delivery.
     */
    @NotNull
    public CfnCapabilityLogsMixin toS3(@NotNull final IBucketRef bucket, @Nullable final CfnCapabilityEksCapabilityArgocdApplicationsetLogsS3Props props) {
        // bucket is checked before the kernel call and fails with "bucket is required" when null.
        // A null props is passed through as is.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    /**
     * Vends logs to Amazon S3.
     * 
     * @param bucket - The S3 bucket to send logs to.
     */
    @NotNull
    public CfnCapabilityLogsMixin toS3(@NotNull final IBucketRef bucket) {
        // Sends only bucket, so props is absent on the kernel side, not null.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
