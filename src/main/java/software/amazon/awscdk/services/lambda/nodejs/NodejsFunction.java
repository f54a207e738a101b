package software.amazon.awscdk.services.lambda.nodejs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;

/**
 * A Node.js Lambda function bundled using Esbuild.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda_nodejs.NodejsFunction")
public class NodejsFunction extends software.amazon.awscdk.services.lambda.Function {

    /**
     * Wraps an existing JavaScript object instead of creating a new one. The runtime uses this
     * when a NodejsFunction comes back from the JavaScript side.
     */
    protected NodejsFunction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the jsii initialisation mode. The public constructors pass JSII mode
     * and then create the JavaScript object themselves.
     */
    protected NodejsFunction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the NodejsFunction class.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is optional.
     */
    public NodejsFunction(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.lambda.nodejs.NodejsFunctionProps props) {
        // Java requires the superclass call to come first. It runs in JSII mode, and the next line
        // creates the JavaScript counterpart and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked before the engine call, so a null throws NullPointerException
        // with the given message and nothing is created. props may be null and is passed through
        // as a null argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the NodejsFunction class.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public NodejsFunction(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id) {
        // Same two-step construction as the three-argument constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends only two arguments. props is left out of the array rather than sent
        // as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lambda.nodejs.NodejsFunction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lambda.nodejs.NodejsFunction> {
        /**
         * scope and id are stored as given. They are not null-checked until build() reaches the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first setter call, so a builder with no options set builds with
         * null props.
         */
        private software.amazon.awscdk.services.lambda.nodejs.NodejsFunctionProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No checks happen here. A null scope or id fails only when build() is called.
            return new Builder(scope, id);
        }

        /**
         * Private, so create() is the only way to obtain a builder.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The maximum age of a request that Lambda sends to a function for processing.
         * <p>
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(final software.amazon.awscdk.Duration maxEventAge) {
            // Every setter follows this pattern. It forwards the value unchanged, null included,
            // to the lazily created props builder and returns this for chaining. No validation or
            // defaulting happens in this class.
            this.props().maxEventAge(maxEventAge);
            return this;
        }

        /**
         * The destination for failed invocations.
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public Builder onFailure(final software.amazon.awscdk.services.lambda.IDestination onFailure) {
            // onFailure, onSuccess, maxEventAge and retryAttempts are forwarded independently.
            // Nothing here checks that they form a consistent combination.
            this.props().onFailure(onFailure);
            return this;
        }

        /**
         * The destination for successful invocations.
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public Builder onSuccess(final software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.props().onSuccess(onSuccess);
            return this;
        }

        /**
         * The maximum number of times to retry when the function returns an error.
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            this.props().retryAttempts(retryAttempts);
            return this;
        }

        /**
         * Specify the configuration of AWS Distro for OpenTelemetry (ADOT) instrumentation.
         * @param adotInstrumentation Specify the configuration of AWS Distro for OpenTelemetry (ADOT) instrumentation.
         * @return {@code this}
         */
        public Builder adotInstrumentation(final software.amazon.awscdk.services.lambda.AdotInstrumentationConfig adotInstrumentation) {
            this.props().adotInstrumentation(adotInstrumentation);
            return this;
        }

        /**
         * Whether to allow the Lambda to send all ipv6 network traffic.
         * <p>
         * If set to true, there will only be a single egress rule which allows all
         * outbound ipv6 traffic. If set to false, you must individually add traffic rules to allow the
         * Lambda to connect to network targets over ipv6.
         * @param allowAllIpv6Outbound Whether to allow the Lambda to send all ipv6 network traffic.
         * @return {@code this}
         */
        public Builder allowAllIpv6Outbound(final java.lang.Boolean allowAllIpv6Outbound) {
            // Forwarded as given. A null Boolean is passed on as null, not turned into false.
            this.props().allowAllIpv6Outbound(allowAllIpv6Outbound);
            return this;
        }

        /**
         * Whether to allow the Lambda to send all network traffic.
         * <p>
         * If set to false, you must individually add traffic rules to allow the
         * Lambda to connect to network targets.
         * @param allowAllOutbound Whether to allow the Lambda to send all network traffic.
         * @return {@code this}
         */
        public Builder allowAllOutbound(final java.lang.Boolean allowAllOutbound) {
            // A null Boolean is passed on as null, not turned into false.
            this.props().allowAllOutbound(allowAllOutbound);
            return this;
        }

        /**
         * Allow the Lambda function to be deployed into public subnets of the provided VPC.
         * <p>
         * NOTE: Even if this allowed the `vpcSubnets` may need to be set to place the
         * Lambda function in public subnets.
         * @param allowPublicSubnet Allow the Lambda function to be deployed into public subnets of the provided VPC.
         * @return {@code this}
         */
        public Builder allowPublicSubnet(final java.lang.Boolean allowPublicSubnet) {
            this.props().allowPublicSubnet(allowPublicSubnet);
            return this;
        }

        /**
         * Sets the application log level for the function.
         * @deprecated this property is deprecated, use applicationLogLevelV2 instead
         * @param applicationLogLevel Sets the application log level for the function.
         * @return {@code this}
         */
        @Deprecated
        public Builder applicationLogLevel(final java.lang.String applicationLogLevel) {
            // This deprecated string setter and applicationLogLevelV2 write different props
            // fields. This builder does not reconcile them when both are set.
            this.props().applicationLogLevel(applicationLogLevel);
            return this;
        }

        /**
         * Sets the application log level for the function.
         * @param applicationLogLevelV2 Sets the application log level for the function.
         * @return {@code this}
         */
        public Builder applicationLogLevelV2(final software.amazon.awscdk.services.lambda.ApplicationLogLevel applicationLogLevelV2) {
            // Forwarded independently of the deprecated string setter. Setting both leaves both
            // values in the props.
            this.props().applicationLogLevelV2(applicationLogLevelV2);
            return this;
        }

        /**
         * The system architectures compatible with this lambda function.
         * @param architecture The system architectures compatible with this lambda function.
         * @return {@code this}
         */
        public Builder architecture(final software.amazon.awscdk.services.lambda.Architecture architecture) {
            this.props().architecture(architecture);
            return this;
        }

        /**
         * Code signing config associated with this function.
         * @param codeSigningConfig Code signing config associated with this function.
         * @return {@code this}
         */
        public Builder codeSigningConfig(final software.amazon.awscdk.interfaces.lambda.ICodeSigningConfigRef codeSigningConfig) {
            this.props().codeSigningConfig(codeSigningConfig);
            return this;
        }

        /**
         * Options for the `lambda.Version` resource automatically created by the `fn.currentVersion` method.
         * @param currentVersionOptions Options for the `lambda.Version` resource automatically created by the `fn.currentVersion` method.
         * @return {@code this}
         */
        public Builder currentVersionOptions(final software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions) {
            this.props().currentVersionOptions(currentVersionOptions);
            return this;
        }

        /**
         * The SQS queue to use if DLQ is enabled. If SNS topic is desired, specify `deadLetterTopic` property instead.
         * @param deadLetterQueue The SQS queue to use if DLQ is enabled.
         * @return {@code this}
         */
        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            // deadLetterQueue, deadLetterQueueEnabled and deadLetterTopic are each forwarded on
            // their own. Any conflict between them is not detected here.
            this.props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * Enabled DLQ.
         * <p>
         * If `deadLetterQueue` is undefined,
         * an SQS queue with default options will be defined for your Function.
         * @param deadLetterQueueEnabled Enabled DLQ.
         * @return {@code this}
         */
        public Builder deadLetterQueueEnabled(final java.lang.Boolean deadLetterQueueEnabled) {
            this.props().deadLetterQueueEnabled(deadLetterQueueEnabled);
            return this;
        }

        /**
         * The SNS topic to use as a DLQ.
         * <p>
         * Note that if `deadLetterQueueEnabled` is set to `true`, an SQS queue will be created
         * rather than an SNS topic. Using an SNS topic as a DLQ requires this property to be set explicitly.
         * @param deadLetterTopic The SNS topic to use as a DLQ.
         * @return {@code this}
         */
        public Builder deadLetterTopic(final software.amazon.awscdk.services.sns.ITopic deadLetterTopic) {
            // Forwarded without regard to deadLetterQueueEnabled. Whatever the documented
            // precedence is, it is not applied in this builder.
            this.props().deadLetterTopic(deadLetterTopic);
            return this;
        }

        /**
         * A description of the function.
         * @param description A description of the function.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props().description(description);
            return this;
        }

        /**
         * Enable durable execution with the specified configuration.
         * @param durableConfig Enable durable execution with the specified configuration.
         * @return {@code this}
         */
        public Builder durableConfig(final software.amazon.awscdk.services.lambda.DurableConfig durableConfig) {
            this.props().durableConfig(durableConfig);
            return this;
        }

        /**
         * Key-value pairs that Lambda caches and makes available for your Lambda functions.
         * <p>
         * Use environment variables to apply configuration changes, such
         * as test and production environment configurations, without changing your
         * Lambda function source code.
         * @param environment Key-value pairs that Lambda caches and makes available for your Lambda functions.
         * @return {@code this}
         */
        public Builder environment(final java.util.Map<java.lang.String, java.lang.String> environment) {
            // The map is handed to the props builder as given.
            this.props().environment(environment);
            return this;
        }

        /**
         * The AWS KMS key that's used to encrypt your function's environment variables.
         * @param environmentEncryption The AWS KMS key that's used to encrypt your function's environment variables.
         * @return {@code this}
         */
        public Builder environmentEncryption(final software.amazon.awscdk.interfaces.kms.IKeyRef environmentEncryption) {
            this.props().environmentEncryption(environmentEncryption);
            return this;
        }

        /**
         * The size of the function’s /tmp directory.
         * @param ephemeralStorageSize The size of the function’s /tmp directory.
         * @return {@code this}
         */
        public Builder ephemeralStorageSize(final software.amazon.awscdk.Size ephemeralStorageSize) {
            this.props().ephemeralStorageSize(ephemeralStorageSize);
            return this;
        }

        /**
         * Event sources for this function.
         * <p>
         * You can also add event sources using `addEventSource`.
         * @param events Event sources for this function.
         * @return {@code this}
         */
        public Builder events(final java.util.List<? extends software.amazon.awscdk.services.lambda.IEventSource> events) {
            // The list is handed to the props builder as given. Event sources added later through
            // addEventSource are separate from this value.
            this.props().events(events);
            return this;
        }

        /**
         * The filesystem configuration for the lambda function.
         * @param filesystem The filesystem configuration for the lambda function.
         * @return {@code this}
         */
        public Builder filesystem(final software.amazon.awscdk.services.lambda.FileSystem filesystem) {
            this.props().filesystem(filesystem);
            return this;
        }

        /**
         * A name for the function.
         * @param functionName A name for the function.
         * @return {@code this}
         */
        public Builder functionName(final java.lang.String functionName) {
            this.props().functionName(functionName);
            return this;
        }

        /**
         * Initial policy statements to add to the created Lambda Role.
         * <p>
         * You can call `addToRolePolicy` to the created lambda to add statements post creation.
         * @param initialPolicy Initial policy statements to add to the created Lambda Role.
         * @return {@code this}
         */
        public Builder initialPolicy(final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy) {
            // The list is handed to the props builder as given. Statements can still be added
            // after construction through addToRolePolicy.
            this.props().initialPolicy(initialPolicy);
            return this;
        }

        /**
         * Specify the version of CloudWatch Lambda insights to use for monitoring.
         * @param insightsVersion Specify the version of CloudWatch Lambda insights to use for monitoring.
         * @return {@code this}
         */
        public Builder insightsVersion(final software.amazon.awscdk.services.lambda.LambdaInsightsVersion insightsVersion) {
            this.props().insightsVersion(insightsVersion);
            return this;
        }

        /**
         * Allows an `ipv6` address to be used as the function's URL in a dual-stack VPC.
         * <p>
         * When VPC's `ipv6AllowedForDualStack` is true, enables `ipv6` only traffic
         * between internet and a function's URL.
         * @param ipv6AllowedForDualStack Allows an `ipv6` address to be used as the function's URL in a dual-stack VPC.
         * @return {@code this}
         */
        public Builder ipv6AllowedForDualStack(final java.lang.Boolean ipv6AllowedForDualStack) {
            this.props().ipv6AllowedForDualStack(ipv6AllowedForDualStack);
            return this;
        }

        /**
         * A list of layers to add to the function's execution environment.
         * <p>
         * You can configure your Lambda Function to pull in
         * additional code during initialization in the form of layers. Layers are packages of libraries or other dependencies
         * that can be used by multiple functions.
         * @param layers A list of layers to add to the function's execution environment.
         * @return {@code this}
         */
        public Builder layers(final java.util.List<? extends software.amazon.awscdk.services.lambda.ILayerVersion> layers) {
            this.props().layers(layers);
            return this;
        }

        /**
         * Sets the log format for the function.
         * @deprecated this property is deprecated, use loggingFormat instead
         * @param logFormat Sets the log format for the function.
         * @return {@code this}
         */
        @Deprecated
        public Builder logFormat(final java.lang.String logFormat) {
            // logFormat and loggingFormat forward to separate props fields. Nothing here prevents
            // setting both.
            this.props().logFormat(logFormat);
            return this;
        }

        /**
         * Sets the log format for the function.
         * @param loggingFormat Sets the log format for the function.
         * @return {@code this}
         */
        public Builder loggingFormat(final software.amazon.awscdk.services.lambda.LoggingFormat loggingFormat) {
            this.props().loggingFormat(loggingFormat);
            return this;
        }

        /**
         * The LogGroup to log the function's logs to.
         * <p>
         * Use this property to create a lambda function that sends logs to a custom log group to specify logging options
         * such as retention and encryption.
         * @param logGroup The LogGroup to log the function's logs to.
         * @return {@code this}
         */
        public Builder logGroup(final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
            // logGroup, logRemovalPolicy and logRetention are all forwarded independently. This
            // builder does not stop the deprecated pair being set together with logGroup.
            this.props().logGroup(logGroup);
            return this;
        }

        /**
         * Determine the removal policy of the log group that is auto-created by this construct.
         * @deprecated use `logGroup` instead
         * @param logRemovalPolicy Determine the removal policy of the log group that is auto-created by this construct.
         * @return {@code this}
         */
        @Deprecated
        public Builder logRemovalPolicy(final software.amazon.awscdk.RemovalPolicy logRemovalPolicy) {
            // Deprecated in favour of logGroup, but still forwarded unchanged.
            this.props().logRemovalPolicy(logRemovalPolicy);
            return this;
        }

        /**
         * The number of days log events are kept in CloudWatch Logs.
         * @deprecated use `logGroup` instead
         * @param logRetention The number of days log events are kept in CloudWatch Logs.
         * @return {@code this}
         */
        @Deprecated
        public Builder logRetention(final software.amazon.awscdk.services.logs.RetentionDays logRetention) {
            // Deprecated in favour of logGroup, but still forwarded unchanged.
            this.props().logRetention(logRetention);
            return this;
        }

        /**
         * When log retention is specified, a custom resource attempts to create the CloudWatch log group.
         * <p>
         * These options control the retry policy when interacting with CloudWatch APIs.
         * @param logRetentionRetryOptions When log retention is specified, a custom resource attempts to create the CloudWatch log group.
         * @return {@code this}
         */
        public Builder logRetentionRetryOptions(final software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions) {
            this.props().logRetentionRetryOptions(logRetentionRetryOptions);
            return this;
        }

        /**
         * The IAM role for the Lambda function associated with the custom resource
         * that sets the retention policy.
         * @param logRetentionRole The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
         * @return {@code this}
         */
        public Builder logRetentionRole(final software.amazon.awscdk.services.iam.IRole logRetentionRole) {
            this.props().logRetentionRole(logRetentionRole);
            return this;
        }

        /**
         * The amount of memory, in MB, that is allocated to your Lambda function.
         * <p>
         * Lambda uses this value to proportionally allocate the amount of CPU
         * power.
         * @param memorySize The amount of memory, in MB, that is allocated to your Lambda function.
         * @return {@code this}
         */
        public Builder memorySize(final java.lang.Number memorySize) {
            // Passed as a Number with no range check here. Any limit on the value is enforced
            // further along, not by this builder.
            this.props().memorySize(memorySize);
            return this;
        }

        /**
         * Specify the configuration of Parameters and Secrets Extension.
         * @param paramsAndSecrets Specify the configuration of Parameters and Secrets Extension.
         * @return {@code this}
         */
        public Builder paramsAndSecrets(final software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion paramsAndSecrets) {
            this.props().paramsAndSecrets(paramsAndSecrets);
            return this;
        }

        /**
         * Enable profiling.
         * @param profiling Enable profiling.
         * @return {@code this}
         */
        public Builder profiling(final java.lang.Boolean profiling) {
            // profiling and profilingGroup are forwarded separately. This builder does not require
            // one when the other is set.
            this.props().profiling(profiling);
            return this;
        }

        /**
         * Profiling Group.
         * @param profilingGroup Profiling Group.
         * @return {@code this}
         */
        public Builder profilingGroup(final software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup) {
            this.props().profilingGroup(profilingGroup);
            return this;
        }

        /**
         * Determines whether the function's execution should be terminated within a sequence in case it is part of a recursive invocation sequence.
         * @param recursiveLoop Determines whether the function's execution should be terminated in a recursive invocation sequence.
         * @return {@code this}
         */
        public Builder recursiveLoop(final software.amazon.awscdk.services.lambda.RecursiveLoop recursiveLoop) {
            this.props().recursiveLoop(recursiveLoop);
            return this;
        }

        /**
         * The maximum of concurrent executions you want to reserve for the function.
         * @param reservedConcurrentExecutions The maximum of concurrent executions you want to reserve for the function.
         * @return {@code this}
         */
        public Builder reservedConcurrentExecutions(final java.lang.Number reservedConcurrentExecutions) {
            // Passed as a Number with no range check in this class.
            this.props().reservedConcurrentExecutions(reservedConcurrentExecutions);
            return this;
        }

        /**
         * Lambda execution role.
         * <p>
         * This is the role that will be assumed by the function upon execution.
         * It controls the permissions that the function will have. The Role must
         * be assumable by the 'lambda.amazonaws.com' service principal.
         * @param role Lambda execution role.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            // Forwarded as given. The requirement that the role be assumable by the Lambda service
            // principal is not checked here.
            this.props().role(role);
            return this;
        }

        /**
         * Configure how lambda runtime is managed.
         * @param runtimeManagementMode Configure how lambda runtime is managed.
         * @return {@code this}
         */
        public Builder runtimeManagementMode(final software.amazon.awscdk.services.lambda.RuntimeManagementMode runtimeManagementMode) {
            this.props().runtimeManagementMode(runtimeManagementMode);
            return this;
        }

        /**
         * The list of security groups to associate with the Lambda's network interfaces.
         * @param securityGroups The list of security groups to associate with the Lambda's network interfaces.
         * @return {@code this}
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.props().securityGroups(securityGroups);
            return this;
        }

        /**
         * Enable SnapStart for Lambda Function.
         * @param snapStart Enable SnapStart for Lambda Function.
         * @return {@code this}
         */
        public Builder snapStart(final software.amazon.awscdk.services.lambda.SnapStartConf snapStart) {
            this.props().snapStart(snapStart);
            return this;
        }

        /**
         * Sets the system log level for the function.
         * @deprecated this property is deprecated, use systemLogLevelV2 instead
         * @param systemLogLevel Sets the system log level for the function.
         * @return {@code this}
         */
        @Deprecated
        public Builder systemLogLevel(final java.lang.String systemLogLevel) {
            // The deprecated string setter and systemLogLevelV2 write different props fields, and
            // both can be set at once.
            this.props().systemLogLevel(systemLogLevel);
            return this;
        }

        /**
         * Sets the system log level for the function.
         * @param systemLogLevelV2 Sets the system log level for the function.
         * @return {@code this}
         */
        public Builder systemLogLevelV2(final software.amazon.awscdk.services.lambda.SystemLogLevel systemLogLevelV2) {
            // Forwarded independently of the deprecated string setter.
            this.props().systemLogLevelV2(systemLogLevelV2);
            return this;
        }

        /**
         * Configure sandbox tenants awareness and isolation on the lambda function.
         * @param tenancyConfig Configure sandbox tenants awareness and isolation on the lambda function.
         * @return {@code this}
         */
        public Builder tenancyConfig(final software.amazon.awscdk.services.lambda.TenancyConfig tenancyConfig) {
            this.props().tenancyConfig(tenancyConfig);
            return this;
        }

        /**
         * The function execution time (in seconds) after which Lambda terminates the function.
         * <p>
         * Because the execution time affects cost, set this value
         * based on the function's expected execution time.
         * @param timeout The function execution time (in seconds) after which Lambda terminates the function.
         * @return {@code this}
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            // Passed as a Duration and forwarded unchanged. No bound is applied in this builder.
            this.props().timeout(timeout);
            return this;
        }

        /**
         * Enable AWS X-Ray Tracing for Lambda Function.
         * @param tracing Enable AWS X-Ray Tracing for Lambda Function.
         * @return {@code this}
         */
        public Builder tracing(final software.amazon.awscdk.services.lambda.Tracing tracing) {
            this.props().tracing(tracing);
            return this;
        }

        /**
         * VPC network to place Lambda network interfaces.
         * <p>
         * Specify this if the Lambda function needs to access resources in a VPC.
         * This is required when `vpcSubnets` is specified.
         * @param vpc VPC network to place Lambda network interfaces.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // vpc and vpcSubnets are forwarded separately. This builder does not enforce that vpc
            // is set when vpcSubnets is.
            this.props().vpc(vpc);
            return this;
        }

        /**
         * Where to place the network interfaces within the VPC.
         * <p>
         * This requires `vpc` to be specified in order for interfaces to actually be
         * placed in the subnets.
         * @param vpcSubnets Where to place the network interfaces within the VPC.
         * @return {@code this}
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            // Forwarded even when vpc has not been set. The documented dependency on vpc is not
            // checked here.
            this.props().vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * Whether to automatically reuse TCP connections when working with the AWS SDK for JavaScript.
         * <p>
         * This sets the `AWS_NODEJS_CONNECTION_REUSE_ENABLED` environment variable to `1`.
         * @param awsSdkConnectionReuse Whether to automatically reuse TCP connections when working with the AWS SDK for JavaScript.
         * @return {@code this}
         */
        public Builder awsSdkConnectionReuse(final java.lang.Boolean awsSdkConnectionReuse) {
            this.props().awsSdkConnectionReuse(awsSdkConnectionReuse);
            return this;
        }

        /**
         * Bundling options.
         * @param bundling Bundling options.
         * @return {@code this}
         */
        public Builder bundling(final software.amazon.awscdk.services.lambda.nodejs.BundlingOptions bundling) {
            // Bundling options are forwarded as one object. Individual fields inside it are not
            // inspected in this class.
            this.props().bundling(bundling);
            return this;
        }

        /**
         * The source code of your Lambda function. You can point to a file in an
         * Amazon Simple Storage Service (Amazon S3) bucket or specify your source
         * code as inline text.
         * @param code The source code of your Lambda function.
         * @return {@code this}
         */
        public Builder code(final software.amazon.awscdk.services.lambda.Code code) {
            // code, entry, handler and projectRoot are forwarded independently. Nothing here
            // checks how code interacts with the entry-based options.
            this.props().code(code);
            return this;
        }

        /**
         * The path to the dependencies lock file (`yarn.lock` or `package-lock.json`).
         * <p>
         * This will be used as the source for the volume mounted in the Lambda
         * container.
         * @param depsLockFilePath The path to the dependencies lock file (`yarn.lock` or `package-lock.json`).
         * @return {@code this}
         */
        public Builder depsLockFilePath(final java.lang.String depsLockFilePath) {
            // The path is forwarded as a plain string. Whether the file exists is not checked in
            // this class.
            this.props().depsLockFilePath(depsLockFilePath);
            return this;
        }

        /**
         * Path to the entry file (JavaScript or TypeScript).
         * @param entry Path to the entry file (JavaScript or TypeScript).
         * @return {@code this}
         */
        public Builder entry(final java.lang.String entry) {
            // The path is forwarded as a plain string. It is not resolved or checked for existence
            // here.
            this.props().entry(entry);
            return this;
        }

        /**
         * The name of the exported handler in the bundled source code.
         * @param handler The name of the exported handler in the bundled source code.
         * @return {@code this}
         */
        public Builder handler(final java.lang.String handler) {
            this.props().handler(handler);
            return this;
        }

        /**
         * The path to the directory containing project config files (`package.json` or `tsconfig.json`).
         * @param projectRoot The path to the directory containing project config files (`package.json` or `tsconfig.json`).
         * @return {@code this}
         */
        public Builder projectRoot(final java.lang.String projectRoot) {
            this.props().projectRoot(projectRoot);
            return this;
        }

        /**
         * The runtime environment. Only runtimes of the Node.js family are
         * supported.
         * @param runtime The runtime environment. Only runtimes of the Node.js family are supported.
         * @return {@code this}
         */
        public Builder runtime(final software.amazon.awscdk.services.lambda.Runtime runtime) {
            // Forwarded without checking the runtime family. The Node.js-only restriction is not
            // enforced by this builder.
            this.props().runtime(runtime);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.lambda.nodejs.NodejsFunction}.
         */
        @Override
        public software.amazon.awscdk.services.lambda.nodejs.NodejsFunction build() {
            // Each call builds a new props object from the current builder state. It then
            // constructs a new NodejsFunction with the same scope and id, so a second call
            // attempts a second construct under the same id in that scope.
            return new software.amazon.awscdk.services.lambda.nodejs.NodejsFunction(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.lambda.nodejs.NodejsFunctionProps.Builder props() {
            // Lazy creation keeps props null when no option has been set. build() turns that into
            // a null props argument instead of an empty props object.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.lambda.nodejs.NodejsFunctionProps.Builder();
            }
            // The same props builder is returned on every later call, so all setters accumulate
            // into one instance.
            return this.props;
        }
    }
}
