package software.amazon.awscdk.services.redshift;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.SecretValue;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Master user credentials for a cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_redshift.Login")
@Jsii.Proxy(Login.Jsii$Proxy.class)
public interface Login extends software.amazon.jsii.JsiiSerializable {

    /**
     * The master user name for the cluster.
     */
    @NotNull
    String getMasterUsername();

    /**
     * The KMS key to use to encrypt the admin credentials.
     */
    @Nullable
    default software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        // Returns null by default, so the encryption key is optional.
        return null;
    }

    /**
     * The master password for the cluster.
     */
    @Nullable
    default software.amazon.awscdk.core.SecretValue getMasterPassword() {
        // Returns null by default, so the master password is optional.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Login}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Login}
     */
    static final class Builder implements software.amazon.jsii.Builder<Login> {
        /**
         * Package-private so Jsii$Proxy can read the fields directly when building.
         */
        String masterUsername;
        software.amazon.awscdk.services.kms.IKey encryptionKey;
        software.amazon.awscdk.core.SecretValue masterPassword;

        /**
         * Sets the value of {@link Login#getMasterUsername}
         *
         * @param masterUsername The master user name for the cluster.
         * @return {@code this}
         */
        public Builder masterUsername(String masterUsername) {
            // Setters do no validation. A missing username is only detected in build().
            this.masterUsername = masterUsername;
            return this;
        }

        /**
         * Sets the value of {@link Login#getEncryptionKey}
         *
         * @param encryptionKey The KMS key to use to encrypt the admin credentials.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link Login#getMasterPassword}
         *
         * @param masterPassword The master password for the cluster.
         * @return {@code this}
         */
        public Builder masterPassword(software.amazon.awscdk.core.SecretValue masterPassword) {
            this.masterPassword = masterPassword;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Login}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Login build() {
            // Throws a NullPointerException here if masterUsername was never set. The other two
            // fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Login}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Login {
        private final String masterUsername;
        private final software.amazon.awscdk.services.kms.IKey encryptionKey;
        private final software.amazon.awscdk.core.SecretValue masterPassword;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads all three properties once, at construction. Later changes on the JavaScript
            // side are not seen by this instance.
            this.masterUsername = (String) Kernel.get(this, "masterUsername", NativeType.forClass(String.class));
            this.encryptionKey = (IKey) Kernel.get(this, "encryptionKey", NativeType.forClass(IKey.class));
            this.masterPassword = (SecretValue) Kernel.get(this, "masterPassword", NativeType.forClass(SecretValue.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates the object from Java values instead of wrapping an existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // masterUsername is the only required field, so equals and hashCode can dereference it
            // without a null check.
            this.masterUsername = java.util.Objects.requireNonNull(builder.masterUsername, "masterUsername is required");
            this.encryptionKey = builder.encryptionKey;
            this.masterPassword = builder.masterPassword;
        }

        @Override
        public final String getMasterUsername() {
            return this.masterUsername;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.core.SecretValue getMasterPassword() {
            return this.masterPassword;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The username is always written. The optional fields are left out when null rather
            // than written as JSON null.
            data.set("masterUsername", om.valueToTree(this.getMasterUsername()));
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getMasterPassword() != null) {
                data.set("masterPassword", om.valueToTree(this.getMasterPassword()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation, so the kernel can tell which
            // struct type this data belongs to.
            struct.set("fqn", om.valueToTree("monocdk.aws_redshift.Login"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The payload is nested under the "$jsii.struct" key, with fqn and data inside.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a different Login implementation with the same values is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!masterUsername.equals(that.masterUsername)) return false;
            // Two null encryption keys count as equal. A null key on one side and a key on the
            // other do not.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.masterPassword != null ? this.masterPassword.equals(that.masterPassword) : that.masterPassword == null;
        }

        @Override
        public final int hashCode() {
            // Nulls contribute 0. For example, with both optional fields null the result is 961
            // times the username hash, since 31 times 31 is 961.
            int result = this.masterUsername.hashCode();
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.masterPassword != null ? this.masterPassword.hashCode() : 0);
            return result;
        }
    }
}
