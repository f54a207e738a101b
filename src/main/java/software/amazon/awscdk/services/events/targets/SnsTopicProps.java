package software.amazon.awscdk.services.events.targets;

import org.jetbrains.annotations.Nullable;

/**
 * Customize the SNS Topic Event Target.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_events_targets.SnsTopicProps")
@software.amazon.jsii.Jsii.Proxy(SnsTopicProps.Jsii$Proxy.class)
public interface SnsTopicProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.events.targets.TargetBaseProps {

    /**
     * Whether to use an IAM role for executing the target.
     *
     */
    default @Nullable java.lang.Boolean getAuthorizeUsingRole() {
        // The Boolean wrapper keeps unset (null) distinct from false. Only null is left out of the
        // JSON.
        return null;
    }

    /**
     * The message to send.
     *
     */
    default @Nullable software.amazon.awscdk.services.events.RuleTargetInput getMessage() {
        // Returning null means no message is set, and the "message" key is omitted from the
        // serialized struct.
        return null;
    }

    /**
     * The IAM role for this target.
     *
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        // Returning null means no role is given here. The key is left out when the struct is
        // serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SnsTopicProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SnsTopicProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SnsTopicProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. All
         * of them start as null. The last three properties come from TargetBaseProps.
         */
        java.lang.Boolean authorizeUsingRole;
        software.amazon.awscdk.services.events.RuleTargetInput message;
        software.amazon.awscdk.services.iam.IRole role;
        software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        software.amazon.awscdk.Duration maxEventAge;
        java.lang.Number retryAttempts;

        /**
         * @return {@code this}
         * @param authorizeUsingRole Whether to use an IAM role for executing the target.
         */
        public Builder authorizeUsingRole(final java.lang.Boolean authorizeUsingRole) {
            this.authorizeUsingRole = authorizeUsingRole;
            return this;
        }

        /**
         * @return {@code this}
         * @param message The message to send.
         */
        public Builder message(final software.amazon.awscdk.services.events.RuleTargetInput message) {
            this.message = message;
            return this;
        }

        /**
         * @return {@code this}
         * @param role The IAM role for this target.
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
         * @returns a newly built instance of {@link SnsTopicProps}.
         */
        @Override
        public SnsTopicProps build() {
            // Each call returns a new proxy with the field references as they are now. Later
            // setter calls leave earlier results unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SnsTopicProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SnsTopicProps {
        private final java.lang.Boolean authorizeUsingRole;
        private final software.amazon.awscdk.services.events.RuleTargetInput message;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final software.amazon.awscdk.Duration maxEventAge;
        private final java.lang.Number retryAttempts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, and kept in a final field. The
            // proxy does not reflect later changes made on the kernel side.
            super(objRef);
            this.authorizeUsingRole = software.amazon.jsii.Kernel.get(this, "authorizeUsingRole", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.message = software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetInput.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.deadLetterQueue = software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
            this.maxEventAge = software.amazon.jsii.Kernel.get(this, "maxEventAge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.retryAttempts = software.amazon.jsii.Kernel.get(this, "retryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reads happen on this path. Values, nulls included, are copied directly
            // from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authorizeUsingRole = builder.authorizeUsingRole;
            this.message = builder.message;
            this.role = builder.role;
            this.deadLetterQueue = builder.deadLetterQueue;
            this.maxEventAge = builder.maxEventAge;
            this.retryAttempts = builder.retryAttempts;
        }

        @Override
        public final java.lang.Boolean getAuthorizeUsingRole() {
            return this.authorizeUsingRole;
        }

        @Override
        public final software.amazon.awscdk.services.events.RuleTargetInput getMessage() {
            return this.message;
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

            // Boolean.FALSE is non-null, so an explicit false is written to the JSON. Only a null
            // authorizeUsingRole is omitted.
            if (this.getAuthorizeUsingRole() != null) {
                data.set("authorizeUsingRole", om.valueToTree(this.getAuthorizeUsingRole()));
            }
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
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

            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events_targets.SnsTopicProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() means equality holds only between proxies of exactly this class,
            // not with other SnsTopicProps implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: both unset is equal, and set against unset is not equal.
            if (this.authorizeUsingRole != null ? !this.authorizeUsingRole.equals(that.authorizeUsingRole) : that.authorizeUsingRole != null) return false;
            if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        @Override
        public final int hashCode() {
            // This must cover the same six fields as equals, and a null field adds 0. Example:
            // with only authorizeUsingRole set to true, 1231 is multiplied by 31 five times,
            // giving 1231 * 28629151 = 35242484881. That wraps in int arithmetic to 882746513. The
            // overflow is harmless here.
            int result = this.authorizeUsingRole != null ? this.authorizeUsingRole.hashCode() : 0;
            result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            return result;
        }
    }
}
