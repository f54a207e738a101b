package software.amazon.awscdk.services.amplify.alpha;

/**
 * An Amplify Console application.
 */
@SuppressWarnings("checkstyle:TypeName")
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.amplify.alpha.$Module.class, fqn = "@aws-cdk/aws-amplify-alpha.App")
public class App extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.amplify.alpha.IApp, software.amazon.awscdk.services.iam.IGrantable {

    /**
     * Wraps an object given by an existing reference. Unlike the public constructor, it takes no
     * scope, id or props.
     */
    protected App(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen mode to the superclass and, unlike the public constructor, sends nothing
     * to the engine.
     */
    protected App(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Property injection ID.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(App.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Constructs a new instance of the App class.
     *
     * @param scope The scope creating construct.
     * @param id This is a scope-unique id.
     * @param props Initialization properties for this construct.
     */
    public App(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.amplify.alpha.AppProps props) {
        // The superclass is started in JSII mode instead of from an existing reference. The next
        // line then asks the engine to create the backing object and tie it to this instance. Java
        // requires the super call to come first, so the two steps cannot be swapped.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the engine is called. A null scope, id or props
        // throws NullPointerException naming that argument, and createNewObject is never reached.
        // The array is positional: scope, id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an externally configured amplify app into this CDK app.
     * @param scope Reference to the construct instance.
     * @param id The id of the construct instance to create.
     * @param appId The externally configured amplify app id.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.amplify.alpha.IApp fromAppId(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String appId) {
        // The result is typed as IApp, not App. Only null arguments are rejected here; any other
        // appId string, including an empty one, is passed on as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(App.class, "fromAppId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.IApp.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(appId, "appId is required") });
    }

    /**
     * Adds an environment variable to the auto created branches of this Amplify App.
     *
     * @param name  The environment variable name.
     * @param value The value of the environment variable.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.amplify.alpha.App addAutoBranchEnvironment(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The result is read back typed as App, so calls can be chained.
        return software.amazon.jsii.Kernel.call(this, "addAutoBranchEnvironment", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.App.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Adds a branch to this Amplify App.
     * @param id Name for the branch construct.
     * @param options Optional values for the Branch.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.amplify.alpha.Branch addBranch(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.amplify.alpha.BranchOptions options) {
        // A null options value is sent as an explicit null second element. The one-argument
        // overload below sends a one-element array instead. Both reach the same "addBranch"
        // member.
        return software.amazon.jsii.Kernel.call(this, "addBranch", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.Branch.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Adds a branch to this Amplify App.
     * @param id Name for the branch construct.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.amplify.alpha.Branch addBranch(final @org.jetbrains.annotations.NotNull java.lang.String id) {
        // Sends only the id. Compare the overload above, which always sends two elements.
        return software.amazon.jsii.Kernel.call(this, "addBranch", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.Branch.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Add a custom rule to this Amplify App.
     *
     * @param rule The custom rule to add.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.amplify.alpha.App addCustomRule(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.amplify.alpha.CustomRule rule) {
        // The rule must be non-null. The result is read back as App, as in addEnvironment.
        return software.amazon.jsii.Kernel.call(this, "addCustomRule", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.App.class), new Object[] { java.util.Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * Adds a domain to this Amplify App.
     * @param id - The name for the domain construct.
     * @param options - The options for the domain.
     * @returns - The created domain.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.amplify.alpha.Domain addDomain(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.amplify.alpha.DomainOptions options) {
        // Same two-overload pattern as addBranch: null options travel as an explicit null element,
        // and the overload below sends the id alone.
        return software.amazon.jsii.Kernel.call(this, "addDomain", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.Domain.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Adds a domain to this Amplify App.
     * @param id - The name for the domain construct.
     * @returns - The created domain.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.amplify.alpha.Domain addDomain(final @org.jetbrains.annotations.NotNull java.lang.String id) {
        return software.amazon.jsii.Kernel.call(this, "addDomain", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.Domain.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds an environment variable to this Amplify App.
     *
     * @param name  The environment variable name.
     * @param value The value of the environment variable.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.amplify.alpha.App addEnvironment(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Both name and value must be non-null; an empty string still passes the check.
        return software.amazon.jsii.Kernel.call(this, "addEnvironment", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.App.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The ID of the Amplify App.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAppId() {
        // Every getter in this class asks the engine on each call. Nothing is cached on the Java
        // side, so repeated calls each cross to the engine.
        return software.amazon.jsii.Kernel.get(this, "appId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the Amplify App.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAppName() {
        return software.amazon.jsii.Kernel.get(this, "appName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The ARN of the Amplify App.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getArn() {
        return software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The default domain of the Amplify App.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDefaultDomain() {
        return software.amazon.jsii.Kernel.get(this, "defaultDomain", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The principal to grant permissions to.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
        return software.amazon.jsii.Kernel.get(this, "grantPrincipal", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IPrincipal.class));
    }

    /**
     * The compute role for an Amplify App.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getComputeRole() {
        // May return null, as the annotation states; check before use.
        return software.amazon.jsii.Kernel.get(this, "computeRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    /**
     * The platform for an Amplify app.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.amplify.alpha.Platform getPlatform() {
        // May return null, like getComputeRole.
        return software.amazon.jsii.Kernel.get(this, "platform", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.Platform.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.amplify.alpha.App}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.amplify.alpha.App> {
        /**
         * Scope and id are stored unchecked. A null here only fails when build() reaches the
         * checks in the App constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.amplify.alpha.AppProps.Builder props;

        /**
         * @param scope The scope creating construct. This parameter is required.
         * @param id This is a scope-unique id. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Creates nothing yet; the App itself only comes into being in build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder. Every setter below forwards to it and
            // returns this.
            this.props = new software.amazon.awscdk.services.amplify.alpha.AppProps.Builder();
        }

        /**
         * The name for the application.
         *
         * @param appName The name for the application.
         * @return {@code this}
         */
        public Builder appName(final java.lang.String appName) {
            // Setters overwrite: the last call wins, and passing null clears a value set earlier.
            this.props.appName(appName);
            return this;
        }

        /**
         * Creates branch for each GitHub branch.
         *
         * @param autoBranchCreation Creates branch for each GitHub branch. Default: undefined
         * @return {@code this}
         */
        public Builder autoBranchCreation(final software.amazon.awscdk.services.amplify.alpha.AutoBranchCreation autoBranchCreation) {
            this.props.autoBranchCreation(autoBranchCreation);
            return this;
        }

        /**
         * Automatically disconnect a branch on deleting it with respect to the auto branch creation configuration.
         *
         * @param autoBranchDeletion Automatically disconnect a branch on deleting it
         * with respect to the auto branch creation configuration. Default: undefined
         * @return {@code this}
         */
        public Builder autoBranchDeletion(final java.lang.Boolean autoBranchDeletion) {
            this.props.autoBranchDeletion(autoBranchDeletion);
            return this;
        }

        /**
         * Adds HTTP basic authetication.
         *
         * @param basicAuth Adds HTTP basic authetication. Default: undefined
         * @return {@code this}
         */
        public Builder basicAuth(final software.amazon.awscdk.services.amplify.alpha.BasicAuth basicAuth) {
            this.props.basicAuth(basicAuth);
            return this;
        }

        /**
         * The type of compute to use for building an Amplify App.
         *
         * @param buildComputeType The type of compute to use for building an Amplify App.
         * @return {@code this}
         */
        public Builder buildComputeType(final software.amazon.awscdk.services.amplify.alpha.BuildComputeType buildComputeType) {
            this.props.buildComputeType(buildComputeType);
            return this;
        }

        /**
         * A BuildSpec for custom bulds.
         *
         * @param buildSpec A BuildSpec for custom bulds. Default: undefined
         * @return {@code this}
         */
        public Builder buildSpec(final software.amazon.awscdk.services.codebuild.BuildSpec buildSpec) {
            this.props.buildSpec(buildSpec);
            return this;
        }

        /**
         * Cache config type of an Amplify App.
         *
         * @param cacheConfigType Cache config type of an Amplify App.
         * @return {@code this}
         */
        public Builder cacheConfigType(final software.amazon.awscdk.services.amplify.alpha.CacheConfigType cacheConfigType) {
            this.props.cacheConfigType(cacheConfigType);
            return this;
        }

        /**
         * The compute role for an Amplify App.
         *
         * @param computeRole The compute role for an Amplify App.
         * @return {@code this}
         */
        public Builder computeRole(final software.amazon.awscdk.services.iam.IRole computeRole) {
            this.props.computeRole(computeRole);
            return this;
        }

        /**
         * Custom response headers for an Amplify App.
         *
         * @param customResponseHeaders Custom response headers for an Amplify App. Default: undefined
         * @return {@code this}
         */
        public Builder customResponseHeaders(final java.util.List<? extends software.amazon.awscdk.services.amplify.alpha.CustomResponseHeader> customResponseHeaders) {
            // The list is handed to the props builder without a copy, so later changes to it are
            // seen by the built props.
            this.props.customResponseHeaders(customResponseHeaders);
            return this;
        }

        /**
         * Custom rules for application redirection.
         *
         * @param customRules Custom rules for application redirection. Default: undefined
         * @return {@code this}
         */
        public Builder customRules(final java.util.List<? extends software.amazon.awscdk.services.amplify.alpha.CustomRule> customRules) {
            // Kept by reference, like customResponseHeaders.
            this.props.customRules(customRules);
            return this;
        }

        /**
         * The description for the application.
         *
         * @param description The description for the application. Default: undefined
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The environment variables for the application.
         *
         * @param environmentVariables The environment variables for the application.
         * @return {@code this}
         */
        public Builder environmentVariables(final java.util.Map<java.lang.String, java.lang.String> environmentVariables) {
            // The map is kept by reference as well.
            this.props.environmentVariables(environmentVariables);
            return this;
        }

        /**
         * The platform of the application.
         *
         * @param platform The platform of the application.
         * @return {@code this}
         */
        public Builder platform(final software.amazon.awscdk.services.amplify.alpha.Platform platform) {
            this.props.platform(platform);
            return this;
        }

        /**
         * The IAM service role to be assumed by the app which allows access to AWS resources.
         *
         * @param role The IAM service role to be assumed by the app which allows access to AWS resources.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * The source code provider for this Amplify App.
         *
         * @param sourceCodeProvider The source code provider for this Amplify App. Default: undefined
         * @return {@code this}
         */
        public Builder sourceCodeProvider(final software.amazon.awscdk.services.amplify.alpha.ISourceCodeProvider sourceCodeProvider) {
            this.props.sourceCodeProvider(sourceCodeProvider);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link App}
         * @throws NullPointerException if scope or id was not provided
         */
        @Override
        public software.amazon.awscdk.services.amplify.alpha.App build() {
            // Each call builds a new props object and a new App with the same scope and id.
            return new software.amazon.awscdk.services.amplify.alpha.App(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
