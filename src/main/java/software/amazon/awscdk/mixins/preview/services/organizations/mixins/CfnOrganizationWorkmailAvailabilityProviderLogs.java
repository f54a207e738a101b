package software.amazon.awscdk.mixins.preview.services.organizations.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * A set of utility functions used when delivering logs to supported delivery destinations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_organizations.mixins.CfnOrganizationWorkmailAvailabilityProviderLogs")
public class CfnOrganizationWorkmailAvailabilityProviderLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing runtime object, such as the value held by
     * CfnOrganizationLogsMixin.WORKMAIL_AVAILABILITY_PROVIDER_LOGS. No new one is created.
     */
    protected CfnOrganizationWorkmailAvailabilityProviderLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how its runtime object is created.
     */
    protected CfnOrganizationWorkmailAvailabilityProviderLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnOrganizationWorkmailAvailabilityProviderLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This must follow the super call, because it creates the runtime instance this proxy
        // forwards to. Without it, the to... methods below have no target.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Returns a logs mixin that delivers to a Firehose delivery stream.
     *
     * @param deliveryStream - Delivery stream to configure as the delivery destination.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // A null deliveryStream is rejected here with a NullPointerException before any runtime
        // call.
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
        // Bucket is null-checked the same way. The returned mixin changes nothing until it is
        // applied.
        return this.jsiiCall("toS3", software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin.class, java.util.Objects.requireNonNull(bucket, "bucket is required"));
    }

}
