package software.amazon.awscdk.monocdkexperiment.aws_sqs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for a new queue policy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sqs.QueuePolicyProps")
@Jsii.Proxy(QueuePolicyProps.Jsii$Proxy.class)
public interface QueuePolicyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * the list of queues this policy will apply to.
     */
    @NotNull java.util.List<software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue> getQueues();

    /**
     * @return a {@link Builder} of {@link QueuePolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link QueuePolicyProps}
     */
    @SuppressWarnings("hiding")
    final class Builder {
        /**
         * Stays null until queues() is called, and build() rejects it if it is still null.
         */
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue> queues;

        /**
         * Sets the value of {@link QueuePolicyProps#getQueues}
         *
         * @param queues the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder queues(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue> queues) {
            // Keeps the caller's list itself, not a copy. Later changes to that list show through
            // getQueues() and in the JSON of instances built from it.
            this.queues = queues;
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link QueuePolicyProps} 
         * @throws NullPointerException if any required attribute was not provided
         */
        public QueuePolicyProps build() {
            return new Jsii$Proxy(this.queues);
        }
    }

    /**
     * An implementation for {@link QueuePolicyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QueuePolicyProps {
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue> queues;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the queues from the JavaScript object once, when this wrapper is constructed.
            this.queues = this.jsiiGet("queues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue> queues) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // An empty list is accepted; only null is rejected.
            this.queues = Objects.requireNonNull(queues, "queues is required");
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue> getQueues() {
            return this.queues;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": "monocdk-experiment.aws_sqs.QueuePolicyProps",
            // "data": {"queues": [...]}}}. The fqn string must match the @Jsii annotation on the
            // interface.
            data.set("queues", om.valueToTree(this.getQueues()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sqs.QueuePolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so another QueuePolicyProps implementation never
            // equals this one, even with the same queues.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two separately built instances with equal lists compare equal.
            return this.queues.equals(that.queues);
        }

        @Override
        public int hashCode() {
            // Consistent with equals, because both depend only on the queues list.
            int result = this.queues.hashCode();
            return result;
        }
    }
}
