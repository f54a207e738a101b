package software.amazon.awscdk.services.pipes.sources.alpha;

/**
 * Kinesis stream source for a Pipe.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.sources.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-sources-alpha.KinesisSource")
public class KinesisSource extends software.amazon.awscdk.services.pipes.sources.alpha.StreamSource {
    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime hands back a
     * reference instead of this class creating one.
     */
    protected KinesisSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create the object itself. In JSII mode nothing is created yet, so the caller
     * must follow with createNewObject.
     */
    protected KinesisSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param stream The kinesis stream to consume records from.
     * @param parameters the parameters for the Kinesis source.
     */
    public KinesisSource(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesis.IStream stream, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.sources.alpha.KinesisSourceParameters parameters) {
        // JSII mode keeps the superclass from creating the runtime object, so createNewObject
        // below can create it with the stream and parameters.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null stream or null parameters
        // fails here with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stream, "stream is required"), java.util.Objects.requireNonNull(parameters, "parameters is required") });
    }

    /**
     * Binds this source to the pipe.
     * 
     * @param _pipe the pipe to bind to.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.SourceConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.IPipe _pipe) {
        // The binding is worked out in the jsii runtime and comes back as a SourceConfig. A null
        // pipe is rejected first.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.SourceConfig.class), new Object[] { java.util.Objects.requireNonNull(_pipe, "_pipe is required") });
    }

    /**
     * Grants read access to the source to the given role.
     * 
     * @param grantee the role to be granted read access.
     */
    public void grantRead(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole grantee) {
        // The grant is applied in the runtime and nothing comes back. A null grantee fails here.
        software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pipes.sources.alpha.KinesisSource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.pipes.sources.alpha.KinesisSource> {
        private final software.amazon.awscdk.services.kinesis.IStream stream;
        /**
         * Parameters go into a builder and are built only in build(), so the setters can be called
         * in any order.
         */
        private final software.amazon.awscdk.services.pipes.sources.alpha.KinesisSourceParameters.Builder parameters;

        /**
         * @param stream The kinesis stream to consume records from.
         */
        public static Builder create(final software.amazon.awscdk.services.kinesis.IStream stream) {
            return new Builder(stream);
        }

        /**
         * The stream is stored unchecked. A null stream fails only when build() reaches the
         * constructor.
         */
        private Builder(final software.amazon.awscdk.services.kinesis.IStream stream) {
            this.stream = stream;
            this.parameters = new software.amazon.awscdk.services.pipes.sources.alpha.KinesisSourceParameters.Builder();
        }

        /**
         * The maximum number of records to send to the target in a batch.
         */
        public Builder batchSize(final java.lang.Number batchSize) {
            // Each setter forwards to the parameters builder. Calling one twice keeps the last
            // value.
            this.parameters.batchSize(batchSize);
            return this;
        }

        /**
         * The Amazon SQS queue or Amazon SNS topic to send dead-letter queue records to.
         */
        public Builder deadLetterTarget(final software.amazon.awscdk.services.sqs.IQueue deadLetterTarget) {
            // This overload and the topic one forward to the same parameter, and the last call
            // made is the one passed on.
            this.parameters.deadLetterTarget(deadLetterTarget);
            return this;
        }

        /**
         * The Amazon SQS queue or Amazon SNS topic to send dead-letter queue records to.
         */
        public Builder deadLetterTarget(final software.amazon.awscdk.services.sns.ITopic deadLetterTarget) {
            this.parameters.deadLetterTarget(deadLetterTarget);
            return this;
        }

        /**
         * The maximum length of time to wait for events.
         */
        public Builder maximumBatchingWindow(final software.amazon.awscdk.Duration maximumBatchingWindow) {
            this.parameters.maximumBatchingWindow(maximumBatchingWindow);
            return this;
        }

        /**
         * Discard records older than the specified age.
         */
        public Builder maximumRecordAge(final software.amazon.awscdk.Duration maximumRecordAge) {
            this.parameters.maximumRecordAge(maximumRecordAge);
            return this;
        }

        /**
         * Discard records after the specified number of retries.
         */
        public Builder maximumRetryAttempts(final java.lang.Number maximumRetryAttempts) {
            this.parameters.maximumRetryAttempts(maximumRetryAttempts);
            return this;
        }

        /**
         * Allow functions to return partially successful responses for a batch of records.
         */
        public Builder onPartialBatchItemFailure(final software.amazon.awscdk.services.pipes.sources.alpha.OnPartialBatchItemFailure onPartialBatchItemFailure) {
            this.parameters.onPartialBatchItemFailure(onPartialBatchItemFailure);
            return this;
        }

        /**
         * The number of batches to process from each shard concurrently.
         */
        public Builder parallelizationFactor(final java.lang.Number parallelizationFactor) {
            this.parameters.parallelizationFactor(parallelizationFactor);
            return this;
        }

        /**
         * The position in a stream from which to start reading.
         */
        public Builder startingPosition(final software.amazon.awscdk.services.pipes.sources.alpha.KinesisStartingPosition startingPosition) {
            this.parameters.startingPosition(startingPosition);
            return this;
        }

        /**
         * The time from which to start reading.
         */
        public Builder startingPositionTimestamp(final java.time.Instant startingPositionTimestamp) {
            // The Instant is forwarded as given. Nothing here ties it to the startingPosition
            // value.
            this.parameters.startingPositionTimestamp(startingPositionTimestamp);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.pipes.sources.alpha.KinesisSource build() {
            // The parameters are built before the constructor runs. Any exception from that build
            // comes before the stream null check.
            return new software.amazon.awscdk.services.pipes.sources.alpha.KinesisSource(
                this.stream,
                this.parameters.build()
            );
        }
    }
}
