package software.amazon.awscdk.services.secretsmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Construction properties for {@link ResourcePolicy}.
 * <p>
 */
@Jsii(module = software.amazon.awscdk.services.secretsmanager.$Module.class, fqn = "@aws-cdk/aws-secretsmanager.ResourcePolicyProps")
@software.amazon.jsii.Jsii.Proxy(ResourcePolicyProps.Jsii$Proxy.class)
public interface ResourcePolicyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * the secret to attach a resource-based permissions policy.
     */
    @NotNull
    software.amazon.awscdk.services.secretsmanager.ISecret getSecret();

    /**
     * @return a {@link Builder} of {@link ResourcePolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ResourcePolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ResourcePolicyProps> {
        /**
         * Package-private so the proxy's builder constructor can read it. It stays null until
         * secret() is called, and a second call overwrites the first.
         */
        software.amazon.awscdk.services.secretsmanager.ISecret secret;

        /**
         * Sets the value of {@link ResourcePolicyProps#getSecret}
         * @param secret This parameter is required.
         * the secret to attach a resource-based permissions policy.
         * @return {@code this}
         */
        public Builder secret(software.amazon.awscdk.services.secretsmanager.ISecret secret) {
            this.secret = secret;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResourcePolicyProps build() {
            // Each call makes a new proxy holding the current value. Later builder changes do not
            // reach proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourcePolicyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourcePolicyProps {
        private final software.amazon.awscdk.services.secretsmanager.ISecret secret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The value is fetched from the kernel once, here, and then held in the final field.
            super(objRef);
            this.secret = software.amazon.jsii.Kernel.get(this, "secret", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ResourcePolicyProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required-field check. A missing secret fails at build time, not when it is
            // later read.
            this.secret = java.util.Objects.requireNonNull(builder.secret, "secret is required");
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.ISecret getSecret() {
            return this.secret;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, unlike optional fields, because the builder path guarantees it is
            // set.
            data.set("secret", om.valueToTree(this.getSecret()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the interface's @Jsii annotation so the kernel maps this JSON
            // back to the same struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-secretsmanager.ResourcePolicyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper with "fqn" and "data" is the shape in which a struct
            // value crosses to the kernel.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only another proxy of this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Value equality on the secret alone. Two props built separately around the same
            // secret compare equal.
            return this.secret.equals(that.secret);
        }

        @Override
        public final int hashCode() {
            // Uses only secret, matching equals.
            int result = this.secret.hashCode();
            return result;
        }
    }
}
