/*
 * Describes the inputs for an AppSync data source resource: three required strings (API id, name,
 * type), an optional description and service role ARN, and seven optional configuration slots.
 * Each slot is typed Object because the Builder offers two overloads per slot, one taking an
 * IResolvable and one taking the matching CfnDataSource property struct, and both write the same
 * field. Values reach an immutable Jsii$Proxy either through Builder.build, which rejects a null
 * in any required field, or from a kernel object reference read once at construction. The proxy
 * serializes to a JSON struct envelope of its non-null properties and defines value equality and
 * hashing over all twelve fields.
 */
package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::AppSync::DataSource`.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.CfnDataSourceProps")
@Jsii.Proxy(CfnDataSourceProps.Jsii$Proxy.class)
public interface CfnDataSourceProps extends JsiiSerializable {

    /**
     * The AWS AppSync GraphQL API that you want this data source linked to.
     */
    @NotNull
    String getApiId();

    /**
     * A user-supplied name for the `DataSource` .
     */
    @NotNull
    String getName();

    /**
     * The type of the AWS AppSync data source.
     */
    @NotNull
    String getType();

    /**
     * A user-supplied description for the `DataSource` .
     */
    @Nullable
    default String getDescription() {
        // Null means unset; all nine optional getters default to null, so an implementation must
        // supply only the three required getters.
        return null;
    }

    /**
     * DynamoDB settings.
     */
    @Nullable
    default Object getDynamoDbConfig() {
        // The declared type is Object, so a caller reading this must test with instanceof whether
        // it holds an IResolvable, a CfnDataSource.DynamoDBConfigProperty or something else.
        return null;
    }

    /**
     * Elasticsearch settings.
     */
    @Nullable
    default Object getElasticsearchConfig() {
        return null;
    }

    /**
     * AWS EventBridge settings.
     */
    @Nullable
    default Object getEventBridgeConfig() {
        return null;
    }

    /**
     * An HTTP endpoint configuration.
     */
    @Nullable
    default Object getHttpConfig() {
        return null;
    }

    /**
     * Lambda settings.
     */
    @Nullable
    default Object getLambdaConfig() {
        return null;
    }

    /**
     * OpenSearch Service settings.
     */
    @Nullable
    default Object getOpenSearchServiceConfig() {
        return null;
    }

    /**
     * Relational database settings.
     */
    @Nullable
    default Object getRelationalDatabaseConfig() {
        return null;
    }

    /**
     * The IAM service role ARN for the data source.
     */
    @Nullable
    default String getServiceRoleArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDataSourceProps}
     */
    static Builder builder() {
        // Each call creates a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDataSourceProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnDataSourceProps> {
        /**
         * Fields are package-private so Jsii$Proxy reads them directly; all twelve start null, and
         * nothing is validated until build.
         */
        String apiId;
        String name;
        String type;
        String description;
        Object dynamoDbConfig;
        Object elasticsearchConfig;
        Object eventBridgeConfig;
        Object httpConfig;
        Object lambdaConfig;
        Object openSearchServiceConfig;
        Object relationalDatabaseConfig;
        String serviceRoleArn;

        /**
         * The AWS AppSync GraphQL API that you want this data source linked to.
         */
        public Builder apiId(final String apiId) {
            // Stores the value as given; a null here is only caught when build runs.
            this.apiId = apiId;
            return this;
        }

        /**
         * A user-supplied name for the `DataSource` .
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * The type of the AWS AppSync data source.
         */
        public Builder type(final String type) {
            // The type string is not checked against which configuration slots are set, so any mix
            // of slots can be stored alongside any type.
            this.type = type;
            return this;
        }

        /**
         * A user-supplied description for the `DataSource` .
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * DynamoDB settings.
         */
        public Builder dynamoDbConfig(final IResolvable dynamoDbConfig) {
            // This overload and the struct overload below write the same field, so the later call
            // wins: dynamoDbConfig(struct) followed by dynamoDbConfig(resolvable) leaves the
            // resolvable stored.
            this.dynamoDbConfig = dynamoDbConfig;
            return this;
        }

        /**
         * DynamoDB settings.
         */
        public Builder dynamoDbConfig(final CfnDataSource.DynamoDBConfigProperty dynamoDbConfig) {
            // Only the reference is stored and no copy is made, so the built props share this
            // object with the caller.
            this.dynamoDbConfig = dynamoDbConfig;
            return this;
        }

        /**
         * Elasticsearch settings.
         */
        public Builder elasticsearchConfig(final IResolvable elasticsearchConfig) {
            // Follows the same pattern as the DynamoDB slot: both overloads fill
            // elasticsearchConfig, which is independent of the separate openSearchServiceConfig
            // slot.
            this.elasticsearchConfig = elasticsearchConfig;
            return this;
        }

        /**
         * Elasticsearch settings.
         */
        public Builder elasticsearchConfig(final CfnDataSource.ElasticsearchConfigProperty elasticsearchConfig) {
            this.elasticsearchConfig = elasticsearchConfig;
            return this;
        }

        /**
         * AWS EventBridge settings.
         */
        public Builder eventBridgeConfig(final IResolvable eventBridgeConfig) {
            // Either overload may be used; an IResolvable stands for a value resolved later during
            // synthesis rather than a concrete struct.
            this.eventBridgeConfig = eventBridgeConfig;
            return this;
        }

        /**
         * AWS EventBridge settings.
         */
        public Builder eventBridgeConfig(final CfnDataSource.EventBridgeConfigProperty eventBridgeConfig) {
            this.eventBridgeConfig = eventBridgeConfig;
            return this;
        }

        /**
         * An HTTP endpoint configuration.
         */
        public Builder httpConfig(final IResolvable httpConfig) {
            this.httpConfig = httpConfig;
            return this;
        }

        /**
         * An HTTP endpoint configuration.
         */
        public Builder httpConfig(final CfnDataSource.HttpConfigProperty httpConfig) {
            this.httpConfig = httpConfig;
            return this;
        }

        /**
         * Lambda settings.
         */
        public Builder lambdaConfig(final IResolvable lambdaConfig) {
            // Setting lambdaConfig clears no other slot, and nothing in the builder enforces that
            // only one configuration is present.
            this.lambdaConfig = lambdaConfig;
            return this;
        }

        /**
         * Lambda settings.
         */
        public Builder lambdaConfig(final CfnDataSource.LambdaConfigProperty lambdaConfig) {
            this.lambdaConfig = lambdaConfig;
            return this;
        }

        /**
         * OpenSearch Service settings.
         */
        public Builder openSearchServiceConfig(final IResolvable openSearchServiceConfig) {
            // This value is kept in its own field, so setting it does not clear
            // elasticsearchConfig, and both can end up serialized together.
            this.openSearchServiceConfig = openSearchServiceConfig;
            return this;
        }

        /**
         * OpenSearch Service settings.
         */
        public Builder openSearchServiceConfig(final CfnDataSource.OpenSearchServiceConfigProperty openSearchServiceConfig) {
            this.openSearchServiceConfig = openSearchServiceConfig;
            return this;
        }

        /**
         * Relational database settings.
         */
        public Builder relationalDatabaseConfig(final IResolvable relationalDatabaseConfig) {
            // A null cast to either parameter type resets the slot to unset, since the field
            // simply takes the argument.
            this.relationalDatabaseConfig = relationalDatabaseConfig;
            return this;
        }

        /**
         * Relational database settings.
         */
        public Builder relationalDatabaseConfig(final CfnDataSource.RelationalDatabaseConfigProperty relationalDatabaseConfig) {
            this.relationalDatabaseConfig = relationalDatabaseConfig;
            return this;
        }

        /**
         * The IAM service role ARN for the data source.
         */
        public Builder serviceRoleArn(final String serviceRoleArn) {
            // Stored as a plain string with no format check.
            this.serviceRoleArn = serviceRoleArn;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnDataSourceProps}.
         */
        @Override
        public CfnDataSourceProps build() {
            // Builds a new proxy from the builder's current fields; the builder stays usable, and
            // later changes to it do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDataSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDataSourceProps {
        /**
         * All fields are final and set once in one of the two constructors, so a proxy never
         * changes after it is made.
         */
        private final String apiId;
        private final String name;
        private final String type;
        private final String description;
        private final Object dynamoDbConfig;
        private final Object elasticsearchConfig;
        private final Object eventBridgeConfig;
        private final Object httpConfig;
        private final Object lambdaConfig;
        private final Object openSearchServiceConfig;
        private final Object relationalDatabaseConfig;
        private final String serviceRoleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the kernel once and caches it; the seven configuration
            // slots are requested as plain Object, so their runtime type depends on what the
            // kernel returns.
            super(objRef);
            this.apiId = (String) Kernel.get(this, "apiId", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.dynamoDbConfig = Kernel.get(this, "dynamoDbConfig", NativeType.forClass(Object.class));
            this.elasticsearchConfig = Kernel.get(this, "elasticsearchConfig", NativeType.forClass(Object.class));
            this.eventBridgeConfig = Kernel.get(this, "eventBridgeConfig", NativeType.forClass(Object.class));
            this.httpConfig = Kernel.get(this, "httpConfig", NativeType.forClass(Object.class));
            this.lambdaConfig = Kernel.get(this, "lambdaConfig", NativeType.forClass(Object.class));
            this.openSearchServiceConfig = Kernel.get(this, "openSearchServiceConfig", NativeType.forClass(Object.class));
            this.relationalDatabaseConfig = Kernel.get(this, "relationalDatabaseConfig", NativeType.forClass(Object.class));
            // Unlike the Builder constructor, this one applies no null checks, even to the
            // required fields.
            this.serviceRoleArn = (String) Kernel.get(this, "serviceRoleArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnDataSourceProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in the order apiId, name, type, so the exception names
            // the first missing one: with name and type both null it reports "name is required".
            this.apiId = Objects.requireNonNull(builder.apiId, "apiId is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            // Optional values are copied without checks, and null stays null, meaning absent.
            this.description = builder.description;
            this.dynamoDbConfig = builder.dynamoDbConfig;
            this.elasticsearchConfig = builder.elasticsearchConfig;
            this.eventBridgeConfig = builder.eventBridgeConfig;
            this.httpConfig = builder.httpConfig;
            this.lambdaConfig = builder.lambdaConfig;
            this.openSearchServiceConfig = builder.openSearchServiceConfig;
            this.relationalDatabaseConfig = builder.relationalDatabaseConfig;
            this.serviceRoleArn = builder.serviceRoleArn;
        }

        /**
         * Getters return the cached field and make no kernel call.
         */
        @Override
        public final String getApiId() {
            return this.apiId;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        /**
         * Returns the stored Object exactly as set, whichever overload supplied it.
         */
        @Override
        public final Object getDynamoDbConfig() {
            return this.dynamoDbConfig;
        }

        @Override
        public final Object getElasticsearchConfig() {
            return this.elasticsearchConfig;
        }

        @Override
        public final Object getEventBridgeConfig() {
            return this.eventBridgeConfig;
        }

        @Override
        public final Object getHttpConfig() {
            return this.httpConfig;
        }

        @Override
        public final Object getLambdaConfig() {
            return this.lambdaConfig;
        }

        @Override
        public final Object getOpenSearchServiceConfig() {
            return this.openSearchServiceConfig;
        }

        @Override
        public final Object getRelationalDatabaseConfig() {
            return this.relationalDatabaseConfig;
        }

        @Override
        public final String getServiceRoleArn() {
            return this.serviceRoleArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required properties are always written; for a proxy built from a Builder
            // they cannot be null.
            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("type", om.valueToTree(this.getType()));
            // A null description is left out rather than written as a JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            // Each configuration slot is converted through JsiiObjectMapper's valueToTree whatever
            // its runtime type, and skipped entirely when null.
            if (this.getDynamoDbConfig() != null) {
                data.set("dynamoDbConfig", om.valueToTree(this.getDynamoDbConfig()));
            }
            if (this.getElasticsearchConfig() != null) {
                data.set("elasticsearchConfig", om.valueToTree(this.getElasticsearchConfig()));
            }
            if (this.getEventBridgeConfig() != null) {
                data.set("eventBridgeConfig", om.valueToTree(this.getEventBridgeConfig()));
            }
            if (this.getHttpConfig() != null) {
                data.set("httpConfig", om.valueToTree(this.getHttpConfig()));
            }
            if (this.getLambdaConfig() != null) {
                data.set("lambdaConfig", om.valueToTree(this.getLambdaConfig()));
            }
            if (this.getOpenSearchServiceConfig() != null) {
                data.set("openSearchServiceConfig", om.valueToTree(this.getOpenSearchServiceConfig()));
            }
            if (this.getRelationalDatabaseConfig() != null) {
                data.set("relationalDatabaseConfig", om.valueToTree(this.getRelationalDatabaseConfig()));
            }
            if (this.getServiceRoleArn() != null) {
                data.set("serviceRoleArn", om.valueToTree(this.getServiceRoleArn()));
            }

            // Wraps the data as
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-appsync.CfnDataSourceProps","data":...}}; with
            // apiId "a", name "n", type "t" and nothing else set, data is
            // {"apiId":"a","name":"n","type":"t"}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync.CfnDataSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Returns a new tree on each call, and nothing is cached on the proxy.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class comparison, so another CfnDataSourceProps implementation with
            // identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with a direct equals call, while the optional ones
            // below use a null-safe form where two nulls match.
            if (!apiId.equals(that.apiId)) return false;
            if (!name.equals(that.name)) return false;
            if (!type.equals(that.type)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Configuration slots compare through the stored object's own equals, so equality of
            // two proxies depends on how those objects define it.
            if (this.dynamoDbConfig != null ? !this.dynamoDbConfig.equals(that.dynamoDbConfig) : that.dynamoDbConfig != null) return false;
            if (this.elasticsearchConfig != null ? !this.elasticsearchConfig.equals(that.elasticsearchConfig) : that.elasticsearchConfig != null) return false;
            if (this.eventBridgeConfig != null ? !this.eventBridgeConfig.equals(that.eventBridgeConfig) : that.eventBridgeConfig != null) return false;
            if (this.httpConfig != null ? !this.httpConfig.equals(that.httpConfig) : that.httpConfig != null) return false;
            if (this.lambdaConfig != null ? !this.lambdaConfig.equals(that.lambdaConfig) : that.lambdaConfig != null) return false;
            if (this.openSearchServiceConfig != null ? !this.openSearchServiceConfig.equals(that.openSearchServiceConfig) : that.openSearchServiceConfig != null) return false;
            // The first mismatch returns false without checking later fields.
            if (this.relationalDatabaseConfig != null ? !this.relationalDatabaseConfig.equals(that.relationalDatabaseConfig) : that.relationalDatabaseConfig != null) return false;
            return this.serviceRoleArn != null ? this.serviceRoleArn.equals(that.serviceRoleArn) : that.serviceRoleArn == null;
        }

        @Override
        public final int hashCode() {
            // Folds all twelve fields with multiplier 31 in the same order as equals, each null
            // adding 0; with only the three required fields set, the result is (961·apiId +
            // 31·name + type) multiplied by 31 nine more times, with int overflow wrapping.
            int result = this.apiId.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.dynamoDbConfig != null ? this.dynamoDbConfig.hashCode() : 0);
            result = 31 * result + (this.elasticsearchConfig != null ? this.elasticsearchConfig.hashCode() : 0);
            result = 31 * result + (this.eventBridgeConfig != null ? this.eventBridgeConfig.hashCode() : 0);
            result = 31 * result + (this.httpConfig != null ? this.httpConfig.hashCode() : 0);
            result = 31 * result + (this.lambdaConfig != null ? this.lambdaConfig.hashCode() : 0);
            result = 31 * result + (this.openSearchServiceConfig != null ? this.openSearchServiceConfig.hashCode() : 0);
            result = 31 * result + (this.relationalDatabaseConfig != null ? this.relationalDatabaseConfig.hashCode() : 0);
            result = 31 * result + (this.serviceRoleArn != null ? this.serviceRoleArn.hashCode() : 0);
            // Equal proxies always produce equal hashes because both methods cover the same twelve
            // fields.
            return result;
        }
    }
}
