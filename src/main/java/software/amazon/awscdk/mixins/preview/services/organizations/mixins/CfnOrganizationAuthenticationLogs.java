package software.amazon.awscdk.mixins.preview.services.organizations.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * A set of utility functions used when delivering logs to supported delivery destinations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_organizations.mixins.CfnOrganizationAuthenticationLogs")
public class CfnOrganizationAuthenticationLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing runtime object, such as the value held by
     * CfnOrganizationLogsMixin.AUTHENTICATION_LOGS, rather than creating a new one.
     */
    protected CfnOrganizationAuthenticationLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the runtime object is created.
     */
    protected CfnOrganizationAuthenticationLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnOrganizationAuthenticationLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This runs after super, and it is the step that creates the backing runtime instance.
        // Without it, the to... methods below cannot forward their calls.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Returns a logs mixin that delivers to a Firehose delivery stream.
     *
     * @param deliveryStream - Delivery stream to configure as the delivery destination.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // A null deliveryStream throws a NullPointerException here, so the runtime never receives
        // a missing destination.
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
        // The same null check applies to bucket. The returned mixin must still be applied to a
        // resource to take effect.
        return this.jsiiCall("toS3", software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin.class, java.util.Objects.requireNonNull(bucket, "bucket is required"));
    }

}
