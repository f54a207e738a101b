/*
 * Acts as a Java proxy whose three methods each pick a log destination (a Firehose delivery
 * stream, a log group or an S3 bucket) and return a CfnFlowLogsMixin. The jsii engine builds that
 * mixin on its side. CfnFlowLogsMixin exposes an instance of this class as APPLICATION_LOGS.
 */
package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.awscdk.interfaces.s3.IBucketRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Amazon Bedrock Flows application logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnFlowApplicationLogs")
public class CfnFlowApplicationLogs extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii engine, for example one the engine returns
     * from a static field read.
     */
    protected CfnFlowApplicationLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnFlowApplicationLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * JSII mode keeps the superclass from binding an object, so createNewObject can then create
     * one with no arguments and link it to this proxy.
     */
    public CfnFlowApplicationLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * requireNonNull throws a NullPointerException in Java before any call reaches the engine. The
     * returned mixin still has to be applied to a construct.
     */
    public @NotNull CfnFlowLogsMixin toFirehose(@NotNull final IDeliveryStreamRef deliveryStream) {
        return this.jsiiCall("toFirehose", CfnFlowLogsMixin.class, new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    public @NotNull CfnFlowLogsMixin toLogGroup(@NotNull final ILogGroupRef logGroup) {
        return this.jsiiCall("toLogGroup", CfnFlowLogsMixin.class, new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    public @NotNull CfnFlowLogsMixin toS3(@NotNull final IBucketRef bucket) {
        return this.jsiiCall("toS3", CfnFlowLogsMixin.class, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
