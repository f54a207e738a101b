package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for a DatabaseSecret.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_rds.DatabaseSecretProps")
@Jsii.Proxy(DatabaseSecretProps.Jsii$Proxy.class)
public interface DatabaseSecretProps extends JsiiSerializable {

    /**
     * The username to use.
     */
    @NotNull String getUsername();

    /**
     * The KMS key to use to encrypt the secret.
     */
    @Nullable default IKey getEncryptionKey() { return null; }

    /**
     * A string of the characters that should not be included in the generated password.
     */
    @Nullable default String getExcludeCharacters() { return null; }

    /**
     * The secret to reference as the master secret.
     */
    @Nullable default ISecret getMasterSecret() { return null; }

    /**
     * Specifies whether the secret should be replaced when the password criteria change.
     */
    @Nullable default Boolean getReplaceOnPasswordCriteriaChanges() { return null; }

    /**
     * @return a {@link Builder} of {@link DatabaseSecretProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Nothing is checked until build().
        return new Builder();
    }
    /**
     * A builder for {@link DatabaseSecretProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseSecretProps> {
        /**
         * A field that is never set stays null, and the built struct treats it as absent.
         */
        private String username;
        private IKey encryptionKey;
        private String excludeCharacters;
        private ISecret masterSecret;
        private Boolean replaceOnPasswordCriteriaChanges;

        /**
         * Sets the value of {@link DatabaseSecretProps#getUsername}
         * @param username the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            // A null username is accepted here. It is rejected only later, when build() runs.
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretProps#getEncryptionKey}
         * @param encryptionKey the value to be set.
         * @return {@code this}
         */
        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretProps#getExcludeCharacters}
         * @param excludeCharacters the value to be set.
         * @return {@code this}
         */
        public Builder excludeCharacters(java.lang.String excludeCharacters) {
            this.excludeCharacters = excludeCharacters;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretProps#getMasterSecret}
         * @param masterSecret the value to be set.
         * @return {@code this}
         */
        public Builder masterSecret(ISecret masterSecret) {
            this.masterSecret = masterSecret;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretProps#getReplaceOnPasswordCriteriaChanges}
         * @param replaceOnPasswordCriteriaChanges the value to be set.
         * @return {@code this}
         */
        public Builder replaceOnPasswordCriteriaChanges(java.lang.Boolean replaceOnPasswordCriteriaChanges) {
            this.replaceOnPasswordCriteriaChanges = replaceOnPasswordCriteriaChanges;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseSecretProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseSecretProps build() {
            // The arguments are positional. username and excludeCharacters are both String, so
            // swapping them still compiles but stores the wrong values. Keep this order in step
            // with the proxy constructor.
            return new Jsii$Proxy(username, encryptionKey, excludeCharacters, masterSecret, replaceOnPasswordCriteriaChanges);
        }
    }

    /**
     * An implementation for {@link DatabaseSecretProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseSecretProps {
        private final String username;
        private final IKey encryptionKey;
        private final String excludeCharacters;
        private final ISecret masterSecret;
        private final Boolean replaceOnPasswordCriteriaChanges;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and kept in a final field, so the getters
            // never go back to the kernel.
            this.username = software.amazon.jsii.Kernel.get(this, "username", NativeType.forClass(java.lang.String.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.excludeCharacters = software.amazon.jsii.Kernel.get(this, "excludeCharacters", NativeType.forClass(java.lang.String.class));
            this.masterSecret = software.amazon.jsii.Kernel.get(this, "masterSecret", NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class));
            this.replaceOnPasswordCriteriaChanges = software.amazon.jsii.Kernel.get(this, "replaceOnPasswordCriteriaChanges", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String username, final IKey encryptionKey, final java.lang.String excludeCharacters, final ISecret masterSecret, final java.lang.Boolean replaceOnPasswordCriteriaChanges) {
            // This path has no object reference to read from, so the values come straight from the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // username is the only required property. A builder without it throws
            // NullPointerException with the message "username is required", while every optional
            // property may stay null.
            this.username = java.util.Objects.requireNonNull(username, "username is required");
            this.encryptionKey = encryptionKey;
            this.excludeCharacters = excludeCharacters;
            this.masterSecret = masterSecret;
            this.replaceOnPasswordCriteriaChanges = replaceOnPasswordCriteriaChanges;
        }

        @Override
        public final java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public final IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final java.lang.String getExcludeCharacters() {
            return this.excludeCharacters;
        }

        @Override
        public final ISecret getMasterSecret() {
            return this.masterSecret;
        }

        @Override
        public final java.lang.Boolean getReplaceOnPasswordCriteriaChanges() {
            return this.replaceOnPasswordCriteriaChanges;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // username is always written. An optional key whose value is null is left out of data
            // entirely instead of being written as a JSON null.
            data.set("username", om.valueToTree(this.getUsername()));
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getExcludeCharacters() != null) {
                data.set("excludeCharacters", om.valueToTree(this.getExcludeCharacters()));
            }
            if (this.getMasterSecret() != null) {
                data.set("masterSecret", om.valueToTree(this.getMasterSecret()));
            }
            if (this.getReplaceOnPasswordCriteriaChanges() != null) {
                data.set("replaceOnPasswordCriteriaChanges", om.valueToTree(this.getReplaceOnPasswordCriteriaChanges()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rds.DatabaseSecretProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares classes instead of using instanceof, so only another Jsii$Proxy can
            // compare equal, and never some other DatabaseSecretProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // username is dereferenced without a null check because the builder path always
            // requires it. The other four fields compare null with null as equal.
            if (!username.equals(that.username)) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.excludeCharacters != null ? !this.excludeCharacters.equals(that.excludeCharacters) : that.excludeCharacters != null) return false;
            if (this.masterSecret != null ? !this.masterSecret.equals(that.masterSecret) : that.masterSecret != null) return false;
            return this.replaceOnPasswordCriteriaChanges != null ? this.replaceOnPasswordCriteriaChanges.equals(that.replaceOnPasswordCriteriaChanges) : that.replaceOnPasswordCriteriaChanges == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined with a multiplier of 31, in the same order equals checks
            // them, and a null field adds 0. With only username set, the result is
            // username.hashCode() * 31^4, which is username.hashCode() * 923521.
            int result = this.username.hashCode();
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.excludeCharacters != null ? this.excludeCharacters.hashCode() : 0);
            result = 31 * result + (this.masterSecret != null ? this.masterSecret.hashCode() : 0);
            result = 31 * result + (this.replaceOnPasswordCriteriaChanges != null ? this.replaceOnPasswordCriteriaChanges.hashCode() : 0);
            return result;
        }
    }
}
