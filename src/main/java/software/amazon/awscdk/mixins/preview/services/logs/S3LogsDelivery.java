package software.amazon.awscdk.mixins.preview.services.logs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Delivers logs to an S3 bucket.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.S3LogsDelivery")
public class S3LogsDelivery extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery {

    /**
     * Wraps an existing kernel object. No new kernel object is created.
     */
    protected S3LogsDelivery(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass control creation. Nothing exists in the kernel until createNewObject runs.
     */
    protected S3LogsDelivery(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a delivery that streams logs to an S3 bucket.
     *
     * @param bucket - The S3 bucket to which the logs will be delivered Valid values: Any valid S3 bucket reference.
     * @param props - optional delivery settings.
     */
    public S3LogsDelivery(@NotNull final software.amazon.awscdk.interfaces.s3.IBucketRef bucket, @Nullable final software.amazon.awscdk.mixins.preview.services.logs.S3LogsDeliveryProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only bucket is null-checked. props may be null and is passed through unchanged as the
        // second element of a two-element argument list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    /**
     * Creates a delivery that streams logs to an S3 bucket.
     *
     * @param bucket - The S3 bucket to which the logs will be delivered Valid values: Any valid S3 bucket reference.
     */
    public S3LogsDelivery(@NotNull final software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument list, so props is left unset rather than passed.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }

    /**
     * Binds this delivery to an S3 bucket destination.
     *
     * @param scope - the construct to hang S3 resources.
     * @param logType - the type of logs that will be delivered.
     * @param sourceResourceArn - the ARN of the resource that will generate the logs.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.logs.ILogsDeliveryConfig bind(@NotNull final software.constructs.IConstruct scope, @NotNull final java.lang.String logType, @NotNull final java.lang.String sourceResourceArn) {
        // Rejects nulls in the order scope, logType, sourceResourceArn, before the kernel is
        // called.
        return (software.amazon.awscdk.mixins.preview.services.logs.ILogsDeliveryConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.ILogsDeliveryConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(sourceResourceArn, "sourceResourceArn is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.logs.S3LogsDelivery}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.logs.S3LogsDelivery> {
        /**
         * Fixed at create(). A null value is not caught here; it is only caught at build().
         */
        private final software.amazon.awscdk.interfaces.s3.IBucketRef bucket;
        /**
         * Stays null until a setter is used, so build() can pass null props.
         */
        private software.amazon.awscdk.mixins.preview.services.logs.S3LogsDeliveryProps.Builder props;

        /**
         * @param bucket The S3 bucket to which the logs will be delivered Valid values: Any valid S3 bucket reference. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
            // Does no null check. A null bucket surfaces as NullPointerException "bucket is
            // required" only when build() is called.
            return new Builder(bucket);
        }

        private Builder(final software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
            this.bucket = bucket;
        }

        /**
         * The permissions version to use for the S3 bucket policy Version V1: (Default) Grants s3:PutObject permission to the log delivery service Version V2: Grants s3:PutBucketPolicy, s3:GetBucketPolicy and s3:ListBucket permission to the log delivery service, enabling maximum feature functionality on S3 log deliveries.
         * Only available in FIPs Partition
         */
        public Builder permissionsVersion(final software.amazon.awscdk.mixins.preview.services.logs.S3LogsDeliveryPermissionsVersion permissionsVersion) {
            // Any call, even permissionsVersion(null), creates the props builder. build() then
            // sends a props object whose version is null, rather than null props.
            this.props().permissionsVersion(permissionsVersion);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.mixins.preview.services.logs.S3LogsDelivery}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.logs.S3LogsDelivery build() {
            // Each build() builds fresh props from the same props builder. Setter calls made after
            // one build affect only later builds.
            return new software.amazon.awscdk.mixins.preview.services.logs.S3LogsDelivery(
                this.bucket,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.mixins.preview.services.logs.S3LogsDeliveryProps.Builder props() {
            // Created lazily so that a builder with no setter calls passes null props.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.mixins.preview.services.logs.S3LogsDeliveryProps.Builder();
            }
            return this.props;
        }
    }
}
