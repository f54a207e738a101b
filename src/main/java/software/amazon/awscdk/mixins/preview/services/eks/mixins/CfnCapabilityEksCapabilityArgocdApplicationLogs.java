/*
 * Wraps an object in the jsii runtime that turns a log target into a CfnCapabilityLogsMixin. Each
 * to* method forwards its arguments by method name through Kernel.call and returns whatever mixin
 * the runtime produces. There are four targets: a delivery destination, a Firehose delivery
 * stream, a log group and an S3 bucket. Each target has two overloads, one taking an optional
 * props struct and one without it, and the required first argument is checked for null in Java
 * before any kernel call.
 */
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

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationLogs")
public class CfnCapabilityEksCapabilityArgocdApplicationLogs extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, without creating a new one.
     */
    protected CfnCapabilityEksCapabilityArgocdApplicationLogs(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its own initialization mode instead of creating the runtime object
     * here.
     */
    protected CfnCapabilityEksCapabilityArgocdApplicationLogs(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnCapabilityEksCapabilityArgocdApplicationLogs() {
        super(JsiiObject.InitializationMode.JSII);
        // Asks the jsii engine to create the runtime object behind this instance. The Kernel.call
        // invocations below act on that object.
        JsiiEngine.getInstance().createNewObject(this);
    }

    public @NotNull CfnCapabilityLogsMixin toDestination(final @NotNull IDeliveryDestinationRef destination, final @Nullable CfnCapabilityEksCapabilityArgocdApplicationLogsDestProps props) {
        // A null destination throws NullPointerException with "destination is required" before the
        // kernel is reached. props may be null and is passed through as such.
        return Kernel.call(this, "toDestination", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { Objects.requireNonNull(destination, "destination is required"), props });
    }

    public @NotNull CfnCapabilityLogsMixin toDestination(final @NotNull IDeliveryDestinationRef destination) {
        // This overload sends a one-element argument array, leaving props out entirely rather than
        // passing an explicit null.
        return Kernel.call(this, "toDestination", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { Objects.requireNonNull(destination, "destination is required") });
    }

    public @NotNull CfnCapabilityLogsMixin toFirehose(final @NotNull IDeliveryStreamRef deliveryStream, final @Nullable CfnCapabilityEksCapabilityArgocdApplicationLogsFirehoseProps props) {
        // Follows the same pattern for the toFirehose call: deliveryStream is required and props
        // is optional.
        return Kernel.call(this, "toFirehose", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props });
    }

    public @NotNull CfnCapabilityLogsMixin toFirehose(final @NotNull IDeliveryStreamRef deliveryStream) {
        return Kernel.call(this, "toFirehose", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    public @NotNull CfnCapabilityLogsMixin toLogGroup(final @NotNull ILogGroupRef logGroup, final @Nullable CfnCapabilityEksCapabilityArgocdApplicationLogsLogGroupProps props) {
        // logGroup is required and props may be null. The props type is specific to the log-group
        // target.
        return Kernel.call(this, "toLogGroup", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { Objects.requireNonNull(logGroup, "logGroup is required"), props });
    }

    public @NotNull CfnCapabilityLogsMixin toLogGroup(final @NotNull ILogGroupRef logGroup) {
        return Kernel.call(this, "toLogGroup", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    public @NotNull CfnCapabilityLogsMixin toS3(final @NotNull IBucketRef bucket, final @Nullable CfnCapabilityEksCapabilityArgocdApplicationLogsS3Props props) {
        // bucket is required and props may be null. It takes the S3 props struct for this
        // capability's logs, which differs from the one in the first file.
        return Kernel.call(this, "toS3", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    public @NotNull CfnCapabilityLogsMixin toS3(final @NotNull IBucketRef bucket) {
        return Kernel.call(this, "toS3", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required") });
    }
}
