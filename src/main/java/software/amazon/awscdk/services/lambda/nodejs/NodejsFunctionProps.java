/*
 * Carries the optional settings for a Node.js Lambda function across the jsii boundary. Callers
 * fill a Builder through chained setters, and build() hands that builder to a Jsii$Proxy, which
 * copies all sixty fields into final fields. The proxy's second constructor instead reads every
 * property from an existing kernel object. Getters only return the cached fields, $jsii$toJson
 * writes the non-null ones under a struct envelope tagged with the type's fqn, and equals and
 * hashCode walk all sixty fields in one fixed order. Since every property is optional, nothing is
 * checked at build time.
 */
package software.amazon.awscdk.services.lambda.nodejs;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a NodejsFunction.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda_nodejs.NodejsFunctionProps")
@Jsii.Proxy(NodejsFunctionProps.Jsii$Proxy.class)
public interface NodejsFunctionProps extends JsiiSerializable {

    /**
     * The maximum age of a request that Lambda sends to a function for processing.
     */
    default @Nullable software.amazon.awscdk.Duration getMaxEventAge() {
        // The interface defaults report every property as unset. Only implementers other than
        // Jsii$Proxy fall back to them, because Jsii$Proxy overrides every getter with its stored
        // field.
        return null;
    }

    /**
     * The destination for failed invocations.
     */
    default @Nullable software.amazon.awscdk.services.lambda.IDestination getOnFailure() {
        // Null means no failure destination. A null value is later left out of the JSON entirely,
        // never written as a JSON null.
        return null;
    }

    /**
     * The destination for successful invocations.
     */
    default @Nullable software.amazon.awscdk.services.lambda.IDestination getOnSuccess() {
        return null;
    }

    /**
     * The maximum number of times to retry when the function returns an error.
     */
    default @Nullable java.lang.Number getRetryAttempts() {
        // Any Number subclass can stand here, and its boxed class is kept through build,
        // serialization and equals.
        return null;
    }

    /**
     * Specify the configuration of AWS Distro for OpenTelemetry (ADOT) instrumentation.
     */
    default @Nullable software.amazon.awscdk.services.lambda.AdotInstrumentationConfig getAdotInstrumentation() {
        return null;
    }

    /**
     * Whether to allow the Lambda to send all ipv6 network traffic.
     */
    default @Nullable java.lang.Boolean getAllowAllIpv6Outbound() {
        return null;
    }

    /**
     * Whether to allow the Lambda to send all network traffic.
     */
    default @Nullable java.lang.Boolean getAllowAllOutbound() {
        return null;
    }

    /**
     * Allow the Lambda function to be deployed into public subnets of the provided VPC.
     */
    default @Nullable java.lang.Boolean getAllowPublicSubnet() {
        return null;
    }

    /**
     * Sets the application log level for the function.
     */
    default @Nullable java.lang.String getApplicationLogLevel() {
        // The string form coexists with the typed form below. The two are separate properties, and
        // neither getter ever derives its value from the other.
        return null;
    }

    /**
     * Sets the application log level for the function.
     */
    default @Nullable software.amazon.awscdk.services.lambda.ApplicationLogLevel getApplicationLogLevelV2() {
        // The typed log level travels under its own key, applicationLogLevelV2, independent of the
        // string form above.
        return null;
    }

    /**
     * The system architectures compatible with this lambda function.
     */
    default @Nullable software.amazon.awscdk.services.lambda.Architecture getArchitecture() {
        return null;
    }

    /**
     * Code signing config associated with this function.
     */
    default @Nullable software.amazon.awscdk.interfaces.lambda.ICodeSigningConfigRef getCodeSigningConfig() {
        return null;
    }

    /**
     * Options for the `lambda.Version` resource automatically created by the `fn.currentVersion` method.
     */
    default @Nullable software.amazon.awscdk.services.lambda.VersionOptions getCurrentVersionOptions() {
        return null;
    }

