package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Specifies the target for FlowLog.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.FlowLogDestination")
public abstract class FlowLogDestination extends software.amazon.jsii.JsiiObject {

    protected FlowLogDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FlowLogDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new jsii object with no arguments, for Java subclasses that supply their own bind.
     */
    protected FlowLogDestination() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Publish to CloudWatch Logs.
     * @param logGroup The CloudWatch log group to publish flow logs to.
     * @param iamRole The IAM role to use with CloudWatch Logs.
     */
    public static @org.jetbrains.annotations.NotNull FlowLogDestination toCloudWatchLogs(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.logs.ILogGroup logGroup, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole iamRole) {
        // Both arguments may be null and are passed on unchecked, unlike the arguments to bind.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FlowLogDestination.class, "toCloudWatchLogs", FlowLogDestination.class, new Object[] { logGroup, iamRole });
    }

    /**
     * Publish to CloudWatch Logs.
     * @param logGroup The CloudWatch log group to publish flow logs to.
     */
    public static @org.jetbrains.annotations.NotNull FlowLogDestination toCloudWatchLogs(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.logs.ILogGroup logGroup) {
        // Omits iamRole from the argument array rather than passing null for it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FlowLogDestination.class, "toCloudWatchLogs", FlowLogDestination.class, new Object[] { logGroup });
    }

    /**
     * Publish to CloudWatch Logs.
     */
    public static @org.jetbrains.annotations.NotNull FlowLogDestination toCloudWatchLogs() {
        // Passes no arguments at all rather than nulls.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FlowLogDestination.class, "toCloudWatchLogs", FlowLogDestination.class, new Object[] { });
    }

    /**
     * Publish to an S3 bucket.
     * @param bucket The S3 bucket to publish flow logs to.
     */
    public static @org.jetbrains.annotations.NotNull FlowLogDestination toS3(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.IBucket bucket) {
        // bucket may be null and is passed on unchecked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FlowLogDestination.class, "toS3", FlowLogDestination.class, new Object[] { bucket });
    }

    /**
     * Publish to an S3 bucket.
     */
    public static @org.jetbrains.annotations.NotNull FlowLogDestination toS3() {
        // Passes no arguments rather than a null bucket.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FlowLogDestination.class, "toS3", FlowLogDestination.class, new Object[] { });
    }

    /**
     * Binds to the FlowLog.
     * @param scope This parameter is required.
     * @param flowLog This parameter is required.
     */
    public abstract @org.jetbrains.annotations.NotNull FlowLogDestinationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Construct scope, final @org.jetbrains.annotations.NotNull FlowLog flowLog);

    /**
     * A proxy class for {@link FlowLogDestination} that exists solely to satisfy the requirement of a class implementing all abstract methods of its parent type.
     */
    final static class Jsii$Proxy extends FlowLogDestination {
        /**
         * The abstract class cannot be instantiated, so a jsii reference such as the result of
         * toS3 or toCloudWatchLogs is wrapped in this concrete class.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Binds to the FlowLog.
         * @param scope This parameter is required.
         * @param flowLog This parameter is required.
         */
        @Override
        public @org.jetbrains.annotations.NotNull FlowLogDestinationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Construct scope, final @org.jetbrains.annotations.NotNull FlowLog flowLog) {
            // Forwards to the jsii object. Both arguments are required and throw
            // NullPointerException when null.
            return this.jsiiCall("bind", FlowLogDestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(flowLog, "flowLog is required") });
        }
    }
}
