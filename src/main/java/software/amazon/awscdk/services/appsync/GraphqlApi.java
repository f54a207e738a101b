package software.amazon.awscdk.services.appsync;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * An AppSync GraphQL API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.GraphqlApi")
public class GraphqlApi extends GraphqlApiBase {

    /**
     * Wraps an existing backing object. No construct is created here.
     */
    protected GraphqlApi(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the backing object to the caller.
     */
    protected GraphqlApi(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct a new instance of Appsync GraphQL API.
     * 
     * @param scope the scope that defines the cdk context for this GraphQL API
     * @param id    the name of the GraphQL API
     * @param props the optional configuration for this GraphQL API
     */
    public GraphqlApi(final @NotNull Construct scope, final @NotNull String id, final @NotNull GraphqlApiProps props) {
        // The superclass starts in JSII mode, then the engine creates the construct. scope, id and
        // props are all null-checked first, so props must be non-null even though the javadoc
        // calls the configuration optional.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance()
            .createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import a GraphQL API through this function.
     * 
     * @param scope   the scope of this GraphQL API
     * @param id      the id of this GraphQL API in the App
     * @param attrs   the GraphQL API attributes
     */
    public static @NotNull IGraphqlApi fromGraphqlApiAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull GraphqlApiAttributes attrs) {
        // A static call on the class that returns IGraphqlApi, not GraphqlApi. attrs itself must
        // be non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GraphqlApi.class, "fromGraphqlApiAttributes", software.amazon.awscdk.services.appsync.IGraphqlApi.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Adds a new Mutation to the GraphQL API.
     */
    public @NotNull software.amazon.awscdk.services.appsync.ObjectType addMutation(final @NotNull String fieldName, final @NotNull ResolvableField field) {
        // Both arguments are required. The same holds for addQuery and addSubscription.
        return this.jsiiCall("addMutation", software.amazon.awscdk.services.appsync.ObjectType.class, new Object[] { Objects.requireNonNull(fieldName, "fieldName is required"), Objects.requireNonNull(field, "field is required") });
    }

    /**
     * Adds a new Query to the GraphQL API.
     */
    public @NotNull software.amazon.awscdk.services.appsync.ObjectType addQuery(final @NotNull String fieldName, final @NotNull ResolvableField field) {
        return this.jsiiCall("addQuery", software.amazon.awscdk.services.appsync.ObjectType.class, new Object[] { Objects.requireNonNull(fieldName, "fieldName is required"), Objects.requireNonNull(field, "field is required") });
    }

    /**
     * Add schema dependency if not imported.
     * 
     * @param construct the dependee
     */
    @Override
    public @NotNull Boolean addSchemaDependency(final @NotNull CfnResource construct) {
        // The result comes from the backing object as a boxed Boolean.
        return this.jsiiCall("addSchemaDependency", java.lang.Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Adds a new Subscription to the GraphQL API.
     */
    public @NotNull software.amazon.awscdk.services.appsync.ObjectType addSubscription(final @NotNull String fieldName, final @NotNull ResolvableField field) {
        return this.jsiiCall("addSubscription", software.amazon.awscdk.services.appsync.ObjectType.class, new Object[] { Objects.requireNonNull(fieldName, "fieldName is required"), Objects.requireNonNull(field, "field is required") });
    }

    /**
     * Escape hatch to add to Schema as desired. Will always result
     * in a newline.
     * 
     * @param addition the addition to add to schema
     * @param delimiter the delimiter between schema and addition
     */
    public void addToSchema(final @NotNull String addition, final @Nullable String delimiter) {
        // delimiter may be null and is then sent as an explicit null argument.
        this.jsiiCall("addToSchema", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(addition, "addition is required"), delimiter });
    }

    /**
     * Escape hatch to add to Schema as desired. Will always result in a newline.
     * 
     * @param addition the addition to add to the schema
     */
    public void addToSchema(final @NotNull String addition) {
        // Sends only addition. The argument count differs from passing a null delimiter.
        this.jsiiCall("addToSchema", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(addition, "addition is required") });
    }

    /**
     * Add type to the schema.
     * 
     * @param type the intermediate type to add to the schema
     */
    public @NotNull software.amazon.awscdk.services.appsync.IIntermediateType addType(final @NotNull software.amazon.awscdk.services.appsync.IIntermediateType type) {
        // Returns the type object produced by the backing object.
        return this.jsiiCall("addType", software.amazon.awscdk.services.appsync.IIntermediateType.class, new Object[] { Objects.requireNonNull(type, "type is required") });
    }

    /**
     * Adds an IAM policy statement associated with this GraphQLApi to an IAM
     * principal's policy.
     * 
     * @param grantee   the principal
     * @param resources the set of resources to allow (i.e. ...:[region]:[accountId]:apis/GraphQLId/...)
     * @param actions   the actions that should be granted to the principal (i.e. appsync:graphql)
     */
    public @NotNull software.amazon.awscdk.services.iam.Grant grant(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @NotNull IamResource resources, final @NotNull String... actions) {
        // Arguments are flattened into one array: grantee, resources, then each action. For
        // example, grant(g, r, "a", "b") sends [g, r, "a", "b"]. Individual actions are not
        // null-checked, and a null actions array throws NullPointerException.
        return this.jsiiCall("grant", software.amazon.awscdk.services.iam.Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required"), Objects.requireNonNull(resources, "resources is required") }), java.util.stream.Stream.of(actions)).toArray());
    }

    /**
     * Adds an IAM policy statement for Mutation access to this GraphQLApi to an IAM
     * principal's policy.
     * 
     * @param grantee the principal
     * @param fields  the fields to grant access to, leave blank to give access to all entities
     */
    public @NotNull software.amazon.awscdk.services.iam.Grant grantMutation(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @NotNull String... fields) {
        // With no fields, only grantee is sent. grantMutation(g) sends [g], while grantMutation(g,
        // "f1", "f2") sends [g, "f1", "f2"].
        return this.jsiiCall("grantMutation", software.amazon.awscdk.services.iam.Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), java.util.stream.Stream.of(fields)).toArray());
    }

    /**
     * Adds an IAM policy statement for Query access to this GraphQLApi to an IAM
     * principal's policy.
     * 
     * @param grantee the principal
     * @param fields  the fields to grant access to, leave blank to give access to all entities
     */
    public @NotNull software.amazon.awscdk.services.iam.Grant grantQuery(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @NotNull String... fields) {
        // Flattens the arguments the same way as grantMutation.
        return this.jsiiCall("grantQuery", software.amazon.awscdk.services.iam.Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), java.util.stream.Stream.of(fields)).toArray());
    }

