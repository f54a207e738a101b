package software.amazon.awscdk.services.appsync;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.ResourceProps;
import software.amazon.awscdk.services.dynamodb.ITable;
import software.amazon.awscdk.services.events.IEventBus;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.awscdk.services.opensearchservice.IDomain;
import software.amazon.awscdk.services.rds.IDatabaseCluster;
import software.amazon.awscdk.services.rds.IServerlessCluster;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;
import software.constructs.IConstruct;

/**
 * Base class for an AppSync Event API.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.EventApiBase")
public abstract class EventApiBase extends ApiBase implements IEventApi {

    /**
     * This wraps an object that already exists on the JavaScript side and does not create a new
     * one.
     */
    protected EventApiBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose how the underlying jsii object is initialized, without this
     * class creating one.
     */
    protected EventApiBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of EventApiBase.
     *
     * @param scope The parent construct.
     * @param id The construct's ID.
     * @param props resource properties.
     */
    protected EventApiBase(final @NotNull Construct scope, final @NotNull String id, final @Nullable ResourceProps props) {
        // The parent is told not to create a JavaScript object itself. createNewObject on the next
        // line then creates the JavaScript-side instance and binds it to this Java object. Super
        // must run first, so this two-step order is required.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props may be null and is passed as is. scope and id fail fast with a
        // NullPointerException before anything is created on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new instance of EventApiBase.
     *
     * @param scope The parent construct.
     * @param id The construct's ID.
     */
    protected EventApiBase(final @NotNull Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is left out of the array rather than passed as null, so the JavaScript constructor
        // sees one argument fewer.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * add a new channel namespace to this API.
     *
     * @param id The channel namespace's id.
     * @param options The optional configuration for this channel namespace.
     */
    @Override
    public @NotNull ChannelNamespace addChannelNamespace(final @NotNull String id, final @Nullable ChannelNamespaceOptions options) {
        // Each overload sends an array whose length matches the arguments given. Here options may
        // be null and is sent as null.
        return this.jsiiCall("addChannelNamespace", software.amazon.jsii.NativeType.forClass(ChannelNamespace.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * add a new channel namespace to this API.
     *
     * @param id The channel namespace's id.
     */
    @Override
    public @NotNull ChannelNamespace addChannelNamespace(final @NotNull String id) {
        // options is left out of the array rather than sent as null.
        return this.jsiiCall("addChannelNamespace", software.amazon.jsii.NativeType.forClass(ChannelNamespace.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * add a new DynamoDB data source to this API.
     *
     * @param id The data source's id.
     * @param table The DynamoDB table.
     * @param options The optional configuration for this data source.
     */
    @Override
    public @NotNull AppSyncDynamoDbDataSource addDynamoDbDataSource(final @NotNull String id, final @NotNull ITable table, final @Nullable AppSyncDataSourceOptions options) {
        // table is required. options may be null.
        return this.jsiiCall("addDynamoDbDataSource", software.amazon.jsii.NativeType.forClass(AppSyncDynamoDbDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(table, "table is required"), options });
    }

    /**
     * add a new DynamoDB data source to this API.
     *
     * @param id The data source's id.
     * @param table The DynamoDB table.
     */
    @Override
    public @NotNull AppSyncDynamoDbDataSource addDynamoDbDataSource(final @NotNull String id, final @NotNull ITable table) {
        return this.jsiiCall("addDynamoDbDataSource", software.amazon.jsii.NativeType.forClass(AppSyncDynamoDbDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(table, "table is required") });
    }

    /**
     * adds a new event source as a data source for this api.
     *
     * @param id The data source's id.
     * @param eventBus The EventBus for which the AppSync API will send events to.
     * @param options The optional configuration for this data source.
     */
    @Override
    public @NotNull AppSyncEventBridgeDataSource addEventBridgeDataSource(final @NotNull String id, final @NotNull IEventBus eventBus, final @Nullable AppSyncDataSourceOptions options) {
        // eventBus is required. options may be null.
        return this.jsiiCall("addEventBridgeDataSource", software.amazon.jsii.NativeType.forClass(AppSyncEventBridgeDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(eventBus, "eventBus is required"), options });
    }

    /**
     * adds a new event source as a data source for this api.
     *
     * @param id The data source's id.
     * @param eventBus The EventBus for which the AppSync API will send events to.
     */
    @Override
    public @NotNull AppSyncEventBridgeDataSource addEventBridgeDataSource(final @NotNull String id, final @NotNull IEventBus eventBus) {
        return this.jsiiCall("addEventBridgeDataSource", software.amazon.jsii.NativeType.forClass(AppSyncEventBridgeDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(eventBus, "eventBus is required") });
    }

    /**
     * add a new http data source to this API.
     *
     * @param id The data source's id.
     * @param endpoint The http endpoint.
     * @param options The optional configuration for this data source.
     */
    @Override
    public @NotNull AppSyncHttpDataSource addHttpDataSource(final @NotNull String id, final @NotNull String endpoint, final @Nullable AppSyncHttpDataSourceOptions options) {
        // endpoint is required. options may be null.
        return this.jsiiCall("addHttpDataSource", software.amazon.jsii.NativeType.forClass(AppSyncHttpDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(endpoint, "endpoint is required"), options });
    }

    /**
     * add a new http data source to this API.
     *
     * @param id The data source's id.
     * @param endpoint The http endpoint.
     */
    @Override
    public @NotNull AppSyncHttpDataSource addHttpDataSource(final @NotNull String id, final @NotNull String endpoint) {
        return this.jsiiCall("addHttpDataSource", software.amazon.jsii.NativeType.forClass(AppSyncHttpDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(endpoint, "endpoint is required") });
    }

    /**
     * add a new Lambda data source to this API.
     *
     * @param id The data source's id.
     * @param lambdaFunction The Lambda function to call to interact with this data source.
     * @param options The optional configuration for this data source.
     */
    @Override
    public @NotNull AppSyncLambdaDataSource addLambdaDataSource(final @NotNull String id, final @NotNull IFunction lambdaFunction, final @Nullable AppSyncDataSourceOptions options) {
        // lambdaFunction is required. options may be null.
        return this.jsiiCall("addLambdaDataSource", software.amazon.jsii.NativeType.forClass(AppSyncLambdaDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(lambdaFunction, "lambdaFunction is required"), options });
    }

    /**
     * add a new Lambda data source to this API.
     *
     * @param id The data source's id.
     * @param lambdaFunction The Lambda function to call to interact with this data source.
     */
    @Override
    public @NotNull AppSyncLambdaDataSource addLambdaDataSource(final @NotNull String id, final @NotNull IFunction lambdaFunction) {
        return this.jsiiCall("addLambdaDataSource", software.amazon.jsii.NativeType.forClass(AppSyncLambdaDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(lambdaFunction, "lambdaFunction is required") });
    }

    /**
     * add a new OpenSearch data source to this API.
     *
     * @param id The data source's id.
     * @param domain The OpenSearch domain for this data source.
     * @param options The optional configuration for this data source.
     */
    @Override
    public @NotNull AppSyncOpenSearchDataSource addOpenSearchDataSource(final @NotNull String id, final @NotNull IDomain domain, final @Nullable AppSyncDataSourceOptions options) {
        // domain is required. options may be null.
        return this.jsiiCall("addOpenSearchDataSource", software.amazon.jsii.NativeType.forClass(AppSyncOpenSearchDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(domain, "domain is required"), options });
    }

    /**
     * add a new OpenSearch data source to this API.
     *
     * @param id The data source's id.
     * @param domain The OpenSearch domain for this data source.
     */
    @Override
    public @NotNull AppSyncOpenSearchDataSource addOpenSearchDataSource(final @NotNull String id, final @NotNull IDomain domain) {
        return this.jsiiCall("addOpenSearchDataSource", software.amazon.jsii.NativeType.forClass(AppSyncOpenSearchDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(domain, "domain is required") });
    }

    /**
     * add a new Rds data source to this API.
     *
     * @param id The data source's id.
     * @param serverlessCluster The serverless cluster to act as data source.
     * @param secretStore The secret containing the credentials for the database.
     * @param databaseName The optional name of the database to use within the cluster.
     * @param options The optional configuration for this data source.
     */
    @Override
    public @NotNull AppSyncRdsDataSource addRdsDataSource(final @NotNull String id, final @NotNull Object serverlessCluster, final @NotNull ISecret secretStore, final @Nullable String databaseName, final @Nullable AppSyncDataSourceOptions options) {
        // serverlessCluster is typed as Object because it accepts either of two unrelated
        // interfaces, so the compiler cannot restrict it. When runtime type checking is enabled,
        // anything that implements neither IDatabaseCluster nor IServerlessCluster is rejected
        // here, before the argument array is built and before any call reaches the jsii runtime.
        // The last clause compares the exact class with JsiiObject rather than using instanceof.
        // Every jsii proxy subclasses JsiiObject, so instanceof would let any jsii object through.
        // Only a bare JsiiObject passes, since its interfaces are not known on the Java side. When
        // checking is disabled, the value goes to the JavaScript side unchecked.
        if (Configuration.getRuntimeTypeChecking() && !(serverlessCluster instanceof IDatabaseCluster) && !(serverlessCluster instanceof IServerlessCluster) && !serverlessCluster.getClass().equals(JsiiObject.class)) {
            throw new IllegalArgumentException("Expected serverlessCluster to be one of: software.amazon.awscdk.services.rds.IDatabaseCluster, software.amazon.awscdk.services.rds.IServerlessCluster; received " + serverlessCluster.getClass());
        }
        // databaseName and options may be null and are passed as they are. Only id,
        // serverlessCluster and secretStore are required to be non-null.
        return this.jsiiCall("addRdsDataSource", software.amazon.jsii.NativeType.forClass(AppSyncRdsDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(serverlessCluster, "serverlessCluster is required"), Objects.requireNonNull(secretStore, "secretStore is required"), databaseName, options });
    }

    /**
     * add a new Rds data source to this API.
     *
     * @param id The data source's id.
     * @param serverlessCluster The serverless cluster to act as data source.
     * @param secretStore The secret containing the credentials for the database.
     * @param databaseName The optional name of the database to use within the cluster.
     */
    @Override
    public @NotNull AppSyncRdsDataSource addRdsDataSource(final @NotNull String id, final @NotNull Object serverlessCluster, final @NotNull ISecret secretStore, final @Nullable String databaseName) {
        // This is the same union-type check as in the five-argument overload, and it must stay in
        // step with it. Only the trailing optional arguments differ.
        if (Configuration.getRuntimeTypeChecking() && !(serverlessCluster instanceof IDatabaseCluster) && !(serverlessCluster instanceof IServerlessCluster) && !serverlessCluster.getClass().equals(JsiiObject.class)) {
            throw new IllegalArgumentException("Expected serverlessCluster to be one of: software.amazon.awscdk.services.rds.IDatabaseCluster, software.amazon.awscdk.services.rds.IServerlessCluster; received " + serverlessCluster.getClass());
        }
        // options is left out of the array entirely rather than sent as null, so the JavaScript
        // method receives one fewer argument.
        return this.jsiiCall("addRdsDataSource", software.amazon.jsii.NativeType.forClass(AppSyncRdsDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(serverlessCluster, "serverlessCluster is required"), Objects.requireNonNull(secretStore, "secretStore is required"), databaseName });
    }

    /**
     * add a new Rds data source to this API.
     *
     * @param id The data source's id.
     * @param serverlessCluster The serverless cluster to act as data source.
     * @param secretStore The secret containing the credentials for the database.
     */
    @Override
    public @NotNull AppSyncRdsDataSource addRdsDataSource(final @NotNull String id, final @NotNull Object serverlessCluster, final @NotNull ISecret secretStore) {
        // This is the same union-type check as in the other addRdsDataSource overloads.
        if (Configuration.getRuntimeTypeChecking() && !(serverlessCluster instanceof IDatabaseCluster) && !(serverlessCluster instanceof IServerlessCluster) && !serverlessCluster.getClass().equals(JsiiObject.class)) {
            throw new IllegalArgumentException("Expected serverlessCluster to be one of: software.amazon.awscdk.services.rds.IDatabaseCluster, software.amazon.awscdk.services.rds.IServerlessCluster; received " + serverlessCluster.getClass());
        }
        return this.jsiiCall("addRdsDataSource", software.amazon.jsii.NativeType.forClass(AppSyncRdsDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(serverlessCluster, "serverlessCluster is required"), Objects.requireNonNull(secretStore, "secretStore is required") });
    }

    /**
     * Adds an IAM policy statement associated with this API to an IAM principal's policy.
     *
     * @param grantee the principal.
     * @param resources the set of resources to allow.
     * @param actions the actions that should be granted to the principal.
     */
    @Override
    public @NotNull Grant grant(final @NotNull IGrantable grantee, final @NotNull AppSyncEventResource resources, final @NotNull String... actions) {
        // The varargs are flattened into one positional array: grantee, then resources, then each
        // action. For example, grant(g, r, "a", "b") sends [g, r, "a", "b"]. An empty actions list
        // sends just [g, r].
        return this.jsiiCall("grant", software.amazon.jsii.NativeType.forClass(Grant.class), java.util.stream.Stream.concat(java.util.stream.Stream.of(Objects.requireNonNull(grantee, "grantee is required"), Objects.requireNonNull(resources, "resources is required")), java.util.stream.Stream.of(actions)).toArray());
    }

    /**
     * Grants the principal permission to connect to this API.
     *
     * @param grantee the principal.
     */
    @Override
    public @NotNull Grant grantConnect(final @NotNull IGrantable grantee) {
        return this.jsiiCall("grantConnect", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grants the principal permission to publish to this API.
     *
     * @param grantee the principal.
     */
    @Override
    public @NotNull Grant grantPublish(final @NotNull IGrantable grantee) {
        return this.jsiiCall("grantPublish", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grants the principal permission to publish to and subscribe on this API.
     *
     * @param grantee the principal.
     */
    @Override
    public @NotNull Grant grantPublishAndSubscribe(final @NotNull IGrantable grantee) {
        return this.jsiiCall("grantPublishAndSubscribe", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grants the principal permission to subscribe on this API.
     *
     * @param grantee the principal.
     */
    @Override
    public @NotNull Grant grantSubscribe(final @NotNull IGrantable grantee) {
        return this.jsiiCall("grantSubscribe", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The authorization provider types of this API.
     */
    @Override
    public abstract @NotNull List<AppSyncAuthorizationType> getAuthProviderTypes();

    /**
     * the DNS from where HTTP requests are made to AWS AppSync.
     */
    @Override
    public abstract @NotNull String getHttpDns();

    /**
     * Subclasses must supply this. The proxy below reads it from the realtimeDns property.
     */
    @Override
    public abstract @NotNull String getRealtimeDns();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends EventApiBase implements IEventApi.Jsii$Default, IApi.Jsii$Default, IResource.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This concrete subclass lets the runtime represent an object typed as EventApiBase,
            // since the abstract class cannot be instantiated. It only wraps an existing
            // reference.
            super(objRef);
        }

        /**
         * the ARN of the API.
         */
        @Override
        public final @NotNull String getApiArn() {
            // The value is read from the JavaScript object on every call. Nothing is cached on the
            // Java side.
            return this.jsiiGet("apiArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * the ID of the API.
         */
        @Override
        public final @NotNull String getApiId() {
            return this.jsiiGet("apiId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * The authorization provider types of this API.
         */
        @Override
        public final @NotNull List<AppSyncAuthorizationType> getAuthProviderTypes() {
            // The list is wrapped as unmodifiable, so a caller that tries to add or remove entries
            // gets UnsupportedOperationException.
            return java.util.Collections.unmodifiableList(this.jsiiGet("authProviderTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(AppSyncAuthorizationType.class))));
        }

        /**
         * the DNS from where HTTP requests are made to AWS AppSync.
         */
        @Override
        public final @NotNull String getHttpDns() {
            // This is read from the httpDns property on every call.
            return this.jsiiGet("httpDns", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getRealtimeDns() {
            // This is read from the realtimeDns property on every call.
            return this.jsiiGet("realtimeDns", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String toString() {
            // The string comes from the JavaScript object, not from Object.toString.
            return this.jsiiCall("toString", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * add a new channel namespace to this API.
         *
         * @param id The channel namespace's id.
         */
        @Override
        public final @NotNull ChannelNamespace addChannelNamespace(final @NotNull String id) {
            // Only the overload without options is redeclared in this proxy. The overload that
            // takes options is inherited from EventApiBase and makes the same jsii call with one
            // more argument.
            return this.jsiiCall("addChannelNamespace", software.amazon.jsii.NativeType.forClass(ChannelNamespace.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        /**
         * add a new DynamoDB data source to this API.
         *
         * @param id The data source's id.
         * @param table The DynamoDB table.
         */
        @Override
        public final @NotNull AppSyncDynamoDbDataSource addDynamoDbDataSource(final @NotNull String id, final @NotNull ITable table) {
            // This sends a two-element array. The options overload is inherited.
            return this.jsiiCall("addDynamoDbDataSource", software.amazon.jsii.NativeType.forClass(AppSyncDynamoDbDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(table, "table is required") });
        }

        /**
         * adds a new event source as a data source for this api.
         *
         * @param id The data source's id.
         * @param eventBus The EventBus for which the AppSync API will send events to.
         */
        @Override
        public final @NotNull AppSyncEventBridgeDataSource addEventBridgeDataSource(final @NotNull String id, final @NotNull IEventBus eventBus) {
            // This sends a two-element array. The options overload is inherited.
            return this.jsiiCall("addEventBridgeDataSource", software.amazon.jsii.NativeType.forClass(AppSyncEventBridgeDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(eventBus, "eventBus is required") });
        }

        /**
         * add a new http data source to this API.
         *
         * @param id The data source's id.
         * @param endpoint The http endpoint.
         */
        @Override
        public final @NotNull AppSyncHttpDataSource addHttpDataSource(final @NotNull String id, final @NotNull String endpoint) {
            // This sends a two-element array. The options overload is inherited.
            return this.jsiiCall("addHttpDataSource", software.amazon.jsii.NativeType.forClass(AppSyncHttpDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(endpoint, "endpoint is required") });
        }

        /**
         * add a new Lambda data source to this API.
         *
         * @param id The data source's id.
         * @param lambdaFunction The Lambda function to call to interact with this data source.
         */
        @Override
        public final @NotNull AppSyncLambdaDataSource addLambdaDataSource(final @NotNull String id, final @NotNull IFunction lambdaFunction) {
            // This sends a two-element array. The options overload is inherited.
            return this.jsiiCall("addLambdaDataSource", software.amazon.jsii.NativeType.forClass(AppSyncLambdaDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(lambdaFunction, "lambdaFunction is required") });
        }

        /**
         * add a new OpenSearch data source to this API.
         *
         * @param id The data source's id.
         * @param domain The OpenSearch domain for this data source.
         */
        @Override
        public final @NotNull AppSyncOpenSearchDataSource addOpenSearchDataSource(final @NotNull String id, final @NotNull IDomain domain) {
            // This sends a two-element array. The options overload is inherited.
            return this.jsiiCall("addOpenSearchDataSource", software.amazon.jsii.NativeType.forClass(AppSyncOpenSearchDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(domain, "domain is required") });
        }

        /**
         * add a new Rds data source to this API.
         *
         * @param id The data source's id.
         * @param serverlessCluster The serverless cluster to act as data source.
         * @param secretStore The secret containing the credentials for the database.
         * @param databaseName The optional name of the database to use within the cluster.
         */
        @Override
        public final @NotNull AppSyncRdsDataSource addRdsDataSource(final @NotNull String id, final @NotNull Object serverlessCluster, final @NotNull ISecret secretStore, final @Nullable String databaseName) {
            // This matches the union-type check in EventApiBase. The five-argument overload, which
            // takes options, is inherited and not redeclared in this proxy.
            if (Configuration.getRuntimeTypeChecking() && !(serverlessCluster instanceof IDatabaseCluster) && !(serverlessCluster instanceof IServerlessCluster) && !serverlessCluster.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected serverlessCluster to be one of: software.amazon.awscdk.services.rds.IDatabaseCluster, software.amazon.awscdk.services.rds.IServerlessCluster; received " + serverlessCluster.getClass());
            }
            return this.jsiiCall("addRdsDataSource", software.amazon.jsii.NativeType.forClass(AppSyncRdsDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(serverlessCluster, "serverlessCluster is required"), Objects.requireNonNull(secretStore, "secretStore is required"), databaseName });
        }

        /**
         * add a new Rds data source to this API.
         *
         * @param id The data source's id.
         * @param serverlessCluster The serverless cluster to act as data source.
         * @param secretStore The secret containing the credentials for the database.
         */
        @Override
        public final @NotNull AppSyncRdsDataSource addRdsDataSource(final @NotNull String id, final @NotNull Object serverlessCluster, final @NotNull ISecret secretStore) {
            // This matches the union-type check in EventApiBase. databaseName and options are both
            // left out of the argument array.
            if (Configuration.getRuntimeTypeChecking() && !(serverlessCluster instanceof IDatabaseCluster) && !(serverlessCluster instanceof IServerlessCluster) && !serverlessCluster.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected serverlessCluster to be one of: software.amazon.awscdk.services.rds.IDatabaseCluster, software.amazon.awscdk.services.rds.IServerlessCluster; received " + serverlessCluster.getClass());
            }
            return this.jsiiCall("addRdsDataSource", software.amazon.jsii.NativeType.forClass(AppSyncRdsDataSource.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(serverlessCluster, "serverlessCluster is required"), Objects.requireNonNull(secretStore, "secretStore is required") });
        }
    }
}
