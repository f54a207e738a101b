package software.amazon.awscdk.monocdkexperiment.aws_rds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Options to add secret multi-user rotation to a database instance.
 *
 * stability
 * @stability experimental
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.RotationMultiUserOptions")
@software.amazon.jsii.Jsii.Proxy(RotationMultiUserOptions.Jsii$Proxy.class)
public interface RotationMultiUserOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The secret to rotate.
     *
     * stability
     * @stability experimental
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getSecret();

    /**
     * Specifies the number of days after the previous rotation
     * before Secrets Manager triggers the next automatic rotation.
     *
     * stability
     * @stability experimental
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.Duration getAutomaticallyAfter() {
        // Implementations that do not override this report no value, and it is then omitted from
        // the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RotationMultiUserOptions}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RotationMultiUserOptions}
     *
     * stability
     * @stability experimental
     */
    final class Builder {
        private software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret;
        private software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter;

        /**
         * Sets the value of {@link RotationMultiUserOptions#getSecret}
         * @param secret The secret to rotate.
         * This parameter is required.
         * @return {@code this}
         * @stability experimental
         */
        public Builder secret(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret) {
            this.secret = secret;
            return this;
        }

        /**
         * Sets the value of {@link RotationMultiUserOptions#getAutomaticallyAfter}
         * @param automaticallyAfter Specifies the number of days after the previous rotation
         * before Secrets Manager triggers the next automatic rotation.
         * This parameter is optional.
         * @return {@code this}
         * @stability experimental
         */
        public Builder automaticallyAfter(software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter) {
            this.automaticallyAfter = automaticallyAfter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RotationMultiUserOptions}
         * @throws NullPointerException if any required attribute was not provided
         * @stability experimental
         */
        public RotationMultiUserOptions build() {
            // A builder can be reused; each call makes a new instance holding whatever secret and
            // automaticallyAfter were set at that moment.
            return new Jsii$Proxy(secret, automaticallyAfter);
        }
    }

    /**
     * An implementation for {@link RotationMultiUserOptions}
     *
     * stability
     * @stability experimental
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RotationMultiUserOptions {
        private final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret;
        private final software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII reference to the object
         * stability
         * @stability experimental
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once into final fields, so the getters never read from the
            // referenced object again.
            this.secret = this.jsiiGet("secret", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret.class);
            this.automaticallyAfter = this.jsiiGet("automaticallyAfter", software.amazon.awscdk.monocdkexperiment.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * stability
         * @stability experimental
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret, final software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The secret is the only required value, so a missing secret fails here with a
            // NullPointerException reading "secret is required" rather than later on use.
            this.secret = java.util.Objects.requireNonNull(secret, "secret is required");
            this.automaticallyAfter = automaticallyAfter;
        }

        /**
         * {@inheritDoc}
         * stability
         * @stability experimental
         */
        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getSecret() {
            return this.secret;
        }

        /**
         * {@inheritDoc}
         * stability
         * @stability experimental
         */
        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getAutomaticallyAfter() {
            return this.automaticallyAfter;
        }

        /**
         * {@inheritDoc}
         * stability
         * @stability experimental
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The secret is always written, since both constructors fill it before any getter is
            // called.
            data.set("secret", om.valueToTree(this.getSecret()));
            // An unset automaticallyAfter is left out of the JSON entirely rather than written as
            // null.
            if (this.getAutomaticallyAfter() != null) {
                data.set("automaticallyAfter", om.valueToTree(this.getAutomaticallyAfter()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.RotationMultiUserOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" together with the fully qualified name so
            // the receiver can tell which struct type it holds; that name must match the one in
            // the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means any other implementation of this interface is never
            // equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This dereference relies on secret being non-null, which the builder constructor
            // enforces.
            if (!secret.equals(that.secret)) return false;
            return this.automaticallyAfter != null ? this.automaticallyAfter.equals(that.automaticallyAfter) : that.automaticallyAfter == null;
        }

        @Override
        public int hashCode() {
            int result = this.secret.hashCode();
            // A null automaticallyAfter adds 0, matching equals, which treats two nulls as equal.
            result = 31 * result + (this.automaticallyAfter != null ? this.automaticallyAfter.hashCode() : 0);
            return result;
        }
    }
}
