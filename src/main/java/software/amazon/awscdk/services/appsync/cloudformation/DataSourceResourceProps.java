/*
 * Holds the properties of an AppSync data source, available through a Builder or a jsii proxy.
 * Builder gathers three required values (apiId, name, type) and several optional ones. build()
 * then checks the required ones and returns a mutable anonymous implementation that keeps them in
 * plain fields. Jsii$Proxy implements the same interface but reads and writes every property in
 * the jsii runtime by name. Every property takes either a plain value or a Token, which is why
 * each getter is declared as Object.
 */
package software.amazon.awscdk.services.appsync.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Each property has an Object getter and two setter overloads. One overload takes a Token; the
 * other takes a String, or for the config slots a DataSourceResource property type.
 */
public interface DataSourceResourceProps extends JsiiSerializable {
    Object getApiId();
    void setApiId(final String value);
    void setApiId(final Token value);
    Object getName();
    void setName(final String value);
    void setName(final Token value);
    Object getType();
    void setType(final String value);
    void setType(final Token value);
    Object getDescription();
    void setDescription(final String value);
    void setDescription(final Token value);
    /**
     * The five config slots are independent here: setting one leaves the others as they are, and
     * nothing in this interface ties any slot to the type value.
     */
    Object getDynamoDbConfig();
    void setDynamoDbConfig(final Token value);
    void setDynamoDbConfig(final DataSourceResource.DynamoDBConfigProperty value);
    Object getElasticsearchConfig();
    void setElasticsearchConfig(final Token value);
    void setElasticsearchConfig(final DataSourceResource.ElasticsearchConfigProperty value);
    Object getHttpConfig();
    void setHttpConfig(final Token value);
    void setHttpConfig(final DataSourceResource.HttpConfigProperty value);
    Object getLambdaConfig();
    void setLambdaConfig(final Token value);
    void setLambdaConfig(final DataSourceResource.LambdaConfigProperty value);
    Object getRelationalDatabaseConfig();
    void setRelationalDatabaseConfig(final Token value);
    void setRelationalDatabaseConfig(final DataSourceResource.RelationalDatabaseConfigProperty value);
    Object getServiceRoleArn();
    void setServiceRoleArn(final String value);
    void setServiceRoleArn(final Token value);

    /**
     * Each call returns a new Builder, so separate callers never share builder state.
     */
    static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The three required fields start as null and must each be set before build() is called,
         * or build() throws.
         */
        private Object _apiId;
        private Object _name;
        private Object _type;
        /**
         * The optional fields may stay null. A null is copied unchanged into the built object, and
         * its getter returns null.
         */
        @Nullable
        private Object _description;
        @Nullable
        private Object _dynamoDbConfig;
        @Nullable
        private Object _elasticsearchConfig;
        @Nullable
        private Object _httpConfig;
        @Nullable
        private Object _lambdaConfig;
        @Nullable
        private Object _relationalDatabaseConfig;
        @Nullable
        private Object _serviceRoleArn;

