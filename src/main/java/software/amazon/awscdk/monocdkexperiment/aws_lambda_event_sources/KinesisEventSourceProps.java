/*
 * An immutable settings record for a Kinesis stream event source, built in Java and handed across
 * the jsii bridge. Builder collects eight values in mutable fields, and build passes them to the
 * private Jsii$Proxy constructor, which requires startingPosition and keeps the rest as given. The
 * protected Jsii$Proxy constructor reads the same eight properties from an existing jsii object
 * reference instead. $jsii$toJson wraps the non-null values in a struct envelope tagged with the
 * fully qualified name, and equals and hashCode compare the eight fields in one fixed order.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda_event_sources;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_lambda.StartingPosition;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn string here must match the one $jsii$toJson writes into the envelope, so a rename has to
 * touch both places.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_event_sources.KinesisEventSourceProps")
@Jsii.Proxy(KinesisEventSourceProps.Jsii$Proxy.class)
public interface KinesisEventSourceProps extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_lambda_event_sources.StreamEventSourceProps {

    /**
     * Each call returns a new Builder with every field null, so builders never share state with
     * one another.
     */
    static KinesisEventSourceProps.Builder builder() {
        return new KinesisEventSourceProps.Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_lambda_event_sources.KinesisEventSourceProps}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder {
        // Builder fields stay null until set and nothing is checked before build, so setters may
        // be called in any order or repeatedly, and the last value wins.
        private StartingPosition startingPosition;
        private Number batchSize;
        private Boolean bisectBatchOnError;
        private software.amazon.awscdk.monocdkexperiment.Duration maxBatchingWindow;
        private software.amazon.awscdk.monocdkexperiment.Duration maxRecordAge;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSourceDlq onFailure;
        private Number parallelizationFactor;
        private Number retryAttempts;

        /**
         * Sets the value of {@link KinesisEventSourceProps#getStartingPosition}
         * @param startingPosition the value to be set. This parameter is required.
         * @return {@code this}
         */
        public KinesisEventSourceProps.Builder startingPosition(StartingPosition startingPosition) {
            // A null passes here unchecked; the missing required value is only reported when build
            // runs.
            this.startingPosition = startingPosition;
            return this;
        }

        /**
         * Sets the value of {@link KinesisEventSourceProps#getBatchSize}
         * @param batchSize the value to be set. This parameter is optional. 
         * @return {@code this}
         */
        public KinesisEventSourceProps.Builder batchSize(Number batchSize) {
            // The value is stored as given with no range check in this code; any limits are left
            // to the receiving side.
            this.batchSize = batchSize;
            return this;
        }

        /**
         * Sets the value of {@link KinesisEventSourceProps#getBisectBatchOnError}
         * @param bisectBatchOnError the value to be set. This parameter is optional. 
         * @return {@code this}
         */
        public KinesisEventSourceProps.Builder bisectBatchOnError(Boolean bisectBatchOnError) {
            this.bisectBatchOnError = bisectBatchOnError;
            return this;
        }

        /**
         * Sets the value of {@link KinesisEventSourceProps#getMaxBatchingWindow}
         * @param maxBatchingWindow the value to be set. This parameter is optional. 
         * @return {@code this}
         */
        public KinesisEventSourceProps.Builder maxBatchingWindow(software.amazon.awscdk.monocdkexperiment.Duration maxBatchingWindow) {
            // The Duration reference is stored as given, so the built proxy holds that same
            // object.
            this.maxBatchingWindow = maxBatchingWindow;
            return this;
        }

        /**
         * Sets the value of {@link KinesisEventSourceProps#getMaxRecordAge}
         * @param maxRecordAge the value to be set. This parameter is optional. 
         * @return {@code this}
         */
        public KinesisEventSourceProps.Builder maxRecordAge(software.amazon.awscdk.monocdkexperiment.Duration maxRecordAge) {
            this.maxRecordAge = maxRecordAge;
            return this;
        }

        /**
         * Sets the value of {@link KinesisEventSourceProps#getOnFailure}
         * @param onFailure the value to be set. This parameter is optional. 
         * @return {@code this}
         */
        public KinesisEventSourceProps.Builder onFailure(software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSourceDlq onFailure) {
            // A null onFailure means the key is left out of the JSON produced by $jsii$toJson.
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link KinesisEventSourceProps#getParallelizationFactor}
         * @param parallelizationFactor the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public KinesisEventSourceProps.Builder parallelizationFactor(Number parallelizationFactor) {
            this.parallelizationFactor = parallelizationFactor;
            return this;
        }

        /**
         * Sets the value of {@link KinesisEventSourceProps#getRetryAttempts}
         * @param retryAttempts the value to be set. This parameter is optional. 
         * @return {@code this}
         */
        public KinesisEventSourceProps.Builder retryAttempts(Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KinesisEventSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public KinesisEventSourceProps build() {
            // Each call makes a new proxy from the current field values, so the builder can be
            // reused and later setter calls do not change instances already built. It throws
            // NullPointerException with the message "startingPosition is required" if
            // startingPosition was never set.
            return new Jsii$Proxy(startingPosition, batchSize, bisectBatchOnError, maxBatchingWindow, maxRecordAge, onFailure, parallelizationFactor, retryAttempts);
        }
    }

    /**
     * An implementation for {@link KinesisEventSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KinesisEventSourceProps {
        /**
         * Final fields fix every value at construction; the getters below return them without
         * further lookup.
         */
        private final StartingPosition startingPosition;
        private final Number batchSize;
        private final Boolean bisectBatchOnError;
        private final software.amazon.awscdk.monocdkexperiment.Duration maxBatchingWindow;
        private final software.amazon.awscdk.monocdkexperiment.Duration maxRecordAge;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSourceDlq onFailure;
        private final Number parallelizationFactor;
        private final Number retryAttempts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to an object that already exists on the jsii side; the super call
            // must run before any jsiiGet.
            super(objRef);
            // Each property is read once here and cached in a final field, so the getters do not
            // query the jsii side again. This path, unlike the builder path, performs no non-null
            // check on startingPosition.
            this.startingPosition = (StartingPosition) jsiiGet("startingPosition", StartingPosition.class);
            this.batchSize = (Number) jsiiGet("batchSize", Number.class);
            this.bisectBatchOnError = (Boolean) jsiiGet("bisectBatchOnError", Boolean.class);
            this.maxBatchingWindow = (software.amazon.awscdk.monocdkexperiment.Duration) jsiiGet("maxBatchingWindow", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.maxRecordAge = (software.amazon.awscdk.monocdkexperiment.Duration) jsiiGet("maxRecordAge", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.onFailure = (software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSourceDlq) jsiiGet("onFailure", software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSourceDlq.class);
            this.parallelizationFactor = (Number) jsiiGet("parallelizationFactor", Number.class);
            this.retryAttempts = (Number) jsiiGet("retryAttempts", Number.class);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the {@link Builder}.
         */
        private Jsii$Proxy(final StartingPosition startingPosition, final Number batchSize, final Boolean bisectBatchOnError, final software.amazon.awscdk.monocdkexperiment.Duration maxBatchingWindow, final software.amazon.awscdk.monocdkexperiment.Duration maxRecordAge, final software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSourceDlq onFailure, final Number parallelizationFactor, final Number retryAttempts) {
            // Uses JSII initialization mode rather than an object reference, because the values
            // come from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // The only required check; the seven optional values below may be null.
            this.startingPosition = Objects.requireNonNull(startingPosition, "startingPosition is required");
            this.batchSize = batchSize;
            this.bisectBatchOnError = bisectBatchOnError;
            this.maxBatchingWindow = maxBatchingWindow;
            this.maxRecordAge = maxRecordAge;
            this.onFailure = onFailure;
            this.parallelizationFactor = parallelizationFactor;
            this.retryAttempts = retryAttempts;
        }

        /**
         * Plain field getters; a null return for an optional value means it was not set.
         */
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
        public software.amazon.awscdk.monocdkexperiment.Duration getMaxBatchingWindow() {
            return this.maxBatchingWindow;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getMaxRecordAge() {
            return this.maxRecordAge;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSourceDlq getOnFailure() {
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, including nested objects such as
            // Duration and IEventSourceDlq, into a JSON tree.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // startingPosition is written without a null test because it is required. Each
            // optional value below is added only when non-null, so unset values become absent keys
            // rather than JSON nulls. Example: startingPosition plus batchSize 100 gives data with
            // exactly those two keys.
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

            // The result is {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn tells the
            // receiving side which struct type the data holds.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda_event_sources.KinesisEventSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality means only another Jsii$Proxy can compare equal, not some other
            // implementation of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // startingPosition is compared without a null guard because the builder path
            // guarantees it is set.
            if (!startingPosition.equals(that.startingPosition)) return false;
            // Each optional field treats two nulls as equal and null against a value as different.
            // Number.equals is type-sensitive, so an Integer 100 and a Double 100.0 do not match.
            if (this.batchSize != null ? !this.batchSize.equals(that.batchSize) : that.batchSize != null) return false;
            if (this.bisectBatchOnError != null ? !this.bisectBatchOnError.equals(that.bisectBatchOnError) : that.bisectBatchOnError != null) return false;
            if (this.maxBatchingWindow != null ? !this.maxBatchingWindow.equals(that.maxBatchingWindow) : that.maxBatchingWindow != null) return false;
            if (this.maxRecordAge != null ? !this.maxRecordAge.equals(that.maxRecordAge) : that.maxRecordAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.parallelizationFactor != null ? !this.parallelizationFactor.equals(that.parallelizationFactor) : that.parallelizationFactor != null) return false;
            // The last field's comparison is returned directly, and equal objects reach this point
            // only after all seven earlier checks pass.
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        @Override
        public int hashCode() {
            // Starts from the required field, then folds in each optional field in the same order
            // equals uses, counting null as 0. Example: with only batchSize set to Integer 100,
            // the result is h*31^7 + 100*31^6 for startingPosition hash h, with int overflow
            // wrapping silently.
            int result = this.startingPosition.hashCode();
            result = 31 * result + (this.batchSize != null ? this.batchSize.hashCode() : 0);
            result = 31 * result + (this.bisectBatchOnError != null ? this.bisectBatchOnError.hashCode() : 0);
            result = 31 * result + (this.maxBatchingWindow != null ? this.maxBatchingWindow.hashCode() : 0);
            result = 31 * result + (this.maxRecordAge != null ? this.maxRecordAge.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.parallelizationFactor != null ? this.parallelizationFactor.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            // Equal objects produce equal hashes because the same fields feed both methods.
            return result;
        }
    }
}
