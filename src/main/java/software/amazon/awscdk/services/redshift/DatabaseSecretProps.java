/*
 * An immutable set of inputs for a database secret: a required username and an optional encryption
 * key that falls back to null. An instance comes either from the runtime, where the objRef
 * constructor reads both properties, or from the Builder, which rejects a missing username.
 * $jsii$toJson wraps the fields in a struct envelope with the type name, and equals and hashCode
 * compare both fields.
 */
package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.DatabaseSecretProps")
@Jsii.Proxy(DatabaseSecretProps.Jsii$Proxy.class)
public interface DatabaseSecretProps extends JsiiSerializable {
    @NotNull String getUsername();

    /**
     * Null means no key was given, and serialization then leaves the key out.
     */
    default @Nullable IKey getEncryptionKey() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Jsii$Proxy extends JsiiObject implements DatabaseSecretProps {
        private final String username;
        private final IKey encryptionKey;

        /**
         * Both properties are read once here and kept in final fields, so later getter calls do
         * not reach the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.username = Kernel.get(this, "username", NativeType.forClass(String.class));
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(IKey.class));
        }

        protected Jsii$Proxy(final String username, final IKey encryptionKey) {
            super(JsiiObject.InitializationMode.JSII);
            // Only username is required, and encryptionKey may stay null.
            this.username = Objects.requireNonNull(username, "username is required");
            this.encryptionKey = encryptionKey;
        }

        @Override
        public final @NotNull String getUsername() {
            return this.username;
        }

        @Override
        public final @Nullable IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. The data object holds username,
         * plus encryptionKey only when one is set.
         */
        @Override
        public @org.jetbrains.annotations.NotNull JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("username", om.valueToTree(this.getUsername()));
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_redshift.DatabaseSecretProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o)
                return true;
            // Requires the exact same class, so other implementations of the interface are never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass())
                return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;
            if (!this.username.equals(that.username))
                return false;
            // Null-aware: two absent keys count as equal.
            return this.encryptionKey != null ? this.encryptionKey.equals(that.encryptionKey)
                    : that.encryptionKey == null;
        }

        @Override
        public final int hashCode() {
            // Multiplies by 31 and adds 0 for a null key. It uses the same fields as equals, so
            // equal objects get the same hash.
            int result = this.username.hashCode();
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            return result;
        }
    }

    final class Builder implements software.amazon.jsii.Builder<DatabaseSecretProps> {
        private String username;
        private IKey encryptionKey;

        public Builder username(String username) {
            this.username = username;
            return this;
        }

        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        @Override
        public DatabaseSecretProps build() {
            // Throws NullPointerException "username is required" if username was never set.
            return new Jsii$Proxy(this.username, this.encryptionKey);
        }
    }
}
