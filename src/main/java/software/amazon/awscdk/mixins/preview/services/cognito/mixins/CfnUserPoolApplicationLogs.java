/*
 * Produces CfnUserPoolLogsMixin objects for three kinds of log destination by forwarding each
 * request to the jsii runtime, which builds the mixin; the Java object keeps no fields of its own.
 * Each to* method rejects a null destination with a NullPointerException before the call reaches
 * the runtime, and the runtime object must exist before those calls can target it.
 */
package software.amazon.awscdk.mixins.preview.services.cognito.mixins;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnUserPoolApplicationLogs")
public class CfnUserPoolApplicationLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the runtime, reached through objRef.
     */
    protected CfnUserPoolApplicationLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime side is initialised.
     */
    protected CfnUserPoolApplicationLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnUserPoolApplicationLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers a new runtime object with no constructor arguments, so the Kernel calls below
        // have an object to act on.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Creates a CfnUserPoolLogsMixin that delivers to a Firehose DeliveryStream.
     */
    public software.amazon.awscdk.mixins.preview.services.cognito.mixins.@org.jetbrains.annotations.NotNull CfnUserPoolLogsMixin toFirehose(final software.amazon.awscdk.interfaces.kinesisfirehose.@org.jetbrains.annotations.NotNull IDeliveryStreamRef deliveryStream) {
        // requireNonNull throws with the message "deliveryStream is required" on null, so null
        // never reaches the runtime; the runtime's result comes back as a CfnUserPoolLogsMixin.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnUserPoolLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Creates a CfnUserPoolLogsMixin that delivers to a CloudWatch Logs LogGroup.
     */
    public software.amazon.awscdk.mixins.preview.services.cognito.mixins.@org.jetbrains.annotations.NotNull CfnUserPoolLogsMixin toLogGroup(final software.amazon.awscdk.interfaces.logs.@org.jetbrains.annotations.NotNull ILogGroupRef logGroup) {
        // Same pattern as toFirehose, with the log group as the single argument.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnUserPoolLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Creates a CfnUserPoolLogsMixin that delivers to an S3 Bucket.
     */
    public software.amazon.awscdk.mixins.preview.services.cognito.mixins.@org.jetbrains.annotations.NotNull CfnUserPoolLogsMixin toS3(final software.amazon.awscdk.interfaces.s3.@org.jetbrains.annotations.NotNull IBucketRef bucket) {
        // Same pattern; a null bucket fails here with "bucket is required".
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnUserPoolLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
