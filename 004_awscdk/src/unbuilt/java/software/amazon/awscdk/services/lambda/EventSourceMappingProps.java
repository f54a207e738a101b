/*
 * Describes the settings that tie an event source to a target Lambda function, as an interface
 * with a mutable builder and an immutable implementation. Callers chain the builder's setters and
 * then call build, which hands every collected value to the implementation's literal constructor;
 * that constructor rejects a missing target or event source ARN. A second constructor fills the
 * same twelve fields by reading named properties from an object held by the jsii runtime. The
 * implementation writes itself out as a tagged JSON struct and defines value equality and hashing
 * over all twelve fields.
 */
package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn given here is the same string that $jsii$toJson writes into its struct tag, and the
 * Proxy annotation names the implementation class for this interface.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.EventSourceMappingProps")
@Jsii.Proxy(EventSourceMappingProps.Jsii$Proxy.class)
public interface EventSourceMappingProps extends JsiiSerializable, software.amazon.awscdk.services.lambda.EventSourceMappingOptions {

    /**
     * The target AWS Lambda function.
     */
    @NotNull
    software.amazon.awscdk.services.lambda.IFunction getTarget();

    /**
     * @return a {@link Builder} of {@link EventSourceMappingProps}
     */
    static EventSourceMappingProps.Builder builder() {
        // Each call returns a fresh builder with every field null, so separate callers never share
        // builder state.
        return new EventSourceMappingProps.Builder();
    }

    /**
     * A builder for {@link EventSourceMappingProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EventSourceMappingProps> {
        /**
         * Builder state: each field stays null until its setter runs, and a null here means the
         * option is left out; only target and eventSourceArn must be non-null by the time build is
         * called.
         */
        private software.amazon.awscdk.services.lambda.IFunction target;
        private String eventSourceArn;
        private Number batchSize;
        private Boolean bisectBatchOnError;
        private Boolean enabled;
        private String kafkaTopic;
        private Duration maxBatchingWindow;
        private Duration maxRecordAge;
        private software.amazon.awscdk.services.lambda.IEventSourceDlq onFailure;
        private Number parallelizationFactor;
        private Number retryAttempts;
        private software.amazon.awscdk.services.lambda.StartingPosition startingPosition;

        /**
         * Every setter stores its argument as given, overwrites any earlier value and returns this
         * builder so calls can be chained; passing null clears the field. Target is required, so
         * build throws if it is still null.
         */
        public EventSourceMappingProps.Builder target(software.amazon.awscdk.services.lambda.IFunction target) {
            this.target = target;
            return this;
        }

        /**
         * Also required: build throws if this was never set or was last set to null.
         */
        public EventSourceMappingProps.Builder eventSourceArn(String eventSourceArn) {
            this.eventSourceArn = eventSourceArn;
            return this;
        }

        public EventSourceMappingProps.Builder batchSize(Number batchSize) {
            this.batchSize = batchSize;
            return this;
        }

        public EventSourceMappingProps.Builder bisectBatchOnError(Boolean bisectBatchOnError) {
            this.bisectBatchOnError = bisectBatchOnError;
            return this;
        }

        public EventSourceMappingProps.Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public EventSourceMappingProps.Builder kafkaTopic(String kafkaTopic) {
            this.kafkaTopic = kafkaTopic;
            return this;
        }

        public EventSourceMappingProps.Builder maxBatchingWindow(Duration maxBatchingWindow) {
            this.maxBatchingWindow = maxBatchingWindow;
            return this;
        }

        public EventSourceMappingProps.Builder maxRecordAge(Duration maxRecordAge) {
            this.maxRecordAge = maxRecordAge;
            return this;
        }

