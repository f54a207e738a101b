package software.amazon.awscdk.services.pipes.sources.alpha;

/**
 * DynamoDB Streams source for a Pipe.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.sources.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-sources-alpha.DynamoDBSource")
public class DynamoDBSource extends software.amazon.awscdk.services.pipes.sources.alpha.StreamSource {
    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime hands back a
     * reference instead of this class creating one.
     */
    protected DynamoDBSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create the object itself. In JSII mode nothing is created yet, so the caller
     * must follow with createNewObject, as the public constructor does.
     */
    protected DynamoDBSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param table The table that contains the records to be consumed.
     * @param parameters the parameters for the DynamoDB Streams source.
     */
    public DynamoDBSource(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.dynamodb.ITableV2 table, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.sources.alpha.DynamoDBSourceParameters parameters) {
        // JSII mode keeps the superclass from creating the runtime object, so createNewObject
        // below can create it with both arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the engine call. A missing table or parameters fails here
        // with a message naming it, not inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(table, "table is required"), java.util.Objects.requireNonNull(parameters, "parameters is required") });
    }

    /**
     * Binds this source to the pipe.
     * 
     * @param _pipe the pipe to bind to.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.SourceConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.IPipe _pipe) {
        // The binding is worked out in the jsii runtime, and the result comes back as a
        // SourceConfig. A null pipe is rejected before the call.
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
     * A fluent builder for {@link software.amazon.awscdk.services.pipes.sources.alpha.DynamoDBSource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.pipes.sources.alpha.DynamoDBSource> {
        private final software.amazon.awscdk.services.dynamodb.ITableV2 table;
        /**
         * A parameters builder is kept, not a built struct, so each setter can forward into it.
         * The struct is built only in build().
         */
        private final software.amazon.awscdk.services.pipes.sources.alpha.DynamoDBSourceParameters.Builder parameters;

        /**
         * @param table The table that contains the records to be consumed.
         */
        public static Builder create(final software.amazon.awscdk.services.dynamodb.ITableV2 table) {
            return new Builder(table);
        }

        /**
         * The table is stored unchecked. A null table fails only when build() reaches the
         * constructor.
         */
        private Builder(final software.amazon.awscdk.services.dynamodb.ITableV2 table) {
            this.table = table;
            this.parameters = new software.amazon.awscdk.services.pipes.sources.alpha.DynamoDBSourceParameters.Builder();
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
            // This overload and the topic one share one stored field, so whichever is called last
            // wins.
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
        public Builder startingPosition(final software.amazon.awscdk.services.pipes.sources.alpha.DynamoDBStartingPosition startingPosition) {
            // This is the only required parameter. If it is never set, build() throws
            // "startingPosition is required".
            this.parameters.startingPosition(startingPosition);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.pipes.sources.alpha.DynamoDBSource build() {
            // Java evaluates the arguments before the constructor runs. So a missing
            // startingPosition is reported before a null table is.
            return new software.amazon.awscdk.services.pipes.sources.alpha.DynamoDBSource(
                this.table,
                this.parameters.build()
            );
        }
    }
}
