package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link EventBridgeSchedulerTarget}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EventBridgeSchedulerTargetProps")
@software.amazon.jsii.Jsii.Proxy(EventBridgeSchedulerTargetProps.Jsii$Proxy.class)
public interface EventBridgeSchedulerTargetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The resource ARN.
     * <p>
     * This might be a JSONPath reference.
     */
    @org.jetbrains.annotations.NotNull()
    java.lang.String getArn();

    /**
     * The role for the Amazon EventBridge Scheduler to assume when it invokes the target.
     */
    @org.jetbrains.annotations.NotNull()
    software.amazon.awscdk.services.iam.IRole getRole();

    /**
     * An Amazon SQS queue to be used as the Dead Letter Queue.
     * <p>
     * This queue must be in the same account and Region.
     * @default -
     */
    @org.jetbrains.annotations.Nullable()
    default software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
        // Optional properties default to null. $jsii$toJson omits them, and equals/hashCode treat
        // two nulls as equal.
        return null;
    }

    /**
     * Input that you want to send to the target.
     * @default -
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.String getInput() {
        return null;
    }

    /**
     * A {@link RetryPolicy} object that includes information about the retry policy settings.
     * @default -
     */
    @org.jetbrains.annotations.Nullable()
    default software.amazon.awscdk.services.stepfunctions.tasks.RetryPolicy getRetryPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventBridgeSchedulerTargetProps}
     */
    static EventBridgeSchedulerTargetProps.Builder builder() {
        return new EventBridgeSchedulerTargetProps.Builder();
    }
    /**
     * A builder for {@link EventBridgeSchedulerTargetProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EventBridgeSchedulerTargetProps> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly. Nothing is
         * validated until build().
         */
        java.lang.String arn;
        software.amazon.awscdk.services.iam.IRole role;
        software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        java.lang.String input;
        software.amazon.awscdk.services.stepfunctions.tasks.RetryPolicy retryPolicy;

        /**
         * Sets the value of {@link EventBridgeSchedulerTargetProps#getArn}
         * @param arn The resource ARN. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgeSchedulerTargetProps.Builder arn(java.lang.String arn) {
            // Calling a setter again overwrites the earlier value. null is accepted here and
            // rejected only for arn and role, at build time.
            this.arn = arn;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgeSchedulerTargetProps#getRole}
         * @param role The role for the Amazon EventBridge Scheduler to assume when it invokes the target. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgeSchedulerTargetProps.Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgeSchedulerTargetProps#getDeadLetterQueue}
         * @param deadLetterQueue An Amazon SQS queue to be used as the Dead Letter Queue. This queue must be in the same account and Region.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgeSchedulerTargetProps.Builder deadLetterQueue(software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgeSchedulerTargetProps#getInput}
         * @param input Input that you want to send to the target.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgeSchedulerTargetProps.Builder input(java.lang.String input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgeSchedulerTargetProps#getRetryPolicy}
         * @param retryPolicy A <code>RetryPolicy</code> object that includes information about the retry policy settings.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgeSchedulerTargetProps.Builder retryPolicy(software.amazon.awscdk.services.stepfunctions.tasks.RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventBridgeSchedulerTargetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgeSchedulerTargetProps build() {
            // Each call makes a new proxy from the current values. Reusing or changing the builder
            // afterwards does not affect proxies already built.
            return new EventBridgeSchedulerTargetProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventBridgeSchedulerTargetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventBridgeSchedulerTargetProps {
        /**
         * All fields are final. After construction the getters return fixed values.
         */
        private final java.lang.String arn;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final java.lang.String input;
        private final software.amazon.awscdk.services.stepfunctions.tasks.RetryPolicy retryPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel object once. Later changes on the kernel side
            // are not seen by these getters.
            super(objRef);
            this.arn = software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.deadLetterQueue = software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.retryPolicy = software.amazon.jsii.Kernel.get(this, "retryPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.RetryPolicy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.stepfunctions.tasks.EventBridgeSchedulerTargetProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required fields, so a Builder-made proxy never holds a null arn or
            // role. equals and hashCode dereference both without checks.
            this.arn = java.util.Objects.requireNonNull(builder.arn, "arn is required");
            this.role = java.util.Objects.requireNonNull(builder.role, "role is required");
            // Optional fields stay null when the builder never set them.
            this.deadLetterQueue = builder.deadLetterQueue;
            this.input = builder.input;
            this.retryPolicy = builder.retryPolicy;
        }

        @Override
        public final java.lang.String getArn() {
            return this.arn;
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
        public final java.lang.String getInput() {
            return this.input;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.tasks.RetryPolicy getRetryPolicy() {
            return this.retryPolicy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only arn and
            // role set, data has exactly those two keys.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("arn", om.valueToTree(this.getArn()));
            data.set("role", om.valueToTree(this.getRole()));
            // Unset optional properties are left out rather than written as JSON null.
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getInput() != null) {
                data.set("input", om.valueToTree(this.getInput()));
            }
            if (this.getRetryPolicy() != null) {
                data.set("retryPolicy", om.valueToTree(this.getRetryPolicy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the interface's @Jsii annotation so the struct is decoded as
            // this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.EventBridgeSchedulerTargetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class is final, so only another Jsii$Proxy can be equal. Another implementation
            // of the interface with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final EventBridgeSchedulerTargetProps.Jsii$Proxy that = (EventBridgeSchedulerTargetProps.Jsii$Proxy) o;

            if (!arn.equals(that.arn)) return false;
            if (!role.equals(that.role)) return false;
            // Null-safe comparison: null equals null, and null never equals a set value.
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            return this.retryPolicy != null ? this.retryPolicy.equals(that.retryPolicy) : that.retryPolicy == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five fields in declaration order with multiplier 31, and null fields
            // add 0. Example: arn hash 1, role hash 2, rest null gives ((1*31+2)*31)*31*31 =
            // 983103. Any field added to equals must be added here too.
            int result = this.arn.hashCode();
            result = 31 * result + (this.role.hashCode());
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
            result = 31 * result + (this.retryPolicy != null ? this.retryPolicy.hashCode() : 0);
            return result;
        }
    }
}
