package software.amazon.awscdk.services.kinesisfirehose;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An Amazon S3 bucket destination.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.S3Bucket")
public class S3Bucket extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.kinesisfirehose.IDestination {

    /**
     * Wraps an object that already exists on the jsii side. The runtime uses this constructor.
     */
    protected S3Bucket(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a jsii object here.
     */
    protected S3Bucket(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param bucket - The S3 bucket.
     * @param props - The props.
     */
    public S3Bucket(@NotNull final software.amazon.awscdk.services.s3.IBucket bucket, @Nullable final software.amazon.awscdk.services.kinesisfirehose.S3BucketProps props) {
        // The bucket is required and checked. props may be null and is passed to the engine as
        // given.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    /**
     * @param bucket - The S3 bucket.
     */
    public S3Bucket(@NotNull final software.amazon.awscdk.services.s3.IBucket bucket) {
        // Only the bucket is passed, so the argument array has one element rather than a null
        // second entry.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }

    /**
     * @param scope - The construct scope, in case resources for the destination need to be created.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.kinesisfirehose.DestinationConfig bind(@NotNull final software.constructs.Construct scope, @NotNull final software.amazon.awscdk.services.kinesisfirehose.DestinationBindOptions _options) {
        // _options must be non-null even though the leading underscore in its name suggests it is
        // unused.
        return this.jsiiCall("bind", software.amazon.awscdk.services.kinesisfirehose.DestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(_options, "_options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.kinesisfirehose.S3Bucket}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.kinesisfirehose.S3Bucket> {
        /**
         * The bucket is not checked when the builder is created. A null bucket fails only when
         * build() reaches the S3Bucket constructor.
         */
        private final software.amazon.awscdk.services.s3.IBucket bucket;
        /**
         * Stays null until the first setter call. In that case build() passes null props.
         */
        private software.amazon.awscdk.services.kinesisfirehose.S3BucketProps.Builder props;

        /**
         * Constructor that starts building a new {@link software.amazon.awscdk.services.kinesisfirehose.S3Bucket}.
         *
         * @param bucket The S3 bucket.
         */
        public static Builder create(software.amazon.awscdk.services.s3.IBucket bucket) {
            return new Builder(bucket);
        }


        private Builder(software.amazon.awscdk.services.s3.IBucket bucket) {
            this.bucket = bucket;
        }

        /**
         * The length of time that Firehose buffers incoming data before delivering it to the S3 bucket.
         *
         * @param bufferingInterval Buffer incoming data for the specified period of time before delivering it to the destination.
         * @return {@code this}
         */
        public Builder bufferingInterval(final software.amazon.awscdk.Duration bufferingInterval) {
            // Every setter goes through props(), so the first setter call creates the props
            // builder.
            this.props().bufferingInterval(bufferingInterval);
            return this;
        }

        /**
         * The size of the buffer that Kinesis Data Firehose uses for incoming data before delivering it to the S3 bucket.
         *
         * @param bufferingSize Buffer incoming data to the specified size, in MiBs, before delivering it to the destination.
         * @return {@code this}
         */
        public Builder bufferingSize(final software.amazon.awscdk.Size bufferingSize) {
            this.props().bufferingSize(bufferingSize);
            return this;
        }

        /**
         * The type of compression that Kinesis Data Firehose uses to compress the data that it delivers to the Amazon S3 bucket.
         *
         * @param compression Indicates the type of compression that Kinesis Data Firehose uses when compressing or decompressing the data delivered to the destination.
         * @return {@code this}
         */
        public Builder compression(final software.amazon.awscdk.services.kinesisfirehose.Compression compression) {
            this.props().compression(compression);
            return this;
        }

        /**
         * A prefix that Firehose evaluates and adds to objects before adding them to S3.
         *
         * These prefix expressions will be evaluated when a data transfer occurs, letting you customize your S3 prefixes with immutable information about the record.
         *
         * Example: myApp/!{timestamp:yyyy/MM/dd}/
         *
         * @param dataOutputPrefix Appends the specified prefixes to the files that will be written to your Amazon S3 destination bucket, in the "folder" specified.
         * @return {@code this}
         */
        public Builder dataOutputPrefix(final java.lang.String dataOutputPrefix) {
            this.props().dataOutputPrefix(dataOutputPrefix);
            return this;
        }

        /**
         * Optional customer managed KMS CMK to encrypt all objects delivered to the destination S3 bucket.
         *
         * @param encryptionKey The AWS KMS key used to encrypt the data delivered.
         * @return {@code this}
         */
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.props().encryptionKey(encryptionKey);
            return this;
        }

        /**
         * A prefix that Firehose evaluates and adds to failed records before writing them to S3.
         *
         * These prefix expressions will be automatically evaluated and will give you error output specific information.
         *
         * Example: myApp/!{firehose:error-output-type}/!{timestamp:yyyy/MM/dd}/
         *
         * @param errorOutputPrefix Will be added to failed records before writing them to S3.
         * @return {@code this}
         */
        public Builder errorOutputPrefix(final java.lang.String errorOutputPrefix) {
            this.props().errorOutputPrefix(errorOutputPrefix);
            return this;
        }

        /**
         * Provide an existing LoggingConfig to use.
         *
         * @param loggingConfig Use this logging configuration for the destination.
         * @return {@code this}
         */
        public Builder loggingConfig(final software.amazon.awscdk.services.kinesisfirehose.ILoggingConfig loggingConfig) {
            this.props().loggingConfig(loggingConfig);
            return this;
        }

        /**
         * The data processor to use to transform records.
         *
         * @deprecated Use processors instead
         * @param processor A data transformation processor.
         * @return {@code this}
         */
        @Deprecated
        public Builder processor(final software.amazon.awscdk.services.kinesisfirehose.IDataProcessor processor) {
            // processor and processors are separate properties. Setting one does not clear the
            // other, and both are forwarded as given.
            this.props().processor(processor);
            return this;
        }

        /**
         * The processors to use to transform records.
         *
         * @param processors Data transformation processors.
         * @return {@code this}
         */
        public Builder processors(final java.util.List<? extends software.amazon.awscdk.services.kinesisfirehose.IDataProcessor> processors) {
            // The list is handed to the props builder as passed in.
            this.props().processors(processors);
            return this;
        }

        /**
         * The IAM role to be assumed by Firehose when writing to the bucket.
         *
         * @param role The role used by firehose to put data to S3.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props().role(role);
            return this;
        }

        /**
         * Settings for backing up source records to S3.
         *
         * @param s3Backup Properties for backing up source records to S3.
         * @return {@code this}
         */
        public Builder s3Backup(final software.amazon.awscdk.services.kinesisfirehose.DestinationS3BackupProps s3Backup) {
            this.props().s3Backup(s3Backup);
            return this;
        }

        /**
         * The data format for the S3 destination.
         *
         * @param dataFormatConversion The data format for files written to Amazon S3 from Firehose.
         * @return {@code this}
         */
        public Builder dataFormatConversion(final software.amazon.awscdk.services.kinesisfirehose.DataFormatConversionProps dataFormatConversion) {
            this.props().dataFormatConversion(dataFormatConversion);
            return this;
        }

        /**
         * Settings for dynamic partitioning.
         *
         * @param dynamicPartitioning The dynamic partitioning settings for partitioning your data based on keys from data source to deliver data to Amazon S3 prefixes.
         * @return {@code this}
         */
        public Builder dynamicPartitioning(final software.amazon.awscdk.services.kinesisfirehose.DynamicPartitioningProps dynamicPartitioning) {
            this.props().dynamicPartitioning(dynamicPartitioning);
            return this;
        }

        /**
         * The file extension to use in S3 objects.
         *
         * @param fileExtension Allows the user to specify a custom file extension.
         * @return {@code this}
         */
        public Builder fileExtension(final java.lang.String fileExtension) {
            this.props().fileExtension(fileExtension);
            return this;
        }

        /**
         * The time zone to be used for both prefix expressions and the suffix of failed records.
         *
         * @param timeZone Specifies the time zone that will be used for both prefix dates and the suffix of failed records.
         * @return {@code this}
         */
        public Builder timeZone(final software.amazon.awscdk.TimeZone timeZone) {
            this.props().timeZone(timeZone);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.kinesisfirehose.S3Bucket build() {
            // Always uses the two-argument constructor. When no setter was called, props is passed
            // as null rather than falling back to the one-argument form.
            return new software.amazon.awscdk.services.kinesisfirehose.S3Bucket(
                this.bucket,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation keeps props null when the caller sets nothing beyond the bucket.
         */
        private software.amazon.awscdk.services.kinesisfirehose.S3BucketProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.kinesisfirehose.S3BucketProps.Builder();
            }
            return this.props;
        }
    }
}
