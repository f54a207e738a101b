/*
 * Holds the settings for a database secret as a jsii struct, with a required username and an
 * optional encryption key, master secret and secret name. Values arrive in one of two ways. The
 * Builder gathers them and hands them to the private Jsii$Proxy constructor in build(). The
 * protected proxy constructor instead reads each property from a jsii object reference. Either way
 * the proxy keeps them in final fields, and its getters, equality, hashing and JSON serialization
 * all read those fields. Because the interface's default getters return null, an implementer only
 * has to supply getUsername.
 */
package software.amazon.awscdk.monocdkexperiment.aws_docdb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_docdb.DatabaseSecretProps")
@Jsii.Proxy(DatabaseSecretProps.Jsii$Proxy.class)
public interface DatabaseSecretProps extends JsiiSerializable {

    /**
     * The username.
     */
    @NotNull java.lang.String getUsername();

    /**
     * The KMS key used to encrypt the secret.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getEncryptionKey() { return null; }

    /**
     * The master secret.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getMasterSecret() { return null; }

    /**
     * The name of the secret.
     */
    default @Nullable java.lang.String getSecretName() { return null; }

    /**
     * @return a {@link Builder} of {@link DatabaseSecretProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null; nothing is checked until
        // build().
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseSecretProps}
     */
    final class Builder {
        /**
         * Stays null until username(...) is called, and build() then fails with a
         * NullPointerException because the proxy constructor requires it.
         */
        private java.lang.String username;
        /**
         * Optional values that are never set reach the proxy as null, which the getters, equals,
         * hashCode and JSON output all treat as absent.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_kms.IKey encryptionKey;
        private software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret masterSecret;
        private java.lang.String secretName;

        /**
         * @param username The username. This parameter is required.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            // Setters overwrite without checks, so calling one twice keeps the last value, and
            // null is accepted here even for the required username.
            this.username = username;
            return this;
        }
        /**
         * @param encryptionKey The KMS key used to encrypt the secret.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.monocdkexperiment.aws_kms.IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }
        /**
         * @param masterSecret The master secret.
         * @return {@code this}
         */
        public Builder masterSecret(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret masterSecret) {
            this.masterSecret = masterSecret;
            return this;
        }
        /**
         * @param secretName The name of the secret.
         * @return {@code this}
         */
        public Builder secretName(java.lang.String secretName) {
            this.secretName = secretName;
            return this;
        }

        /**
         * @return a newly built instance of {@link DatabaseSecretProps}.
         */
        public DatabaseSecretProps build() {
            // Each call builds a new proxy from the current field values, so one builder can
            // produce several instances, and later setter calls do not change instances already
            // built.
            return new Jsii$Proxy(username, encryptionKey, masterSecret, secretName);
        }
    }

    /**
     * An implementation for {@link DatabaseSecretProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseSecretProps {
        /**
         * Final fields make each proxy unchangeable after construction; every getter and
         * equals/hashCode reads these rather than calling the jsii runtime.
         */
        private final java.lang.String username;
        private final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey encryptionKey;
        private final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret masterSecret;
        private final java.lang.String secretName;

        /**
         * Reads each property once from the jsii reference through jsiiGet and caches it, so the
         * getters never query the runtime again; unlike the builder path, no requireNonNull is
         * applied here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.username = jsiiGet("username", java.lang.String.class);
            this.encryptionKey = jsiiGet("encryptionKey", software.amazon.awscdk.monocdkexperiment.aws_kms.IKey.class);
            this.masterSecret = jsiiGet("masterSecret", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret.class);
            this.secretName = jsiiGet("secretName", java.lang.String.class);
        }

        private Jsii$Proxy(final java.lang.String username, final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey encryptionKey, final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret masterSecret, final java.lang.String secretName) {
            // The base object is set up in JSII mode before the fields are assigned.
            super(JsiiObject.InitializationMode.JSII);
            // A missing username fails here with a NullPointerException whose message is "username
            // is required".
            this.username = Objects.requireNonNull(username, "username is required");
            this.encryptionKey = encryptionKey;
            this.masterSecret = masterSecret;
            this.secretName = secretName;
        }

        @Override
        public java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getMasterSecret() {
            return this.masterSecret;
        }

        @Override
        public @Nullable java.lang.String getSecretName() {
            return this.secretName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Username is written unconditionally, while the three optional keys are added only
            // when non-null, so unset options are left out of the JSON rather than written as
            // nulls.
            data.set("username", om.valueToTree(this.getUsername()));
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getMasterSecret() != null) {
                data.set("masterSecret", om.valueToTree(this.getMasterSecret()));
            }
            if (this.getSecretName() != null) {
                data.set("secretName", om.valueToTree(this.getSecretName()));
            }

            // Wraps the data in the jsii struct envelope; with only username "admin" set, the
            // result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_docdb.DatabaseSecretProps","data":{"username":"admin"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_docdb.DatabaseSecretProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class comparison means only another Jsii$Proxy can be equal, so a
            // different implementation of DatabaseSecretProps with the same values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Username is dereferenced without a null check, which relies on it being non-null.
            if (!username.equals(that.username)) return false;
            // Optional fields compare null-safely: two nulls are equal, but null and a value are
            // not.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.masterSecret != null ? !this.masterSecret.equals(that.masterSecret) : that.masterSecret != null) return false;
            return this.secretName != null ? this.secretName.equals(that.secretName) : that.secretName == null;
        }

        @Override
        public int hashCode() {
            // Uses the 31-multiplier scheme, with a null field contributing 0, which keeps it
            // consistent with equals; with only a username set, the result is 31*31*31*h =
            // 29791*h, where h is the username hash, wrapping on int overflow.
            int result = this.username.hashCode();
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.masterSecret != null ? this.masterSecret.hashCode() : 0);
            result = 31 * result + (this.secretName != null ? this.secretName.hashCode() : 0);
            return result;
        }
    }
}
