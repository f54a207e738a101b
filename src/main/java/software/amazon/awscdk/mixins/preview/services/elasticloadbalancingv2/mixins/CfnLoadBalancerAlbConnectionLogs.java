package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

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
 * Every method forwards to the jsii runtime object for this fqn. The Java side holds no state and
 * only checks that required arguments are present.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogs")
public class CfnLoadBalancerAlbConnectionLogs extends JsiiObject {

    protected CfnLoadBalancerAlbConnectionLogs(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnLoadBalancerAlbConnectionLogs(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the runtime counterpart immediately, with no arguments. The protected constructors
     * instead wrap an existing reference or leave creation to a subclass.
     */
    public CfnLoadBalancerAlbConnectionLogs() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Vends logs to the specified destination.
     * 
     * @param destination The logs delivery destination.
     * @param props Connection log parameters for the delivery destination.
     */
    public @NotNull CfnLoadBalancerLogsMixin toDestination(@NotNull final IDeliveryDestinationRef destination, @Nullable final CfnLoadBalancerAlbConnectionLogsDestProps props) {
        // requireNonNull throws NullPointerException with this message before any runtime call is
        // made. props may be null and is forwarded as it is.
        return Kernel.call(this, "toDestination", NativeType.forClass(CfnLoadBalancerLogsMixin.class), new Object[] { Objects.requireNonNull(destination, "destination is required"), props });
    }

    /**
     * Vends logs to the specified destination.
     * 
     * @param destination The logs delivery destination.
     */
    public @NotNull CfnLoadBalancerLogsMixin toDestination(@NotNull final IDeliveryDestinationRef destination) {
        // This overload sends a one-element argument array, so the runtime receives no props
        // argument at all rather than an explicit null.
        return Kernel.call(this, "toDestination", NativeType.forClass(CfnLoadBalancerLogsMixin.class), new Object[] { Objects.requireNonNull(destination, "destination is required") });
    }

    /**
     * Vends logs to the specified Firehose delivery stream.
     * 
     * @param deliveryStream The Firehose delivery stream to vend logs to.
     * @param props Connection log parameters specific to Firehose destination.
     */
    public @NotNull CfnLoadBalancerLogsMixin toFirehose(@NotNull final IDeliveryStreamRef deliveryStream, @Nullable final CfnLoadBalancerAlbConnectionLogsFirehoseProps props) {
        // The two toFirehose overloads differ only in whether props is passed. Both return the
        // runtime result converted to CfnLoadBalancerLogsMixin.
        return Kernel.call(this, "toFirehose", NativeType.forClass(CfnLoadBalancerLogsMixin.class), new Object[] { Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props });
    }

    /**
     * Vends logs to the specified Firehose delivery stream.
     * 
     * @param deliveryStream The Firehose delivery stream to vend logs to.
     */
    public @NotNull CfnLoadBalancerLogsMixin toFirehose(@NotNull final IDeliveryStreamRef deliveryStream) {
        return Kernel.call(this, "toFirehose", NativeType.forClass(CfnLoadBalancerLogsMixin.class), new Object[] { Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Vends logs to the specified log group.
     * 
     * @param logGroup The log group to vend logs to.
     * @param props Connection log parameters specific to CloudWatch logs destination.
     */
    public @NotNull CfnLoadBalancerLogsMixin toLogGroup(@NotNull final ILogGroupRef logGroup, @Nullable final CfnLoadBalancerAlbConnectionLogsLogGroupProps props) {
        return Kernel.call(this, "toLogGroup", NativeType.forClass(CfnLoadBalancerLogsMixin.class), new Object[] { Objects.requireNonNull(logGroup, "logGroup is required"), props });
    }

    /**
     * Vends logs to the specified log group.
     * 
     * @param logGroup The log group to vend logs to.
     */
    public @NotNull CfnLoadBalancerLogsMixin toLogGroup(@NotNull final ILogGroupRef logGroup) {
        return Kernel.call(this, "toLogGroup", NativeType.forClass(CfnLoadBalancerLogsMixin.class), new Object[] { Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Vends logs to the specified S3 bucket.
     * 
     * @param bucket The S3 bucket to vend logs to.
     * @param props Connection log parameters specific to S3 destination.
     */
    public @NotNull CfnLoadBalancerLogsMixin toS3(@NotNull final IBucketRef bucket, @Nullable final CfnLoadBalancerAlbConnectionLogsS3Props props) {
        // Same pattern as the other destinations: bucket is required, and props is optional and
        // forwarded as it is.
        return Kernel.call(this, "toS3", NativeType.forClass(CfnLoadBalancerLogsMixin.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    /**
     * Vends logs to the specified S3 bucket.
     * 
     * @param bucket The S3 bucket to vend logs to.
     */
    public @NotNull CfnLoadBalancerLogsMixin toS3(@NotNull final IBucketRef bucket) {
        return Kernel.call(this, "toS3", NativeType.forClass(CfnLoadBalancerLogsMixin.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required") });
    }
}
