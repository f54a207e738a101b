package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a data source given in raw form. Only type is required. Each config slot holds
 * either the typed CfnDataSource property or an IResolvable.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.ExtendedDataSourceProps")
@Jsii.Proxy(ExtendedDataSourceProps.Jsii$Proxy.class)
public interface ExtendedDataSourceProps extends JsiiSerializable {

    /**
     * <strong>REQUIRED</strong>: The type of the datasource.
     */
    @NotNull String getType();

    /**
     * The return type is Object because the builder accepts two unrelated types for each config.
     * Callers must check the runtime type before using it.
     */
    @Nullable default Object getDynamoDbConfig() {
        return null;
    }

    @Nullable default Object getElasticsearchConfig() {
        return null;
    }

    @Nullable default Object getHttpConfig() {
        return null;
    }

    @Nullable default Object getLambdaConfig() {
        return null;
    }

    @Nullable default Object getRelationalDatabaseConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExtendedDataSourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ExtendedDataSourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ExtendedDataSourceProps> {
        private String type;

        /**
         * Each config field is typed Object so that both builder overloads can store into it.
         */
        private Object dynamoDbConfig;

        private Object elasticsearchConfig;

        private Object httpConfig;

        private Object lambdaConfig;

        private Object relationalDatabaseConfig;

        /**
         * @param type <strong>REQUIRED</strong>: The type of the datasource. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * @param dynamoDbConfig <strong>REQUIRED</strong> if ``type`` is ``AWS_DYNAMODB``, otherwise forbidden: The DynamoDB configuration of the datasource.
         * @return {@code this}
         */
        public Builder dynamoDbConfig(CfnDataSource.DynamoDBConfigProperty dynamoDbConfig) {
            // Both overloads write the same field, so the last call wins whichever form it used.
            this.dynamoDbConfig = dynamoDbConfig;
            return this;
        }

        /**
         * @param dynamoDbConfig <strong>REQUIRED</strong> if ``type`` is ``AWS_DYNAMODB``, otherwise forbidden: The DynamoDB configuration of the datasource.
         * @return {@code this}
         */
        public Builder dynamoDbConfig(IResolvable dynamoDbConfig) {
            this.dynamoDbConfig = dynamoDbConfig;
            return this;
        }

        /**
         * @param elasticsearchConfig <strong>REQUIRED</strong> if ``type`` is ``AMAZON_ELASTICSEARCH``, otherwise forbidden: The Elasticsearch configuration of the datasource.
         * @return {@code this}
         */
        public Builder elasticsearchConfig(CfnDataSource.ElasticsearchConfigProperty elasticsearchConfig) {
            this.elasticsearchConfig = elasticsearchConfig;
            return this;
        }

        /**
         * @param elasticsearchConfig <strong>REQUIRED</strong> if ``type`` is ``AMAZON_ELASTICSEARCH``, otherwise forbidden: The Elasticsearch configuration of the datasource.
         * @return {@code this}
         */
        public Builder elasticsearchConfig(IResolvable elasticsearchConfig) {
            this.elasticsearchConfig = elasticsearchConfig;
            return this;
        }

        /**
         * @param httpConfig <strong>REQUIRED</strong> if ``type`` is ``HTTP``, otherwise forbidden: The HTTP endpoint configuration of the datasource.
         * @return {@code this}
         */
        public Builder httpConfig(CfnDataSource.HttpConfigProperty httpConfig) {
            this.httpConfig = httpConfig;
            return this;
        }

        /**
         * @param httpConfig <strong>REQUIRED</strong> if ``type`` is ``HTTP``, otherwise forbidden: The HTTP endpoint configuration of the datasource.
         * @return {@code this}
         */
        public Builder httpConfig(IResolvable httpConfig) {
            this.httpConfig = httpConfig;
            return this;
        }

        /**
         * @param lambdaConfig <strong>REQUIRED</strong> if ``type`` is ``AWS_LAMBDA``, otherwise forbidden: The Lambda function configuration of the datasource.
         * @return {@code this}
         */
        public Builder lambdaConfig(CfnDataSource.LambdaConfigProperty lambdaConfig) {
            this.lambdaConfig = lambdaConfig;
            return this;
        }

        /**
         * @param lambdaConfig <strong>REQUIRED</strong> if ``type`` is ``AWS_LAMBDA``, otherwise forbidden: The Lambda function configuration of the datasource.
         * @return {@code this}
         */
        public Builder lambdaConfig(IResolvable lambdaConfig) {
            this.lambdaConfig = lambdaConfig;
            return this;
        }

        /**
         * @param relationalDatabaseConfig <strong>REQUIRED</strong> if ``type`` is ``AMAZON_RDS_HTTP_ENDPOINT``, otherwise forbidden: The relational database configuration of the datasource.
         * @return {@code this}
         */
        public Builder relationalDatabaseConfig(CfnDataSource.RelationalDatabaseConfigProperty relationalDatabaseConfig) {
            this.relationalDatabaseConfig = relationalDatabaseConfig;
            return this;
        }

        /**
         * @param relationalDatabaseConfig <strong>REQUIRED</strong> if ``type`` is ``AMAZON_RDS_HTTP_ENDPOINT``, otherwise forbidden: The relational database configuration of the datasource.
         * @return {@code this}
         */
        public Builder relationalDatabaseConfig(IResolvable relationalDatabaseConfig) {
            this.relationalDatabaseConfig = relationalDatabaseConfig;
            return this;
        }

        /**
         * @return a newly built instance of {@link ExtendedDataSourceProps}
         */
        @Override
        public ExtendedDataSourceProps build() {
            // Only type is checked. The pairing between type and a config in the parameter docs is
            // not checked here, so any mix of configs passes build().
            return new Jsii$Proxy(type, dynamoDbConfig, elasticsearchConfig, httpConfig, lambdaConfig, relationalDatabaseConfig);
        }
    }

