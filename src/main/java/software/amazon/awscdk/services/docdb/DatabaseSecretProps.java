/*
 * Holds the settings for a database secret as an immutable value: a required username plus an
 * optional encryption key, master secret and secret name. Callers fill a Builder and call build(),
 * which hands the builder to Jsii$Proxy. The proxy copies the four values into final fields and
 * fails at once when username is missing. A proxy can also wrap an existing runtime reference, in
 * which case each property is read once through the jsii Kernel while the proxy is being
 * constructed. The proxy writes itself out as a tagged JSON struct for the jsii runtime and
 * compares by value.
 */
package software.amazon.awscdk.services.docdb;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for a DatabaseSecret.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.DatabaseSecretProps")
@Jsii.Proxy(DatabaseSecretProps.Jsii$Proxy.class)
public interface DatabaseSecretProps extends JsiiSerializable {

    /**
     * The username.
     */
    @NotNull
    String getUsername();

    /**
     * The KMS key to use to encrypt the secret.
     */
    @Nullable
    default IKey getEncryptionKey() {
        // Implementations that carry no key inherit this null, and the proxy's JSON leaves the
        // field out entirely when it is null.
        return null;
    }

    /**
     * The master secret which will be used to rotate this secret.
     */
    @Nullable
    default ISecret getMasterSecret() {
        // Null unless set; a null master secret is skipped during serialization and compares equal
        // only to another null.
        return null;
    }

    /**
     * The physical name of the secret.
     */
    @Nullable
    default String getSecretName() {
        // Null means no physical name was chosen; equals, hashCode and $jsii$toJson all treat null
        // as a distinct, valid state.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseSecretProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate property sets never
        // share staged values.
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseSecretProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseSecretProps> {
        /**
         * Staged values are not checked when set, so a missing username only surfaces when build()
         * runs.
         */
        private String username;
        private IKey encryptionKey;
        private ISecret masterSecret;
        private String secretName;

        /**
         * Sets the value of {@link DatabaseSecretProps#getUsername}
         * @param username The username. This parameter is required.
         * @return {@code this}
         */
        public Builder username(String username) {
            // Setters overwrite any earlier value, so the last call wins, and passing null clears
            // the field again.
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretProps#getEncryptionKey}
         * @param encryptionKey The KMS key to use to encrypt the secret. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretProps#getMasterSecret}
         * @param masterSecret The master secret which will be used to rotate this secret. This parameter is optional.
         * @return {@code this}
         */
        public Builder masterSecret(ISecret masterSecret) {
            this.masterSecret = masterSecret;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretProps#getSecretName}
         * @param secretName The physical name of the secret. This parameter is optional.
         * @return {@code this}
         */
        public Builder secretName(String secretName) {
            this.secretName = secretName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseSecretProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseSecretProps build() {
            // Validation happens in the proxy constructor: with username still null this throws
            // NullPointerException with the message "username is required". Values are copied out,
            // so later setter calls do not change an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseSecretProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseSecretProps {
        /**
         * On the builder path username is never null, and equals and hashCode dereference it
         * without a check.
         */
        private final String username;
        private final IKey encryptionKey;
        private final ISecret masterSecret;
        private final String secretName;

        /**
         * Wraps an existing runtime object by fetching each property once through Kernel.get and
         * caching it in a final field, so the getters never call back into the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.username = software.amazon.jsii.Kernel.get(this, "username", NativeType.forClass(String.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", NativeType.forClass(IKey.class));
            this.masterSecret = software.amazon.jsii.Kernel.get(this, "masterSecret", NativeType.forClass(ISecret.class));
            this.secretName = software.amazon.jsii.Kernel.get(this, "secretName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Uses JSII initialization mode instead of an existing reference, and every value
            // comes from the builder rather than from the Kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Username is the only required property, and requireNonNull makes build() fail here
            // rather than later in equals or hashCode.
            this.username = Objects.requireNonNull(builder.username, "username is required");
            this.encryptionKey = builder.encryptionKey;
            this.masterSecret = builder.masterSecret;
            this.secretName = builder.secretName;
        }

        /**
         * Getters return the cached fields directly, with no Kernel round trip.
         */
        @Override
        public final String getUsername() {
            return this.username;
        }

        @Override
        public final IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final ISecret getMasterSecret() {
            return this.masterSecret;
        }

        @Override
        public final String getSecretName() {
            return this.secretName;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For a builder given only
         * username "admin", data is {"username":"admin"}, because null optional fields are skipped
         * instead of being written as null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Username is written unconditionally because the builder path never leaves it null.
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

            // The fqn tag tells the runtime which struct type the data object describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_docdb.DatabaseSecretProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when all four values match, with null equal only to null. An
         * object of a different class is never equal, even if it implements DatabaseSecretProps.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DatabaseSecretProps.Jsii$Proxy that = (DatabaseSecretProps.Jsii$Proxy) o;

            // Username is dereferenced directly, relying on it being non-null.
            if (!this.username.equals(that.username)) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.masterSecret != null ? !this.masterSecret.equals(that.masterSecret) : that.masterSecret != null) return false;
            return this.secretName != null ? this.secretName.equals(that.secretName) : that.secretName == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, using 0 for null. These
            // are the same fields equals compares, so equal proxies always produce equal hashes.
            int result = this.username.hashCode();
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.masterSecret != null ? this.masterSecret.hashCode() : 0);
            result = 31 * result + (this.secretName != null ? this.secretName.hashCode() : 0);
            return result;
        }
    }
}
