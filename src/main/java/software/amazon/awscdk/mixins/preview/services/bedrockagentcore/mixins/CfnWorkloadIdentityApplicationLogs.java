package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.awscdk.interfaces.s3.IBucketRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * CloudFormation-native logging destinations for AWS::BedrockAgentCore::WorkloadIdentity application logs.
 *
 * Each destination method creates a new {@link CfnWorkloadIdentityLogsMixin} instance configured for that specific
 * destination. The returned mixin can then be applied to AWS::BedrockAgentCore::WorkloadIdentity resources using
 * {@link CfnWorkloadIdentityLogsMixin#applyTo}.
 * <p/>
 * @example
 * declare const bucket: s3.Bucket;
 * // Deliver logs to S3
 * const s3Mixin = new CfnWorkloadIdentityApplicationLogs().toS3(bucket);
 * s3Mixin.applyTo(myCfnWorkloadIdentity);
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnWorkloadIdentityApplicationLogs")
public class CfnWorkloadIdentityApplicationLogs extends JsiiObject {

    /**
     * Wraps an object the runtime already holds. No new runtime object is created.
     */
    protected CfnWorkloadIdentityApplicationLogs(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only sets the initialization mode. Creating the runtime object is left to the caller.
     */
    protected CfnWorkloadIdentityApplicationLogs(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CfnWorkloadIdentityApplicationLogs}.
     */
    public CfnWorkloadIdentityApplicationLogs() {
        super(JsiiObject.InitializationMode.JSII);
        // Registers this instance with the runtime. Skipping this would leave jsiiCall without a
        // target object.
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Deliver logs to Amazon Data Firehose.
     * @param deliveryStream - Firehose delivery stream Ref to deliver logs to.
     */
    @NotNull
    public CfnWorkloadIdentityLogsMixin toFirehose(@NotNull final IDeliveryStreamRef deliveryStream) {
        // Each call asks the runtime for a new mixin. Calling twice yields two separate mixins
        // bound to the same stream.
        return this.jsiiCall("toFirehose", CfnWorkloadIdentityLogsMixin.class, new Object[] { Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Deliver logs to CloudWatch Logs.
     * @param logGroup - CloudWatch Log Group Ref to deliver logs to.
     */
    @NotNull
    public CfnWorkloadIdentityLogsMixin toLogGroup(@NotNull final ILogGroupRef logGroup) {
        // Rejects a null log group in Java, so the runtime never sees a missing argument.
        return this.jsiiCall("toLogGroup", CfnWorkloadIdentityLogsMixin.class, new Object[] { Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Deliver logs to S3 bucket.
     * @param bucket - S3 bucket Ref to deliver logs to.
     */
    @NotNull
    public CfnWorkloadIdentityLogsMixin toS3(@NotNull final IBucketRef bucket) {
        // A null bucket throws here with "bucket is required" before the runtime is called.
        return this.jsiiCall("toS3", CfnWorkloadIdentityLogsMixin.class, new Object[] { Objects.requireNonNull(bucket, "bucket is required") });
    }
}
