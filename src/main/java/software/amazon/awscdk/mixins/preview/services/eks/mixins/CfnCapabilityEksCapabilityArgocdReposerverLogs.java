package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef;
import software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef;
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
 * Sends logs of the ArgoCD Repo Server to a log delivery target.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogs")
public class CfnCapabilityEksCapabilityArgocdReposerverLogs extends JsiiObject {

    protected CfnCapabilityEksCapabilityArgocdReposerverLogs(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCapabilityEksCapabilityArgocdReposerverLogs(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CfnCapabilityEksCapabilityArgocdReposerverLogs}.
     */
    public CfnCapabilityEksCapabilityArgocdReposerverLogs() {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the matching kernel object with no arguments. The protected constructors instead
        // wrap an existing reference or leave creation to a subclass.
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Send logs of ArgoCD Repo Server to the destination.
     * <p>
     * The destination has to be a logs delivery destination.
     */
    public @NotNull CfnCapabilityLogsMixin toDestination(final @NotNull IDeliveryDestinationRef destination, final @Nullable CfnCapabilityEksCapabilityArgocdReposerverLogsDestProps props) {
        // Only destination is checked. A null destination throws NullPointerException("destination
        // is required") before any kernel call, while props may be null and is passed as the
        // second argument.
        return (CfnCapabilityLogsMixin) Kernel.call(this, "toDestination", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { Objects.requireNonNull(destination, "destination is required"), props });
    }

    /**
     * Send logs of ArgoCD Repo Server to the destination.
     * <p>
     * The destination has to be a logs delivery destination.
     */
    public @NotNull CfnCapabilityLogsMixin toDestination(final @NotNull IDeliveryDestinationRef destination) {
        // This sends a one-element argument array, so no props value is passed at all. That
        // differs from calling the two-argument form with null.
        return (CfnCapabilityLogsMixin) Kernel.call(this, "toDestination", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { Objects.requireNonNull(destination, "destination is required") });
    }

    /**
     * Send logs of ArgoCD Repo Server to the destination.
     * <p>
     * The destination has to be a Firehose DeliveryStream.
     */
    public @NotNull CfnCapabilityLogsMixin toFirehose(final @NotNull IDeliveryStreamRef deliveryStream, final @Nullable CfnCapabilityEksCapabilityArgocdReposerverLogsFirehoseProps props) {
        // A null deliveryStream fails here with "deliveryStream is required". A null props is
        // passed through.
        return (CfnCapabilityLogsMixin) Kernel.call(this, "toFirehose", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props });
    }

    /**
     * Send logs of ArgoCD Repo Server to the destination.
     * <p>
     * The destination has to be a Firehose DeliveryStream.
     */
    public @NotNull CfnCapabilityLogsMixin toFirehose(final @NotNull IDeliveryStreamRef deliveryStream) {
        return (CfnCapabilityLogsMixin) Kernel.call(this, "toFirehose", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Send logs of ArgoCD Repo Server to the destination.
     * <p>
     * The log group has to be CloudWatchLogs LogGroup.
     */
    public @NotNull CfnCapabilityLogsMixin toLogGroup(final @NotNull ILogGroupRef logGroup, final @Nullable CfnCapabilityEksCapabilityArgocdReposerverLogsLogGroupProps props) {
        // A null logGroup fails here with "logGroup is required". A null props is passed through.
        return (CfnCapabilityLogsMixin) Kernel.call(this, "toLogGroup", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { Objects.requireNonNull(logGroup, "logGroup is required"), props });
    }

    /**
     * Send logs of ArgoCD Repo Server to the destination.
     * <p>
     * The log group has to be CloudWatchLogs LogGroup.
     */
    public @NotNull CfnCapabilityLogsMixin toLogGroup(final @NotNull ILogGroupRef logGroup) {
        // The method name string must match the kernel method, and the result is cast to
        // CfnCapabilityLogsMixin.
        return (CfnCapabilityLogsMixin) Kernel.call(this, "toLogGroup", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Send logs of ArgoCD Repo Server to the destination.
     * <p>
     * The destination has to be an S3 Bucket.
     */
    public @NotNull CfnCapabilityLogsMixin toS3(final @NotNull IBucketRef bucket, final @Nullable CfnCapabilityEksCapabilityArgocdReposerverLogsS3Props props) {
        // A null bucket fails here with "bucket is required". A null props is passed through as
        // the second argument.
        return (CfnCapabilityLogsMixin) Kernel.call(this, "toS3", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    /**
     * Send logs of ArgoCD Repo Server to the destination.
     * <p>
     * The destination has to be an S3 Bucket.
     */
    public @NotNull CfnCapabilityLogsMixin toS3(final @NotNull IBucketRef bucket) {
        return (CfnCapabilityLogsMixin) Kernel.call(this, "toS3", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required") });
    }
}