        /**
         * Both overloads store into _apiId. Calling withApiId("a") and then withApiId(token)
         * leaves the Token, and getApiId() later returns it as an Object.
         */
        public Builder withApiId(final String value) {
            this._apiId = Objects.requireNonNull(value, "apiId is required");
            return this;
        }
        public Builder withApiId(final Token value) {
            this._apiId = Objects.requireNonNull(value, "apiId is required");
            return this;
        }
        /**
         * The name is null-checked and stored as given; it is not checked against any other name.
         */
        public Builder withName(final String value) {
            this._name = Objects.requireNonNull(value, "name is required");
            return this;
        }
        public Builder withName(final Token value) {
            this._name = Objects.requireNonNull(value, "name is required");
            return this;
        }
        /**
         * The type is stored without being compared to any list of allowed values, so a wrong
         * string passes build() unnoticed.
         */
        public Builder withType(final String value) {
            this._type = Objects.requireNonNull(value, "type is required");
            return this;
        }
        public Builder withType(final Token value) {
            this._type = Objects.requireNonNull(value, "type is required");
            return this;
        }
        /**
         * A null is accepted and clears a description set earlier on the same builder.
         */
        public Builder withDescription(@Nullable final String value) {
            this._description = value;
            return this;
        }
        public Builder withDescription(@Nullable final Token value) {
            this._description = value;
            return this;
        }
        /**
         * A Token can stand in for the whole DynamoDB config object. getDynamoDbConfig() then
         * returns that Token, not a DynamoDBConfigProperty.
         */
        public Builder withDynamoDbConfig(@Nullable final Token value) {
            this._dynamoDbConfig = value;
            return this;
        }
        public Builder withDynamoDbConfig(@Nullable final DataSourceResource.DynamoDBConfigProperty value) {
            this._dynamoDbConfig = value;
            return this;
        }
        /**
         * As with the other config slots, the Token and property-type overloads overwrite each
         * other in one field.
         */
        public Builder withElasticsearchConfig(@Nullable final Token value) {
            this._elasticsearchConfig = value;
            return this;
        }
        public Builder withElasticsearchConfig(@Nullable final DataSourceResource.ElasticsearchConfigProperty value) {
            this._elasticsearchConfig = value;
            return this;
        }
        /**
         * The HTTP config is stored as given, including null, with no check that it matches the
         * chosen type.
         */
        public Builder withHttpConfig(@Nullable final Token value) {
            this._httpConfig = value;
            return this;
        }
        public Builder withHttpConfig(@Nullable final DataSourceResource.HttpConfigProperty value) {
            this._httpConfig = value;
            return this;
        }
        /**
         * The Lambda config follows the same rule: the last overload called decides what is
         * stored.
         */
        public Builder withLambdaConfig(@Nullable final Token value) {
            this._lambdaConfig = value;
            return this;
        }
        public Builder withLambdaConfig(@Nullable final DataSourceResource.LambdaConfigProperty value) {
            this._lambdaConfig = value;
            return this;
        }
        /**
         * A null here clears any relational database config set earlier.
         */
        public Builder withRelationalDatabaseConfig(@Nullable final Token value) {
            this._relationalDatabaseConfig = value;
            return this;
        }
        public Builder withRelationalDatabaseConfig(@Nullable final DataSourceResource.RelationalDatabaseConfigProperty value) {
            this._relationalDatabaseConfig = value;
            return this;
        }
        /**
         * The role ARN string is stored without any format check.
         */
        public Builder withServiceRoleArn(@Nullable final String value) {
            this._serviceRoleArn = value;
            return this;
        }
        public Builder withServiceRoleArn(@Nullable final Token value) {
            this._serviceRoleArn = value;
            return this;
        }

