package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResource;
import software.amazon.awscdk.lib.Resource;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * Base Class for GraphQL API.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.GraphqlApiBase")
public abstract class GraphqlApiBase extends Resource implements IGraphqlApi {

    /**
     * Wraps an existing JS-side object by reference. No new instance is created.
     */
    protected GraphqlApiBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create or bind the JS-side instance themselves.
     */
    protected GraphqlApiBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link GraphqlApiBase} type.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is optional.
     */
    protected GraphqlApiBase(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final software.amazon.awscdk.lib.ResourceProps props) {
        // The Java object is set up first so that createNewObject can bind the new JS-side
        // instance to it. Both required arguments are checked before that call, so a null fails
        // with NullPointerException and nothing is created. A null props is passed along as given.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new instance of the {@link GraphqlApiBase} type.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    protected GraphqlApiBase(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        // This works like the three-argument form, but props is left out of the argument list
        // instead of being sent as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * the id for this GraphQL Api.
     */
    @Override
    public @NotNull abstract String getApiId();

    /**
     * Add a new DynamoDB data source to this API.
     * @param id The data source's id. This parameter is required.
     * @param table The DynamoDB table backing this data source. This parameter is required.
     * @param options The optional configuration for this data source. This parameter is optional.
     */
    @Override
    public @NotNull DynamoDbDataSource addDynamoDbDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.dynamodb.ITable table, @Nullable final DataSourceOptions options) {
        // Each overload forwards to the same JS method by name. Required arguments are
        // null-checked here, so the NullPointerException names the missing argument before
        // anything is sent. options goes through as given, null included.
        return software.amazon.jsii.Kernel.call(this, "addDynamoDbDataSource", software.amazon.jsii.NativeType.forClass(DynamoDbDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(table, "table is required"), options });
    }

    /**
     * Add a new DynamoDB data source to this API.
     * @param id The data source's id. This parameter is required.
     * @param table The DynamoDB table backing this data source. This parameter is required.
     */
    @Override
    public @NotNull DynamoDbDataSource addDynamoDbDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.dynamodb.ITable table) {
        // This shorter overload omits options from the argument array rather than sending null.
        return software.amazon.jsii.Kernel.call(this, "addDynamoDbDataSource", software.amazon.jsii.NativeType.forClass(DynamoDbDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(table, "table is required") });
    }

    /**
     * add a new http data source to this API.
     * @param id The data source's id. This parameter is required.
     * @param endpoint The http endpoint. This parameter is required.
     * @param options The optional configuration for this data source. This parameter is optional.
     */
    @Override
    public @NotNull HttpDataSource addHttpDataSource(@NotNull final String id, @NotNull final String endpoint, @Nullable final HttpDataSourceOptions options) {
        // endpoint is only checked for null here. Its content is not inspected before it is
        // forwarded.
        return software.amazon.jsii.Kernel.call(this, "addHttpDataSource", software.amazon.jsii.NativeType.forClass(HttpDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(endpoint, "endpoint is required"), options });
    }

    /**
     * add a new http data source to this API.
     * @param id The data source's id. This parameter is required.
     * @param endpoint The http endpoint. This parameter is required.
     */
    @Override
    public @NotNull HttpDataSource addHttpDataSource(@NotNull final String id, @NotNull final String endpoint) {
        return software.amazon.jsii.Kernel.call(this, "addHttpDataSource", software.amazon.jsii.NativeType.forClass(HttpDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(endpoint, "endpoint is required") });
    }

    /**
     * add a new Lambda data source to this API.
     * @param id The data source's id. This parameter is required.
     * @param lambdaFunction The Lambda function to call to interact with this data source. This parameter is required.
     * @param options The optional configuration for this data source. This parameter is optional.
     */
    @Override
    public @NotNull LambdaDataSource addLambdaDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.lambda.IFunction lambdaFunction, @Nullable final DataSourceOptions options) {
        return software.amazon.jsii.Kernel.call(this, "addLambdaDataSource", software.amazon.jsii.NativeType.forClass(LambdaDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(lambdaFunction, "lambdaFunction is required"), options });
    }

    /**
     * add a new Lambda data source to this API.
     * @param id The data source's id. This parameter is required.
     * @param lambdaFunction The Lambda function to call to interact with this data source. This parameter is required.
     */
    @Override
    public @NotNull LambdaDataSource addLambdaDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.lambda.IFunction lambdaFunction) {
        return software.amazon.jsii.Kernel.call(this, "addLambdaDataSource", software.amazon.jsii.NativeType.forClass(LambdaDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(lambdaFunction, "lambdaFunction is required") });
    }

    /**
     * add a new dummy data source to this API.
     * @param id The data source's id. This parameter is required.
     * @param options The optional configuration for this data source. This parameter is optional.
     */
    @Override
    public @NotNull NoneDataSource addNoneDataSource(@NotNull final String id, @Nullable final DataSourceOptions options) {
        // Only id is required. A null options is forwarded unchanged.
        return software.amazon.jsii.Kernel.call(this, "addNoneDataSource", software.amazon.jsii.NativeType.forClass(NoneDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * add a new dummy data source to this API.
     * @param id The data source's id. This parameter is required.
     */
    @Override
    public @NotNull NoneDataSource addNoneDataSource(@NotNull final String id) {
        // The one-argument form sends only the id, with no options entry.
        return software.amazon.jsii.Kernel.call(this, "addNoneDataSource", software.amazon.jsii.NativeType.forClass(NoneDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Add a new Rds DataSource to this API.
     * @param id The data source's id. This parameter is required.
     * @param serverlessCluster The serverless cluster to operate against. This parameter is required.
     * @param secretStore The secret containing credentials for operating against the database. This parameter is required.
     * @param databaseName The optional name of the database to use within the cluster. This parameter is optional.
     * @param options The optional configuration for this data source. This parameter is optional.
     */
    @Override
    public @NotNull RdsDataSource addRdsDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.rds.IServerlessCluster serverlessCluster, @NotNull final software.amazon.awscdk.services.secretsmanager.ISecret secretStore, @Nullable final String databaseName, @Nullable final DataSourceOptions options) {
        // serverlessCluster and secretStore are required alongside id. databaseName and options
        // are optional and passed through unchecked, and the shorter overloads drop them from the
        // end of the array in turn.
        return software.amazon.jsii.Kernel.call(this, "addRdsDataSource", software.amazon.jsii.NativeType.forClass(RdsDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(serverlessCluster, "serverlessCluster is required"), java.util.Objects.requireNonNull(secretStore, "secretStore is required"), databaseName, options });
    }

    /**
     * Add a new Rds DataSource to this API.
     * @param id The data source's id. This parameter is required.
     * @param serverlessCluster The serverless cluster to operate against. This parameter is required.
     * @param secretStore The secret containing credentials for operating against the database. This parameter is required.
     * @param databaseName The optional name of the database to use within the cluster. This parameter is optional.
     */
    @Override
    public @NotNull RdsDataSource addRdsDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.rds.IServerlessCluster serverlessCluster, @NotNull final software.amazon.awscdk.services.secretsmanager.ISecret secretStore, @Nullable final String databaseName) {
        // This form sends databaseName even when it is null, but leaves options out entirely.
        return software.amazon.jsii.Kernel.call(this, "addRdsDataSource", software.amazon.jsii.NativeType.forClass(RdsDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(serverlessCluster, "serverlessCluster is required"), java.util.Objects.requireNonNull(secretStore, "secretStore is required"), databaseName });
    }

    /**
     * Add a new Rds DataSource to this API.
     * @param id The data source's id. This parameter is required.
     * @param serverlessCluster The serverless cluster to operate against. This parameter is required.
     * @param secretStore The secret containing credentials for operating against the database. This parameter is required.
     */
    @Override
    public @NotNull RdsDataSource addRdsDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.rds.IServerlessCluster serverlessCluster, @NotNull final software.amazon.awscdk.services.secretsmanager.ISecret secretStore) {
        return software.amazon.jsii.Kernel.call(this, "addRdsDataSource", software.amazon.jsii.NativeType.forClass(RdsDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(serverlessCluster, "serverlessCluster is required"), java.util.Objects.requireNonNull(secretStore, "secretStore is required") });
    }

    /**
     * Adds a schema dependency to a construct. This will a add dependency on the
     * API's `schemaResource` if it exists.
     * @param construct the construct to add the dependency on. This parameter is required.
     */
    @Override
    public @NotNull Boolean addSchemaDependency(@NotNull final software.amazon.awscdk.lib.CfnResource construct) {
        // The Boolean returned is whatever the JS method returns, converted through NativeType.
        // The construct must not be null.
        return software.amazon.jsii.Kernel.call(this, "addSchemaDependency", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * creates a new resolver for this datasource and API using the given properties.
     * @param props the resolver properties. This parameter is required.
     */
    @Override
    public @NotNull Resolver createResolver(@NotNull final ExtendedResolverProps props) {
        // props is the only argument and is required. The returned Resolver is built from the JS
        // method's result.
        return software.amazon.jsii.Kernel.call(this, "createResolver", software.amazon.jsii.NativeType.forClass(Resolver.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * the ARN of the API.
     */
    @Override
    public @NotNull abstract String getArn();

    /**
     * Concrete class behind the abstract type, used when an existing JS-side object is wrapped by
     * reference. The abstract getters are answered by property reads on that object.
     */
    private static final class Jsii$Proxy extends GraphqlApiBase
        implements IGraphqlApi.Jsii$Default, IResource.Jsii$Default, IConstruct.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * the id for this GraphQL Api.
         */
        @Override
        public final @NotNull String getApiId() {
            // The value is read from the JS object on every call and is not cached, so it reflects
            // the JS-side state at the time of the call.
            return software.amazon.jsii.Kernel.get(this, "apiId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * the ARN of the API.
         */
        @Override
        public final @NotNull String getArn() {
            return software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(String.class));
        }
    }
}
