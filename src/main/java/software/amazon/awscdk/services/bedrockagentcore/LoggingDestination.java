package software.amazon.awscdk.services.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Log destination for vended logs.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.LoggingDestination")
public abstract class LoggingDestination extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a reference to an object that already exists in the JSII kernel, so no new object is
     * created.
     */
    protected LoggingDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LoggingDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Used by Java subclasses, which must have a backing JavaScript object to stand for them.
     */
    protected LoggingDestination() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates that backing object with no constructor arguments; it must follow the JSII-mode
        // super call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Returns a CloudWatch Logs destination.
     *
     * @param logGroup The CloudWatch Logs log group to send logs to.
     */
    @NotNull
    public static LoggingDestination cloudWatchLogs(@NotNull final software.amazon.awscdk.services.logs.ILogGroup logGroup) {
        // A null log group fails here in Java with "logGroup is required", before the kernel is
        // reached. The concrete destination type is chosen by the kernel and returned behind this
        // abstract type.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(LoggingDestination.class, "cloudWatchLogs", software.amazon.jsii.NativeType.forClass(LoggingDestination.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Returns a Kinesis Data Firehose destination.
     *
     * @param stream The Kinesis Data Firehose delivery stream to send logs to.
     */
    @NotNull
    public static LoggingDestination firehose(@NotNull final software.amazon.awscdk.services.kinesisfirehose.IDeliveryStream stream) {
        // A null stream is rejected in Java before the kernel call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(LoggingDestination.class, "firehose", software.amazon.jsii.NativeType.forClass(LoggingDestination.class), new Object[] { java.util.Objects.requireNonNull(stream, "stream is required") });
    }

    /**
     * Returns an S3 destination.
     *
     * @param bucket The S3 bucket to send logs to.
     */
    @NotNull
    public static LoggingDestination s3(@NotNull final software.amazon.awscdk.services.s3.IBucket bucket) {
        // A null bucket is rejected in Java before the kernel call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(LoggingDestination.class, "s3", software.amazon.jsii.NativeType.forClass(LoggingDestination.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends LoggingDestination {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Lets the runtime wrap a kernel-returned destination whose concrete class has no Java
            // counterpart, since the abstract class cannot be instantiated itself.
            super(objRef);
        }

    }

}
