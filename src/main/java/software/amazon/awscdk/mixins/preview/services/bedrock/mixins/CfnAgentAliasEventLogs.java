package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates logs mixins that deliver agent alias event logs to a destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnAgentAliasEventLogs")
public class CfnAgentAliasEventLogs extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected CfnAgentAliasEventLogs(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnAgentAliasEventLogs(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnAgentAliasEventLogs() {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the runtime object with no arguments. Until this runs, Kernel calls on this
        // instance have nothing to act on.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Delivers event logs to a Firehose delivery stream.
     * 
     * @param deliveryStream The Firehose delivery stream to deliver event logs to.
     */
    public @NotNull CfnAgentAliasLogsMixin toFirehose(@NotNull final IDeliveryStreamRef deliveryStream) {
        // A null argument fails here in Java, with a message naming the parameter, before anything
        // reaches the runtime. The runtime's result is cast to CfnAgentAliasLogsMixin.
        return (CfnAgentAliasLogsMixin) Kernel.call(this, "toFirehose", NativeType.forClass(CfnAgentAliasLogsMixin.class), new Object[] { Objects.requireNonNull(deliveryStream, "deliveryStream is required"), });
    }

    /**
     * Delivers event logs to a log group.
     * 
     * @param logGroup The log group to deliver event logs to.
     */
    public @NotNull CfnAgentAliasLogsMixin toLogGroup(@NotNull final ILogGroupRef logGroup) {
        // Same null check and cast as toFirehose. Only the method name sent to the runtime
        // differs.
        return (CfnAgentAliasLogsMixin) Kernel.call(this, "toLogGroup", NativeType.forClass(CfnAgentAliasLogsMixin.class), new Object[] { Objects.requireNonNull(logGroup, "logGroup is required"), });
    }

    /**
     * Delivers event logs to an S3 bucket.
     * 
     * @param bucket The S3 bucket to deliver event logs to.
     */
    public @NotNull CfnAgentAliasLogsMixin toS3(@NotNull final IBucketRef bucket) {
        return (CfnAgentAliasLogsMixin) Kernel.call(this, "toS3", NativeType.forClass(CfnAgentAliasLogsMixin.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required"), });
    }
}
