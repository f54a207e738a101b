package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Builder implementation for CfnCapabilityLogsMixin for argocd-commitserver logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogs")
public class CfnCapabilityEksCapabilityArgocdCommitserverLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnCapabilityEksCapabilityArgocdCommitserverLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists in the jsii runtime; no new object is created on
        // that side.
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected CfnCapabilityEksCapabilityArgocdCommitserverLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pick the initialization mode without creating the runtime object here.
        super(initializationMode);
    }

    /**
     * Creates a new instance in the jsii runtime.
     */
    public CfnCapabilityEksCapabilityArgocdCommitserverLogs() {
        // Mode JSII defers creation to the next line. The super call must come first, as Java
        // requires.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the runtime counterpart with an empty argument array. The Kernel.call methods
        // below act on "this", which is tied to the object created here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Create a mixin to deliver log data to a delivery destination.
     * @param destination destination resource.
     * @param props L1 properties to apply directly to the delivery source/subscription.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin toDestination(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsDestProps props) {
        // requireNonNull throws NullPointerException with the given message before anything is
        // passed to the runtime. props may be null and is passed through unchanged.
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required"), props });
    }

    /**
     * Create a mixin to deliver log data to a delivery destination.
     * @param destination destination resource.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin toDestination(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination) {
        // This overload sends a one-element argument array, so props is left out altogether
        // instead of being sent as null.
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required") });
    }

    /**
     * Create a mixin to deliver log data to a Firehose delivery stream.
     * @param deliveryStream firehose delivery stream resource.
     * @param props L1 properties to apply directly to the delivery source/subscription.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsFirehoseProps props) {
        // The same null rules as toDestination apply: deliveryStream is required, props may be
        // null.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props });
    }

    /**
     * Create a mixin to deliver log data to a Firehose delivery stream.
     * @param deliveryStream firehose delivery stream resource.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Create a mixin to deliver log data to a CloudWatch log group.
     * @param logGroup cloudWatch log group resource.
     * @param props L1 properties to apply directly to the delivery source/subscription.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin toLogGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsLogGroupProps props) {
        // logGroup is checked before the call; a null props is forwarded as is.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required"), props });
    }

    /**
     * Create a mixin to deliver log data to a CloudWatch log group.
     * @param logGroup cloudWatch log group resource.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin toLogGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Create a mixin to deliver log data to an S3 bucket.
     * @param bucket s3 bucket resource.
     * @param props L1 properties to apply directly to the delivery source/subscription.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin toS3(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsS3Props props) {
        // bucket is checked before the call; the S3 props type here is the commit server one, not
        // the application set one.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    /**
     * Create a mixin to deliver log data to an S3 bucket.
     * @param bucket s3 bucket resource.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin toS3(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // Omits props from the argument array, as the other single-argument overloads do.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
