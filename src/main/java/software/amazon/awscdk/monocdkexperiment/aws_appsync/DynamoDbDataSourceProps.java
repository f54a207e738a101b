package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The properties for the DynamoDbDataSource
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.DynamoDbDataSourceProps")
@Jsii.Proxy(DynamoDbDataSourceProps.Jsii$Proxy.class)
public interface DynamoDbDataSourceProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_appsync.BackedDataSourceProps {

    /**
     * The DynamoDB table backing this data source.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_dynamodb.Table getTable();

    /**
     * Specify whether this DS is read only or has read and write permissions to the DynamoDB table.
     */
    @Nullable
    default java.lang.Boolean getReadOnlyAccess() {
        // This is Boolean rather than boolean, so null means unset and stays distinct from false.
        // An unset value is left out of $jsii$toJson.
        return null;
    }

    /**
     * use credentials of caller to access DynamoDB.
     */
    @Nullable
    default java.lang.Boolean getUseCallerCredentials() {
        // Null means unset, as opposed to false, and the key is then omitted from $jsii$toJson.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DynamoDbDataSourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link DynamoDbDataSourceProps}
     */
    final class Builder {
        /**
         * serviceRole, api, name and description are also held here because the interface extends
         * BackedDataSourceProps. All fields start null, and the required table, api and name are
         * enforced only by build().
         */
        private software.amazon.awscdk.monocdkexperiment.aws_dynamodb.Table table;
        private java.lang.Boolean readOnlyAccess;
        private java.lang.Boolean useCallerCredentials;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole serviceRole;
        private software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi api;
        private java.lang.String name;
        private java.lang.String description;

        /**
         * Sets the value of {@link DynamoDbDataSourceProps#getTable}
         *
         * @param table The DynamoDB table backing this data source. This parameter is required.
         * @return {@code this}
         */
        public Builder table(software.amazon.awscdk.monocdkexperiment.aws_dynamodb.Table table) {
            // The value is stored as given, null included. A later call overwrites an earlier one.
            this.table = table;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDbDataSourceProps#getReadOnlyAccess}
         *
         * @param readOnlyAccess Specify whether this DS is read only or has read and write permissions to the DynamoDB table. This parameter is optional, if you don't specify a value, {@code undefined} will be used.
         * @return {@code this}
         */
        public Builder readOnlyAccess(java.lang.Boolean readOnlyAccess) {
            this.readOnlyAccess = readOnlyAccess;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDbDataSourceProps#getUseCallerCredentials}
         *
         * @param useCallerCredentials use credentials of caller to access DynamoDB. This parameter is optional, if you don't specify a value, {@code undefined} will be used.
         * @return {@code this}
         */
        public Builder useCallerCredentials(java.lang.Boolean useCallerCredentials) {
            this.useCallerCredentials = useCallerCredentials;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDbDataSourceProps#getServiceRole}
         *
         * @param serviceRole The IAM service role to be assumed by AppSync to interact with the data source. This parameter is optional, if you don't specify a value, {@code undefined} will be used.
         * @return {@code this}
         */
        public Builder serviceRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole serviceRole) {
            this.serviceRole = serviceRole;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDbDataSourceProps#getApi}
         *
         * @param api The API to attach this data source to. This parameter is required.
         * @return {@code this}
         */
        public Builder api(software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDbDataSourceProps#getName}
         *
         * @param name the name of the data source. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDbDataSourceProps#getDescription}
         *
         * @param description the description of the data source. This parameter is optional, if you don't specify a value, {@code undefined} will be used.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link DynamoDbDataSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DynamoDbDataSourceProps build() {
            // The argument order must match the private Jsii$Proxy constructor. Neighbouring
            // parameters share types, such as readOnlyAccess and useCallerCredentials (both
            // Boolean) and name and description (both String), so swapping them would still
            // compile.
            return new Jsii$Proxy(table, readOnlyAccess, useCallerCredentials, serviceRole, api, name, description);
        }
    }

    /**
     * An implementation for {@link DynamoDbDataSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DynamoDbDataSourceProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_dynamodb.Table table;
        private final java.lang.Boolean readOnlyAccess;
        private final java.lang.Boolean useCallerCredentials;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole serviceRole;
        private final software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi api;
        private final java.lang.String name;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This reads each property back from the jsii side by name. No null checks are applied
            // on this path.
            super(objRef);
            this.table = this.jsiiGet("table", software.amazon.awscdk.monocdkexperiment.aws_dynamodb.Table.class);
            this.readOnlyAccess = this.jsiiGet("readOnlyAccess", java.lang.Boolean.class);
            this.useCallerCredentials = this.jsiiGet("useCallerCredentials", java.lang.Boolean.class);
            this.serviceRole = this.jsiiGet("serviceRole", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.api = this.jsiiGet("api", software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_dynamodb.Table table, final java.lang.Boolean readOnlyAccess, final java.lang.Boolean useCallerCredentials, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole serviceRole, final software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi api, final java.lang.String name, final java.lang.String description) {
            // The checks run in the order table, api, name. The first missing one is the one named
            // in the NullPointerException.
            super(JsiiObject.InitializationMode.JSII);
            this.table = java.util.Objects.requireNonNull(table, "table is required");
            this.readOnlyAccess = readOnlyAccess;
            this.useCallerCredentials = useCallerCredentials;
            this.serviceRole = serviceRole;
            this.api = java.util.Objects.requireNonNull(api, "api is required");
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.description = description;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_dynamodb.Table getTable() {
            return this.table;
        }

        @Override
        public java.lang.Boolean getReadOnlyAccess() {
            return this.readOnlyAccess;
        }

        @Override
        public java.lang.Boolean getUseCallerCredentials() {
            return this.useCallerCredentials;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getServiceRole() {
            return this.serviceRole;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi getApi() {
            return this.api;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // table, api and name are written unconditionally, interleaved with the optional
            // fields in constructor order. The optional keys appear only when non-null.
            data.set("table", om.valueToTree(this.getTable()));
            if (this.getReadOnlyAccess() != null) {
                data.set("readOnlyAccess", om.valueToTree(this.getReadOnlyAccess()));
            }
            if (this.getUseCallerCredentials() != null) {
                data.set("useCallerCredentials", om.valueToTree(this.getUseCallerCredentials()));
            }
            if (this.getServiceRole() != null) {
                data.set("serviceRole", om.valueToTree(this.getServiceRole()));
            }
            data.set("api", om.valueToTree(this.getApi()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            // The wrapper has the same {"$jsii.struct": {"fqn", "data"}} shape, and this fqn
            // matches the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.DynamoDbDataSourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass makes other DynamoDbDataSourceProps implementations unequal even when every
            // value matches.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // table, api and name are dereferenced directly. The builder path guarantees they are
            // non-null.
            if (!this.table.equals(that.table)) return false;
            if (this.readOnlyAccess != null ? !this.readOnlyAccess.equals(that.readOnlyAccess) : that.readOnlyAccess != null) return false;
            if (this.useCallerCredentials != null ? !this.useCallerCredentials.equals(that.useCallerCredentials) : that.useCallerCredentials != null) return false;
            if (this.serviceRole != null ? !this.serviceRole.equals(that.serviceRole) : that.serviceRole != null) return false;
            if (!this.api.equals(that.api)) return false;
            if (!this.name.equals(that.name)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public int hashCode() {
            // This folds with a multiplier of 31 in the same field order as equals. For example, a
            // table hash of 2 with all three following optional fields null gives 2 × 31³ = 59582
            // before api is added.
            int result = this.table.hashCode();
            result = 31 * result + (this.readOnlyAccess != null ? this.readOnlyAccess.hashCode() : 0);
            result = 31 * result + (this.useCallerCredentials != null ? this.useCallerCredentials.hashCode() : 0);
            result = 31 * result + (this.serviceRole != null ? this.serviceRole.hashCode() : 0);
            result = 31 * result + (this.api.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
