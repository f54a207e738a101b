package software.amazon.awscdk.monocdkexperiment.aws_rds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The secret's properties for a new database user.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseSecretProps")
@Jsii.Proxy(DatabaseSecretProps.Jsii$Proxy.class)
public interface DatabaseSecretProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The username.
     */
    @NotNull java.lang.String getUsername();

    /**
     * The KMS key to use to encrypt the secret.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getEncryptionKey() { return null; }

    /**
     * The master secret that allows to create the database secret.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getMasterSecret() { return null; }

    /**
     * @return a {@link Builder} of {@link DatabaseSecretProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseSecretProps}
     */
    public final static class Builder {
        /**
         * Stays null until username(...) is called, and build() then fails on it. No check happens
         * at set time.
         */
        private java.lang.String username;

        /**
         * The KMS key to use to encrypt the secret.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_kms.IKey encryptionKey;

        /**
         * The master secret that allows to create the database secret.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret masterSecret;

        /**
         * Sets the value of {@link DatabaseSecretProps#getUsername}
         * @param username The username. This parameter is required.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            // A null here is accepted. The NullPointerException only surfaces later, when build()
            // runs.
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretProps#getEncryptionKey}
         * @param encryptionKey The KMS key to use to encrypt the secret.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.monocdkexperiment.aws_kms.IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretProps#getMasterSecret}
         * @param masterSecret The master secret that allows to create the database secret.
         * @return {@code this}
         */
        public Builder masterSecret(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret masterSecret) {
            this.masterSecret = masterSecret;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseSecretProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DatabaseSecretProps build() {
            // Each call makes a new proxy from the builder's current fields. The builder can be
            // reused, and later setter calls do not affect struct instances already built.
            return new Jsii$Proxy(username, encryptionKey, masterSecret);
        }
    }

    /**
     * An implementation for {@link DatabaseSecretProps}
     */
    public final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseSecretProps {
        private final java.lang.String username;
        private final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey encryptionKey;
        private final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret masterSecret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the JavaScript object once and kept in final fields. Later
            // changes on that side are not seen through this proxy.
            this.username = (java.lang.String) jsiiGet("username", java.lang.String.class);
            this.encryptionKey = (software.amazon.awscdk.monocdkexperiment.aws_kms.IKey) jsiiGet("encryptionKey", software.amazon.awscdk.monocdkexperiment.aws_kms.IKey.class);
            this.masterSecret = (software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret) jsiiGet("masterSecret", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String username, final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey encryptionKey, final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret masterSecret) {
            // Unlike the public Endpoint constructor, this makes no createNewObject call. The
            // struct's values stay on the Java side and cross over only as the JSON built by
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only username is enforced. encryptionKey and masterSecret may stay null, which
            // matches the null defaults on the interface.
            this.username = java.util.Objects.requireNonNull(username, "username is required");
            this.encryptionKey = encryptionKey;
            this.masterSecret = masterSecret;
        }

        @Override
        public java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getMasterSecret() {
            return this.masterSecret;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // username is always written. The optional keys are left out entirely when null, not
            // written as JSON null.
            data.set("username", om.valueToTree(this.getUsername()));
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getMasterSecret() != null) {
                data.set("masterSecret", om.valueToTree(this.getMasterSecret()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay equal to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.DatabaseSecretProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another implementation of DatabaseSecretProps
            // holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // username is not null-checked here. The builder path guarantees it is non-null, and
            // the two optional fields get explicit null handling below.
            if (!username.equals(that.username)) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.masterSecret != null ? this.masterSecret.equals(that.masterSecret) : that.masterSecret == null;
        }

        @Override
        public int hashCode() {
            // This follows the usual 31-multiplier scheme, with a null field counting as 0. For
            // username "a" (hash 97) and both optionals null, the result is 97 * 31 * 31 = 93217.
            int result = this.username.hashCode();
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.masterSecret != null ? this.masterSecret.hashCode() : 0);
            return result;
        }
    }
}
