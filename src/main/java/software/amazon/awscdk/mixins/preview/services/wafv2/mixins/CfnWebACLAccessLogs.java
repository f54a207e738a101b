/*
 * Forwards web ACL access-log setup to the jsii kernel. The public constructor creates a matching
 * JavaScript object. Each of the three destination methods rejects a null argument with a
 * NullPointerException, then calls the JavaScript method of the same name and returns its
 * CfnWebACLLogsMixin. The protected constructors let the runtime wrap an existing object or let
 * subclasses choose how initialization happens.
 */
package software.amazon.awscdk.mixins.preview.services.wafv2.mixins;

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
 * Creates mixins that deliver web ACL access logs to a destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLAccessLogs")
public class CfnWebACLAccessLogs extends JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side; no new object is created.
     */
    protected CfnWebACLAccessLogs(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnWebACLAccessLogs(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CfnWebACLAccessLogs}.
     */
    public CfnWebACLAccessLogs() {
        // The superclass must be set up in JSII mode before createNewObject registers a fresh
        // JavaScript instance for this object, passing no constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Vends access logs to a Firehose delivery stream.
     */
    public @NotNull CfnWebACLLogsMixin toFirehose(
                    @NotNull
                    final IDeliveryStreamRef deliveryStream) {
        // The null check runs in Java, so a missing stream fails with "deliveryStream is required"
        // before the kernel is called.
        return Kernel.call(this, "toFirehose",
                NativeType.forClass(CfnWebACLLogsMixin.class),
                    new Object[] { Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Vends access logs to a CloudWatch logs log group.
     */
    public @NotNull CfnWebACLLogsMixin toLogGroup(
                    @NotNull
                    final ILogGroupRef logGroup) {
        return Kernel.call(this, "toLogGroup",
                NativeType.forClass(CfnWebACLLogsMixin.class),
                    new Object[] { Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Vends access logs to an S3 bucket.
     */
    public @NotNull CfnWebACLLogsMixin toS3(
                    @NotNull
                    final IBucketRef bucket) {
        return Kernel.call(this, "toS3",
                NativeType.forClass(CfnWebACLLogsMixin.class),
                    new Object[] { Objects.requireNonNull(bucket, "bucket is required") });
    }

}
