/*
 * Java proxy for an object held by the jsii runtime: the public constructor creates that object,
 * and each destination method passes its target to the runtime through Kernel.call under the
 * method's own name and casts the reply to a CfnResourceConfigurationLogsMixin. A null target
 * fails in Java with a NullPointerException before any runtime call is made.
 */
package software.amazon.awscdk.mixins.preview.services.vpclattice.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.awscdk.interfaces.s3.IBucketRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates log mixins that deliver resource access logs to a destination.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnResourceConfigurationResourceAccessLogs")
public class CfnResourceConfigurationResourceAccessLogs extends JsiiObject {

    /**
     * Wraps an object that already exists in the runtime, reached through its reference, instead
     * of creating a new one.
     */
    protected CfnResourceConfigurationResourceAccessLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the runtime object is set up.
     */
    protected CfnResourceConfigurationResourceAccessLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnResourceConfigurationResourceAccessLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the runtime-side object with no arguments; the calls below need it as their
        // target.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Send logs to Firehose.
     */
    public @NotNull CfnResourceConfigurationLogsMixin toFirehose(@NotNull final IDeliveryStreamRef deliveryStream) {
        // The string "toFirehose" must match the runtime member name, or the call fails at run
        // time.
        return (CfnResourceConfigurationLogsMixin) Kernel.call(this, "toFirehose", NativeType.forClass(CfnResourceConfigurationLogsMixin.class), new Object[] { Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Send logs to CloudWatch Logs.
     */
    public @NotNull CfnResourceConfigurationLogsMixin toLogGroup(@NotNull final ILogGroupRef logGroup) {
        return (CfnResourceConfigurationLogsMixin) Kernel.call(this, "toLogGroup", NativeType.forClass(CfnResourceConfigurationLogsMixin.class), new Object[] { Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Send logs to an S3 bucket.
     */
    public @NotNull CfnResourceConfigurationLogsMixin toS3(@NotNull final IBucketRef bucket) {
        return (CfnResourceConfigurationLogsMixin) Kernel.call(this, "toS3", NativeType.forClass(CfnResourceConfigurationLogsMixin.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required") });
    }
}
