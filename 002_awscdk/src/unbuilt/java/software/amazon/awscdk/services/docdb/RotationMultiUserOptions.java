package software.amazon.awscdk.services.docdb;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The multi-user rotation options.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_docdb.RotationMultiUserOptions")
@software.amazon.jsii.Jsii.Proxy(RotationMultiUserOptions.Jsii$Proxy.class)
public interface RotationMultiUserOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The secret to rotate.
     */
    @NotNull 
    public software.amazon.awscdk.services.secretsmanager.ISecret getSecret();

    /**
     * The time after the previous rotation before the next automatic rotation.
     */
    @Nullable 
    public default software.amazon.awscdk.core.Duration getAutomaticallyAfter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RotationMultiUserOptions}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RotationMultiUserOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RotationMultiUserOptions> {
        private software.amazon.awscdk.services.secretsmanager.ISecret secret;
        private software.amazon.awscdk.core.Duration automaticallyAfter;

        /**
         * Sets the value of {@link RotationMultiUserOptions#getSecret}
         * @param secret the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder secret(software.amazon.awscdk.services.secretsmanager.ISecret secret) {
            this.secret = secret;
            return this;
        }

        /**
         * Sets the value of {@link RotationMultiUserOptions#getAutomaticallyAfter}
         * @param automaticallyAfter the value to be set.
         * @return {@code this}
         */
        public Builder automaticallyAfter(software.amazon.awscdk.core.Duration automaticallyAfter) {
            this.automaticallyAfter = automaticallyAfter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RotationMultiUserOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RotationMultiUserOptions build() {
            // build throws NullPointerException from the proxy constructor when secret was never
            // set, while automaticallyAfter may stay null.
            return new Jsii$Proxy(secret, automaticallyAfter);
        }
    }

    /**
     * An implementation for {@link RotationMultiUserOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RotationMultiUserOptions {
        private final software.amazon.awscdk.services.secretsmanager.ISecret secret;
        private final software.amazon.awscdk.core.Duration automaticallyAfter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values from the managed object are stored as given; the non-null check on secret
            // applies only to instances made by the builder.
            this.secret = this.jsiiGet("secret", software.amazon.awscdk.services.secretsmanager.ISecret.class);
            this.automaticallyAfter = this.jsiiGet("automaticallyAfter", software.amazon.awscdk.core.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.secretsmanager.ISecret secret, final software.amazon.awscdk.core.Duration automaticallyAfter) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required-field rule for secret is enforced here, and the message names the
            // missing field.
            this.secret = java.util.Objects.requireNonNull(secret, "secret is required");
            this.automaticallyAfter = automaticallyAfter;
        }

        @Override
        public software.amazon.awscdk.services.secretsmanager.ISecret getSecret() {
            return this.secret;
        }

        @Override
        public software.amazon.awscdk.core.Duration getAutomaticallyAfter() {
            return this.automaticallyAfter;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("secret", om.valueToTree(this.getSecret()));
            // A null automaticallyAfter is omitted from the JSON rather than written as null,
            // while secret is always written.
            if (this.getAutomaticallyAfter() != null) {
                data.set("automaticallyAfter", om.valueToTree(this.getAutomaticallyAfter()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay the same as the one in the @Jsii annotation on this interface,
            // and it sits beside the data under the "$jsii.struct" key.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_docdb.RotationMultiUserOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another RotationMultiUserOptions.Jsii$Proxy can be equal, so other
            // implementations of the interface never are, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final RotationMultiUserOptions.Jsii$Proxy that = (RotationMultiUserOptions.Jsii$Proxy) o;

            // secret is dereferenced directly, so this relies on it being non-null as the builder
            // constructor enforces.
            if (!secret.equals(that.secret)) return false;
            return this.automaticallyAfter != null ? this.automaticallyAfter.equals(that.automaticallyAfter) : that.automaticallyAfter == null;
        }

        @Override
        public int hashCode() {
            // Kept in step with equals over the same two fields. With automaticallyAfter null the
            // result is 31 * secret.hashCode(); a secret hash of 2 gives 62.
            int result = this.secret.hashCode();
            result = 31 * result + (this.automaticallyAfter != null ? this.automaticallyAfter.hashCode() : 0);
            return result;
        }
    }
}
