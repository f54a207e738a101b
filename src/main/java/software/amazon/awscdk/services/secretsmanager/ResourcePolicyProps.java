package software.amazon.awscdk.services.secretsmanager;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a `ResourcePolicy`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.ResourcePolicyProps")
@Jsii.Proxy(ResourcePolicyProps.Jsii$Proxy.class)
public interface ResourcePolicyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The secret to attach the resource policy to.
     */
    @NotNull software.amazon.awscdk.services.secretsmanager.ISecret getSecret();

    /**
     * Creates a {@link Builder} of {@link ResourcePolicyProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourcePolicyProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.secretsmanager.ResourcePolicyProps> {
        /**
         * Null until set. The builder accepts null and leaves the check to build().
         */
        private software.amazon.awscdk.services.secretsmanager.ISecret secret;

        /**
         * Sets the value of {@link ResourcePolicyProps#getSecret}
         * @param secret The secret to attach the resource policy to. This parameter is required.
         * @return {@code this}
         */
        public Builder secret(software.amazon.awscdk.services.secretsmanager.ISecret secret) {
            // Overwrites any earlier value, and null is accepted here.
            this.secret = secret;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourcePolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.secretsmanager.ResourcePolicyProps build() {
            // Throws NullPointerException through the constructor when secret is unset.
            return new Jsii$Proxy(secret);
        }
    }

    /**
     * An implementation for {@link ResourcePolicyProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.secretsmanager.ResourcePolicyProps {
        private final software.amazon.awscdk.services.secretsmanager.ISecret secret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value once from the JavaScript object and caches it, so getSecret never
            // calls the kernel.
            this.secret = Kernel.get(this, "secret", NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.secretsmanager.ISecret secret) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // secret is the only field, and it is required.
            this.secret = java.util.Objects.requireNonNull(secret, "secret is required");
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.ISecret getSecret() {
            return this.secret;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // secret is always written because it is never null on the builder path.
            data.set("secret", om.valueToTree(this.getSecret()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_secretsmanager.ResourcePolicyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so subclasses never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends only on the secret's own equals, with no null check. This assumes
            // the non-null rule from the builder constructor.
            return this.secret.equals(that.secret);
        }

        @Override
        public final int hashCode() {
            // The hash is the secret's hash alone, which matches equals.
            int result = this.secret.hashCode();
            return result;
        }
    }
}
