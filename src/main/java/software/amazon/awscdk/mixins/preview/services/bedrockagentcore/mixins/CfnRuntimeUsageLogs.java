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
 * CloudFormation-native logging destinations for AWS::BedrockAgentCore::Runtime usage logs.
 *
 * Each destination method creates a new {@link CfnRuntimeLogsMixin} instance configured for that specific
 * destination. The returned mixin can then be applied to AWS::BedrockAgentCore::Runtime resources using
 * its applyTo method.
 * <p/>
 * @example
 * declare const bucket: s3.Bucket;
 * // Deliver logs to S3
 * const s3Mixin = new CfnRuntimeUsageLogs().toS3(bucket);
 * s3Mixin.applyTo(myCfnRuntime);
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnRuntimeUsageLogs")
public class CfnRuntimeUsageLogs extends JsiiObject {

    /**
     * Used when the jsii runtime returns an object that already exists. This wraps the existing
     * reference, and nothing new is created in the runtime.
     */
    protected CfnRuntimeUsageLogs(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens. Passing a mode alone never registers an
     * object with the runtime.
     */
    protected CfnRuntimeUsageLogs(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CfnRuntimeUsageLogs}.
     */
    public CfnRuntimeUsageLogs() {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass must be set up in JSII mode before this call. Without the call, every
        // later jsiiCall would have no runtime object behind it.
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Deliver logs to Amazon Data Firehose.
     * @param deliveryStream - Firehose delivery stream Ref to deliver logs to.
     */
    @NotNull
    public CfnRuntimeLogsMixin toFirehose(@NotNull final IDeliveryStreamRef deliveryStream) {
        // A null stream fails here with a NullPointerException naming the parameter, before
        // anything is sent to the runtime.
        return this.jsiiCall("toFirehose", CfnRuntimeLogsMixin.class, new Object[] { Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Deliver logs to CloudWatch Logs.
     * @param logGroup - CloudWatch Log Group Ref to deliver logs to.
     */
    @NotNull
    public CfnRuntimeLogsMixin toLogGroup(@NotNull final ILogGroupRef logGroup) {
        return this.jsiiCall("toLogGroup", CfnRuntimeLogsMixin.class, new Object[] { Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Deliver logs to S3 bucket.
     * @param bucket - S3 bucket Ref to deliver logs to.
     */
    @NotNull
    public CfnRuntimeLogsMixin toS3(@NotNull final IBucketRef bucket) {
        return this.jsiiCall("toS3", CfnRuntimeLogsMixin.class, new Object[] { Objects.requireNonNull(bucket, "bucket is required") });
    }
}
