package software.amazon.awscdk.services.lambda;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A new alias to a particular version of a Lambda function.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.Alias")
public class Alias extends software.amazon.awscdk.services.lambda.QualifiedFunctionBase implements software.amazon.awscdk.services.lambda.IAlias {

    /**
     * Wraps an alias that already exists in the kernel, for example one returned from another
     * call.
     */
    protected Alias(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set up their own kernel peer.
     */
    protected Alias(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier used for property injection.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(Alias.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Scope, id and props are all required and are checked for null before the kernel sees them.
     * The superclass call only marks this instance for jsii initialization; the construct itself
     * is created by createNewObject with these three arguments.
     */
    public Alias(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.lambda.AliasProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import a Lambda alias.
     * 
     * @param scope - The parent construct.
     * @param id - The name of the alias construct.
     * @param attrs - the attributes of the lambda alias to import.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.IAlias fromAliasAttributes(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.lambda.AliasAttributes attrs) {
        // Returns IAlias rather than Alias. An imported alias is a reference to an existing alias,
        // not an instance of this class, so callers must not cast the result to Alias.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.Alias.class, "fromAliasAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IAlias.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Configure provisioned concurrency autoscaling on a function alias.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.lambda.IScalableFunctionAttribute addAutoScaling(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.lambda.AutoScalingOptions options) {
        // The options are required. The returned attribute is what scaling rules are then added
        // to.
        return software.amazon.jsii.Kernel.call(this, "addAutoScaling", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IScalableFunctionAttribute.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Return the given named metric for this Lambda.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The props may be null and are passed through unchanged.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Lambda.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName) {
        // This overload sends only the metric name and does not add a null second argument.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * The alias name.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAliasName() {
        // This getter and the ones below read from the kernel on every call. No value is cached in
        // Java.
        return software.amazon.jsii.Kernel.get(this, "aliasName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Strongly typed reference to this alias.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.interfaces.lambda.AliasReference getAliasRef() {
        return software.amazon.jsii.Kernel.get(this, "aliasRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.lambda.AliasReference.class));
    }

    /**
     * The system architectures compatible with this lambda function.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.lambda.Architecture getArchitecture() {
        return software.amazon.jsii.Kernel.get(this, "architecture", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Architecture.class));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    protected java.lang.Boolean getCanCreatePermissions() {
        // Read from the kernel like the public getters; it is protected, so only subclasses can
        // read it.
        return software.amazon.jsii.Kernel.get(this, "canCreatePermissions", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * The ARN of this Lambda Function alias.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getFunctionArn() {
        return software.amazon.jsii.Kernel.get(this, "functionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of this Lambda Function.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getFunctionName() {
        return software.amazon.jsii.Kernel.get(this, "functionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The principal this Lambda Function is running as.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
        return software.amazon.jsii.Kernel.get(this, "grantPrincipal", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IPrincipal.class));
    }

    /**
     * The underlying Lambda function version.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.lambda.IFunction getLambda() {
        return software.amazon.jsii.Kernel.get(this, "lambda", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
    }

    /**
     * Qualifier of this Lambda Function alias.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected java.lang.String getQualifier() {
        // Protected: the qualifier is exposed to subclasses only.
        return software.amazon.jsii.Kernel.get(this, "qualifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Lambda Function Version this alias references.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.lambda.IVersion getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IVersion.class));
    }

    /**
     * The IAM execution role of the underlying Lambda function version.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.iam.IRole getRole() {
        // The only getter here marked nullable. Callers must handle a null role.
        return software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lambda.Alias}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lambda.Alias> {
        /**
         * Scope and id are stored as given. They are not checked for null until build passes them
         * to the Alias constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.lambda.AliasProps.Builder props;

        /**
         * Creates a builder for an {@link software.amazon.awscdk.services.lambda.Alias}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // One props builder per Builder. Every setter below writes into it and returns this so
            // calls can be chained.
            this.props = new software.amazon.awscdk.services.lambda.AliasProps.Builder();
        }

        /**
         * The maximum age of a request that Lambda sends to a function for processing.
         * 
         * @return {@code this}
         */
        public Builder maxEventAge(final software.amazon.awscdk.Duration maxEventAge) {
            this.props.maxEventAge(maxEventAge);
            return this;
        }

        /**
         * The destination for failed invocations.
         * 
         * @return {@code this}
         */
        public Builder onFailure(final software.amazon.awscdk.services.lambda.IDestination onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * The destination for successful invocations.
         * 
         * @return {@code this}
         */
        public Builder onSuccess(final software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.props.onSuccess(onSuccess);
            return this;
        }

        /**
         * The maximum number of times to retry when the function returns an error.
         * 
         * @return {@code this}
         */
        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            this.props.retryAttempts(retryAttempts);
            return this;
        }

        /**
         * Additional weighted versions that make up an alias.
         * 
         * @return {@code this}
         */
        public Builder additionalVersions(final java.util.List<? extends software.amazon.awscdk.services.lambda.VersionWeight> additionalVersions) {
            // The list is handed to the props builder as given.
            this.props.additionalVersions(additionalVersions);
            return this;
        }

        /**
         * Description for the alias.
         * 
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Specifies a provisioned concurrency configuration for a function's alias.
         * 
         * @return {@code this}
         */
        public Builder provisionedConcurrentExecutions(final java.lang.Number provisionedConcurrentExecutions) {
            // Passed through unchecked here; any range rules belong to the props builder or the
            // kernel.
            this.props.provisionedConcurrentExecutions(provisionedConcurrentExecutions);
            return this;
        }

        /**
         * Name of this alias.
         * 
         * @return {@code this}
         */
        public Builder aliasName(final java.lang.String aliasName) {
            this.props.aliasName(aliasName);
            return this;
        }

        /**
         * Lambda version this alias refers to.
         * 
         * @return {@code this}
         */
        public Builder version(final software.amazon.awscdk.services.lambda.IVersion version) {
            this.props.version(version);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Alias}
         */
        @Override
        public software.amazon.awscdk.services.lambda.Alias build() {
            // props.build() runs before the Alias constructor, so any check in the props builder
            // fails first. Each call creates a new construct with the same scope and id. Calling
            // build twice on one Builder therefore repeats an id within a scope, and construct ids
            // must be unique within a scope.
            return new software.amazon.awscdk.services.lambda.Alias(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
