package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * A Lambda function running a docker image.
 * <p>
 * Example:
 * <pre>{@code
 * DockerImageFunction.Builder.create(this, "AssetFunction")
 *         .code(DockerImageCode.fromImageAsset(path.join(__dirname, "docker-lambda-handler")))
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.DockerImageFunction")
public class DockerImageFunction extends software.amazon.awscdk.services.lambda.Function {

    /**
     * Adopts an object reference that already exists instead of creating a new function. No scope,
     * id or props are checked or sent on this path.
     */
    protected DockerImageFunction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how initialization happens. Passing JSII mode, as the public
     * constructor does, leaves creation to a later createNewObject call.
     */
    protected DockerImageFunction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier of this class used for property injection.
     */
    public static final String PROPERTY_INJECTION_ID = (String) JsiiObject.jsiiStaticGet(DockerImageFunction.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * @param scope The parent construct. This parameter is required.
     * @param id The construct's logical id. This parameter is required.
     * @param props A {@link DockerImageFunctionProps DockerImageFunctionProps}
     *            object. There is a builder, {@link DockerImageFunctionProps.Builder DockerImageFunctionProps.Builder}
     *            that can be used to create instances of this class. This parameter is required.
     */
    public DockerImageFunction(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final DockerImageFunctionProps props) {
        // JSII mode stops the superclass from creating anything itself. The object is then created
        // exactly once, by the next line, with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in the order scope, id, props, so with several nulls only the
        // first is reported. The array order is the positional order sent to the engine and must
        // stay in step with the constructor parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link DockerImageFunction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DockerImageFunction> {
        /**
         * scope and id are stored as given and not checked here. A null only fails when build()
         * reaches the public constructor, which checks scope before id.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * One props builder per Builder, shared by every setter, so all options gather in this
         * single object until build().
         */
        private final DockerImageFunctionProps.Builder props;

        /**
         * @param scope The Construct scope in which to create this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Always returns a fresh Builder. Options set on one Builder never leak into another,
            // so each function needs its own create call.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Created eagerly, unlike the lazy props in EcrImageCode.Builder, because the
            // constructor this builder calls requires non-null props.
            this.props = new DockerImageFunctionProps.Builder();
        }

        /**
         * The maximum age of a request that Lambda sends to a function for processing.
         * @param maxEventAge This parameter is required.
         * @return {@code this}
         */
        public Builder maxEventAge(final software.amazon.awscdk.Duration maxEventAge) {
            // Every setter below follows this pattern: forward the value to the props builder and
            // return this for chaining. Any checking and the effect of setting the same option
            // twice are left to the props builder; this class adds neither.
            this.props.maxEventAge(maxEventAge);
            return this;
        }

        /**
         * Set up a function a failure destination.
         * @param onFailure This parameter is required.
         * @return {@code this}
         */
        public Builder onFailure(final software.amazon.awscdk.services.lambda.IDestination onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * Set up a function a success destination.
         * @param onSuccess This parameter is required.
         * @return {@code this}
         */
        public Builder onSuccess(final software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.props.onSuccess(onSuccess);
            return this;
        }

        /**
         * The maximum number of times to retry when the function returns an error.
         * @param retryAttempts This parameter is required.
         * @return {@code this}
         */
        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            // Number accepts any boxed numeric type. The value is forwarded unconverted, so a
            // fractional value is not rounded here.
            this.props.retryAttempts(retryAttempts);
            return this;
        }

        /**
         * Specify the configuration of Adot Instrumentation for this Lambda Function.
         * @param adotInstrumentation This parameter is required.
         * @return {@code this}
         */
        public Builder adotInstrumentation(final software.amazon.awscdk.services.lambda.AdotInstrumentationConfig adotInstrumentation) {
            this.props.adotInstrumentation(adotInstrumentation);
            return this;
        }

        /**
         * Allow all IPv6 outbound traffic.
         * @param allowAllIpv6Outbound This parameter is required.
         * @return {@code this}
         */
        public Builder allowAllIpv6Outbound(final java.lang.Boolean allowAllIpv6Outbound) {
            this.props.allowAllIpv6Outbound(allowAllIpv6Outbound);
            return this;
        }

        /**
         * Allow all outbound traffic.
         * @param allowAllOutbound This parameter is required.
         * @return {@code this}
         */
        public Builder allowAllOutbound(final java.lang.Boolean allowAllOutbound) {
            this.props.allowAllOutbound(allowAllOutbound);
            return this;
        }

        /**
         * Allow public subnet access.
         * @param allowPublicSubnet This parameter is required.
         * @return {@code this}
         */
        public Builder allowPublicSubnet(final java.lang.Boolean allowPublicSubnet) {
            this.props.allowPublicSubnet(allowPublicSubnet);
            return this;
        }

        /**
         * (deprecated) Sets the application log level for the function.
         * @param applicationLogLevel This parameter is required.
         * @return {@code this}
         * @deprecated Use `applicationLogLevelV2` instead - Sets the application log level for the function.
         */
        @Deprecated
        public Builder applicationLogLevel(final java.lang.String applicationLogLevel) {
            // Forwards independently of applicationLogLevelV2. This builder does not stop both
            // being set, and it does not decide which one takes effect.
            this.props.applicationLogLevel(applicationLogLevel);
            return this;
        }

        /**
         * The application level of logs you can send to CloudWatch.
         * @param applicationLogLevelV2 This parameter is required.
         * @return {@code this}
         */
        public Builder applicationLogLevelV2(final software.amazon.awscdk.services.lambda.ApplicationLogLevel applicationLogLevelV2) {
            this.props.applicationLogLevelV2(applicationLogLevelV2);
            return this;
        }

        /**
         * The system architectures compatible with this lambda function.
         * @param architecture This parameter is required.
         * @return {@code this}
         */
        public Builder architecture(final software.amazon.awscdk.services.lambda.Architecture architecture) {
            this.props.architecture(architecture);
            return this;
        }

        /**
         * Code signing configuration to use for this function.
         * @param codeSigningConfig This parameter is required.
         * @return {@code this}
         */
        public Builder codeSigningConfig(final software.amazon.awscdk.interfaces.lambda.ICodeSigningConfigRef codeSigningConfig) {
            this.props.codeSigningConfig(codeSigningConfig);
            return this;
        }

        /**
         * Options for the `lambda.Version` resource automatically created by the `fn.currentVersion` method.
         * @param currentVersionOptions This parameter is required.
         * @return {@code this}
         */
        public Builder currentVersionOptions(final software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions) {
            this.props.currentVersionOptions(currentVersionOptions);
            return this;
        }

        /**
         * The SQS queue to use if DLQ is enabled.
         * @param deadLetterQueue This parameter is required.
         * @return {@code this}
         */
        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.props.deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * Enabled DLQ.
         * @param deadLetterQueueEnabled This parameter is required.
         * @return {@code this}
         */
        public Builder deadLetterQueueEnabled(final java.lang.Boolean deadLetterQueueEnabled) {
            this.props.deadLetterQueueEnabled(deadLetterQueueEnabled);
            return this;
        }

        /**
         * The SNS topic to use as a DLQ.
         * @param deadLetterTopic This parameter is required.
         * @return {@code this}
         */
        public Builder deadLetterTopic(final software.amazon.awscdk.services.sns.ITopic deadLetterTopic) {
            this.props.deadLetterTopic(deadLetterTopic);
            return this;
        }

        /**
         * A description of the function.
         * @param description This parameter is required.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Enables durable execution on this Lambda function.
         * @param durableConfig This parameter is required.
         * @return {@code this}
         */
        public Builder durableConfig(final software.amazon.awscdk.services.lambda.DurableConfig durableConfig) {
            this.props.durableConfig(durableConfig);
            return this;
        }

        /**
         * Key-value pairs that Lambda caches and makes available for your Lambda functions.
         * @param environment This parameter is required.
         * @return {@code this}
         */
        public Builder environment(final java.util.Map<java.lang.String, java.lang.String> environment) {
            this.props.environment(environment);
            return this;
        }

        /**
         * The AWS KMS key that's used to encrypt your function's environment variables.
         * @param environmentEncryption This parameter is required.
         * @return {@code this}
         */
        public Builder environmentEncryption(final software.amazon.awscdk.interfaces.kms.IKeyRef environmentEncryption) {
            this.props.environmentEncryption(environmentEncryption);
            return this;
        }

        /**
         * The size of the function's /tmp directory.
         * @param ephemeralStorageSize This parameter is required.
         * @return {@code this}
         */
        public Builder ephemeralStorageSize(final software.amazon.awscdk.Size ephemeralStorageSize) {
            this.props.ephemeralStorageSize(ephemeralStorageSize);
            return this;
        }

        /**
         * Event sources for this function.
         * @param events This parameter is required.
         * @return {@code this}
         */
        public Builder events(final java.util.List<? extends software.amazon.awscdk.services.lambda.IEventSource> events) {
            // The wildcard type lets a List of a concrete event-source class be passed without
            // casting. The same holds for layers, initialPolicy and securityGroups.
            this.props.events(events);
            return this;
        }

        /**
         * The filesystem configuration for the lambda function.
         * @param filesystem This parameter is required.
         * @return {@code this}
         */
        public Builder filesystem(final software.amazon.awscdk.services.lambda.FileSystem filesystem) {
            this.props.filesystem(filesystem);
            return this;
        }

        /**
         * A name for the function.
         * @param functionName This parameter is required.
         * @return {@code this}
         */
        public Builder functionName(final java.lang.String functionName) {
            this.props.functionName(functionName);
            return this;
        }

        /**
         * Initial policy statements to add to the created Lambda Role.
         * @param initialPolicy This parameter is required.
         * @return {@code this}
         */
        public Builder initialPolicy(final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy) {
            this.props.initialPolicy(initialPolicy);
            return this;
        }

        /**
         * Specify the version of CloudWatch Lambda insights to use for monitoring.
         * @param insightsVersion This parameter is required.
         * @return {@code this}
         */
        public Builder insightsVersion(final software.amazon.awscdk.services.lambda.LambdaInsightsVersion insightsVersion) {
            this.props.insightsVersion(insightsVersion);
            return this;
        }

        /**
         * Allow IPv6 traffic if using dual stack VPC.
         * @param ipv6AllowedForDualStack This parameter is required.
         * @return {@code this}
         */
        public Builder ipv6AllowedForDualStack(final java.lang.Boolean ipv6AllowedForDualStack) {
            this.props.ipv6AllowedForDualStack(ipv6AllowedForDualStack);
            return this;
        }

        /**
         * A list of layers to add to the function's execution environment.
         * @param layers This parameter is required.
         * @return {@code this}
         */
        public Builder layers(final java.util.List<? extends software.amazon.awscdk.services.lambda.ILayerVersion> layers) {
            this.props.layers(layers);
            return this;
        }

        /**
         * (deprecated) Sets the format for function logs.
         * @param logFormat This parameter is required.
         * @return {@code this}
         * @deprecated Use `loggingFormat` instead - Sets the format for function logs.
         */
        @Deprecated
        public Builder logFormat(final java.lang.String logFormat) {
            // Forwards independently of loggingFormat. Nothing here stops both being set.
            this.props.logFormat(logFormat);
            return this;
        }

        /**
         * The loggingFormat the lambda function will use to send logs to CloudWatch Logs.
         * @param loggingFormat This parameter is required.
         * @return {@code this}
         */
        public Builder loggingFormat(final software.amazon.awscdk.services.lambda.LoggingFormat loggingFormat) {
            this.props.loggingFormat(loggingFormat);
            return this;
        }

        /**
         * The log group the function sends logs to.
         * @param logGroup This parameter is required.
         * @return {@code this}
         */
        public Builder logGroup(final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
            this.props.logGroup(logGroup);
            return this;
        }

        /**
         * (deprecated) Determine the removal policy of the log group that is auto-created by this Lambda when `logRetention` is set.
         * @param logRemovalPolicy This parameter is required.
         * @return {@code this}
         * @deprecated Use `logGroup` instead.
         */
        @Deprecated
        public Builder logRemovalPolicy(final software.amazon.awscdk.RemovalPolicy logRemovalPolicy) {
            // Forwards independently of logGroup. Nothing here stops both being set.
            this.props.logRemovalPolicy(logRemovalPolicy);
            return this;
        }

        /**
         * (deprecated) The number of days log events are kept in CloudWatch Logs.
         * @param logRetention This parameter is required.
         * @return {@code this}
         * @deprecated Use `logGroup` instead.
         */
        @Deprecated
        public Builder logRetention(final software.amazon.awscdk.services.logs.RetentionDays logRetention) {
            // Forwards independently of logGroup. Nothing here stops both being set.
            this.props.logRetention(logRetention);
            return this;
        }

        /**
         * Retry options used when a custom resource sets the log retention.
         * @param logRetentionRetryOptions This parameter is required.
         * @return {@code this}
         */
        public Builder logRetentionRetryOptions(final software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions) {
            this.props.logRetentionRetryOptions(logRetentionRetryOptions);
            return this;
        }

        /**
         * The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
         * @param logRetentionRole This parameter is required.
         * @return {@code this}
         */
        public Builder logRetentionRole(final software.amazon.awscdk.services.iam.IRole logRetentionRole) {
            this.props.logRetentionRole(logRetentionRole);
            return this;
        }

        /**
         * The amount of memory, in MB, that is allocated to your Lambda function.
         * @param memorySize This parameter is required.
         * @return {@code this}
         */
        public Builder memorySize(final java.lang.Number memorySize) {
            // As with retryAttempts, the Number is forwarded unconverted. Any range check on the
            // size is not done in this class.
            this.props.memorySize(memorySize);
            return this;
        }

        /**
         * Specify the configuration of Parameters and Secrets Extension.
         * @param paramsAndSecrets This parameter is required.
         * @return {@code this}
         */
        public Builder paramsAndSecrets(final software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion paramsAndSecrets) {
            this.props.paramsAndSecrets(paramsAndSecrets);
            return this;
        }

        /**
         * Enable profiling.
         * @param profiling This parameter is required.
         * @return {@code this}
         */
        public Builder profiling(final java.lang.Boolean profiling) {
            this.props.profiling(profiling);
            return this;
        }

        /**
         * Profiling Group.
         * @param profilingGroup This parameter is required.
         * @return {@code this}
         */
        public Builder profilingGroup(final software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup) {
            this.props.profilingGroup(profilingGroup);
            return this;
        }

        /**
         * Sets the Recursive Loop Protection for Lambda Function.
         * @param recursiveLoop This parameter is required.
         * @return {@code this}
         */
        public Builder recursiveLoop(final software.amazon.awscdk.services.lambda.RecursiveLoop recursiveLoop) {
            this.props.recursiveLoop(recursiveLoop);
            return this;
        }

        /**
         * The maximum of concurrent executions you want to reserve for the function.
         * @param reservedConcurrentExecutions This parameter is required.
         * @return {@code this}
         */
        public Builder reservedConcurrentExecutions(final java.lang.Number reservedConcurrentExecutions) {
            this.props.reservedConcurrentExecutions(reservedConcurrentExecutions);
            return this;
        }

        /**
         * Lambda execution role.
         * @param role This parameter is required.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Sets the runtime management configuration for a function's version.
         * @param runtimeManagementMode This parameter is required.
         * @return {@code this}
         */
        public Builder runtimeManagementMode(final software.amazon.awscdk.services.lambda.RuntimeManagementMode runtimeManagementMode) {
            this.props.runtimeManagementMode(runtimeManagementMode);
            return this;
        }

        /**
         * The list of security groups to associate with the function.
         * @param securityGroups This parameter is required.
         * @return {@code this}
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * SnapStart configuration of the function.
         * @param snapStart This parameter is required.
         * @return {@code this}
         */
        public Builder snapStart(final software.amazon.awscdk.services.lambda.SnapStartConf snapStart) {
            this.props.snapStart(snapStart);
            return this;
        }

        /**
         * (deprecated) Sets the system log level for the function.
         * @param systemLogLevel This parameter is required.
         * @return {@code this}
         * @deprecated Use `systemLogLevelV2` instead - Sets the system log level for the function.
         */
        @Deprecated
        public Builder systemLogLevel(final java.lang.String systemLogLevel) {
            // Forwards independently of systemLogLevelV2. Nothing here stops both being set.
            this.props.systemLogLevel(systemLogLevel);
            return this;
        }

        /**
         * The system level of logs you can send to CloudWatch.
         * @param systemLogLevelV2 This parameter is required.
         * @return {@code this}
         */
        public Builder systemLogLevelV2(final software.amazon.awscdk.services.lambda.SystemLogLevel systemLogLevelV2) {
            this.props.systemLogLevelV2(systemLogLevelV2);
            return this;
        }

        /**
         * Specifies the TenancyConfig of this function.
         * @param tenancyConfig This parameter is required.
         * @return {@code this}
         */
        public Builder tenancyConfig(final software.amazon.awscdk.services.lambda.TenancyConfig tenancyConfig) {
            this.props.tenancyConfig(tenancyConfig);
            return this;
        }

        /**
         * The function execution time after which Lambda terminates the function.
         * @param timeout This parameter is required.
         * @return {@code this}
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Enable AWS X-Ray Tracing for Lambda Function.
         * @param tracing This parameter is required.
         * @return {@code this}
         */
        public Builder tracing(final software.amazon.awscdk.services.lambda.Tracing tracing) {
            this.props.tracing(tracing);
            return this;
        }

        /**
         * VPC network to place Lambda network interfaces.
         * @param vpc This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Where to place the network interfaces within the VPC.
         * @param vpcSubnets This parameter is required.
         * @return {@code this}
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * The Docker image code of your Lambda function.
         * @param code This parameter is required.
         * @return {@code this}
         */
        public Builder code(final software.amazon.awscdk.services.lambda.DockerImageCode code) {
            // Typed as DockerImageCode, so other Code values do not compile here. This is the
            // setter the class example uses.
            this.props.code(code);
            return this;
        }

        /**
         * @returns a newly built instance of {@link DockerImageFunction}.
         */
        @Override
        public DockerImageFunction build() {
            // Each call builds a new props object but reuses the same scope and id. A second
            // build() call therefore attempts a second function with the same id under the same
            // scope, so call it once per Builder.
            return new DockerImageFunction(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
