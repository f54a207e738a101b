package software.amazon.awscdk.services.sqs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Properties to associate SQS queues with a policy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sqs.QueuePolicyProps")
@software.amazon.jsii.Jsii.Proxy(QueuePolicyProps.Jsii$Proxy.class)
public interface QueuePolicyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The set of SQS queues to apply this policy to.
     */
    @NotNull java.util.List<IQueue> getQueues();

    /**
     * @return a {@link Builder} of {@link QueuePolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link QueuePolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<QueuePolicyProps> {
        java.util.List<IQueue> queues;

        /**
         * Sets the value of {@link QueuePolicyProps#getQueues}
         * @param queues the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder queues(java.util.List<? extends IQueue> queues) {
            // The cast lets a list of any IQueue subtype be stored. The list is kept by reference,
            // so later changes to the caller's list show in the built props.
            this.queues = (java.util.List<IQueue>)queues;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QueuePolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public QueuePolicyProps build() {
            // The required-field check runs in the proxy constructor, so a missing queues list
            // surfaces here as a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QueuePolicyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QueuePolicyProps {
        private final java.util.List<IQueue> queues;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The list is read from the runtime once, at construction; later reads return this
            // stored copy.
            this.queues = software.amazon.jsii.Kernel.get(this, "queues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IQueue.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final QueuePolicyProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected; an empty list passes this check.
            this.queues = java.util.Objects.requireNonNull(builder.queues, "queues is required");
        }

        @Override
        public final java.util.List<IQueue> getQueues() {
            return this.queues;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_sqs.QueuePolicyProps", "data": {"queues": [...]}}}, which lets the
            // runtime recognise the struct type.
            data.set("queues", om.valueToTree(this.getQueues()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sqs.QueuePolicyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another QueuePolicyProps implementation is never
            // equal, even with the same queues.
            if (o == null || getClass() != o.getClass()) return false;

            final QueuePolicyProps.Jsii$Proxy that = (QueuePolicyProps.Jsii$Proxy) o;

            // List equality is order-sensitive: the same queues in a different order compare
            // unequal.
            return this.queues.equals(that.queues);
        }

        @Override
        public final int hashCode() {
            // Derived only from queues, matching equals.
            int result = this.queues.hashCode();
            return result;
        }
    }
}
