package software.amazon.awscdk.services.appsync.alpha;

/**
 * Shared base for GraphQL APIs. The data-source, resolver and schema-dependency methods forward to
 * the JavaScript implementation. Subclasses must supply getApiId and getArn.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.appsync.alpha.$Module.class, fqn = "@aws-cdk/aws-appsync-alpha.GraphqlApiBase")
public abstract class GraphqlApiBase extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.appsync.alpha.IGraphqlApi {

    /**
     * Used for instances the kernel returns. The private Jsii$Proxy below relies on it.
     */
    protected GraphqlApiBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create the JavaScript object itself, so this class and its superclasses
     * create none.
     */
    protected GraphqlApiBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new GraphQL API with the given identity based on its construct scope and id.
     */
    protected GraphqlApiBase(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.ResourceProps props) {
        // props may be null and is passed through as null. Only scope and id are checked, and they
        // are checked before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new GraphQL API with the given identity based on its construct scope and id.
     */
    protected GraphqlApiBase(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form sends two arguments, not three, so the JavaScript constructor sees props as
        // absent rather than null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * add a new DynamoDB data source to this API.
     *
     * @param id The data source's id.
     * @param table The DynamoDB table backing this data source.
     * @param options The optional configuration for this data source.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.appsync.alpha.DynamoDbDataSource addDynamoDbDataSource(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.dynamodb.ITable table, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appsync.alpha.DataSourceOptions options) {
        // In every overload pair below, the longer form sends a null options value as a null
        // argument. The shorter form leaves that argument out of the array entirely. Required
        // arguments are null-checked in parameter order before any kernel call, so a failed check
        // creates nothing.
        return software.amazon.jsii.Kernel.call(this, "addDynamoDbDataSource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.alpha.DynamoDbDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(table, "table is required"), options });
    }

    /**
     * add a new DynamoDB data source to this API.
     *
     * @param id The data source's id.
     * @param table The DynamoDB table backing this data source.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.appsync.alpha.DynamoDbDataSource addDynamoDbDataSource(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.dynamodb.ITable table) {
        // Sends only id and table.
        return software.amazon.jsii.Kernel.call(this, "addDynamoDbDataSource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.alpha.DynamoDbDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(table, "table is required") });
    }

    /**
     * add a new elasticsearch data source to this API.
     *
     * @param id The data source's id.
     * @param domain The elasticsearch domain containing the configuration for this data source.
     * @param options The optional configuration for this data source.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    @java.lang.Deprecated
    public software.amazon.awscdk.services.appsync.alpha.ElasticsearchDataSource addElasticsearchDataSource(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.elasticsearch.IDomain domain, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appsync.alpha.DataSourceOptions options) {
        // This method is marked deprecated. addOpenSearchDataSource takes an opensearchservice
        // IDomain with the same argument layout. options may be null.
        return software.amazon.jsii.Kernel.call(this, "addElasticsearchDataSource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.alpha.ElasticsearchDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(domain, "domain is required"), options });
    }

    /**
     * add a new elasticsearch data source to this API.
     *
     * @param id The data source's id.
     * @param domain The elasticsearch domain containing the configuration for this data source.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    @java.lang.Deprecated
    public software.amazon.awscdk.services.appsync.alpha.ElasticsearchDataSource addElasticsearchDataSource(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.elasticsearch.IDomain domain) {
        // Two-argument form, with options left out of the kernel call.
        return software.amazon.jsii.Kernel.call(this, "addElasticsearchDataSource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.alpha.ElasticsearchDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(domain, "domain is required") });
    }

    /**
     * add a new http data source to this API.
     *
     * @param id The data source's id.
     * @param endpoint The http endpoint.
     * @param options The optional configuration for this data source.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.appsync.alpha.HttpDataSource addHttpDataSource(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String endpoint, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appsync.alpha.HttpDataSourceOptions options) {
        // endpoint is only null-checked here. Its format is not checked on the Java side.
        return software.amazon.jsii.Kernel.call(this, "addHttpDataSource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.alpha.HttpDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(endpoint, "endpoint is required"), options });
    }

    /**
     * add a new http data source to this API.
     *
     * @param id The data source's id.
     * @param endpoint The http endpoint.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.appsync.alpha.HttpDataSource addHttpDataSource(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String endpoint) {
        // Two-argument form. The HttpDataSourceOptions argument is left out.
        return software.amazon.jsii.Kernel.call(this, "addHttpDataSource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.alpha.HttpDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(endpoint, "endpoint is required") });
    }

    /**
     * add a new Lambda data source to this API.
     *
     * @param id The data source's id.
     * @param lambdaFunction The Lambda function to call to interact with this data source.
     * @param options The optional configuration for this data source.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.appsync.alpha.LambdaDataSource addLambdaDataSource(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.lambda.IFunction lambdaFunction, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appsync.alpha.DataSourceOptions options) {
        // lambdaFunction is required. options may be null and is passed through.
        return software.amazon.jsii.Kernel.call(this, "addLambdaDataSource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.alpha.LambdaDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(lambdaFunction, "lambdaFunction is required"), options });
    }

    /**
     * add a new Lambda data source to this API.
     *
     * @param id The data source's id.
     * @param lambdaFunction The Lambda function to call to interact with this data source.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.appsync.alpha.LambdaDataSource addLambdaDataSource(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.lambda.IFunction lambdaFunction) {
        // Two-argument form, with options left out.
        return software.amazon.jsii.Kernel.call(this, "addLambdaDataSource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.alpha.LambdaDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(lambdaFunction, "lambdaFunction is required") });
    }

    /**
     * add a new dummy data source to this API.
     *
     * Useful for pipeline resolvers and for backend changes that don't require a data source.
     *
     * @param id The data source's id.
     * @param options The optional configuration for this data source.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.appsync.alpha.NoneDataSource addNoneDataSource(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appsync.alpha.DataSourceOptions options) {
        // Only id is required, because this data source has no backing resource to pass.
        return software.amazon.jsii.Kernel.call(this, "addNoneDataSource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.alpha.NoneDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * add a new dummy data source to this API.
     *
     * Useful for pipeline resolvers and for backend changes that don't require a data source.
     *
     * @param id The data source's id.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.appsync.alpha.NoneDataSource addNoneDataSource(@org.jetbrains.annotations.NotNull final java.lang.String id) {
        // One-argument form, with options left out.
        return software.amazon.jsii.Kernel.call(this, "addNoneDataSource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.alpha.NoneDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * add a new OpenSearch data source to this API.
     *
     * @param id The data source's id.
     * @param domain The OpenSearch domain containing the configuration for this data source.
     * @param options The optional configuration for this data source.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.appsync.alpha.OpenSearchDataSource addOpenSearchDataSource(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.opensearchservice.IDomain domain, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appsync.alpha.DataSourceOptions options) {
        // Same layout as the Elasticsearch variant, but the domain comes from opensearchservice.
        return software.amazon.jsii.Kernel.call(this, "addOpenSearchDataSource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.alpha.OpenSearchDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(domain, "domain is required"), options });
    }

    /**
     * add a new OpenSearch data source to this API.
     *
     * @param id The data source's id.
     * @param domain The OpenSearch domain containing the configuration for this data source.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.appsync.alpha.OpenSearchDataSource addOpenSearchDataSource(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.opensearchservice.IDomain domain) {
        // Two-argument form, with options left out.
        return software.amazon.jsii.Kernel.call(this, "addOpenSearchDataSource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.alpha.OpenSearchDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(domain, "domain is required") });
    }

    /**
     * Add an Relational Database Source to this API.
     *
     * @param id id of the data source.
     * @param serverlessCluster serverless cluster.
     * @param secretStore secret for your cluster.
     * @param databaseName database name.
     * @param options The optional configuration for this data source.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.appsync.alpha.RdsDataSource addRdsDataSource(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.rds.IServerlessCluster serverlessCluster, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.secretsmanager.ISecret secretStore, @org.jetbrains.annotations.Nullable final java.lang.String databaseName, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appsync.alpha.DataSourceOptions options) {
        // id, serverlessCluster and secretStore are checked in that order. databaseName and
        // options may each be null and are passed through as null.
        return software.amazon.jsii.Kernel.call(this, "addRdsDataSource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.alpha.RdsDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(serverlessCluster, "serverlessCluster is required"), java.util.Objects.requireNonNull(secretStore, "secretStore is required"), databaseName, options });
    }

    /**
     * Add an Relational Database Source to this API.
     *
     * @param id id of the data source.
     * @param serverlessCluster serverless cluster.
     * @param secretStore secret for your cluster.
     * @param databaseName database name.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.appsync.alpha.RdsDataSource addRdsDataSource(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.rds.IServerlessCluster serverlessCluster, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.secretsmanager.ISecret secretStore, @org.jetbrains.annotations.Nullable final java.lang.String databaseName) {
        // Four-argument form. databaseName may still be null, and options is left out.
        return software.amazon.jsii.Kernel.call(this, "addRdsDataSource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.alpha.RdsDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(serverlessCluster, "serverlessCluster is required"), java.util.Objects.requireNonNull(secretStore, "secretStore is required"), databaseName });
    }

    /**
     * Add an Relational Database Source to this API.
     *
     * @param id id of the data source.
     * @param serverlessCluster serverless cluster.
     * @param secretStore secret for your cluster.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.appsync.alpha.RdsDataSource addRdsDataSource(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.rds.IServerlessCluster serverlessCluster, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.secretsmanager.ISecret secretStore) {
        // Three-argument form. Both databaseName and options are left out, so the kernel receives
        // exactly three values.
        return software.amazon.jsii.Kernel.call(this, "addRdsDataSource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.alpha.RdsDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(serverlessCluster, "serverlessCluster is required"), java.util.Objects.requireNonNull(secretStore, "secretStore is required") });
    }

    /**
     * Adds a dependency for a resource on the graphQL Api construct
     * This will add a dependency between this resource other dependables
     * and the schema of this resolver
     *
     * @param construct the dependee resource
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean addSchemaDependency(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.CfnResource construct) {
        // Returns the kernel's Boolean. GraphqlApi overrides this with the same forwarding call.
        return software.amazon.jsii.Kernel.call(this, "addSchemaDependency", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * create a new resolver for this API using the given properties.
     *
     * @param id The resolver's id.
     * @param props The configuration for this resolver.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.appsync.alpha.Resolver createResolver(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appsync.alpha.ExtendedResolverProps props) {
        // Both id and props are required. On the Java side, props is checked for null only.
        return software.amazon.jsii.Kernel.call(this, "createResolver", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.alpha.Resolver.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * the id of the GraphQL API.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public abstract java.lang.String getApiId();

    /**
     * the ARN of the API.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public abstract java.lang.String getArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.appsync.alpha.GraphqlApiBase implements software.amazon.awscdk.services.appsync.alpha.IGraphqlApi.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel hands back an object whose Java type is only known as
            // GraphqlApiBase. Because the base is abstract, this proxy supplies getApiId and
            // getArn.
            super(objRef);
        }

        /**
         * the id of the GraphQL API.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getApiId() {
            // Read from the kernel on every call, with no caching on the Java side.
            return software.amazon.jsii.Kernel.get(this, "apiId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * the ARN of the API.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getArn() {
            // Like getApiId, this value is read from the kernel on every call.
            return software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
