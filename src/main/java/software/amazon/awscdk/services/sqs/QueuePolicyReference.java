package software.amazon.awscdk.services.sqs;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a queue policy resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_sqs.QueuePolicyReference")
@software.amazon.jsii.Jsii.Proxy(QueuePolicyReference.Jsii$Proxy.class)
public interface QueuePolicyReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Id of the queue policy resource.
     */
    @NotNull String getQueuePolicyId();

    /**
     * @return a {@link Builder} of {@link QueuePolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link QueuePolicyReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sqs.QueuePolicyReference> {
        /**
         * The field is package-private for the proxy constructor to read. It stays null until
         * queuePolicyId() is called.
         */
        String queuePolicyId;

        /**
         * Sets the value of {@link QueuePolicyReference#getQueuePolicyId}
         * @param queuePolicyId the Id of the queue policy resource. This parameter is required.
         * @return {@code this}
         */
        public Builder queuePolicyId(java.lang.String queuePolicyId) {
            // Nulls are accepted here. The check happens later, in build().
            this.queuePolicyId = queuePolicyId;
            return this;
        }

        @Override
        public software.amazon.awscdk.services.sqs.QueuePolicyReference build() {
            // This fails with NullPointerException ("queuePolicyId is required") when the id was
            // never set. Each call returns a fresh proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.sqs.QueuePolicyReference {
        private final java.lang.String queuePolicyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The id is fetched once from the kernel and stored, so later getter calls do not
            // reach the runtime.
            this.queuePolicyId = Kernel.get(this, "queuePolicyId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.sqs.QueuePolicyReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder path enforces the required id here, not in the setter.
            this.queuePolicyId = java.util.Objects.requireNonNull(builder.queuePolicyId, "queuePolicyId is required");
        }

        @Override
        public final String getQueuePolicyId() {
            return this.queuePolicyId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output shape: {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_sqs.QueuePolicyReference",
            // "data": {"queuePolicyId": ...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("queuePolicyId", om.valueToTree(this.getQueuePolicyId()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay equal to the fqn in the @Jsii annotation so the struct is recognised
            // on the JavaScript side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sqs.QueuePolicyReference"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only proxies of this class compare equal, never other
            // implementations of QueuePolicyReference.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.queuePolicyId.equals(that.queuePolicyId);
        }

        @Override
        public final int hashCode() {
            // The hash uses only queuePolicyId, the same field equals compares, so equal proxies
            // hash alike.
            int result = this.queuePolicyId.hashCode();
            return result;
        }
    }
}
