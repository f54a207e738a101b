/*
 * Holds the settings for one event source mapping as an immutable value object: a target function
 * and an event source ARN, both required, plus ten optional tuning values. Callers fill a Builder
 * in any order and call build(), which hands all twelve values to the private Jsii$Proxy
 * constructor; that constructor rejects a missing target or ARN with a NullPointerException. A
 * second, protected constructor instead fills every field by reading the same property names from
 * an existing jsii object reference. The proxy turns itself into a JSON struct tagged with its
 * jsii type name, leaving out unset optional values, and bases equality and hashing on all twelve
 * fields.
 */
package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for declaring an event source mapping.
 *
 * (experimental)
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.EventSourceMappingProps")
@Jsii.Proxy(EventSourceMappingProps.Jsii$Proxy.class)
public interface EventSourceMappingProps extends JsiiSerializable, software.amazon.awscdk.services.lambda.EventSourceMappingOptions {

    /**
     * The target AWS Lambda function.
     *
     * (experimental)
     */
    @NotNull software.amazon.awscdk.services.lambda.IFunction getTarget();

    /**
     * A builder for {@link EventSourceMappingProps}
     *
     */
    public static final class Builder implements software.amazon.jsii.Builder<EventSourceMappingProps> {
        /**
         * Every builder field starts as null and nothing is checked until build(), so setters may
         * be called in any order. Calling a setter twice keeps only the last value, and passing
         * null clears a value set earlier.
         */
        private software.amazon.awscdk.services.lambda.IFunction target;
        private String eventSourceArn;
        private Number batchSize;
        private Boolean bisectBatchOnError;
        private Boolean enabled;
        private String kafkaTopic;
        private software.amazon.awscdk.core.Duration maxBatchingWindow;
        private software.amazon.awscdk.core.Duration maxRecordAge;
        private software.amazon.awscdk.services.lambda.IEventSourceDlq onFailure;
        private Number parallelizationFactor;
        private Number retryAttempts;
        private software.amazon.awscdk.services.lambda.StartingPosition startingPosition;

