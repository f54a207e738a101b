/*
 * Pairs a secret with the target it is attached to, and both are required. Callers set them on a
 * Builder, and build() rejects a missing value with NullPointerException before copying both into
 * final fields of a Jsii$Proxy. The alternate constructor reads the two properties by name from a
 * kernel-managed object. The proxy always serializes both into the jsii struct envelope, and it
 * compares and hashes both without null guards.
 */
package software.amazon.awscdk.services.secretsmanager;

/**
 * Construction properties for an AttachedSecret.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.SecretTargetAttachmentProps")
@software.amazon.jsii.Jsii.Proxy(SecretTargetAttachmentProps.Jsii$Proxy.class)
public interface SecretTargetAttachmentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The target to attach the secret to.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget getTarget();

    /**
     * The secret to attach to the target.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.secretsmanager.ISecret getSecret();

    /**
     * @return a {@link Builder} of {@link SecretTargetAttachmentProps}
     */
    static Builder builder() {
        // Returns a new, empty Builder, with both fields null until set.
        return new Builder();
    }

    /**
     * A builder for {@link SecretTargetAttachmentProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.secretsmanager.SecretTargetAttachmentProps> {
        /**
         * Package-private so the proxy constructor can read them. Both must be non-null before
         * build().
         */
        software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget target;
        software.amazon.awscdk.services.secretsmanager.ISecret secret;

        /**
         * Sets the value of {@link SecretTargetAttachmentProps#getTarget}
         * @param target The target to attach the secret to. This parameter is required.
         * @return {@code this}
         */
        public Builder target(final software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget target) {
            // No validation here. A null target is only rejected when build() runs.
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link SecretTargetAttachmentProps#getSecret}
         * @param secret The secret to attach to the target. This parameter is required.
         * @return {@code this}
         */
        public Builder secret(final software.amazon.awscdk.services.secretsmanager.ISecret secret) {
            // The ISecret reference is stored as given. Calling this again replaces the earlier
            // value.
            this.secret = secret;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecretTargetAttachmentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.secretsmanager.SecretTargetAttachmentProps build() {
            // The target is checked before the secret. If both are missing, the message is "target
            // is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecretTargetAttachmentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.secretsmanager.SecretTargetAttachmentProps {
        private final software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget target;
        private final software.amazon.awscdk.services.secretsmanager.ISecret secret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by name once, at construction, and is not null-checked on
            // this path.
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget.class));
            this.secret = software.amazon.jsii.Kernel.get(this, "secret", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Objects.requireNonNull throws NullPointerException with these messages. This is what
            // enforces the required contract.
            this.target = java.util.Objects.requireNonNull(builder.target, "target is required");
            this.secret = java.util.Objects.requireNonNull(builder.secret, "secret is required");
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget getTarget() {
            return this.target;
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.ISecret getSecret() {
            return this.secret;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {"target": ..., "secret": ...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both values are written without null checks because the builder path guarantees they
            // are non-null.
            data.set("target", om.valueToTree(this.getTarget()));
            data.set("secret", om.valueToTree(this.getSecret()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_secretsmanager.SecretTargetAttachmentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only if both are the same class and both the target and the secret match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SecretTargetAttachmentProps.Jsii$Proxy that = (SecretTargetAttachmentProps.Jsii$Proxy) o;

            // The target is compared first, and a mismatch returns false without looking at the
            // secret. These direct calls rely on both fields being non-null.
            if (!target.equals(that.target)) return false;
            return secret.equals(that.secret);
        }

        @Override
        public final int hashCode() {
            // For a target hash t and a secret hash s, the result is 31*t + s, wrapping on int
            // overflow. For example, t = 2 and s = 5 give 67.
            int result = this.target.hashCode();
            result = 31 * result + this.secret.hashCode();
            return result;
        }
    }
}
