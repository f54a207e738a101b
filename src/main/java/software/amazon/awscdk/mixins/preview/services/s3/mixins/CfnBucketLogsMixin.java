package software.amazon.awscdk.mixins.preview.services.s3.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.Mixin;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.IMixin;

/**
 * A Mixin to add logging to Bucket.
 * <p>
 * Sends S3 access logs to a specified destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnBucketLogsMixin")
public class CfnBucketLogsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists on the JavaScript side, such as the value returned by
     * the toDestination, toFirehose, toLogGroup and toS3 methods; no new peer is created.
     */
    protected CfnBucketLogsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnBucketLogsMixin(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the JavaScript side when this class is loaded, so every caller shares the
     * same builder instance.
     */
    public static final CfnBucketS3ServerAccessLogs S3_SERVER_ACCESS_LOGS = jsiiStaticGet(CfnBucketLogsMixin.class, "S3_SERVER_ACCESS_LOGS", NativeType.forClass(CfnBucketS3ServerAccessLogs.class));

    /**
     * Creates a CfnBucketLogsMixin Mixin.
     * <p>
     * Deliver S3 access logs to the specified destination.
     *
     * @param logType the type of log to enable.
     * @param logDelivery an ILogsDelivery instance.
     */
    public CfnBucketLogsMixin(final @NotNull String logType, final @NotNull ILogsDelivery logDelivery) {
        // JSII mode leaves the object without a JavaScript peer, so the createNewObject call that
        // follows is required before any Kernel call can work.
        super(InitializationMode.JSII);
        // Nulls are rejected here with the parameter name, before anything crosses to the
        // JavaScript side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(logType, "logType is required"), Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Apply the mixin to the given construct.
     *
     * @param resource the construct to apply the mixin to.
     */
    @Override
    public void applyTo(final @NotNull IConstruct resource) {
        // All of the work runs on the JavaScript side; a null resource fails in Java before the
        // call is made.
        Kernel.call(this, "applyTo", NativeType.VOID, new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if this mixin is applicable to the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Each call reads the value from the JavaScript side again; nothing is cached in Java.
     */
    protected @NotNull ILogsDelivery getLogDelivery() {
        return Kernel.get(this, "logDelivery", NativeType.forClass(ILogsDelivery.class));
    }

    protected @NotNull String getLogType() {
        return Kernel.get(this, "logType", NativeType.forClass(String.class));
    }
}
