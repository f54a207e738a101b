package software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins;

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
 * Aggregator class for analysis log types.
 *
 * Uses fluent API pattern to provide access to specific log types.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipAnalysisLogs")
@SuppressWarnings({"unchecked", "rawtypes"})
public class CfnMembershipAnalysisLogs extends JsiiObject {

    // Wraps an object that already exists on the JavaScript side.
    protected CfnMembershipAnalysisLogs(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnMembershipAnalysisLogs(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    // Creates the JavaScript object with an empty argument array.
    public CfnMembershipAnalysisLogs() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Delivers to Kinesis Data Firehose.
     *
     * @param deliveryStream - The Firehose delivery stream to deliver logs to
     * @returns A CfnMembershipLogsMixin configured for analysis logs to Firehose
     */
    public @NotNull CfnMembershipLogsMixin toFirehose(@NotNull final IDeliveryStreamRef deliveryStream) {
        // A null stream throws NullPointerException in Java before any runtime call. The returned
        // mixin is built on the JavaScript side.
        return this.jsiiCall("toFirehose", CfnMembershipLogsMixin.class, new Object[] { Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Delivers to CloudWatch Logs.
     *
     * @param logGroup - The CloudWatch log group to deliver logs to
     * @returns A CfnMembershipLogsMixin configured for analysis logs to CloudWatch
     */
    public @NotNull CfnMembershipLogsMixin toLogGroup(@NotNull final ILogGroupRef logGroup) {
        // Same null check as toFirehose, before the call crosses to the runtime.
        return this.jsiiCall("toLogGroup", CfnMembershipLogsMixin.class, new Object[] { Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Delivers to S3.
     *
     * @param bucket - The S3 bucket to deliver logs to
     * @returns A CfnMembershipLogsMixin configured for analysis logs to S3
     */
    public @NotNull CfnMembershipLogsMixin toS3(@NotNull final IBucketRef bucket) {
        // Same null check. The mixin returned comes from the JavaScript side, as for the other
        // destinations.
        return this.jsiiCall("toS3", CfnMembershipLogsMixin.class, new Object[] { Objects.requireNonNull(bucket, "bucket is required") });
    }
}