        /**
         * The target AWS Lambda function.
         *
         * (experimental)
         */
        public EventSourceMappingProps.Builder target(software.amazon.awscdk.services.lambda.IFunction target) {
            this.target = target;
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the event source.
         *
         * Any record added to this stream can invoke the Lambda function.
         *
         * (experimental)
         */
        public EventSourceMappingProps.Builder eventSourceArn(String eventSourceArn) {
            // Like target, this value is required, but a null passes through this setter unnoticed
            // and only fails later, when build() runs.
            this.eventSourceArn = eventSourceArn;
            return this;
        }

        /**
         * The largest number of records that AWS Lambda will retrieve from your event source at the time of invoking your function.
         *
         * Your function receives an
         * event with all the retrieved records.
         *
         * (experimental)
         */
        public EventSourceMappingProps.Builder batchSize(Number batchSize) {
            // No range or sign check is made here or in the proxy; whatever Number is passed,
            // integer or fractional, is stored exactly as given.
            this.batchSize = batchSize;
            return this;
        }

        /**
         * If the function returns an error, split the batch in two and retry.
         *
         * (experimental)
         */
        public EventSourceMappingProps.Builder bisectBatchOnError(Boolean bisectBatchOnError) {
            this.bisectBatchOnError = bisectBatchOnError;
            return this;
        }

        /**
         * Set to false to disable the event source upon creation.
         *
         * (experimental)
         */
        public EventSourceMappingProps.Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * The Kafka topic to subscribe to.
         *
         * (experimental)
         */
        public EventSourceMappingProps.Builder kafkaTopic(String kafkaTopic) {
            this.kafkaTopic = kafkaTopic;
            return this;
        }

        /**
         * The maximum amount of time to gather records before invoking the lambda.
         *
         * (experimental)
         */
        public EventSourceMappingProps.Builder maxBatchingWindow(software.amazon.awscdk.core.Duration maxBatchingWindow) {
            // The Duration is kept by reference. It is not converted to seconds or any other unit
            // at this point.
            this.maxBatchingWindow = maxBatchingWindow;
            return this;
        }

        /**
         * The maximum age of a record that Lambda sends to a function for processing.
         *
         * (experimental)
         */
        public EventSourceMappingProps.Builder maxRecordAge(software.amazon.awscdk.core.Duration maxRecordAge) {
            this.maxRecordAge = maxRecordAge;
            return this;
        }

        /**
         * Add an on-failure destination for this mapping.
         *
         * (experimental)
         */
        public EventSourceMappingProps.Builder onFailure(software.amazon.awscdk.services.lambda.IEventSourceDlq onFailure) {
            // The on-failure destination is stored as given. The builder does not check whether it
            // fits the kind of event source named by eventSourceArn.
            this.onFailure = onFailure;
            return this;
        }

        /**
         * (Kinesis and DynamoDB Streams only) The number of batches to process from each shard concurrently.
         *
         * (experimental)
         */
        public EventSourceMappingProps.Builder parallelizationFactor(Number parallelizationFactor) {
            this.parallelizationFactor = parallelizationFactor;
            return this;
        }

        /**
         * Maximum number of retry attempts.
         *
         * (experimental)
         */
        public EventSourceMappingProps.Builder retryAttempts(Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Where to begin consuming the stream.
         *
         * (experimental)
         */
        public EventSourceMappingProps.Builder startingPosition(software.amazon.awscdk.services.lambda.StartingPosition startingPosition) {
            this.startingPosition = startingPosition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventSourceMappingProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EventSourceMappingProps build() {
            // The arguments must follow the private constructor's parameter order exactly. Several
            // share a type (three Numbers, two Booleans, two Strings, two Durations), so swapping
            // two of them would still compile and would silently store values under the wrong
            // names.
            return new EventSourceMappingProps.Jsii$Proxy(target, eventSourceArn, batchSize, bisectBatchOnError, enabled, kafkaTopic, maxBatchingWindow, maxRecordAge, onFailure, parallelizationFactor, retryAttempts, startingPosition);
        }
    }

    /**
     * An implementation for {@link EventSourceMappingProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements EventSourceMappingProps {
        /**
         * All fields are final and are assigned once, in one of the two constructors, so a built
         * instance never changes after construction.
         */
        private final software.amazon.awscdk.services.lambda.IFunction target;
        private final String eventSourceArn;
        private final Number batchSize;
        private final Boolean bisectBatchOnError;
        private final Boolean enabled;
        private final String kafkaTopic;
        private final software.amazon.awscdk.core.Duration maxBatchingWindow;
        private final software.amazon.awscdk.core.Duration maxRecordAge;
        private final software.amazon.awscdk.services.lambda.IEventSourceDlq onFailure;
        private final Number parallelizationFactor;
        private final Number retryAttempts;
        private final software.amazon.awscdk.services.lambda.StartingPosition startingPosition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists on the jsii side and copies each property into a
            // local field by name. The names used here are the same keys that $jsii$toJson writes.
            // Unlike the builder path, no null checks are made on this path.
            super(objRef);
            this.target = jsiiGet("target", software.amazon.awscdk.services.lambda.IFunction.class);
            this.eventSourceArn = jsiiGet("eventSourceArn", String.class);
            this.batchSize = jsiiGet("batchSize", Number.class);
            this.bisectBatchOnError = jsiiGet("bisectBatchOnError", Boolean.class);
            this.enabled = jsiiGet("enabled", Boolean.class);
            this.kafkaTopic = jsiiGet("kafkaTopic", String.class);
            this.maxBatchingWindow = jsiiGet("maxBatchingWindow", software.amazon.awscdk.core.Duration.class);
            this.maxRecordAge = jsiiGet("maxRecordAge", software.amazon.awscdk.core.Duration.class);
            this.onFailure = jsiiGet("onFailure", software.amazon.awscdk.services.lambda.IEventSourceDlq.class);
            this.parallelizationFactor = jsiiGet("parallelizationFactor", Number.class);
            this.retryAttempts = jsiiGet("retryAttempts", Number.class);
            this.startingPosition = jsiiGet("startingPosition", software.amazon.awscdk.services.lambda.StartingPosition.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.lambda.IFunction target, final String eventSourceArn, final Number batchSize, final Boolean bisectBatchOnError, final Boolean enabled, final String kafkaTopic, final software.amazon.awscdk.core.Duration maxBatchingWindow, final software.amazon.awscdk.core.Duration maxRecordAge, final software.amazon.awscdk.services.lambda.IEventSourceDlq onFailure, final Number parallelizationFactor, final Number retryAttempts, final software.amazon.awscdk.services.lambda.StartingPosition startingPosition) {
            // InitializationMode.JSII starts a new local object rather than wrapping an existing
            // reference, so every field comes from the builder arguments below.
            super(JsiiObject.InitializationMode.JSII);
            // Target is checked before eventSourceArn, so when both are missing the
            // NullPointerException message names target. Once this constructor returns, both
            // fields are non-null.
            this.target = Objects.requireNonNull(target, "target is required");
            this.eventSourceArn = Objects.requireNonNull(eventSourceArn, "eventSourceArn is required");
            // Optional values are stored as given, with null meaning unset. Later steps rely on
            // this convention: $jsii$toJson skips such keys, equals treats two nulls as equal, and
            // hashCode counts a null as 0.
            this.batchSize = batchSize;
            this.bisectBatchOnError = bisectBatchOnError;
            this.enabled = enabled;
            this.kafkaTopic = kafkaTopic;
            this.maxBatchingWindow = maxBatchingWindow;
            this.maxRecordAge = maxRecordAge;
            this.onFailure = onFailure;
            this.parallelizationFactor = parallelizationFactor;
            this.retryAttempts = retryAttempts;
            this.startingPosition = startingPosition;
        }

        /**
         * Each getter returns the stored reference itself. No defaults are filled in, so an unset
         * option reads as null.
         */
        @Override
        public software.amazon.awscdk.services.lambda.IFunction getTarget() {
            return this.target;
        }

        @Override
        public String getEventSourceArn() {
            return this.eventSourceArn;
        }

        @Override
        public Number getBatchSize() {
            return this.batchSize;
        }

        @Override
        public Boolean getBisectBatchOnError() {
            return this.bisectBatchOnError;
        }

        @Override
        public Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public String getKafkaTopic() {
            return this.kafkaTopic;
        }

        @Override
        public software.amazon.awscdk.core.Duration getMaxBatchingWindow() {
            return this.maxBatchingWindow;
        }

        @Override
        public software.amazon.awscdk.core.Duration getMaxRecordAge() {
            return this.maxRecordAge;
        }

        @Override
        public software.amazon.awscdk.services.lambda.IEventSourceDlq getOnFailure() {
            return this.onFailure;
        }

        @Override
        public Number getParallelizationFactor() {
            return this.parallelizationFactor;
        }

        @Override
        public Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public software.amazon.awscdk.services.lambda.StartingPosition getStartingPosition() {
            return this.startingPosition;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Every value goes through the shared jsii object mapper, so nested values such as the
            // target function or a Duration are turned into JSON trees the same way each time.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These two keys are always written, because the builder constructor has already
            // ensured that both values are non-null.
            data.set("target", om.valueToTree(this.getTarget()));
            data.set("eventSourceArn", om.valueToTree(this.getEventSourceArn()));
            // An optional key is omitted when its value is null instead of being written as JSON
            // null. For example, if only batchSize was set, data ends up with exactly three keys:
            // target, eventSourceArn and batchSize.
            if (this.getBatchSize() != null) {
                data.set("batchSize", om.valueToTree(this.getBatchSize()));
            }
            if (this.getBisectBatchOnError() != null) {
                data.set("bisectBatchOnError", om.valueToTree(this.getBisectBatchOnError()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getKafkaTopic() != null) {
                data.set("kafkaTopic", om.valueToTree(this.getKafkaTopic()));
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
            if (this.getStartingPosition() != null) {
                data.set("startingPosition", om.valueToTree(this.getStartingPosition()));
            }

            // Wraps the data in a struct tagged with the fully qualified jsii type name. The final
            // shape is an object whose single key "$jsii.struct" holds {"fqn": ..., "data":
            // {...}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.EventSourceMappingProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares the exact class, so only another Jsii$Proxy can be equal. Another
            // implementation of the interface that holds the same values compares as unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final EventSourceMappingProps.Jsii$Proxy that = (EventSourceMappingProps.Jsii$Proxy) o;

            // These two fields are dereferenced without a null guard, which relies on both of them
            // being non-null.
            if (!target.equals(that.target)) return false;
            if (!eventSourceArn.equals(that.eventSourceArn)) return false;
            // For each optional field, two nulls count as equal and a null against a non-null
            // counts as different. Otherwise the field's own equals decides.
            if (this.batchSize != null ? !this.batchSize.equals(that.batchSize) : that.batchSize != null) return false;
            if (this.bisectBatchOnError != null ? !this.bisectBatchOnError.equals(that.bisectBatchOnError) : that.bisectBatchOnError != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.kafkaTopic != null ? !this.kafkaTopic.equals(that.kafkaTopic) : that.kafkaTopic != null) return false;
            if (this.maxBatchingWindow != null ? !this.maxBatchingWindow.equals(that.maxBatchingWindow) : that.maxBatchingWindow != null) return false;
            if (this.maxRecordAge != null ? !this.maxRecordAge.equals(that.maxRecordAge) : that.maxRecordAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.parallelizationFactor != null ? !this.parallelizationFactor.equals(that.parallelizationFactor) : that.parallelizationFactor != null) return false;
            if (this.retryAttempts != null ? !this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts != null) return false;
            // The last field's comparison is returned directly, so the result is true only if
            // every earlier check passed.
            return this.startingPosition != null ? this.startingPosition.equals(that.startingPosition) : that.startingPosition == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields in declaration order, multiplying the running result by 31
            // before each one is added, and counts a null field as 0. With all ten optional fields
            // null, the result is (31·hash(target) + hash(eventSourceArn))·31^10, wrapped to an
            // int, since int overflow wraps silently. Equal instances always produce equal hashes.
            int result = this.target.hashCode();
            result = 31 * result + (this.eventSourceArn.hashCode());
            result = 31 * result + (this.batchSize != null ? this.batchSize.hashCode() : 0);
            result = 31 * result + (this.bisectBatchOnError != null ? this.bisectBatchOnError.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.kafkaTopic != null ? this.kafkaTopic.hashCode() : 0);
            result = 31 * result + (this.maxBatchingWindow != null ? this.maxBatchingWindow.hashCode() : 0);
            result = 31 * result + (this.maxRecordAge != null ? this.maxRecordAge.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.parallelizationFactor != null ? this.parallelizationFactor.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            result = 31 * result + (this.startingPosition != null ? this.startingPosition.hashCode() : 0);
            return result;
        }
    }

    /**
     * @return a {@link Builder} of {@link EventSourceMappingProps}
     */
    public static Builder builder() {
        // Each call returns a new, independent Builder with every field null, so builders are
        // never shared between callers.
        return new Builder();
    }
}
