/*
 * Declares what a GraphQL API resource offers to Java callers: its id and ARN, and factory methods
 * that add DynamoDB, HTTP, Lambda, none and RDS data sources. It also offers addSchemaDependency
 * for a CloudFormation resource and resolver creation from ExtendedResolverProps. Jsii$Default
 * implements every method by checking the required arguments for null and then forwarding to the
 * JavaScript object through the jsii kernel. Jsii$Proxy is the concrete class that wraps such an
 * object. Overloads that drop trailing optional arguments send shorter argument arrays rather than
 * nulls.
 */
package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for GraphQL.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.IGraphqlApi")
@Jsii.Proxy(IGraphqlApi.Jsii$Proxy.class)
public interface IGraphqlApi extends JsiiSerializable, IResource {

    @NotNull String getApiId();

    /**
     * options may be null; the two-argument overload below sends no options at all.
     */
    @NotNull DynamoDbDataSource addDynamoDbDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.dynamodb.ITable table, @Nullable final DataSourceOptions options);

    @NotNull DynamoDbDataSource addDynamoDbDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.dynamodb.ITable table);

    @NotNull HttpDataSource addHttpDataSource(@NotNull final String id, @NotNull final String endpoint, @Nullable final HttpDataSourceOptions options);

    @NotNull HttpDataSource addHttpDataSource(@NotNull final String id, @NotNull final String endpoint);

    @NotNull LambdaDataSource addLambdaDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.lambda.IFunction lambdaFunction, @Nullable final DataSourceOptions options);

    @NotNull LambdaDataSource addLambdaDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.lambda.IFunction lambdaFunction);

    @NotNull NoneDataSource addNoneDataSource(@NotNull final String id, @Nullable final DataSourceOptions options);

    @NotNull NoneDataSource addNoneDataSource(@NotNull final String id);

    /**
     * serverlessCluster and secretStore are required; databaseName and options are optional, and
     * the shorter overloads omit them from the end.
     */
    @NotNull RdsDataSource addRdsDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.rds.IServerlessCluster serverlessCluster, @NotNull final software.amazon.awscdk.services.secretsmanager.ISecret secretStore, @Nullable final String databaseName, @Nullable final DataSourceOptions options);

    @NotNull RdsDataSource addRdsDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.rds.IServerlessCluster serverlessCluster, @NotNull final software.amazon.awscdk.services.secretsmanager.ISecret secretStore, @Nullable final String databaseName);

    @NotNull RdsDataSource addRdsDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.rds.IServerlessCluster serverlessCluster, @NotNull final software.amazon.awscdk.services.secretsmanager.ISecret secretStore);

    @NotNull Boolean addSchemaDependency(@NotNull final software.amazon.awscdk.lib.CfnResource construct);

    /**
     * The props must carry fieldName and typeName; proxies built by ExtendedResolverProps.Builder
     * already enforce that.
     */
    @NotNull Resolver createResolver(@NotNull final ExtendedResolverProps props);

    @NotNull String getArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGraphqlApi.Jsii$Default {
        /**
         * Wraps an existing JavaScript object; all behaviour comes from Jsii$Default, and
         * IResource members come through IResource.Jsii$Default.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IGraphqlApi}.
     */
    interface Jsii$Default extends IGraphqlApi, IResource.Jsii$Default {

        @Override
        default @NotNull String getApiId() {
            // Nothing is cached: every call reads the apiId property from the JavaScript object
            // through the kernel, typed as String by the native type passed in.
            return software.amazon.jsii.Kernel.get(this, "apiId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull DynamoDbDataSource addDynamoDbDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.dynamodb.ITable table, @Nullable final DataSourceOptions options) {
            // requireNonNull runs on id first and then on table, so a call with both null reports
            // "id is required"; options is passed as given, including null.
            return software.amazon.jsii.Kernel.call(this, "addDynamoDbDataSource", software.amazon.jsii.NativeType.forClass(DynamoDbDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(table, "table is required"), options });
        }

        @Override
        default @NotNull DynamoDbDataSource addDynamoDbDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.dynamodb.ITable table) {
            // Sends only two arguments, whereas the overload above always sends three, with
            // options possibly null.
            return software.amazon.jsii.Kernel.call(this, "addDynamoDbDataSource", software.amazon.jsii.NativeType.forClass(DynamoDbDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(table, "table is required") });
        }

        @Override
        default @NotNull HttpDataSource addHttpDataSource(@NotNull final String id, @NotNull final String endpoint, @Nullable final HttpDataSourceOptions options) {
            // The endpoint string must be non-null and is otherwise passed as given, with no
            // format check in Java.
            return software.amazon.jsii.Kernel.call(this, "addHttpDataSource", software.amazon.jsii.NativeType.forClass(HttpDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(endpoint, "endpoint is required"), options });
        }

        @Override
        default @NotNull HttpDataSource addHttpDataSource(@NotNull final String id, @NotNull final String endpoint) {
            // Same checks as the three-argument form, but only id and endpoint are sent.
            return software.amazon.jsii.Kernel.call(this, "addHttpDataSource", software.amazon.jsii.NativeType.forClass(HttpDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(endpoint, "endpoint is required") });
        }

        @Override
        default @NotNull LambdaDataSource addLambdaDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.lambda.IFunction lambdaFunction, @Nullable final DataSourceOptions options) {
            // lambdaFunction is required; options may be null and is forwarded unchanged.
            return software.amazon.jsii.Kernel.call(this, "addLambdaDataSource", software.amazon.jsii.NativeType.forClass(LambdaDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(lambdaFunction, "lambdaFunction is required"), options });
        }

        @Override
        default @NotNull LambdaDataSource addLambdaDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.lambda.IFunction lambdaFunction) {
            return software.amazon.jsii.Kernel.call(this, "addLambdaDataSource", software.amazon.jsii.NativeType.forClass(LambdaDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(lambdaFunction, "lambdaFunction is required") });
        }

        @Override
        default @NotNull NoneDataSource addNoneDataSource(@NotNull final String id, @Nullable final DataSourceOptions options) {
            // Only id is checked, since this factory takes no backing resource argument.
            return software.amazon.jsii.Kernel.call(this, "addNoneDataSource", software.amazon.jsii.NativeType.forClass(NoneDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        default @NotNull NoneDataSource addNoneDataSource(@NotNull final String id) {
            // Sends just the id, with no options argument.
            return software.amazon.jsii.Kernel.call(this, "addNoneDataSource", software.amazon.jsii.NativeType.forClass(NoneDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        @Override
        default @NotNull RdsDataSource addRdsDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.rds.IServerlessCluster serverlessCluster, @NotNull final software.amazon.awscdk.services.secretsmanager.ISecret secretStore, @Nullable final String databaseName, @Nullable final DataSourceOptions options) {
            // The three required arguments are checked in the order id, serverlessCluster,
            // secretStore; databaseName and options may be null and are passed unchecked.
            return software.amazon.jsii.Kernel.call(this, "addRdsDataSource", software.amazon.jsii.NativeType.forClass(RdsDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(serverlessCluster, "serverlessCluster is required"), java.util.Objects.requireNonNull(secretStore, "secretStore is required"), databaseName, options });
        }

        @Override
        default @NotNull RdsDataSource addRdsDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.rds.IServerlessCluster serverlessCluster, @NotNull final software.amazon.awscdk.services.secretsmanager.ISecret secretStore, @Nullable final String databaseName) {
            // Sends four arguments; databaseName may be null, and options is not sent.
            return software.amazon.jsii.Kernel.call(this, "addRdsDataSource", software.amazon.jsii.NativeType.forClass(RdsDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(serverlessCluster, "serverlessCluster is required"), java.util.Objects.requireNonNull(secretStore, "secretStore is required"), databaseName });
        }

        @Override
        default @NotNull RdsDataSource addRdsDataSource(@NotNull final String id, @NotNull final software.amazon.awscdk.services.rds.IServerlessCluster serverlessCluster, @NotNull final software.amazon.awscdk.services.secretsmanager.ISecret secretStore) {
            // The shortest overload sends three arguments, so neither databaseName nor options is
            // sent.
            return software.amazon.jsii.Kernel.call(this, "addRdsDataSource", software.amazon.jsii.NativeType.forClass(RdsDataSource.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(serverlessCluster, "serverlessCluster is required"), java.util.Objects.requireNonNull(secretStore, "secretStore is required") });
        }

        @Override
        default @NotNull Boolean addSchemaDependency(@NotNull final software.amazon.awscdk.lib.CfnResource construct) {
            // A null construct is rejected before the kernel call, so no JavaScript call happens
            // for it.
            return software.amazon.jsii.Kernel.call(this, "addSchemaDependency", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
        }

        @Override
        default @NotNull Resolver createResolver(@NotNull final ExtendedResolverProps props) {
            // Only the props reference itself is checked for null here.
            return software.amazon.jsii.Kernel.call(this, "createResolver", software.amazon.jsii.NativeType.forClass(Resolver.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
        }

        @Override
        default @NotNull String getArn() {
            // Like getApiId, this reads the arn property fresh from the JavaScript object on each
            // call.
            return software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(String.class));
        }
    }
}
