/*
 * Hands out log-delivery mixins for a Verified Access instance by forwarding each call to the jsii
 * kernel, which builds the result on the JavaScript side. An instance must first be tied to a
 * runtime object, either by the public constructor or by wrapping an existing reference. Then each
 * of the three methods takes one required destination and returns a
 * CfnVerifiedAccessInstanceLogsMixin.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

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

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessInstanceVerifiedAccessLogs")
public class CfnVerifiedAccessInstanceVerifiedAccessLogs extends JsiiObject {

    /**
     * Wraps an object that already exists in the runtime, so no new object is created.
     */
    protected CfnVerifiedAccessInstanceVerifiedAccessLogs(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnVerifiedAccessInstanceVerifiedAccessLogs(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnVerifiedAccessInstanceVerifiedAccessLogs() {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the backing runtime object with no arguments; Kernel.call needs it.
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    public @NotNull CfnVerifiedAccessInstanceLogsMixin toFirehose(@NotNull final IDeliveryStreamRef deliveryStream) {
        // A null stream throws NullPointerException here, before any kernel call is made.
        return Kernel.call(this, "toFirehose", NativeType.forClass(CfnVerifiedAccessInstanceLogsMixin.class), new Object[] { Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    public @NotNull CfnVerifiedAccessInstanceLogsMixin toLogGroup(@NotNull final ILogGroupRef logGroup) {
        return Kernel.call(this, "toLogGroup", NativeType.forClass(CfnVerifiedAccessInstanceLogsMixin.class), new Object[] { Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    public @NotNull CfnVerifiedAccessInstanceLogsMixin toS3(@NotNull final IBucketRef bucket) {
        // Same null rule as toFirehose, for buckets.
        return Kernel.call(this, "toS3", NativeType.forClass(CfnVerifiedAccessInstanceLogsMixin.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required") });
    }
}
