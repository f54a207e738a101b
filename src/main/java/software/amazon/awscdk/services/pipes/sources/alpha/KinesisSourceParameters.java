package software.amazon.awscdk.services.pipes.sources.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The parameters required to set up a source for an EventBridge pipe using Amazon Kinesis Data Streams.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.sources.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-sources-alpha.KinesisSourceParameters")
@software.amazon.jsii.Jsii.Proxy(KinesisSourceParameters.Jsii$Proxy.class)
public interface KinesisSourceParameters extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.pipes.sources.alpha.StreamSourceParameters {

    /**
     * (experimental) (experimental) The position in a stream from which to start reading.
     *
     */
    @NotNull software.amazon.awscdk.services.pipes.sources.alpha.KinesisStartingPosition getStartingPosition();

    /**
     * (experimental) With StartingPosition:AT_TIMESTAMP, the time from which to start reading.
     *
     * @default - no default
     */
    default @Nullable java.time.Instant getStartingPositionTimestamp() {
        // Null means the timestamp is absent. The proxy overrides this to return the stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KinesisSourceParameters}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KinesisSourceParameters}.
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<KinesisSourceParameters> {
        software.amazon.awscdk.services.pipes.sources.alpha.KinesisStartingPosition startingPosition;
        java.time.Instant startingPositionTimestamp;
        /**
         * Number accepts any boxed numeric type and no range is checked here.
         */
        java.lang.Number batchSize;
        /**
         * This is typed Object because two deadLetterTarget overloads store either an IQueue or an
         * ITopic in it.
         */
        java.lang.Object deadLetterTarget;
        software.amazon.awscdk.Duration maximumBatchingWindow;
        software.amazon.awscdk.Duration maximumRecordAge;
        java.lang.Number maximumRetryAttempts;
        software.amazon.awscdk.services.pipes.sources.alpha.OnPartialBatchItemFailure onPartialBatchItemFailure;
        java.lang.Number parallelizationFactor;

        public Builder() {
        }

        /**
         * Sets the value of {@link KinesisSourceParameters#getStartingPosition}
         * @param startingPosition (experimental) (experimental) The position in a stream from which to start reading.  This parameter is required for stream sources (DynamoDB and Kinesis).
         * @return {@code this}
         */
        public Builder startingPosition(software.amazon.awscdk.services.pipes.sources.alpha.KinesisStartingPosition startingPosition) {
            // Setters do no validation and accept null. A missing startingPosition is reported
            // only by build().
            this.startingPosition = startingPosition;
            return this;
        }

        /**
         * Sets the value of {@link KinesisSourceParameters#getStartingPositionTimestamp}
         * @param startingPositionTimestamp (experimental) With StartingPosition:AT_TIMESTAMP, the time from which to start reading.
         * @return {@code this}
         */
        public Builder startingPositionTimestamp(java.time.Instant startingPositionTimestamp) {
            this.startingPositionTimestamp = startingPositionTimestamp;
            return this;
        }

        /**
         * Sets the value of {@link StreamSourceParameters#getBatchSize}
         * @param batchSize (experimental) (experimental) The maximum number of records to include in each batch.
         * @return {@code this}
         */
        public Builder batchSize(java.lang.Number batchSize) {
            this.batchSize = batchSize;
            return this;
        }

        /**
         * Sets the value of {@link StreamSourceParameters#getDeadLetterTarget}
         * @param deadLetterTarget (experimental) (experimental) A QueueBase or TopicBase to use as a dead-letter queue.
         * @return {@code this}
         */
        public Builder deadLetterTarget(software.amazon.awscdk.services.sqs.IQueue deadLetterTarget) {
            // Both overloads write the same field, so only the later of the two calls is kept.
            this.deadLetterTarget = deadLetterTarget;
            return this;
        }

        /**
         * Sets the value of {@link StreamSourceParameters#getDeadLetterTarget}
         * @param deadLetterTarget (experimental) (experimental) A QueueBase or TopicBase to use as a dead-letter queue.
         * @return {@code this}
         */
        public Builder deadLetterTarget(software.amazon.awscdk.services.sns.ITopic deadLetterTarget) {
            this.deadLetterTarget = deadLetterTarget;
            return this;
        }

        /**
         * Sets the value of {@link StreamSourceParameters#getMaximumBatchingWindow}
         * @param maximumBatchingWindow (experimental) (experimental) The maximum length of a time to wait for events.
         * @return {@code this}
         */
        public Builder maximumBatchingWindow(software.amazon.awscdk.Duration maximumBatchingWindow) {
            this.maximumBatchingWindow = maximumBatchingWindow;
            return this;
        }

        /**
         * Sets the value of {@link StreamSourceParameters#getMaximumRecordAge}
         * @param maximumRecordAge (experimental) (experimental) The maximum age of a record to include in each batch.
         * @return {@code this}
         */
        public Builder maximumRecordAge(software.amazon.awscdk.Duration maximumRecordAge) {
            this.maximumRecordAge = maximumRecordAge;
            return this;
        }

        /**
         * Sets the value of {@link StreamSourceParameters#getMaximumRetryAttempts}
         * @param maximumRetryAttempts (experimental) (experimental) The maximum number of times to retry a record.
         * @return {@code this}
         */
        public Builder maximumRetryAttempts(java.lang.Number maximumRetryAttempts) {
            this.maximumRetryAttempts = maximumRetryAttempts;
            return this;
        }

        /**
         * Sets the value of {@link StreamSourceParameters#getOnPartialBatchItemFailure}
         * @param onPartialBatchItemFailure (experimental) (experimental) Define how to handle item process failures.
         * @return {@code this}
         */
        public Builder onPartialBatchItemFailure(software.amazon.awscdk.services.pipes.sources.alpha.OnPartialBatchItemFailure onPartialBatchItemFailure) {
            this.onPartialBatchItemFailure = onPartialBatchItemFailure;
            return this;
        }

        /**
         * Sets the value of {@link StreamSourceParameters#getParallelizationFactor}
         * @param parallelizationFactor (experimental) (experimental) The number of batches to process concurrently from each shard.
         * @return {@code this}
         */
        public Builder parallelizationFactor(java.lang.Number parallelizationFactor) {
            this.parallelizationFactor = parallelizationFactor;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KinesisSourceParameters}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KinesisSourceParameters build() {
            // Each call makes a new instance holding the builder's current references. Later
            // setter calls on the builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KinesisSourceParameters}.
     */
    @SuppressWarnings("deprecation")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KinesisSourceParameters {
        private final software.amazon.awscdk.services.pipes.sources.alpha.KinesisStartingPosition startingPosition;
        private final java.time.Instant startingPositionTimestamp;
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
            super(objRef);
            // Each property is read from the kernel once, here, into a final field. The getters
            // below return these cached values.
            this.startingPosition = software.amazon.jsii.Kernel.get(this, "startingPosition", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.sources.alpha.KinesisStartingPosition.class));
            this.startingPositionTimestamp = software.amazon.jsii.Kernel.get(this, "startingPositionTimestamp", software.amazon.jsii.NativeType.forClass(java.time.Instant.class));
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
            // Values come straight from the builder; nothing is read back from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // startingPosition is the only required field. A null here throws NullPointerException
            // with this message at build() time. Without this check, toJson, equals and hashCode
            // would fail later, because they use the field without a null check.
            this.startingPosition = java.util.Objects.requireNonNull(builder.startingPosition, "startingPosition is required");
            // The timestamp is optional and is stored as given, whatever startingPosition holds.
            // Its documented meaning applies only with AT_TIMESTAMP.
            this.startingPositionTimestamp = builder.startingPositionTimestamp;
            this.batchSize = builder.batchSize;
            this.deadLetterTarget = builder.deadLetterTarget;
            this.maximumBatchingWindow = builder.maximumBatchingWindow;
            this.maximumRecordAge = builder.maximumRecordAge;
            this.maximumRetryAttempts = builder.maximumRetryAttempts;
            this.onPartialBatchItemFailure = builder.onPartialBatchItemFailure;
            this.parallelizationFactor = builder.parallelizationFactor;
        }

        @Override
        public final software.amazon.awscdk.services.pipes.sources.alpha.KinesisStartingPosition getStartingPosition() {
            return this.startingPosition;
        }

        @Override
        public final java.time.Instant getStartingPositionTimestamp() {
            return this.startingPositionTimestamp;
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // startingPosition is always written. Each optional key below is left out when null
            // rather than written as JSON null, so unset and absent look the same in the output.
            data.set("startingPosition", om.valueToTree(this.getStartingPosition()));
            if (this.getStartingPositionTimestamp() != null) {
                data.set("startingPositionTimestamp", om.valueToTree(this.getStartingPositionTimestamp()));
            }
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
            // This name must match the fqn in the @Jsii annotation on this interface. It tags the
            // data so the receiving side knows which struct to build.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pipes-sources-alpha.KinesisSourceParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // only LATEST set gives data holding just startingPosition.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared with getClass(), not instanceof. Only another Jsii$Proxy can be
            // equal, never another implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // startingPosition is dereferenced without a null guard. This is safe for builder-made
            // instances because the builder constructor rejects null.
            if (!startingPosition.equals(that.startingPosition)) return false;
            // This comparison is null-safe, so two unset values are equal. Number and Instant
            // equality is type-sensitive: Integer 10 and Long 10 are not equal, so the same batch
            // size set as different boxed types gives unequal structs.
            if (this.startingPositionTimestamp != null ? !this.startingPositionTimestamp.equals(that.startingPositionTimestamp) : that.startingPositionTimestamp != null) return false;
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
            // This relies on startingPosition being non-null. Unset optional fields add 0.
            // Example: with only startingPosition set, with hash h, the eight later steps give h *
            // 31^8, wrapping on int overflow.
            int result = this.startingPosition.hashCode();
            result = 31 * result + (this.startingPositionTimestamp != null ? this.startingPositionTimestamp.hashCode() : 0);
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