        public EventSourceMappingProps.Builder onFailure(software.amazon.awscdk.services.lambda.IEventSourceDlq onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        public EventSourceMappingProps.Builder parallelizationFactor(Number parallelizationFactor) {
            this.parallelizationFactor = parallelizationFactor;
            return this;
        }

        public EventSourceMappingProps.Builder retryAttempts(Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        public EventSourceMappingProps.Builder startingPosition(software.amazon.awscdk.services.lambda.StartingPosition startingPosition) {
            this.startingPosition = startingPosition;
            return this;
        }

        /**
         * Produces a new immutable instance on each call, so the same builder can be used to build
         * several variants.
         */
        @Override
        public EventSourceMappingProps build() {
            // Arguments follow the exact parameter order of the literal constructor, so adding a
            // field means changing both places in step. The constructor throws
            // NullPointerException with "target is required" before it checks eventSourceArn, so
            // with both missing only the target message appears. Setter calls made after build do
            // not change an instance already built, because its fields are final and hold the
            // references passed here.
            return new EventSourceMappingProps.Jsii$Proxy(
                target,
                eventSourceArn,
                batchSize,
                bisectBatchOnError,
                enabled,
                kafkaTopic,
                maxBatchingWindow,
                maxRecordAge,
                onFailure,
                parallelizationFactor,
                retryAttempts,
                startingPosition
            );
        }
    }

    /**
     * An implementation for {@link EventSourceMappingProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EventSourceMappingProps {
        /**
         * Final fields fixed at construction; every field except target and eventSourceArn holds
         * null when its option was not given.
         */
        private final software.amazon.awscdk.services.lambda.IFunction target;
        private final String eventSourceArn;
        private final Number batchSize;
        private final Boolean bisectBatchOnError;
        private final Boolean enabled;
        private final String kafkaTopic;
        private final Duration maxBatchingWindow;
        private final Duration maxRecordAge;
        private final software.amazon.awscdk.services.lambda.IEventSourceDlq onFailure;
        private final Number parallelizationFactor;
        private final Number retryAttempts;
        private final software.amazon.awscdk.services.lambda.StartingPosition startingPosition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read by the same name that $jsii$toJson uses, and the type token
            // tells Kernel.get which Java type to return.
            super(objRef);
            this.target = Kernel.get(this, "target", NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.eventSourceArn = Kernel.get(this, "eventSourceArn", NativeType.forClass(String.class));
            this.batchSize = Kernel.get(this, "batchSize", NativeType.forClass(Number.class));
            this.bisectBatchOnError = Kernel.get(this, "bisectBatchOnError", NativeType.forClass(Boolean.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.kafkaTopic = Kernel.get(this, "kafkaTopic", NativeType.forClass(String.class));
            this.maxBatchingWindow = Kernel.get(this, "maxBatchingWindow", NativeType.forClass(Duration.class));
            this.maxRecordAge = Kernel.get(this, "maxRecordAge", NativeType.forClass(Duration.class));
            this.onFailure = Kernel.get(this, "onFailure", NativeType.forClass(software.amazon.awscdk.services.lambda.IEventSourceDlq.class));
            this.parallelizationFactor = Kernel.get(this, "parallelizationFactor", NativeType.forClass(Number.class));
            this.retryAttempts = Kernel.get(this, "retryAttempts", NativeType.forClass(Number.class));
            this.startingPosition = Kernel.get(this, "startingPosition", NativeType.forClass(software.amazon.awscdk.services.lambda.StartingPosition.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.lambda.IFunction target, final String eventSourceArn, final Number batchSize, final Boolean bisectBatchOnError, final Boolean enabled, final String kafkaTopic, final Duration maxBatchingWindow, final Duration maxRecordAge, final software.amazon.awscdk.services.lambda.IEventSourceDlq onFailure, final Number parallelizationFactor, final Number retryAttempts, final software.amazon.awscdk.services.lambda.StartingPosition startingPosition) {
            // Starts the object in JSII initialization mode instead of binding to an existing
            // reference; only the two required values are null-checked, target first and then
            // eventSourceArn.
            super(JsiiObject.InitializationMode.JSII);
            this.target = Objects.requireNonNull(target, "target is required");
            this.eventSourceArn = Objects.requireNonNull(eventSourceArn, "eventSourceArn is required");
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
         * Getters return the stored field directly, without asking the runtime again and without
         * copying.
         */
        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getTarget() {
            return this.target;
        }

        @Override
        public final String getEventSourceArn() {
            return this.eventSourceArn;
        }

        @Override
        public final Number getBatchSize() {
            return this.batchSize;
        }

        @Override
        public final Boolean getBisectBatchOnError() {
            return this.bisectBatchOnError;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final String getKafkaTopic() {
            return this.kafkaTopic;
        }

        @Override
        public final Duration getMaxBatchingWindow() {
            return this.maxBatchingWindow;
        }

        @Override
        public final Duration getMaxRecordAge() {
            return this.maxRecordAge;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IEventSourceDlq getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final Number getParallelizationFactor() {
            return this.parallelizationFactor;
        }

        @Override
        public final Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.StartingPosition getStartingPosition() {
            return this.startingPosition;
        }

        /**
         * Builds the shape {"$jsii.struct": {"fqn": name, "data": fields}}, converting each value
         * to a tree with the shared jsii object mapper.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // target and eventSourceArn are written unconditionally, while each optional key below
            // is added only when its value is non-null. An instance with just the two required
            // fields therefore yields a data object with exactly two keys.
            data.set("target", om.valueToTree(this.getTarget()));
            data.set("eventSourceArn", om.valueToTree(this.getEventSourceArn()));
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

            // The struct wrapper tags the data with this interface's fully qualified name, so the
            // receiving side knows which struct type the data object describes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.EventSourceMappingProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct", holding the tagged struct built
            // above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this same proxy class can be
            // equal, not a different implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final EventSourceMappingProps.Jsii$Proxy that = (EventSourceMappingProps.Jsii$Proxy) o;

            // Required fields are compared with no null guard, while each optional field is
            // compared so that two nulls match and null against a value does not. Number fields
            // use the boxed type's own equals, so an Integer 10 and a Long 10 for batchSize
            // compare as unequal.
            if (!target.equals(that.target)) return false;
            if (!eventSourceArn.equals(that.eventSourceArn)) return false;
            if (this.batchSize != null ? !this.batchSize.equals(that.batchSize) : that.batchSize != null) return false;
            if (this.bisectBatchOnError != null ? !this.bisectBatchOnError.equals(that.bisectBatchOnError) : that.bisectBatchOnError != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.kafkaTopic != null ? !this.kafkaTopic.equals(that.kafkaTopic) : that.kafkaTopic != null) return false;
            if (this.maxBatchingWindow != null ? !this.maxBatchingWindow.equals(that.maxBatchingWindow) : that.maxBatchingWindow != null) return false;
            if (this.maxRecordAge != null ? !this.maxRecordAge.equals(that.maxRecordAge) : that.maxRecordAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.parallelizationFactor != null ? !this.parallelizationFactor.equals(that.parallelizationFactor) : that.parallelizationFactor != null) return false;
            if (this.retryAttempts != null ? !this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts != null) return false;
            return this.startingPosition != null ? this.startingPosition.equals(that.startingPosition) : that.startingPosition == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals with the multiply-by-31 scheme,
            // using 0 for a null optional field. For example, a target hash of 7 and an ARN hash
            // of 3 give 7, then 31*7+3 = 220, and a null batchSize then gives 31*220+0 = 6820; int
            // overflow in later steps just wraps around.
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
}
