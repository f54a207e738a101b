/*
 * Offers factory methods that turn a chosen log destination into a CfnReplicatorLogsMixin for
 * Amazon MSK Replicator application logs. The destination can be a delivery destination, a
 * Firehose delivery stream, a CloudWatch Logs log group or an S3 bucket, each with an overload
 * that takes optional props and one that does not. Every method checks its required argument in
 * Java and then forwards the call by name to the jsii kernel, which produces the mixin. An
 * instance needs a jsii-side object first, made by the public constructor or supplied through the
 * objRef constructor.
 */
package software.amazon.awscdk.mixins.preview.services.msk.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Application logs for Amazon MSK Replicator.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnReplicatorApplicationLogs")
public class CfnReplicatorApplicationLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a jsii object that already exists, without creating a new one.
     */
    protected CfnReplicatorApplicationLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set up the jsii side themselves; this constructor alone creates no jsii
     * object.
     */
    protected CfnReplicatorApplicationLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Public entry point that builds a new instance on both sides.
     */
    public CfnReplicatorApplicationLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers a new jsii-side object for this instance; the Kernel.call methods below depend
        // on it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Send logs to the destination specified.
     * <p>
     * [disable-awslint:no-grants]
     * 
     * [disable-awslint:ref-via-interface]
     * 
     * [disable-awslint:required-props-jsdoc]
     * 
     * [disable-awslint:required-props-mixins-section]
     * 
     * @param destination
     * @param props
     */
    public @NotNull software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorLogsMixin toDestination(final @NotNull software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination, final @Nullable software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorApplicationLogsDestProps props) {
        // A null destination throws NullPointerException with the given message before any kernel
        // call; props can be null and is passed through as the second argument.
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required"), props });
    }

    /**
     * Send logs to the destination specified.
     * <p>
     * [disable-awslint:no-grants]
     * 
     * [disable-awslint:ref-via-interface]
     * 
     * [disable-awslint:required-props-jsdoc]
     * 
     * [disable-awslint:required-props-mixins-section]
     * 
     * @param destination
     */
    public @NotNull software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorLogsMixin toDestination(final @NotNull software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination) {
        // Sends only the destination argument, leaving out props entirely rather than passing
        // null.
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required") });
    }

    /**
     * Send logs to the destination specified.
     * <p>
     * [disable-awslint:no-grants]
     * 
     * [disable-awslint:ref-via-interface]
     * 
     * [disable-awslint:required-props-jsdoc]
     * 
     * [disable-awslint:required-props-mixins-section]
     * 
     * @param deliveryStream
     * @param props
     */
    public @NotNull software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorLogsMixin toFirehose(final @NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream, final @Nullable software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorApplicationLogsFirehoseProps props) {
        // The delivery stream is checked for null in Java, while the optional Firehose props go to
        // the kernel unchanged.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props });
    }

    /**
     * Send logs to the destination specified.
     * <p>
     * [disable-awslint:no-grants]
     * 
     * [disable-awslint:ref-via-interface]
     * 
     * [disable-awslint:required-props-jsdoc]
     * 
     * [disable-awslint:required-props-mixins-section]
     * 
     * @param deliveryStream
     */
    public @NotNull software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorLogsMixin toFirehose(final @NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // Forwards only the delivery stream; the kernel-side toFirehose works without props.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Send logs to the destination specified.
     * <p>
     * [disable-awslint:no-grants]
     * 
     * [disable-awslint:ref-via-interface]
     * 
     * [disable-awslint:required-props-jsdoc]
     * 
     * [disable-awslint:required-props-mixins-section]
     * 
     * @param logGroup
     * @param props
     */
    public @NotNull software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorLogsMixin toLogGroup(final @NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup, final @Nullable software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorApplicationLogsLogGroupProps props) {
        // A null log group fails fast here; the returned mixin is whatever object the kernel hands
        // back, cast to CfnReplicatorLogsMixin.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required"), props });
    }

    /**
     * Send logs to the destination specified.
     * <p>
     * [disable-awslint:no-grants]
     * 
     * [disable-awslint:ref-via-interface]
     * 
     * [disable-awslint:required-props-jsdoc]
     * 
     * [disable-awslint:required-props-mixins-section]
     * 
     * @param logGroup
     */
    public @NotNull software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorLogsMixin toLogGroup(final @NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // The one-argument array means the kernel-side toLogGroup receives no props value at all.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Send logs to the destination specified.
     * <p>
     * [disable-awslint:no-grants]
     * 
     * [disable-awslint:ref-via-interface]
     * 
     * [disable-awslint:required-props-jsdoc]
     * 
     * [disable-awslint:required-props-mixins-section]
     * 
     * @param bucket
     * @param props
     */
    public @NotNull software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorLogsMixin toS3(final @NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket, final @Nullable software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorApplicationLogsS3Props props) {
        // Checks the bucket, then forwards it with the optional S3 props, which may be null.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    /**
     * Send logs to the destination specified.
     * <p>
     * [disable-awslint:no-grants]
     * 
     * [disable-awslint:ref-via-interface]
     * 
     * [disable-awslint:required-props-jsdoc]
     * 
     * [disable-awslint:required-props-mixins-section]
     * 
     * @param bucket
     */
    public @NotNull software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorLogsMixin toS3(final @NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // Forwards only the bucket, so any S3 settings come from the kernel-side defaults.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
