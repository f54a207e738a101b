package software.amazon.awscdk.interfaces.sqs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a SQS queue resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sqs.QueueReference")
@software.amazon.jsii.Jsii.Proxy(QueueReference.Jsii$Proxy.class)
public interface QueueReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the SQS queue resource.
     */
    @NotNull java.lang.String getQueueArn();

    /**
     * The URL of the SQS queue resource.
     */
    @NotNull java.lang.String getQueueUrl();

    /**
     * @return a {@link Builder} of {@link QueueReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link QueueReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.sqs.QueueReference> {
        /**
         * Both fields are package-private for the proxy constructor. Each stays null until its
         * setter is called.
         */
        java.lang.String queueArn;
        java.lang.String queueUrl;

        /**
         * Sets the value of {@link QueueReference#getQueueArn}
         * @param queueArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder queueArn(java.lang.String queueArn) {
            // Null is accepted. Both values are checked only in build().
            this.queueArn = queueArn;
            return this;
        }

        /**
         * Sets the value of {@link QueueReference#getQueueUrl}
         * @param queueUrl the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder queueUrl(java.lang.String queueUrl) {
            this.queueUrl = queueUrl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QueueReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.sqs.QueueReference build() {
            // This throws NullPointerException naming the first missing value. queueArn is checked
            // before queueUrl.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QueueReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.sqs.QueueReference {
        private final java.lang.String queueArn;
        private final java.lang.String queueUrl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.queueArn = software.amazon.jsii.Kernel.get(this, "queueArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Both values are read once and frozen in final fields. Later changes on the
            // JavaScript side are not reflected.
            this.queueUrl = software.amazon.jsii.Kernel.get(this, "queueUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.queueArn = java.util.Objects.requireNonNull(builder.queueArn, "queueArn is required");
            // After both checks pass, neither getter can return null on an instance made by the
            // builder.
            this.queueUrl = java.util.Objects.requireNonNull(builder.queueUrl, "queueUrl is required");
        }

        @Override
        public final java.lang.String getQueueArn() {
            return this.queueArn;
        }

        @Override
        public final java.lang.String getQueueUrl() {
            return this.queueUrl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("queueArn", om.valueToTree(this.getQueueArn()));
            data.set("queueUrl", om.valueToTree(this.getQueueUrl()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the receiver rebuilds a
            // QueueReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_sqs.QueueReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn": ..., "data": {"queueArn": ..., "queueUrl":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class match means only another instance of this proxy class can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both ARN and URL must match. Two references with the same ARN but different URLs are
            // not equal.
            if (!queueArn.equals(that.queueArn)) return false;
            return this.queueUrl.equals(that.queueUrl);
        }

        @Override
        public final int hashCode() {
            int result = this.queueArn.hashCode();
            // The fields are combined with the usual factor 31. For example, if the ARN hashes to
            // 2 and the URL to 5, the result is 31 * 2 + 5 = 67. Overflow simply wraps around.
            result = 31 * result + (this.queueUrl.hashCode());
            return result;
        }
    }
}