    /**
     * Adds an IAM policy statement for Subscription access to this GraphQLApi to an IAM
     * principal's policy.
     * 
     * @param grantee the principal
     * @param fields  the fields to grant access to, leave blank to give access to all entities
     */
    public @NotNull software.amazon.awscdk.services.iam.Grant grantSubscription(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @NotNull String... fields) {
        // Flattens the arguments the same way as grantMutation.
        return this.jsiiCall("grantSubscription", software.amazon.awscdk.services.iam.Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), java.util.stream.Stream.of(fields)).toArray());
    }

    @Override
    public @NotNull String getApiId() {
        // Fetched from the backing object on every call. Nothing is cached in Java.
        return this.jsiiGet("apiId", java.lang.String.class);
    }

    @Override
    public @NotNull String getArn() {
        return this.jsiiGet("arn", java.lang.String.class);
    }

    /**
     * the url of the endpoint created by AppSync.
     */
    public @NotNull String getGraphqlUrl() {
        return this.jsiiGet("graphqlUrl", java.lang.String.class);
    }

    /**
     * The modes of this GraphQL Api.
     */
    public @NotNull List<AuthorizationType> getModes() {
        // The returned list rejects add and remove with UnsupportedOperationException.
        return Collections.unmodifiableList(this.jsiiGet("modes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.AuthorizationType.class))));
    }

    /**
     * the name of this GraphQL Api.
     */
    public @NotNull String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    /**
     * the schema attached to this api.
     */
    public @NotNull software.amazon.awscdk.services.appsync.Schema getSchema() {
        return this.jsiiGet("schema", software.amazon.awscdk.services.appsync.Schema.class);
    }

    /**
     * the configured API key, if present.
     */
    public @Nullable String getApiKey() {
        // Null when no API key is configured.
        return this.jsiiGet("apiKey", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appsync.GraphqlApi}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appsync.GraphqlApi> {
        /**
         * scope and id are held unchecked. Nulls fail only when build calls the constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Props collect here. Their rules are applied when GraphqlApiProps builds.
         */
        private final software.amazon.awscdk.services.appsync.GraphqlApiProps.Builder props = new software.amazon.awscdk.services.appsync.GraphqlApiProps.Builder();

        /**
         * Create a fluent builder for {@link software.amazon.awscdk.services.appsync.GraphqlApi}. 
         * @param scope the scope that defines the cdk context for this GraphQL API
         * @param id the name of the GraphQL API
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * An optional name to use for this Graphql Api.
         * 
         * @param name the name to use for this Graphql Api
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Optional authorization configuration.
         * 
         * @param authorizationConfig the configuration for authorization of this Graphql Api
         * @return {@code this}
         */
        public Builder authorizationConfig(software.amazon.awscdk.services.appsync.AuthorizationConfig authorizationConfig) {
            this.props.authorizationConfig(authorizationConfig);
            return this;
        }

        /**
         * Logging configuration for this api.
         * 
         * @param logConfig the configuration for logging of this Graphql Api
         * @return {@code this}
         */
        public Builder logConfig(software.amazon.awscdk.services.appsync.LogConfig logConfig) {
            this.props.logConfig(logConfig);
            return this;
        }

        /**
         * GraphQL schema definition.
         * 
         * @param schema the schema configuration
         * @return {@code this}
         */
        public Builder schema(software.amazon.awscdk.services.appsync.Schema schema) {
            this.props.schema(schema);
            return this;
        }

        /**
         * A flag indicating whether or not X-Ray tracing is enabled for the GraphQL API.
         * 
         * @param xrayEnabled `true` to enable X-Ray tracing, `false` otherwise
         * @return {@code this}
         */
        public Builder xrayEnabled(java.lang.Boolean xrayEnabled) {
            this.props.xrayEnabled(xrayEnabled);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.appsync.GraphqlApi}.
         */
        @Override
        public software.amazon.awscdk.services.appsync.GraphqlApi build() {
            // Each call builds a new construct from the same scope, id and current props.
            return new software.amazon.awscdk.services.appsync.GraphqlApi(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
