/*
 * Holds the properties for creating a new database user: cluster and database name are required,
 * while encryption key, removal policy, user name and admin secret are optional. Values are
 * collected in a mutable Builder, and build() turns them into an immutable Jsii$Proxy after
 * checking the required fields. A proxy can also be built from a jsii kernel object reference,
 * reading every property through Kernel.get. Proxies serialize to a jsii struct JSON node that
 * leaves out unset optional fields, and they compare by value.
 */
package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new database user.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_redshift.UserProps")
@Jsii.Proxy(UserProps.Jsii$Proxy.class)
public interface UserProps extends JsiiSerializable, DatabaseOptions {

    /**
     * Key used for encryption the new user's password.
     */
    @Nullable
    default IKey getEncryptionKey() {
        // A null return means the option is unset, and $jsii$toJson then leaves the
        // "encryptionKey" key out entirely.
        return null;
    }

    /**
     * Policy applied when the user is deleted.
     */
    @Nullable
    default RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * The user name to be given.
     */
    @Nullable
    default java.lang.String getUsername() {
        return null;
    }

    /**
     * Returns a new empty builder each time, so builders are never shared between callers.
     */
    static UserProps.Builder builder() {
        return new UserProps.Builder();
    }

    /**
     * A builder for {@link UserProps}
     */
    final class Builder implements software.amazon.jsii.Builder<UserProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly; any
         * field never set stays null.
         */
        IKey encryptionKey;
        RemovalPolicy removalPolicy;
        java.lang.String username;
        ICluster cluster;
        java.lang.String databaseName;
        ISecret adminUser;

        /**
         * Sets the value of {@link UserProps#getEncryptionKey}
         * @param encryptionKey The value to be set.
         * @return {@code this}
         */
        public UserProps.Builder encryptionKey(IKey encryptionKey) {
            // No setter validates its argument: passing null clears a value, and calling the same
            // setter twice keeps only the last value.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link UserProps#getRemovalPolicy}
         * @param removalPolicy The value to be set.
         * @return {@code this}
         */
        public UserProps.Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link UserProps#getUsername}
         * @param username The value to be set.
         * @return {@code this}
         */
        public UserProps.Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseOptions#getCluster}
         * @param cluster The value to be set. This parameter is required.
         * @return {@code this}
         */
        public UserProps.Builder cluster(ICluster cluster) {
            // A null cluster is accepted here; the check happens only when build() runs.
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseOptions#getDatabaseName}
         * @param databaseName The value to be set. This parameter is required.
         * @return {@code this}
         */
        public UserProps.Builder databaseName(java.lang.String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseOptions#getAdminUser}
         * @param adminUser The value to be set.
         * @return {@code this}
         */
        public UserProps.Builder adminUser(ISecret adminUser) {
            this.adminUser = adminUser;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserProps build() {
            // Each call creates a new proxy from the builder's current values, so the builder can
            // be changed and built again. A missing cluster or database name throws
            // NullPointerException at this point.
            return new UserProps.Jsii$Proxy(this);
        }
    }

    /**
     * Immutable value type: every field is final and set once, either from a builder or from a
     * kernel reference.
     */
    final class Jsii$Proxy extends JsiiObject implements UserProps {
        private final IKey encryptionKey;
        private final RemovalPolicy removalPolicy;
        private final java.lang.String username;
        private final ICluster cluster;
        private final java.lang.String databaseName;
        private final ISecret adminUser;

        /**
         * Used when the object comes from the jsii kernel: each property is fetched once here, so
         * later getters return stored fields without calling Kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(IKey.class));
            this.removalPolicy = Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
            this.username = Kernel.get(this, "username", NativeType.forClass(java.lang.String.class));
            this.cluster = Kernel.get(this, "cluster", NativeType.forClass(ICluster.class));
            this.databaseName = Kernel.get(this, "databaseName", NativeType.forClass(java.lang.String.class));
            this.adminUser = Kernel.get(this, "adminUser", NativeType.forClass(ISecret.class));
        }

        /**
         * Cluster is checked before databaseName, so when both are missing the exception message
         * names only cluster. The four optional fields are copied without checks.
         */
        protected Jsii$Proxy(final UserProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.removalPolicy = builder.removalPolicy;
            this.username = builder.username;
            this.cluster = Objects.requireNonNull(builder.cluster, "cluster is required");
            this.databaseName = Objects.requireNonNull(builder.databaseName, "databaseName is required");
            this.adminUser = builder.adminUser;
        }

        @Override
        @Nullable
        public final IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        @Nullable
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        @Nullable
        public final java.lang.String getUsername() {
            return this.username;
        }

        @Override
        @NotNull
        public final ICluster getCluster() {
            return this.cluster;
        }

        @Override
        @NotNull
        public final java.lang.String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        @Nullable
        public final ISecret getAdminUser() {
            return this.adminUser;
        }

        /**
         * With only the required fields set, the result has the shape
         * {"$jsii.struct":{"fqn":"monocdk.aws_redshift.UserProps","data":{"cluster":…,"databaseName":…}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset optional fields are left out of the map rather than written as JSON null.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }

            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }

            // Written without a null check because cluster and databaseName are treated as
            // required, unlike the four optional fields around them.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            if (this.getAdminUser() != null) {
                data.set("adminUser", om.valueToTree(this.getAdminUser()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation so the struct is read back
            // as the same type.
            struct.set("fqn", om.valueToTree("monocdk.aws_redshift.UserProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Because the check uses getClass(), a different UserProps implementation holding the same
         * values is never equal to this proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final UserProps.Jsii$Proxy that = (UserProps.Jsii$Proxy) o;

            // Optional fields are compared in a null-safe way: two nulls are equal, and null
            // against a value is not.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.username != null ? !this.username.equals(that.username) : that.username != null) return false;
            // Required fields are compared directly; a null here (possible only through the kernel
            // constructor) would throw NullPointerException.
            if (!cluster.equals(that.cluster)) return false;
            if (!databaseName.equals(that.databaseName)) return false;
            return this.adminUser != null ? this.adminUser.equals(that.adminUser) : that.adminUser == null;
        }

        @Override
        public final int hashCode() {
            // Each null optional field adds 0. With all four optionals null, the result is 0
            // through username, then hc after cluster, then 31·hc + hd after databaseName, and
            // finally 31·(31·hc + hd). Here hc and hd are the cluster and database-name hash
            // codes, and int overflow wraps silently. The same fields are used as in equals, so
            // equal proxies have equal hashes.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            result = 31 * result + (this.cluster.hashCode());
            result = 31 * result + (this.databaseName.hashCode());
            result = 31 * result + (this.adminUser != null ? this.adminUser.hashCode() : 0);
            return result;
        }
    }
}
