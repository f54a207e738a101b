package software.amazon.awscdk.interfaces.amplify;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Amplify webhook resource.
 *
 * @see IWebhookRef
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_amplify.WebhookReference")
@software.amazon.jsii.Jsii.Proxy(WebhookReference.Jsii$Proxy.class)
public interface WebhookReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of an Amplify webhook resource.
     */
    @NotNull java.lang.String getWebhookArn();

    /**
     * @return a {@link Builder} of {@link WebhookReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, and webhookArn stays null until it is set.
        return new Builder();
    }
    /**
     * A builder for {@link WebhookReference}.
     */
    @SuppressWarnings("hiding")

    public static final class Builder implements software.amazon.jsii.Builder<WebhookReference> {
        java.lang.String webhookArn;

        /**
         * Sets the value of {@link WebhookReference#getWebhookArn}
         * @param webhookArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder webhookArn(java.lang.String webhookArn) {
            // No check is made here. A null or missing value is rejected only when build() runs.
            this.webhookArn = webhookArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         */
        @Override
        public WebhookReference build() {
            // The current value is copied into a new instance, so later setter calls do not change
            // references already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebhookReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WebhookReference {
        private final java.lang.String webhookArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to the JSII managed object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, under the property name "webhookArn", and
            // kept. getWebhookArn never goes back to the kernel.
            this.webhookArn = software.amazon.jsii.Kernel.get(this, "webhookArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         * @param builder Builder used to instantiate this object
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "webhookArn is required" if the builder was never
            // given a value.
            this.webhookArn = java.util.Objects.requireNonNull(builder.webhookArn, "webhookArn is required");
        }

        /**
         * @return the value of {@link #getWebhookArn()}
         */
        @Override
        public final java.lang.String getWebhookArn() {
            return this.webhookArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("webhookArn", om.valueToTree(this.getWebhookArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_amplify.WebhookReference"));
            struct.set("data", data);

            // Result: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_amplify.WebhookReference", "data": {"webhookArn":
            // ...}}}. The fqn matches the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal, not other
            // WebhookReference implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.webhookArn.equals(that.webhookArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the ARN, the same field that equals compares.
            int result = this.webhookArn.hashCode();
            return result;
        }
    }
}
