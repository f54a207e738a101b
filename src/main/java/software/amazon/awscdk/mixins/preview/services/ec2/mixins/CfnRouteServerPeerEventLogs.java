/*
 * Exposes the log destinations for route server peer event logs, with all work done in the jsii
 * kernel. Each of the three destination methods rejects a null argument, then sends the
 * destination reference to the kernel-side object through Kernel.call and casts the returned
 * object to CfnRouteServerPeerLogsMixin. Instances normally come from
 * CfnRouteServerPeerLogsMixin.EVENT_LOGS rather than from the public constructor.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Route Server Peer logs category registry for typesafe access to log types.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnRouteServerPeerEventLogs")
public class CfnRouteServerPeerEventLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this proxy to an object that already exists in the kernel, for example when the kernel
     * returns one.
     */
    protected CfnRouteServerPeerEventLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object is created.
     */
    protected CfnRouteServerPeerEventLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnRouteServerPeerEventLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the kernel to create the backing object with no constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Deliver logs to Firehose.
     */
    @NotNull
    public CfnRouteServerPeerLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // The null check runs in Java, so a null stream fails with a NullPointerException before
        // any kernel call.
        return (CfnRouteServerPeerLogsMixin) Kernel.call(this, "toFirehose", NativeType.forClass(CfnRouteServerPeerLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Deliver logs to CloudWatch Logs.
     */
    @NotNull
    public CfnRouteServerPeerLogsMixin toLogGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // Same path as toFirehose, but with a log group as the destination.
        return (CfnRouteServerPeerLogsMixin) Kernel.call(this, "toLogGroup", NativeType.forClass(CfnRouteServerPeerLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Deliver logs to S3.
     */
    @NotNull
    public CfnRouteServerPeerLogsMixin toS3(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // Same path as toFirehose, but with an S3 bucket as the destination.
        return (CfnRouteServerPeerLogsMixin) Kernel.call(this, "toS3", NativeType.forClass(CfnRouteServerPeerLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
