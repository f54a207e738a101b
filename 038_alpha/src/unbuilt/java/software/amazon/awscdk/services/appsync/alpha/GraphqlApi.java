package software.amazon.awscdk.services.appsync.alpha;

/**
 * An AppSync GraphQL API.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.appsync.alpha.$Module.class, fqn = "@aws-cdk/aws-appsync-alpha.GraphqlApi")
public class GraphqlApi extends software.amazon.awscdk.services.appsync.alpha.GraphqlApiBase {

    /**
     * Wraps an object that already exists in the jsii runtime, for instances the kernel hands
     * back. No new JavaScript object is created.
     */
    protected GraphqlApi(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip object creation in this class. The subclass must then create the
     * JavaScript counterpart itself, as the public constructor below does.
     */
    protected GraphqlApi(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an AppSync GraphQL API.
     *
     * @param scope the scope in which to create this construct
     * @param id the id of this construct within the current scope
     * @param props the properties for this GraphQL API.
     */
    public GraphqlApi(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appsync.alpha.GraphqlApiProps props) {
        // JSII mode stops the superclass chain from creating an object, so exactly one JavaScript
        // object is created, by the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in the order scope, id, props, before the kernel is reached. A
        // missing argument throws NullPointerException naming the first one missing, and nothing
        // is created. createNewObject binds this Java instance to the new JavaScript object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import a GraphQL API through this function.
     *
     * @param scope the scope in which to create the imported api construct.
     * @param id the id of the imported api construct.
     * @param attrs the attribute of the imported api.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.appsync.alpha.IGraphqlApi fromGraphqlApiAttributes(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appsync.alpha.GraphqlApiAttributes attrs) {
        // Static call on the JavaScript class. The result is typed as IGraphqlApi, not GraphqlApi,
        // so only IGraphqlApi members are available without a cast.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appsync.alpha.GraphqlApi.class, "fromGraphqlApiAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.alpha.IGraphqlApi.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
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
        // Forwards to the same JavaScript method as the base class and returns the kernel's answer
        // as a Boolean.
        return software.amazon.jsii.Kernel.call(this, "addSchemaDependency", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Grants the given actions on the given resources of this API to the grantee.
     *
     * @param grantee the principal
     * @param resources the resources
     * @param actions the actions
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grant(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appsync.alpha.IamResource resources, final java.lang.String... actions) {
        // Arguments are flattened in order: grantee, resources, then each action. For example,
        // grant(g, r, "a", "b") sends [g, r, "a", "b"], and with no actions only [g, r] is sent.
        // An explicit null array makes Arrays.stream throw NullPointerException. Single actions
        // are passed on unchecked.
        return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), java.util.Objects.requireNonNull(resources, "resources is required") }), java.util.Arrays.stream(actions)).toArray());
    }

    /**
     * Grants the grantee permission to invoke the given fields of the ```Mutation``` type of this GraphQL API.
     *
     * @param grantee the grantee to give permissions to
     * @param fields the fields to grant permission to
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grantMutation(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, final java.lang.String... fields) {
        // Uses the same flattening as grant, but only grantee is required. For example,
        // grantMutation(g, "f1", "f2") sends [g, "f1", "f2"].
        return software.amazon.jsii.Kernel.call(this, "grantMutation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(fields)).toArray());
    }

    /**
     * Grants the grantee permission to invoke the given fields of the ```Query``` type of this GraphQL API.
     *
     * @param grantee the grantee to give permissions to
     * @param fields the fields to grant permission to
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grantQuery(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, final java.lang.String... fields) {
        // Sends [grantee, field...], laid out as in grantMutation.
        return software.amazon.jsii.Kernel.call(this, "grantQuery", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(fields)).toArray());
    }

    /**
     * Grants the grantee permission to invoke the given fields of the ```Subscription``` type of this GraphQL API.
     *
     * @param grantee the grantee to give permissions to
     * @param fields the fields to grant permission to
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grantSubscription(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, final java.lang.String... fields) {
        // Sends [grantee, field...], laid out as in grantMutation.
        return software.amazon.jsii.Kernel.call(this, "grantSubscription", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(fields)).toArray());
    }

    /**
     * the id of the GraphQL API.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getApiId() {
        // Each getter asks the kernel on every call. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "apiId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * the domain name of the Api's HTTP endpoint.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAppSyncDomainName() {
        return software.amazon.jsii.Kernel.get(this, "appSyncDomainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * the ARN of the API.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getArn() {
        return software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * the GraphQL endpoint URL of the API.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getGraphqlUrl() {
        return software.amazon.jsii.Kernel.get(this, "graphqlUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * the CloudWatch Log Group for this API.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.logs.ILogGroup getLogGroup() {
        return software.amazon.jsii.Kernel.get(this, "logGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.ILogGroup.class));
    }

    /**
     * the Authorization Types for this GraphQL Api.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<software.amazon.awscdk.services.appsync.alpha.AuthorizationType> getModes() {
        // The kernel's list is wrapped read-only, so add or set on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "modes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.alpha.AuthorizationType.class))));
    }

    /**
     * the name of the API.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * the schema attached to this api.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.appsync.alpha.ISchema getSchema() {
        return software.amazon.jsii.Kernel.get(this, "schema", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.alpha.ISchema.class));
    }

    /**
     * the configured API key, if present.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getApiKey() {
        // The only nullable getter here. It returns null when no API key is configured.
        return software.amazon.jsii.Kernel.get(this, "apiKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appsync.alpha.GraphqlApi}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appsync.alpha.GraphqlApi> {
        /**
         * scope and id are kept as given and not checked until build. Every other setting goes
         * into the props builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.appsync.alpha.GraphqlApiProps.Builder props;

        /**
         * @param scope the scope in which to create this construct
         * @param id the id of this construct within the current scope
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null checks happen here. A null scope or id surfaces as NullPointerException from
            // the GraphqlApi constructor at build time.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.appsync.alpha.GraphqlApiProps.Builder();
        }

        /**
         * @param name the name of the GraphQL API
         */
        public Builder name(final java.lang.String name) {
            // Each setter forwards to the props builder and returns this for chaining. Required
            // props are checked only in build.
            this.props.name(name);
            return this;
        }

        /**
         * @param schema the schema configuration.
         */
        public Builder schema(final software.amazon.awscdk.services.appsync.alpha.ISchema schema) {
            this.props.schema(schema);
            return this;
        }

        /**
         * @param authorizationConfig Authorization configuration.
         */
        public Builder authorizationConfig(final software.amazon.awscdk.services.appsync.alpha.AuthorizationConfig authorizationConfig) {
            this.props.authorizationConfig(authorizationConfig);
            return this;
        }

        /**
         * @param domainName the domain name configuration for GraphQLApi
         */
        public Builder domainName(final software.amazon.awscdk.services.appsync.alpha.DomainOptions domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * @param logConfig Logging configuration for this api.
         */
        public Builder logConfig(final software.amazon.awscdk.services.appsync.alpha.LogConfig logConfig) {
            this.props.logConfig(logConfig);
            return this;
        }

        /**
         * @param xrayEnabled A flag indicating whether or not X-Ray tracing is enabled for the GraphQL API.
         */
        public Builder xrayEnabled(final java.lang.Boolean xrayEnabled) {
            this.props.xrayEnabled(xrayEnabled);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GraphqlApi}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.appsync.alpha.GraphqlApi build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor's own checks. A missing required prop is therefore reported before a
            // null scope or id. Each call creates a new construct.
            return new software.amazon.awscdk.services.appsync.alpha.GraphqlApi(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
