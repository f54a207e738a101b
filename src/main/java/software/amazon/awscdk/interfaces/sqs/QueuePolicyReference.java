package software.amazon.awscdk.interfaces.sqs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a queue policy resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sqs.QueuePolicyReference")
@software.amazon.jsii.Jsii.Proxy(QueuePolicyReference.Jsii$Proxy.class)
public interface QueuePolicyReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the queue policy resource.
     */
    @NotNull java.lang.String getQueuePolicyId();

    /**
     * @return a {@link Builder} of {@link QueuePolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link QueuePolicyReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.sqs.QueuePolicyReference> {
        /**
         * This field is package-private for the proxy constructor and is null until
         * queuePolicyId(...) is called.
         */
        java.lang.String queuePolicyId;

        /**
         * Sets the value of {@link QueuePolicyReference#getQueuePolicyId}
         * @param queuePolicyId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder queuePolicyId(java.lang.String queuePolicyId) {
            // No validation happens here. Passing null is only caught when build() runs.
            this.queuePolicyId = queuePolicyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QueuePolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.sqs.QueuePolicyReference build() {
            // This fails with NullPointerException ("queuePolicyId is required") if the id was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QueuePolicyReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.sqs.QueuePolicyReference {
        private final java.lang.String queuePolicyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is copied once into a final field. Later changes to the JavaScript object
            // do not show up in getQueuePolicyId.
            this.queuePolicyId = software.amazon.jsii.Kernel.get(this, "queuePolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only builder path, so instances made by the builder always carry a
            // non-null id.
            this.queuePolicyId = java.util.Objects.requireNonNull(builder.queuePolicyId, "queuePolicyId is required");
        }

        @Override
        public final java.lang.String getQueuePolicyId() {
            return this.queuePolicyId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("queuePolicyId", om.valueToTree(this.getQueuePolicyId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the other side rebuilds the right
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_sqs.QueuePolicyReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn": ..., "data": {"queuePolicyId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so a different implementation of
            // QueuePolicyReference with the same id is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.queuePolicyId.equals(that.queuePolicyId);
        }

        @Override
        public final int hashCode() {
            // The hash is derived from the single field that equals compares, which keeps the two
            // consistent.
            int result = this.queuePolicyId.hashCode();
            return result;
        }
    }
}
