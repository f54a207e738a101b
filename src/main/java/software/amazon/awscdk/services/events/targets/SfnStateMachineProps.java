package software.amazon.awscdk.services.events.targets;

import org.jetbrains.annotations.Nullable;

/**
 * Customize the Step Functions State Machine target.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_events_targets.SfnStateMachineProps")
@software.amazon.jsii.Jsii.Proxy(SfnStateMachineProps.Jsii$Proxy.class)
public interface SfnStateMachineProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.events.targets.TargetBaseProps {

    /**
     * The input to send to the state machine execution.
     *
     */
    default @Nullable software.amazon.awscdk.services.events.RuleTargetInput getInput() {
        // Returning null means the input is unset. The proxy overrides this, and $jsii$toJson then
        // leaves the "input" key out.
        return null;
    }

    /**
     * The role that EventBridge can use to invoke the state machine on your behalf.
     *
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        // Returning null means no role is given in these props. An unset role is left out of the
        // serialized struct rather than sent as null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SfnStateMachineProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SfnStateMachineProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SfnStateMachineProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Every field starts as null, and any setter that is never called leaves its property
         * unset. The last three properties come from TargetBaseProps.
         */
        software.amazon.awscdk.services.events.RuleTargetInput input;
        software.amazon.awscdk.services.iam.IRole role;
        software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        software.amazon.awscdk.Duration maxEventAge;
        java.lang.Number retryAttempts;

        /**
         * @return {@code this}
         * @param input The input to send to the state machine execution.
         */
        public Builder input(final software.amazon.awscdk.services.events.RuleTargetInput input) {
            this.input = input;
            return this;
        }

        /**
         * @return {@code this}
         * @param role The role that EventBridge can use to invoke the state machine on your behalf.
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * @return {@code this}
         * @param deadLetterQueue The SQS queue to be used as deadLetterQueue.
         * <p>The events not successfully delivered are automatically retried for a specified
         * period of time, depending on the retry policy of the target.
         * If an event is not delivered before all retry attempts are exhausted, it will
         * be sent to the dead letter queue.
         */
        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * @return {@code this}
         * @param maxEventAge The maximum age of an event that can be sent to the target.
         */
        public Builder maxEventAge(final software.amazon.awscdk.Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * @return {@code this}
         * @param retryAttempts The maximum number of retry attempts to make before the request fails.
         */
        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * @returns a newly built instance of {@link SfnStateMachineProps}.
         */
        @Override
        public SfnStateMachineProps build() {
            // Each call creates a new proxy holding the current field references. Setter calls
            // made after build() do not change a struct that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SfnStateMachineProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SfnStateMachineProps {
        private final software.amazon.awscdk.services.events.RuleTargetInput input;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final software.amazon.awscdk.Duration maxEventAge;
        private final java.lang.Number retryAttempts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor wraps an object held by the jsii kernel. Each property is read once
            // here and kept in a final field, so later changes on the kernel side are not seen
            // through this proxy.
            super(objRef);
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetInput.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.deadLetterQueue = software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
            this.maxEventAge = software.amazon.jsii.Kernel.get(this, "maxEventAge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.retryAttempts = software.amazon.jsii.Kernel.get(this, "retryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path makes no kernel reads: fields are copied as they are, nulls
            // included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.input = builder.input;
            this.role = builder.role;
            this.deadLetterQueue = builder.deadLetterQueue;
            this.maxEventAge = builder.maxEventAge;
            this.retryAttempts = builder.retryAttempts;
        }

        @Override
        public final software.amazon.awscdk.services.events.RuleTargetInput getInput() {
            return this.input;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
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

            // Only non-null properties are written. An unset property is absent from the JSON, not
            // present with a null value.
            if (this.getInput() != null) {
                data.set("input", om.valueToTree(this.getInput()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getMaxEventAge() != null) {
                data.set("maxEventAge", om.valueToTree(this.getMaxEventAge()));
            }
            if (this.getRetryAttempts() != null) {
                data.set("retryAttempts", om.valueToTree(this.getRetryAttempts()));
            }

            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the fqn in this type's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events_targets.SfnStateMachineProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means a proxy only equals another
            // proxy of exactly this class, never some other SfnStateMachineProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-safe: two unset properties count as equal, and a set
            // property never equals an unset one.
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        @Override
        public final int hashCode() {
            // The fields must be the same ones equals compares. A null field adds 0, so a struct
            // with nothing set hashes to 0.
            int result = this.input != null ? this.input.hashCode() : 0;
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            return result;
        }
    }
}
