package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties required when generating a secret for a database.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.DatabaseSecretProps")
@Jsii.Proxy(DatabaseSecretProps.Jsii$Proxy.class)
public interface DatabaseSecretProps extends JsiiSerializable {

    /**
     * Specifies the username.
     */
    @NotNull
    java.lang.String getUsername();

    /**
     * Specifies the database name.
     */
    @Nullable
    default java.lang.String getDbname() {
        // Returning null here makes every property except the username optional. An implementer
        // only has to supply getUsername().
        return null;
    }

    /**
     * Encryption key for the secret.
     */
    @Nullable
    default software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        return null;
    }

    /**
     * A string that includes the characters that should not be included in the generated password.
     */
    @Nullable
    default java.lang.String getExcludeCharacters() {
        return null;
    }

    /**
     * The master secret for a multi-user rotation scheme.
     */
    @Nullable
    default software.amazon.awscdk.services.secretsmanager.ISecret getMasterSecret() {
        return null;
    }

    /**
     * Specifies whether the secret is recreated when the password generation options change.
     */
    @Nullable
    default java.lang.Boolean getReplaceOnPasswordCriteriaChanges() {
        return null;
    }

    /**
     * A list of AWS Regions where the secret's value will be replicated.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.secretsmanager.ReplicaRegion> getReplicaRegions() {
        return null;
    }

    /**
     * The secret name.
     */
    @Nullable
    default java.lang.String getSecretName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseSecretProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field unset (null).
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseSecretProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseSecretProps> {
        /**
         * Fields stay null until their setter runs. Setters may be called in any order and more
         * than once, and the last value wins.
         */
        java.lang.String username;
        java.lang.String dbname;
        software.amazon.awscdk.services.kms.IKey encryptionKey;
        java.lang.String excludeCharacters;
        software.amazon.awscdk.services.secretsmanager.ISecret masterSecret;
        java.lang.Boolean replaceOnPasswordCriteriaChanges;
        java.util.List<software.amazon.awscdk.services.secretsmanager.ReplicaRegion> replicaRegions;
        java.lang.String secretName;

        /**
         * Sets the value of {@link DatabaseSecretProps#getUsername}
         *
         * @param username Specifies the username. This argument is required.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretProps#getDbname}
         *
         * @param dbname Specifies the database name.
         * @return {@code this}
         */
        public Builder dbname(java.lang.String dbname) {
            this.dbname = dbname;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretProps#getEncryptionKey}
         *
         * @param encryptionKey Encryption key for the secret.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretProps#getExcludeCharacters}
         *
         * @param excludeCharacters A string that includes the characters that should not be included in the generated password.
         * @return {@code this}
         */
        public Builder excludeCharacters(java.lang.String excludeCharacters) {
            this.excludeCharacters = excludeCharacters;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretProps#getMasterSecret}
         *
         * @param masterSecret The master secret for a multi-user rotation scheme.
         * @return {@code this}
         */
        public Builder masterSecret(software.amazon.awscdk.services.secretsmanager.ISecret masterSecret) {
            this.masterSecret = masterSecret;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretProps#getReplaceOnPasswordCriteriaChanges}
         *
         * @param replaceOnPasswordCriteriaChanges Specifies whether the secret is recreated when the password generation options change.
         * @return {@code this}
         */
        public Builder replaceOnPasswordCriteriaChanges(java.lang.Boolean replaceOnPasswordCriteriaChanges) {
            this.replaceOnPasswordCriteriaChanges = replaceOnPasswordCriteriaChanges;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretProps#getReplicaRegions}
         *
         * @param replicaRegions A list of AWS Regions where the secret's value will be replicated.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder replicaRegions(java.util.List<? extends software.amazon.awscdk.services.secretsmanager.ReplicaRegion> replicaRegions) {
            // The unchecked cast only widens the element type. The caller's list reference is
            // stored as is, not copied, so later changes to that list are seen by the built
            // object.
            this.replicaRegions = (java.util.List<software.amazon.awscdk.services.secretsmanager.ReplicaRegion>) replicaRegions;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretProps#getSecretName}
         *
         * @param secretName The secret name.
         * @return {@code this}
         */
        public Builder secretName(java.lang.String secretName) {
            this.secretName = secretName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link DatabaseSecretProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseSecretProps build() {
            // Only the username is checked here. A missing username throws NullPointerException
            // from the proxy constructor, and every other property may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseSecretProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseSecretProps {
        private final java.lang.String username;
        private final java.lang.String dbname;
        private final software.amazon.awscdk.services.kms.IKey encryptionKey;
        private final java.lang.String excludeCharacters;
        private final software.amazon.awscdk.services.secretsmanager.ISecret masterSecret;
        private final java.lang.Boolean replaceOnPasswordCriteriaChanges;
        private final java.util.List<software.amazon.awscdk.services.secretsmanager.ReplicaRegion> replicaRegions;
        private final java.lang.String secretName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, at construction. The getters then return
            // this snapshot and do not go back to the kernel.
            super(objRef);
            this.username = Kernel.get(this, "username", NativeType.forClass(java.lang.String.class));
            this.dbname = Kernel.get(this, "dbname", NativeType.forClass(java.lang.String.class));
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.excludeCharacters = Kernel.get(this, "excludeCharacters", NativeType.forClass(java.lang.String.class));
            this.masterSecret = Kernel.get(this, "masterSecret", NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class));
            this.replaceOnPasswordCriteriaChanges = Kernel.get(this, "replaceOnPasswordCriteriaChanges", NativeType.forClass(java.lang.Boolean.class));
            this.replicaRegions = Kernel.get(this, "replicaRegions", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ReplicaRegion.class)));
            this.secretName = Kernel.get(this, "secretName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The username is the one required property. A null value fails with the message
            // "username is required". equals and hashCode dereference it without a null check
            // because of this rule.
            this.username = java.util.Objects.requireNonNull(builder.username, "username is required");
            this.dbname = builder.dbname;
            this.encryptionKey = builder.encryptionKey;
            this.excludeCharacters = builder.excludeCharacters;
            this.masterSecret = builder.masterSecret;
            this.replaceOnPasswordCriteriaChanges = builder.replaceOnPasswordCriteriaChanges;
            // The same list reference the builder holds, shared rather than copied.
            this.replicaRegions = builder.replicaRegions;
            this.secretName = builder.secretName;
        }

        /**
         * The getters are final and return the fields captured by whichever constructor ran.
         */
        @Override
        public final java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public final java.lang.String getDbname() {
            return this.dbname;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final java.lang.String getExcludeCharacters() {
            return this.excludeCharacters;
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.ISecret getMasterSecret() {
            return this.masterSecret;
        }

        @Override
        public final java.lang.Boolean getReplaceOnPasswordCriteriaChanges() {
            return this.replaceOnPasswordCriteriaChanges;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.secretsmanager.ReplicaRegion> getReplicaRegions() {
            return this.replicaRegions;
        }

        @Override
        public final java.lang.String getSecretName() {
            return this.secretName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The username is always written. Each optional property is left out of "data" when it
            // is null, rather than written as a JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("username", om.valueToTree(this.getUsername()));
            if (this.getDbname() != null) {
                data.set("dbname", om.valueToTree(this.getDbname()));
            }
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
            if (this.getReplicaRegions() != null) {
                data.set("replicaRegions", om.valueToTree(this.getReplicaRegions()));
            }
            if (this.getSecretName() != null) {
                data.set("secretName", om.valueToTree(this.getSecretName()));
            }

            // The data is wrapped with the type's fully qualified name so the receiving side can
            // tell which struct it is. The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_rds.DatabaseSecretProps", "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rds.DatabaseSecretProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes rather than using instanceof matters little here, because
            // the class is final.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!username.equals(that.username)) return false;
            // Null-safe comparison: two nulls are equal, and null never equals a value.
            if (this.dbname != null ? !this.dbname.equals(that.dbname) : that.dbname != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.excludeCharacters != null ? !this.excludeCharacters.equals(that.excludeCharacters) : that.excludeCharacters != null) return false;
            if (this.masterSecret != null ? !this.masterSecret.equals(that.masterSecret) : that.masterSecret != null) return false;
            if (this.replaceOnPasswordCriteriaChanges != null ? !this.replaceOnPasswordCriteriaChanges.equals(that.replaceOnPasswordCriteriaChanges) : that.replaceOnPasswordCriteriaChanges != null) return false;
            if (this.replicaRegions != null ? !this.replicaRegions.equals(that.replicaRegions) : that.replicaRegions != null) return false;
            return this.secretName != null ? this.secretName.equals(that.secretName) : that.secretName == null;
        }

        @Override
        public final int hashCode() {
            // Every field in equals is hashed here in the same order, and a null field adds 0.
            // Keep this list in step with equals. Overflow past the int range wraps silently,
            // which is harmless for hashing.
            int result = this.username.hashCode();
            result = 31 * result + (this.dbname != null ? this.dbname.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.excludeCharacters != null ? this.excludeCharacters.hashCode() : 0);
            result = 31 * result + (this.masterSecret != null ? this.masterSecret.hashCode() : 0);
            result = 31 * result + (this.replaceOnPasswordCriteriaChanges != null ? this.replaceOnPasswordCriteriaChanges.hashCode() : 0);
            result = 31 * result + (this.replicaRegions != null ? this.replicaRegions.hashCode() : 0);
            result = 31 * result + (this.secretName != null ? this.secretName.hashCode() : 0);
            return result;
        }
    }
}
