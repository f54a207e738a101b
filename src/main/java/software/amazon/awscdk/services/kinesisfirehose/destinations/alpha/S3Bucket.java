package software.amazon.awscdk.services.kinesisfirehose.destinations.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use an S3 bucket as a destination for Kinesis Data Firehose.
 */
@Jsii(module = software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.$Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-destinations-alpha.S3Bucket")
@Deprecated
public class S3Bucket extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.kinesisfirehose.alpha.IDestination {

    protected S3Bucket(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3Bucket(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Constructs a new instance of the S3Bucket class.
     * @param bucket The S3 bucket that will receive data from Kinesis Data Firehose.
     * @param props Optional properties to configure the S3 destination.
     */
    @Deprecated
    public S3Bucket(@NotNull final software.amazon.awscdk.services.s3.IBucket bucket, @Nullable final software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.S3BucketProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null bucket throws NullPointerException("bucket is required") before any kernel object
        // is created. props may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    /**
     * Constructs a new instance of the S3Bucket class.
     * @param bucket The S3 bucket that will receive data from Kinesis Data Firehose.
     */
    @Deprecated
    public S3Bucket(@NotNull final software.amazon.awscdk.services.s3.IBucket bucket) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form sends a single-element argument array, not an array with a null props entry.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }

    /**
     * The method is called when an S3 destination is used for the delivery stream.
     */
    @Deprecated
    public @NotNull software.amazon.awscdk.services.kinesisfirehose.alpha.DestinationConfig bind(@NotNull final software.constructs.Construct scope, @NotNull final software.amazon.awscdk.services.kinesisfirehose.alpha.DestinationBindOptions _options) {
        // scope and _options are both required. A null for either throws before the kernel is
        // called.
        return Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.alpha.DestinationConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(_options, "_options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.S3Bucket}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.S3Bucket> {
        /**
         * bucket is not checked here. A null bucket only fails in build(), through the S3Bucket
         * constructor.
         */
        private final software.amazon.awscdk.services.s3.IBucket bucket;
        /**
         * props stays null until an optional setter is called. In that case build() passes null
         * props.
         */
        private software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.S3BucketProps.Builder props;

        /**
         * @param bucket The S3 bucket that will receive data from Kinesis Data Firehose. This parameter is required.
         */
        @Deprecated
        public static Builder create(final software.amazon.awscdk.services.s3.IBucket bucket) {
            return new Builder(bucket);
        }

        private Builder(final software.amazon.awscdk.services.s3.IBucket bucket) {
            this.bucket = bucket;
        }
        /**
         * How long Kinesis Data Firehose buffers incoming data.
         * @param bufferingInterval How long Kinesis Data Firehose buffers incoming data.
         * @return {@code this}
         */
        @Deprecated
        public Builder bufferingInterval(final software.amazon.awscdk.Duration bufferingInterval) {
            // Every setter below delegates to the lazily created props builder, and the last call
            // for a property wins.
            this.props().bufferingInterval(bufferingInterval);
            return this;
        }

        /**
         * How much data Kinesis Data Firehose buffers before delivering to Amazon S3.
         * @param bufferingSize How much data Kinesis Data Firehose buffers before delivering to Amazon S3.
         * @return {@code this}
         */
        @Deprecated
        public Builder bufferingSize(final software.amazon.awscdk.Size bufferingSize) {
            this.props().bufferingSize(bufferingSize);
            return this;
        }

        /**
         * The type of compression that Kinesis Data Firehose uses to compress the data that it delivers to the Amazon S3 bucket.
         * @param compression The type of compression that Kinesis Data Firehose uses to compress the data that it delivers to the Amazon S3 bucket.
         * @return {@code this}
         */
        @Deprecated
        public Builder compression(final software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.Compression compression) {
            this.props().compression(compression);
            return this;
        }

        /**
         * A prefix that Kinesis Data Firehose evaluates and adds to records before writing them to S3.
         * @param dataOutputPrefix A prefix that Kinesis Data Firehose evaluates and adds to records before writing them to S3.
         * @return {@code this}
         */
        @Deprecated
        public Builder dataOutputPrefix(final java.lang.String dataOutputPrefix) {
            this.props().dataOutputPrefix(dataOutputPrefix);
            return this;
        }

        /**
         * The AWS KMS encryption key that Amazon S3 uses to encrypt your data.
         * @param encryptionKey The AWS KMS encryption key that Amazon S3 uses to encrypt your data.
         * @return {@code this}
         */
        @Deprecated
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.props().encryptionKey(encryptionKey);
            return this;
        }

        /**
         * A prefix that Kinesis Data Firehose evaluates and adds to failed records before writing them to S3.
         * @param errorOutputPrefix A prefix that Kinesis Data Firehose evaluates and adds to failed records before writing them to S3.
         * @return {@code this}
         */
        @Deprecated
        public Builder errorOutputPrefix(final java.lang.String errorOutputPrefix) {
            this.props().errorOutputPrefix(errorOutputPrefix);
            return this;
        }

        /**
         * Logging configuration settings to enable or disable Kinesis Firehose log streams to Amazon CloudWatch.
         * @param loggingConfig Logging configuration settings to enable or disable Kinesis Firehose log streams to Amazon CloudWatch.
         * @return {@code this}
         */
        @Deprecated
        public Builder loggingConfig(final software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.ILoggingConfig loggingConfig) {
            this.props().loggingConfig(loggingConfig);
            return this;
        }

        /**
         * The data processor that transforms records before delivering them.
         * @param processor The data processor that transforms records before delivering them.
         * @return {@code this}
         */
        @Deprecated
        public Builder processor(final software.amazon.awscdk.services.kinesisfirehose.alpha.IDataProcessor processor) {
            this.props().processor(processor);
            return this;
        }

        /**
         * The IAM role associated with this destination.
         * @param role The IAM role associated with this destination.
         * @return {@code this}
         */
        @Deprecated
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props().role(role);
            return this;
        }

        /**
         * The configuration for backing up source records to S3.
         * @param s3Backup The configuration for backing up source records to S3.
         * @return {@code this}
         */
        @Deprecated
        public Builder s3Backup(final software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.DestinationS3BackupProps s3Backup) {
            this.props().s3Backup(s3Backup);
            return this;
        }

        @Override
        @Deprecated
        public software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.S3Bucket build() {
            // Each call creates a new S3Bucket, and props.build() is also called again. Repeated
            // builds therefore produce distinct props instances.
            return new software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.S3Bucket(
                this.bucket,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.S3BucketProps.Builder props() {
            // Created on first use, so a builder given only a bucket never allocates a props
            // builder.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.S3BucketProps.Builder();
            }
            return this.props;
        }
    }
}
