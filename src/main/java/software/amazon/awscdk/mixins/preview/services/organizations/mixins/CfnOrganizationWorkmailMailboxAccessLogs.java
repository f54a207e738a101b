package software.amazon.awscdk.mixins.preview.services.organizations.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * A set of utility functions used when delivering logs to supported delivery destinations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_organizations.mixins.CfnOrganizationWorkmailMailboxAccessLogs")
public class CfnOrganizationWorkmailMailboxAccessLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing runtime object, such as the value held by
     * CfnOrganizationLogsMixin.WORKMAIL_MAILBOX_ACCESS_LOGS. No new instance is created.
     */
    protected CfnOrganizationWorkmailMailboxAccessLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass take over how the runtime object is set up.
     */
    protected CfnOrganizationWorkmailMailboxAccessLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnOrganizationWorkmailMailboxAccessLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This comes after super and creates the backing runtime instance. Every jsiiCall in this
        // class depends on that instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Returns a logs mixin that delivers to a Firehose delivery stream.
     *
     * @param deliveryStream - Delivery stream to configure as the delivery destination.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // A null deliveryStream throws a NullPointerException with this message before the runtime
        // is reached.
        return this.jsiiCall("toFirehose", software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin.class, java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required"));
    }

    /**
     * Returns a logs mixin that delivers to a CloudWatch Logs log group.
     *
     * @param logGroup - Log group to configure as the delivery destination.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin toLogGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        return this.jsiiCall("toLogGroup", software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin.class, java.util.Objects.requireNonNull(logGroup, "logGroup is required"));
    }

    /**
     * Returns a logs mixin that delivers to an Amazon S3 bucket.
     *
     * @param bucket - Bucket to configure as the delivery destination.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin toS3(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // The same null rule applies to bucket. The result is a fresh mixin that still has to be
        // applied to a resource.
        return this.jsiiCall("toS3", software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin.class, java.util.Objects.requireNonNull(bucket, "bucket is required"));
    }

}
