package software.amazon.awscdk.services.appsync;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * An AppSync GraphQL API.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.GraphqlApi")
public class GraphqlApi extends GraphqlApiBase {
    protected GraphqlApi(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GraphqlApi(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new AppSync GraphQL API with the given name.
     */
    public GraphqlApi(final @NotNull Construct scope, final @NotNull java.lang.String id, final @NotNull GraphqlApiProps props) {
        // The Java object is set up in JSII mode first, and then the kernel builds its
        // counterpart. scope, id and props are checked for null before anything crosses the
        // kernel.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import a GraphQL API through this function.
     */
    @NotNull 
    public static IGraphqlApi fromGraphqlApiAttributes(final @NotNull Construct scope, final @NotNull java.lang.String id, final @NotNull GraphqlApiAttributes attrs) {
        // The lookup runs as a static kernel call and returns only an IGraphqlApi. Members that
        // exist only on GraphqlApi are not available on the result.
        return JsiiObject.jsiiStaticCall(GraphqlApi.class, "fromGraphqlApiAttributes", NativeType.forClass(IGraphqlApi.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * ObjectDefinition for a mutation.
     */
    @NotNull 
    public ObjectType addMutation(final @NotNull java.lang.String fieldName, final @NotNull ResolvableField field) {
        return Kernel.call(this, "addMutation", NativeType.forClass(ObjectType.class), new Object[] { Objects.requireNonNull(fieldName, "fieldName is required"), Objects.requireNonNull(field, "field is required") });
    }

    /**
     * ObjectDefinition for a query.
     */
    @NotNull 
    public ObjectType addQuery(final @NotNull java.lang.String fieldName, final @NotNull ResolvableField field) {
        return Kernel.call(this, "addQuery", NativeType.forClass(ObjectType.class), new Object[] { Objects.requireNonNull(fieldName, "fieldName is required"), Objects.requireNonNull(field, "field is required") });
    }

    /**
     * Add schema dependency if not imported.
     */
    @Override
    @NotNull 
    public java.lang.Boolean addSchemaDependency(final @NotNull CfnResource construct) {
        return Kernel.call(this, "addSchemaDependency", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * ObjectDefinition for a subscription.
     */
    @NotNull 
    public ObjectType addSubscription(final @NotNull java.lang.String fieldName, final @NotNull ResolvableField field) {
        return Kernel.call(this, "addSubscription", NativeType.forClass(ObjectType.class), new Object[] { Objects.requireNonNull(fieldName, "fieldName is required"), Objects.requireNonNull(field, "field is required") });
    }

    /**
     * Adds a custom statement for your schema.
     */
    public void addToSchema(final @NotNull java.lang.String addition, final @Nullable java.lang.String delimiter) {
        // A null delimiter is passed through as null. The overload below sends no second argument
        // at all, which leaves the kernel to apply its own default.
        Kernel.call(this, "addToSchema", NativeType.VOID, new Object[] { Objects.requireNonNull(addition, "addition is required"), delimiter });
    }

    public void addToSchema(final @NotNull java.lang.String addition) {
        Kernel.call(this, "addToSchema", NativeType.VOID, new Object[] { Objects.requireNonNull(addition, "addition is required") });
    }

    /**
     * Add type to the schema.
     */
    @NotNull 
    public IIntermediateType addType(final @NotNull IIntermediateType type) {
        return Kernel.call(this, "addType", NativeType.forClass(IIntermediateType.class), new Object[] { Objects.requireNonNull(type, "type is required") });
    }

    /**
     * Adds an IAM policy statement associated with this GraphQLApi to an IAM
     * principal's policy.
     */
    @NotNull 
    public Grant grant(final @NotNull IGrantable grantee, final @NotNull IamResource resources, final @NotNull java.lang.String... actions) {
        // Varargs are flattened into one argument array: grantee, resources, then each action. For
        // example, grant(g, r, "a", "b") sends [g, r, "a", "b"], and no actions sends [g, r]. A
        // null actions array throws NullPointerException in Arrays.stream.
        return Kernel.call(this, "grant", NativeType.forClass(Grant.class), Stream.concat(Stream.of(Objects.requireNonNull(grantee, "grantee is required"), Objects.requireNonNull(resources, "resources is required")), Arrays.stream(actions)).toArray());
    }

    /**
     * Adds an IAM policy statement for Mutation access to this GraphQLApi to an IAM
     * principal's policy.
     */
    @NotNull 
    public Grant grantMutation(final @NotNull IGrantable grantee, final @NotNull java.lang.String... fields) {
        // Same layout as grant: grantee first, then one argument per field. With no fields only
        // the grantee is sent.
        return Kernel.call(this, "grantMutation", NativeType.forClass(Grant.class), Stream.concat(Stream.of(Objects.requireNonNull(grantee, "grantee is required")), Arrays.stream(fields)).toArray());
    }

    /**
     * Adds an IAM policy statement for Query access to this GraphQLApi to an IAM
     * principal's policy.
     */
    @NotNull 
    public Grant grantQuery(final @NotNull IGrantable grantee, final @NotNull java.lang.String... fields) {
        return Kernel.call(this, "grantQuery", NativeType.forClass(Grant.class), Stream.concat(Stream.of(Objects.requireNonNull(grantee, "grantee is required")), Arrays.stream(fields)).toArray());
    }

    /**
     * Adds an IAM policy statement for Subscription access to this GraphQLApi to an IAM
     * principal's policy.
     */
    @NotNull 
    public Grant grantSubscription(final @NotNull IGrantable grantee, final @NotNull java.lang.String... fields) {
        return Kernel.call(this, "grantSubscription", NativeType.forClass(Grant.class), Stream.concat(Stream.of(Objects.requireNonNull(grantee, "grantee is required")), Arrays.stream(fields)).toArray());
    }

    /**
     * an unique AWS AppSync GraphQL API identifier i.e. 'lxz775lwdrgcndgz3nurvac7oa'.
     */
    @Override
    @NotNull 
    public java.lang.String getApiId() {
        // Each getter fetches the value from the kernel on every call; nothing is cached on the
        // Java side.
        return Kernel.get(this, "apiId", NativeType.forClass(String.class));
    }

    /**
     * the ARN of the API.
     */
    @Override
    @NotNull 
    public java.lang.String getArn() {
        return Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    /**
     * the URL of the endpoint created by AppSync.
     */
    @NotNull 
    public java.lang.String getGraphqlUrl() {
        return Kernel.get(this, "graphqlUrl", NativeType.forClass(String.class));
    }

    /**
     * the modes of this GraphQL Api.
     */
    @NotNull 
    public List<AuthorizationType> getModes() {
        // Wrapped unmodifiable, so callers cannot change the returned list through this view.
        return Collections.unmodifiableList(Kernel.get(this, "modes", NativeType.listOf(NativeType.forClass(AuthorizationType.class))));
    }

    /**
     * The name of the API.
     */
    @NotNull 
    public java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * the schema attached to this api.
     */
    @NotNull 
    public Schema getSchema() {
        return Kernel.get(this, "schema", NativeType.forClass(Schema.class));
    }

    /**
     * the configured API key, if present.
     */
    @Nullable 
    public java.lang.String getApiKey() {
        // Unlike the other getters, this one may return null, so callers must handle that case.
        return Kernel.get(this, "apiKey", NativeType.forClass(String.class));
    }

    /**
     * Fluent builder that collects settings into a GraphqlApiProps.Builder. Each build() call
     * creates a new GraphqlApi.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GraphqlApi> {
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Any required-field check in GraphqlApiProps.Builder runs only at build(), before the
         * constructor is reached.
         */
        private final GraphqlApiProps.Builder props = new GraphqlApiProps.Builder();

        /**
        * @param scope the scope of the new API.
        * @param id the id of the new API.
        */
        public static Builder create(Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null only surfaces as NullPointerException from
            // the constructor during build().
            this.scope = scope;
            this.id = id;
        }

        /**
        * @param name The API name.
        */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
        * @param authorizationConfig The authorization config in case the API needs to be secured.
        */
        public Builder authorizationConfig(AuthorizationConfig authorizationConfig) {
            this.props.authorizationConfig(authorizationConfig);
            return this;
        }

        /**
        * @param domainName The custom domain name configuration for the AppSync API.
        */
        public Builder domainName(DomainOptions domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
        * @param logConfig Logging configuration for this api.
        */
        public Builder logConfig(LogConfig logConfig) {
            this.props.logConfig(logConfig);
            return this;
        }

        /**
        * @param schema Schema configuration.
        */
        public Builder schema(Schema schema) {
            this.props.schema(schema);
            return this;
        }

        /**
        * @param xrayEnabled A flag indicating whether or not X-Ray tracing is enabled for the GraphQL API.
        */
        public Builder xrayEnabled(Boolean xrayEnabled) {
            this.props.xrayEnabled(xrayEnabled);
            return this;
        }

        @Override
        public GraphqlApi build() {
            return new GraphqlApi(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
