package software.amazon.awscdk.services.lambda;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;

/**
 * A new alias to a particular version of a Lambda function.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_lambda.Alias")
public class Alias extends QualifiedFunctionBase implements IAlias {

    /**
     * Wraps an alias that already exists in the jsii kernel, without creating a new one.
     */
    protected Alias(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialisation happens, without creating the kernel object here.
     */
    protected Alias(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Lambda Alias.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public Alias(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final AliasProps props) {
        // The Java proxy has to exist before createNewObject can bind the new kernel object to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are all null-checked before the kernel call, so a null argument
        // fails here and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param attrs This parameter is required.
     */
    @NotNull
    public static IAlias fromAliasAttributes(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final AliasAttributes attrs) {
        // Returns the IAlias interface, not an Alias. The result refers to an alias described by
        // attrs rather than one defined by this constructor.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Alias.class, "fromAliasAttributes", software.amazon.jsii.NativeType.forClass(IAlias.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * @param options This parameter is required.
     */
    @NotNull
    public IScalableFunctionAttribute addAutoScaling(@NotNull final AutoScalingOptions options) {
        // options must be non-null. The returned attribute comes back from the kernel.
        return software.amazon.jsii.Kernel.call(this, "addAutoScaling", software.amazon.jsii.NativeType.forClass(IScalableFunctionAttribute.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * @param metricName This parameter is required.
     * @param props This parameter is optional.
     */
    @Override
    @NotNull
    public Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
        // props may be null and is passed through as is.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * @param metricName This parameter is required.
     */
    @Override
    @NotNull
    public Metric metric(@NotNull final String metricName) {
        // Sends only the metric name, leaving the options argument out entirely rather than
        // passing null.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    @Override
    @NotNull
    public String getAliasName() {
        // Every getter is a fresh kernel read. No value is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "aliasName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public Architecture getArchitecture() {
        return software.amazon.jsii.Kernel.get(this, "architecture", software.amazon.jsii.NativeType.forClass(Architecture.class));
    }

    @Override
    @NotNull
    protected Boolean getCanCreatePermissions() {
        // Protected and overridden, so subclasses see this alias's own answer from the kernel.
        return software.amazon.jsii.Kernel.get(this, "canCreatePermissions", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    @Override
    @NotNull
    public String getFunctionArn() {
        return software.amazon.jsii.Kernel.get(this, "functionArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getFunctionName() {
        return software.amazon.jsii.Kernel.get(this, "functionName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public IPrincipal getGrantPrincipal() {
        return software.amazon.jsii.Kernel.get(this, "grantPrincipal", software.amazon.jsii.NativeType.forClass(IPrincipal.class));
    }

    @Override
    @NotNull
    public IFunction getLambda() {
        return software.amazon.jsii.Kernel.get(this, "lambda", software.amazon.jsii.NativeType.forClass(IFunction.class));
    }

    @Override
    @NotNull
    protected String getQualifier() {
        // Protected, so the qualifier is read only inside the class hierarchy.
        return software.amazon.jsii.Kernel.get(this, "qualifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public IVersion getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(IVersion.class));
    }

    @Override
    @Nullable
    public IRole getRole() {
        // Marked @Nullable, so callers must handle a missing role.
        return software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(IRole.class));
    }

    /**
     * Fluent builder that fills an AliasProps.Builder and then passes the result to the public
     * constructor.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Alias> {
        private final software.constructs.Construct scope;
        private final String id;
        private final AliasProps.Builder props;
        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null is rejected only when build() reaches the
            // Alias constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new AliasProps.Builder();
        }

        /**
         * The maximum age of a request that Lambda sends to a function for processing.
         * 
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing. This parameter is optional.
         * 
         * @return {@code this}
         */
        public Builder maxEventAge(final Duration maxEventAge) {
            this.props.maxEventAge(maxEventAge);
            return this;
        }

        /**
         * The destination for failed invocations.
         * 
         * @return {@code this}
         */
        public Builder onFailure(final IDestination onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * The destination for successful invocations.
         * 
         * @return {@code this}
         */
        public Builder onSuccess(final IDestination onSuccess) {
            this.props.onSuccess(onSuccess);
            return this;
        }

        /**
         * The maximum number of times to retry when the function returns an error.
         * 
         * @param retryAttempts The maximum number of times to retry when the function returns an error. This parameter is optional.
         * 
         * @return {@code this}
         */
        public Builder retryAttempts(final Number retryAttempts) {
            this.props.retryAttempts(retryAttempts);
            return this;
        }

        /**
         * A list of versions to which traffic should be directed.
         * 
         * @param additionalVersions A list of versions to which traffic should be directed. This parameter is optional.
         * 
         * @return {@code this}
         */
        public Builder additionalVersions(final List<? extends VersionWeight> additionalVersions) {
            this.props.additionalVersions(additionalVersions);
            return this;
        }

        /**
         * Description for version.
         * 
         * @param description Description for version. This parameter is optional.
         * 
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Specifies a provisioned concurrency configuration for a function's version.
         * 
         * @param provisionedConcurrentExecutions Specifies a provisioned concurrency configuration for a function's version. This parameter is optional.
         * 
         * @return {@code this}
         */
        public Builder provisionedConcurrentExecutions(final Number provisionedConcurrentExecutions) {
            this.props.provisionedConcurrentExecutions(provisionedConcurrentExecutions);
            return this;
        }

        /**
         * The name of the alias.
         * @param aliasName The name of the alias. This parameter is required.
         * 
         * @return {@code this}
         */
        public Builder aliasName(final String aliasName) {
            // Marked required. Nothing here checks it before build().
            this.props.aliasName(aliasName);
            return this;
        }

        /**
         * The function version this alias refers to.
         * 
         * @param version The function version this alias refers to. This parameter is required.
         * 
         * @return {@code this}
         */
        public Builder version(final IVersion version) {
            this.props.version(version);
            return this;
        }

        @Override
        public Alias build() {
            // props.build() is evaluated before the Alias constructor runs, so any failure while
            // building the props happens first.
            return new Alias(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
