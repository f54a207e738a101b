package software.amazon.awscdk.services.sqs;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a queue inline policy resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_sqs.QueueInlinePolicyReference")
@software.amazon.jsii.Jsii.Proxy(QueueInlinePolicyReference.Jsii$Proxy.class)
public interface QueueInlinePolicyReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The queue of the queue inline policy resource.
     */
    @NotNull String getQueue();

    /**
     * @return a {@link Builder} of {@link QueueInlinePolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link QueueInlinePolicyReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sqs.QueueInlinePolicyReference> {
        /**
         * The field is package-private so the proxy constructor can read it directly. It stays
         * null until queue() is called.
         */
        String queue;

        /**
         * Sets the value of {@link QueueInlinePolicyReference#getQueue}
         * @param queue the queue of the queue inline policy resource. This parameter is required.
         * @return {@code this}
         */
        public Builder queue(java.lang.String queue) {
            // The value is not checked here. A missing or null queue is reported only when build()
            // runs.
            this.queue = queue;
            return this;
        }

        @Override
        public software.amazon.awscdk.services.sqs.QueueInlinePolicyReference build() {
            // This throws NullPointerException ("queue is required") if queue was never set. Each
            // call builds a new proxy from the current value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.sqs.QueueInlinePolicyReference {
        private final java.lang.String queue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once and kept, unlike the interface proxies, which read the kernel
            // on every call.
            this.queue = Kernel.get(this, "queue", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.sqs.QueueInlinePolicyReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the builder's required field is enforced.
            this.queue = java.util.Objects.requireNonNull(builder.queue, "queue is required");
        }

        @Override
        public final String getQueue() {
            return this.queue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_sqs.QueueInlinePolicyReference", "data": {"queue": ...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("queue", om.valueToTree(this.getQueue()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation above, or the other side cannot
            // match the struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sqs.QueueInlinePolicyReference"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, another implementation of the interface with the
            // same queue is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.queue.equals(that.queue);
        }

        @Override
        public final int hashCode() {
            // The hash depends only on queue, matching equals.
            int result = this.queue.hashCode();
            return result;
        }
    }
}