    /**
     * An implementation for {@link ExtendedDataSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ExtendedDataSourceProps {
        private final String type;
        private final Object dynamoDbConfig;
        private final Object elasticsearchConfig;
        private final Object httpConfig;
        private final Object lambdaConfig;
        private final Object relationalDatabaseConfig;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.type = this.jsiiGet("type", String.class);
            // These are read as plain Object because the slot may hold either form.
            this.dynamoDbConfig = this.jsiiGet("dynamoDbConfig", Object.class);
            this.elasticsearchConfig = this.jsiiGet("elasticsearchConfig", Object.class);
            this.httpConfig = this.jsiiGet("httpConfig", Object.class);
            this.lambdaConfig = this.jsiiGet("lambdaConfig", Object.class);
            this.relationalDatabaseConfig = this.jsiiGet("relationalDatabaseConfig", Object.class);
        }

        private Jsii$Proxy(final String type, final Object dynamoDbConfig, final Object elasticsearchConfig, final Object httpConfig, final Object lambdaConfig, final Object relationalDatabaseConfig) {
            super(JsiiObject.InitializationMode.JSII);
            this.type = Objects.requireNonNull(type, "type is required");
            this.dynamoDbConfig = dynamoDbConfig;
            this.elasticsearchConfig = elasticsearchConfig;
            this.httpConfig = httpConfig;
            this.lambdaConfig = lambdaConfig;
            this.relationalDatabaseConfig = relationalDatabaseConfig;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public Object getDynamoDbConfig() {
            return this.dynamoDbConfig;
        }

        @Override
        public Object getElasticsearchConfig() {
            return this.elasticsearchConfig;
        }

        @Override
        public Object getHttpConfig() {
            return this.httpConfig;
        }

        @Override
        public Object getLambdaConfig() {
            return this.lambdaConfig;
        }

        @Override
        public Object getRelationalDatabaseConfig() {
            return this.relationalDatabaseConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // type is always written. Each config is added only when non-null, so an unset config
            // produces no key.
            data.set("type", om.valueToTree(this.getType()));
            if (this.getDynamoDbConfig() != null) {
                data.set("dynamoDbConfig", om.valueToTree(this.getDynamoDbConfig()));
            }
            if (this.getElasticsearchConfig() != null) {
                data.set("elasticsearchConfig", om.valueToTree(this.getElasticsearchConfig()));
            }
            if (this.getHttpConfig() != null) {
                data.set("httpConfig", om.valueToTree(this.getHttpConfig()));
            }
            if (this.getLambdaConfig() != null) {
                data.set("lambdaConfig", om.valueToTree(this.getLambdaConfig()));
            }
            if (this.getRelationalDatabaseConfig() != null) {
                data.set("relationalDatabaseConfig", om.valueToTree(this.getRelationalDatabaseConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.ExtendedDataSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!type.equals(that.type)) return false;
            // Configs are compared with their own equals(). Two nulls are equal, and null never
            // equals a value.
            if (this.dynamoDbConfig != null ? !this.dynamoDbConfig.equals(that.dynamoDbConfig) : that.dynamoDbConfig != null) return false;
            if (this.elasticsearchConfig != null ? !this.elasticsearchConfig.equals(that.elasticsearchConfig) : that.elasticsearchConfig != null) return false;
            if (this.httpConfig != null ? !this.httpConfig.equals(that.httpConfig) : that.httpConfig != null) return false;
            if (this.lambdaConfig != null ? !this.lambdaConfig.equals(that.lambdaConfig) : that.lambdaConfig != null) return false;
            return this.relationalDatabaseConfig != null ? this.relationalDatabaseConfig.equals(that.relationalDatabaseConfig) : that.relationalDatabaseConfig == null;
        }

        @Override
        public int hashCode() {
            // This hashes the same six fields equals() compares, in the same order, with 0 for a
            // null config. That keeps equal instances with equal hash codes.
            int result = this.type.hashCode();
            result = 31 * result + (this.dynamoDbConfig != null ? this.dynamoDbConfig.hashCode() : 0);
            result = 31 * result + (this.elasticsearchConfig != null ? this.elasticsearchConfig.hashCode() : 0);
            result = 31 * result + (this.httpConfig != null ? this.httpConfig.hashCode() : 0);
            result = 31 * result + (this.lambdaConfig != null ? this.lambdaConfig.hashCode() : 0);
            result = 31 * result + (this.relationalDatabaseConfig != null ? this.relationalDatabaseConfig.hashCode() : 0);
            return result;
        }
    }
}
