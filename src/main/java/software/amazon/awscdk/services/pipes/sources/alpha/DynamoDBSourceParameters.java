package software.amazon.awscdk.services.pipes.sources.alpha;

/**
 * Parameters for a DynamoDB Streams pipe source.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.sources.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-sources-alpha.DynamoDBSourceParameters")
@software.amazon.jsii.Jsii.Proxy(DynamoDBSourceParameters.Jsii$Proxy.class)
@SuppressWarnings("unused")
public interface DynamoDBSourceParameters extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.pipes.sources.alpha.StreamSourceParameters {

    /**
     * The position in a stream from which to start reading.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.sources.alpha.DynamoDBStartingPosition getStartingPosition();

    /**
     * @return a {@link Builder} of {@link DynamoDBSourceParameters}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset (null).
        return new Builder();
    }

    /**
     * A builder for {@link DynamoDBSourceParameters}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DynamoDBSourceParameters> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them. Any field left unset stays
         * null.
         */
        software.amazon.awscdk.services.pipes.sources.alpha.DynamoDBStartingPosition startingPosition;
        java.lang.Number batchSize;
        /**
         * The type is Object because it holds either an SQS queue or an SNS topic. Both overloads
         * write here.
         */
        java.lang.Object deadLetterTarget;
        software.amazon.awscdk.Duration maximumBatchingWindow;
        software.amazon.awscdk.Duration maximumRecordAge;
        java.lang.Number maximumRetryAttempts;
        software.amazon.awscdk.services.pipes.sources.alpha.OnPartialBatchItemFailure onPartialBatchItemFailure;
        java.lang.Number parallelizationFactor;

        /**
         * Sets the value of {@link DynamoDBSourceParameters#getStartingPosition}
         * @param startingPosition The position in a stream from which to start reading. This parameter is required.
         * @return {@code this}
         */
        public Builder startingPosition(software.amazon.awscdk.services.pipes.sources.alpha.DynamoDBStartingPosition startingPosition) {
            // This setter does not check the value. A null is caught only when build() runs.
            this.startingPosition = startingPosition;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDBSourceParameters#getBatchSize}
         * @param batchSize The maximum number of records to send to the target in a batch.
         * @return {@code this}
         */
        public Builder batchSize(java.lang.Number batchSize) {
            this.batchSize = batchSize;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDBSourceParameters#getDeadLetterTarget}
         * @param deadLetterTarget The Amazon SQS queue or Amazon SNS topic to send dead-letter queue records to.
         * @return {@code this}
         */
        public Builder deadLetterTarget(software.amazon.awscdk.services.sqs.IQueue deadLetterTarget) {
            // This overwrites any topic set earlier, and the topic overload likewise overwrites a
            // queue. Only the last call is kept.
            this.deadLetterTarget = deadLetterTarget;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDBSourceParameters#getDeadLetterTarget}
         * @param deadLetterTarget The Amazon SQS queue or Amazon SNS topic to send dead-letter queue records to.
         * @return {@code this}
         */
        public Builder deadLetterTarget(software.amazon.awscdk.services.sns.ITopic deadLetterTarget) {
            this.deadLetterTarget = deadLetterTarget;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDBSourceParameters#getMaximumBatchingWindow}
         * @param maximumBatchingWindow The maximum length of time to wait for events.
         * @return {@code this}
         */
        public Builder maximumBatchingWindow(software.amazon.awscdk.Duration maximumBatchingWindow) {
            this.maximumBatchingWindow = maximumBatchingWindow;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDBSourceParameters#getMaximumRecordAge}
         * @param maximumRecordAge Discard records older than the specified age.
         * @return {@code this}
         */
        public Builder maximumRecordAge(software.amazon.awscdk.Duration maximumRecordAge) {
            this.maximumRecordAge = maximumRecordAge;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDBSourceParameters#getMaximumRetryAttempts}
         * @param maximumRetryAttempts Discard records after the specified number of retries.
         * @return {@code this}
         */
        public Builder maximumRetryAttempts(java.lang.Number maximumRetryAttempts) {
            this.maximumRetryAttempts = maximumRetryAttempts;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDBSourceParameters#getOnPartialBatchItemFailure}
         * @param onPartialBatchItemFailure Allow functions to return partially successful responses for a batch of records.
         * @return {@code this}
         */
        public Builder onPartialBatchItemFailure(software.amazon.awscdk.services.pipes.sources.alpha.OnPartialBatchItemFailure onPartialBatchItemFailure) {
            this.onPartialBatchItemFailure = onPartialBatchItemFailure;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDBSourceParameters#getParallelizationFactor}
         * @param parallelizationFactor The number of batches to process from each shard concurrently.
         * @return {@code this}
         */
        public Builder parallelizationFactor(java.lang.Number parallelizationFactor) {
            this.parallelizationFactor = parallelizationFactor;
            return this;
        }

        /**
         * @return a newly built instance of {@link DynamoDBSourceParameters}
         */
        @Override
        public software.amazon.awscdk.services.pipes.sources.alpha.DynamoDBSourceParameters build() {
            // Each call copies the current values into a new immutable proxy. Setters called
            // afterwards do not change instances already built, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DynamoDBSourceParameters}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DynamoDBSourceParameters {
        private final software.amazon.awscdk.services.pipes.sources.alpha.DynamoDBStartingPosition startingPosition;
        private final java.lang.Number batchSize;
        private final java.lang.Object deadLetterTarget;
        private final software.amazon.awscdk.Duration maximumBatchingWindow;
        private final software.amazon.awscdk.Duration maximumRecordAge;
        private final java.lang.Number maximumRetryAttempts;
        private final software.amazon.awscdk.services.pipes.sources.alpha.OnPartialBatchItemFailure onPartialBatchItemFailure;
        private final java.lang.Number parallelizationFactor;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object. 
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the runtime once and cached in a final field. The
            // getters never go back to the runtime.
            super(objRef);
            this.startingPosition = software.amazon.jsii.Kernel.get(this, "startingPosition", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.sources.alpha.DynamoDBStartingPosition.class));
            this.batchSize = software.amazon.jsii.Kernel.get(this, "batchSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.deadLetterTarget = software.amazon.jsii.Kernel.get(this, "deadLetterTarget", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maximumBatchingWindow = software.amazon.jsii.Kernel.get(this, "maximumBatchingWindow", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.maximumRecordAge = software.amazon.jsii.Kernel.get(this, "maximumRecordAge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.maximumRetryAttempts = software.amazon.jsii.Kernel.get(this, "maximumRetryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.onPartialBatchItemFailure = software.amazon.jsii.Kernel.get(this, "onPartialBatchItemFailure", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.sources.alpha.OnPartialBatchItemFailure.class));
            this.parallelizationFactor = software.amazon.jsii.Kernel.get(this, "parallelizationFactor", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values stay on the Java side and no runtime reference is made here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // startingPosition is the one required field. Null fails here with "startingPosition
            // is required", and that is why toJson, equals and hashCode can use it without a null
            // check.
            this.startingPosition = java.util.Objects.requireNonNull(builder.startingPosition, "startingPosition is required");
            // The optional fields are copied as given and may be null.
            this.batchSize = builder.batchSize;
            this.deadLetterTarget = builder.deadLetterTarget;
            this.maximumBatchingWindow = builder.maximumBatchingWindow;
            this.maximumRecordAge = builder.maximumRecordAge;
            this.maximumRetryAttempts = builder.maximumRetryAttempts;
            this.onPartialBatchItemFailure = builder.onPartialBatchItemFailure;
            this.parallelizationFactor = builder.parallelizationFactor;
        }

        @Override
        public final software.amazon.awscdk.services.pipes.sources.alpha.DynamoDBStartingPosition getStartingPosition() {
            return this.startingPosition;
        }

        @Override
        public final java.lang.Number getBatchSize() {
            return this.batchSize;
        }

        @Override
        public final java.lang.Object getDeadLetterTarget() {
            return this.deadLetterTarget;
        }

        @Override
        public final software.amazon.awscdk.Duration getMaximumBatchingWindow() {
            return this.maximumBatchingWindow;
        }

        @Override
        public final software.amazon.awscdk.Duration getMaximumRecordAge() {
            return this.maximumRecordAge;
        }

        @Override
        public final java.lang.Number getMaximumRetryAttempts() {
            return this.maximumRetryAttempts;
        }

        @Override
        public final software.amazon.awscdk.services.pipes.sources.alpha.OnPartialBatchItemFailure getOnPartialBatchItemFailure() {
            return this.onPartialBatchItemFailure;
        }

        @Override
        public final java.lang.Number getParallelizationFactor() {
            return this.parallelizationFactor;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, the form the jsii runtime reads as
         * a struct value.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the builder path guarantees it is non-null.
            data.set("startingPosition", om.valueToTree(this.getStartingPosition()));
            // An unset optional key is left out instead of being written as JSON null, so the
            // receiving side sees it as absent.
            if (this.getBatchSize() != null) {
                data.set("batchSize", om.valueToTree(this.getBatchSize()));
            }
            if (this.getDeadLetterTarget() != null) {
                data.set("deadLetterTarget", om.valueToTree(this.getDeadLetterTarget()));
            }
            if (this.getMaximumBatchingWindow() != null) {
                data.set("maximumBatchingWindow", om.valueToTree(this.getMaximumBatchingWindow()));
            }
            if (this.getMaximumRecordAge() != null) {
                data.set("maximumRecordAge", om.valueToTree(this.getMaximumRecordAge()));
            }
            if (this.getMaximumRetryAttempts() != null) {
                data.set("maximumRetryAttempts", om.valueToTree(this.getMaximumRetryAttempts()));
            }
            if (this.getOnPartialBatchItemFailure() != null) {
                data.set("onPartialBatchItemFailure", om.valueToTree(this.getOnPartialBatchItemFailure()));
            }
            if (this.getParallelizationFactor() != null) {
                data.set("parallelizationFactor", om.valueToTree(this.getParallelizationFactor()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the runtime would map the
            // data to a different struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pipes-sources-alpha.DynamoDBSourceParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all eight fields.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of the interface never equals this
            // one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check is needed, because the builder constructor rejects a null
            // startingPosition.
            if (!startingPosition.equals(that.startingPosition)) return false;
            // Numbers are compared with Number.equals, so Integer 10 and Double 10.0 count as
            // different.
            if (this.batchSize != null ? !this.batchSize.equals(that.batchSize) : that.batchSize != null) return false;
            if (this.deadLetterTarget != null ? !this.deadLetterTarget.equals(that.deadLetterTarget) : that.deadLetterTarget != null) return false;
            if (this.maximumBatchingWindow != null ? !this.maximumBatchingWindow.equals(that.maximumBatchingWindow) : that.maximumBatchingWindow != null) return false;
            if (this.maximumRecordAge != null ? !this.maximumRecordAge.equals(that.maximumRecordAge) : that.maximumRecordAge != null) return false;
            if (this.maximumRetryAttempts != null ? !this.maximumRetryAttempts.equals(that.maximumRetryAttempts) : that.maximumRetryAttempts != null) return false;
            if (this.onPartialBatchItemFailure != null ? !this.onPartialBatchItemFailure.equals(that.onPartialBatchItemFailure) : that.onPartialBatchItemFailure != null) return false;
            return this.parallelizationFactor != null ? this.parallelizationFactor.equals(that.parallelizationFactor) : that.parallelizationFactor == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with a multiplier of 31, in the same order as equals, and a null
            // field adds 0. If only startingPosition is set, the result is its hash times 31^7,
            // wrapping on int overflow.
            int result = this.startingPosition.hashCode();
            result = 31 * result + (this.batchSize != null ? this.batchSize.hashCode() : 0);
            result = 31 * result + (this.deadLetterTarget != null ? this.deadLetterTarget.hashCode() : 0);
            result = 31 * result + (this.maximumBatchingWindow != null ? this.maximumBatchingWindow.hashCode() : 0);
            result = 31 * result + (this.maximumRecordAge != null ? this.maximumRecordAge.hashCode() : 0);
            result = 31 * result + (this.maximumRetryAttempts != null ? this.maximumRetryAttempts.hashCode() : 0);
            result = 31 * result + (this.onPartialBatchItemFailure != null ? this.onPartialBatchItemFailure.hashCode() : 0);
            result = 31 * result + (this.parallelizationFactor != null ? this.parallelizationFactor.hashCode() : 0);
            return result;
        }
    }
}
