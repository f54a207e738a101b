package software.amazon.awscdk.mixins.preview.services.eks.mixins;

/**
 * Mixin that enables vended logs (log forwarding) for EKS Capability resources.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityKroLogs")
public class CfnCapabilityEksCapabilityKroLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing kernel object, for example one the kernel hands back.
     */
    protected CfnCapabilityEksCapabilityKroLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCapabilityEksCapabilityKroLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the kernel-side object immediately. The toX methods below call into that object.
     */
    public CfnCapabilityEksCapabilityKroLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Forward vended logs to a delivery destination as the source resource.
     * <p>
     * This method creates a delivery source for the EKS capability resource,
     * allowing logs to be forwarded to the specified delivery destination.
     *
     * @param destination - The CloudWatch Logs delivery destination to forward logs to.
     * @param props - Configuration options for the delivery source and destination.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin toDestination(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityKroLogsDestProps props) {
        // destination is checked in Java and throws NullPointerException with a message before any
        // kernel call. props may be null. The kernel's result is cast to CfnCapabilityLogsMixin.
        return (software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin) software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required"), props });
    }

    /**
     * Forward vended logs to a delivery destination as the source resource.
     * <p>
     * This method creates a delivery source for the EKS capability resource,
     * allowing logs to be forwarded to the specified delivery destination.
     *
     * @param destination - The CloudWatch Logs delivery destination to forward logs to.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin toDestination(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination) {
        // This overload sends a one-element argument array, so the kernel receives no props at all
        // rather than an explicit null.
        return (software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin) software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required") });
    }

    /**
     * Forward vended logs to a Firehose delivery stream as the source resource.
     * <p>
     * This method creates a delivery source for the EKS capability resource,
     * allowing logs to be forwarded to the specified Firehose delivery stream.
     *
     * @param deliveryStream - The Firehose delivery stream to forward logs to.
     * @param props - Configuration options for the delivery source and destination.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityKroLogsFirehoseProps props) {
        // deliveryStream is required and checked before the call. A null props is passed on as
        // null.
        return (software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin) software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props });
    }

    /**
     * Forward vended logs to a Firehose delivery stream as the source resource.
     * <p>
     * This method creates a delivery source for the EKS capability resource,
     * allowing logs to be forwarded to the specified Firehose delivery stream.
     *
     * @param deliveryStream - The Firehose delivery stream to forward logs to.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // The same as the two-argument toFirehose, but props is left out of the argument array.
        return (software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin) software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Forward vended logs to a CloudWatch Logs log group as the source resource.
     * <p>
     * This method creates a delivery source for the EKS capability resource,
     * allowing logs to be forwarded to the specified log group.
     *
     * @param logGroup - The CloudWatch Logs log group to forward logs to.
     * @param props - Configuration options for the delivery source and destination.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin toLogGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityKroLogsLogGroupProps props) {
        // logGroup is required and checked here. props takes the Kro log group struct, not the
        // Argocd server log group struct.
        return (software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin) software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required"), props });
    }

    /**
     * Forward vended logs to a CloudWatch Logs log group as the source resource.
     * <p>
     * This method creates a delivery source for the EKS capability resource,
     * allowing logs to be forwarded to the specified log group.
     *
     * @param logGroup - The CloudWatch Logs log group to forward logs to.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin toLogGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // The props argument is left out entirely, so whatever the kernel does when props is
        // absent applies.
        return (software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin) software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Forward vended logs to an S3 bucket as the source resource.
     * <p>
     * This method creates a delivery source for the EKS capability resource,
     * allowing logs to be forwarded to the specified S3 bucket.
     *
     * @param bucket - The S3 bucket to deliver logs to.
     * @param props - Configuration options for the delivery source and destination.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin toS3(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityKroLogsS3Props props) {
        // bucket is required and checked before the kernel call. props takes the Kro S3 struct
        // type, and null is passed through.
        return (software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin) software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    /**
     * Forward vended logs to an S3 bucket as the source resource.
     * <p>
     * This method creates a delivery source for the EKS capability resource,
     * allowing logs to be forwarded to the specified S3 bucket.
     *
     * @param bucket - The S3 bucket to deliver logs to.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin toS3(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // This overload sends only the bucket, with no props.
        return (software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin) software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
