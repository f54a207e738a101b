package software.amazon.awscdk.interfaces.sqs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a queue inline policy resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sqs.QueueInlinePolicyReference")
@software.amazon.jsii.Jsii.Proxy(QueueInlinePolicyReference.Jsii$Proxy.class)
public interface QueueInlinePolicyReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The queue of the queue inline policy resource.
     */
    @NotNull java.lang.String getQueue();

    /**
     * @return a {@link Builder} of {@link QueueInlinePolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link QueueInlinePolicyReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.sqs.QueueInlinePolicyReference> {
        /**
         * This field is package-private so the proxy constructor can read it. It stays null until
         * queue(...) is called.
         */
        java.lang.String queue;

        /**
         * Sets the value of {@link QueueInlinePolicyReference#getQueue}
         * @param queue the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder queue(java.lang.String queue) {
            // Null is accepted here without complaint. The required-value check happens only in
            // build().
            this.queue = queue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QueueInlinePolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.sqs.QueueInlinePolicyReference build() {
            // This throws NullPointerException from the proxy constructor if queue was never set,
            // so an incomplete builder cannot yield an instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QueueInlinePolicyReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.sqs.QueueInlinePolicyReference {
        private final java.lang.String queue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once and stored in a final field, unlike the interface default
            // getters. Later changes on the JavaScript side are not seen.
            this.queue = software.amazon.jsii.Kernel.get(this, "queue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Because of this check, getQueue never returns null on an instance made by the
            // builder.
            this.queue = java.util.Objects.requireNonNull(builder.queue, "queue is required");
        }

        @Override
        public final java.lang.String getQueue() {
            return this.queue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("queue", om.valueToTree(this.getQueue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type the data belongs to. It must
            // equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_sqs.QueueInlinePolicyReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"queue": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means equality holds only between two instances of this
            // proxy class. It never holds against another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.queue.equals(that.queue);
        }

        @Override
        public final int hashCode() {
            // The hash uses only queue, the same field that equals compares.
            int result = this.queue.hashCode();
            return result;
        }
    }
}
