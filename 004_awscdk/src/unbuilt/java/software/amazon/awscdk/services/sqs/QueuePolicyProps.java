package software.amazon.awscdk.services.sqs;

/**
 * The properties for a new QueuePolicy.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_sqs.QueuePolicyProps")
@software.amazon.jsii.Jsii.Proxy(QueuePolicyProps.Jsii$Proxy.class)
public interface QueuePolicyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The set of queues this policy will be applied to.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.sqs.IQueue> getQueues();

    /**
     * @return a {@link Builder} of {@link QueuePolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link QueuePolicyProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<QueuePolicyProps> {
        private java.util.List<software.amazon.awscdk.services.sqs.IQueue> queues;

        /**
         * Sets the value of {@link QueuePolicyProps#getQueues}
         * @param queues The set of queues this policy will be applied to.
         * This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder queues(java.util.List<? extends software.amazon.awscdk.services.sqs.IQueue> queues) {
            // The unchecked cast only changes the static type and keeps the same list object.
            // Later changes the caller makes to that list remain visible.
            this.queues = (java.util.List<software.amazon.awscdk.services.sqs.IQueue>) queues;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QueuePolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public QueuePolicyProps build() {
            // Throws NullPointerException when queues was never set. An empty list passes.
            return new Jsii$Proxy(queues);
        }
    }

    /**
     * An implementation for {@link QueuePolicyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QueuePolicyProps {
        private final java.util.List<software.amazon.awscdk.services.sqs.IQueue> queues;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The list is read once from the jsii side and kept, as a list of IQueue elements.
            this.queues = software.amazon.jsii.Kernel.get(this, "queues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final java.util.List<? extends software.amazon.awscdk.services.sqs.IQueue> queues) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected. An empty list is accepted, and the list is stored by
            // reference.
            this.queues = (java.util.List<software.amazon.awscdk.services.sqs.IQueue>) java.util.Objects.requireNonNull(queues, "queues is required");
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.sqs.IQueue> getQueues() {
            return this.queues;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The whole list is serialised in one field. There is no null branch because queues is
            // required.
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
            if (o == null || getClass() != o.getClass()) return false;

            final QueuePolicyProps.Jsii$Proxy that = (QueuePolicyProps.Jsii$Proxy) o;

            // List equality compares elements in order, so the same queues in a different order
            // are not equal.
            return this.queues.equals(that.queues);
        }

        @Override
        public final int hashCode() {
            // Matches equals because the hash is the list's own hash. Since the list is held by
            // reference, changing it after adding this object to a hash set changes its hash.
            int result = this.queues.hashCode();
            return result;
        }
    }
}
