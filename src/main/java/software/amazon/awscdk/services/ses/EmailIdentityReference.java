package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct naming an email identity; its fqn must equal the literal used in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.EmailIdentityReference")
@Jsii.Proxy(EmailIdentityReference.Jsii$Proxy.class)
public interface EmailIdentityReference extends JsiiSerializable {

    @NotNull
    java.lang.String getEmailIdentity();

    /**
     * @return a {@link Builder} of {@link EmailIdentityReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EmailIdentityReference}
     */
    final class Builder implements software.amazon.jsii.Builder<EmailIdentityReference> {
        /**
         * Stored as given; a missing or null identity is only reported by build().
         */
        java.lang.String emailIdentity;

        /**
         * Sets the value of {@link EmailIdentityReference#getEmailIdentity}
         * @param emailIdentity the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder emailIdentity(java.lang.String emailIdentity) {
            this.emailIdentity = emailIdentity;
            return this;
        }

        /**
         * @return a newly built instance of {@link EmailIdentityReference}
         */
        @Override
        public EmailIdentityReference build() {
            // A new instance per call, each fixed at the identity set when it was called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EmailIdentityReference}
     */
    final class Jsii$Proxy extends JsiiObject implements EmailIdentityReference {
        private final java.lang.String emailIdentity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once; later calls to getEmailIdentity do not query it again.
            this.emailIdentity = ((java.lang.String)Kernel.get(this, "emailIdentity", NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // NullPointerException "emailIdentity is required" when the identity was not set.
            this.emailIdentity = java.util.Objects.requireNonNull(builder.emailIdentity, "emailIdentity is required");
        }

        @Override
        public final java.lang.String getEmailIdentity() {
            return this.emailIdentity;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Key names inside data must match the kernel's property names, here "emailIdentity".
            data.set("emailIdentity", om.valueToTree(this.getEmailIdentity()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output shape: {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_ses.EmailIdentityReference",
            // "data": {"emailIdentity": "id-1"}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.EmailIdentityReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class check; other implementations never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Plain String equality, so case differences make two identities unequal.
            return this.emailIdentity.equals(that.emailIdentity);
        }

        @Override
        public final int hashCode() {
            // Same single field as equals.
            int result = this.emailIdentity.hashCode();
            return result;
        }
    }
}
