package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric;
import software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;

/**
 * An alias to a particular version of a AWS Lambda function.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.Alias")
public class Alias extends QualifiedFunctionBase implements IAlias {
    /**
     * This wraps an object that already exists on the jsii side, so no new object is created.
     */
    protected Alias(final software.amazon.jsii.JsiiObjectRef objRef) { super(objRef); }
    /**
     * This lets subclasses choose how the underlying jsii object is set up.
     */
    protected Alias(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) { super(initializationMode); }

    public Alias(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull AliasProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before the engine is asked to create the
        // backing object. This constructor adds no Java-side state, so every property below is
        // read from that object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static IAlias fromAliasAttributes(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull AliasAttributes attrs) {
        // This runs as a static call in the jsii engine and returns an IAlias rather than an
        // Alias. It gives a reference to an existing alias, described by attrs, not a newly
        // defined one.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Alias.class, "fromAliasAttributes", IAlias.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    @Override
    @NotNull
    public Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props) {
        // The options may be null. The single-argument overload leaves the argument out entirely
        // instead of passing null.
        return this.jsiiCall("metric", Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    @Override
    @NotNull
    public Metric metric(final @NotNull String metricName) {
        return this.jsiiCall("metric", Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Defines an alias name for this alias.
     */
    @Override
    @NotNull
    public String getAliasName() {
        // Like the other getters here, this reads from the backing jsii object on every call.
        // Nothing is cached in Java.
        return (String) jsiiGet("aliasName", String.class);
    }

    /**
     * Whether the addPermission() call adds any permissions.
     */
    @Override
    @NotNull
    protected Boolean getCanCreatePermissions() {
        // This is protected, so only subclasses can see whether addPermission() will actually add
        // permissions.
        return (Boolean) jsiiGet("canCreatePermissions", Boolean.class);
    }

    /**
     * The ARN fo this function.
     */
    @Override
    @NotNull
    public String getFunctionArn() {
        return (String) jsiiGet("functionArn", String.class);
    }

    /**
     * The name of this function.
     */
    @Override
    @NotNull
    public String getFunctionName() {
        return (String) jsiiGet("functionName", String.class);
    }

    /**
     * The principal this Lambda Function is running as.
     */
    @Override
    @NotNull
    public IPrincipal getGrantPrincipal() {
        return (IPrincipal) jsiiGet("grantPrincipal", IPrincipal.class);
    }

    /**
     * The underlying Lambda function.
     */
    @Override
    @NotNull
    public IFunction getLambda() {
        return (IFunction) jsiiGet("lambda", IFunction.class);
    }

    /**
     * The qualifier of the version to be invoked.
     */
    @Override
    @NotNull
    protected String getQualifier() {
        return (String) jsiiGet("qualifier", String.class);
    }

    /**
     * The function version this alias refers to.
     */
    @Override
    @NotNull
    public IVersion getVersion() {
        return (IVersion) jsiiGet("version", IVersion.class);
    }

    /**
     * The IAM role associated with this function, may be null.
     */
    @Override
    @Nullable
    public IRole getRole() {
        // Unlike the other getters, this may return null when no role is associated.
        return (IRole) jsiiGet("role", IRole.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_lambda.Alias}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Everything except scope and id accumulates in this props builder, so required-attribute
         * checks happen only when it is built.
         */
        private final AliasProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The parent creating construct (usually {@code this}). This parameter is required.
         * @param id The construct's name. This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            // The scope and id are not checked here. A null for either fails later, in the Alias
            // constructor, when build() runs.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Alias builder gets its own props builder, so two builders never share settings.
            this.props = new AliasProps.Builder();
        }

        /**
         * Sets the maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         */
        public Builder maxEventAge(final software.amazon.awscdk.monocdkexperiment.Duration maxEventAge) {
            // This setter and the ones after it only forward to the props builder and return this
            // for chaining.
            this.props.maxEventAge(maxEventAge);
            return this;
        }

        /**
         * The destination for failed invocations.
         * @return {@code this}
         * @param onFailure The destination for failed invocations.
         */
        public Builder onFailure(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * The destination for successful invocations.
         * @return {@code this}
         * @param onSuccess The destination for successful invocations.
         */
        public Builder onSuccess(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess) {
            this.props.onSuccess(onSuccess);
            return this;
        }

        /**
         * The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         */
        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            this.props.retryAttempts(retryAttempts);
            return this;
        }

        /**
         * Specifies a secondary version of the function to invoke.
         * <p>
         * Traffic can be shifted to this
         * version by specifying a `weight` on the target.
         * @return {@code this}
         * @param additionalVersions Specifies a secondary version of the function to invoke. Traffic can be shifted to this version by specifying a `weight` on the target.
         */
        public Builder additionalVersions(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionWeight> additionalVersions) {
            this.props.additionalVersions(additionalVersions);
            return this;
        }

        /**
         * Description for the alias.
         * @return {@code this}
         * @param description Description for the alias.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Specifies a provisioned concurrency configuration on a function's alias.
         * @return {@code this}
         * @param provisionedConcurrentExecutions Specifies a provisioned concurrency configuration on a function's alias.
         */
        public Builder provisionedConcurrentExecutions(final java.lang.Number provisionedConcurrentExecutions) {
            this.props.provisionedConcurrentExecutions(provisionedConcurrentExecutions);
            return this;
        }

        /**
         * Name of this alias.
         * @return {@code this}
         * @param aliasName Name of this alias.
         */
        public Builder aliasName(final java.lang.String aliasName) {
            this.props.aliasName(aliasName);
            return this;
        }

        /**
         * Function version this alias refers to.
         * @return {@code this}
         * @param version Function version this alias refers to.
         */
        public Builder version(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion version) {
            this.props.version(version);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Alias}
         * @throws NullPointerException if any required attribute was not provided
         */
        public Alias build() {
            // The arguments are evaluated before the constructor runs. A failure inside
            // props.build() therefore surfaces before scope and id are checked for null.
            return new Alias(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
