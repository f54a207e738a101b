package software.amazon.awscdk.interfaces.notificationscontacts;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The email contact reference.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_notificationscontacts.EmailContactReference")
@Jsii.Proxy(EmailContactReference.Jsii$Proxy.class)
public interface EmailContactReference extends JsiiSerializable {

    /**
     * The ARN of the email contact.
     */
    @NotNull java.lang.String getEmailContactArn();

    /**
     * @return a {@link Builder} of {@link EmailContactReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link EmailContactReference}
     */
    final class Builder implements software.amazon.jsii.Builder<EmailContactReference> {
        /**
         * Stays null until the setter runs. The required check happens in build(), not here.
         */
        java.lang.String emailContactArn;

        /**
         * Sets the value of {@link EmailContactReference#getEmailContactArn}
         * @param emailContactArn The ARN of the email contact.
         * @return {@code this}
         */
        public Builder emailContactArn(java.lang.String emailContactArn) {
            // Null is accepted here without a check. It only fails later, when build() runs.
            this.emailContactArn = emailContactArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EmailContactReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EmailContactReference build() {
            // The ARN is copied into an immutable instance, so later changes to this builder do
            // not affect objects already built. Throws NullPointerException if the ARN was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EmailContactReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EmailContactReference {
        private final java.lang.String emailContactArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the kernel once, at construction. Afterwards it is served
            // from this field.
            this.emailContactArn = software.amazon.jsii.Kernel.get(this, "emailContactArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with the message "emailContactArn is required" when the builder holds no ARN.
            this.emailContactArn = java.util.Objects.requireNonNull(builder.emailContactArn, "emailContactArn is required");
        }

        @Override
        public final java.lang.String getEmailContactArn() {
            return this.emailContactArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("emailContactArn", om.valueToTree(this.getEmailContactArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_notificationscontacts.EmailContactReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same proxy class and compares only the ARN. hashCode is
         * built from the same single field and must change together with this method.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final EmailContactReference.Jsii$Proxy that = (EmailContactReference.Jsii$Proxy) o;

            return this.emailContactArn.equals(that.emailContactArn);
        }

        @Override
        public final int hashCode() {
            int result = this.emailContactArn.hashCode();
            return result;
        }
    }
}
