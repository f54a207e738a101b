package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.rds.IServerlessCluster;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for an AppSync RDS datasource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.RdsDataSourceProps")
@Jsii.Proxy(RdsDataSourceProps.Jsii$Proxy.class)
public interface RdsDataSourceProps extends JsiiSerializable, BackedDataSourceProps {

    /**
     * The secret containing the credentials for the database.
     */
    @NotNull ISecret getSecretStore();

    /**
     * The serverless cluster to call to interact with this data source.
     */
    @NotNull IServerlessCluster getServerlessCluster();

    /**
     * The name of the database to use within the cluster.
     */
    default @Nullable String getDatabaseName() {
        // Optional properties default to null when an implementation does not override them;
        // Jsii$Proxy overrides every getter with its stored value.
        return null;
    }

    /**
     * 
     * @return a {@code Builder} of {@code RdsDataSourceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link RdsDataSourceProps}
     */

    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<RdsDataSourceProps> {
        /**
         * Values are only held here until build(). Setters check nothing, may be called in any
         * order, and a repeated call overwrites the earlier value.
         */
        private ISecret secretStore;
        private IServerlessCluster serverlessCluster;
        private String databaseName;
        private IRole serviceRole;
        private IGraphqlApi api;
        private String description;
        private String name;

        /**
         * Sets the value of {@link RdsDataSourceProps#getSecretStore}
         * @param secretStore the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder secretStore(ISecret secretStore) {
            this.secretStore = secretStore;
            return this;
        }

        /**
         * Sets the value of {@link RdsDataSourceProps#getServerlessCluster}
         * @param serverlessCluster the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder serverlessCluster(IServerlessCluster serverlessCluster) {
            this.serverlessCluster = serverlessCluster;
            return this;
        }

        /**
         * Sets the value of {@link RdsDataSourceProps#getDatabaseName}
         * @param databaseName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link RdsDataSourceProps#getServiceRole}
         * @param serviceRole the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder serviceRole(IRole serviceRole) {
            this.serviceRole = serviceRole;
            return this;
        }

        /**
         * Sets the value of {@link RdsDataSourceProps#getApi}
         * @param api the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder api(IGraphqlApi api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link RdsDataSourceProps#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link RdsDataSourceProps#getName}
         * @param name the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RdsDataSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RdsDataSourceProps build() {
            // Required properties are checked in the proxy constructor, not in the setters. A
            // missing secretStore, serverlessCluster or api therefore throws NullPointerException
            // here, checked in that order.
            return new Jsii$Proxy(secretStore, serverlessCluster, databaseName, serviceRole, api, description, name);
        }
    }

    /**
     * An implementation for {@link RdsDataSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RdsDataSourceProps {
        private final ISecret secretStore;
        private final IServerlessCluster serverlessCluster;
        private final String databaseName;
        private final IRole serviceRole;
        private final IGraphqlApi api;
        private final String description;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, by name, and kept in a final field, so
            // later changes on the kernel side are not seen. The names must match the JSON keys
            // written by $jsii$toJson.
            super(objRef);
            this.secretStore = Kernel.get(this, "secretStore", NativeType.forClass(ISecret.class));
            this.serverlessCluster = Kernel.get(this, "serverlessCluster", NativeType.forClass(IServerlessCluster.class));
            this.databaseName = Kernel.get(this, "databaseName", NativeType.forClass(String.class));
            this.serviceRole = Kernel.get(this, "serviceRole", NativeType.forClass(IRole.class));
            this.api = Kernel.get(this, "api", NativeType.forClass(IGraphqlApi.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ISecret secretStore, final IServerlessCluster serverlessCluster, final String databaseName, final IRole serviceRole, final IGraphqlApi api, final String description, final String name) {
            // Unlike the reference constructor, this path rejects a null secretStore,
            // serverlessCluster or api. The optional properties may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.secretStore = Objects.requireNonNull(secretStore, "secretStore is required");
            this.serverlessCluster = Objects.requireNonNull(serverlessCluster, "serverlessCluster is required");
            this.databaseName = databaseName;
            this.serviceRole = serviceRole;
            this.api = Objects.requireNonNull(api, "api is required");
            this.description = description;
            this.name = name;
        }

        @Override
        public final ISecret getSecretStore() {
            return this.secretStore;
        }

        @Override
        public final IServerlessCluster getServerlessCluster() {
            return this.serverlessCluster;
        }

        @Override
        public final String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public final IRole getServiceRole() {
            return this.serviceRole;
        }

        @Override
        public final IGraphqlApi getApi() {
            return this.api;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are left out when null rather than
            // written as JSON null, so the receiving side sees them as absent.
            data.set("secretStore", om.valueToTree(this.getSecretStore()));
            data.set("serverlessCluster", om.valueToTree(this.getServerlessCluster()));
            if (this.getDatabaseName() != null) {
                data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            }
            if (this.getServiceRole() != null) {
                data.set("serviceRole", om.valueToTree(this.getServiceRole()));
            }
            data.set("api", om.valueToTree(this.getApi()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.RdsDataSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Any other
            // RdsDataSourceProps implementation with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, which relies on them being
            // non-null.
            if (!secretStore.equals(that.secretStore)) return false;
            if (!serverlessCluster.equals(that.serverlessCluster)) return false;
            if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
            if (this.serviceRole != null ? !this.serviceRole.equals(that.serviceRole) : that.serviceRole != null) return false;
            if (!api.equals(that.api)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with multiplier 31 in declaration order, and a null optional
            // field adds 0. With only the required fields set, the hash is 31^6·secretStore +
            // 31^5·serverlessCluster + 31^2·api, that is 887503681·s + 28629151·c + 961·a,
            // wrapping on int overflow. Keep the field set in step with equals.
            int result = this.secretStore.hashCode();
            result = 31 * result + (this.serverlessCluster.hashCode());
            result = 31 * result + (this.databaseName != null ? this.databaseName.hashCode() : 0);
            result = 31 * result + (this.serviceRole != null ? this.serviceRole.hashCode() : 0);
            result = 31 * result + (this.api.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
