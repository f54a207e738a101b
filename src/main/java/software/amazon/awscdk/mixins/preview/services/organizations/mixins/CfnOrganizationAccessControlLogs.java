package software.amazon.awscdk.mixins.preview.services.organizations.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * A set of utility functions used when delivering logs to supported delivery destinations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_organizations.mixins.CfnOrganizationAccessControlLogs")
public class CfnOrganizationAccessControlLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, such as the value held by
     * CfnOrganizationLogsMixin.ACCESS_CONTROL_LOGS. No new runtime object is created.
     */
    protected CfnOrganizationAccessControlLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its runtime object is set up, instead of creating one here.
     */
    protected CfnOrganizationAccessControlLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnOrganizationAccessControlLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This must come after the super call. It creates the runtime instance that this proxy
        // forwards to, and without it every jsiiCall below has no target.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Returns a logs mixin that delivers to a Firehose delivery stream.
     *
     * @param deliveryStream - Delivery stream to configure as the delivery destination.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // A null stream fails here with a NullPointerException carrying this message, before
        // anything reaches the runtime.
        return this.jsiiCall("toFirehose", software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin.class, java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required"));
    }

    /**
     * Returns a logs mixin that delivers to a CloudWatch Logs log group.
     *
     * @param logGroup - Log group to configure as the delivery destination.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin toLogGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // The same null rule applies. The result is a new mixin, and nothing is configured until
        // it is applied to a resource.
        return this.jsiiCall("toLogGroup", software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin.class, java.util.Objects.requireNonNull(logGroup, "logGroup is required"));
    }

    /**
     * Returns a logs mixin that delivers to an Amazon S3 bucket.
     *
     * @param bucket - Bucket to configure as the delivery destination.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin toS3(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        return this.jsiiCall("toS3", software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin.class, java.util.Objects.requireNonNull(bucket, "bucket is required"));
    }

}
