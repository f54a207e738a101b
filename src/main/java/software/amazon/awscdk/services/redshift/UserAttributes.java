package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.SecretValue;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The user attributes to refer the existing user.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_redshift.UserAttributes")
@Jsii.Proxy(UserAttributes.Jsii$Proxy.class)
public interface UserAttributes extends JsiiSerializable, DatabaseOptions {

    /**
     * The password to use to perform actions on the database.
     */
    @NotNull
    SecretValue getPassword();

    /**
     * The user name to be given.
     */
    @NotNull
    java.lang.String getUsername();

    static UserAttributes.Builder builder() {
        return new UserAttributes.Builder();
    }

    /**
     * A builder for {@link UserAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<UserAttributes> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Unset
         * fields stay null until build() checks them.
         */
        SecretValue password;
        java.lang.String username;
        ICluster cluster;
        java.lang.String databaseName;
        ISecret adminUser;

        /**
         * Sets the value of {@link UserAttributes#getPassword}
         * @param password The value to be set. This parameter is required.
         * @return {@code this}
         */
        public UserAttributes.Builder password(SecretValue password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link UserAttributes#getUsername}
         * @param username The value to be set. This parameter is required.
         * @return {@code this}
         */
        public UserAttributes.Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseOptions#getCluster}
         * @param cluster The value to be set. This parameter is required.
         * @return {@code this}
         */
        public UserAttributes.Builder cluster(ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseOptions#getDatabaseName}
         * @param databaseName The value to be set. This parameter is required.
         * @return {@code this}
         */
        public UserAttributes.Builder databaseName(java.lang.String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseOptions#getAdminUser}
         * @param adminUser The value to be set.
         * @return {@code this}
         */
        public UserAttributes.Builder adminUser(ISecret adminUser) {
            this.adminUser = adminUser;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserAttributes build() {
            return new UserAttributes.Jsii$Proxy(this);
        }
    }

    /**
     * Immutable copy of the attributes, taken either from the kernel or from a builder.
     */
    final class Jsii$Proxy extends JsiiObject implements UserAttributes {
        private final SecretValue password;
        private final java.lang.String username;
        private final ICluster cluster;
        private final java.lang.String databaseName;
        private final ISecret adminUser;

        /**
         * Every field is read once here; later changes on the remote side are not seen through
         * this copy.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.password = Kernel.get(this, "password", NativeType.forClass(SecretValue.class));
            this.username = Kernel.get(this, "username", NativeType.forClass(java.lang.String.class));
            this.cluster = Kernel.get(this, "cluster", NativeType.forClass(ICluster.class));
            this.databaseName = Kernel.get(this, "databaseName", NativeType.forClass(java.lang.String.class));
            this.adminUser = Kernel.get(this, "adminUser", NativeType.forClass(ISecret.class));
        }

        /**
         * Required fields are checked in this order, so the exception names the first missing one:
         * password, then username, cluster, databaseName. adminUser is optional and may stay null.
         */
        protected Jsii$Proxy(final UserAttributes.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.password = Objects.requireNonNull(builder.password, "password is required");
            this.username = Objects.requireNonNull(builder.username, "username is required");
            this.cluster = Objects.requireNonNull(builder.cluster, "cluster is required");
            this.databaseName = Objects.requireNonNull(builder.databaseName, "databaseName is required");
            this.adminUser = builder.adminUser;
        }

        @Override
        @NotNull
        public final SecretValue getPassword() {
            return this.password;
        }

        @Override
        @NotNull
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
        public final ISecret getAdminUser() {
            return this.adminUser;
        }

        /**
         * Produces the jsii struct envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
         * four required keys are always written. An unset adminUser is left out, not written as
         * null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("password", om.valueToTree(this.getPassword()));
            data.set("username", om.valueToTree(this.getUsername()));
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            if (this.getAdminUser() != null) {
                data.set("adminUser", om.valueToTree(this.getAdminUser()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_redshift.UserAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all five fields; only instances of this exact class can be equal.
         * Required fields are compared directly, and only adminUser is compared null-tolerantly.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final UserAttributes.Jsii$Proxy that = (UserAttributes.Jsii$Proxy) o;

            if (!password.equals(that.password)) return false;
            if (!username.equals(that.username)) return false;
            if (!cluster.equals(that.cluster)) return false;
            if (!databaseName.equals(that.databaseName)) return false;
            return this.adminUser != null ? this.adminUser.equals(that.adminUser) : that.adminUser == null;
        }

        /**
         * Folds the field hashes in declaration order with multiplier 31, matching the fields used
         * by equals. A null adminUser adds 0. Example: with field hashes 1, 2, 3, 4 and no
         * adminUser, the result is 33, then 1026, then 31810, then 986110. Overflow wraps silently
         * in int arithmetic.
         */
        @Override
        public final int hashCode() {
            int result = this.password.hashCode();
            result = 31 * result + (this.username.hashCode());
            result = 31 * result + (this.cluster.hashCode());
            result = 31 * result + (this.databaseName.hashCode());
            result = 31 * result + (this.adminUser != null ? this.adminUser.hashCode() : 0);
            return result;
        }
    }
}
