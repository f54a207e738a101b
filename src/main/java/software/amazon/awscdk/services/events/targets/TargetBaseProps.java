/*
 * Holds three optional settings shared by event rule targets: a dead-letter queue, a maximum event
 * age and a retry count. Values come either from a runtime object reference, read once through the
 * kernel, or from the Builder. The Jsii$Proxy stores them in final fields and returns them from
 * its getters. $jsii$toJson writes only the values that are set into the struct envelope, and
 * equals and hashCode compare all three fields, treating null as a value of its own.
 */
package software.amazon.awscdk.services.events.targets;

import org.jetbrains.annotations.Nullable;

/**
 * The generic properties for an RuleTarget.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_events_targets.TargetBaseProps")
@software.amazon.jsii.Jsii.Proxy(TargetBaseProps.Jsii$Proxy.class)
public interface TargetBaseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The SQS queue to be used as deadLetterQueue.
     */
    default @Nullable software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
        // Implementations that override none of the getters report every setting as absent.
        // Callers must accept null from all three.
        return null;
    }

    /**
     * The maximum age of an event that can be sent to the target.
     */
    default @Nullable software.amazon.awscdk.Duration getMaxEventAge() {
        return null;
    }

    /**
     * The maximum number of retry attempts to make before the request fails.
     */
    default @Nullable java.lang.Number getRetryAttempts() {
        // Declared as java.lang.Number, so callers cannot assume an Integer. Use intValue() or a
        // similar method when a primitive is needed.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TargetBaseProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TargetBaseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<TargetBaseProps> {

        /**
         * @returns a newly built instance of {@link TargetBaseProps}.
         */
        @Override
        public TargetBaseProps build() {
            // Returns a new proxy each time through the builder constructor below.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TargetBaseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TargetBaseProps {
        /**
         * Final fields fixed at construction. The getters return them without contacting the
         * runtime again.
         */
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final software.amazon.awscdk.Duration maxEventAge;
        private final java.lang.Number retryAttempts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by name with its expected Java type. The generic return of
            // Kernel.get matches the field types, so no cast is written.
            this.deadLetterQueue = software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
            this.maxEventAge = software.amazon.jsii.Kernel.get(this, "maxEventAge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.retryAttempts = software.amazon.jsii.Kernel.get(this, "retryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The Builder has no setters, so on this path all three settings start and stay null.
            // A builder-made proxy therefore serializes to empty data and has hash 0.
            this.deadLetterQueue = null;
            this.maxEventAge = null;
            this.retryAttempts = null;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public final software.amazon.awscdk.Duration getMaxEventAge() {
            return this.maxEventAge;
        }

        @Override
        public final java.lang.Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null setting is left out of data rather than written as a JSON null. A retry count
            // of 2 alone gives data {"retryAttempts":2}.
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getMaxEventAge() != null) {
                data.set("maxEventAge", om.valueToTree(this.getMaxEventAge()));
            }
            if (this.getRetryAttempts() != null) {
                data.set("retryAttempts", om.valueToTree(this.getRetryAttempts()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag names the struct type so the receiver can rebuild it from data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events_targets.TargetBaseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Null or a different class ends the check early with false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison field by field: two nulls match, null against a value does not,
            // and the first difference returns false. Number values compare through their own
            // equals, so an Integer 2 and a Long 2 are not equal.
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three field hashes with multiplier 31, using 0 for null. With only
            // maxEventAge set, with hash m, the result is (0·31+m)·31+0 = 31·m. With all fields
            // null, the result is 0.
            int result = this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0;
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            return result;
        }
    }
}
