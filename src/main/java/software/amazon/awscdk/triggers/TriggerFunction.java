package software.amazon.awscdk.triggers;

import org.jetbrains.annotations.NotNull;

/**
 * Custom CDK Trigger construct to create execute on deploy logic.
 * <p>
 * When deployed, this will execute a wrapped handler during deployment of its attached
 * resources. The Trigger may execute synchronously or asynchronously, and may execute before or
 * after its attached constructs are deployed.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.triggers.TriggerFunction")
public class TriggerFunction extends software.amazon.awscdk.services.lambda.Function implements software.amazon.awscdk.triggers.ITrigger {
    protected TriggerFunction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object the kernel already holds; no new function is created.
        super(objRef);
    }

    protected TriggerFunction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // With JSII mode nothing exists in the kernel until a subclass calls createNewObject.
        super(initializationMode);
    }

    /**
     * Identifier of this construct for property injection.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.triggers.TriggerFunction.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * @param scope the Scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     * @param props the customization to apply to the lambda function. This parameter is required.
     */
    public TriggerFunction(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.triggers.TriggerFunctionProps props) {
        // super must run before createNewObject, which registers this Java object and creates the
        // function in the kernel from the three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Checked left to right: a null scope is reported before a null id or props, and each
        // fails before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Execute this trigger after the specified constructs are deployed.
     * <p>
     * You may call this before or after you attach anything to the trigger.
     * 
     * @param scopes the constructs which will be deployed before this custom resource.
     */
    @Override
    public void executeAfter(@NotNull final software.constructs.Construct... scopes) {
        // The arguments are copied into a plain Object[]. A null array throws
        // NullPointerException; an empty one sends the call with no scopes.
        software.amazon.jsii.Kernel.call(this, "executeAfter", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(scopes).toArray(Object[]::new));
    }

    /**
     * Execute this trigger before the specified constructs are deployed.
     * <p>
     * You may call this before or after you attach anything to the trigger.
     * 
     * @param scopes the constructs which will be deployed after this custom resource.
     */
    @Override
    public void executeBefore(@NotNull final software.constructs.Construct... scopes) {
        // Same forwarding as executeAfter, by the method name "executeBefore".
        software.amazon.jsii.Kernel.call(this, "executeBefore", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(scopes).toArray(Object[]::new));
    }

    /**
     * The underlying custom resource which powers this construct.
     * <p>
     * This is a very low-level construct. Interacting directly with this object is not recommended.
     */
    @NotNull
    public software.amazon.awscdk.triggers.Trigger getTrigger() {
        // Read from the kernel on every call and not cached in this object.
        return software.amazon.jsii.Kernel.get(this, "trigger", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.triggers.Trigger.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.triggers.TriggerFunction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.triggers.TriggerFunction> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.triggers.TriggerFunctionProps.Builder props;

        /**
         * @param scope the Scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static software.amazon.awscdk.triggers.TriggerFunction.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null value is only rejected by the
            // constructor's requireNonNull once build() runs.
            return new software.amazon.awscdk.triggers.TriggerFunction.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder. The setters below only record values on it,
            // and none takes effect until build().
            this.props = new software.amazon.awscdk.triggers.TriggerFunctionProps.Builder();
        }

        /**
         * The maximum age of a request that Lambda sends to a function for processing.
         * <p>
         * Minimum: 60 seconds
         * Maximum: 6 hours
         * <p>
         * Default: 6 hours
         * 
         * @param maxEventAge the maximum age of a request that Lambda sends to a function for processing. Default: 6 hours. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder maxEventAge(final software.amazon.awscdk.Duration maxEventAge) {
            // The 60-second to 6-hour range is not checked in this method. For example, a
            // 30-second Duration is forwarded unchanged.
            this.props.maxEventAge(maxEventAge);
            return this;
        }

        /**
         * The destination for failed invocations.
         * <p>
         * Default: - no destination
         * 
         * @param onFailure the destination for failed invocations. Default: - no destination. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder onFailure(final software.amazon.awscdk.services.lambda.IDestination onFailure) {
            // Going by the dead-letter setters' docs, setting this turns deadLetterQueueEnabled's
            // default to false and makes deadLetterTopic ignored.
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * The destination for successful invocations.
         * <p>
         * Default: - no destination
         * 
         * @param onSuccess the destination for successful invocations. Default: - no destination. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder onSuccess(final software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            // Null is passed through and means no destination for successful invocations.
            this.props.onSuccess(onSuccess);
            return this;
        }

        /**
         * The maximum number of times to retry when the function returns an error.
         * <p>
         * Minimum: 0
         * Maximum: 2
         * <p>
         * Default: 2
         * 
         * @param retryAttempts the maximum number of times to retry when the function returns an error. Default: 2. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder retryAttempts(final java.lang.Number retryAttempts) {
            // Number is not limited to integers or to 0..2 here. A value such as 3 or 1.5 is
            // forwarded as given.
            this.props.retryAttempts(retryAttempts);
            return this;
        }

        /**
         * Specify the configuration of AWS Distro for OpenTelemetry (ADOT) instrumentation.
         * <p>
         * You need to set `tracing` to `ACTIVE` to enable ADOT instrumentation.
         * See {@link Tracing} for more details.
         * <p>
         * Default: - No ADOT instrumentation
         * 
         * @param adotInstrumentation specify the configuration of AWS Distro for OpenTelemetry (ADOT) instrumentation. Default: - No ADOT instrumentation. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder adotInstrumentation(final software.amazon.awscdk.services.lambda.AdotInstrumentationConfig adotInstrumentation) {
            // Has effect only when tracing is set to ACTIVE. That is a separate setter, and
            // nothing here links the two.
            this.props.adotInstrumentation(adotInstrumentation);
            return this;
        }

        /**
         * Whether to allow the Lambda to send all ipv6 network traffic.
         * <p>
         * If set to true, there will only be a single egress rule which allows all
         * outbound ipv6 traffic. If set to false, you must individually add traffic rules to allow the
         * Lambda to connect to network targets using ipv6.
         * <p>
         * Do not specify this property if the `securityGroups` or `securityGroup` property is set.
         * Instead, configure directly the `allowAllIpv6TrafficOutbound` of the security group you provide.
         * <p>
         * Default: - Depends on the value of `allowAllOutbound`
         * 
         * @param allowAllIpv6Outbound whether to allow the Lambda to send all ipv6 network traffic. Default: - Depends on the value of `allowAllOutbound`. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder allowAllIpv6Outbound(final java.lang.Boolean allowAllIpv6Outbound) {
            // Must not be combined with securityGroups. Nothing in this builder rejects that
            // combination. When unset, the value follows allowAllOutbound.
            this.props.allowAllIpv6Outbound(allowAllIpv6Outbound);
            return this;
        }

        /**
         * Whether to allow the Lambda to send all network traffic.
         * <p>
         * If set to false, you must individually add traffic rules to allow the
         * Lambda to connect to network targets.
         * <p>
         * Do not specify this property if the `securityGroups` or `securityGroup` property is set.
         * Instead, configure directly the `allowAllOutbound` of the security group you provide.
         * <p>
         * Default: true
         * 
         * @param allowAllOutbound whether to allow the Lambda to send all network traffic. If set to false, you must individually add traffic rules to allow the Lambda to connect to network targets. Do not specify this property if the `securityGroups` or `securityGroup` property is set. Instead, configure directly the `allowAllOutbound` of the security group you provide. Default: true. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder allowAllOutbound(final java.lang.Boolean allowAllOutbound) {
            // Must not be combined with securityGroups either. The value is passed through, and
            // null leaves the documented default of true.
            this.props.allowAllOutbound(allowAllOutbound);
            return this;
        }

        /**
         * Allows marking `vpcSubnets` as `PUBLIC` (in addition to `PRIVATE_WITH_EGRESS` and `PRIVATE_WITHOUT_EGRESS`).
         * <p>
         * Networking changes when the Lambda function is in a PUBLIC subnet:
         * <p>
         * * Lambda service attaches an elastic network interface to your Lambda function that is routable from the public internet.
         * * To give access to the public internet, you can add a route to the route table to send all traffic to the Internet Gateway.
         * * A Lambda function in a public subnet can access resources on the public internet only if it has a public IPv4 address assigned to the network interface.
         * <p>
         * To use this, the VPC must have been configured with at least one PUBLIC subnet. This can be done by setting `subnetConfiguration`
         * to include a `SubnetType.PUBLIC` subnet.
         * <p>
         * If `true`, will place the Lambda function in the `PUBLIC` subnet.
         * 
         * @param allowPublicSubnet lets you place the lambda in a "public" subnet with auto-assign public IPv4 addresses enabled by default. Additional configuration and conditions may be required for access to the internet while in a public subnet.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder allowPublicSubnet(final java.lang.Boolean allowPublicSubnet) {
            // Only matters together with vpc and vpcSubnets. Without true, a public subnet
            // selection in vpcSubnets is not allowed.
            this.props.allowPublicSubnet(allowPublicSubnet);
            return this;
        }

        /**
         * (deprecated) Sets the application log level for the function.
         * <p>
         * Default: "INFO"
         * 
         * @param applicationLogLevel sets the application log level for the function. Default: "INFO". This parameter can be {@code null}.
         * @deprecated Use {@link #applicationLogLevelV2} instead
         */
        @Deprecated
        public software.amazon.awscdk.triggers.TriggerFunction.Builder applicationLogLevel(final java.lang.String applicationLogLevel) {
            // Takes a free-form String, unlike applicationLogLevelV2, which takes an enum. Nothing
            // here stops both from being set.
            this.props.applicationLogLevel(applicationLogLevel);
            return this;
        }

        /**
         * Sets the application log level for the function.
         * <p>
         * Default: "INFO"
         * 
         * @param applicationLogLevelV2 sets the application log level for the function. Default: "INFO". This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder applicationLogLevelV2(final software.amazon.awscdk.services.lambda.ApplicationLogLevel applicationLogLevelV2) {
            // Enum form of the application log level. The value is passed through as given, and
            // null leaves the documented "INFO" default.
            this.props.applicationLogLevelV2(applicationLogLevelV2);
            return this;
        }

        /**
         * The system architectures compatible with this lambda function.
         * <p>
         * Default: Architecture.X86_64
         * 
         * @param architecture the system architectures compatible with this lambda function. Default: Architecture.X86_64. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder architecture(final software.amazon.awscdk.services.lambda.Architecture architecture) {
            // Null is passed through and leaves the documented X86_64 default.
            this.props.architecture(architecture);
            return this;
        }

        /**
         * Code signing config associated with this function.
         * <p>
         * Default: - Not Sign the Code
         * 
         * @param codeSigningConfig code signing config associated with this function. Default: - Not Sign the Code. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder codeSigningConfig(final software.amazon.awscdk.interfaces.lambda.ICodeSigningConfigRef codeSigningConfig) {
            // Takes the reference interface rather than a concrete construct. Null means the code
            // is not signed.
            this.props.codeSigningConfig(codeSigningConfig);
            return this;
        }

        /**
         * Specify a version when a new Lambda version is created.
         * <p>
         * Only one version can be specified per Lambda. To create more versions, you
         * must specify a different logical ID to the `lambda.Version` construct.
         * <p>
         * The version will be retained based on the function's removal policy. When the
         * version is removed from the stack, the `removalPolicy` will still be applied
         * to the version resource in your account.
         * <p>
         * Default: - A new version is not created.
         * 
         * @param currentVersionOptions specify a version when a new Lambda version is created. Default: - A new version is not created. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder currentVersionOptions(final software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions) {
            // Null means no new version is created. Only one version can be set per function.
            this.props.currentVersionOptions(currentVersionOptions);
            return this;
        }

        /**
         * The SQS queue to use if DLQ is enabled. If SNS and SQS are both blank, a DLQ will be created by CDK.
         * <p>
         * Default: - SQS queue with 14 day retention period if `deadLetterQueueEnabled` is `true`
         * 
         * @param deadLetterQueue the SQS queue to use if DLQ is enabled. If SNS and SQS are both blank, a DLQ will be created by CDK. Default: - SQS queue with 14 day retention period if `deadLetterQueueEnabled` is `true`. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            // Used only when a dead-letter queue is enabled. If both this and deadLetterTopic are
            // blank, a queue with 14-day retention is created for it.
            this.props.deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * Enable SQS dead-letter queue for failed asynchronous invocations.
         * <p>
         * Will be ignored if `deadLetterTopic` is set.
         * <p>
         * Default: - true if `onFailure` is not set, false otherwise.
         * 
         * @param deadLetterQueueEnabled enable SQS dead-letter queue for failed asynchronous invocations. Will be ignored if `deadLetterTopic` is set. Default: - true if `onFailure` is not set, false otherwise. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder deadLetterQueueEnabled(final java.lang.Boolean deadLetterQueueEnabled) {
            // Ignored when deadLetterTopic is set. When left null, the default is true only if
            // onFailure is also unset.
            this.props.deadLetterQueueEnabled(deadLetterQueueEnabled);
            return this;
        }

        /**
         * SNS topic to send failed asynchronous invocations to (dead-letter).
         * <p>
         * Note that if `onFailure` is  set, this will be ignored.
         * <p>
         * Default: - no SNS topic
         * 
         * @param deadLetterTopic sns topic to send failed asynchronous invocations to (dead-letter). Note that if `onFailure` is  set, this will be ignored. Default: - no SNS topic. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder deadLetterTopic(final software.amazon.awscdk.services.sns.ITopic deadLetterTopic) {
            // Ignored when onFailure is set. It also makes deadLetterQueueEnabled ignored.
            this.props.deadLetterTopic(deadLetterTopic);
            return this;
        }

        /**
         * A description of the function.
         * <p>
         * Default: - No description.
         * 
         * @param description a description of the function. Default: - No description. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder description(final java.lang.String description) {
            // Null is passed through and means no description.
            this.props.description(description);
            return this;
        }

        /**
         * The durable config to apply to the function.
         * <p>
         * Default: - No durable config.
         * 
         * @param durableConfig the durable config to apply to the function. Default: - No durable config. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder durableConfig(final software.amazon.awscdk.services.lambda.DurableConfig durableConfig) {
            // Null is passed through and means no durable config.
            this.props.durableConfig(durableConfig);
            return this;
        }

        /**
         * Key-value pairs that Lambda caches and makes available for your Lambda functions.
         * <p>
         * Use environment variables to apply configuration changes, such
         * as test and production environment configurations, without changing your
         * Lambda function source code.
         * <p>
         * Default: - No environment variables.
         * 
         * @param environment Key-value pairs that Lambda caches and makes available for your Lambda functions. Default: - No environment variables. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder environment(final java.util.Map<java.lang.String, java.lang.String> environment) {
            // The map is handed on as given. Keys and values are Strings, and null means no
            // variables.
            this.props.environment(environment);
            return this;
        }

        /**
         * The AWS KMS key that's used to encrypt your function's environment variables.
         * <p>
         * Default: - AWS Lambda creates and uses an AWS managed customer master key (CMK).
         * 
         * @param environmentEncryption the AWS KMS key that's used to encrypt your function's environment variables. Default: - AWS Lambda creates and uses an AWS managed customer master key (CMK). This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder environmentEncryption(final software.amazon.awscdk.interfaces.kms.IKeyRef environmentEncryption) {
            // Null leaves Lambda's own managed key in place for encrypting environment variables.
            this.props.environmentEncryption(environmentEncryption);
            return this;
        }

        /**
         * The size of the function's /tmp directory in MiB.
         * <p>
         * Default: 512 MiB
         * 
         * @param ephemeralStorageSize the size of the function's /tmp directory in MiB. Default: 512 MiB. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder ephemeralStorageSize(final software.amazon.awscdk.Size ephemeralStorageSize) {
            // Size carries its own unit, so the value is not a bare MiB number. Null leaves the
            // documented 512 MiB default.
            this.props.ephemeralStorageSize(ephemeralStorageSize);
            return this;
        }

        /**
         * The set of event sources to bind to this lambda.
         * 
         * @param events The set of event sources to bind to this lambda. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder events(final java.util.List<? extends software.amazon.awscdk.services.lambda.IEventSource> events) {
            // The list is handed on as given, and null is accepted.
            this.props.events(events);
            return this;
        }

        /**
         * The filesystem configuration for the lambda function.
         * <p>
         * Default: - will not mount any filesystem
         * 
         * @param filesystem the filesystem configuration for the lambda function. Default: - will not mount any filesystem. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder filesystem(final software.amazon.awscdk.services.lambda.FileSystem filesystem) {
            // Null means no filesystem is mounted.
            this.props.filesystem(filesystem);
            return this;
        }

        /**
         * A name for the function.
         * <p>
         * Default: - AWS CloudFormation generates a unique physical ID and uses that ID
         * for the function's name. For example, `MyFunction-AHSIJHC38KSH`.
         * 
         * @param functionName a name for the function. Default: - AWS CloudFormation generates a unique physical ID and uses that ID for the function's name. For example, `MyFunction-AHSIJHC38KSH`. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder functionName(final java.lang.String functionName) {
            // A fixed name replaces the generated physical ID. Null keeps the generated name.
            this.props.functionName(functionName);
            return this;
        }

        /**
         * Initial policy statements to add to the created Lambda Role.
         * <p>
         * You can call `addToRolePolicy` to the created lambda to add statements post creation.
         * <p>
         * Default: - No policy statements are added to the created Lambda role.
         * 
         * @param initialPolicy initial policy statements to add to the created Lambda Role. You can call `addToRolePolicy` to the created lambda to add statements post creation. Default: - No policy statements are added to the created Lambda role. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder initialPolicy(final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy) {
            // The list is handed on as given. Statements can still be added later through
            // addToRolePolicy on the built function.
            this.props.initialPolicy(initialPolicy);
            return this;
        }

        /**
         * Specify the version of CloudWatch Lambda insights to use for monitoring.
         * <p>
         * Default: - No Lambda Insights
         * 
         * @param insightsVersion specify the version of CloudWatch Lambda insights to use for monitoring. Default: - No Lambda Insights. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder insightsVersion(final software.amazon.awscdk.services.lambda.LambdaInsightsVersion insightsVersion) {
            // Null means no Lambda Insights.
            this.props.insightsVersion(insightsVersion);
            return this;
        }

        /**
         * Whether to allow outbound ipv6 traffic on Lambda Functions in a VPC.
         * <p>
         * Default: - This property is disabled.
         * 
         * @param ipv6AllowedForDualStack whether to allow outbound ipv6 traffic on Lambda Functions in a VPC. Default: - This property is disabled. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder ipv6AllowedForDualStack(final java.lang.Boolean ipv6AllowedForDualStack) {
            // Only relevant for a function placed in a VPC. The documented default is disabled.
            this.props.ipv6AllowedForDualStack(ipv6AllowedForDualStack);
            return this;
        }

        /**
         * A list of layers to add to the function's execution environment.
         * <p>
         * You can configure your Lambda function to pull in
         * additional code during initialization in the form of layers. A layer is a
         * ZIP archive that contains libraries, a custom runtime, or other dependencies.
         * With layers, you can use libraries in your function without needing to
         * include them in your deployment package.
         * <p>
         * Layers are extracted under the /opt directory in the function execution environment.
         * <p>
         * Each runtime looks for libraries in a different location under /opt, depending on the
         * language runtime. The PATH variable includes specific folders under /opt. Define your
         * layer so that your function code can access libraries without an additional path.
         * <p>
         * Default: - No layers.
         * 
         * @param layers a list of layers to add to the function's execution environment. Default: - No layers. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder layers(final java.util.List<? extends software.amazon.awscdk.services.lambda.ILayerVersion> layers) {
            // The list is handed on as given. Null means no layers; layer contents appear under
            // /opt at run time.
            this.props.layers(layers);
            return this;
        }

        /**
         * (deprecated) Sets the loggingFormat for the function.
         * <p>
         * Default: LoggingFormat.TEXT
         * 
         * @param logFormat sets the loggingFormat for the function. Default: LoggingFormat.TEXT. This parameter can be {@code null}.
         * @deprecated Use {@link #loggingFormat} instead.
         */
        @Deprecated
        public software.amazon.awscdk.triggers.TriggerFunction.Builder logFormat(final java.lang.String logFormat) {
            // Free-form String form of the log format; loggingFormat takes the enum. Nothing here
            // stops both from being set.
            this.props.logFormat(logFormat);
            return this;
        }

        /**
         * Sets the loggingFormat for the function.
         * <p>
         * Default: LoggingFormat.TEXT
         * 
         * @param loggingFormat sets the loggingFormat for the function. Default: LoggingFormat.TEXT. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder loggingFormat(final software.amazon.awscdk.services.lambda.LoggingFormat loggingFormat) {
            // Null leaves the documented LoggingFormat.TEXT default.
            this.props.loggingFormat(loggingFormat);
            return this;
        }

        /**
         * The log group the function sends logs to.
         * <p>
         * By default, Lambda functions send logs to an automatically created default log group named /aws/lambda/<function name>.
         * However you cannot change the properties of this auto-created log group using the AWSLambdaBasicExecutionRole.
         * Use this property to create a managed log group that sends to the same log group, enabling you to change
         * properties such as log retention and removal policy.
         * <p>
         * By default, this will be `logGroupName` which defaults to `/aws/lambda/<function name>`. You
         * cannot use this to set the log group name (use `logGroupName` instead). This is only for specifying
         * the full `ILogGroup` object or `logGroupArn`.
         * 
         * @param logGroup the log group the function sends logs to. By default, Lambda functions send logs to an automatically created default log group named /aws/lambda/<function name>. However you cannot change the properties of this auto-created log group using the AWSLambdaBasicExecutionRole. Use this property to create a managed log group that sends to the same log group, enabling you to change properties such as log retention and removal policy. By default, this will be `logGroupName` which defaults to `/aws/lambda/<function name>`. You cannot use this to set the log group name (use `logGroupName` instead). This is only for specifying the full `ILogGroup` object or `logGroupArn`. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder logGroup(final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
            // This takes a log group reference, not a name; use logGroupName for a name. It cannot
            // be combined with logRemovalPolicy.
            this.props.logGroup(logGroup);
            return this;
        }

        /**
         * (deprecated) Determine the removal policy when the log group for this Lambda is deleted.
         * <p>
         * Normally you want to retain the log group so you can diagnose issues
         * from logs even after a deployment that no longer includes the log group.
         * In that case, use the normal date-based retention policy to age out your
         * logs.
         * <p>
         * Cannot be used in conjunction with `logGroup`.
         * 
         * @param logRemovalPolicy Determine the removal policy when the log group for this Lambda is deleted. Normally you want to retain the log group so you can diagnose issues from logs even after a deployment that no longer includes the log group. In that case, use the normal date-based retention policy to age out your logs. Cannot be used in conjunction with `logGroup`. This parameter can be {@code null}.
         * @deprecated use `logGroup` instead
         */
        @Deprecated
        public software.amazon.awscdk.triggers.TriggerFunction.Builder logRemovalPolicy(final software.amazon.awscdk.RemovalPolicy logRemovalPolicy) {
            // Cannot be combined with logGroup, and this builder does not check for that.
            this.props.logRemovalPolicy(logRemovalPolicy);
            return this;
        }

        /**
         * (deprecated) The number of days log events are kept in CloudWatch Logs.
         * <p>
         * When updating
         * this property, unsetting it doesn't remove the log retention policy. To
         * remove the retention policy, set the value to `INFINITE`.
         * <p>
         * This is a legacy API and we strongly recommend you move away from it if you can.
         * Instead create a fully customizable log group with `logs.LogGroup` and use the `logGroup` property
         * to instruct the Lambda function to send logs to it.
         * Migrating from `logRetention` to `logGroup` is done by first creating a new log group construct
         * with the appropriate settings, and then simultaneously updating the Lambda's `logGroup` and removing
         * the `logRetention` property in the same CloudFormation update operation.
         * Since CloudFormation will update the Lambda in place but only create the new log group afterwards,
         * this may result in a situation where no log group exists to receive logs from the lambda.
         * <p>
         * Default: logs.RetentionDays.INFINITE
         * 
         * @param logRetention The number of days log events are kept in CloudWatch Logs. When updating this property, unsetting it doesn't remove the log retention policy. To remove the retention policy, set the value to `INFINITE`. This is a legacy API and we strongly recommend you move away from it if you can. Instead create a fully customizable log group with `logs.LogGroup` and use the `logGroup` property to instruct the Lambda function to send logs to it. Migrating from `logRetention` to `logGroup` is done by first creating a new log group construct with the appropriate settings, and then simultaneously updating the Lambda's `logGroup` and removing the `logRetention` property in the same CloudFormation update operation. Since CloudFormation will update the Lambda in place but only create the new log group afterwards, this may result in a situation where no log group exists to receive logs from the lambda. Default: logs.RetentionDays.INFINITE. This parameter can be {@code null}.
         * @deprecated use `logGroup` instead
         */
        @Deprecated
        public software.amazon.awscdk.triggers.TriggerFunction.Builder logRetention(final software.amazon.awscdk.services.logs.RetentionDays logRetention) {
            // Setting this to null does not remove an existing retention policy; use INFINITE for
            // that. This is a separate mechanism from logGroup.
            this.props.logRetention(logRetention);
            return this;
        }

        /**
         * When log retention is specified, a custom resource attempts to create the CloudWatch log group.
         * <p>
         * These options control the retry policy when interacting with CloudWatch APIs.
         * <p>
         * This is a legacy API and we strongly recommend you migrate to `logGroup` if you can.
         * `logGroup` allows you to create a fully customizable log group and instruct the Lambda function to send logs to it.
         * <p>
         * Default: - Default AWS SDK retry options.
         * 
         * @param logRetentionRetryOptions When log retention is specified, a custom resource attempts to create the CloudWatch log group. These options control the retry policy when interacting with CloudWatch APIs. This is a legacy API and we strongly recommend you migrate to `logGroup` if you can. `logGroup` allows you to create a fully customizable log group and instruct the Lambda function to send logs to it. Default: - Default AWS SDK retry options. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder logRetentionRetryOptions(final software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions) {
            // Only relevant when logRetention is set, because these options govern the retries of
            // the call that creates the log group.
            this.props.logRetentionRetryOptions(logRetentionRetryOptions);
            return this;
        }

        /**
         * The IAM role for the Lambda function associated with the custom resource
         * that sets the retention policy.
         * <p>
         * This is a legacy API and we strongly recommend you migrate to `logGroup` if you can.
         * `logGroup` allows you to create a fully customizable log group and instruct the Lambda function to send logs to it.
         * <p>
         * Default: - A new role is created.
         * 
         * @param logRetentionRole The IAM role for the Lambda function associated with the custom resource that sets the retention policy. This is a legacy API and we strongly recommend you migrate to `logGroup` if you can. `logGroup` allows you to create a fully customizable log group and instruct the Lambda function to send logs to it. Default: - A new role is created. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder logRetentionRole(final software.amazon.awscdk.services.iam.IRole logRetentionRole) {
            // Only relevant when logRetention is set. Null means a new role is created for that
            // mechanism.
            this.props.logRetentionRole(logRetentionRole);
            return this;
        }

        /**
         * The amount of memory, in MB, that is allocated to your Lambda function.
         * <p>
         * Lambda uses this value to proportionally allocate the amount of CPU
         * power. For more information, see Resource Model in the AWS Lambda
         * Developer Guide.
         * <p>
         * Default: 128
         * 
         * @param memorySize the amount of memory, in MB, that is allocated to your Lambda function. Default: 128. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder memorySize(final java.lang.Number memorySize) {
            // The value is in MB and not range-checked here. Null leaves the documented default of
            // 128.
            this.props.memorySize(memorySize);
            return this;
        }

        /**
         * Specify the configuration of Parameters and Secrets Extension.
         * <p>
         * Default: - No Parameters and Secrets Extension
         * 
         * @param paramsAndSecrets specify the configuration of Parameters and Secrets Extension. Default: - No Parameters and Secrets Extension. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder paramsAndSecrets(final software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion paramsAndSecrets) {
            // Null means no Parameters and Secrets Extension.
            this.props.paramsAndSecrets(paramsAndSecrets);
            return this;
        }

        /**
         * Enable profiling.
         * <p>
         * Default: - No profiling.
         * 
         * @param profiling enable profiling. Default: - No profiling. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder profiling(final java.lang.Boolean profiling) {
            // Null means no profiling. When set, a profiling group is created unless
            // profilingGroup supplies one.
            this.props.profiling(profiling);
            return this;
        }

        /**
         * Profiling Group.
         * <p>
         * Default: - A new profiling group will be created if `profiling` is set.
         * 
         * @param profilingGroup profiling Group. Default: - A new profiling group will be created if `profiling` is set. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder profilingGroup(final software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup) {
            // Used together with profiling. The value is passed through as given.
            this.props.profilingGroup(profilingGroup);
            return this;
        }

        /**
         * The recursive loop detection setting for the function.
         * 
         * @param recursiveLoop the recursive loop detection setting for the function. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder recursiveLoop(final software.amazon.awscdk.services.lambda.RecursiveLoop recursiveLoop) {
            // Passed through as given; null is accepted.
            this.props.recursiveLoop(recursiveLoop);
            return this;
        }

        /**
         * The maximum of concurrent executions you want to reserve for the function.
         * <p>
         * Default: - No specific limit - account limit.
         * 
         * @param reservedConcurrentExecutions the maximum of concurrent executions you want to reserve for the function. Default: - No specific limit - account limit. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder reservedConcurrentExecutions(final java.lang.Number reservedConcurrentExecutions) {
            // A Number that is not checked against account limits here. Null means no reservation.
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
         * <p>
         * Default: - A unique role will be generated for this lambda function.
         * Both supplied and generated roles can always be changed by calling `addToRolePolicy`.
         * 
         * @param role lambda execution role. This is the role that will be assumed by the function upon execution. It controls the permissions that the function will have. The Role must be assumable by the 'lambda.amazonaws.com' service principal. The default Role automatically has permissions granted for Lambda execution. If you provide a Role, you must add the relevant AWS managed policies yourself. The relevant managed policies are "service-role/AWSLambdaBasicExecutionRole" and "service-role/AWSLambdaVPCAccessExecutionRole". Default: - A unique role will be generated for this lambda function. Both supplied and generated roles can always be changed by calling `addToRolePolicy`. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            // A supplied role does not get the Lambda execution managed policies added; they must
            // be attached by hand. Null means a role is generated.
            this.props.role(role);
            return this;
        }

        /**
         * Sets the runtime management configuration for the function.
         * 
         * @param runtimeManagementMode when to update the Runtime Version Arn. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder runtimeManagementMode(final software.amazon.awscdk.services.lambda.RuntimeManagementMode runtimeManagementMode) {
            // Passed through as given; null is accepted.
            this.props.runtimeManagementMode(runtimeManagementMode);
            return this;
        }

        /**
         * The list of security groups to associate with the Lambda's network interfaces.
         * <p>
         * Only used if 'vpc' is supplied. Use securityGroup property to access the security group once the function is created
         * <p>
         * Default: - If the function is placed within a VPC and a security group is
         * not specified, a dedicated security group will be created for this
         * function.
         * 
         * @param securityGroups the list of security groups to associate with the Lambda's network interfaces. Only used if 'vpc' is supplied. Use securityGroup property to access the security group once the function is created Default: - If the function is placed within a VPC and a security group is not specified, a dedicated security group will be created for this function. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // Used only when vpc is set. It must not be combined with allowAllOutbound or
            // allowAllIpv6Outbound.
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * Enable SnapStart for AWS Lambda Function.
         * <p>
         * Default: - No snapstart
         * 
         * @param snapStart Enable SnapStart for AWS Lambda Function. Default: - No snapstart. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder snapStart(final software.amazon.awscdk.services.lambda.SnapStartConf snapStart) {
            // Null means no SnapStart.
            this.props.snapStart(snapStart);
            return this;
        }

        /**
         * (deprecated) Sets the system log level for the function.
         * <p>
         * Default: "INFO"
         * 
         * @param systemLogLevel sets the system log level for the function. Default: "INFO". This parameter can be {@code null}.
         * @deprecated use {@link #systemLogLevelV2} instead
         */
        @Deprecated
        public software.amazon.awscdk.triggers.TriggerFunction.Builder systemLogLevel(final java.lang.String systemLogLevel) {
            // Free-form String form of the system log level; systemLogLevelV2 takes the enum.
            // Nothing here stops both from being set.
            this.props.systemLogLevel(systemLogLevel);
            return this;
        }

        /**
         * Sets the system log level for the function.
         * <p>
         * Default: "INFO"
         * 
         * @param systemLogLevelV2 sets the system log level for the function. Default: "INFO". This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder systemLogLevelV2(final software.amazon.awscdk.services.lambda.SystemLogLevel systemLogLevelV2) {
            // Null leaves the documented "INFO" default.
            this.props.systemLogLevelV2(systemLogLevelV2);
            return this;
        }

        /**
         * Specifies a configuration for a Lambda function to run in your organization's Tenant-Isolated mode.
         * 
         * @param tenancyConfig a configuration for a Lambda function to run in your organization's Tenant-Isolated mode. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder tenancyConfig(final software.amazon.awscdk.services.lambda.TenancyConfig tenancyConfig) {
            // Passed through as given; null is accepted.
            this.props.tenancyConfig(tenancyConfig);
            return this;
        }

        /**
         * The function execution time (in seconds) after which Lambda terminates the function.
         * <p>
         * Because the execution time affects cost, set this value
         * based on the function's expected execution time.
         * <p>
         * Default: Duration.seconds(3)
         * 
         * @param timeout the function execution time (in seconds) after which Lambda terminates the function. Because the execution time affects cost, set this value based on the function's expected execution time. Default: Duration.seconds(3). This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder timeout(final software.amazon.awscdk.Duration timeout) {
            // This is the function's own run limit, with a default of 3 seconds. It is separate
            // from Trigger.Builder.timeout, which governs the custom resource handler.
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Enable AWS X-Ray Tracing for Lambda Function.
         * <p>
         * Default: Tracing.Disabled
         * 
         * @param tracing enable AWS X-Ray Tracing for Lambda Function. Default: Tracing.Disabled. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder tracing(final software.amazon.awscdk.services.lambda.Tracing tracing) {
            // Needed as ACTIVE for adotInstrumentation to take effect. Null leaves tracing
            // disabled.
            this.props.tracing(tracing);
            return this;
        }

        /**
         * VPC network to place Lambda network interfaces.
         * <p>
         * Specify this if the Lambda function needs to access resources in a VPC.
         * This is required when `vpcSubnets` is specified.
         * <p>
         * Default: - Function is not placed within a VPC.
         * 
         * @param vpc vPC network to place Lambda network interfaces. Specify this if the Lambda function needs to access resources in a VPC. This is required when `vpcSubnets` is specified. Default: - Function is not placed within a VPC. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Required whenever vpcSubnets is set. Nothing here checks that pairing.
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
         * <p>
         * Default: - the Vpc default strategy if not specified.
         * 
         * @param vpcSubnets where to place the network interfaces within the VPC. This requires `vpc` to be specified in order for interfaces to actually be placed in the subnets. If `vpc` is not specify, this will raise an error. Note: Internet access for Lambda Functions requires a NAT Gateway, so picking public subnets is not allowed (unless `allowPublicSubnet` is set to `true`). Default: - the Vpc default strategy if not specified. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            // An error is raised when vpc is missing, but not in this method. Public subnets also
            // need allowPublicSubnet set to true.
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * The source code of your Lambda function.
         * <p>
         * You can point to a file in an Amazon Simple Storage Service (Amazon S3) bucket
         * or specify your source code as inline text.
         * 
         * @param code the source code of your Lambda function. You can point to a file in an Amazon Simple Storage Service (Amazon S3) bucket or specify your source code as inline text. This parameter is required.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder code(final software.amazon.awscdk.services.lambda.Code code) {
            // Required, but nothing here checks that it was set before build().
            this.props.code(code);
            return this;
        }

        /**
         * The name of the method within your code that Lambda calls to execute your function.
         * <p>
         * The format includes the file name. It can also include
         * namespaces and other qualifiers, depending on the runtime.
         * <p>
         * Use `Handler.FROM_IMAGE` when defining a function from a Docker image.
         * <p>
         * NOTE: If you specify your source code as inline text by specifying the
         * ZipFile property within the Code property, specify index.function_name as
         * the handler.
         * 
         * @param handler the name of the method within your code that Lambda calls to execute your function. The format includes the file name. It can also include namespaces and other qualifiers, depending on the runtime. Use `Handler.FROM_IMAGE` when defining a function from a Docker image. NOTE: If you specify your source code as inline text by specifying the ZipFile property within the Code property, specify index.function_name as the handler. This parameter is required.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder handler(final java.lang.String handler) {
            // Required, and it is a handler name String, unlike Trigger.Builder.handler, which
            // takes a Function. Nothing here checks that it was set.
            this.props.handler(handler);
            return this;
        }

        /**
         * The runtime environment for the Lambda function that you are uploading.
         * <p>
         * For valid values, see the Runtime property in the AWS Lambda Developer
         * Guide.
         * <p>
         * Use `Runtime.FROM_IMAGE` when when defining a function from a Docker image.
         * 
         * @param runtime the runtime environment for the Lambda function that you are uploading. For valid values, see the Runtime property in the AWS Lambda Developer Guide. Use `Runtime.FROM_IMAGE` when when defining a function from a Docker image. This parameter is required.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder runtime(final software.amazon.awscdk.services.lambda.Runtime runtime) {
            // Required, and nothing here checks that it was set. Use Runtime.FROM_IMAGE together
            // with Handler.FROM_IMAGE for image-based code.
            this.props.runtime(runtime);
            return this;
        }

        /**
         * List of construct which will control the timing of this execution.
         * <p>
         * The trigger will execute after these constructs are created or updated. Modifications to this
         * list alter the trigger's construct hash, so new execution will be scheduled on every deploy.
         * This list may also be mutated later.
         * <p>
         * Note that AND logic applies to list items ahead of the first deployment. In order to re-execute
         * if ANY resource changes, mutate the list after its initial creation.
         * <p>
         * This parameter may be set here, OR imperatively later.
         * <p>
         * Default: []
         * 
         * @param executeAfter list of construct which will control the timing of this execution. Default: []. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder executeAfter(final java.util.List<? extends software.constructs.Construct> executeAfter) {
            // The list is handed on as given, and null is accepted. Scopes can also be added later
            // through executeAfter on the built function.
            this.props.executeAfter(executeAfter);
            return this;
        }

        /**
         * List of construct which will control the timing of this execution.
         * <p>
         * The trigger will execute before these constructs are created or updated. Modifications to this
         * list alter the trigger's construct hash, so new execution will be scheduled on every deploy.
         * This list may also be mutated later.
         * <p>
         * Note that AND logic applies to list items ahead of the first deployment. In order to re-execute
         * if ANY resource changes, mutate the list after its initial creation.
         * <p>
         * This parameter may be set here, OR imperatively later.
         * <p>
         * Default: []
         * 
         * @param executeBefore list of construct which will control the timing of this execution. Default: []. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder executeBefore(final java.util.List<? extends software.constructs.Construct> executeBefore) {
            // Same as executeAfter: the list is handed on as given, and null is accepted.
            this.props.executeBefore(executeBefore);
            return this;
        }

        /**
         * Setting this to `true` will re-execute the custom resource handler when you change the signature of the handler.
         * <p>
         * This is useful to reconfigure the trigger with different settings
         * or if you made other changes to the handler and want it to be reinvoked.
         * <p>
         * Note: changing the name of the handler function will not trigger re-execution.
         * <p>
         * Default: false
         * 
         * @param executeOnHandlerChange - Setting this to `true` will re-execute the custom resource handler when you change the signature of the handler. Default: false. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.triggers.TriggerFunction.Builder executeOnHandlerChange(final java.lang.Boolean executeOnHandlerChange) {
            // Null leaves the documented false. Renaming the handler function does not count as a
            // change.
            this.props.executeOnHandlerChange(executeOnHandlerChange);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.triggers.TriggerFunction build() {
            // props.build() runs on every call, but scope and id are reused, so a second build()
            // breaks the rule that ids are unique among siblings.
            return new software.amazon.awscdk.triggers.TriggerFunction(this.scope, this.id, this.props.build());
        }
    }
}
