/*
 * Java proxy for a factory held by the jsii runtime. Each of its three methods passes one log
 * destination to the runtime and returns a CfnIdMappingWorkflowLogsMixin for that destination. A
 * shared instance is available as CfnIdMappingWorkflowLogsMixin.WORKFLOW_LOGS, and the public
 * constructor can make further ones.
 */
package software.amazon.awscdk.mixins.preview.services.entityresolution.mixins;

/**
 * Creates log delivery mixins for an ID mapping workflow.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowWorkflowLogs")
public class CfnIdMappingWorkflowWorkflowLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Holds a reference that the runtime already has, such as the value read for WORKFLOW_LOGS.
     */
    protected CfnIdMappingWorkflowWorkflowLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnIdMappingWorkflowWorkflowLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnIdMappingWorkflowWorkflowLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates a new runtime object with no arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Sends a delivery stream reference; a null one throws a NullPointerException here rather than
     * inside the runtime.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdMappingWorkflowLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        return this.jsiiCall("toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdMappingWorkflowLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdMappingWorkflowLogsMixin toLogGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // Same pattern as toFirehose, with a log group reference as the destination.
        return this.jsiiCall("toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdMappingWorkflowLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdMappingWorkflowLogsMixin toS3(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // Same pattern again, with an S3 bucket reference; the result is converted to the Java
        // mixin proxy type.
        return this.jsiiCall("toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdMappingWorkflowLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
