/*
 * Carries the settings of a stream-based event source as an immutable value that crosses the jsii
 * bridge. Callers chain Builder setters, then build() hands the builder to the Jsii$Proxy
 * constructor. That constructor copies each field and rejects a missing startingPosition. A proxy
 * can instead be made from a JsiiObjectRef, which reads every property from the managed object
 * once. The proxy's getters return the stored fields, $jsii$toJson wraps them in an fqn-tagged
 * envelope that leaves out unset options, and equals and hashCode compare the same eight fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda_event_sources;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The set of properties for event sources that follow the streaming model, such as Dynamo and Kinesis.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_event_sources.StreamEventSourceProps")
@Jsii.Proxy(StreamEventSourceProps.Jsii$Proxy.class)
public interface StreamEventSourceProps extends JsiiSerializable {

    /**
     * Where to begin consuming the stream.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_lambda.StartingPosition getStartingPosition();

    /**
     * The largest number of records that AWS Lambda will retrieve from your event source at the time of invoking your function.
     */
    @Nullable
    default java.lang.Number getBatchSize() {
        // null stands for "not set". The proxy overrides every getter with its stored value, and
        // its $jsii$toJson leaves out any key whose value is null.
        return null;
    }

    /**
     * If the function returns an error, split the batch in two and retry.
     */
    @Nullable
    default java.lang.Boolean getBisectBatchOnError() {
        // A nullable Boolean keeps "not set" distinct from false. Auto-unboxing a null result into
        // a boolean throws NullPointerException, so callers must check first.
        return null;
    }

    /**
     * The maximum amount of time to gather records before invoking the function.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.Duration getMaxBatchingWindow() {
        return null;
    }

    /**
     * The maximum age of a record that Lambda sends to a function for processing.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.Duration getMaxRecordAge() {
        return null;
    }

    /**
     * An Amazon SQS queue or Amazon SNS topic destination for discarded records.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSourceDlq getOnFailure() {
        return null;
    }

    /**
     * The number of batches to process from each shard concurrently.
     */
    @Nullable
    default java.lang.Number getParallelizationFactor() {
        return null;
    }

    /**
     * Maximum number of retry attempts.
     */
    @Nullable
    default java.lang.Number getRetryAttempts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StreamEventSourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate callers never share setter state.
        return new Builder();
    }

    /**
     * A builder for {@link StreamEventSourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<StreamEventSourceProps> {
        /**
         * All fields start null. startingPosition must be set before build() or construction
         * fails; the other seven may stay null.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.StartingPosition startingPosition;
        private java.lang.Number batchSize;
        private java.lang.Boolean bisectBatchOnError;
        private software.amazon.awscdk.monocdkexperiment.Duration maxBatchingWindow;
        private software.amazon.awscdk.monocdkexperiment.Duration maxRecordAge;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSourceDlq onFailure;
        private java.lang.Number parallelizationFactor;
        private java.lang.Number retryAttempts;

        /**
         * Sets the value of {@link StreamEventSourceProps#getStartingPosition}
         * @param startingPosition Where to begin consuming the stream. This parameter is required.
         * @return {@code this}
         */
        public Builder startingPosition(software.amazon.awscdk.monocdkexperiment.aws_lambda.StartingPosition startingPosition) {
            // Setters do no validation and return this for chaining. Passing null clears an
            // earlier value, and the last call for a property wins; a null startingPosition is
            // only caught when build() runs.
            this.startingPosition = startingPosition;
            return this;
        }

        /**
         * Sets the value of {@link StreamEventSourceProps#getBatchSize}
         * @param batchSize The largest number of records that AWS Lambda will retrieve from your event source at the time of invoking your function.
         * @return {@code this}
         */
        public Builder batchSize(java.lang.Number batchSize) {
            this.batchSize = batchSize;
            return this;
        }

        /**
         * Sets the value of {@link StreamEventSourceProps#getBisectBatchOnError}
         * @param bisectBatchOnError If the function returns an error, split the batch in two and retry.
         * @return {@code this}
         */
        public Builder bisectBatchOnError(java.lang.Boolean bisectBatchOnError) {
            this.bisectBatchOnError = bisectBatchOnError;
            return this;
        }

        /**
         * Sets the value of {@link StreamEventSourceProps#getMaxBatchingWindow}
         * @param maxBatchingWindow The maximum amount of time to gather records before invoking the function.
         * @return {@code this}
         */
        public Builder maxBatchingWindow(software.amazon.awscdk.monocdkexperiment.Duration maxBatchingWindow) {
            this.maxBatchingWindow = maxBatchingWindow;
            return this;
        }

        /**
         * Sets the value of {@link StreamEventSourceProps#getMaxRecordAge}
         * @param maxRecordAge The maximum age of a record that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxRecordAge(software.amazon.awscdk.monocdkexperiment.Duration maxRecordAge) {
            this.maxRecordAge = maxRecordAge;
            return this;
        }

        /**
         * Sets the value of {@link StreamEventSourceProps#getOnFailure}
         * @param onFailure An Amazon SQS queue or Amazon SNS topic destination for discarded records.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSourceDlq onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link StreamEventSourceProps#getParallelizationFactor}
         * @param parallelizationFactor The number of batches to process from each shard concurrently.
         * @return {@code this}
         */
        public Builder parallelizationFactor(java.lang.Number parallelizationFactor) {
            this.parallelizationFactor = parallelizationFactor;
            return this;
        }

        /**
         * Sets the value of {@link StreamEventSourceProps#getRetryAttempts}
         * @param retryAttempts Maximum number of retry attempts.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StreamEventSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StreamEventSourceProps build() {
            // The builder stays usable afterwards. The proxy copies the current field references,
            // so later setter calls do not change an instance already built, though the referenced
            // objects themselves are shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StreamEventSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StreamEventSourceProps {
        /**
         * Final fields fixed by whichever constructor runs; the getters below only return them.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.StartingPosition startingPosition;
        private final java.lang.Number batchSize;
        private final java.lang.Boolean bisectBatchOnError;
        private final software.amazon.awscdk.monocdkexperiment.Duration maxBatchingWindow;
        private final software.amazon.awscdk.monocdkexperiment.Duration maxRecordAge;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSourceDlq onFailure;
        private final java.lang.Number parallelizationFactor;
        private final java.lang.Number retryAttempts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each jsiiGet reads one named property from the managed object and converts it to the
            // given class. This happens once, here, so later getter calls return these stored
            // values without going back to the object. startingPosition is taken as returned,
            // without the requireNonNull check the builder path applies.
            super(objRef);
            this.startingPosition = this.jsiiGet("startingPosition", software.amazon.awscdk.monocdkexperiment.aws_lambda.StartingPosition.class);
            this.batchSize = this.jsiiGet("batchSize", java.lang.Number.class);
            this.bisectBatchOnError = this.jsiiGet("bisectBatchOnError", java.lang.Boolean.class);
            this.maxBatchingWindow = this.jsiiGet("maxBatchingWindow", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.maxRecordAge = this.jsiiGet("maxRecordAge", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.onFailure = this.jsiiGet("onFailure", software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSourceDlq.class);
            this.parallelizationFactor = this.jsiiGet("parallelizationFactor", java.lang.Number.class);
            this.retryAttempts = this.jsiiGet("retryAttempts", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from a managed object on this path. Every value comes from the
            // builder's fields as they stand when build() is called.
            super(JsiiObject.InitializationMode.JSII);
            // The only required property. requireNonNull throws NullPointerException with the
            // message "startingPosition is required" if the builder never got a value, so every
            // built instance has one.
            this.startingPosition = java.util.Objects.requireNonNull(builder.startingPosition, "startingPosition is required");
            // Optional fields are copied as they are, null included. No defaults are filled in,
            // and batch size, retry count and parallelization factor get no range checks.
            this.batchSize = builder.batchSize;
            this.bisectBatchOnError = builder.bisectBatchOnError;
            this.maxBatchingWindow = builder.maxBatchingWindow;
            this.maxRecordAge = builder.maxRecordAge;
            this.onFailure = builder.onFailure;
            this.parallelizationFactor = builder.parallelizationFactor;
            this.retryAttempts = builder.retryAttempts;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_lambda.StartingPosition getStartingPosition() {
            // Returns the stored field with no fallback; on the builder path it is never null.
            return this.startingPosition;
        }

        @Override
        public final java.lang.Number getBatchSize() {
            return this.batchSize;
        }

        @Override
        public final java.lang.Boolean getBisectBatchOnError() {
            // May be null when unset; unboxing it to boolean without a check throws
            // NullPointerException.
            return this.bisectBatchOnError;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.Duration getMaxBatchingWindow() {
            return this.maxBatchingWindow;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.Duration getMaxRecordAge() {
            return this.maxRecordAge;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSourceDlq getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final java.lang.Number getParallelizationFactor() {
            return this.parallelizationFactor;
        }

        @Override
        public final java.lang.Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the builder path guarantees a value. The optional
            // keys below are written only when non-null, so an unset option is absent from data
            // rather than present as JSON null.
            data.set("startingPosition", om.valueToTree(this.getStartingPosition()));
            // Example: a proxy built with startingPosition and batchSize 100 yields data with
            // exactly those two keys; the remaining six checks add nothing.
            if (this.getBatchSize() != null) {
                data.set("batchSize", om.valueToTree(this.getBatchSize()));
            }
            if (this.getBisectBatchOnError() != null) {
                data.set("bisectBatchOnError", om.valueToTree(this.getBisectBatchOnError()));
            }
            if (this.getMaxBatchingWindow() != null) {
                data.set("maxBatchingWindow", om.valueToTree(this.getMaxBatchingWindow()));
            }
            if (this.getMaxRecordAge() != null) {
                data.set("maxRecordAge", om.valueToTree(this.getMaxRecordAge()));
            }
            if (this.getOnFailure() != null) {
                data.set("onFailure", om.valueToTree(this.getOnFailure()));
            }
            if (this.getParallelizationFactor() != null) {
                data.set("parallelizationFactor", om.valueToTree(this.getParallelizationFactor()));
            }
            if (this.getRetryAttempts() != null) {
                data.set("retryAttempts", om.valueToTree(this.getRetryAttempts()));
            }

            // The fqn string matches the one in the @Jsii annotation and names the struct type for
            // the receiving side of the bridge.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda_event_sources.StreamEventSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison, not instanceof, means only another Jsii$Proxy of this exact
            // class can be equal, never some other implementation of the interface with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final StreamEventSourceProps.Jsii$Proxy that = (StreamEventSourceProps.Jsii$Proxy) o;

            // Called without a null guard, relying on startingPosition being non-null as the
            // builder constructor ensures. The optional fields use the null-safe pattern, where
            // two nulls count as equal and one null is unequal.
            if (!this.startingPosition.equals(that.startingPosition)) return false;
            // Number fields compare with the boxed class's equals, so a batch size of Integer 100
            // is not equal to Long 100 or Double 100.0.
            if (this.batchSize != null ? !this.batchSize.equals(that.batchSize) : that.batchSize != null) return false;
            if (this.bisectBatchOnError != null ? !this.bisectBatchOnError.equals(that.bisectBatchOnError) : that.bisectBatchOnError != null) return false;
            if (this.maxBatchingWindow != null ? !this.maxBatchingWindow.equals(that.maxBatchingWindow) : that.maxBatchingWindow != null) return false;
            if (this.maxRecordAge != null ? !this.maxRecordAge.equals(that.maxRecordAge) : that.maxRecordAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.parallelizationFactor != null ? !this.parallelizationFactor.equals(that.parallelizationFactor) : that.parallelizationFactor != null) return false;
            // The last comparison is returned directly, so the result is true only after all eight
            // fields have matched.
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same eight fields as equals, in declaration order: each step is 31 times
            // the result plus that field's hash, null counts as 0, and int overflow wraps.
            // Example: with all seven options unset, the result is startingPosition's hash
            // multiplied by 31 seven times.
            int result = this.startingPosition.hashCode();
            result = 31 * result + (this.batchSize != null ? this.batchSize.hashCode() : 0);
            result = 31 * result + (this.bisectBatchOnError != null ? this.bisectBatchOnError.hashCode() : 0);
            result = 31 * result + (this.maxBatchingWindow != null ? this.maxBatchingWindow.hashCode() : 0);
            result = 31 * result + (this.maxRecordAge != null ? this.maxRecordAge.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.parallelizationFactor != null ? this.parallelizationFactor.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            return result;
        }
    }
}
