package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.dynamodb.ITable;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * (experimental) Properties for an AppSync DynamoDB datasource.
 * <p>
 * Stability:
 * Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.DynamoDbDataSourceProps")
@Jsii.Proxy(DynamoDbDataSourceProps.Jsii$Proxy.class)
public interface DynamoDbDataSourceProps extends JsiiSerializable, BackedDataSourceProps {

    /**
     * (experimental) The DynamoDB table backing this data source [disable-awslint: ref_via_interface].
     * <p>
     * Stability:
     * Experimental
     */
    @NotNull ITable getTable();

    /**
     * (experimental) Specify whether this DS is read only or has read and write permissions to the DynamoDB table.
     * <p>
     * Stability:
     * Experimental
     */
    @Nullable default Boolean getReadOnlyAccess() {
        // Returning null means the flag is unset. The serializer below leaves the key out entirely
        // rather than writing a JSON null.
        return null;
    }

    /**
     * (experimental) use credentials of caller to access AppSync.
     * <p>
     * Stability:
     * Experimental
     */
    @Nullable default Boolean getUseCallerCredentials() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DynamoDbDataSourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DynamoDbDataSourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DynamoDbDataSourceProps> {
        /**
         * The builder holds values until build(). Nothing is checked on assignment, so a missing
         * table or api only shows up when build() runs.
         */
        private ITable table;

        private Boolean readOnlyAccess;

        private Boolean useCallerCredentials;

        private IRole serviceRole;

        private IGraphqlApi api;

        private String description;

        private String name;

        /**
         * @param table The DynamoDB table backing this data source [disable-awslint: ref_via_interface]. This parameter is required.
         * @return {@code this}
         */
        public Builder table(ITable table) {
            this.table = table;
            return this;
        }

        /**
         * @param readOnlyAccess Specify whether this DS is read only or has read and write permissions to the DynamoDB table.
         * @return {@code this}
         */
        public Builder readOnlyAccess(Boolean readOnlyAccess) {
            this.readOnlyAccess = readOnlyAccess;
            return this;
        }

        /**
         * @param useCallerCredentials use credentials of caller to access AppSync.
         * @return {@code this}
         */
        public Builder useCallerCredentials(Boolean useCallerCredentials) {
            this.useCallerCredentials = useCallerCredentials;
            return this;
        }

        /**
         * @param serviceRole The IAM service role to be assumed by AppSync to interact with the data source.
         * @return {@code this}
         */
        public Builder serviceRole(IRole serviceRole) {
            this.serviceRole = serviceRole;
            return this;
        }

        /**
         * @param api The API to attach this data source to. This parameter is required.
         * @return {@code this}
         */
        public Builder api(IGraphqlApi api) {
            this.api = api;
            return this;
        }

        /**
         * @param description The description of the data source.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * @param name The name of the data source, overrides the id given by cdk.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * @return a newly built instance of {@link DynamoDbDataSourceProps}
         */
        @Override
        public DynamoDbDataSourceProps build() {
            // Throws NullPointerException if table or api was never set. Every other field may
            // stay null. The builder keeps its values, so calling build() again gives an equal
            // instance.
            return new Jsii$Proxy(table, readOnlyAccess, useCallerCredentials, serviceRole, api, description, name);
        }
    }

    /**
     * An implementation for {@link DynamoDbDataSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DynamoDbDataSourceProps {
        private final ITable table;
        private final Boolean readOnlyAccess;
        private final Boolean useCallerCredentials;
        private final IRole serviceRole;
        private final IGraphqlApi api;
        private final String description;
        private final String name;

        /**
         * Wraps an object that already exists on the jsii side. Each property is read once here
         * and cached in a final field, and no null checks run on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.table = this.jsiiGet("table", ITable.class);
            this.readOnlyAccess = this.jsiiGet("readOnlyAccess", Boolean.class);
            this.useCallerCredentials = this.jsiiGet("useCallerCredentials", Boolean.class);
            this.serviceRole = this.jsiiGet("serviceRole", IRole.class);
            this.api = this.jsiiGet("api", IGraphqlApi.class);
            this.description = this.jsiiGet("description", String.class);
            this.name = this.jsiiGet("name", String.class);
        }

        /**
         * The builder path enforces the two required properties. The five optional ones are stored
         * as given, null included.
         */
        private Jsii$Proxy(final ITable table, final Boolean readOnlyAccess, final Boolean useCallerCredentials, final IRole serviceRole, final IGraphqlApi api, final String description, final String name) {
            super(JsiiObject.InitializationMode.JSII);
            this.table = Objects.requireNonNull(table, "table is required");
            this.readOnlyAccess = readOnlyAccess;
            this.useCallerCredentials = useCallerCredentials;
            this.serviceRole = serviceRole;
            this.api = Objects.requireNonNull(api, "api is required");
            this.description = description;
            this.name = name;
        }

        @Override
        public ITable getTable() {
            return this.table;
        }

        @Override
        public Boolean getReadOnlyAccess() {
            return this.readOnlyAccess;
        }

        @Override
        public Boolean getUseCallerCredentials() {
            return this.useCallerCredentials;
        }

        @Override
        public IRole getServiceRole() {
            return this.serviceRole;
        }

        @Override
        public IGraphqlApi getApi() {
            return this.api;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // table and api are always written. Each optional property is added only when
            // non-null, so a missing key means unset.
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
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.DynamoDbDataSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass() means only another Jsii$Proxy can be equal. Any other
            // implementation of DynamoDbDataSourceProps never is, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // table and api are compared without a null guard. The optional fields below treat two
            // nulls as equal and null versus a value as different.
            if (!table.equals(that.table)) return false;
            if (this.readOnlyAccess != null ? !this.readOnlyAccess.equals(that.readOnlyAccess) : that.readOnlyAccess != null) return false;
            if (this.useCallerCredentials != null ? !this.useCallerCredentials.equals(that.useCallerCredentials) : that.useCallerCredentials != null) return false;
            if (this.serviceRole != null ? !this.serviceRole.equals(that.serviceRole) : that.serviceRole != null) return false;
            if (!this.api.equals(that.api)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public int hashCode() {
            // This hashes the same seven fields equals() compares, in the same order, with 0 for a
            // null. For example, with only table and api set, the result is
            // ((((((t*31)*31)*31)+a)*31)*31)*31, where t and a are their hash codes.
            int result = this.table.hashCode();
            result = 31 * result + (this.readOnlyAccess != null ? this.readOnlyAccess.hashCode() : 0);
            result = 31 * result + (this.useCallerCredentials != null ? this.useCallerCredentials.hashCode() : 0);
            result = 31 * result + (this.serviceRole != null ? this.serviceRole.hashCode() : 0);
            result = 31 * result + (this.api.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
