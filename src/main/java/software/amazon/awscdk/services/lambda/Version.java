package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A new Lambda version.
 *
 * Versions can be used to represent specific deployed copies of
 * your Lambda functions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.Version")
public class Version extends software.amazon.awscdk.services.lambda.QualifiedFunctionBase implements software.amazon.awscdk.services.lambda.IVersion {

    /**
     * Wraps an existing object behind the reference. Nothing is created or checked.
     */
    protected Version(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the object themselves after the base constructors have run.
     */
    protected Version(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Version(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.lambda.VersionProps props) {
        // As in SingletonFunction, the base classes create nothing. The next statement is the
        // single creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws NullPointerException before the engine is called. The
        // arguments are positional, so their order must stay as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Construct a Version object from a Version ARN.
     *
     * @param scope the Construct scope, in case the construct has to be created.
     * @param id the id of the Construct to be created.
     * @param versionArn the ARN of the version.
     */
    @NotNull
    public static software.amazon.awscdk.services.lambda.IVersion fromVersionArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String versionArn) {
        // This is a static engine call, so no constructor of this class runs. The result is typed
        // as IVersion, which means members only on Version are not reachable through it. All three
        // arguments must be non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.Version.class, "fromVersionArn", software.amazon.awscdk.services.lambda.IVersion.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(versionArn, "versionArn is required") });
    }

    /**
     * Import a version from its attributes.
     *
     * @param scope the parent Construct for this Construct.
     * @param id the logical ID of this Construct.
     * @param attrs the attributes of this imported lambda version.
     */
    @NotNull
    public static software.amazon.awscdk.services.lambda.IVersion fromVersionAttributes(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.lambda.VersionAttributes attrs) {
        // Same shape as fromVersionArn, but it takes attributes in place of an ARN.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.Version.class, "fromVersionAttributes", software.amazon.awscdk.services.lambda.IVersion.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Defines an alias for this version.
     *
     * @param aliasName The name of the alias (e.g. "live").
     * @param options Alias options.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.lambda.Alias addAlias(@NotNull final String aliasName, @Nullable final software.amazon.awscdk.services.lambda.AliasOptions options) {
        // Options may be null, and it is then sent as an explicit null second argument.
        return this.jsiiCall("addAlias", software.amazon.awscdk.services.lambda.Alias.class, new Object[] { java.util.Objects.requireNonNull(aliasName, "aliasName is required"), options });
    }

    /**
     * Defines an alias for this version.
     *
     * @param aliasName The name of the alias (e.g. "live").
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.lambda.Alias addAlias(@NotNull final String aliasName) {
        // Sends a one-element argument list, so options is left out rather than passed as null.
        // The engine receives two distinct call shapes from the two overloads.
        return this.jsiiCall("addAlias", software.amazon.awscdk.services.lambda.Alias.class, new Object[] { java.util.Objects.requireNonNull(aliasName, "aliasName is required") });
    }

    /**
     * Return the given named metric for this Lambda.
     *
     * @param metricName The name of the metric.
     * @param props Optional properties to override the default properties.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Props may be null, and it is then passed as an explicit null second argument.
        return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Lambda.
     *
     * @param metricName The name of the metric.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final String metricName) {
        // Leaves props out of the argument list entirely instead of passing null.
        return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Whether we've been configured to allow adding permissions to this object.
     */
    @Override
    @NotNull
    protected java.lang.Boolean getCanCreatePermissions() {
        return this.jsiiGet("canCreatePermissions", java.lang.Boolean.class);
    }

    /**
     * The edge ARN of the lambda version.
     */
    @Override
    @NotNull
    public java.lang.String getEdgeArn() {
        return this.jsiiGet("edgeArn", java.lang.String.class);
    }

    /**
     * The ARN of this version.
     */
    @Override
    @NotNull
    public java.lang.String getFunctionArn() {
        return this.jsiiGet("functionArn", java.lang.String.class);
    }

    /**
     * The name of the function.
     */
    @Override
    @NotNull
    public java.lang.String getFunctionName() {
        return this.jsiiGet("functionName", java.lang.String.class);
    }

    /**
     * The principal this Lambda Function is running as.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
        return this.jsiiGet("grantPrincipal", software.amazon.awscdk.services.iam.IPrincipal.class);
    }

    /**
     * The underlying lambda function.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.lambda.IFunction getLambda() {
        return this.jsiiGet("lambda", software.amazon.awscdk.services.lambda.IFunction.class);
    }

    /**
     * The qualifier of the function version.
     */
    @Override
    @NotNull
    protected java.lang.String getQualifier() {
        // Protected, so only this class and its subclasses can read the qualifier.
        return this.jsiiGet("qualifier", java.lang.String.class);
    }

    /**
     * The version number of this version.
     */
    @Override
    @NotNull
    public java.lang.String getVersion() {
        // The version number is returned as a String, not as a number.
        return this.jsiiGet("version", java.lang.String.class);
    }

    /**
     * Execution role associated with this function.
     */
    @Override
    @Nullable
    public software.amazon.awscdk.services.iam.IRole getRole() {
        // May return null, so callers must check before use.
        return this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lambda.Version}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lambda.Version> {
        /**
         * As in SingletonFunction.Builder, scope and id are kept as given and every other setting
         * goes into a props builder. Nothing is validated until build.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.lambda.VersionProps.Builder props;

        /**
         * Constructs a new instance of the {@link software.amazon.awscdk.services.lambda.Version.Builder}.
         *
         * @param scope The scope of this construct.
         * @param id The ID of this construct.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so instances come only from create, each with its own props builder.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.lambda.VersionProps.Builder();
        }

        /**
         * The maximum age of a request that Lambda sends to a function for processing.
         *
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(final software.amazon.awscdk.core.Duration maxEventAge) {
            // Forwards to the props builder and returns this. No check is made here, and the same
            // holds for the setters below.
            this.props.maxEventAge(maxEventAge);
            return this;
        }

        /** 
         * The destination for failed invocations.
         *
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public Builder onFailure(final software.amazon.awscdk.services.lambda.IDestination onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /** 
         * The destination for successful invocations.
         *
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public Builder onSuccess(final software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.props.onSuccess(onSuccess);
            return this;
        }

        /**
         * The maximum number of times to retry when the function returns an error.
         *
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            this.props.retryAttempts(retryAttempts);
            return this;
        }

        /** 
         * A SHA-256 hash value of the function code for this version.
         *
         * @param codeSha256 A SHA-256 hash value of the function code for this version.
         * @return {@code this}
         */
        public Builder codeSha256(final java.lang.String codeSha256) {
            // The hash string is passed through as given. No format or length check happens in
            // this builder.
            this.props.codeSha256(codeSha256);
            return this;
        }

        /** 
         * The description for this version.
         *
         * @param description The description for this version.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /** 
         * Specifies a provisioned concurrency configuration for a function's version.
         *
         * @param provisionedConcurrentExecutions Specifies a provisioned concurrency configuration for a function's version.
         * @return {@code this}
         */
        public Builder provisionedConcurrentExecutions(final java.lang.Number provisionedConcurrentExecutions) {
            // Any boxed numeric type is accepted. This builder does no range check.
            this.props.provisionedConcurrentExecutions(provisionedConcurrentExecutions);
            return this;
        }

        /** 
         * Whether to retain old versions when this resource is deleted or the hash value of this version changes.
         *
         * @param removalPolicy Whether to retain old versions when this resource is deleted or the hash value of this version changes.
         * @return {@code this}
         */
        public Builder removalPolicy(final software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /** 
         * The function this version belongs to.
         *
         * @param lambda The function this version belongs to.
         * @return {@code this}
         */
        public Builder lambda(final software.amazon.awscdk.services.lambda.IFunction lambda) {
            this.props.lambda(lambda);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Version}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.lambda.Version build() {
            // Java evaluates the arguments left to right, so props.build() runs before the
            // constructor's null checks on scope and id.
            return new software.amazon.awscdk.services.lambda.Version(this.scope, this.id, this.props.build());
        }
    }
}
