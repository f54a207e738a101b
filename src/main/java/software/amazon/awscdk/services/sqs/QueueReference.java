package software.amazon.awscdk.services.sqs;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a queue resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_sqs.QueueReference")
@software.amazon.jsii.Jsii.Proxy(QueueReference.Jsii$Proxy.class)
public interface QueueReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the queue.
     */
    @NotNull String getQueueArn();

    /**
     * The URL of the queue.
     */
    @NotNull String getQueueUrl();

    /**
     * @return a {@link Builder} of {@link QueueReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link QueueReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sqs.QueueReference> {
        /**
         * Both fields are package-private so the proxy constructor can read them. Each stays null
         * until its setter is called.
         */
        String queueArn;
        String queueUrl;

        /**
         * Sets the value of {@link QueueReference#getQueueArn}
         * @param queueArn the ARN of the queue. This parameter is required.
         * @return {@code this}
         */
        public Builder queueArn(java.lang.String queueArn) {
            // The setters do no checks. Setting only one of the two values still fails later, in
            // build().
            this.queueArn = queueArn;
            return this;
        }

        /**
         * Sets the value of {@link QueueReference#getQueueUrl}
         * @param queueUrl the URL of the queue. This parameter is required.
         * @return {@code this}
         */
        public Builder queueUrl(java.lang.String queueUrl) {
            this.queueUrl = queueUrl;
            return this;
        }

        @Override
        public software.amazon.awscdk.services.sqs.QueueReference build() {
            // This throws NullPointerException naming the first missing field. queueArn is checked
            // before queueUrl.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.sqs.QueueReference {
        private final java.lang.String queueArn;
        private final java.lang.String queueUrl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel and stored, so later getter calls do not
            // reach the runtime.
            this.queueArn = Kernel.get(this, "queueArn", NativeType.forClass(java.lang.String.class));
            this.queueUrl = Kernel.get(this, "queueUrl", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.sqs.QueueReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both fields are required. A builder that sets neither reports "queueArn is required"
            // first.
            this.queueArn = java.util.Objects.requireNonNull(builder.queueArn, "queueArn is required");
            this.queueUrl = java.util.Objects.requireNonNull(builder.queueUrl, "queueUrl is required");
        }

        @Override
        public final String getQueueArn() {
            return this.queueArn;
        }

        @Override
        public final String getQueueUrl() {
            return this.queueUrl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output shape: {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_sqs.QueueReference", "data":
            // {"queueArn": ..., "queueUrl": ...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("queueArn", om.valueToTree(this.getQueueArn()));
            data.set("queueUrl", om.valueToTree(this.getQueueUrl()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation for the struct type to be
            // recognised.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sqs.QueueReference"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Other implementations of QueueReference never compare equal, even with the same ARN
            // and URL.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ARN is compared first and short-circuits. Both fields must match for equality.
            if (!this.queueArn.equals(that.queueArn)) return false;
            return this.queueUrl.equals(that.queueUrl);
        }

        @Override
        public final int hashCode() {
            int result = this.queueArn.hashCode();
            // The fields are combined in order. For example, ARN hash 1 and URL hash 2 give 31*1+2
            // = 33, while swapped they give 31*2+1 = 63.
            result = 31 * result + (this.queueUrl.hashCode());
            return result;
        }
    }
}
