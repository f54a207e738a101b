/*
 * Proxy for a JSII-managed object that routes Data Access logs to Firehose, CloudWatch Logs or S3.
 * Each to* method rejects null, forwards the destination by method name through jsiiCall, and
 * returns a CfnHypervisorLogsMixin to apply to a construct.
 * CfnHypervisorLogsMixin.DATA_ACCESS_LOGS holds a shared instance.
 */
package software.amazon.awscdk.mixins.preview.services.backupgateway.mixins;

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
 * Namespace for Data Access log types.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_backupgateway.mixins.CfnHypervisorDataAccessLogs")
public class CfnHypervisorDataAccessLogs extends JsiiObject {

    /**
     * Binds this proxy to an existing JSII object instead of creating one.
     */
    protected CfnHypervisorDataAccessLogs(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclass hook that sets the mode without creating the backing object.
     */
    protected CfnHypervisorDataAccessLogs(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnHypervisorDataAccessLogs() {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the backing JSII object with no constructor arguments; super alone leaves it
        // uncreated.
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Deliver Data Access logs to an Amazon Data Firehose delivery stream.
     */
    @NotNull
    public CfnHypervisorLogsMixin toFirehose(@NotNull final IDeliveryStreamRef deliveryStream) {
        return this.jsiiCall("toFirehose", CfnHypervisorLogsMixin.class, Objects.requireNonNull(deliveryStream, "deliveryStream is required"));
    }

    /**
     * Deliver Data Access logs to a CloudWatch Logs log group.
     */
    @NotNull
    public CfnHypervisorLogsMixin toLogGroup(@NotNull final ILogGroupRef logGroup) {
        // Null is rejected locally with a message naming logGroup; otherwise the result comes from
        // the JSII side.
        return this.jsiiCall("toLogGroup", CfnHypervisorLogsMixin.class, Objects.requireNonNull(logGroup, "logGroup is required"));
    }

    /**
     * Deliver Data Access logs to an S3 bucket.
     */
    @NotNull
    public CfnHypervisorLogsMixin toS3(@NotNull final IBucketRef bucket) {
        return this.jsiiCall("toS3", CfnHypervisorLogsMixin.class, Objects.requireNonNull(bucket, "bucket is required"));
    }
}
