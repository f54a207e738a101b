package software.amazon.awscdk.services.kinesisfirehose;

import org.jetbrains.annotations.NotNull;

/**
 * The {@code Datadog} destination sends your logs to the HTTP endpoint that belongs to the Datadog cloud service.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.Datadog")
public class Datadog extends software.amazon.awscdk.services.kinesisfirehose.HttpEndpoint {

    /**
     * Wraps an object that already exists on the kernel side; nothing new is created.
     */
    protected Datadog(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating an object through this
     * class's constructor.
     */
    protected Datadog(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props the DatadogProps.
     */
    public Datadog(@NotNull final DatadogProps props) {
        // JSII mode stops the superclass from creating an object, so only the createNewObject call
        // below creates one, with this class's props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before any kernel call. The kernel then
        // creates the counterpart object and binds it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.kinesisfirehose.Datadog}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.kinesisfirehose.Datadog> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static software.amazon.awscdk.services.kinesisfirehose.Datadog.Builder create() {
            return new software.amazon.awscdk.services.kinesisfirehose.Datadog.Builder();
        }

        /**
         * Every setter only forwards to this props builder. The settings are turned into a
         * DatadogProps only when build() is called.
         */
        private final software.amazon.awscdk.services.kinesisfirehose.DatadogProps.Builder props;

        /**
         * Private, so instances come only from create().
         */
        private Builder() {
            this.props = new software.amazon.awscdk.services.kinesisfirehose.DatadogProps.Builder();
        }

        /**
         * @param loggingConfig Configuration that determines whether Kinesis Data Firehose streams logs to Amazon Cloudwatch and the log stream to which Kineses Data Firehose loads data.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.kinesisfirehose.Datadog.Builder loggingConfig(final software.amazon.awscdk.services.kinesisfirehose.ILoggingConfig loggingConfig) {
            this.props.loggingConfig(loggingConfig);
            return this;
        }

        /**
         * @param processor The data processor that transforms records before delivering data. You can configure a Lambda function and Kinesis Data Firehose runs the function during data transformation.
         * @return {@code this}
         * @deprecated use {@link #processors(java.util.List)} instead
         */
        @Deprecated
        public software.amazon.awscdk.services.kinesisfirehose.Datadog.Builder processor(final software.amazon.awscdk.services.kinesisfirehose.IDataProcessor processor) {
            // Kept for compatibility; processors(List) is the form to use.
            this.props.processor(processor);
            return this;
        }

        /**
         * @param processors The data processors that transform records before delivering data. You can configure a Lambda function and Kinesis Data Firehose runs the function during data transformation.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.kinesisfirehose.Datadog.Builder processors(final java.util.List<? extends software.amazon.awscdk.services.kinesisfirehose.IDataProcessor> processors) {
            // The list is passed on as given; no null or empty check is made here.
            this.props.processors(processors);
            return this;
        }

        /**
         * @param role The IAM role to be assumed by Firehose for calling the Lambda function.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.kinesisfirehose.Datadog.Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * @param s3Backup S3 backup configuration for failed or all source records.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.kinesisfirehose.Datadog.Builder s3Backup(final software.amazon.awscdk.services.kinesisfirehose.DestinationS3BackupProps s3Backup) {
            this.props.s3Backup(s3Backup);
            return this;
        }

        /**
         * @param apiKey Datadog API key.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.kinesisfirehose.Datadog.Builder apiKey(final software.amazon.awscdk.services.secretsmanager.ISecret apiKey) {
            // The secret is forwarded unchanged; whether it is required is decided by the props
            // builder, not here.
            this.props.apiKey(apiKey);
            return this;
        }

        /**
         * @param endpoint Datadog endpoint URL.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.kinesisfirehose.Datadog.Builder endpoint(final software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint endpoint) {
            this.props.endpoint(endpoint);
            return this;
        }

        /**
         * @param backupMode Kinesis Firehose backup mode.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.kinesisfirehose.Datadog.Builder backupMode(final software.amazon.awscdk.services.kinesisfirehose.HttpBackupMode backupMode) {
            this.props.backupMode(backupMode);
            return this;
        }

        /**
         * @param bufferingHints Kinesis Firehose buffering hints for Datadog.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.kinesisfirehose.Datadog.Builder bufferingHints(final software.amazon.awscdk.services.kinesisfirehose.HttpBufferingHints bufferingHints) {
            this.props.bufferingHints(bufferingHints);
            return this;
        }

        /**
         * @param requestCompression Kinesis Firehose compression for Datadog.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.kinesisfirehose.Datadog.Builder requestCompression(final software.amazon.awscdk.services.kinesisfirehose.HttpCompression requestCompression) {
            this.props.requestCompression(requestCompression);
            return this;
        }

        /**
         * @param retryOptions Kinesis Firehose retry options for Datadog.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.kinesisfirehose.Datadog.Builder retryOptions(final software.amazon.awscdk.services.kinesisfirehose.HttpRetryOptions retryOptions) {
            this.props.retryOptions(retryOptions);
            return this;
        }

        /**
         * @param tags Kinesis Firehose tags for Datadog.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.kinesisfirehose.Datadog.Builder tags(final java.util.List<? extends software.amazon.awscdk.services.kinesisfirehose.HttpAttribute> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Datadog}
         */
        @Override
        public software.amazon.awscdk.services.kinesisfirehose.Datadog build() {
            // Each call builds a fresh DatadogProps from the current settings and a new Datadog
            // from it. The builder can be reused, and later changes do not affect instances
            // already built.
            return new software.amazon.awscdk.services.kinesisfirehose.Datadog(
                this.props.build()
            );
        }
    }
}
