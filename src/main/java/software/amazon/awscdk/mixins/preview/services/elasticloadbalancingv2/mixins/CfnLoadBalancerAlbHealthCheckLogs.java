/*
 * Makes mixins that send load balancer health check logs to one of four destinations: a delivery
 * destination, a Firehose delivery stream, a CloudWatch Logs log group or an S3 bucket. Each `to*`
 * method checks in Java that its destination is not null, then hands the call to the kernel method
 * of the same name and converts the result to `CfnLoadBalancerLogsMixin`. Every destination has
 * two overloads. The overload without props sends a one-element argument array, so props are left
 * out rather than passed as null. An object must come from the public constructor or from a kernel
 * reference before any `to*` call works.
 */
package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

/**
 * Creates mixins that send ELB Health Check Logs to different destinations.
 * <p>
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogs")
public class CfnLoadBalancerAlbHealthCheckLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the kernel side and creates no new one.
     */
    protected CfnLoadBalancerAlbHealthCheckLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialised without creating the kernel-side object here.
     */
    protected CfnLoadBalancerAlbHealthCheckLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnLoadBalancerAlbHealthCheckLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This must follow the `super` call. It creates the matching kernel-side object that every
        // later `Kernel.call` on `this` goes through.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Create the resources required to send logs to a delivery destination.
     * <p>
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerLogsMixin toDestination(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsDestProps props) {
        // A null `destination` throws `NullPointerException` with the message "destination is
        // required" before the kernel is reached. `props` may be null and is passed through
        // unchanged as the second argument.
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required"), props });
    }

    /**
     * Create the resources required to send logs to a delivery destination.
     * <p>
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerLogsMixin toDestination(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination) {
        // The argument array has just one element, so the kernel sees props as absent rather than
        // as an explicit null.
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required") });
    }

    /**
     * Create the resources required to send logs to Kinesis Data Firehose.
     * <p>
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerLogsMixin toFirehose(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsFirehoseProps props) {
        // `deliveryStream` is checked for null before the call, while a null `props` is forwarded
        // as the second element.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props });
    }

    /**
     * Create the resources required to send logs to Kinesis Data Firehose.
     * <p>
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerLogsMixin toFirehose(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // This is the Firehose form with props left out of the argument array entirely.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Create the resources required to send logs to a CloudWatch Logs log group.
     * <p>
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerLogsMixin toLogGroup(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsLogGroupProps props) {
        // A null `logGroup` fails fast with "logGroup is required". The optional `props` goes
        // through as given.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required"), props });
    }

    /**
     * Create the resources required to send logs to a CloudWatch Logs log group.
     * <p>
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerLogsMixin toLogGroup(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // This passes only the log group, leaving the health check log group settings unset.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Create the resources required to send logs to S3.
     * <p>
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerLogsMixin toS3(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.interfaces.s3.IBucketRef bucket, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsS3Props props) {
        // `bucket` is checked for null before the call, while a null `props` is forwarded as is.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    /**
     * Create the resources required to send logs to S3.
     * <p>
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerLogsMixin toS3(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // This passes only the bucket, so no S3 settings reach the kernel.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }

}
