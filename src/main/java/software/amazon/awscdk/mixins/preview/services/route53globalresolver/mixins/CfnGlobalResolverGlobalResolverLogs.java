/*
 * Builds log-delivery mixins for a global resolver by forwarding each call to a jsii-managed
 * JavaScript object. A Java instance first creates or wraps that object. Each to* method then
 * passes its target reference and optional props across the jsii kernel by method name, and
 * returns the CfnGlobalResolverLogsMixin the kernel hands back. Four targets are covered: a
 * delivery destination, a Firehose delivery stream, a log group and an S3 bucket. Each target has
 * one overload that takes props and one that omits them.
 */
package software.amazon.awscdk.mixins.preview.services.route53globalresolver.mixins;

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

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53globalresolver.mixins.CfnGlobalResolverGlobalResolverLogs")
public class CfnGlobalResolverGlobalResolverLogs extends JsiiObject {

    /**
     * Wraps an existing jsii object reference instead of creating a new backing object.
     */
    protected CfnGlobalResolverGlobalResolverLogs(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to JsiiObject, so a subclass decides how its backing object is set
     * up.
     */
    protected CfnGlobalResolverGlobalResolverLogs(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of CfnGlobalResolverGlobalResolverLogs.
     */
    public CfnGlobalResolverGlobalResolverLogs() {
        super(JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call only prepares the Java side. This call then asks the engine to
        // construct the backing object with no constructor arguments, and every to* method relies
        // on that object existing.
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    public @NotNull CfnGlobalResolverLogsMixin toDestination(
            final @NotNull IDeliveryDestinationRef destination,
            final @Nullable CfnGlobalResolverGlobalResolverLogsDestProps props) {
        // The null check runs before the kernel call, so a missing destination fails with a
        // NullPointerException that names it. Props may be null and are passed through as they
        // are.
        return Kernel.call(this, "toDestination", NativeType.forClass(CfnGlobalResolverLogsMixin.class), Objects.requireNonNull(destination, "destination is required"), props);
    }

    public @NotNull CfnGlobalResolverLogsMixin toDestination(
            final @NotNull IDeliveryDestinationRef destination) {
        // Sends only one argument, so props are absent on the JavaScript side rather than passed
        // as an explicit null.
        return Kernel.call(this, "toDestination", NativeType.forClass(CfnGlobalResolverLogsMixin.class), Objects.requireNonNull(destination, "destination is required"));
    }

    public @NotNull CfnGlobalResolverLogsMixin toFirehose(
            final @NotNull IDeliveryStreamRef deliveryStream,
            final @Nullable CfnGlobalResolverGlobalResolverLogsFirehoseProps props) {
        // Same pattern as toDestination. The Firehose props can carry an output format from the
        // Firehose enum and a list of record fields.
        return Kernel.call(this, "toFirehose", NativeType.forClass(CfnGlobalResolverLogsMixin.class), Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props);
    }

    public @NotNull CfnGlobalResolverLogsMixin toFirehose(
            final @NotNull IDeliveryStreamRef deliveryStream) {
        return Kernel.call(this, "toFirehose", NativeType.forClass(CfnGlobalResolverLogsMixin.class), Objects.requireNonNull(deliveryStream, "deliveryStream is required"));
    }

    public @NotNull CfnGlobalResolverLogsMixin toLogGroup(
            final @NotNull ILogGroupRef logGroup,
            final @Nullable CfnGlobalResolverGlobalResolverLogsLogGroupProps props) {
        // Log group props limit the output format to the LogGroup enum, which offers fewer choices
        // than the Firehose one.
        return Kernel.call(this, "toLogGroup", NativeType.forClass(CfnGlobalResolverLogsMixin.class), Objects.requireNonNull(logGroup, "logGroup is required"), props);
    }

    public @NotNull CfnGlobalResolverLogsMixin toLogGroup(
            final @NotNull ILogGroupRef logGroup) {
        return Kernel.call(this, "toLogGroup", NativeType.forClass(CfnGlobalResolverLogsMixin.class), Objects.requireNonNull(logGroup, "logGroup is required"));
    }

    public @NotNull CfnGlobalResolverLogsMixin toS3(
            final @NotNull IBucketRef bucket,
            final @Nullable CfnGlobalResolverGlobalResolverLogsS3Props props) {
        // The bucket is checked for null first, and props are forwarded unchanged.
        return Kernel.call(this, "toS3", NativeType.forClass(CfnGlobalResolverLogsMixin.class), Objects.requireNonNull(bucket, "bucket is required"), props);
    }

    public @NotNull CfnGlobalResolverLogsMixin toS3(
            final @NotNull IBucketRef bucket) {
        return Kernel.call(this, "toS3", NativeType.forClass(CfnGlobalResolverLogsMixin.class), Objects.requireNonNull(bucket, "bucket is required"));
    }
}
