/*
 * Carries the settings needed to reach a Redshift database: a cluster, a database name and an
 * optional admin secret. Callers fill a Builder through chained setters and call build(), which
 * copies the values into an immutable Jsii$Proxy and rejects a missing cluster or name. The
 * runtime can also create the proxy from a JsiiObjectRef, reading each property through the jsii
 * kernel. The proxy serializes itself as a tagged jsii struct and defines value equality over all
 * three fields.
 */
package software.amazon.awscdk.services.redshift;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for accessing a Redshift database.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_redshift.DatabaseOptions")
@Jsii.Proxy(DatabaseOptions.Jsii$Proxy.class)
public interface DatabaseOptions extends JsiiSerializable {

    /**
     * The cluster containing the database.
     */
    @NotNull
    ICluster getCluster();

    /**
     * The name of the database.
     */
    @NotNull
    String getDatabaseName();

    /**
     * The secret containing credentials to a Redshift user with administrator privileges.
     */
    @Nullable
    default ISecret getAdminUser() {
        // Implementations that do not override this report no admin user, and the proxy overrides
        // it with the value it was built with.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseOptions}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseOptions> {
        private ICluster cluster;
        private String databaseName;
        private ISecret adminUser;

        /**
         * Sets the value of {@link DatabaseOptions#getCluster}
         * @param cluster The cluster containing the database. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(ICluster cluster) {
            // Setters store whatever they get, including null; the required-field check is
            // deferred to build().
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseOptions#getDatabaseName}
         * @param databaseName The name of the database. This parameter is required.
         * @return {@code this}
         */
        public Builder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseOptions#getAdminUser}
         * @param adminUser The secret containing credentials to a Redshift user with administrator privileges. This parameter is optional.
         * @return {@code this}
         */
        public Builder adminUser(ISecret adminUser) {
            this.adminUser = adminUser;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseOptions build() {
            // Each call snapshots the builder's current values into a new proxy, so later setter
            // calls leave already-built instances unchanged; a NullPointerException is thrown when
            // cluster or databaseName is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseOptions {
        private final ICluster cluster;
        private final String databaseName;
        private final ISecret adminUser;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the JS-side object through the kernel, and this path
            // makes no null checks, unlike the builder constructor.
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", NativeType.forClass(ICluster.class));
            this.databaseName = software.amazon.jsii.Kernel.get(this, "databaseName", NativeType.forClass(String.class));
            this.adminUser = software.amazon.jsii.Kernel.get(this, "adminUser", NativeType.forClass(ISecret.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // cluster is checked before databaseName, so when both are missing the exception
            // message names cluster; adminUser may stay null.
            this.cluster = Objects.requireNonNull(builder.cluster, "cluster is required");
            this.databaseName = Objects.requireNonNull(builder.databaseName, "databaseName is required");
            this.adminUser = builder.adminUser;
        }

        @Override
        public final ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public final ISecret getAdminUser() {
            return this.adminUser;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written, while adminUser is added only when it is non-null,
            // so an unset value is left out of data instead of being written as JSON null.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            if (this.getAdminUser() != null) {
                data.set("adminUser", om.valueToTree(this.getAdminUser()));
            }

            // The data object is wrapped with the struct's fully qualified name under
            // "$jsii.struct", which is how the jsii runtime recognises the struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_redshift.DatabaseOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DatabaseOptions.Jsii$Proxy that = (DatabaseOptions.Jsii$Proxy) o;

            // Builder-made proxies always hold a non-null cluster and databaseName, so these are
            // compared with equals directly; adminUser needs the null-safe form.
            if (!this.cluster.equals(that.cluster)) return false;
            if (!this.databaseName.equals(that.databaseName)) return false;
            return this.adminUser != null ? this.adminUser.equals(that.adminUser) : that.adminUser == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields as in equals, multiplying by 31: cluster hash 1, name
            // hash 2 and no admin user give (1*31+2)*31+0 = 1023.
            int result = this.cluster.hashCode();
            result = 31 * result + this.databaseName.hashCode();
            result = 31 * result + (this.adminUser != null ? this.adminUser.hashCode() : 0);
            return result;
        }
    }
}
