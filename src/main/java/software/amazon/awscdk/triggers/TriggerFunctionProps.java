/*
 * Describes the settings for a trigger's Lambda function: three required values (code, handler,
 * runtime) and a long list of optional ones, each exposed through a getter whose interface default
 * is null. Callers fill a Builder through chained setters and call build(), which hands the
 * Builder to Jsii$Proxy. That constructor rejects a missing required value and copies every field
 * into a final field. A second Jsii$Proxy constructor instead loads the same properties by name
 * from an existing object reference. The proxy serializes itself to a struct envelope that omits
 * unset optional values, and it compares and hashes on every field.
 */
package software.amazon.awscdk.triggers;

/**
 * Props for `TriggerFunction`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.triggers.TriggerFunctionProps")
@software.amazon.jsii.Jsii.Proxy(TriggerFunctionProps.Jsii$Proxy.class)
public interface TriggerFunctionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * the source code of your Lambda function. You can point to a file in an Amazon Simple Storage Service (Amazon S3) bucket or specify your source code as inline text.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.Code getCode();

    /**
     * the name of the method within your code that Lambda calls to execute your function. The format includes the file name. It can also include namespaces and other qualifiers, depending on the runtime. Use `Handler.FROM_IMAGE` when defining a function from a Docker image. NOTE: If you specify your source code as inline text by specifying the ZipFile property within the Code property, specify index.function_name as the handler.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getHandler();

    /**
     * the runtime environment for the Lambda function that you are uploading. For valid values, see the Runtime property in the AWS Lambda Developer Guide. Use `Runtime.FROM_IMAGE` when when defining a function from a Docker image.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.Runtime getRuntime();

    /**
     * the maximum age of a request that Lambda sends to a function for processing. Default: 6 hours.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getMaxEventAge() {
        // Unset is reported as null, not as the 6-hour default named above. The interface never
        // substitutes documented defaults, so a reader of this value must treat null as "not
        // configured".
        return null;
    }

    /**
     * the destination for failed invocations. Default: - no destination.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.IDestination getOnFailure() {
        // onFailure and onSuccess share the IDestination type but are separate properties; neither
        // default looks at the other.
        return null;
    }

    /**
     * the destination for successful invocations. Default: - no destination.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.IDestination getOnSuccess() {
        return null;
    }

    /**
     * the maximum number of times to retry when the function returns an error. Default: 2.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRetryAttempts() {
        // Null and 0 are different values: an explicit 0 is kept, serialized and compared by
        // Jsii$Proxy, while null leaves the key out of the JSON.
        return null;
    }

    /**
     * specify the configuration of AWS Distro for OpenTelemetry (ADOT) instrumentation. Default: - No ADOT instrumentation.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.AdotInstrumentationConfig getAdotInstrumentation() {
        return null;
    }

    /**
     * whether to allow the Lambda to send all ipv6 network traffic. Default: - Depends on the value of `allowAllOutbound`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getAllowAllIpv6Outbound() {
        // The documented default depends on allowAllOutbound, yet this default does not consult
        // getAllowAllOutbound; it returns null regardless of that setting.
        return null;
    }

    /**
     * whether to allow the Lambda to send all network traffic. If set to false, you must individually add traffic rules to allow the Lambda to connect to network targets. Do not specify this property if the `securityGroups` or `securityGroup` property is set. Instead, configure directly the `allowAllOutbound` of the security group you provide. Default: true.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getAllowAllOutbound() {
        // Returns null, not the documented true. A value is reported only by an implementer that
        // overrides this or by a Jsii$Proxy holding an explicit Boolean.
        return null;
    }

    /**
     * lets you place the lambda in a "public" subnet with auto-assign public IPv4 addresses enabled by default. Additional configuration and conditions may be required for access to the internet while in a public subnet.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getAllowPublicSubnet() {
        return null;
    }

    /**
     * sets the application log level for the function. Default: "INFO".
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getApplicationLogLevel() {
        return null;
    }

    /**
     * sets the application log level for the function. Default: "INFO".
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.ApplicationLogLevel getApplicationLogLevelV2() {
        // This typed variant and the String getApplicationLogLevel above are separate properties.
        // Neither default consults the other, and both return null when unset.
        return null;
    }

    /**
     * the system architectures compatible with this lambda function. Default: Architecture.X86_64.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.Architecture getArchitecture() {
        return null;
    }

    /**
     * code signing config associated with this function. Default: - Not Sign the Code.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.interfaces.lambda.ICodeSigningConfigRef getCodeSigningConfig() {
        return null;
    }

    /**
     * specify a version when a new Lambda version is created. Default: - A new version is not created.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.VersionOptions getCurrentVersionOptions() {
        return null;
    }

    /**
     * the SQS queue to use if DLQ is enabled. If SNS and SQS are both blank, a DLQ will be created by CDK. Default: - SQS queue with 14 day retention period if `deadLetterQueueEnabled` is `true`.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
        return null;
    }

    /**
     * enable SQS dead-letter queue for failed asynchronous invocations. Will be ignored if `deadLetterTopic` is set. Default: - true if `onFailure` is not set, false otherwise.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getDeadLetterQueueEnabled() {
        // The documented default depends on onFailure, but this method returns null without
        // calling getOnFailure.
        return null;
    }

    /**
     * sns topic to send failed asynchronous invocations to (dead-letter). Note that if `onFailure` is  set, this will be ignored. Default: - no SNS topic.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.sns.ITopic getDeadLetterTopic() {
        return null;
    }

    /**
     * a description of the function. Default: - No description.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * the durable config to apply to the function. Default: - No durable config.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.DurableConfig getDurableConfig() {
        return null;
    }

    /**
     * Key-value pairs that Lambda caches and makes available for your Lambda functions. Default: - No environment variables.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
        // Null means no map was supplied, which is not the same as an empty map. An empty map is
        // still written to JSON and does not equal a null one in Jsii$Proxy.equals.
        return null;
    }

    /**
     * the AWS KMS key that's used to encrypt your function's environment variables. Default: - AWS Lambda creates and uses an AWS managed customer master key (CMK).
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.interfaces.kms.IKeyRef getEnvironmentEncryption() {
        return null;
    }

    /**
     * the size of the function's /tmp directory in MiB. Default: 512 MiB.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Size getEphemeralStorageSize() {
        // Returns null rather than a 512 MiB Size; only a set value is carried through to the JSON
        // form.
        return null;
    }

    /**
     * The set of event sources to bind to this lambda.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.lambda.IEventSource> getEvents() {
        // The doc comment names no default. Here a null list and an empty list are distinct, and
        // Jsii$Proxy's equals treats them as different values.
        return null;
    }

    /**
     * the filesystem configuration for the lambda function. Default: - will not mount any filesystem.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.FileSystem getFilesystem() {
        return null;
    }

    /**
     * a name for the function. Default: - AWS CloudFormation generates a unique physical ID and uses that ID for the function's name. For example, `MyFunction-AHSIJHC38KSH`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFunctionName() {
        return null;
    }

    /**
     * initial policy statements to add to the created Lambda Role. You can call `addToRolePolicy` to the created lambda to add statements post creation. Default: - No policy statements are added to the created Lambda role.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getInitialPolicy() {
        return null;
    }

    /**
     * specify the version of CloudWatch Lambda insights to use for monitoring. Default: - No Lambda Insights.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.LambdaInsightsVersion getInsightsVersion() {
        return null;
    }

    /**
     * whether to allow outbound ipv6 traffic on Lambda Functions in a VPC. Default: - This property is disabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getIpv6AllowedForDualStack() {
        return null;
    }

    /**
     * a list of layers to add to the function's execution environment. Default: - No layers.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion> getLayers() {
        return null;
    }

    /**
     * sets the loggingFormat for the function. Default: LoggingFormat.TEXT.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLogFormat() {
        return null;
    }

    /**
     * sets the loggingFormat for the function. Default: LoggingFormat.TEXT.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.LoggingFormat getLoggingFormat() {
        // Paired with the String getLogFormat; the two are stored, compared and serialized
        // independently, and this default ignores the other one.
        return null;
    }

    /**
     * the log group the function sends logs to. By default, Lambda functions send logs to an automatically created default log group named /aws/lambda/<function name>. However you cannot change the properties of this auto-created log group using the AWSLambdaBasicExecutionRole. Use this property to create a managed log group that sends to the same log group, enabling you to change properties such as log retention and removal policy. By default, this will be `logGroupName` which defaults to `/aws/lambda/<function name>`. You cannot use this to set the log group name (use `logGroupName` instead). This is only for specifying the full `ILogGroup` object or `logGroupArn`.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.interfaces.logs.ILogGroupRef getLogGroup() {
        return null;
    }

    /**
     * Determine the removal policy when the log group for this Lambda is deleted. Normally you want to retain the log group so you can diagnose issues from logs even after a deployment that no longer includes the log group. In that case, use the normal date-based retention policy to age out your logs. Cannot be used in conjunction with `logGroup`.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.RemovalPolicy getLogRemovalPolicy() {
        return null;
    }

    /**
     * The number of days log events are kept in CloudWatch Logs. When updating this property, unsetting it doesn't remove the log retention policy. To remove the retention policy, set the value to `INFINITE`. This is a legacy API and we strongly recommend you move away from it if you can. Instead create a fully customizable log group with `logs.LogGroup` and use the `logGroup` property to instruct the Lambda function to send logs to it. Migrating from `logRetention` to `logGroup` is done by first creating a new log group construct with the appropriate settings, and then simultaneously updating the Lambda's `logGroup` and removing the `logRetention` property in the same CloudFormation update operation. Since CloudFormation will update the Lambda in place but only create the new log group afterwards, this may result in a situation where no log group exists to receive logs from the lambda. Default: logs.RetentionDays.INFINITE.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.logs.RetentionDays getLogRetention() {
        return null;
    }

    /**
     * When log retention is specified, a custom resource attempts to create the CloudWatch log group. These options control the retry policy when interacting with CloudWatch APIs. This is a legacy API and we strongly recommend you migrate to `logGroup` if you can. `logGroup` allows you to create a fully customizable log group and instruct the Lambda function to send logs to it. Default: - Default AWS SDK retry options.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.LogRetentionRetryOptions getLogRetentionRetryOptions() {
        return null;
    }

    /**
     * The IAM role for the Lambda function associated with the custom resource that sets the retention policy. This is a legacy API and we strongly recommend you migrate to `logGroup` if you can. `logGroup` allows you to create a fully customizable log group and instruct the Lambda function to send logs to it. Default: - A new role is created.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getLogRetentionRole() {
        return null;
    }

    /**
     * the amount of memory, in MB, that is allocated to your Lambda function. Default: 128.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMemorySize() {
        // Null here, not 128; a memory size appears in the JSON only when one was explicitly
        // given.
        return null;
    }

    /**
     * specify the configuration of Parameters and Secrets Extension. Default: - No Parameters and Secrets Extension.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion getParamsAndSecrets() {
        return null;
    }

    /**
     * enable profiling. Default: - No profiling.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getProfiling() {
        return null;
    }

    /**
     * profiling Group. Default: - A new profiling group will be created if `profiling` is set.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup getProfilingGroup() {
        return null;
    }

    /**
     * the recursive loop detection setting for the function.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.RecursiveLoop getRecursiveLoop() {
        return null;
    }

    /**
     * the maximum of concurrent executions you want to reserve for the function. Default: - No specific limit - account limit.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getReservedConcurrentExecutions() {
        return null;
    }

    /**
     * lambda execution role. This is the role that will be assumed by the function upon execution. It controls the permissions that the function will have. The Role must be assumable by the 'lambda.amazonaws.com' service principal. The default Role automatically has permissions granted for Lambda execution. If you provide a Role, you must add the relevant AWS managed policies yourself. The relevant managed policies are "service-role/AWSLambdaBasicExecutionRole" and "service-role/AWSLambdaVPCAccessExecutionRole". Default: - A unique role will be generated for this lambda function. Both supplied and generated roles can always be changed by calling `addToRolePolicy`.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * when to update the Runtime Version Arn.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.RuntimeManagementMode getRuntimeManagementMode() {
        return null;
    }

    /**
     * the list of security groups to associate with the Lambda's network interfaces. Only used if 'vpc' is supplied. Use securityGroup property to access the security group once the function is created Default: - If the function is placed within a VPC and a security group is not specified, a dedicated security group will be created for this function.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * Enable SnapStart for AWS Lambda Function. Default: - No snapstart.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.SnapStartConf getSnapStart() {
        return null;
    }

    /**
     * sets the system log level for the function. Default: "INFO".
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSystemLogLevel() {
        return null;
    }

    /**
     * sets the system log level for the function. Default: "INFO".
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.SystemLogLevel getSystemLogLevelV2() {
        return null;
    }

    /**
     * a configuration for a Lambda function to run in your organization's Tenant-Isolated mode.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.TenancyConfig getTenancyConfig() {
        return null;
    }

    /**
     * the function execution time (in seconds) after which Lambda terminates the function. Because the execution time affects cost, set this value based on the function's expected execution time. Default: Duration.seconds(3).
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getTimeout() {
        return null;
    }

    /**
     * enable AWS X-Ray Tracing for Lambda Function. Default: Tracing.Disabled.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.Tracing getTracing() {
        return null;
    }

    /**
     * vPC network to place Lambda network interfaces. Specify this if the Lambda function needs to access resources in a VPC. This is required when `vpcSubnets` is specified. Default: - Function is not placed within a VPC.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return null;
    }

    /**
     * where to place the network interfaces within the VPC. This requires `vpc` to be specified in order for interfaces to actually be placed in the subnets. If `vpc` is not specify, this will raise an error. Note: Internet access for Lambda Functions requires a NAT Gateway, so picking public subnets is not allowed (unless `allowPublicSubnet` is set to `true`). Default: - the Vpc default strategy if not specified.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
        // Returns null without looking at getVpc, so the dependency on vpc described above is not
        // enforced by the interface itself.
        return null;
    }

    /**
     * list of construct which will control the timing of this execution. Default: [].
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.constructs.Construct> getExecuteAfter() {
        // The doc comment gives [] as the default, but null is returned. An explicitly set empty
        // list would be serialized as an empty array, while null is omitted entirely.
        return null;
    }

    /**
     * list of construct which will control the timing of this execution. Default: [].
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.constructs.Construct> getExecuteBefore() {
        return null;
    }

    /**
     * - Setting this to `true` will re-execute the custom resource handler when you change the signature of the handler. Default: false.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getExecuteOnHandlerChange() {
        // Null and Boolean.FALSE are different here: FALSE is serialized and hashes as 1237 in
        // Jsii$Proxy.hashCode, while null is omitted and contributes 0.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TriggerFunctionProps}
     */
    static Builder builder() {
        // Returns a new Builder on every call, so separate builders never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link TriggerFunctionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.triggers.TriggerFunctionProps> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly. Every
         * field starts null; build() later demands that code, handler and runtime be non-null and
         * accepts null for all the rest.
         */
        software.amazon.awscdk.services.lambda.Code code;
        java.lang.String handler;
        software.amazon.awscdk.services.lambda.Runtime runtime;
        /**
         * This and every field below are optional. A field left null makes the built object report
         * null for it and omit its key from the JSON form.
         */
        software.amazon.awscdk.Duration maxEventAge;
        software.amazon.awscdk.services.lambda.IDestination onFailure;
        software.amazon.awscdk.services.lambda.IDestination onSuccess;
        /**
         * Kept as java.lang.Number, so any numeric wrapper is accepted and keeps its own class; no
         * range or integer check is made in this builder.
         */
        java.lang.Number retryAttempts;
        software.amazon.awscdk.services.lambda.AdotInstrumentationConfig adotInstrumentation;
        java.lang.Boolean allowAllIpv6Outbound;
        java.lang.Boolean allowAllOutbound;
        java.lang.Boolean allowPublicSubnet;
        /**
         * The String and typed V2 log-level fields are independent slots: setting one leaves the
         * other untouched, and both reach the built object.
         */
        java.lang.String applicationLogLevel;
        software.amazon.awscdk.services.lambda.ApplicationLogLevel applicationLogLevelV2;
        software.amazon.awscdk.services.lambda.Architecture architecture;
        software.amazon.awscdk.interfaces.lambda.ICodeSigningConfigRef codeSigningConfig;
        software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions;
        software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        java.lang.Boolean deadLetterQueueEnabled;
        software.amazon.awscdk.services.sns.ITopic deadLetterTopic;
        java.lang.String description;
        software.amazon.awscdk.services.lambda.DurableConfig durableConfig;
        /**
         * When set, this holds the very Map the caller passed; the built object receives the same
         * instance.
         */
        java.util.Map<java.lang.String, java.lang.String> environment;
        software.amazon.awscdk.interfaces.kms.IKeyRef environmentEncryption;
        software.amazon.awscdk.Size ephemeralStorageSize;
        /**
         * List fields are filled through setters that accept lists of any subtype and cast them to
         * this element type without copying.
         */
        java.util.List<software.amazon.awscdk.services.lambda.IEventSource> events;
        software.amazon.awscdk.services.lambda.FileSystem filesystem;
        java.lang.String functionName;
        java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy;
        software.amazon.awscdk.services.lambda.LambdaInsightsVersion insightsVersion;
        java.lang.Boolean ipv6AllowedForDualStack;
        java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion> layers;
        /**
         * logFormat (String) and loggingFormat (typed) are kept apart in the same way as the
         * log-level pairs, so both may be set at once.
         */
        java.lang.String logFormat;
        software.amazon.awscdk.services.lambda.LoggingFormat loggingFormat;
        software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup;
        software.amazon.awscdk.RemovalPolicy logRemovalPolicy;
        software.amazon.awscdk.services.logs.RetentionDays logRetention;
        software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions;
        software.amazon.awscdk.services.iam.IRole logRetentionRole;
        java.lang.Number memorySize;
        software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion paramsAndSecrets;
        java.lang.Boolean profiling;
        software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup;
        software.amazon.awscdk.services.lambda.RecursiveLoop recursiveLoop;
        java.lang.Number reservedConcurrentExecutions;
        software.amazon.awscdk.services.iam.IRole role;
        software.amazon.awscdk.services.lambda.RuntimeManagementMode runtimeManagementMode;
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        software.amazon.awscdk.services.lambda.SnapStartConf snapStart;
        java.lang.String systemLogLevel;
        software.amazon.awscdk.services.lambda.SystemLogLevel systemLogLevelV2;
        software.amazon.awscdk.services.lambda.TenancyConfig tenancyConfig;
        software.amazon.awscdk.Duration timeout;
        software.amazon.awscdk.services.lambda.Tracing tracing;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        /**
         * executeAfter and executeBefore are two independent lists, each stored exactly as passed
         * to its setter.
         */
        java.util.List<software.constructs.Construct> executeAfter;
        java.util.List<software.constructs.Construct> executeBefore;
        java.lang.Boolean executeOnHandlerChange;

        /**
         * Sets the value of {@link TriggerFunctionProps#getCode}
         * @param code the source code of your Lambda function. You can point to a file in an Amazon Simple Storage Service (Amazon S3) bucket or specify your source code as inline text. This parameter is required.
         * @return {@code this}
         */
        public Builder code(final software.amazon.awscdk.services.lambda.Code code) {
            // No null check here: passing null, or never calling this, is accepted until build(),
            // which then throws NullPointerException with "code is required".
            this.code = code;
            // Returning this allows chaining such as
            // builder().code(c).handler(h).runtime(r).build().
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getHandler}
         * @param handler the name of the method within your code that Lambda calls to execute your function. The format includes the file name. It can also include namespaces and other qualifiers, depending on the runtime. Use `Handler.FROM_IMAGE` when defining a function from a Docker image. NOTE: If you specify your source code as inline text by specifying the ZipFile property within the Code property, specify index.function_name as the handler. This parameter is required.
         * @return {@code this}
         */
        public Builder handler(final java.lang.String handler) {
            // Stored verbatim; the handler text is not parsed or checked against code or runtime
            // in this builder.
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getRuntime}
         * @param runtime the runtime environment for the Lambda function that you are uploading. For valid values, see the Runtime property in the AWS Lambda Developer Guide. Use `Runtime.FROM_IMAGE` when when defining a function from a Docker image. This parameter is required.
         * @return {@code this}
         */
        public Builder runtime(final software.amazon.awscdk.services.lambda.Runtime runtime) {
            // Like code and handler, this is checked for null only when build() runs.
            this.runtime = runtime;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getMaxEventAge}
         * @param maxEventAge the maximum age of a request that Lambda sends to a function for processing. Default: 6 hours. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder maxEventAge(final software.amazon.awscdk.Duration maxEventAge) {
            // Calling a setter again overwrites the earlier value, and calling it with null clears
            // the property back to unset.
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getOnFailure}
         * @param onFailure the destination for failed invocations. Default: - no destination. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder onFailure(final software.amazon.awscdk.services.lambda.IDestination onFailure) {
            // onFailure, deadLetterQueue, deadLetterQueueEnabled and deadLetterTopic are stored
            // without reference to one another. The precedence described in their doc comments is
            // therefore not applied by this builder.
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getOnSuccess}
         * @param onSuccess the destination for successful invocations. Default: - no destination. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder onSuccess(final software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getRetryAttempts}
         * @param retryAttempts the maximum number of times to retry when the function returns an error. Default: 2. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            // The Number is kept as given: retryAttempts(2) stores an Integer and
            // retryAttempts(2.0) a Double, and the two resulting objects are not equal.
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getAdotInstrumentation}
         * @param adotInstrumentation specify the configuration of AWS Distro for OpenTelemetry (ADOT) instrumentation. Default: - No ADOT instrumentation. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder adotInstrumentation(final software.amazon.awscdk.services.lambda.AdotInstrumentationConfig adotInstrumentation) {
            this.adotInstrumentation = adotInstrumentation;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getAllowAllIpv6Outbound}
         * @param allowAllIpv6Outbound whether to allow the Lambda to send all ipv6 network traffic. Default: - Depends on the value of `allowAllOutbound`. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder allowAllIpv6Outbound(final java.lang.Boolean allowAllIpv6Outbound) {
            this.allowAllIpv6Outbound = allowAllIpv6Outbound;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getAllowAllOutbound}
         * @param allowAllOutbound whether to allow the Lambda to send all network traffic. If set to false, you must individually add traffic rules to allow the Lambda to connect to network targets. Do not specify this property if the `securityGroups` or `securityGroup` property is set. Instead, configure directly the `allowAllOutbound` of the security group you provide. Default: true. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder allowAllOutbound(final java.lang.Boolean allowAllOutbound) {
            // Boolean.FALSE is a real value here, distinct from never calling the setter: it is
            // serialized and hashes as 1237, while null is omitted and hashes as 0.
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getAllowPublicSubnet}
         * @param allowPublicSubnet lets you place the lambda in a "public" subnet with auto-assign public IPv4 addresses enabled by default. Additional configuration and conditions may be required for access to the internet while in a public subnet.
         * @return {@code this}
         */
        public Builder allowPublicSubnet(final java.lang.Boolean allowPublicSubnet) {
            this.allowPublicSubnet = allowPublicSubnet;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getApplicationLogLevel}
         * @param applicationLogLevel sets the application log level for the function. Default: "INFO". This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder applicationLogLevel(final java.lang.String applicationLogLevel) {
            // The text is stored as given; no list of accepted level names is checked in this
            // builder.
            this.applicationLogLevel = applicationLogLevel;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getApplicationLogLevelV2}
         * @param applicationLogLevelV2 sets the application log level for the function. Default: "INFO". This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder applicationLogLevelV2(final software.amazon.awscdk.services.lambda.ApplicationLogLevel applicationLogLevelV2) {
            // Setting this typed level does not clear applicationLogLevel, and setting that one
            // does not clear this.
            this.applicationLogLevelV2 = applicationLogLevelV2;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getArchitecture}
         * @param architecture the system architectures compatible with this lambda function. Default: Architecture.X86_64. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder architecture(final software.amazon.awscdk.services.lambda.Architecture architecture) {
            this.architecture = architecture;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getCodeSigningConfig}
         * @param codeSigningConfig code signing config associated with this function. Default: - Not Sign the Code. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder codeSigningConfig(final software.amazon.awscdk.interfaces.lambda.ICodeSigningConfigRef codeSigningConfig) {
            this.codeSigningConfig = codeSigningConfig;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getCurrentVersionOptions}
         * @param currentVersionOptions specify a version when a new Lambda version is created. Default: - A new version is not created. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder currentVersionOptions(final software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions) {
            this.currentVersionOptions = currentVersionOptions;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getDeadLetterQueue}
         * @param deadLetterQueue the SQS queue to use if DLQ is enabled. If SNS and SQS are both blank, a DLQ will be created by CDK. Default: - SQS queue with 14 day retention period if `deadLetterQueueEnabled` is `true`. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getDeadLetterQueueEnabled}
         * @param deadLetterQueueEnabled enable SQS dead-letter queue for failed asynchronous invocations. Will be ignored if `deadLetterTopic` is set. Default: - true if `onFailure` is not set, false otherwise. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder deadLetterQueueEnabled(final java.lang.Boolean deadLetterQueueEnabled) {
            // Stored independently of onFailure, so an explicit value here is kept even when
            // onFailure is also set.
            this.deadLetterQueueEnabled = deadLetterQueueEnabled;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getDeadLetterTopic}
         * @param deadLetterTopic sns topic to send failed asynchronous invocations to (dead-letter). Note that if `onFailure` is  set, this will be ignored. Default: - no SNS topic. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder deadLetterTopic(final software.amazon.awscdk.services.sns.ITopic deadLetterTopic) {
            this.deadLetterTopic = deadLetterTopic;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getDescription}
         * @param description a description of the function. Default: - No description. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getDurableConfig}
         * @param durableConfig the durable config to apply to the function. Default: - No durable config. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder durableConfig(final software.amazon.awscdk.services.lambda.DurableConfig durableConfig) {
            this.durableConfig = durableConfig;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getEnvironment}
         * @param environment Key-value pairs that Lambda caches and makes available for your Lambda functions. Default: - No environment variables. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder environment(final java.util.Map<java.lang.String, java.lang.String> environment) {
            // Stored without copying; every object built from this builder holds the same Map
            // instance the caller supplied.
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getEnvironmentEncryption}
         * @param environmentEncryption the AWS KMS key that's used to encrypt your function's environment variables. Default: - AWS Lambda creates and uses an AWS managed customer master key (CMK). This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder environmentEncryption(final software.amazon.awscdk.interfaces.kms.IKeyRef environmentEncryption) {
            this.environmentEncryption = environmentEncryption;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getEphemeralStorageSize}
         * @param ephemeralStorageSize the size of the function's /tmp directory in MiB. Default: 512 MiB. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder ephemeralStorageSize(final software.amazon.awscdk.Size ephemeralStorageSize) {
            this.ephemeralStorageSize = ephemeralStorageSize;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getEvents}
         * @param events The set of event sources to bind to this lambda. This parameter can be {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder events(final java.util.List<? extends software.amazon.awscdk.services.lambda.IEventSource> events) {
            // The unchecked cast changes only the static type, from a list of some IEventSource
            // subtype to List<IEventSource>; no element is checked or copied.
            this.events = (java.util.List<software.amazon.awscdk.services.lambda.IEventSource>)events;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getFilesystem}
         * @param filesystem the filesystem configuration for the lambda function. Default: - will not mount any filesystem. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder filesystem(final software.amazon.awscdk.services.lambda.FileSystem filesystem) {
            this.filesystem = filesystem;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getFunctionName}
         * @param functionName a name for the function. Default: - AWS CloudFormation generates a unique physical ID and uses that ID for the function's name. For example, `MyFunction-AHSIJHC38KSH`. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder functionName(final java.lang.String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getInitialPolicy}
         * @param initialPolicy initial policy statements to add to the created Lambda Role. You can call `addToRolePolicy` to the created lambda to add statements post creation. Default: - No policy statements are added to the created Lambda role. This parameter can be {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder initialPolicy(final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy) {
            // As with events, the caller's list object itself is stored, now typed as
            // List<PolicyStatement>.
            this.initialPolicy = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>)initialPolicy;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getInsightsVersion}
         * @param insightsVersion specify the version of CloudWatch Lambda insights to use for monitoring. Default: - No Lambda Insights. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder insightsVersion(final software.amazon.awscdk.services.lambda.LambdaInsightsVersion insightsVersion) {
            this.insightsVersion = insightsVersion;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getIpv6AllowedForDualStack}
         * @param ipv6AllowedForDualStack whether to allow outbound ipv6 traffic on Lambda Functions in a VPC. Default: - This property is disabled. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder ipv6AllowedForDualStack(final java.lang.Boolean ipv6AllowedForDualStack) {
            this.ipv6AllowedForDualStack = ipv6AllowedForDualStack;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getLayers}
         * @param layers a list of layers to add to the function's execution environment. Default: - No layers. This parameter can be {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder layers(final java.util.List<? extends software.amazon.awscdk.services.lambda.ILayerVersion> layers) {
            // The list keeps the order it was given in, and that order matters: Jsii$Proxy.equals
            // treats [a, b] and [b, a] as different layer lists.
            this.layers = (java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion>)layers;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getLogFormat}
         * @param logFormat sets the loggingFormat for the function. Default: LoggingFormat.TEXT. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder logFormat(final java.lang.String logFormat) {
            this.logFormat = logFormat;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getLoggingFormat}
         * @param loggingFormat sets the loggingFormat for the function. Default: LoggingFormat.TEXT. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder loggingFormat(final software.amazon.awscdk.services.lambda.LoggingFormat loggingFormat) {
            this.loggingFormat = loggingFormat;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getLogGroup}
         * @param logGroup the log group the function sends logs to. By default, Lambda functions send logs to an automatically created default log group named /aws/lambda/<function name>. However you cannot change the properties of this auto-created log group using the AWSLambdaBasicExecutionRole. Use this property to create a managed log group that sends to the same log group, enabling you to change properties such as log retention and removal policy. By default, this will be `logGroupName` which defaults to `/aws/lambda/<function name>`. You cannot use this to set the log group name (use `logGroupName` instead). This is only for specifying the full `ILogGroup` object or `logGroupArn`. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder logGroup(final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
            // logGroup and logRemovalPolicy are set independently; the builder does not apply the
            // exclusion noted on logRemovalPolicy.
            this.logGroup = logGroup;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getLogRemovalPolicy}
         * @param logRemovalPolicy Determine the removal policy when the log group for this Lambda is deleted. Normally you want to retain the log group so you can diagnose issues from logs even after a deployment that no longer includes the log group. In that case, use the normal date-based retention policy to age out your logs. Cannot be used in conjunction with `logGroup`. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder logRemovalPolicy(final software.amazon.awscdk.RemovalPolicy logRemovalPolicy) {
            this.logRemovalPolicy = logRemovalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getLogRetention}
         * @param logRetention The number of days log events are kept in CloudWatch Logs. When updating this property, unsetting it doesn't remove the log retention policy. To remove the retention policy, set the value to `INFINITE`. This is a legacy API and we strongly recommend you move away from it if you can. Instead create a fully customizable log group with `logs.LogGroup` and use the `logGroup` property to instruct the Lambda function to send logs to it. Migrating from `logRetention` to `logGroup` is done by first creating a new log group construct with the appropriate settings, and then simultaneously updating the Lambda's `logGroup` and removing the `logRetention` property in the same CloudFormation update operation. Since CloudFormation will update the Lambda in place but only create the new log group afterwards, this may result in a situation where no log group exists to receive logs from the lambda. Default: logs.RetentionDays.INFINITE. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder logRetention(final software.amazon.awscdk.services.logs.RetentionDays logRetention) {
            // Legacy retention settings (logRetention, its retry options and its role) are stored
            // like any other optional field, whether or not logGroup is also set.
            this.logRetention = logRetention;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getLogRetentionRetryOptions}
         * @param logRetentionRetryOptions When log retention is specified, a custom resource attempts to create the CloudWatch log group. These options control the retry policy when interacting with CloudWatch APIs. This is a legacy API and we strongly recommend you migrate to `logGroup` if you can. `logGroup` allows you to create a fully customizable log group and instruct the Lambda function to send logs to it. Default: - Default AWS SDK retry options. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder logRetentionRetryOptions(final software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions) {
            this.logRetentionRetryOptions = logRetentionRetryOptions;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getLogRetentionRole}
         * @param logRetentionRole The IAM role for the Lambda function associated with the custom resource that sets the retention policy. This is a legacy API and we strongly recommend you migrate to `logGroup` if you can. `logGroup` allows you to create a fully customizable log group and instruct the Lambda function to send logs to it. Default: - A new role is created. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder logRetentionRole(final software.amazon.awscdk.services.iam.IRole logRetentionRole) {
            this.logRetentionRole = logRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getMemorySize}
         * @param memorySize the amount of memory, in MB, that is allocated to your Lambda function. Default: 128. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder memorySize(final java.lang.Number memorySize) {
            // No bounds check: 0 or a negative Number is stored and later serialized as given.
            this.memorySize = memorySize;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getParamsAndSecrets}
         * @param paramsAndSecrets specify the configuration of Parameters and Secrets Extension. Default: - No Parameters and Secrets Extension. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder paramsAndSecrets(final software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion paramsAndSecrets) {
            this.paramsAndSecrets = paramsAndSecrets;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getProfiling}
         * @param profiling enable profiling. Default: - No profiling. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder profiling(final java.lang.Boolean profiling) {
            this.profiling = profiling;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getProfilingGroup}
         * @param profilingGroup profiling Group. Default: - A new profiling group will be created if `profiling` is set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder profilingGroup(final software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup) {
            this.profilingGroup = profilingGroup;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getRecursiveLoop}
         * @param recursiveLoop the recursive loop detection setting for the function. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder recursiveLoop(final software.amazon.awscdk.services.lambda.RecursiveLoop recursiveLoop) {
            this.recursiveLoop = recursiveLoop;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getReservedConcurrentExecutions}
         * @param reservedConcurrentExecutions the maximum of concurrent executions you want to reserve for the function. Default: - No specific limit - account limit. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder reservedConcurrentExecutions(final java.lang.Number reservedConcurrentExecutions) {
            // Same Number handling as memorySize: the wrapper class passed in is kept and affects
            // equals and hashCode.
            this.reservedConcurrentExecutions = reservedConcurrentExecutions;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getRole}
         * @param role lambda execution role. This is the role that will be assumed by the function upon execution. It controls the permissions that the function will have. The Role must be assumable by the 'lambda.amazonaws.com' service principal. The default Role automatically has permissions granted for Lambda execution. If you provide a Role, you must add the relevant AWS managed policies yourself. The relevant managed policies are "service-role/AWSLambdaBasicExecutionRole" and "service-role/AWSLambdaVPCAccessExecutionRole". Default: - A unique role will be generated for this lambda function. Both supplied and generated roles can always be changed by calling `addToRolePolicy`. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getRuntimeManagementMode}
         * @param runtimeManagementMode when to update the Runtime Version Arn. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder runtimeManagementMode(final software.amazon.awscdk.services.lambda.RuntimeManagementMode runtimeManagementMode) {
            this.runtimeManagementMode = runtimeManagementMode;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getSecurityGroups}
         * @param securityGroups the list of security groups to associate with the Lambda's network interfaces. Only used if 'vpc' is supplied. Use securityGroup property to access the security group once the function is created Default: - If the function is placed within a VPC and a security group is not specified, a dedicated security group will be created for this function. This parameter can be {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The caller's list is stored after an unchecked cast to List<ISecurityGroup>; it is
            // not checked against vpc here.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getSnapStart}
         * @param snapStart Enable SnapStart for AWS Lambda Function. Default: - No snapstart. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder snapStart(final software.amazon.awscdk.services.lambda.SnapStartConf snapStart) {
            this.snapStart = snapStart;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getSystemLogLevel}
         * @param systemLogLevel sets the system log level for the function. Default: "INFO". This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder systemLogLevel(final java.lang.String systemLogLevel) {
            this.systemLogLevel = systemLogLevel;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getSystemLogLevelV2}
         * @param systemLogLevelV2 sets the system log level for the function. Default: "INFO". This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder systemLogLevelV2(final software.amazon.awscdk.services.lambda.SystemLogLevel systemLogLevelV2) {
            this.systemLogLevelV2 = systemLogLevelV2;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getTenancyConfig}
         * @param tenancyConfig a configuration for a Lambda function to run in your organization's Tenant-Isolated mode. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tenancyConfig(final software.amazon.awscdk.services.lambda.TenancyConfig tenancyConfig) {
            this.tenancyConfig = tenancyConfig;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getTimeout}
         * @param timeout the function execution time (in seconds) after which Lambda terminates the function. Because the execution time affects cost, set this value based on the function's expected execution time. Default: Duration.seconds(3). This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getTracing}
         * @param tracing enable AWS X-Ray Tracing for Lambda Function. Default: Tracing.Disabled. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tracing(final software.amazon.awscdk.services.lambda.Tracing tracing) {
            this.tracing = tracing;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getVpc}
         * @param vpc vPC network to place Lambda network interfaces. Specify this if the Lambda function needs to access resources in a VPC. This is required when `vpcSubnets` is specified. Default: - Function is not placed within a VPC. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // build() does not relate vpc to vpcSubnets or securityGroups, so for example
            // vpcSubnets without vpc still builds.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getVpcSubnets}
         * @param vpcSubnets where to place the network interfaces within the VPC. This requires `vpc` to be specified in order for interfaces to actually be placed in the subnets. If `vpc` is not specify, this will raise an error. Note: Internet access for Lambda Functions requires a NAT Gateway, so picking public subnets is not allowed (unless `allowPublicSubnet` is set to `true`). Default: - the Vpc default strategy if not specified. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getExecuteAfter}
         * @param executeAfter list of construct which will control the timing of this execution. Default: []. This parameter can be {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder executeAfter(final java.util.List<? extends software.constructs.Construct> executeAfter) {
            // Stored as passed after an unchecked cast, like the other list setters; executeBefore
            // is not consulted.
            this.executeAfter = (java.util.List<software.constructs.Construct>)executeAfter;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getExecuteBefore}
         * @param executeBefore list of construct which will control the timing of this execution. Default: []. This parameter can be {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder executeBefore(final java.util.List<? extends software.constructs.Construct> executeBefore) {
            this.executeBefore = (java.util.List<software.constructs.Construct>)executeBefore;
            return this;
        }

        /**
         * Sets the value of {@link TriggerFunctionProps#getExecuteOnHandlerChange}
         * @param executeOnHandlerChange - Setting this to `true` will re-execute the custom resource handler when you change the signature of the handler. Default: false. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder executeOnHandlerChange(final java.lang.Boolean executeOnHandlerChange) {
            // Like the other Boolean setters, null clears the value and FALSE is kept as an
            // explicit setting.
            this.executeOnHandlerChange = executeOnHandlerChange;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TriggerFunctionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.triggers.TriggerFunctionProps build() {
            // Each call creates a new Jsii$Proxy from the builder's current values. The builder is
            // not reset, so it can be adjusted and built again, and earlier results keep the
            // references they copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TriggerFunctionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.triggers.TriggerFunctionProps {
        /**
         * Final fields fixed at construction, from either the Builder or an object reference.
         * Nothing assigns them afterwards, so a proxy's references never change.
         */
        private final software.amazon.awscdk.services.lambda.Code code;
        private final java.lang.String handler;
        private final software.amazon.awscdk.services.lambda.Runtime runtime;
        /**
         * The optional fields below may hold null; null means unset and is honored by
         * $jsii$toJson, equals and hashCode.
         */
        private final software.amazon.awscdk.Duration maxEventAge;
        private final software.amazon.awscdk.services.lambda.IDestination onFailure;
        private final software.amazon.awscdk.services.lambda.IDestination onSuccess;
        private final java.lang.Number retryAttempts;
        private final software.amazon.awscdk.services.lambda.AdotInstrumentationConfig adotInstrumentation;
        private final java.lang.Boolean allowAllIpv6Outbound;
        private final java.lang.Boolean allowAllOutbound;
        private final java.lang.Boolean allowPublicSubnet;
        private final java.lang.String applicationLogLevel;
        private final software.amazon.awscdk.services.lambda.ApplicationLogLevel applicationLogLevelV2;
        private final software.amazon.awscdk.services.lambda.Architecture architecture;
        private final software.amazon.awscdk.interfaces.lambda.ICodeSigningConfigRef codeSigningConfig;
        private final software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions;
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final java.lang.Boolean deadLetterQueueEnabled;
        private final software.amazon.awscdk.services.sns.ITopic deadLetterTopic;
        private final java.lang.String description;
        private final software.amazon.awscdk.services.lambda.DurableConfig durableConfig;
        private final java.util.Map<java.lang.String, java.lang.String> environment;
        private final software.amazon.awscdk.interfaces.kms.IKeyRef environmentEncryption;
        private final software.amazon.awscdk.Size ephemeralStorageSize;
        /**
         * List and map fields hold the exact collection given to the builder or returned by
         * Kernel.get, not a copy.
         */
        private final java.util.List<software.amazon.awscdk.services.lambda.IEventSource> events;
        private final software.amazon.awscdk.services.lambda.FileSystem filesystem;
        private final java.lang.String functionName;
        private final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy;
        private final software.amazon.awscdk.services.lambda.LambdaInsightsVersion insightsVersion;
        private final java.lang.Boolean ipv6AllowedForDualStack;
        private final java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion> layers;
        private final java.lang.String logFormat;
        private final software.amazon.awscdk.services.lambda.LoggingFormat loggingFormat;
        private final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup;
        private final software.amazon.awscdk.RemovalPolicy logRemovalPolicy;
        private final software.amazon.awscdk.services.logs.RetentionDays logRetention;
        private final software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions;
        private final software.amazon.awscdk.services.iam.IRole logRetentionRole;
        private final java.lang.Number memorySize;
        private final software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion paramsAndSecrets;
        private final java.lang.Boolean profiling;
        private final software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup;
        private final software.amazon.awscdk.services.lambda.RecursiveLoop recursiveLoop;
        private final java.lang.Number reservedConcurrentExecutions;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.lambda.RuntimeManagementMode runtimeManagementMode;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.services.lambda.SnapStartConf snapStart;
        private final java.lang.String systemLogLevel;
        private final software.amazon.awscdk.services.lambda.SystemLogLevel systemLogLevelV2;
        private final software.amazon.awscdk.services.lambda.TenancyConfig tenancyConfig;
        private final software.amazon.awscdk.Duration timeout;
        private final software.amazon.awscdk.services.lambda.Tracing tracing;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        private final java.util.List<software.constructs.Construct> executeAfter;
        private final java.util.List<software.constructs.Construct> executeBefore;
        private final java.lang.Boolean executeOnHandlerChange;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already exists behind objRef. Each property is fetched by name
            // with Kernel.get, typed by its NativeType, and cached in a final field, so later
            // getter calls only read these fields.
            super(objRef);
            // The names passed to Kernel.get match the data keys $jsii$toJson writes, for example
            // "code" here and "code" there, so both directions use one naming.
            this.code = software.amazon.jsii.Kernel.get(this, "code", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Code.class));
            this.handler = software.amazon.jsii.Kernel.get(this, "handler", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.runtime = software.amazon.jsii.Kernel.get(this, "runtime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Runtime.class));
            // Duration, and every other single-valued property, is requested with
            // NativeType.forClass of its declared Java type.
            this.maxEventAge = software.amazon.jsii.Kernel.get(this, "maxEventAge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IDestination.class));
            this.onSuccess = software.amazon.jsii.Kernel.get(this, "onSuccess", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IDestination.class));
            this.retryAttempts = software.amazon.jsii.Kernel.get(this, "retryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.adotInstrumentation = software.amazon.jsii.Kernel.get(this, "adotInstrumentation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.AdotInstrumentationConfig.class));
            this.allowAllIpv6Outbound = software.amazon.jsii.Kernel.get(this, "allowAllIpv6Outbound", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.allowAllOutbound = software.amazon.jsii.Kernel.get(this, "allowAllOutbound", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.allowPublicSubnet = software.amazon.jsii.Kernel.get(this, "allowPublicSubnet", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.applicationLogLevel = software.amazon.jsii.Kernel.get(this, "applicationLogLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.applicationLogLevelV2 = software.amazon.jsii.Kernel.get(this, "applicationLogLevelV2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.ApplicationLogLevel.class));
            this.architecture = software.amazon.jsii.Kernel.get(this, "architecture", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Architecture.class));
            this.codeSigningConfig = software.amazon.jsii.Kernel.get(this, "codeSigningConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.lambda.ICodeSigningConfigRef.class));
            this.currentVersionOptions = software.amazon.jsii.Kernel.get(this, "currentVersionOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.VersionOptions.class));
            this.deadLetterQueue = software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
            this.deadLetterQueueEnabled = software.amazon.jsii.Kernel.get(this, "deadLetterQueueEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.deadLetterTopic = software.amazon.jsii.Kernel.get(this, "deadLetterTopic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.durableConfig = software.amazon.jsii.Kernel.get(this, "durableConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.DurableConfig.class));
            // mapOf with a String element type asks for a map of String values, matching the
            // Map<String, String> field.
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.environmentEncryption = software.amazon.jsii.Kernel.get(this, "environmentEncryption", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.ephemeralStorageSize = software.amazon.jsii.Kernel.get(this, "ephemeralStorageSize", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
            // listOf wraps the element type, so the list is requested with IEventSource elements
            // rather than untyped ones.
            this.events = software.amazon.jsii.Kernel.get(this, "events", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IEventSource.class)));
            this.filesystem = software.amazon.jsii.Kernel.get(this, "filesystem", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.FileSystem.class));
            this.functionName = software.amazon.jsii.Kernel.get(this, "functionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // initialPolicy uses the same listOf form, with PolicyStatement as the element type.
            this.initialPolicy = software.amazon.jsii.Kernel.get(this, "initialPolicy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.insightsVersion = software.amazon.jsii.Kernel.get(this, "insightsVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));
            this.ipv6AllowedForDualStack = software.amazon.jsii.Kernel.get(this, "ipv6AllowedForDualStack", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.layers = software.amazon.jsii.Kernel.get(this, "layers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.ILayerVersion.class)));
            this.logFormat = software.amazon.jsii.Kernel.get(this, "logFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.loggingFormat = software.amazon.jsii.Kernel.get(this, "loggingFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LoggingFormat.class));
            this.logGroup = software.amazon.jsii.Kernel.get(this, "logGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.logs.ILogGroupRef.class));
            this.logRemovalPolicy = software.amazon.jsii.Kernel.get(this, "logRemovalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.logRetention = software.amazon.jsii.Kernel.get(this, "logRetention", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.RetentionDays.class));
            this.logRetentionRetryOptions = software.amazon.jsii.Kernel.get(this, "logRetentionRetryOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LogRetentionRetryOptions.class));
            this.logRetentionRole = software.amazon.jsii.Kernel.get(this, "logRetentionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.memorySize = software.amazon.jsii.Kernel.get(this, "memorySize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.paramsAndSecrets = software.amazon.jsii.Kernel.get(this, "paramsAndSecrets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion.class));
            this.profiling = software.amazon.jsii.Kernel.get(this, "profiling", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.profilingGroup = software.amazon.jsii.Kernel.get(this, "profilingGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup.class));
            this.recursiveLoop = software.amazon.jsii.Kernel.get(this, "recursiveLoop", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.RecursiveLoop.class));
            this.reservedConcurrentExecutions = software.amazon.jsii.Kernel.get(this, "reservedConcurrentExecutions", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.runtimeManagementMode = software.amazon.jsii.Kernel.get(this, "runtimeManagementMode", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.RuntimeManagementMode.class));
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.snapStart = software.amazon.jsii.Kernel.get(this, "snapStart", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.SnapStartConf.class));
            this.systemLogLevel = software.amazon.jsii.Kernel.get(this, "systemLogLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.systemLogLevelV2 = software.amazon.jsii.Kernel.get(this, "systemLogLevelV2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.SystemLogLevel.class));
            this.tenancyConfig = software.amazon.jsii.Kernel.get(this, "tenancyConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.TenancyConfig.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.tracing = software.amazon.jsii.Kernel.get(this, "tracing", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Tracing.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
            // executeAfter and executeBefore are both requested as lists of Construct, each under
            // its own name.
            this.executeAfter = software.amazon.jsii.Kernel.get(this, "executeAfter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.Construct.class)));
            this.executeBefore = software.amazon.jsii.Kernel.get(this, "executeBefore", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.Construct.class)));
            // All 58 properties are read here, one Kernel.get each, in the same order as the field
            // declarations.
            this.executeOnHandlerChange = software.amazon.jsii.Kernel.get(this, "executeOnHandlerChange", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference is supplied; the JSII mode is passed instead, and the values
            // come from the builder below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked in the order code, handler, runtime. If both code and
            // handler are missing, the message is "code is required" and handler is never
            // examined.
            this.code = java.util.Objects.requireNonNull(builder.code, "code is required");
            this.handler = java.util.Objects.requireNonNull(builder.handler, "handler is required");
            this.runtime = java.util.Objects.requireNonNull(builder.runtime, "runtime is required");
            // From here on, builder values are copied as they are, null included. No defaults are
            // filled in, so an unset maxEventAge stays null rather than becoming six hours.
            this.maxEventAge = builder.maxEventAge;
            this.onFailure = builder.onFailure;
            this.onSuccess = builder.onSuccess;
            this.retryAttempts = builder.retryAttempts;
            this.adotInstrumentation = builder.adotInstrumentation;
            this.allowAllIpv6Outbound = builder.allowAllIpv6Outbound;
            this.allowAllOutbound = builder.allowAllOutbound;
            this.allowPublicSubnet = builder.allowPublicSubnet;
            this.applicationLogLevel = builder.applicationLogLevel;
            this.applicationLogLevelV2 = builder.applicationLogLevelV2;
            this.architecture = builder.architecture;
            this.codeSigningConfig = builder.codeSigningConfig;
            this.currentVersionOptions = builder.currentVersionOptions;
            // The dead-letter fields are copied one by one with no cross-checks, so any mix of
            // queue, flag and topic passes through.
            this.deadLetterQueue = builder.deadLetterQueue;
            this.deadLetterQueueEnabled = builder.deadLetterQueueEnabled;
            this.deadLetterTopic = builder.deadLetterTopic;
            this.description = builder.description;
            this.durableConfig = builder.durableConfig;
            // The map reference is copied, not its entries, so the proxy and the builder point at
            // one Map.
            this.environment = builder.environment;
            this.environmentEncryption = builder.environmentEncryption;
            this.ephemeralStorageSize = builder.ephemeralStorageSize;
            // The same holds for every list field: the builder's list object becomes the proxy's.
            this.events = builder.events;
            this.filesystem = builder.filesystem;
            this.functionName = builder.functionName;
            this.initialPolicy = builder.initialPolicy;
            this.insightsVersion = builder.insightsVersion;
            this.ipv6AllowedForDualStack = builder.ipv6AllowedForDualStack;
            this.layers = builder.layers;
            this.logFormat = builder.logFormat;
            this.loggingFormat = builder.loggingFormat;
            this.logGroup = builder.logGroup;
            this.logRemovalPolicy = builder.logRemovalPolicy;
            this.logRetention = builder.logRetention;
            this.logRetentionRetryOptions = builder.logRetentionRetryOptions;
            this.logRetentionRole = builder.logRetentionRole;
            this.memorySize = builder.memorySize;
            this.paramsAndSecrets = builder.paramsAndSecrets;
            this.profiling = builder.profiling;
            this.profilingGroup = builder.profilingGroup;
            this.recursiveLoop = builder.recursiveLoop;
            this.reservedConcurrentExecutions = builder.reservedConcurrentExecutions;
            this.role = builder.role;
            this.runtimeManagementMode = builder.runtimeManagementMode;
            this.securityGroups = builder.securityGroups;
            this.snapStart = builder.snapStart;
            this.systemLogLevel = builder.systemLogLevel;
            this.systemLogLevelV2 = builder.systemLogLevelV2;
            this.tenancyConfig = builder.tenancyConfig;
            this.timeout = builder.timeout;
            this.tracing = builder.tracing;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
            this.executeAfter = builder.executeAfter;
            this.executeBefore = builder.executeBefore;
            // All 58 fields are assigned, and the three null checks at the top are the only
            // validation this constructor performs.
            this.executeOnHandlerChange = builder.executeOnHandlerChange;
        }

        /**
         * Returns the stored value directly. For a builder-made proxy this is never null, because
         * the constructor rejected null; for a reference-made proxy it is whatever Kernel.get
         * returned.
         */
        @Override
        public final software.amazon.awscdk.services.lambda.Code getCode() {
            return this.code;
        }

        @Override
        public final java.lang.String getHandler() {
            return this.handler;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Runtime getRuntime() {
            return this.runtime;
        }

        /**
         * Optional getters return the stored value with no default substituted, so null still
         * means unset here.
         */
        @Override
        public final software.amazon.awscdk.Duration getMaxEventAge() {
            return this.maxEventAge;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IDestination getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IDestination getOnSuccess() {
            return this.onSuccess;
        }

        /**
         * The Number comes back with the class it was stored as, for example an Integer when the
         * builder got retryAttempts(2).
         */
        @Override
        public final java.lang.Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.AdotInstrumentationConfig getAdotInstrumentation() {
            return this.adotInstrumentation;
        }

        @Override
        public final java.lang.Boolean getAllowAllIpv6Outbound() {
            return this.allowAllIpv6Outbound;
        }

        /**
         * Returns null when unset rather than true, keeping the same meaning as the interface
         * default it overrides.
         */
        @Override
        public final java.lang.Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public final java.lang.Boolean getAllowPublicSubnet() {
            return this.allowPublicSubnet;
        }

        /**
         * Returns only the String variant; the typed level must be read separately through
         * getApplicationLogLevelV2.
         */
        @Override
        public final java.lang.String getApplicationLogLevel() {
            return this.applicationLogLevel;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.ApplicationLogLevel getApplicationLogLevelV2() {
            return this.applicationLogLevelV2;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Architecture getArchitecture() {
            return this.architecture;
        }

        @Override
        public final software.amazon.awscdk.interfaces.lambda.ICodeSigningConfigRef getCodeSigningConfig() {
            return this.codeSigningConfig;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.VersionOptions getCurrentVersionOptions() {
            return this.currentVersionOptions;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
            // Returns the queue as stored, whether or not deadLetterQueueEnabled or
            // deadLetterTopic is also set.
            return this.deadLetterQueue;
        }

        @Override
        public final java.lang.Boolean getDeadLetterQueueEnabled() {
            return this.deadLetterQueueEnabled;
        }

        @Override
        public final software.amazon.awscdk.services.sns.ITopic getDeadLetterTopic() {
            return this.deadLetterTopic;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.DurableConfig getDurableConfig() {
            return this.durableConfig;
        }

        /**
         * Returns the stored Map itself; no copy or unmodifiable view is made here.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            return this.environment;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getEnvironmentEncryption() {
            return this.environmentEncryption;
        }

        @Override
        public final software.amazon.awscdk.Size getEphemeralStorageSize() {
            return this.ephemeralStorageSize;
        }

        /**
         * Returns the stored List instance, the same object held by the builder that made this
         * proxy.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.lambda.IEventSource> getEvents() {
            return this.events;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.FileSystem getFilesystem() {
            return this.filesystem;
        }

        @Override
        public final java.lang.String getFunctionName() {
            return this.functionName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getInitialPolicy() {
            return this.initialPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.LambdaInsightsVersion getInsightsVersion() {
            return this.insightsVersion;
        }

        @Override
        public final java.lang.Boolean getIpv6AllowedForDualStack() {
            return this.ipv6AllowedForDualStack;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion> getLayers() {
            return this.layers;
        }

        @Override
        public final java.lang.String getLogFormat() {
            return this.logFormat;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.LoggingFormat getLoggingFormat() {
            return this.loggingFormat;
        }

        @Override
        public final software.amazon.awscdk.interfaces.logs.ILogGroupRef getLogGroup() {
            // Returns the stored log group reference, independent of getLogRemovalPolicy and the
            // legacy retention getters.
            return this.logGroup;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getLogRemovalPolicy() {
            return this.logRemovalPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.logs.RetentionDays getLogRetention() {
            return this.logRetention;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.LogRetentionRetryOptions getLogRetentionRetryOptions() {
            return this.logRetentionRetryOptions;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getLogRetentionRole() {
            return this.logRetentionRole;
        }

        @Override
        public final java.lang.Number getMemorySize() {
            return this.memorySize;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion getParamsAndSecrets() {
            return this.paramsAndSecrets;
        }

        @Override
        public final java.lang.Boolean getProfiling() {
            return this.profiling;
        }

        @Override
        public final software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup getProfilingGroup() {
            return this.profilingGroup;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.RecursiveLoop getRecursiveLoop() {
            return this.recursiveLoop;
        }

        @Override
        public final java.lang.Number getReservedConcurrentExecutions() {
            return this.reservedConcurrentExecutions;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.RuntimeManagementMode getRuntimeManagementMode() {
            return this.runtimeManagementMode;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.SnapStartConf getSnapStart() {
            return this.snapStart;
        }

        @Override
        public final java.lang.String getSystemLogLevel() {
            return this.systemLogLevel;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.SystemLogLevel getSystemLogLevelV2() {
            return this.systemLogLevelV2;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.TenancyConfig getTenancyConfig() {
            return this.tenancyConfig;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Tracing getTracing() {
            return this.tracing;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            // Returns the VPC as stored; getVpcSubnets and getSecurityGroups are not consulted.
            return this.vpc;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public final java.util.List<software.constructs.Construct> getExecuteAfter() {
            return this.executeAfter;
        }

        @Override
        public final java.util.List<software.constructs.Construct> getExecuteBefore() {
            return this.executeBefore;
        }

        /**
         * $jsii$toJson goes through these getters, while equals and hashCode read the fields
         * directly. Both routes see the same values because the getters add nothing.
         */
        @Override
        public final java.lang.Boolean getExecuteOnHandlerChange() {
            return this.executeOnHandlerChange;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": "aws-cdk-lib.triggers.TriggerFunctionProps", "data":
         * {...}}}, converting each value with the shared JsiiObjectMapper. For example, with only
         * code, handler, runtime and timeout set, data holds exactly four keys: code, handler,
         * runtime and timeout.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required values are written without a null check; on the builder path they
            // cannot be null.
            data.set("code", om.valueToTree(this.getCode()));
            data.set("handler", om.valueToTree(this.getHandler()));
            data.set("runtime", om.valueToTree(this.getRuntime()));
            // Each optional value is written only when non-null, so an unset value leaves no key
            // at all rather than a JSON null.
            if (this.getMaxEventAge() != null) {
                data.set("maxEventAge", om.valueToTree(this.getMaxEventAge()));
            }
            // onFailure and onSuccess get separate keys; setting one never produces or suppresses
            // the other.
            if (this.getOnFailure() != null) {
                data.set("onFailure", om.valueToTree(this.getOnFailure()));
            }
            if (this.getOnSuccess() != null) {
                data.set("onSuccess", om.valueToTree(this.getOnSuccess()));
            }
            if (this.getRetryAttempts() != null) {
                data.set("retryAttempts", om.valueToTree(this.getRetryAttempts()));
            }
            if (this.getAdotInstrumentation() != null) {
                data.set("adotInstrumentation", om.valueToTree(this.getAdotInstrumentation()));
            }
            if (this.getAllowAllIpv6Outbound() != null) {
                data.set("allowAllIpv6Outbound", om.valueToTree(this.getAllowAllIpv6Outbound()));
            }
            if (this.getAllowAllOutbound() != null) {
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            }
            if (this.getAllowPublicSubnet() != null) {
                data.set("allowPublicSubnet", om.valueToTree(this.getAllowPublicSubnet()));
            }
            // The String and V2 log-level values are each written under their own key when set, so
            // if both are set, data carries both.
            if (this.getApplicationLogLevel() != null) {
                data.set("applicationLogLevel", om.valueToTree(this.getApplicationLogLevel()));
            }
            if (this.getApplicationLogLevelV2() != null) {
                data.set("applicationLogLevelV2", om.valueToTree(this.getApplicationLogLevelV2()));
            }
            if (this.getArchitecture() != null) {
                // Architecture, like every non-collection value, goes through a single valueToTree
                // call on the mapper.
                data.set("architecture", om.valueToTree(this.getArchitecture()));
            }
            if (this.getCodeSigningConfig() != null) {
                data.set("codeSigningConfig", om.valueToTree(this.getCodeSigningConfig()));
            }
            if (this.getCurrentVersionOptions() != null) {
                data.set("currentVersionOptions", om.valueToTree(this.getCurrentVersionOptions()));
            }
            // Each dead-letter value is written on its own null test; none is skipped because of
            // onFailure or deadLetterTopic.
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            // deadLetterQueueEnabled is written when FALSE as well as TRUE; only null drops it.
            if (this.getDeadLetterQueueEnabled() != null) {
                data.set("deadLetterQueueEnabled", om.valueToTree(this.getDeadLetterQueueEnabled()));
            }
            if (this.getDeadLetterTopic() != null) {
                data.set("deadLetterTopic", om.valueToTree(this.getDeadLetterTopic()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDurableConfig() != null) {
                data.set("durableConfig", om.valueToTree(this.getDurableConfig()));
            }
            // The whole map is converted in one call, and an empty map still produces the key,
            // unlike null.
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEnvironmentEncryption() != null) {
                data.set("environmentEncryption", om.valueToTree(this.getEnvironmentEncryption()));
            }
            if (this.getEphemeralStorageSize() != null) {
                data.set("ephemeralStorageSize", om.valueToTree(this.getEphemeralStorageSize()));
            }
            // Lists are converted whole and keep their element order.
            if (this.getEvents() != null) {
                data.set("events", om.valueToTree(this.getEvents()));
            }
            if (this.getFilesystem() != null) {
                data.set("filesystem", om.valueToTree(this.getFilesystem()));
            }
            if (this.getFunctionName() != null) {
                data.set("functionName", om.valueToTree(this.getFunctionName()));
            }
            if (this.getInitialPolicy() != null) {
                data.set("initialPolicy", om.valueToTree(this.getInitialPolicy()));
            }
            if (this.getInsightsVersion() != null) {
                data.set("insightsVersion", om.valueToTree(this.getInsightsVersion()));
            }
            if (this.getIpv6AllowedForDualStack() != null) {
                data.set("ipv6AllowedForDualStack", om.valueToTree(this.getIpv6AllowedForDualStack()));
            }
            if (this.getLayers() != null) {
                data.set("layers", om.valueToTree(this.getLayers()));
            }
            // logFormat and loggingFormat are written independently, like the log-level pairs.
            if (this.getLogFormat() != null) {
                data.set("logFormat", om.valueToTree(this.getLogFormat()));
            }
            if (this.getLoggingFormat() != null) {
                data.set("loggingFormat", om.valueToTree(this.getLoggingFormat()));
            }
            // logGroup is written whenever set, even if logRemovalPolicy or logRetention is
            // present too.
            if (this.getLogGroup() != null) {
                data.set("logGroup", om.valueToTree(this.getLogGroup()));
            }
            if (this.getLogRemovalPolicy() != null) {
                data.set("logRemovalPolicy", om.valueToTree(this.getLogRemovalPolicy()));
            }
            if (this.getLogRetention() != null) {
                data.set("logRetention", om.valueToTree(this.getLogRetention()));
            }
            if (this.getLogRetentionRetryOptions() != null) {
                data.set("logRetentionRetryOptions", om.valueToTree(this.getLogRetentionRetryOptions()));
            }
            if (this.getLogRetentionRole() != null) {
                data.set("logRetentionRole", om.valueToTree(this.getLogRetentionRole()));
            }
            // memorySize is converted from whatever Number class it holds, so an Integer and a
            // Double pass through the mapper as different values.
            if (this.getMemorySize() != null) {
                data.set("memorySize", om.valueToTree(this.getMemorySize()));
            }
            if (this.getParamsAndSecrets() != null) {
                data.set("paramsAndSecrets", om.valueToTree(this.getParamsAndSecrets()));
            }
            if (this.getProfiling() != null) {
                data.set("profiling", om.valueToTree(this.getProfiling()));
            }
            if (this.getProfilingGroup() != null) {
                data.set("profilingGroup", om.valueToTree(this.getProfilingGroup()));
            }
            if (this.getRecursiveLoop() != null) {
                data.set("recursiveLoop", om.valueToTree(this.getRecursiveLoop()));
            }
            if (this.getReservedConcurrentExecutions() != null) {
                data.set("reservedConcurrentExecutions", om.valueToTree(this.getReservedConcurrentExecutions()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getRuntimeManagementMode() != null) {
                data.set("runtimeManagementMode", om.valueToTree(this.getRuntimeManagementMode()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSnapStart() != null) {
                data.set("snapStart", om.valueToTree(this.getSnapStart()));
            }
            if (this.getSystemLogLevel() != null) {
                data.set("systemLogLevel", om.valueToTree(this.getSystemLogLevel()));
            }
            if (this.getSystemLogLevelV2() != null) {
                data.set("systemLogLevelV2", om.valueToTree(this.getSystemLogLevelV2()));
            }
            if (this.getTenancyConfig() != null) {
                data.set("tenancyConfig", om.valueToTree(this.getTenancyConfig()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getTracing() != null) {
                data.set("tracing", om.valueToTree(this.getTracing()));
            }
            // vpc and vpcSubnets are tested separately, so data may contain vpcSubnets with no vpc
            // key.
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }
            // executeAfter and executeBefore are serialized separately; an explicit empty list
            // still yields a key, whereas null does not.
            if (this.getExecuteAfter() != null) {
                data.set("executeAfter", om.valueToTree(this.getExecuteAfter()));
            }
            if (this.getExecuteBefore() != null) {
                data.set("executeBefore", om.valueToTree(this.getExecuteBefore()));
            }
            if (this.getExecuteOnHandlerChange() != null) {
                data.set("executeOnHandlerChange", om.valueToTree(this.getExecuteOnHandlerChange()));
            }

            // The data object is paired with the type name under "fqn" inside a second object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.triggers.TriggerFunctionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer node's single key is "$jsii.struct", which holds the fqn-and-data pair.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of exactly this class whose 58 fields are all equal. A
         * different implementation of TriggerFunctionProps with identical values is never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared rather than tested with instanceof, an anonymous
            // implementation of the interface returns false here even with matching values.
            if (o == null || getClass() != o.getClass()) return false;

            final TriggerFunctionProps.Jsii$Proxy that = (TriggerFunctionProps.Jsii$Proxy) o;

            // Required fields are compared without a null guard, since the builder constructor
            // guarantees they are set.
            if (!code.equals(that.code)) return false;
            if (!handler.equals(that.handler)) return false;
            if (!runtime.equals(that.runtime)) return false;
            // Optional fields use a null-aware test: both null counts as equal, and one null with
            // one set counts as different.
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            // Number equality follows the wrapper classes, so an Integer 2 and a Double 2.0 are
            // different retryAttempts.
            if (this.retryAttempts != null ? !this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts != null) return false;
            if (this.adotInstrumentation != null ? !this.adotInstrumentation.equals(that.adotInstrumentation) : that.adotInstrumentation != null) return false;
            if (this.allowAllIpv6Outbound != null ? !this.allowAllIpv6Outbound.equals(that.allowAllIpv6Outbound) : that.allowAllIpv6Outbound != null) return false;
            // For Boolean fields, unset (null) and FALSE differ, so allowAllOutbound(false) and no
            // call at all give unequal objects.
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.allowPublicSubnet != null ? !this.allowPublicSubnet.equals(that.allowPublicSubnet) : that.allowPublicSubnet != null) return false;
            if (this.applicationLogLevel != null ? !this.applicationLogLevel.equals(that.applicationLogLevel) : that.applicationLogLevel != null) return false;
            // The String and V2 log levels are compared separately, so two objects that differ
            // only in the V2 slot are unequal.
            if (this.applicationLogLevelV2 != null ? !this.applicationLogLevelV2.equals(that.applicationLogLevelV2) : that.applicationLogLevelV2 != null) return false;
            if (this.architecture != null ? !this.architecture.equals(that.architecture) : that.architecture != null) return false;
            if (this.codeSigningConfig != null ? !this.codeSigningConfig.equals(that.codeSigningConfig) : that.codeSigningConfig != null) return false;
            if (this.currentVersionOptions != null ? !this.currentVersionOptions.equals(that.currentVersionOptions) : that.currentVersionOptions != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.deadLetterQueueEnabled != null ? !this.deadLetterQueueEnabled.equals(that.deadLetterQueueEnabled) : that.deadLetterQueueEnabled != null) return false;
            if (this.deadLetterTopic != null ? !this.deadLetterTopic.equals(that.deadLetterTopic) : that.deadLetterTopic != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.durableConfig != null ? !this.durableConfig.equals(that.durableConfig) : that.durableConfig != null) return false;
            // Map equality ignores entry order but requires the same keys with equal values.
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.environmentEncryption != null ? !this.environmentEncryption.equals(that.environmentEncryption) : that.environmentEncryption != null) return false;
            if (this.ephemeralStorageSize != null ? !this.ephemeralStorageSize.equals(that.ephemeralStorageSize) : that.ephemeralStorageSize != null) return false;
            // List equality goes element by element in order, so [a, b] and [b, a] differ.
            if (this.events != null ? !this.events.equals(that.events) : that.events != null) return false;
            if (this.filesystem != null ? !this.filesystem.equals(that.filesystem) : that.filesystem != null) return false;
            if (this.functionName != null ? !this.functionName.equals(that.functionName) : that.functionName != null) return false;
            if (this.initialPolicy != null ? !this.initialPolicy.equals(that.initialPolicy) : that.initialPolicy != null) return false;
            if (this.insightsVersion != null ? !this.insightsVersion.equals(that.insightsVersion) : that.insightsVersion != null) return false;
            if (this.ipv6AllowedForDualStack != null ? !this.ipv6AllowedForDualStack.equals(that.ipv6AllowedForDualStack) : that.ipv6AllowedForDualStack != null) return false;
            if (this.layers != null ? !this.layers.equals(that.layers) : that.layers != null) return false;
            if (this.logFormat != null ? !this.logFormat.equals(that.logFormat) : that.logFormat != null) return false;
            if (this.loggingFormat != null ? !this.loggingFormat.equals(that.loggingFormat) : that.loggingFormat != null) return false;
            // logGroup compares with the reference's own equals; whatever that method decides
            // applies here.
            if (this.logGroup != null ? !this.logGroup.equals(that.logGroup) : that.logGroup != null) return false;
            if (this.logRemovalPolicy != null ? !this.logRemovalPolicy.equals(that.logRemovalPolicy) : that.logRemovalPolicy != null) return false;
            if (this.logRetention != null ? !this.logRetention.equals(that.logRetention) : that.logRetention != null) return false;
            if (this.logRetentionRetryOptions != null ? !this.logRetentionRetryOptions.equals(that.logRetentionRetryOptions) : that.logRetentionRetryOptions != null) return false;
            if (this.logRetentionRole != null ? !this.logRetentionRole.equals(that.logRetentionRole) : that.logRetentionRole != null) return false;
            // Same Number rule as retryAttempts: memorySize(128) and memorySize(128.0) compare
            // unequal.
            if (this.memorySize != null ? !this.memorySize.equals(that.memorySize) : that.memorySize != null) return false;
            if (this.paramsAndSecrets != null ? !this.paramsAndSecrets.equals(that.paramsAndSecrets) : that.paramsAndSecrets != null) return false;
            if (this.profiling != null ? !this.profiling.equals(that.profiling) : that.profiling != null) return false;
            if (this.profilingGroup != null ? !this.profilingGroup.equals(that.profilingGroup) : that.profilingGroup != null) return false;
            if (this.recursiveLoop != null ? !this.recursiveLoop.equals(that.recursiveLoop) : that.recursiveLoop != null) return false;
            if (this.reservedConcurrentExecutions != null ? !this.reservedConcurrentExecutions.equals(that.reservedConcurrentExecutions) : that.reservedConcurrentExecutions != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.runtimeManagementMode != null ? !this.runtimeManagementMode.equals(that.runtimeManagementMode) : that.runtimeManagementMode != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.snapStart != null ? !this.snapStart.equals(that.snapStart) : that.snapStart != null) return false;
            if (this.systemLogLevel != null ? !this.systemLogLevel.equals(that.systemLogLevel) : that.systemLogLevel != null) return false;
            if (this.systemLogLevelV2 != null ? !this.systemLogLevelV2.equals(that.systemLogLevelV2) : that.systemLogLevelV2 != null) return false;
            if (this.tenancyConfig != null ? !this.tenancyConfig.equals(that.tenancyConfig) : that.tenancyConfig != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.tracing != null ? !this.tracing.equals(that.tracing) : that.tracing != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            if (this.vpcSubnets != null ? !this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets != null) return false;
            // executeAfter and executeBefore are compared in their own slots, so moving a
            // construct from one list to the other changes equality.
            if (this.executeAfter != null ? !this.executeAfter.equals(that.executeAfter) : that.executeAfter != null) return false;
            if (this.executeBefore != null ? !this.executeBefore.equals(that.executeBefore) : that.executeBefore != null) return false;
            // The last field's comparison is returned directly instead of through another if.
            return this.executeOnHandlerChange != null ? this.executeOnHandlerChange.equals(that.executeOnHandlerChange) : that.executeOnHandlerChange == null;
        }

        /**
         * Folds every field with result = 31 * result + fieldHash, using 0 for null, in the same
         * field order as equals, so objects equal under equals get the same hash. The int
         * arithmetic wraps on overflow.
         */
        @Override
        public final int hashCode() {
            // Starts from code's hash without a null guard, matching the handling of required
            // fields in equals.
            int result = this.code.hashCode();
            result = 31 * result + this.handler.hashCode();
            result = 31 * result + this.runtime.hashCode();
            // With all 55 optional fields null, the result is code*31^57 + handler*31^56 +
            // runtime*31^55 in wrapping int arithmetic, since each null step only multiplies by
            // 31.
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            result = 31 * result + (this.adotInstrumentation != null ? this.adotInstrumentation.hashCode() : 0);
            // A Boolean contributes 1231 for TRUE and 1237 for FALSE, so an explicit FALSE changes
            // the hash while null adds nothing at its step.
            result = 31 * result + (this.allowAllIpv6Outbound != null ? this.allowAllIpv6Outbound.hashCode() : 0);
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.allowPublicSubnet != null ? this.allowPublicSubnet.hashCode() : 0);
            // A String contributes its String.hashCode; for example, "INFO" adds 2,251,950 at this
            // step before the later multiplications.
            result = 31 * result + (this.applicationLogLevel != null ? this.applicationLogLevel.hashCode() : 0);
            result = 31 * result + (this.applicationLogLevelV2 != null ? this.applicationLogLevelV2.hashCode() : 0);
            result = 31 * result + (this.architecture != null ? this.architecture.hashCode() : 0);
            result = 31 * result + (this.codeSigningConfig != null ? this.codeSigningConfig.hashCode() : 0);
            result = 31 * result + (this.currentVersionOptions != null ? this.currentVersionOptions.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueueEnabled != null ? this.deadLetterQueueEnabled.hashCode() : 0);
            result = 31 * result + (this.deadLetterTopic != null ? this.deadLetterTopic.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.durableConfig != null ? this.durableConfig.hashCode() : 0);
            // A Map's hash is the sum of its entries' hashes, so an empty map contributes 0, the
            // same as null, even though equals tells the two apart.
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.environmentEncryption != null ? this.environmentEncryption.hashCode() : 0);
            result = 31 * result + (this.ephemeralStorageSize != null ? this.ephemeralStorageSize.hashCode() : 0);
            // A List's hash depends on element order, and an empty list contributes 1, unlike
            // null's 0.
            result = 31 * result + (this.events != null ? this.events.hashCode() : 0);
            result = 31 * result + (this.filesystem != null ? this.filesystem.hashCode() : 0);
            result = 31 * result + (this.functionName != null ? this.functionName.hashCode() : 0);
            result = 31 * result + (this.initialPolicy != null ? this.initialPolicy.hashCode() : 0);
            result = 31 * result + (this.insightsVersion != null ? this.insightsVersion.hashCode() : 0);
            result = 31 * result + (this.ipv6AllowedForDualStack != null ? this.ipv6AllowedForDualStack.hashCode() : 0);
            result = 31 * result + (this.layers != null ? this.layers.hashCode() : 0);
            result = 31 * result + (this.logFormat != null ? this.logFormat.hashCode() : 0);
            result = 31 * result + (this.loggingFormat != null ? this.loggingFormat.hashCode() : 0);
            result = 31 * result + (this.logGroup != null ? this.logGroup.hashCode() : 0);
            result = 31 * result + (this.logRemovalPolicy != null ? this.logRemovalPolicy.hashCode() : 0);
            result = 31 * result + (this.logRetention != null ? this.logRetention.hashCode() : 0);
            result = 31 * result + (this.logRetentionRetryOptions != null ? this.logRetentionRetryOptions.hashCode() : 0);
            result = 31 * result + (this.logRetentionRole != null ? this.logRetentionRole.hashCode() : 0);
            // Number hashes follow the wrapper class: Integer 128 contributes 128, while Double
            // 128.0 contributes a different value.
            result = 31 * result + (this.memorySize != null ? this.memorySize.hashCode() : 0);
            result = 31 * result + (this.paramsAndSecrets != null ? this.paramsAndSecrets.hashCode() : 0);
            result = 31 * result + (this.profiling != null ? this.profiling.hashCode() : 0);
            result = 31 * result + (this.profilingGroup != null ? this.profilingGroup.hashCode() : 0);
            result = 31 * result + (this.recursiveLoop != null ? this.recursiveLoop.hashCode() : 0);
            result = 31 * result + (this.reservedConcurrentExecutions != null ? this.reservedConcurrentExecutions.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.runtimeManagementMode != null ? this.runtimeManagementMode.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.snapStart != null ? this.snapStart.hashCode() : 0);
            result = 31 * result + (this.systemLogLevel != null ? this.systemLogLevel.hashCode() : 0);
            result = 31 * result + (this.systemLogLevelV2 != null ? this.systemLogLevelV2.hashCode() : 0);
            result = 31 * result + (this.tenancyConfig != null ? this.tenancyConfig.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.tracing != null ? this.tracing.hashCode() : 0);
            // vpc contributes its own hashCode at this step, independent of vpcSubnets at the
            // next.
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            result = 31 * result + (this.executeAfter != null ? this.executeAfter.hashCode() : 0);
            result = 31 * result + (this.executeBefore != null ? this.executeBefore.hashCode() : 0);
            // Last field: executeOnHandlerChange adds 1237 at this step for FALSE and 1231 for
            // TRUE.
            result = 31 * result + (this.executeOnHandlerChange != null ? this.executeOnHandlerChange.hashCode() : 0);
            return result;
        }
    }
}
