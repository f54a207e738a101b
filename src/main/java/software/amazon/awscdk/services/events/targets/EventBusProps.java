package software.amazon.awscdk.services.events.targets;

import software.amazon.awscdk.core.$Module;

/**
 * These are custom user defined event bus props when configuring event bus as target for Events/EventBridge Rules.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk.aws_events_targets.EventBusProps")
@software.amazon.jsii.Jsii.Proxy(EventBusProps.Jsii$Proxy.class)
public interface EventBusProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The SQS queue to be used as deadLetterQueue.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
        // Null means the option is unset. Implementations that do not override this report no
        // dead-letter queue.
        return null;
    }

    /**
     * The IAM role to be assumed by AWS EventBridge while putting Events to the target Event Bus.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.iam.IRole getRole() {
        // Null means no role is set. Implementations that do not override this report none.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventBusProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EventBusProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EventBusProps> {
        /**
         * Package-private so Jsii$Proxy can copy these fields directly. Nothing is validated, and
         * null is accepted for both.
         */
        software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        software.amazon.awscdk.services.iam.IRole role;

        /**
         * Sets the value of {@link EventBusProps#getDeadLetterQueue}
         * @param deadLetterQueue the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder deadLetterQueue(software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link EventBusProps#getRole}
         * @param role the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventBusProps}
         */
        @Override
        public EventBusProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventBusProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventBusProps {
        /**
         * Final fields, so a built instance does not change when its builder is modified later.
         */
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final software.amazon.awscdk.services.iam.IRole role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the runtime object and cached. The getters do not
            // see later runtime-side changes.
            this.deadLetterQueue = (software.amazon.awscdk.services.sqs.IQueue) software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
            this.role = (software.amazon.awscdk.services.iam.IRole) software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's values at the moment build() is called.
            this.deadLetterQueue = builder.deadLetterQueue;
            this.role = builder.role;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of "data" rather than written as JSON null. With only a
            // role set the result is {"$jsii.struct": {"fqn":
            // "monocdk.aws_events_targets.EventBusProps", "data": {"role": ...}}}.
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation on this interface. The two must be kept the
            // same.
            struct.set("fqn", om.valueToTree("monocdk.aws_events_targets.EventBusProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another EventBusProps implementation with equal
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null queues count as equal, but one null and one set do
            // not.
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0, which keeps this consistent with equals. A queue hash of 5
            // and a role hash of 7 give 31*5+7 = 162; both null give 0.
            int result = this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0;
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
