package software.amazon.awscdk.services.lambda.dotnet;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Java binding for a .NET Lambda function. Construction and behavior are carried out by the jsii
 * engine; this class only passes arguments across.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda-dotnet.DotNetFunction")
public class DotNetFunction extends software.amazon.awscdk.services.lambda.Function {

    /**
     * Wraps a function that already exists on the jsii side; nothing new is created.
     */
    protected DotNetFunction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the managed object themselves after calling this.
     */
    protected DotNetFunction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a .NET Lambda function.
     *
     * @param scope Parent of this construct.
     * @param id    The id of this construct within the current scope.
     * @param props Lambda properties.
     */
    public DotNetFunction(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull DotNetFunctionProps props) {
        // JSII mode stops the superclass from creating its own object, so createNewObject below is
        // the only creation. The null checks run left to right before the engine is called: with
        // both scope and id null, the message is "scope is required".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required")});
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lambda.dotnet.DotNetFunction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DotNetFunction> {
        /**
         * scope and id are held unchanged until build. Every other setting goes into props.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final DotNetFunctionProps.Builder props;

        /**
         * @param scope Parent of this construct.
         * @param id    The id of this construct within the current scope.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null check here. A null scope or id only fails in build, when the constructor
            // calls requireNonNull.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, so two Builders never share settings.
            this.props = new DotNetFunctionProps.Builder();
        }

        /**
         * The maximum age of a request that Lambda sends to a function for processing.
         *
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(final software.amazon.awscdk.Duration maxEventAge) {
            // Every setter below only forwards to the props builder and returns this. Nothing is
            // validated at this point, so conflicting or out-of-range settings are not reported by
            // the setter.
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
            // Any Number subtype is accepted, and its range is not checked here.
            this.props.retryAttempts(retryAttempts);
            return this;
        }

        /**
         * Specify the configuration of AWS Distro for OpenTelemetry (ADOT) instrumentation.
         */
        public Builder adotInstrumentation(final software.amazon.awscdk.services.lambda.AdotInstrumentationConfig adotInstrumentation) {
            this.props.adotInstrumentation(adotInstrumentation);
            return this;
        }

        /**
         * Whether to allow the Lambda to send all network traffic If set to false, you must individually add traffic rules to allow the
         * Lambda to connect to network targets.
         * <p>
         * Do not specify this property if the `securityGroups` or `securityGroup` property is set.
         * Instead, configure directly the `allowAllOutbound` property on the security group.
         */
        public Builder allowAllOutbound(final java.lang.Boolean allowAllOutbound) {
            // A clash with securityGroups is not detected by this setter; both values are passed
            // through as given.
            this.props.allowAllOutbound(allowAllOutbound);
            return this;
        }

        /**
         * Whether to allow placing the Lambda function in a public subnet.
         */
        public Builder allowPublicSubnet(final java.lang.Boolean allowPublicSubnet) {
            this.props.allowPublicSubnet(allowPublicSubnet);
            return this;
        }

        /**
         * Sets the application log level for the function.
         */
        public Builder applicationLogLevel(final java.lang.String applicationLogLevel) {
            // Free text here. The value is not checked against any list of levels.
            this.props.applicationLogLevel(applicationLogLevel);
            return this;
        }

        /**
         * The system architectures compatible with this lambda function.
         */
        public Builder architecture(final software.amazon.awscdk.services.lambda.Architecture architecture) {
            this.props.architecture(architecture);
            return this;
        }

        /**
         * Code signing config associated with this function.
         */
        public Builder codeSigningConfig(final software.amazon.awscdk.services.lambda.ICodeSigningConfig codeSigningConfig) {
            this.props.codeSigningConfig(codeSigningConfig);
            return this;
        }

        /**
         * Options for the `lambda.Version` resource automatically created by the `fn.currentVersion` method.
         */
        public Builder currentVersionOptions(final software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions) {
            this.props.currentVersionOptions(currentVersionOptions);
            return this;
        }

        /**
         * The SQS queue to use if DLQ is enabled.
         */
        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.props.deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * Enabled DLQ. If `deadLetterQueue` is undefined,
         * an SQS queue with default options will be defined for your Function.
         */
        public Builder deadLetterQueueEnabled(final java.lang.Boolean deadLetterQueueEnabled) {
            // Forwarded independently of deadLetterQueue and deadLetterTopic; this builder does
            // not reconcile the three.
            this.props.deadLetterQueueEnabled(deadLetterQueueEnabled);
            return this;
        }

        /**
         * The SNS topic to use as a DLQ.
         * <p>
         * Note that if `deadLetterQueueEnabled` is set to `true`, an SQS queue will be created
         * rather than an SNS topic. Using an SNS topic as a DLQ requires this property to be set explicitly.
         */
        public Builder deadLetterTopic(final software.amazon.awscdk.services.sns.ITopic deadLetterTopic) {
            this.props.deadLetterTopic(deadLetterTopic);
            return this;
        }

        /**
         * A description of the function.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Key-value pairs that Lambda caches and makes available for your Lambda functions.
         * <p>
         * Use environment variables to apply configuration changes, such
         * as test and production environment configurations, without changing your
         * Lambda function source code.
         */
        public Builder environment(final java.util.Map<String, String> environment) {
            // These variables are set on the deployed function. They are separate from
            // BundlingOptions.getEnvironment, which goes to the bundling container.
            this.props.environment(environment);
            return this;
        }

        /**
         * The AWS KMS key that's used to encrypt your function's environment variables.
         */
        public Builder environmentEncryption(final software.amazon.awscdk.services.kms.IKey environmentEncryption) {
            this.props.environmentEncryption(environmentEncryption);
            return this;
        }

        /**
         * The size of the function’s /tmp directory in MiB.
         */
        public Builder ephemeralStorageSize(final software.amazon.awscdk.Size ephemeralStorageSize) {
            this.props.ephemeralStorageSize(ephemeralStorageSize);
            return this;
        }

        /**
         * Event sources for this function.
         * <p>
         * You can also add event sources using `addEventSource`.
         */
        public Builder events(final java.util.List<? extends software.amazon.awscdk.services.lambda.IEventSource> events) {
            // The wildcard type accepts a list of any IEventSource subtype. The list is forwarded
            // as given.
            this.props.events(events);
            return this;
        }

        /**
         * The filesystem configuration for the lambda function.
         */
        public Builder filesystem(final software.amazon.awscdk.services.lambda.FileSystem filesystem) {
            this.props.filesystem(filesystem);
            return this;
        }

        /**
         * A name for the function.
         */
        public Builder functionName(final java.lang.String functionName) {
            this.props.functionName(functionName);
            return this;
        }

        /**
         * Initial policy statements to add to the created Lambda Role.
         * <p>
         * You can call `addToRolePolicy` to the created lambda to add statements post creation.
         */
        public Builder initialPolicy(final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy) {
            this.props.initialPolicy(initialPolicy);
            return this;
        }

        /**
         * Specify the version of CloudWatch Lambda insights to use for monitoring.
         */
        public Builder insightsVersion(final software.amazon.awscdk.services.lambda.LambdaInsightsVersion insightsVersion) {
            this.props.insightsVersion(insightsVersion);
            return this;
        }

        /**
         * Whether to allow the Lambda to send IPv6 network traffic.
         */
        public Builder ipv6AllowedForDualStack(final java.lang.Boolean ipv6AllowedForDualStack) {
            this.props.ipv6AllowedForDualStack(ipv6AllowedForDualStack);
            return this;
        }

        /**
         * A list of layers to add to the function's execution environment.
         * <p>
         * You can configure your Lambda Function to pull in
         * additional code during initialization in the form of layers. Layers are packages of libraries or other dependencies
         * that can be used by multiple functions.
         */
        public Builder layers(final java.util.List<? extends software.amazon.awscdk.services.lambda.ILayerVersion> layers) {
            this.props.layers(layers);
            return this;
        }

        /**
         * Sets the logFormat for the function.
         */
        public Builder logFormat(final java.lang.String logFormat) {
            // Both logFormat (a String) and loggingFormat (an enum) can be set. This builder does
            // not reconcile them.
            this.props.logFormat(logFormat);
            return this;
        }

        /**
         * Sets the loggingFormat for the function.
         */
        public Builder loggingFormat(final software.amazon.awscdk.services.lambda.LoggingFormat loggingFormat) {
            this.props.loggingFormat(loggingFormat);
            return this;
        }

        /**
         * The LogGroup to log the function's logs to.
         */
        public Builder logGroup(final software.amazon.awscdk.services.logs.ILogGroup logGroup) {
            this.props.logGroup(logGroup);
            return this;
        }

        /**
         * The number of days log events are kept in CloudWatch Logs.
         * <p>
         * When updating
         * this property, unsetting it doesn't remove the log retention policy. To
         * remove the retention policy, set the value to `INFINITE`.
         */
        public Builder logRetention(final software.amazon.awscdk.services.logs.RetentionDays logRetention) {
            this.props.logRetention(logRetention);
            return this;
        }

        /**
         * When log retention is specified, a custom resource attempts to create the CloudWatch log group.
         * <p>
         * These options control the retry policy when interacting with CloudWatch APIs.
         */
        public Builder logRetentionRetryOptions(final software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions) {
            this.props.logRetentionRetryOptions(logRetentionRetryOptions);
            return this;
        }

        /**
         * The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
         */
        public Builder logRetentionRole(final software.amazon.awscdk.services.iam.IRole logRetentionRole) {
            this.props.logRetentionRole(logRetentionRole);
            return this;
        }

        /**
         * The amount of memory, in MB, that is allocated to your Lambda function.
         * <p>
         * Lambda uses this value to proportionally allocate the amount of CPU
         * power. For more information, see Resource Model in the AWS Lambda
         * Developer Guide.
         */
        public Builder memorySize(final java.lang.Number memorySize) {
            // A Number, as with retryAttempts, and not range-checked here.
            this.props.memorySize(memorySize);
            return this;
        }

        /**
         * Specify the configuration of Parameters and Secrets Extension.
         */
        public Builder paramsAndSecrets(final software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion paramsAndSecrets) {
            this.props.paramsAndSecrets(paramsAndSecrets);
            return this;
        }

        /**
         * Enable profiling.
         */
        public Builder profiling(final java.lang.Boolean profiling) {
            this.props.profiling(profiling);
            return this;
        }

        /**
         * Profiling Group.
         */
        public Builder profilingGroup(final software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup) {
            this.props.profilingGroup(profilingGroup);
            return this;
        }

        /**
         * The maximum of concurrent executions you want to reserve for the function.
         */
        public Builder reservedConcurrentExecutions(final java.lang.Number reservedConcurrentExecutions) {
            this.props.reservedConcurrentExecutions(reservedConcurrentExecutions);
            return this;
        }

        /**
         * Lambda execution role.
         * <p>
         * This is the role that will be assumed by the function upon execution.
         * It controls the permissions that the function will have. The Role must
         * be assumable by the 'lambda.amazonaws.com' service principal.
         * <p>
         * The default Role automatically has permissions granted for Lambda execution. If you
         * provide a Role, you must add the relevant AWS managed policies yourself.
         * <p>
         * The relevant managed policies are "service-role/AWSLambdaBasicExecutionRole" and
         * "service-role/AWSLambdaVPCAccessExecutionRole".
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Sets the runtime management configuration for a function's version.
         */
        public Builder runtimeManagementMode(final software.amazon.awscdk.services.lambda.RuntimeManagementMode runtimeManagementMode) {
            this.props.runtimeManagementMode(runtimeManagementMode);
            return this;
        }

        /**
         * The list of security groups to associate with the Lambda's network interfaces.
         * <p>
         * Only used if 'vpc' is supplied.
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // Accepted even when vpc is unset; the dependency on vpc is not enforced by this
            // setter.
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * Set this property to `SnapStartConf.ON_PUBLISHED_VERSIONS` to activate SnapStart for this Lambda function.
         */
        public Builder snapStart(final software.amazon.awscdk.services.lambda.SnapStartConf snapStart) {
            this.props.snapStart(snapStart);
            return this;
        }

        /**
         * Sets the system log level for the function.
         */
        public Builder systemLogLevel(final java.lang.String systemLogLevel) {
            this.props.systemLogLevel(systemLogLevel);
            return this;
        }

        /**
         * The function execution time (in seconds) after which Lambda terminates the function.
         * <p>
         * Because the execution time affects cost, set this value
         * based on the function's expected execution time.
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Enable AWS X-Ray Tracing for Lambda Function.
         */
        public Builder tracing(final software.amazon.awscdk.services.lambda.Tracing tracing) {
            this.props.tracing(tracing);
            return this;
        }

        /**
         * VPC network to place Lambda network interfaces.
         * <p>
         * Specify this if the Lambda function needs to access resources in a VPC.
         * This is required when `vpcSubnets` is specified.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Where to place the network interfaces within the VPC.
         * <p>
         * This requires `vpc` to be specified in order for interfaces to actually be
         * placed in the subnets. If `vpc` is not specify, this will raise an error.
         * <p>
         * Note: Internet access for Lambda Functions requires a NAT Gateway, so picking
         * public subnets is not allowed (unless `allowPublicSubnet` is set to `true`).
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            // The error for vpcSubnets without vpc is not raised here; both values are only
            // forwarded.
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * The folder where `dotnet publish` targets the `.csproj` project file.
         */
        public Builder projectDir(final java.lang.String projectDir) {
            // The path is passed on as a string and not checked for existence here. The same holds
            // for solutionDir.
            this.props.projectDir(projectDir);
            return this;
        }

        /**
         * Bundling options.
         */
        public Builder bundling(final BundlingOptions bundling) {
            // The options object is forwarded by reference, so its map and list fields are
            // whatever its own builder was given.
            this.props.bundling(bundling);
            return this;
        }

        /**
         * the name of the method within your code that Lambda calls to execute your function.
         * <p>
         * The format includes the full namespace. Ex: `HelloWorld::HelloWorld.LambdaEntryPoint::FunctionHandlerAsync`.
         */
        public Builder handler(final java.lang.String handler) {
            this.props.handler(handler);
            return this;
        }

        /**
         * Runtime for this lambda.
         */
        public Builder runtime(final software.amazon.awscdk.services.lambda.Runtime runtime) {
            // Forwarded as given; no default runtime is chosen in this builder.
            this.props.runtime(runtime);
            return this;
        }

        /**
         * The folder containing the solution.
         */
        public Builder solutionDir(final java.lang.String solutionDir) {
            this.props.solutionDir(solutionDir);
            return this;
        }

        /**
         * @return a newly built instance of {@link DotNetFunction}.
         */
        @Override
        public DotNetFunction build() {
            // props.build() runs on every call. Building again makes a second DotNetFunction under
            // the same scope and id, because the builder keeps its settings.
            return new DotNetFunction(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
