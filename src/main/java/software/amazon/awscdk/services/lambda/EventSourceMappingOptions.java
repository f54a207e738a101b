/*
 * Carries the settings for mapping an event source to a Lambda function across the jsii boundary
 * under the name monocdk-experiment.aws_lambda.EventSourceMappingOptions. Only the event source
 * ARN is required; the other ten properties (batch size, bisect on error, enabled flag, Kafka
 * topic, batching window, record age, failure destination, parallelization, retries, starting
 * position) are optional and default to null. Java callers fill a Builder and call build(), which
 * copies the fields into a Jsii$Proxy and rejects a missing ARN. The runtime can instead bind an
 * existing object, whose values Kernel.get reads once. toJson, equals and hashCode all walk the
 * same eleven fields in the same order.
 */
package software.amazon.awscdk.services.lambda;

/**
 * Options for an event source mapping.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_lambda.EventSourceMappingOptions")
@software.amazon.jsii.Jsii.Proxy(EventSourceMappingOptions.Jsii$Proxy.class)
public interface EventSourceMappingOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the event source.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getEventSourceArn();

    /**
     * The largest number of records that the function reads from the event source in one batch.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getBatchSize() {
        // Every optional getter defaults to null, which stands for "not set" and keeps the
        // property out of the serialized data.
        return null;
    }

    /**
     * Whether to split the batch in two and retry when the function returns an error.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getBisectBatchOnError() {
        // Null and false are distinct: null omits the key from the JSON, while false is written as
        // false and compares unequal to null.
        return null;
    }

    /**
     * Whether the event source mapping is active.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getEnabled() {
        // Same three-state rule as bisectBatchOnError: null leaves enabled unset, while true and
        // false are sent explicitly.
        return null;
    }

    /**
     * The name of the Kafka topic.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getKafkaTopic() {
        return null;
    }

    /**
     * The maximum amount of time to gather records before invoking the function.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.core.Duration getMaxBatchingWindow() {
        return null;
    }

    /**
     * The maximum age of a record that Lambda sends to the function for processing.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.core.Duration getMaxRecordAge() {
        return null;
    }

    /**
     * The destination for discarded records.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.IEventSourceDlq getOnFailure() {
        // Returns an IEventSourceDlq object rather than an ARN string; it is passed through as an
        // object reference.
        return null;
    }

    /**
     * The number of batches to process from each shard concurrently.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getParallelizationFactor() {
        return null;
    }

    /**
     * The maximum number of times to retry when the function returns an error.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getRetryAttempts() {
        return null;
    }

    /**
     * The position in the stream to start reading from.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.StartingPosition getStartingPosition() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventSourceMappingOptions}
     */
    static Builder builder() {
        // Each call yields a new Builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link EventSourceMappingOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<EventSourceMappingOptions> {
        /**
         * Private, yet readable by Jsii$Proxy because both classes are nested in the same
         * interface. eventSourceArn is the only field that must be non-null by the time build()
         * runs.
         */
        private java.lang.String eventSourceArn;
        private java.lang.Number batchSize;
        private java.lang.Boolean bisectBatchOnError;
        private java.lang.Boolean enabled;
        private java.lang.String kafkaTopic;
        private software.amazon.awscdk.core.Duration maxBatchingWindow;
        private software.amazon.awscdk.core.Duration maxRecordAge;
        private software.amazon.awscdk.services.lambda.IEventSourceDlq onFailure;
        private java.lang.Number parallelizationFactor;
        private java.lang.Number retryAttempts;
        private software.amazon.awscdk.services.lambda.StartingPosition startingPosition;

        /**
         * Sets the value of {@link EventSourceMappingOptions#getEventSourceArn}
         * @param eventSourceArn The Amazon Resource Name (ARN) of the event source. This parameter is required.
         * @return {@code this}
         */
        public Builder eventSourceArn(java.lang.String eventSourceArn) {
            // Not validated here; a null or never-set ARN is rejected only when build() is called.
            this.eventSourceArn = eventSourceArn;
            return this;
        }

        /**
         * Sets the value of {@link EventSourceMappingOptions#getBatchSize}
         * @param batchSize The largest number of records that the function reads from the event source in one batch.
         * @return {@code this}
         */
        public Builder batchSize(java.lang.Number batchSize) {
            // Accepts any Number subclass and keeps it as given. The concrete class matters later,
            // because equals compares with Number.equals.
            this.batchSize = batchSize;
            return this;
        }

        /**
         * Sets the value of {@link EventSourceMappingOptions#getBisectBatchOnError}
         * @param bisectBatchOnError Whether to split the batch in two and retry when the function returns an error.
         * @return {@code this}
         */
        public Builder bisectBatchOnError(java.lang.Boolean bisectBatchOnError) {
            this.bisectBatchOnError = bisectBatchOnError;
            return this;
        }

        /**
         * Sets the value of {@link EventSourceMappingOptions#getEnabled}
         * @param enabled Whether the event source mapping is active.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link EventSourceMappingOptions#getKafkaTopic}
         * @param kafkaTopic The name of the Kafka topic.
         * @return {@code this}
         */
        public Builder kafkaTopic(java.lang.String kafkaTopic) {
            // Any string, or null, is stored; nothing here checks that it fits the kind of event
            // source named by the ARN.
            this.kafkaTopic = kafkaTopic;
            return this;
        }

        /**
         * Sets the value of {@link EventSourceMappingOptions#getMaxBatchingWindow}
         * @param maxBatchingWindow The maximum amount of time to gather records before invoking the function.
         * @return {@code this}
         */
        public Builder maxBatchingWindow(software.amazon.awscdk.core.Duration maxBatchingWindow) {
            // Duration objects are stored by reference; no range, and no relation to maxRecordAge,
            // is checked here.
            this.maxBatchingWindow = maxBatchingWindow;
            return this;
        }

        /**
         * Sets the value of {@link EventSourceMappingOptions#getMaxRecordAge}
         * @param maxRecordAge The maximum age of a record that Lambda sends to the function for processing.
         * @return {@code this}
         */
        public Builder maxRecordAge(software.amazon.awscdk.core.Duration maxRecordAge) {
            this.maxRecordAge = maxRecordAge;
            return this;
        }

        /**
         * Sets the value of {@link EventSourceMappingOptions#getOnFailure}
         * @param onFailure The destination for discarded records.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.services.lambda.IEventSourceDlq onFailure) {
            // Stored by reference without checks; null simply leaves the failure destination
            // unset.
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link EventSourceMappingOptions#getParallelizationFactor}
         * @param parallelizationFactor The number of batches to process from each shard concurrently.
         * @return {@code this}
         */
        public Builder parallelizationFactor(java.lang.Number parallelizationFactor) {
            this.parallelizationFactor = parallelizationFactor;
            return this;
        }

        /**
         * Sets the value of {@link EventSourceMappingOptions#getRetryAttempts}
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            // No range check is made, so negative or fractional values pass unchanged into the
            // proxy and its JSON.
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Sets the value of {@link EventSourceMappingOptions#getStartingPosition}
         * @param startingPosition The position in the stream to start reading from.
         * @return {@code this}
         */
        public Builder startingPosition(software.amazon.awscdk.services.lambda.StartingPosition startingPosition) {
            // Stored as given; null means no starting position is sent.
            this.startingPosition = startingPosition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventSourceMappingOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EventSourceMappingOptions build() {
            // Throws NullPointerException with the message "eventSourceArn is required" when the
            // ARN was never set or was set to null; every other field may be absent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventSourceMappingOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventSourceMappingOptions {
        /**
         * Each final field is assigned once by one of the two constructors and never reassigned.
         */
        private final java.lang.String eventSourceArn;
        private final java.lang.Number batchSize;
        private final java.lang.Boolean bisectBatchOnError;
        private final java.lang.Boolean enabled;
        private final java.lang.String kafkaTopic;
        private final software.amazon.awscdk.core.Duration maxBatchingWindow;
        private final software.amazon.awscdk.core.Duration maxRecordAge;
        private final software.amazon.awscdk.services.lambda.IEventSourceDlq onFailure;
        private final java.lang.Number parallelizationFactor;
        private final java.lang.Number retryAttempts;
        private final software.amazon.awscdk.services.lambda.StartingPosition startingPosition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binding path: each property is read from the runtime object once through Kernel.get
            // with its expected Java type, then cached in the final fields.
            super(objRef);
            this.eventSourceArn = software.amazon.jsii.Kernel.get(this, "eventSourceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.batchSize = software.amazon.jsii.Kernel.get(this, "batchSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.bisectBatchOnError = software.amazon.jsii.Kernel.get(this, "bisectBatchOnError", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.kafkaTopic = software.amazon.jsii.Kernel.get(this, "kafkaTopic", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxBatchingWindow = software.amazon.jsii.Kernel.get(this, "maxBatchingWindow", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.maxRecordAge = software.amazon.jsii.Kernel.get(this, "maxRecordAge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IEventSourceDlq.class));
            this.parallelizationFactor = software.amazon.jsii.Kernel.get(this, "parallelizationFactor", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.retryAttempts = software.amazon.jsii.Kernel.get(this, "retryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.startingPosition = software.amazon.jsii.Kernel.get(this, "startingPosition", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.StartingPosition.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only validation in the struct. It runs before any other field is copied, so a
            // missing ARN stops construction and no proxy is created.
            this.eventSourceArn = java.util.Objects.requireNonNull(builder.eventSourceArn, "eventSourceArn is required");
            // Optional values, nulls included, are copied as-is, so an unset builder field becomes
            // a null getter result.
            this.batchSize = builder.batchSize;
            this.bisectBatchOnError = builder.bisectBatchOnError;
            this.enabled = builder.enabled;
            this.kafkaTopic = builder.kafkaTopic;
            this.maxBatchingWindow = builder.maxBatchingWindow;
            this.maxRecordAge = builder.maxRecordAge;
            this.onFailure = builder.onFailure;
            this.parallelizationFactor = builder.parallelizationFactor;
            this.retryAttempts = builder.retryAttempts;
            this.startingPosition = builder.startingPosition;
        }

        /**
         * The getters are final and return the cached fields, so toJson, equals and hashCode
         * observe identical values.
         */
        @Override
        public final java.lang.String getEventSourceArn() {
            return this.eventSourceArn;
        }

        @Override
        public final java.lang.Number getBatchSize() {
            return this.batchSize;
        }

        @Override
        public final java.lang.Boolean getBisectBatchOnError() {
            return this.bisectBatchOnError;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.String getKafkaTopic() {
            return this.kafkaTopic;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getMaxBatchingWindow() {
            return this.maxBatchingWindow;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getMaxRecordAge() {
            return this.maxRecordAge;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IEventSourceDlq getOnFailure() {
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
        public final software.amazon.awscdk.services.lambda.StartingPosition getStartingPosition() {
            return this.startingPosition;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects the properties to send; the ARN is always present, and the others appear
            // only when set.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null guard because the builder path guarantees the ARN. For
            // example, ARN "arn:x" with batchSize 10 and nothing else gives data
            // {"eventSourceArn": "arn:x", "batchSize": 10}.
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
                // Object-typed values such as Duration go through the same jsii object mapper as
                // the strings, numbers and booleans.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn lets the receiving side match the data to this struct, and the whole result
            // is wrapped under "$jsii.struct".
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.EventSourceMappingOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class check, so a different EventSourceMappingOptions implementation with the
            // same values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            EventSourceMappingOptions.Jsii$Proxy that = (EventSourceMappingOptions.Jsii$Proxy) o;

            // The ARN is compared without a null guard, since the builder constructor never lets
            // it be null.
            if (!(this.eventSourceArn.equals(that.eventSourceArn))) return false;
            // Number fields use Number.equals, which also compares the concrete class: batchSize
            // 10 as an Integer and 10.0 as a Double make two proxies unequal.
            if (!(this.batchSize != null ? this.batchSize.equals(that.batchSize) : that.batchSize == null)) return false;
            // Boolean fields treat null, true and false as three different values, so an unset
            // flag never equals an explicit false.
            if (!(this.bisectBatchOnError != null ? this.bisectBatchOnError.equals(that.bisectBatchOnError) : that.bisectBatchOnError == null)) return false;
            if (!(this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null)) return false;
            if (!(this.kafkaTopic != null ? this.kafkaTopic.equals(that.kafkaTopic) : that.kafkaTopic == null)) return false;
            if (!(this.maxBatchingWindow != null ? this.maxBatchingWindow.equals(that.maxBatchingWindow) : that.maxBatchingWindow == null)) return false;
            if (!(this.maxRecordAge != null ? this.maxRecordAge.equals(that.maxRecordAge) : that.maxRecordAge == null)) return false;
            if (!(this.onFailure != null ? this.onFailure.equals(that.onFailure) : that.onFailure == null)) return false;
            if (!(this.parallelizationFactor != null ? this.parallelizationFactor.equals(that.parallelizationFactor) : that.parallelizationFactor == null)) return false;
            if (!(this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null)) return false;
            // The last field's comparison is returned directly, so all eleven fields must match
            // for the proxies to be equal.
            return this.startingPosition != null ? this.startingPosition.equals(that.startingPosition) : that.startingPosition == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the ARN's hash without a null check, then folds in the other ten fields
            // in equals order as 31 * result + field hash, with 0 for null. With only the ARN set,
            // the result is the ARN hash multiplied by 31 ten times, with int wraparound.
            int result = this.eventSourceArn.hashCode();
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
