/*
 * Holds the settings for a DynamoDB stream event source, with a mutable Builder that collects them
 * and a Jsii$Proxy that stores them once built. Builder.build passes all eight values to the
 * private proxy constructor, which requires only startingPosition and accepts null for the rest.
 * The protected proxy constructor instead reads each value by name from an existing runtime
 * object. A proxy turns itself into a tagged JSON struct through $jsii$toJson and leaves out unset
 * values. Its equals and hashCode cover all eight fields, so two proxies built with the same
 * values are equal and hash alike.
 */
package software.amazon.awscdk.services.lambda.eventsources;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.lambda.IEventSourceDlq;
import software.amazon.awscdk.services.lambda.StartingPosition;

/**
 * Properties for a DynamoDB event source.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_event_sources.DynamoEventSourceProps")
@software.amazon.jsii.Jsii.Proxy(DynamoEventSourceProps.Jsii$Proxy.class)
public interface DynamoEventSourceProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.lambda.eventsources.StreamEventSourceProps {

    /**
     * @return a {@link Builder} of {@link DynamoEventSourceProps}
     */
    static Builder builder() {
        // Every call returns a new, empty Builder, so settings are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DynamoEventSourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DynamoEventSourceProps> {
        /**
         * Every field starts as null, and null means the option was never set. Only
         * startingPosition must be non-null by the time build is called.
         */
        private StartingPosition startingPosition;
        /**
         * Boxed Number and Boolean types let null stand for "not set", which $jsii$toJson turns
         * into a missing key.
         */
        private Number batchSize;
        private Boolean bisectBatchOnError;
        private Duration maxBatchingWindow;
        private Duration maxRecordAge;
        private IEventSourceDlq onFailure;
        private Number parallelizationFactor;
        private Number retryAttempts;

        /**
         * Sets the value of {@link DynamoEventSourceProps#getStartingPosition}
         * @param startingPosition the value to be set.
         * @return {@code this}
         */
        public Builder startingPosition(final StartingPosition startingPosition) {
            // Setters overwrite and never merge, so if one is called twice only the last value is
            // kept. Passing null clears a value that was set earlier.
            this.startingPosition = startingPosition;
            return this;
        }

        /**
         * Sets the value of {@link DynamoEventSourceProps#getBatchSize}
         * @param batchSize the value to be set.
         * @return {@code this}
         */
        public Builder batchSize(final Number batchSize) {
            this.batchSize = batchSize;
            return this;
        }

        /**
         * Sets the value of {@link DynamoEventSourceProps#getBisectBatchOnError}
         * @param bisectBatchOnError the value to be set.
         * @return {@code this}
         */
        public Builder bisectBatchOnError(final Boolean bisectBatchOnError) {
            this.bisectBatchOnError = bisectBatchOnError;
            return this;
        }

        /**
         * Sets the value of {@link DynamoEventSourceProps#getMaxBatchingWindow}
         * @param maxBatchingWindow the value to be set.
         * @return {@code this}
         */
        public Builder maxBatchingWindow(final Duration maxBatchingWindow) {
            this.maxBatchingWindow = maxBatchingWindow;
            return this;
        }

        /**
         * Sets the value of {@link DynamoEventSourceProps#getMaxRecordAge}
         * @param maxRecordAge the value to be set.
         * @return {@code this}
         */
        public Builder maxRecordAge(final Duration maxRecordAge) {
            this.maxRecordAge = maxRecordAge;
            return this;
        }

        /**
         * Sets the value of {@link DynamoEventSourceProps#getOnFailure}
         * @param onFailure the value to be set.
         * @return {@code this}
         */
        public Builder onFailure(final IEventSourceDlq onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link DynamoEventSourceProps#getParallelizationFactor}
         * @param parallelizationFactor the value to be set.
         * @return {@code this}
         */
        public Builder parallelizationFactor(final Number parallelizationFactor) {
            this.parallelizationFactor = parallelizationFactor;
            return this;
        }

        /**
         * Sets the value of {@link DynamoEventSourceProps#getRetryAttempts}
         * @param retryAttempts the value to be set.
         * @return {@code this}
         */
        public Builder retryAttempts(final Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DynamoEventSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DynamoEventSourceProps build() {
            // The values are passed in positional order, and that order must match the private
            // constructor's parameter list. Only startingPosition is checked for null, so
            // unsetting every other option still builds.
            return new DynamoEventSourceProps.Jsii$Proxy(
                this.startingPosition,
                this.batchSize,
                this.bisectBatchOnError,
                this.maxBatchingWindow,
                this.maxRecordAge,
                this.onFailure,
                this.parallelizationFactor,
                this.retryAttempts
            );
        }
    }

    /**
     * An implementation for {@link DynamoEventSourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DynamoEventSourceProps {

        /**
         * The fields are final, so a built proxy never changes its values. Any later Builder
         * changes affect only proxies built afterwards.
         */
        private final StartingPosition startingPosition;
        private final Number batchSize;
        private final Boolean bisectBatchOnError;
        private final Duration maxBatchingWindow;
        private final Duration maxRecordAge;
        private final IEventSourceDlq onFailure;
        private final Number parallelizationFactor;
        private final Number retryAttempts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read by its property name from the runtime object. Unlike the builder
            // path, no null check is applied here, including for startingPosition.
            this.startingPosition = this.jsiiGet("startingPosition", StartingPosition.class);
            this.batchSize = this.jsiiGet("batchSize", Number.class);
            this.bisectBatchOnError = this.jsiiGet("bisectBatchOnError", Boolean.class);
            this.maxBatchingWindow = this.jsiiGet("maxBatchingWindow", Duration.class);
            this.maxRecordAge = this.jsiiGet("maxRecordAge", Duration.class);
            this.onFailure = this.jsiiGet("onFailure", IEventSourceDlq.class);
            this.parallelizationFactor = this.jsiiGet("parallelizationFactor", Number.class);
            this.retryAttempts = this.jsiiGet("retryAttempts", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final StartingPosition startingPosition, final Number batchSize, final Boolean bisectBatchOnError, final Duration maxBatchingWindow, final Duration maxRecordAge, final IEventSourceDlq onFailure, final Number parallelizationFactor, final Number retryAttempts) {
            // No createNewObject call follows. The values live only in these Java fields and are
            // exposed through the getters and $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // startingPosition is the only required value, and the equals and hashCode methods
            // below depend on it being non-null.
            this.startingPosition = java.util.Objects.requireNonNull(startingPosition, "startingPosition is required");
            this.batchSize = batchSize;
            this.bisectBatchOnError = bisectBatchOnError;
            this.maxBatchingWindow = maxBatchingWindow;
            this.maxRecordAge = maxRecordAge;
            this.onFailure = onFailure;
            this.parallelizationFactor = parallelizationFactor;
            this.retryAttempts = retryAttempts;
        }

        @Override
        public StartingPosition getStartingPosition() {
            return this.startingPosition;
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
        public Duration getMaxBatchingWindow() {
            return this.maxBatchingWindow;
        }

        @Override
        public Duration getMaxRecordAge() {
            return this.maxRecordAge;
        }

        @Override
        public IEventSourceDlq getOnFailure() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper rather than a fresh Jackson mapper, so Duration,
            // StartingPosition and IEventSourceDlq values are converted with jsii's own rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // startingPosition is written every time, while each optional value gets a key only
            // when it is non-null. For example, a proxy with only batchSize 100 set gives a data
            // object with just the startingPosition and batchSize keys, not six keys holding JSON
            // null.
            data.set("startingPosition", om.valueToTree(this.getStartingPosition()));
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

            // Wraps data in an envelope whose fqn names the struct type, so the result looks like
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda_event_sources.DynamoEventSourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values still returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final DynamoEventSourceProps.Jsii$Proxy that = (DynamoEventSourceProps.Jsii$Proxy) o;

            // startingPosition is compared without a null guard because the builder path
            // guarantees it is set.
            if (!startingPosition.equals(that.startingPosition)) return false;
            // Each optional field is equal when both sides are null or when equals holds, and a
            // null on one side only makes the result false. Number.equals also compares types, so
            // Integer 10 and Long 10 count as different batch sizes.
            if (this.batchSize != null ? !this.batchSize.equals(that.batchSize) : that.batchSize != null) return false;
            if (this.bisectBatchOnError != null ? !this.bisectBatchOnError.equals(that.bisectBatchOnError) : that.bisectBatchOnError != null) return false;
            if (this.maxBatchingWindow != null ? !this.maxBatchingWindow.equals(that.maxBatchingWindow) : that.maxBatchingWindow != null) return false;
            if (this.maxRecordAge != null ? !this.maxRecordAge.equals(that.maxRecordAge) : that.maxRecordAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.parallelizationFactor != null ? !this.parallelizationFactor.equals(that.parallelizationFactor) : that.parallelizationFactor != null) return false;
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        @Override
        public int hashCode() {
            // The hash combines the fields in the same order with the usual multiplier of 31, and
            // a null field adds 0. It uses the same fields as equals, so equal proxies hash alike.
            // If startingPosition hashes to h and every optional field is null, the result is h
            // multiplied by 31 seven times, wrapping on int overflow.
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