    /**
     * The SQS queue to use if DLQ is enabled.
     */
    default @Nullable software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
        // Queue, enabled flag and topic are three independent properties here, and no code in this
        // interface relates one to another.
        return null;
    }

    /**
     * Enabled DLQ.
     */
    default @Nullable java.lang.Boolean getDeadLetterQueueEnabled() {
        return null;
    }

    /**
     * The SNS topic to use as a DLQ.
     */
    default @Nullable software.amazon.awscdk.services.sns.ITopic getDeadLetterTopic() {
        return null;
    }

    /**
     * A description of the function.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Enable durable execution with the specified configuration.
     */
    default @Nullable software.amazon.awscdk.services.lambda.DurableConfig getDurableConfig() {
        return null;
    }

    /**
     * Key-value pairs that Lambda caches and makes available for your Lambda functions.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
        // Null means no environment map was given, which differs from an empty map: an empty map
        // is serialized as an empty JSON object, while null leaves the key out.
        return null;
    }

    /**
     * The AWS KMS key that's used to encrypt your function's environment variables.
     */
    default @Nullable software.amazon.awscdk.interfaces.kms.IKeyRef getEnvironmentEncryption() {
        return null;
    }

    /**
     * The size of the function’s /tmp directory.
     */
    default @Nullable software.amazon.awscdk.Size getEphemeralStorageSize() {
        return null;
    }

    /**
     * Event sources for this function.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.lambda.IEventSource> getEvents() {
        // As with the other list properties, null means unset, while an empty list is kept and
        // serialized as an empty array.
        return null;
    }

    /**
     * The filesystem configuration for the lambda function.
     */
    default @Nullable software.amazon.awscdk.services.lambda.FileSystem getFilesystem() {
        return null;
    }

    /**
     * A name for the function.
     */
    default @Nullable java.lang.String getFunctionName() {
        return null;
    }

    /**
     * Initial policy statements to add to the created Lambda Role.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getInitialPolicy() {
        return null;
    }

    /**
     * Specify the version of CloudWatch Lambda insights to use for monitoring.
     */
    default @Nullable software.amazon.awscdk.services.lambda.LambdaInsightsVersion getInsightsVersion() {
        return null;
    }

    /**
     * Allows an `ipv6` address to be used as the function's URL in a dual-stack VPC.
     */
    default @Nullable java.lang.Boolean getIpv6AllowedForDualStack() {
        return null;
    }

    /**
     * A list of layers to add to the function's execution environment.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion> getLayers() {
        return null;
    }

    /**
     * Sets the log format for the function.
     */
    default @Nullable java.lang.String getLogFormat() {
        // The string and typed log format getters are independent, like the two log level pairs;
        // both may be set at once.
        return null;
    }

    /**
     * Sets the log format for the function.
     */
    default @Nullable software.amazon.awscdk.services.lambda.LoggingFormat getLoggingFormat() {
        return null;
    }

    /**
     * The LogGroup to log the function's logs to.
     */
    default @Nullable software.amazon.awscdk.interfaces.logs.ILogGroupRef getLogGroup() {
        return null;
    }

    /**
     * Determine the removal policy of the log group that is auto-created by this construct.
     */
    default @Nullable software.amazon.awscdk.RemovalPolicy getLogRemovalPolicy() {
        return null;
    }

    /**
     * The number of days log events are kept in CloudWatch Logs.
     */
    default @Nullable software.amazon.awscdk.services.logs.RetentionDays getLogRetention() {
        return null;
    }

    /**
     * When log retention is specified, a custom resource attempts to create the CloudWatch log group.
     */
    default @Nullable software.amazon.awscdk.services.lambda.LogRetentionRetryOptions getLogRetentionRetryOptions() {
        return null;
    }

    /**
     * The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getLogRetentionRole() {
        return null;
    }

    /**
     * The amount of memory, in MB, that is allocated to your Lambda function.
     */
    default @Nullable java.lang.Number getMemorySize() {
        // Memory size is a plain Number with no unit conversion or range check here; whatever
        // Number is supplied is returned unchanged.
        return null;
    }

    /**
     * Specify the configuration of Parameters and Secrets Extension.
     */
    default @Nullable software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion getParamsAndSecrets() {
        return null;
    }

    /**
     * Enable profiling.
     */
    default @Nullable java.lang.Boolean getProfiling() {
        return null;
    }

    /**
     * Profiling Group.
     */
    default @Nullable software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup getProfilingGroup() {
        return null;
    }

    /**
     * Determines whether the function's execution should be terminated in a recursive invocation sequence.
     */
    default @Nullable software.amazon.awscdk.services.lambda.RecursiveLoop getRecursiveLoop() {
        return null;
    }

    /**
     * The maximum of concurrent executions you want to reserve for the function.
     */
    default @Nullable java.lang.Number getReservedConcurrentExecutions() {
        return null;
    }

    /**
     * Lambda execution role.
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * Configure how lambda runtime is managed.
     */
    default @Nullable software.amazon.awscdk.services.lambda.RuntimeManagementMode getRuntimeManagementMode() {
        return null;
    }

    /**
     * The list of security groups to associate with the Lambda's network interfaces.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * Enable SnapStart for Lambda Function.
     */
    default @Nullable software.amazon.awscdk.services.lambda.SnapStartConf getSnapStart() {
        return null;
    }

    /**
     * Sets the system log level for the function.
     */
    default @Nullable java.lang.String getSystemLogLevel() {
        // The system log level comes in string and typed forms that are stored separately,
        // mirroring the application log level pair.
        return null;
    }

    /**
     * Sets the system log level for the function.
     */
    default @Nullable software.amazon.awscdk.services.lambda.SystemLogLevel getSystemLogLevelV2() {
        return null;
    }

    /**
     * Configure sandbox tenants awareness and isolation on the lambda function.
     */
    default @Nullable software.amazon.awscdk.services.lambda.TenancyConfig getTenancyConfig() {
        return null;
    }

    /**
     * The function execution time (in seconds) after which Lambda terminates the function.
     */
    default @Nullable software.amazon.awscdk.Duration getTimeout() {
        // Timeout is a Duration object rather than a number, so its value is compared and hashed
        // through Duration's own equals and hashCode.
        return null;
    }

    /**
     * Enable AWS X-Ray Tracing for Lambda Function.
     */
    default @Nullable software.amazon.awscdk.services.lambda.Tracing getTracing() {
        return null;
    }

    /**
     * VPC network to place Lambda network interfaces.
     */
    default @Nullable software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return null;
    }

    /**
     * Where to place the network interfaces within the VPC.
     */
    default @Nullable software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * Whether to automatically reuse TCP connections when working with the AWS SDK for JavaScript.
     */
    default @Nullable java.lang.Boolean getAwsSdkConnectionReuse() {
        return null;
    }

    /**
     * Bundling options.
     */
    default @Nullable software.amazon.awscdk.services.lambda.nodejs.BundlingOptions getBundling() {
        return null;
    }

    /**
     * The source code of your Lambda function.
     */
    default @Nullable software.amazon.awscdk.services.lambda.Code getCode() {
        // Code, entry and handler are separate optional properties, and this interface accepts any
        // combination of them, including none.
        return null;
    }

    /**
     * The path to the dependencies lock file (`yarn.lock` or `package-lock.json`).
     */
    default @Nullable java.lang.String getDepsLockFilePath() {
        return null;
    }

    /**
     * Path to the entry file (JavaScript or TypeScript).
     */
    default @Nullable java.lang.String getEntry() {
        return null;
    }

    /**
     * The name of the exported handler in the bundled source code.
     */
    default @Nullable java.lang.String getHandler() {
        return null;
    }

    /**
     * The path to the directory containing project config files (`package.json` or `tsconfig.json`).
     */
    default @Nullable java.lang.String getProjectRoot() {
        return null;
    }

    /**
     * The runtime environment. Only runtimes of the Node.js family are supported.
     */
    default @Nullable software.amazon.awscdk.services.lambda.Runtime getRuntime() {
        // Nothing in this interface or its builder looks at which runtime is supplied; any Runtime
        // instance is stored as given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NodejsFunctionProps}
     */
    static Builder builder() {
        // Each call returns a new Builder whose sixty fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link NodejsFunctionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NodejsFunctionProps> {
        /**
         * The builder fields are package-private with no getters, because Jsii$Proxy's builder
         * constructor reads them directly. Each stays null until its setter runs, and calling the
         * same setter again overwrites the earlier value, so the last call wins.
         */
        software.amazon.awscdk.Duration maxEventAge;
        software.amazon.awscdk.services.lambda.IDestination onFailure;
        software.amazon.awscdk.services.lambda.IDestination onSuccess;
        java.lang.Number retryAttempts;
        software.amazon.awscdk.services.lambda.AdotInstrumentationConfig adotInstrumentation;
        java.lang.Boolean allowAllIpv6Outbound;
        java.lang.Boolean allowAllOutbound;
        java.lang.Boolean allowPublicSubnet;
        /**
         * The string log level and the typed one in the next field are separate slots; setting one
         * never clears or fills the other.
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
         * Holds the caller's map object as passed to environment(); the builder makes no copy.
         */
        java.util.Map<java.lang.String, java.lang.String> environment;
        software.amazon.awscdk.interfaces.kms.IKeyRef environmentEncryption;
        software.amazon.awscdk.Size ephemeralStorageSize;
        /**
         * Like the other list fields, this keeps the exact list object the caller passed in.
         */
        java.util.List<software.amazon.awscdk.services.lambda.IEventSource> events;
        software.amazon.awscdk.services.lambda.FileSystem filesystem;
        java.lang.String functionName;
        java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy;
        software.amazon.awscdk.services.lambda.LambdaInsightsVersion insightsVersion;
        java.lang.Boolean ipv6AllowedForDualStack;
        java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion> layers;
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
        /**
         * The string and typed system log levels are separate slots, as with the application log
         * level pair above.
         */
        java.lang.String systemLogLevel;
        software.amazon.awscdk.services.lambda.SystemLogLevel systemLogLevelV2;
        software.amazon.awscdk.services.lambda.TenancyConfig tenancyConfig;
        software.amazon.awscdk.Duration timeout;
        software.amazon.awscdk.services.lambda.Tracing tracing;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        java.lang.Boolean awsSdkConnectionReuse;
        software.amazon.awscdk.services.lambda.nodejs.BundlingOptions bundling;
        /**
         * Code, entry and handler may each be set or left null independently; the builder never
         * requires any of them.
         */
        software.amazon.awscdk.services.lambda.Code code;
        java.lang.String depsLockFilePath;
        java.lang.String entry;
        java.lang.String handler;
        java.lang.String projectRoot;
        software.amazon.awscdk.services.lambda.Runtime runtime;

        /**
         * Sets the value of {@link NodejsFunctionProps#getMaxEventAge}
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(software.amazon.awscdk.Duration maxEventAge) {
            // Null is accepted, and passing it clears a value set earlier. Returning this is what
            // lets setters be chained before build().
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getOnFailure}
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.services.lambda.IDestination onFailure) {
            // Any IDestination is kept exactly as given, null included; failure and success
            // destinations are set through separate setters and may point to the same object.
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getOnSuccess}
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public Builder onSuccess(software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getRetryAttempts}
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            // The boxed type is kept as given. equals later compares with that type's own equals,
            // so Integer 2 set here never equals a Long 2 set on another builder.
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getAdotInstrumentation}
         * @param adotInstrumentation Specify the configuration of AWS Distro for OpenTelemetry (ADOT) instrumentation.
         * @return {@code this}
         */
        public Builder adotInstrumentation(software.amazon.awscdk.services.lambda.AdotInstrumentationConfig adotInstrumentation) {
            // The configuration object is kept by reference; nothing is read from it until
            // serialization.
            this.adotInstrumentation = adotInstrumentation;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getAllowAllIpv6Outbound}
         * @param allowAllIpv6Outbound Whether to allow the Lambda to send all ipv6 network traffic.
         * @return {@code this}
         */
        public Builder allowAllIpv6Outbound(java.lang.Boolean allowAllIpv6Outbound) {
            // Boolean rather than boolean, so three states exist: true, false and null for unset.
            // Only null is left out of the JSON.
            this.allowAllIpv6Outbound = allowAllIpv6Outbound;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getAllowAllOutbound}
         * @param allowAllOutbound Whether to allow the Lambda to send all network traffic.
         * @return {@code this}
         */
        public Builder allowAllOutbound(java.lang.Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getAllowPublicSubnet}
         * @param allowPublicSubnet Allow the Lambda function to be deployed into public subnets of the provided VPC.
         * @return {@code this}
         */
        public Builder allowPublicSubnet(java.lang.Boolean allowPublicSubnet) {
            this.allowPublicSubnet = allowPublicSubnet;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getApplicationLogLevel}
         * @param applicationLogLevel Sets the application log level for the function.
         * @return {@code this}
         */
        public Builder applicationLogLevel(java.lang.String applicationLogLevel) {
            // The string is not checked against any set of levels here; it is stored and later
            // serialized exactly as given.
            this.applicationLogLevel = applicationLogLevel;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getApplicationLogLevelV2}
         * @param applicationLogLevelV2 Sets the application log level for the function.
         * @return {@code this}
         */
        public Builder applicationLogLevelV2(software.amazon.awscdk.services.lambda.ApplicationLogLevel applicationLogLevelV2) {
            // Setting the typed level leaves applicationLogLevel untouched, so a builder can end
            // up carrying both forms at once.
            this.applicationLogLevelV2 = applicationLogLevelV2;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getArchitecture}
         * @param architecture The system architectures compatible with this lambda function.
         * @return {@code this}
         */
        public Builder architecture(software.amazon.awscdk.services.lambda.Architecture architecture) {
            this.architecture = architecture;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getCodeSigningConfig}
         * @param codeSigningConfig Code signing config associated with this function.
         * @return {@code this}
         */
        public Builder codeSigningConfig(software.amazon.awscdk.interfaces.lambda.ICodeSigningConfigRef codeSigningConfig) {
            this.codeSigningConfig = codeSigningConfig;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getCurrentVersionOptions}
         * @param currentVersionOptions Options for the `lambda.Version` resource automatically created by the `fn.currentVersion` method.
         * @return {@code this}
         */
        public Builder currentVersionOptions(software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions) {
            this.currentVersionOptions = currentVersionOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getDeadLetterQueue}
         * @param deadLetterQueue The SQS queue to use if DLQ is enabled.
         * @return {@code this}
         */
        public Builder deadLetterQueue(software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            // Setting a queue leaves deadLetterQueueEnabled and deadLetterTopic untouched; the
            // builder never reconciles these three values.
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getDeadLetterQueueEnabled}
         * @param deadLetterQueueEnabled Enabled DLQ.
         * @return {@code this}
         */
        public Builder deadLetterQueueEnabled(java.lang.Boolean deadLetterQueueEnabled) {
            // Boolean wrapper: null leaves the flag unset, which is distinct from an explicit
            // false and is omitted from the JSON.
            this.deadLetterQueueEnabled = deadLetterQueueEnabled;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getDeadLetterTopic}
         * @param deadLetterTopic The SNS topic to use as a DLQ.
         * @return {@code this}
         */
        public Builder deadLetterTopic(software.amazon.awscdk.services.sns.ITopic deadLetterTopic) {
            this.deadLetterTopic = deadLetterTopic;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getDescription}
         * @param description A description of the function.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getDurableConfig}
         * @param durableConfig Enable durable execution with the specified configuration.
         * @return {@code this}
         */
        public Builder durableConfig(software.amazon.awscdk.services.lambda.DurableConfig durableConfig) {
            this.durableConfig = durableConfig;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getEnvironment}
         * @param environment Key-value pairs that Lambda caches and makes available for your Lambda functions.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder environment(java.util.Map<java.lang.String, ? extends java.lang.String> environment) {
            // The unchecked cast only changes the static type from the wildcard map; the caller's
            // map object itself is stored. Entries the caller adds afterwards therefore show up in
            // getEnvironment, in the JSON, and in equals and hashCode of every object built from
            // this builder.
            this.environment = (java.util.Map<java.lang.String, java.lang.String>)environment;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getEnvironmentEncryption}
         * @param environmentEncryption The AWS KMS key that's used to encrypt your function's environment variables.
         * @return {@code this}
         */
        public Builder environmentEncryption(software.amazon.awscdk.interfaces.kms.IKeyRef environmentEncryption) {
            // The key reference is stored as given; the builder does not check that an environment
            // map is also set.
            this.environmentEncryption = environmentEncryption;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getEphemeralStorageSize}
         * @param ephemeralStorageSize The size of the function’s /tmp directory.
         * @return {@code this}
         */
        public Builder ephemeralStorageSize(software.amazon.awscdk.Size ephemeralStorageSize) {
            this.ephemeralStorageSize = ephemeralStorageSize;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getEvents}
         * @param events Event sources for this function.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder events(java.util.List<? extends software.amazon.awscdk.services.lambda.IEventSource> events) {
            // A list of any IEventSource subtype is accepted through the wildcard and then viewed
            // as List of IEventSource. Reading through the wider type still yields IEventSource
            // elements. The list object itself is kept, not copied, so later additions by the
            // caller are visible.
            this.events = (java.util.List<software.amazon.awscdk.services.lambda.IEventSource>)events;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getFilesystem}
         * @param filesystem The filesystem configuration for the lambda function.
         * @return {@code this}
         */
        public Builder filesystem(software.amazon.awscdk.services.lambda.FileSystem filesystem) {
            this.filesystem = filesystem;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getFunctionName}
         * @param functionName A name for the function.
         * @return {@code this}
         */
        public Builder functionName(java.lang.String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getInitialPolicy}
         * @param initialPolicy Initial policy statements to add to the created Lambda Role.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder initialPolicy(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy) {
            // As with events, the caller's list is kept by reference after an unchecked widening
            // cast, so the statements in it can still change after build().
            this.initialPolicy = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>)initialPolicy;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getInsightsVersion}
         * @param insightsVersion Specify the version of CloudWatch Lambda insights to use for monitoring.
         * @return {@code this}
         */
        public Builder insightsVersion(software.amazon.awscdk.services.lambda.LambdaInsightsVersion insightsVersion) {
            this.insightsVersion = insightsVersion;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getIpv6AllowedForDualStack}
         * @param ipv6AllowedForDualStack Allows an `ipv6` address to be used as the function's URL in a dual-stack VPC.
         * @return {@code this}
         */
        public Builder ipv6AllowedForDualStack(java.lang.Boolean ipv6AllowedForDualStack) {
            this.ipv6AllowedForDualStack = ipv6AllowedForDualStack;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getLayers}
         * @param layers A list of layers to add to the function's execution environment.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder layers(java.util.List<? extends software.amazon.awscdk.services.lambda.ILayerVersion> layers) {
            // Stores the caller's list by reference, with the same sharing consequences as the
            // other list setters: mutations made later appear in the built object.
            this.layers = (java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion>)layers;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getLogFormat}
         * @param logFormat Sets the log format for the function.
         * @return {@code this}
         */
        public Builder logFormat(java.lang.String logFormat) {
            // The string log format is kept separately from loggingFormat; both may be set and
            // both are serialized.
            this.logFormat = logFormat;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getLoggingFormat}
         * @param loggingFormat Sets the log format for the function.
         * @return {@code this}
         */
        public Builder loggingFormat(software.amazon.awscdk.services.lambda.LoggingFormat loggingFormat) {
            // Independent of logFormat above; each setter touches only its own field.
            this.loggingFormat = loggingFormat;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getLogGroup}
         * @param logGroup The LogGroup to log the function's logs to.
         * @return {@code this}
         */
        public Builder logGroup(software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getLogRemovalPolicy}
         * @param logRemovalPolicy Determine the removal policy of the log group that is auto-created by this construct.
         * @return {@code this}
         */
        public Builder logRemovalPolicy(software.amazon.awscdk.RemovalPolicy logRemovalPolicy) {
            this.logRemovalPolicy = logRemovalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getLogRetention}
         * @param logRetention The number of days log events are kept in CloudWatch Logs.
         * @return {@code this}
         */
        public Builder logRetention(software.amazon.awscdk.services.logs.RetentionDays logRetention) {
            // The retention value is stored as given, with no link made to logGroup or
            // logRemovalPolicy.
            this.logRetention = logRetention;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getLogRetentionRetryOptions}
         * @param logRetentionRetryOptions When log retention is specified, a custom resource attempts to create the CloudWatch log group.
         * @return {@code this}
         */
        public Builder logRetentionRetryOptions(software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions) {
            // Kept by reference like the other option objects; the builder neither reads nor
            // validates it.
            this.logRetentionRetryOptions = logRetentionRetryOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getLogRetentionRole}
         * @param logRetentionRole The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
         * @return {@code this}
         */
        public Builder logRetentionRole(software.amazon.awscdk.services.iam.IRole logRetentionRole) {
            this.logRetentionRole = logRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getMemorySize}
         * @param memorySize The amount of memory, in MB, that is allocated to your Lambda function.
         * @return {@code this}
         */
        public Builder memorySize(java.lang.Number memorySize) {
            // Stored in its own boxed type, for example Integer 512. Serialization later writes it
            // as the JSON number 512, while equals would still tell it apart from a Long 512.
            this.memorySize = memorySize;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getParamsAndSecrets}
         * @param paramsAndSecrets Specify the configuration of Parameters and Secrets Extension.
         * @return {@code this}
         */
        public Builder paramsAndSecrets(software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion paramsAndSecrets) {
            this.paramsAndSecrets = paramsAndSecrets;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getProfiling}
         * @param profiling Enable profiling.
         * @return {@code this}
         */
        public Builder profiling(java.lang.Boolean profiling) {
            this.profiling = profiling;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getProfilingGroup}
         * @param profilingGroup Profiling Group.
         * @return {@code this}
         */
        public Builder profilingGroup(software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup) {
            this.profilingGroup = profilingGroup;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getRecursiveLoop}
         * @param recursiveLoop Determines whether the function's execution should be terminated in a recursive invocation sequence.
         * @return {@code this}
         */
        public Builder recursiveLoop(software.amazon.awscdk.services.lambda.RecursiveLoop recursiveLoop) {
            this.recursiveLoop = recursiveLoop;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getReservedConcurrentExecutions}
         * @param reservedConcurrentExecutions The maximum of concurrent executions you want to reserve for the function.
         * @return {@code this}
         */
        public Builder reservedConcurrentExecutions(java.lang.Number reservedConcurrentExecutions) {
            // Any Number is stored as given, including zero or a negative value; no range is
            // enforced here.
            this.reservedConcurrentExecutions = reservedConcurrentExecutions;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getRole}
         * @param role Lambda execution role.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            // The execution role reference is kept as given and is separate from logRetentionRole.
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getRuntimeManagementMode}
         * @param runtimeManagementMode Configure how lambda runtime is managed.
         * @return {@code this}
         */
        public Builder runtimeManagementMode(software.amazon.awscdk.services.lambda.RuntimeManagementMode runtimeManagementMode) {
            this.runtimeManagementMode = runtimeManagementMode;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getSecurityGroups}
         * @param securityGroups The list of security groups to associate with the Lambda's network interfaces.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // Keeps the caller's list by reference after widening the element type, like the other
            // list setters.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getSnapStart}
         * @param snapStart Enable SnapStart for Lambda Function.
         * @return {@code this}
         */
        public Builder snapStart(software.amazon.awscdk.services.lambda.SnapStartConf snapStart) {
            this.snapStart = snapStart;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getSystemLogLevel}
         * @param systemLogLevel Sets the system log level for the function.
         * @return {@code this}
         */
        public Builder systemLogLevel(java.lang.String systemLogLevel) {
            // The string system level is stored separately from systemLogLevelV2, with no check on
            // its text.
            this.systemLogLevel = systemLogLevel;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getSystemLogLevelV2}
         * @param systemLogLevelV2 Sets the system log level for the function.
         * @return {@code this}
         */
        public Builder systemLogLevelV2(software.amazon.awscdk.services.lambda.SystemLogLevel systemLogLevelV2) {
            // Setting the typed level does not touch systemLogLevel.
            this.systemLogLevelV2 = systemLogLevelV2;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getTenancyConfig}
         * @param tenancyConfig Configure sandbox tenants awareness and isolation on the lambda function.
         * @return {@code this}
         */
        public Builder tenancyConfig(software.amazon.awscdk.services.lambda.TenancyConfig tenancyConfig) {
            this.tenancyConfig = tenancyConfig;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getTimeout}
         * @param timeout The function execution time (in seconds) after which Lambda terminates the function.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // The Duration object is stored without any range check; limits, if any, are outside
            // this code.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getTracing}
         * @param tracing Enable AWS X-Ray Tracing for Lambda Function.
         * @return {@code this}
         */
        public Builder tracing(software.amazon.awscdk.services.lambda.Tracing tracing) {
            this.tracing = tracing;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getVpc}
         * @param vpc VPC network to place Lambda network interfaces.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            // The VPC is stored independently of vpcSubnets and securityGroups; the builder
            // accepts either without the others.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getVpcSubnets}
         * @param vpcSubnets Where to place the network interfaces within the VPC.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            // A subnet selection can be set even when no vpc is set; the builder raises no error.
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getAwsSdkConnectionReuse}
         * @param awsSdkConnectionReuse Whether to automatically reuse TCP connections when working with the AWS SDK for JavaScript.
         * @return {@code this}
         */
        public Builder awsSdkConnectionReuse(java.lang.Boolean awsSdkConnectionReuse) {
            this.awsSdkConnectionReuse = awsSdkConnectionReuse;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getBundling}
         * @param bundling Bundling options.
         * @return {@code this}
         */
        public Builder bundling(software.amazon.awscdk.services.lambda.nodejs.BundlingOptions bundling) {
            this.bundling = bundling;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getCode}
         * @param code The source code of your Lambda function.
         * @return {@code this}
         */
        public Builder code(software.amazon.awscdk.services.lambda.Code code) {
            // Stored independently of entry and handler; setting code does not clear them.
            this.code = code;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getDepsLockFilePath}
         * @param depsLockFilePath The path to the dependencies lock file (`yarn.lock` or `package-lock.json`).
         * @return {@code this}
         */
        public Builder depsLockFilePath(java.lang.String depsLockFilePath) {
            this.depsLockFilePath = depsLockFilePath;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getEntry}
         * @param entry Path to the entry file (JavaScript or TypeScript).
         * @return {@code this}
         */
        public Builder entry(java.lang.String entry) {
            // The path string is stored as given, with no existence check on the file.
            this.entry = entry;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getHandler}
         * @param handler The name of the exported handler in the bundled source code.
         * @return {@code this}
         */
        public Builder handler(java.lang.String handler) {
            // The handler name is stored verbatim; the builder does not parse it or check it
            // against entry.
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getProjectRoot}
         * @param projectRoot The path to the directory containing project config files (`package.json` or `tsconfig.json`).
         * @return {@code this}
         */
        public Builder projectRoot(java.lang.String projectRoot) {
            this.projectRoot = projectRoot;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getRuntime}
         * @param runtime The runtime environment. Only runtimes of the Node.js family are supported.
         * @return {@code this}
         */
        public Builder runtime(software.amazon.awscdk.services.lambda.Runtime runtime) {
            // Any Runtime is accepted here; the Node.js restriction stated in the parameter text
            // is not enforced by the builder.
            this.runtime = runtime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NodejsFunctionProps}
         */
        @Override
        public software.amazon.awscdk.services.lambda.nodejs.NodejsFunctionProps build() {
            // Snapshots the builder: the new Jsii$Proxy copies each field's current reference, so
            // setters called afterwards change only later builds, while maps and lists reached
            // through those references stay shared. Because nothing is required, build() never
            // fails for missing values, and an untouched builder yields an object whose getters
            // all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NodejsFunctionProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements NodejsFunctionProps {
        /**
         * Final fields, each set exactly once by one of the two constructors and never reassigned,
         * although a referenced list or map can still change underneath.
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
        /**
         * After a build this is the very map passed to the builder's environment setter.
         */
        private final java.util.Map<java.lang.String, java.lang.String> environment;
        private final software.amazon.awscdk.interfaces.kms.IKeyRef environmentEncryption;
        private final software.amazon.awscdk.Size ephemeralStorageSize;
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
        private final java.lang.Boolean awsSdkConnectionReuse;
        private final software.amazon.awscdk.services.lambda.nodejs.BundlingOptions bundling;
        private final software.amazon.awscdk.services.lambda.Code code;
        private final java.lang.String depsLockFilePath;
        private final java.lang.String entry;
        private final java.lang.String handler;
        private final java.lang.String projectRoot;
        private final software.amazon.awscdk.services.lambda.Runtime runtime;

        /**
         * The annotation silences the this-escape warning raised by passing this to Kernel.get
         * while construction is still in progress.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first, since Kernel.get needs this already bound to its
            // kernel object, and Java requires the super call first anyway.
            super(objRef);
            // Each Kernel.get reads one property by its kernel name and converts it to the Java
            // type named by NativeType. The sixty reads happen once, here, and the results are
            // cached in final fields, so the getters never go back to the kernel.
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
            // NativeType.mapOf describes a map with String values, so each value comes back as a
            // Java String.
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.environmentEncryption = software.amazon.jsii.Kernel.get(this, "environmentEncryption", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.ephemeralStorageSize = software.amazon.jsii.Kernel.get(this, "ephemeralStorageSize", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
            // NativeType.listOf makes every element come back converted to IEventSource instead of
            // a raw value; the other list properties below use the same pattern.
            this.events = software.amazon.jsii.Kernel.get(this, "events", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IEventSource.class)));
            this.filesystem = software.amazon.jsii.Kernel.get(this, "filesystem", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.FileSystem.class));
            this.functionName = software.amazon.jsii.Kernel.get(this, "functionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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
            this.awsSdkConnectionReuse = software.amazon.jsii.Kernel.get(this, "awsSdkConnectionReuse", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.bundling = software.amazon.jsii.Kernel.get(this, "bundling", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.nodejs.BundlingOptions.class));
            this.code = software.amazon.jsii.Kernel.get(this, "code", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Code.class));
            this.depsLockFilePath = software.amazon.jsii.Kernel.get(this, "depsLockFilePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entry = software.amazon.jsii.Kernel.get(this, "entry", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.handler = software.amazon.jsii.Kernel.get(this, "handler", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projectRoot = software.amazon.jsii.Kernel.get(this, "projectRoot", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The last of the sixty reads. The reads follow the field order but do not depend on
            // one another.
            this.runtime = software.amazon.jsii.Kernel.get(this, "runtime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Runtime.class));
        }

        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final software.amazon.awscdk.services.lambda.nodejs.NodejsFunctionProps.Builder builder) {
            // The JSII mode goes to super before any field is set. The assignments that follow
            // copy straight from the builder, so this path never reads from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain reference copies with no defensive copying or validation: null stays null, and
            // a shared list or map stays shared.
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
            this.deadLetterQueue = builder.deadLetterQueue;
            this.deadLetterQueueEnabled = builder.deadLetterQueueEnabled;
            this.deadLetterTopic = builder.deadLetterTopic;
            this.description = builder.description;
            this.durableConfig = builder.durableConfig;
            // The builder's map object itself becomes this field.
            this.environment = builder.environment;
            this.environmentEncryption = builder.environmentEncryption;
            this.ephemeralStorageSize = builder.ephemeralStorageSize;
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
            this.awsSdkConnectionReuse = builder.awsSdkConnectionReuse;
            this.bundling = builder.bundling;
            this.code = builder.code;
            this.depsLockFilePath = builder.depsLockFilePath;
            this.entry = builder.entry;
            this.handler = builder.handler;
            this.projectRoot = builder.projectRoot;
            // After this line every final field has been assigned. Leaving an assignment out would
            // not compile, which keeps the builder and proxy fields in step.
            this.runtime = builder.runtime;
        }

        /**
         * Returns the cached field with no kernel call, so repeated calls hand back the same
         * reference.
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

        @Override
        public final java.lang.Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public final java.lang.Boolean getAllowPublicSubnet() {
            return this.allowPublicSubnet;
        }

        /**
         * Only the string form is returned; the typed level is reported separately by
         * getApplicationLogLevelV2, and neither getter falls back on the other.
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
         * Returns the stored map itself, not a copy. A caller who changes it also changes this
         * object's JSON, equals and hashCode.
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
         * Returns the stored list itself, so the same sharing applies as for the environment map.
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

        /**
         * Returns the Number in the boxed type it was stored with, for example Integer 512.
         */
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
            return this.vpc;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public final java.lang.Boolean getAwsSdkConnectionReuse() {
            return this.awsSdkConnectionReuse;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.nodejs.BundlingOptions getBundling() {
            return this.bundling;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Code getCode() {
            // Returns the stored Code reference even when entry or handler are also set; nothing
            // here picks one over the other.
            return this.code;
        }

        @Override
        public final java.lang.String getDepsLockFilePath() {
            return this.depsLockFilePath;
        }

        @Override
        public final java.lang.String getEntry() {
            return this.entry;
        }

        @Override
        public final java.lang.String getHandler() {
            return this.handler;
        }

        @Override
        public final java.lang.String getProjectRoot() {
            return this.projectRoot;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Runtime getRuntime() {
            // Returns whatever Runtime was stored; with no builder value and no kernel value, the
            // result is null.
            return this.runtime;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every property value is turned into a JSON tree through this one shared mapper
            // instance.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data object gathers only the properties that are set, keyed by the same names
            // the objRef constructor passes to Kernel.get, for example memorySize.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The getters are final and return the fields, so reading through them gives the
            // stored values. A null result skips the key, so an unset property is absent from the
            // JSON rather than written as null.
            if (this.getMaxEventAge() != null) {
                data.set("maxEventAge", om.valueToTree(this.getMaxEventAge()));
            }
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
            if (this.getApplicationLogLevel() != null) {
                // When both log level forms are set, both are written, under applicationLogLevel
                // and applicationLogLevelV2 respectively.
                data.set("applicationLogLevel", om.valueToTree(this.getApplicationLogLevel()));
            }
            if (this.getApplicationLogLevelV2() != null) {
                data.set("applicationLogLevelV2", om.valueToTree(this.getApplicationLogLevelV2()));
            }
            if (this.getArchitecture() != null) {
                data.set("architecture", om.valueToTree(this.getArchitecture()));
            }
            if (this.getCodeSigningConfig() != null) {
                data.set("codeSigningConfig", om.valueToTree(this.getCodeSigningConfig()));
            }
            if (this.getCurrentVersionOptions() != null) {
                data.set("currentVersionOptions", om.valueToTree(this.getCurrentVersionOptions()));
            }
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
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
            if (this.getEnvironment() != null) {
                // The map is converted into a JSON object with one string member per entry, so a
                // map holding STAGE to prod becomes an object with a single STAGE member.
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEnvironmentEncryption() != null) {
                data.set("environmentEncryption", om.valueToTree(this.getEnvironmentEncryption()));
            }
            if (this.getEphemeralStorageSize() != null) {
                data.set("ephemeralStorageSize", om.valueToTree(this.getEphemeralStorageSize()));
            }
            if (this.getEvents() != null) {
                // A list becomes a JSON array in list order, one tree per element.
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
            if (this.getLogFormat() != null) {
                data.set("logFormat", om.valueToTree(this.getLogFormat()));
            }
            if (this.getLoggingFormat() != null) {
                data.set("loggingFormat", om.valueToTree(this.getLoggingFormat()));
            }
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
            if (this.getMemorySize() != null) {
                // An Integer 512 becomes the JSON number 512.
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
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }
            if (this.getAwsSdkConnectionReuse() != null) {
                data.set("awsSdkConnectionReuse", om.valueToTree(this.getAwsSdkConnectionReuse()));
            }
            if (this.getBundling() != null) {
                data.set("bundling", om.valueToTree(this.getBundling()));
            }
            if (this.getCode() != null) {
                data.set("code", om.valueToTree(this.getCode()));
            }
            if (this.getDepsLockFilePath() != null) {
                data.set("depsLockFilePath", om.valueToTree(this.getDepsLockFilePath()));
            }
            if (this.getEntry() != null) {
                data.set("entry", om.valueToTree(this.getEntry()));
            }
            if (this.getHandler() != null) {
                data.set("handler", om.valueToTree(this.getHandler()));
            }
            if (this.getProjectRoot() != null) {
                data.set("projectRoot", om.valueToTree(this.getProjectRoot()));
            }
            if (this.getRuntime() != null) {
                data.set("runtime", om.valueToTree(this.getRuntime()));
            }

            // The envelope pairs the type name with the data object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags the data with the fqn declared in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda_nodejs.NodejsFunctionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key $jsii.struct. For example, a proxy with only
            // memorySize 256 and handler "index.main" yields
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_lambda_nodejs.NodejsFunctionProps","data":{"memorySize":256,"handler":"index.main"}}};
            // Jackson's ObjectNode keeps keys in insertion order.
            obj.set("$jsii.struct", struct);

            // Each call builds a fresh tree, so changing the returned node does not affect later
            // calls.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is a quick path that skips the sixty field comparisons.
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means another implementation of
            // NodejsFunctionProps is never equal to a Jsii$Proxy, even with identical values. The
            // null check runs first so getClass is never called on null.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail here, because the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line treats two nulls as a match and one null as a mismatch, and otherwise
            // delegates to the field's own equals. The first mismatch returns false without
            // looking at later fields.
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            // Number fields compare through their boxed class's equals: Integer 2 against Integer
            // 2 is equal, but Integer 2 against Long 2 is not.
            if (this.retryAttempts != null ? !this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts != null) return false;
            if (this.adotInstrumentation != null ? !this.adotInstrumentation.equals(that.adotInstrumentation) : that.adotInstrumentation != null) return false;
            if (this.allowAllIpv6Outbound != null ? !this.allowAllIpv6Outbound.equals(that.allowAllIpv6Outbound) : that.allowAllIpv6Outbound != null) return false;
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.allowPublicSubnet != null ? !this.allowPublicSubnet.equals(that.allowPublicSubnet) : that.allowPublicSubnet != null) return false;
            // The string and typed log levels are compared separately, so two objects match only
            // if both forms match.
            if (this.applicationLogLevel != null ? !this.applicationLogLevel.equals(that.applicationLogLevel) : that.applicationLogLevel != null) return false;
            if (this.applicationLogLevelV2 != null ? !this.applicationLogLevelV2.equals(that.applicationLogLevelV2) : that.applicationLogLevelV2 != null) return false;
            if (this.architecture != null ? !this.architecture.equals(that.architecture) : that.architecture != null) return false;
            if (this.codeSigningConfig != null ? !this.codeSigningConfig.equals(that.codeSigningConfig) : that.codeSigningConfig != null) return false;
            if (this.currentVersionOptions != null ? !this.currentVersionOptions.equals(that.currentVersionOptions) : that.currentVersionOptions != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.deadLetterQueueEnabled != null ? !this.deadLetterQueueEnabled.equals(that.deadLetterQueueEnabled) : that.deadLetterQueueEnabled != null) return false;
            if (this.deadLetterTopic != null ? !this.deadLetterTopic.equals(that.deadLetterTopic) : that.deadLetterTopic != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.durableConfig != null ? !this.durableConfig.equals(that.durableConfig) : that.durableConfig != null) return false;
            // Map equality follows the Map contract: same keys mapped to equal values, regardless
            // of insertion order.
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.environmentEncryption != null ? !this.environmentEncryption.equals(that.environmentEncryption) : that.environmentEncryption != null) return false;
            if (this.ephemeralStorageSize != null ? !this.ephemeralStorageSize.equals(that.ephemeralStorageSize) : that.ephemeralStorageSize != null) return false;
            // List equality is element by element and order-sensitive, so a list of a then b
            // differs from a list of b then a.
            if (this.events != null ? !this.events.equals(that.events) : that.events != null) return false;
            if (this.filesystem != null ? !this.filesystem.equals(that.filesystem) : that.filesystem != null) return false;
            if (this.functionName != null ? !this.functionName.equals(that.functionName) : that.functionName != null) return false;
            if (this.initialPolicy != null ? !this.initialPolicy.equals(that.initialPolicy) : that.initialPolicy != null) return false;
            if (this.insightsVersion != null ? !this.insightsVersion.equals(that.insightsVersion) : that.insightsVersion != null) return false;
            if (this.ipv6AllowedForDualStack != null ? !this.ipv6AllowedForDualStack.equals(that.ipv6AllowedForDualStack) : that.ipv6AllowedForDualStack != null) return false;
            if (this.layers != null ? !this.layers.equals(that.layers) : that.layers != null) return false;
            if (this.logFormat != null ? !this.logFormat.equals(that.logFormat) : that.logFormat != null) return false;
            if (this.loggingFormat != null ? !this.loggingFormat.equals(that.loggingFormat) : that.loggingFormat != null) return false;
            if (this.logGroup != null ? !this.logGroup.equals(that.logGroup) : that.logGroup != null) return false;
            if (this.logRemovalPolicy != null ? !this.logRemovalPolicy.equals(that.logRemovalPolicy) : that.logRemovalPolicy != null) return false;
            if (this.logRetention != null ? !this.logRetention.equals(that.logRetention) : that.logRetention != null) return false;
            if (this.logRetentionRetryOptions != null ? !this.logRetentionRetryOptions.equals(that.logRetentionRetryOptions) : that.logRetentionRetryOptions != null) return false;
            if (this.logRetentionRole != null ? !this.logRetentionRole.equals(that.logRetentionRole) : that.logRetentionRole != null) return false;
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
            if (this.awsSdkConnectionReuse != null ? !this.awsSdkConnectionReuse.equals(that.awsSdkConnectionReuse) : that.awsSdkConnectionReuse != null) return false;
            if (this.bundling != null ? !this.bundling.equals(that.bundling) : that.bundling != null) return false;
            if (this.code != null ? !this.code.equals(that.code) : that.code != null) return false;
            if (this.depsLockFilePath != null ? !this.depsLockFilePath.equals(that.depsLockFilePath) : that.depsLockFilePath != null) return false;
            if (this.entry != null ? !this.entry.equals(that.entry) : that.entry != null) return false;
            if (this.handler != null ? !this.handler.equals(that.handler) : that.handler != null) return false;
            if (this.projectRoot != null ? !this.projectRoot.equals(that.projectRoot) : that.projectRoot != null) return false;
            // The last comparison is returned directly, so true comes back only when all sixty
            // fields match.
            return this.runtime != null ? this.runtime.equals(that.runtime) : that.runtime == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field's hash, or 0 when it is null, then folds in
            // each later field with the multiplier 31, in the same order equals uses, so objects
            // that equals calls equal get the same hash.
            int result = this.maxEventAge != null ? this.maxEventAge.hashCode() : 0;
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            // Worked example: with only retryAttempts set to Integer 3, the result is 0 through
            // onSuccess and becomes 3 here. The next three null fields turn it into 93, 2883 and
            // 89373, and further steps overflow and wrap as int arithmetic without any error.
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            result = 31 * result + (this.adotInstrumentation != null ? this.adotInstrumentation.hashCode() : 0);
            result = 31 * result + (this.allowAllIpv6Outbound != null ? this.allowAllIpv6Outbound.hashCode() : 0);
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.allowPublicSubnet != null ? this.allowPublicSubnet.hashCode() : 0);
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
            // A Map's hash is the sum of its entry hashes, so maps with the same entries give the
            // same contribution whatever their insertion order.
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.environmentEncryption != null ? this.environmentEncryption.hashCode() : 0);
            result = 31 * result + (this.ephemeralStorageSize != null ? this.ephemeralStorageSize.hashCode() : 0);
            // A list's hash depends on element order, matching the order-sensitive list comparison
            // in equals.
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
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            result = 31 * result + (this.awsSdkConnectionReuse != null ? this.awsSdkConnectionReuse.hashCode() : 0);
            result = 31 * result + (this.bundling != null ? this.bundling.hashCode() : 0);
            result = 31 * result + (this.code != null ? this.code.hashCode() : 0);
            result = 31 * result + (this.depsLockFilePath != null ? this.depsLockFilePath.hashCode() : 0);
            result = 31 * result + (this.entry != null ? this.entry.hashCode() : 0);
            result = 31 * result + (this.handler != null ? this.handler.hashCode() : 0);
            result = 31 * result + (this.projectRoot != null ? this.projectRoot.hashCode() : 0);
            result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
            // An object with every field null hashes to 0, the same as any other empty one.
            return result;
        }
    }
}