        /**
         * This is where the required fields are enforced. The returned object holds references to
         * the builder's values as they were at this call.
         */
        public DataSourceResourceProps build() {
            // The anonymous implementation keeps its own copy of each reference. Changing the
            // builder afterwards does not reach it.
            return new DataSourceResourceProps() {
                private Object $apiId;
                private Object $name;
                private Object $type;
                @Nullable
                private Object $description;
                @Nullable
                private Object $dynamoDbConfig;
                @Nullable
                private Object $elasticsearchConfig;
                @Nullable
                private Object $httpConfig;
                @Nullable
                private Object $lambdaConfig;
                @Nullable
                private Object $relationalDatabaseConfig;
                @Nullable
                private Object $serviceRoleArn;

                {
                    // The required checks run in this order: apiId, then name, then type. A
                    // builder missing both name and type therefore throws "name is required", and
                    // the type error appears only after a name is supplied.
                    this.$apiId = Objects.requireNonNull(Builder.this._apiId, "apiId is required");
                    this.$name = Objects.requireNonNull(Builder.this._name, "name is required");
                    this.$type = Objects.requireNonNull(Builder.this._type, "type is required");
                    // The optional values are copied as they are; null is allowed for each of
                    // them.
                    this.$description = Builder.this._description;
                    this.$dynamoDbConfig = Builder.this._dynamoDbConfig;
                    this.$elasticsearchConfig = Builder.this._elasticsearchConfig;
                    this.$httpConfig = Builder.this._httpConfig;
                    this.$lambdaConfig = Builder.this._lambdaConfig;
                    this.$relationalDatabaseConfig = Builder.this._relationalDatabaseConfig;
                    this.$serviceRoleArn = Builder.this._serviceRoleArn;
                }

                // Getters return the stored reference directly, with no conversion, so the caller
                // sees the String or Token that was set.
                public Object getApiId() {
                    return this.$apiId;
                }
                // The required setters repeat the null check, so apiId, name and type stay
                // non-null for the object's whole life.
                public void setApiId(final String value) {
                    this.$apiId = Objects.requireNonNull(value, "apiId is required");
                }
                public void setApiId(final Token value) {
                    this.$apiId = Objects.requireNonNull(value, "apiId is required");
                }
                public Object getName() {
                    return this.$name;
                }
                public void setName(final String value) {
                    this.$name = Objects.requireNonNull(value, "name is required");
                }
                public void setName(final Token value) {
                    this.$name = Objects.requireNonNull(value, "name is required");
                }
                public Object getType() {
                    return this.$type;
                }
                public void setType(final String value) {
                    this.$type = Objects.requireNonNull(value, "type is required");
                }
                public void setType(final Token value) {
                    this.$type = Objects.requireNonNull(value, "type is required");
                }
                public Object getDescription() {
                    return this.$description;
                }
                // Optional setters accept null, which removes the value from this object.
                public void setDescription(@Nullable final String value) {
                    this.$description = value;
                }
                public void setDescription(@Nullable final Token value) {
                    this.$description = value;
                }
                public Object getDynamoDbConfig() {
                    return this.$dynamoDbConfig;
                }
                // Replacing a config with a Token discards any property object stored before,
                // because both overloads share one field.
                public void setDynamoDbConfig(@Nullable final Token value) {
                    this.$dynamoDbConfig = value;
                }
                public void setDynamoDbConfig(@Nullable final DataSourceResource.DynamoDBConfigProperty value) {
                    this.$dynamoDbConfig = value;
                }
                public Object getElasticsearchConfig() {
                    return this.$elasticsearchConfig;
                }
                public void setElasticsearchConfig(@Nullable final Token value) {
                    this.$elasticsearchConfig = value;
                }
                public void setElasticsearchConfig(@Nullable final DataSourceResource.ElasticsearchConfigProperty value) {
                    this.$elasticsearchConfig = value;
                }
                public Object getHttpConfig() {
                    return this.$httpConfig;
                }
                public void setHttpConfig(@Nullable final Token value) {
                    this.$httpConfig = value;
                }
                public void setHttpConfig(@Nullable final DataSourceResource.HttpConfigProperty value) {
                    this.$httpConfig = value;
                }
                public Object getLambdaConfig() {
                    return this.$lambdaConfig;
                }
                public void setLambdaConfig(@Nullable final Token value) {
                    this.$lambdaConfig = value;
                }
                public void setLambdaConfig(@Nullable final DataSourceResource.LambdaConfigProperty value) {
                    this.$lambdaConfig = value;
                }
                public Object getRelationalDatabaseConfig() {
                    return this.$relationalDatabaseConfig;
                }
                public void setRelationalDatabaseConfig(@Nullable final Token value) {
                    this.$relationalDatabaseConfig = value;
                }
                public void setRelationalDatabaseConfig(@Nullable final DataSourceResource.RelationalDatabaseConfigProperty value) {
                    this.$relationalDatabaseConfig = value;
                }
                public Object getServiceRoleArn() {
                    return this.$serviceRoleArn;
                }
                // The ARN may be changed after build() through either overload, and no format
                // check is made.
                public void setServiceRoleArn(@Nullable final String value) {
                    this.$serviceRoleArn = value;
                }
                public void setServiceRoleArn(@Nullable final Token value) {
                    this.$serviceRoleArn = value;
                }
            };
        }
    }

    /**
     * The getters and setters read and write the jsii runtime's copy through the property names
     * given as strings. Nothing is cached on the Java side, so each get reflects the runtime's
     * current value.
     */
    public final class Jsii$Proxy extends JsiiObject implements DataSourceResourceProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        /**
         * The value is requested as Object, so no String conversion is forced; the result may be a
         * String or a Token.
         */
        public Object getApiId() {
            return jsiiGet("apiId", Object.class);
        }

        /**
         * The required-field setters throw before calling jsiiSet when given null, so the runtime
         * never receives a null for apiId, name or type.
         */
        public void setApiId(final String value) {
            jsiiSet("apiId", Objects.requireNonNull(value, "apiId is required"));
        }

        public void setApiId(final Token value) {
            jsiiSet("apiId", Objects.requireNonNull(value, "apiId is required"));
        }

        public Object getName() {
            return jsiiGet("name", Object.class);
        }

        public void setName(final String value) {
            jsiiSet("name", Objects.requireNonNull(value, "name is required"));
        }

        public void setName(final Token value) {
            jsiiSet("name", Objects.requireNonNull(value, "name is required"));
        }

        public Object getType() {
            return jsiiGet("type", Object.class);
        }

        public void setType(final String value) {
            jsiiSet("type", Objects.requireNonNull(value, "type is required"));
        }

        public void setType(final Token value) {
            jsiiSet("type", Objects.requireNonNull(value, "type is required"));
        }

        @Nullable
        public Object getDescription() {
            return jsiiGet("description", Object.class);
        }

        public void setDescription(@Nullable final String value) {
            jsiiSet("description", value);
        }

        public void setDescription(@Nullable final Token value) {
            jsiiSet("description", value);
        }

        @Nullable
        public Object getDynamoDbConfig() {
            return jsiiGet("dynamoDbConfig", Object.class);
        }

        /**
         * The Token and property-type overloads both set the same runtime property,
         * dynamoDbConfig.
         */
        public void setDynamoDbConfig(@Nullable final Token value) {
            jsiiSet("dynamoDbConfig", value);
        }

        public void setDynamoDbConfig(@Nullable final DataSourceResource.DynamoDBConfigProperty value) {
            jsiiSet("dynamoDbConfig", value);
        }

        @Nullable
        public Object getElasticsearchConfig() {
            return jsiiGet("elasticsearchConfig", Object.class);
        }

        public void setElasticsearchConfig(@Nullable final Token value) {
            jsiiSet("elasticsearchConfig", value);
        }

        public void setElasticsearchConfig(@Nullable final DataSourceResource.ElasticsearchConfigProperty value) {
            jsiiSet("elasticsearchConfig", value);
        }

        @Nullable
        public Object getHttpConfig() {
            return jsiiGet("httpConfig", Object.class);
        }

        public void setHttpConfig(@Nullable final Token value) {
            jsiiSet("httpConfig", value);
        }

        public void setHttpConfig(@Nullable final DataSourceResource.HttpConfigProperty value) {
            jsiiSet("httpConfig", value);
        }

        @Nullable
        public Object getLambdaConfig() {
            return jsiiGet("lambdaConfig", Object.class);
        }

        public void setLambdaConfig(@Nullable final Token value) {
            jsiiSet("lambdaConfig", value);
        }

        public void setLambdaConfig(@Nullable final DataSourceResource.LambdaConfigProperty value) {
            jsiiSet("lambdaConfig", value);
        }

        @Nullable
        public Object getRelationalDatabaseConfig() {
            return jsiiGet("relationalDatabaseConfig", Object.class);
        }

        public void setRelationalDatabaseConfig(@Nullable final Token value) {
            jsiiSet("relationalDatabaseConfig", value);
        }

        public void setRelationalDatabaseConfig(@Nullable final DataSourceResource.RelationalDatabaseConfigProperty value) {
            jsiiSet("relationalDatabaseConfig", value);
        }

        /**
         * Like the other optional getters, this one can return null when no role ARN was set.
         */
        @Nullable
        public Object getServiceRoleArn() {
            return jsiiGet("serviceRoleArn", Object.class);
        }

        public void setServiceRoleArn(@Nullable final String value) {
            jsiiSet("serviceRoleArn", value);
        }

        public void setServiceRoleArn(@Nullable final Token value) {
            jsiiSet("serviceRoleArn", value);
        }
    }
}
