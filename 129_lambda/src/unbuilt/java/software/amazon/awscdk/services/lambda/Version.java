package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A new version for this Lambda.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.Version")
public class Version extends QualifiedFunctionBase implements IVersion {

    protected Version(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Version(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Version(final @NotNull Construct scope, final @NotNull String id, final @NotNull VersionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before createNewObject. A null therefore fails
        // without creating anything on the kernel side. This step must come after the super call
        // with InitializationMode.JSII, which leaves the object unbound until createNewObject
        // attaches it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Construct a Lambda version object from a Version ARN.
     * @param scope A CDK construct scope.
     * @param id An identifier that's unique within the CDK app
     * @param versionArn the version ARN of the Lambda function.
     */
    public static @NotNull IVersion fromVersionArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String versionArn) {
        // The result is typed as IVersion rather than Version, so callers only get the interface.
        return jsiiStaticCall(Version.class, "fromVersionArn", software.amazon.jsii.NativeType.forClass(IVersion.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(versionArn, "versionArn is required") });
    }

    /**
     * Construct a Lambda version object from a Lambda Version Arn and attributes.
     * @param scope A CDK construct scope.
     * @param id An identifier that's unique within the CDK app
     * @param attrs the attributes of the Lambda version attributes.
     */
    public static @NotNull IVersion fromVersionAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull VersionAttributes attrs) {
        // Same as fromVersionArn, but it takes a VersionAttributes struct instead of a single ARN
        // string.
        return jsiiStaticCall(Version.class, "fromVersionAttributes", software.amazon.jsii.NativeType.forClass(IVersion.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Defines an alias for this version.
     * @param aliasName The name of the alias
     * @param options Alias options
     */
    @Override
    @Deprecated
    public @NotNull Alias addAlias(final @NotNull String aliasName, final @Nullable AliasOptions options) {
        // options may be null and is passed to the kernel as it is.
        return (Alias) Kernel.call(this, "addAlias", NativeType.forClass(Alias.class), new Object[] { Objects.requireNonNull(aliasName, "aliasName is required"), options });
    }

    /**
     * (deprecated) Defines an alias for this version.
     *
     * @param aliasName The name of the alias
     * @stability deprecated
     * @return {@link Alias}.
     */
    @Override
    @Deprecated
    public @NotNull Alias addAlias(final @NotNull String aliasName) {
        // This overload sends only aliasName. The options slot is omitted from the call, not sent
        // as null.
        return (Alias) Kernel.call(this, "addAlias", NativeType.forClass(Alias.class), new Object[] { Objects.requireNonNull(aliasName, "aliasName is required") });
    }

    /**
     * Return the given named metric for this Lambda.
     * @param metricName name of the metric.
     * @param props metric options
     */
    @Override
    public @NotNull Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props) {
        // props may be null. Only metricName is checked locally.
        return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Lambda.
     * @param metricName name of the metric.
     */
    @Override
    public @NotNull Metric metric(final @NotNull String metricName) {
        // Sends only metricName, with no props slot.
        return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * The architecture of this Lambda Function.
     */
    @Override
    public @NotNull Architecture getArchitecture() {
        // This getter and the ones below are not cached. Each call is a separate Kernel.get round
        // trip.
        return (Architecture) Kernel.get(this, "architecture", NativeType.forClass(Architecture.class));
    }

    /**
     * Whether addPermission() has an effect on this function.
     */
    @Override
    protected @NotNull Boolean getCanCreatePermissions() {
        // Protected: this is read by the base-class permission logic, not by callers.
        return (Boolean) Kernel.get(this, "canCreatePermissions", NativeType.forClass(Boolean.class));
    }

    /**
     * Returns the qualified ARN to use for Lambda@Edge.
     */
    @Override
    public @NotNull String getEdgeArn() {
        return (String) Kernel.get(this, "edgeArn", NativeType.forClass(String.class));
    }

    /**
     * The ARN of the Lambda function, which can be used as an "Event Source", for example
     *  CloudWatch Event Rules, S3 Bucket Notifications, SNS Subscriptions, etc.
     */
    @Override
    public @NotNull String getFunctionArn() {
        return (String) Kernel.get(this, "functionArn", NativeType.forClass(String.class));
    }

    /**
     * The name of the Lambda function.
     */
    @Override
    public @NotNull String getFunctionName() {
        return (String) Kernel.get(this, "functionName", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull IPrincipal getGrantPrincipal() {
        return (IPrincipal) Kernel.get(this, "grantPrincipal", NativeType.forClass(IPrincipal.class));
    }

    @Override
    public @NotNull IFunction getLambda() {
        return (IFunction) Kernel.get(this, "lambda", NativeType.forClass(IFunction.class));
    }

    /**
     * The qualifier of this version.
     */
    @Override
    protected @NotNull String getQualifier() {
        return (String) Kernel.get(this, "qualifier", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getVersion() {
        return (String) Kernel.get(this, "version", NativeType.forClass(String.class));
    }

    /**
     * The IAM role associated with this function.
     *  Undefined if the function was imported without a role.
     */
    @Override
    public @Nullable IRole getRole() {
        return (IRole) Kernel.get(this, "role", NativeType.forClass(IRole.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lambda.Version}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Version> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.lambda.VersionProps.Builder props;

        /**
         * Construct a new instance of {@link software.amazon.awscdk.services.lambda.Version.Builder}.
         * @param scope a {@link software.constructs.Construct} in which to define the version
         * @param id the {@link java.lang.String} identifying this version
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null shows up only when build() calls the Version
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each setter below forwards straight to this props builder. The props are assembled
            // only when build() runs.
            this.props = new software.amazon.awscdk.services.lambda.VersionProps.Builder();
        }

        /**
         * Specific to AWS Lambda Function; the maximum age that Lambda sends to a function for processing.
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(final software.amazon.awscdk.core.Duration maxEventAge) {
            this.props.maxEventAge(maxEventAge);
            return this;
        }

        /**
         * Configure a custom destination on failure.
         * @param onFailure The Failure Destination, such as a SQS queue or SNS topic.
         * @return {@code this}
         */
        public Builder onFailure(final software.amazon.awscdk.services.lambda.IDestination onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * Configure a custom destination on success.
         * @param onSuccess The Success Destination, such as a SQS queue or SNS topic.
         * @return {@code this}
         */
        public Builder onSuccess(final software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.props.onSuccess(onSuccess);
            return this;
        }

        /**
         * Specific to AWS Lambda Function; Maximum number of times to retry when the function returns an error.
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            this.props.retryAttempts(retryAttempts);
            return this;
        }

        /**
         * A digest of the lambda function code.
         * @param codeSha256 the SHA-256 hash of the deployed Lambda source code.
         * @return {@code this}
         */
        public Builder codeSha256(final java.lang.String codeSha256) {
            this.props.codeSha256(codeSha256);
            return this;
        }

        /**
         * A description for the version.
         * @param description A description for this version.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Specifies a provisioned concurrency configuration for a function's version.
         * @param provisionedConcurrentExecutions The amount of provisioned concurrency to allocate.
         * @return {@code this}
         */
        public Builder provisionedConcurrentExecutions(final java.lang.Number provisionedConcurrentExecutions) {
            this.props.provisionedConcurrentExecutions(provisionedConcurrentExecutions);
            return this;
        }

        /**
         * Lambda Function Version removal policy.
         * @param removalPolicy The removal policy.
         * @return {@code this}
         */
        public Builder removalPolicy(final software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * Function to be versioned.
         * @param lambda Function to be versioned.
         * @return {@code this}
         */
        public Builder lambda(final software.amazon.awscdk.services.lambda.IFunction lambda) {
            this.props.lambda(lambda);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Version}
         */
        @Override
        public software.amazon.awscdk.services.lambda.Version build() {
            // Arguments are evaluated left to right, so props.build() runs first. Any error it
            // raises appears before the constructor checks scope and id for null.
            return new software.amazon.awscdk.services.lambda.Version(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
