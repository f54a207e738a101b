package software.amazon.awscdk.services.lambda.dotnet;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Size;
import software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.lambda.AdotInstrumentationConfig;
import software.amazon.awscdk.services.lambda.Architecture;
import software.amazon.awscdk.services.lambda.FileSystem;
import software.amazon.awscdk.services.lambda.FunctionOptions;
import software.amazon.awscdk.services.lambda.ICodeSigningConfig;
import software.amazon.awscdk.services.lambda.IDestination;
import software.amazon.awscdk.services.lambda.IEventSource;
import software.amazon.awscdk.services.lambda.ILayerVersion;
import software.amazon.awscdk.services.lambda.LambdaInsightsVersion;
import software.amazon.awscdk.services.lambda.LogRetentionRetryOptions;
import software.amazon.awscdk.services.lambda.LoggingFormat;
import software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion;
import software.amazon.awscdk.services.lambda.RuntimeManagementMode;
import software.amazon.awscdk.services.lambda.SnapStartConf;
import software.amazon.awscdk.services.lambda.Tracing;
import software.amazon.awscdk.services.lambda.VersionOptions;
import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a .NET Lambda Function
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda-dotnet.DotNetFunctionProps")
@Jsii.Proxy(DotNetFunctionProps.Jsii$Proxy.class)
public interface DotNetFunctionProps extends JsiiSerializable, FunctionOptions {

    /**
     * The directory that contains the .csproj file.
     */
    @NotNull String getProjectDir();

    /**
     * Bundling options
     */
    @Nullable default BundlingOptions getBundling() {
        // Only getProjectDir has no default; every optional getter here returns null, and null
        // always means "not set". $jsii$toJson leaves such keys out of the serialized data
        // entirely.
        return null;
    }

    /**
     * The path (relative to projectDir) to the Lambda handler
     * (either relative path to .csproj or assembly name).
     */
    @Nullable default String getHandler() {
        // Null leaves the handler unspecified; the proxy never substitutes a value of its own.
        return null;
    }

    /**
     * The runtime environment.
     */
    @Nullable default software.amazon.awscdk.services.lambda.Runtime getRuntime() {
        // A null runtime is not written as JSON null; the "runtime" key is simply absent from the
        // struct data.
        return null;
    }

    /**
     * The directory that contains the .sln file.
     */
    @Nullable default String getSolutionDir() {
        // Null means no solution directory is passed on. It is independent of projectDir, which is
        // the one property that must be supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DotNetFunctionProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so no state is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link DotNetFunctionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DotNetFunctionProps> {
        /**
         * Builder state, one field per property of DotNetFunctionProps and FunctionOptions. Every
         * field starts null, and null stands for "not set". Nothing is validated until build(), so
         * setters can be called in any order and repeated, with the last call winning. Only
         * projectDir is checked, and only when build() runs.
         */
        String projectDir;
        BundlingOptions bundling;
        String handler;
        software.amazon.awscdk.services.lambda.Runtime runtime;
        String solutionDir;
        AdotInstrumentationConfig adotInstrumentation;
        Boolean allowAllOutbound;
        Boolean allowPublicSubnet;
        String applicationLogLevel;
        Architecture architecture;
        ICodeSigningConfig codeSigningConfig;
        VersionOptions currentVersionOptions;
        IQueue deadLetterQueue;
        Boolean deadLetterQueueEnabled;
        ITopic deadLetterTopic;
        String description;
        /**
         * Stored as the caller's map reference, with no copy. Entries added or removed later by
         * the caller show up in this builder and in any props already built from it.
         */
        Map<String, String> environment;
        IKey environmentEncryption;
        Size ephemeralStorageSize;
        /**
         * The list fields hold the caller's list object itself. This applies to events,
         * initialPolicy, layers and securityGroups.
         */
        List<IEventSource> events;
        FileSystem filesystem;
        String functionName;
        List<PolicyStatement> initialPolicy;
        LambdaInsightsVersion insightsVersion;
        Boolean ipv6AllowedForDualStack;
        List<ILayerVersion> layers;
        String logFormat;
        LoggingFormat loggingFormat;
        ILogGroup logGroup;
        RetentionDays logRetention;
        LogRetentionRetryOptions logRetentionRetryOptions;
        IRole logRetentionRole;
        /**
         * Number fields keep whatever boxed type the caller passed, such as Integer, Long or
         * Double. That type matters later, because equals compares them with Number.equals, which
         * also compares the boxed class. This also applies to reservedConcurrentExecutions and
         * retryAttempts.
         */
        Number memorySize;
        ParamsAndSecretsLayerVersion paramsAndSecrets;
        Boolean profiling;
        IProfilingGroup profilingGroup;
        Number reservedConcurrentExecutions;
        IRole role;
        RuntimeManagementMode runtimeManagementMode;
        List<ISecurityGroup> securityGroups;
        SnapStartConf snapStart;
        String systemLogLevel;
        Duration timeout;
        Tracing tracing;
        IVpc vpc;
        SubnetSelection vpcSubnets;
        Duration maxEventAge;
        IDestination onFailure;
        IDestination onSuccess;
        Number retryAttempts;

        /**
         * Sets the value of {@link DotNetFunctionProps#getProjectDir}
         * @param projectDir the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder projectDir(String projectDir) {
            // A null argument is accepted here without complaint. The required check for
            // projectDir happens only in build(), which throws if it is still null then.
            this.projectDir = projectDir;
            return this;
        }

        /**
         * Sets the value of {@link DotNetFunctionProps#getBundling}
         * @param bundling the value to be set.
         * @return {@code this}
         */
        public Builder bundling(BundlingOptions bundling) {
            this.bundling = bundling;
            return this;
        }

        /**
         * Sets the value of {@link DotNetFunctionProps#getHandler}
         * @param handler the value to be set.
         * @return {@code this}
         */
        public Builder handler(String handler) {
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link DotNetFunctionProps#getRuntime}
         * @param runtime the value to be set.
         * @return {@code this}
         */
        public Builder runtime(software.amazon.awscdk.services.lambda.Runtime runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * Sets the value of {@link DotNetFunctionProps#getSolutionDir}
         * @param solutionDir the value to be set.
         * @return {@code this}
         */
        public Builder solutionDir(String solutionDir) {
            this.solutionDir = solutionDir;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getAdotInstrumentation}
         * @param adotInstrumentation Specify the configuration of AWS Distro for OpenTelemetry (ADOT) instrumentation. This allows configuration of the instrumentation via SSM parameter without needing to make any
         *                            changes to your Lambda function.
         * @return {@code this}
         */
        public Builder adotInstrumentation(AdotInstrumentationConfig adotInstrumentation) {
            this.adotInstrumentation = adotInstrumentation;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getAllowAllOutbound}
         * @param allowAllOutbound Whether to allow the Lambda to send all network traffic.
         *                         If set to false, you must individually add traffic rules to allow the
         *                         Lambda to connect to network targets.
         * @return {@code this}
         */
        public Builder allowAllOutbound(Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getAllowPublicSubnet}
         * @param allowPublicSubnet Lambda Functions in a public subnet can NOT access the internet.
         *                          Use this property to acknowledge this limitation and still place the function in a public subnet.
         * @return {@code this}
         */
        public Builder allowPublicSubnet(Boolean allowPublicSubnet) {
            this.allowPublicSubnet = allowPublicSubnet;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getApplicationLogLevel}
         * @param applicationLogLevel Sets the application log level for the function.
         * @return {@code this}
         */
        public Builder applicationLogLevel(String applicationLogLevel) {
            this.applicationLogLevel = applicationLogLevel;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getArchitecture}
         * @param architecture The system architectures compatible with this lambda function.
         * @return {@code this}
         */
        public Builder architecture(Architecture architecture) {
            this.architecture = architecture;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getCodeSigningConfig}
         * @param codeSigningConfig Code signing config associated with this function.
         * @return {@code this}
         */
        public Builder codeSigningConfig(ICodeSigningConfig codeSigningConfig) {
            this.codeSigningConfig = codeSigningConfig;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getCurrentVersionOptions}
         * @param currentVersionOptions Options for the {@link IVersion} resource associated with 'currentVersion'.
         * @return {@code this}
         */
        public Builder currentVersionOptions(VersionOptions currentVersionOptions) {
            this.currentVersionOptions = currentVersionOptions;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getDeadLetterQueue}
         * @param deadLetterQueue The SQS queue to use if DLQ is enabled. If SNS topic is desired, specify `deadLetterTopic` property instead.
         * @return {@code this}
         */
        public Builder deadLetterQueue(IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getDeadLetterQueueEnabled}
         * @param deadLetterQueueEnabled Enabled DLQ. If `deadLetterQueue` is undefined, an SQS queue with default options
         *                               will be defined for your Function.
         * @return {@code this}
         */
        public Builder deadLetterQueueEnabled(Boolean deadLetterQueueEnabled) {
            this.deadLetterQueueEnabled = deadLetterQueueEnabled;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getDeadLetterTopic}
         * @param deadLetterTopic The SNS topic to use as a DLQ. Note that if `deadLetterQueueEnabled` is set to `true`, an SQS queue will be created
         *                        rather than an SNS topic. Using an SNS topic as a DLQ requires this Lambda's role to have the `sns:Publish` permission.
         * @return {@code this}
         */
        public Builder deadLetterTopic(ITopic deadLetterTopic) {
            this.deadLetterTopic = deadLetterTopic;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getDescription}
         * @param description A description of the function.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getEnvironment}
         * @param environment Key-value pairs that Lambda caches and makes available for your Lambda functions.
         *                    Use environment variables to apply configuration changes, such
         *                    as test and production environment configurations, without changing your
         *                    Lambda function source code.
         * @return {@code this}
         */
        public Builder environment(Map<String, String> environment) {
            // The map is kept by reference, not copied. Mutating it after build() changes what the
            // built props report and how they compare and hash.
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getEnvironmentEncryption}
         * @param environmentEncryption The AWS KMS key that's used to encrypt your function's environment variables.
         * @return {@code this}
         */
        public Builder environmentEncryption(IKey environmentEncryption) {
            this.environmentEncryption = environmentEncryption;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getEphemeralStorageSize}
         * @param ephemeralStorageSize The size of the function's /tmp directory.
         * @return {@code this}
         */
        public Builder ephemeralStorageSize(Size ephemeralStorageSize) {
            this.ephemeralStorageSize = ephemeralStorageSize;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getEvents}
         * @param events Event sources for this function. You can also add event sources using `addEventSource`.
         * @return {@code this}
         */
        public Builder events(List<? extends IEventSource> events) {
            // This cast is unchecked. It is sound for reading, since every element of a List<?
            // extends IEventSource> is an IEventSource. Adding a different IEventSource through
            // the stored list would put a foreign element into a caller's narrower list, for
            // example a list of one concrete source type. The list object itself is stored; no
            // copy is made.
            this.events = (List<IEventSource>)events;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getFilesystem}
         * @param filesystem The filesystem configuration for the lambda function.
         * @return {@code this}
         */
        public Builder filesystem(FileSystem filesystem) {
            this.filesystem = filesystem;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getFunctionName}
         * @param functionName A name for the function.
         * @return {@code this}
         */
        public Builder functionName(String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getInitialPolicy}
         * @param initialPolicy Initial policy statements to add to the created Lambda Role. You can call `addToRolePolicy` to the created lambda to add statements post creation.
         * @return {@code this}
         */
        public Builder initialPolicy(List<? extends PolicyStatement> initialPolicy) {
            // The same unchecked cast and shared-reference rule as in events(). Statements the
            // caller adds to its list afterwards become part of these props.
            this.initialPolicy = (List<PolicyStatement>)initialPolicy;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getInsightsVersion}
         * @param insightsVersion Specify the version of CloudWatch Lambda insights to use for monitoring.
         * @return {@code this}
         */
        public Builder insightsVersion(LambdaInsightsVersion insightsVersion) {
            this.insightsVersion = insightsVersion;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getIpv6AllowedForDualStack}
         * @param ipv6AllowedForDualStack Allow listening on ipv6 address for the inbound traffic. With ipv6 address listening, client is allowed to call the lambda function using different IP version - ipv6 or ipv4 address.
         * @return {@code this}
         */
        public Builder ipv6AllowedForDualStack(Boolean ipv6AllowedForDualStack) {
            this.ipv6AllowedForDualStack = ipv6AllowedForDualStack;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getLayers}
         * @param layers A list of layers to add to the function's execution environment. You can configure your Lambda function to pull in
         *               additional code during initialization in the form of layers. Layers are packages of libraries or other dependencies
         *               that can be used by multiple functions.
         * @return {@code this}
         */
        public Builder layers(List<? extends ILayerVersion> layers) {
            // The caller's list is stored as is after an unchecked cast. Later changes to that
            // list remain visible through getLayers() on every props built from this builder.
            this.layers = (List<ILayerVersion>)layers;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getLogFormat}
         * @param logFormat Sets the loggingFormat for the function.
         * @return {@code this}
         */
        public Builder logFormat(String logFormat) {
            this.logFormat = logFormat;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getLoggingFormat}
         * @param loggingFormat Sets the loggingFormat for the function.
         * @return {@code this}
         */
        public Builder loggingFormat(LoggingFormat loggingFormat) {
            this.loggingFormat = loggingFormat;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getLogGroup}
         * @param logGroup The log group the function sends logs to. Use the `logGroup` property to create a fully customizable LogGroup ahead of time, and instruct the Lambda function to send logs to it.
         * @return {@code this}
         */
        public Builder logGroup(ILogGroup logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getLogRetention}
         * @param logRetention The number of days log events are kept in CloudWatch Logs. When updating this property, unsetting it doesn't remove the log retention policy. To remove the retention policy, set the value to `INFINITE`.
         * @return {@code this}
         */
        public Builder logRetention(RetentionDays logRetention) {
            this.logRetention = logRetention;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getLogRetentionRetryOptions}
         * @param logRetentionRetryOptions When log retention is specified, a custom resource attempts to create the CloudWatch log group. These options control the retry policy when interacting with CloudWatch APIs.
         * @return {@code this}
         */
        public Builder logRetentionRetryOptions(LogRetentionRetryOptions logRetentionRetryOptions) {
            this.logRetentionRetryOptions = logRetentionRetryOptions;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getLogRetentionRole}
         * @param logRetentionRole The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
         * @return {@code this}
         */
        public Builder logRetentionRole(IRole logRetentionRole) {
            this.logRetentionRole = logRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getMemorySize}
         * @param memorySize The amount of memory, in MB, that is allocated to your Lambda function. Lambda uses this value to proportionally allocate the amount of CPU
         *                   power.
         * @return {@code this}
         */
        public Builder memorySize(Number memorySize) {
            // Any Number subclass is accepted and kept unchanged. 1024 passed as an Integer and
            // 1024L passed as a Long produce props that are not equal to each other.
            this.memorySize = memorySize;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getParamsAndSecrets}
         * @param paramsAndSecrets Specify the configuration of Parameters and Secrets Extension. This will bundle the Parameters and Secrets Lambda Extension into a Lambda layer that is used by your function.
         * @return {@code this}
         */
        public Builder paramsAndSecrets(ParamsAndSecretsLayerVersion paramsAndSecrets) {
            this.paramsAndSecrets = paramsAndSecrets;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getProfiling}
         * @param profiling Enable profiling.
         * @return {@code this}
         */
        public Builder profiling(Boolean profiling) {
            this.profiling = profiling;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getProfilingGroup}
         * @param profilingGroup Profiling Group.
         * @return {@code this}
         */
        public Builder profilingGroup(IProfilingGroup profilingGroup) {
            this.profilingGroup = profilingGroup;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getReservedConcurrentExecutions}
         * @param reservedConcurrentExecutions The maximum of concurrent invocations that can be processed by a lambda function.
         * @return {@code this}
         */
        public Builder reservedConcurrentExecutions(Number reservedConcurrentExecutions) {
            this.reservedConcurrentExecutions = reservedConcurrentExecutions;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getRole}
         * @param role Lambda execution role. This is the role that will be assumed by the function upon execution. It controls the permissions that the function will have. The Role must be assumable by the 'lambda.amazonaws.com' service principal. If you provide a Role, you must add the relevant AWS managed policies yourself. The relevant managed policies are "service-role/AWSLambdaBasicExecutionRole" and "service-role/AWSLambdaVPCAccessExecutionRole".
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getRuntimeManagementMode}
         * @param runtimeManagementMode Sets the runtime management configuration for a function's version.
         * @return {@code this}
         */
        public Builder runtimeManagementMode(RuntimeManagementMode runtimeManagementMode) {
            this.runtimeManagementMode = runtimeManagementMode;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getSecurityGroups}
         * @param securityGroups The list of security groups to associate with the Lambda's network interfaces. Only used if 'vpc' is supplied.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // The same unchecked cast and shared-reference rule as the other list setters. The
            // elements are not inspected here.
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getSnapStart}
         * @param snapStart Enable SnapStart for Lambda Function.
         * @return {@code this}
         */
        public Builder snapStart(SnapStartConf snapStart) {
            this.snapStart = snapStart;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getSystemLogLevel}
         * @param systemLogLevel Sets the system log level for the function.
         * @return {@code this}
         */
        public Builder systemLogLevel(String systemLogLevel) {
            this.systemLogLevel = systemLogLevel;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getTimeout}
         * @param timeout The function execution time (in seconds) after which Lambda terminates the function. Because the execution time affects cost, set this value based on the function's expected execution time.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getTracing}
         * @param tracing Enable AWS X-Ray Tracing for Lambda Function.
         * @return {@code this}
         */
        public Builder tracing(Tracing tracing) {
            this.tracing = tracing;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getVpc}
         * @param vpc VPC network to place Lambda network interfaces. Specify this if the Lambda function needs to access resources in a VPC. This is required when `vpcSubnets` is specified.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getVpcSubnets}
         * @param vpcSubnets Where to place the network interfaces within the VPC. Only used if 'vpc' is supplied.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getMaxEventAge}
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getOnFailure}
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public Builder onFailure(IDestination onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getOnSuccess}
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public Builder onSuccess(IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getRetryAttempts}
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DotNetFunctionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DotNetFunctionProps build() {
            // Throws NullPointerException with the message "projectDir is required" when
            // projectDir was never set or was set to null. Every other field may stay null. The
            // builder can be reused: each call creates a new proxy from the field values at that
            // moment. Later setter calls on the builder affect an already built instance only
            // through shared list or map references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DotNetFunctionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DotNetFunctionProps {
        /**
         * Value holder for the props. Every field is final and assigned exactly once, by one of
         * the two constructors: from a reference to an object held by the jsii kernel, or from a
         * Builder. The getters return these fields unchanged and never fetch again.
         */
        private final String projectDir;
        private final BundlingOptions bundling;
        private final String handler;
        private final software.amazon.awscdk.services.lambda.Runtime runtime;
        private final String solutionDir;
        private final AdotInstrumentationConfig adotInstrumentation;
        private final Boolean allowAllOutbound;
        private final Boolean allowPublicSubnet;
        private final String applicationLogLevel;
        private final Architecture architecture;
        private final ICodeSigningConfig codeSigningConfig;
        private final VersionOptions currentVersionOptions;
        private final IQueue deadLetterQueue;
        private final Boolean deadLetterQueueEnabled;
        private final ITopic deadLetterTopic;
        private final String description;
        private final Map<String, String> environment;
        private final IKey environmentEncryption;
        private final Size ephemeralStorageSize;
        private final List<IEventSource> events;
        private final FileSystem filesystem;
        private final String functionName;
        private final List<PolicyStatement> initialPolicy;
        private final LambdaInsightsVersion insightsVersion;
        private final Boolean ipv6AllowedForDualStack;
        private final List<ILayerVersion> layers;
        private final String logFormat;
        private final LoggingFormat loggingFormat;
        private final ILogGroup logGroup;
        private final RetentionDays logRetention;
        private final LogRetentionRetryOptions logRetentionRetryOptions;
        private final IRole logRetentionRole;
        private final Number memorySize;
        private final ParamsAndSecretsLayerVersion paramsAndSecrets;
        private final Boolean profiling;
        private final IProfilingGroup profilingGroup;
        private final Number reservedConcurrentExecutions;
        private final IRole role;
        private final RuntimeManagementMode runtimeManagementMode;
        private final List<ISecurityGroup> securityGroups;
        private final SnapStartConf snapStart;
        private final String systemLogLevel;
        private final Duration timeout;
        private final Tracing tracing;
        private final IVpc vpc;
        private final SubnetSelection vpcSubnets;
        private final Duration maxEventAge;
        private final IDestination onFailure;
        private final IDestination onSuccess;
        private final Number retryAttempts;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.projectDir = Kernel.get(this, "projectDir", NativeType.forClass(String.class));
            this.bundling = Kernel.get(this, "bundling", NativeType.forClass(BundlingOptions.class));
            this.handler = Kernel.get(this, "handler", NativeType.forClass(String.class));
            this.runtime = Kernel.get(this, "runtime", NativeType.forClass(software.amazon.awscdk.services.lambda.Runtime.class));
            this.solutionDir = Kernel.get(this, "solutionDir", NativeType.forClass(String.class));
            this.adotInstrumentation = Kernel.get(this, "adotInstrumentation", NativeType.forClass(AdotInstrumentationConfig.class));
            this.allowAllOutbound = Kernel.get(this, "allowAllOutbound", NativeType.forClass(Boolean.class));
            this.allowPublicSubnet = Kernel.get(this, "allowPublicSubnet", NativeType.forClass(Boolean.class));
            this.applicationLogLevel = Kernel.get(this, "applicationLogLevel", NativeType.forClass(String.class));
            this.architecture = Kernel.get(this, "architecture", NativeType.forClass(Architecture.class));
            this.codeSigningConfig = Kernel.get(this, "codeSigningConfig", NativeType.forClass(ICodeSigningConfig.class));
            this.currentVersionOptions = Kernel.get(this, "currentVersionOptions", NativeType.forClass(VersionOptions.class));
            this.deadLetterQueue = Kernel.get(this, "deadLetterQueue", NativeType.forClass(IQueue.class));
            this.deadLetterQueueEnabled = Kernel.get(this, "deadLetterQueueEnabled", NativeType.forClass(Boolean.class));
            this.deadLetterTopic = Kernel.get(this, "deadLetterTopic", NativeType.forClass(ITopic.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            // Collection-valued properties are requested with NativeType.mapOf or listOf so that
            // the element type is known for conversion. A bare forClass would carry no element
            // type.
            this.environment = Kernel.get(this, "environment", NativeType.mapOf(NativeType.forClass(String.class)));
            this.environmentEncryption = Kernel.get(this, "environmentEncryption", NativeType.forClass(IKey.class));
            this.ephemeralStorageSize = Kernel.get(this, "ephemeralStorageSize", NativeType.forClass(Size.class));
            // Each element is converted to IEventSource. The resulting list is a new value from
            // the kernel, not a list the Java caller supplied.
            this.events = Kernel.get(this, "events", NativeType.listOf(NativeType.forClass(IEventSource.class)));
            this.filesystem = Kernel.get(this, "filesystem", NativeType.forClass(FileSystem.class));
            this.functionName = Kernel.get(this, "functionName", NativeType.forClass(String.class));
            this.initialPolicy = Kernel.get(this, "initialPolicy", NativeType.listOf(NativeType.forClass(PolicyStatement.class)));
            this.insightsVersion = Kernel.get(this, "insightsVersion", NativeType.forClass(LambdaInsightsVersion.class));
            this.ipv6AllowedForDualStack = Kernel.get(this, "ipv6AllowedForDualStack", NativeType.forClass(Boolean.class));
            this.layers = Kernel.get(this, "layers", NativeType.listOf(NativeType.forClass(ILayerVersion.class)));
            this.logFormat = Kernel.get(this, "logFormat", NativeType.forClass(String.class));
            this.loggingFormat = Kernel.get(this, "loggingFormat", NativeType.forClass(LoggingFormat.class));
            this.logGroup = Kernel.get(this, "logGroup", NativeType.forClass(ILogGroup.class));
            this.logRetention = Kernel.get(this, "logRetention", NativeType.forClass(RetentionDays.class));
            this.logRetentionRetryOptions = Kernel.get(this, "logRetentionRetryOptions", NativeType.forClass(LogRetentionRetryOptions.class));
            this.logRetentionRole = Kernel.get(this, "logRetentionRole", NativeType.forClass(IRole.class));
            this.memorySize = Kernel.get(this, "memorySize", NativeType.forClass(Number.class));
            this.paramsAndSecrets = Kernel.get(this, "paramsAndSecrets", NativeType.forClass(ParamsAndSecretsLayerVersion.class));
            this.profiling = Kernel.get(this, "profiling", NativeType.forClass(Boolean.class));
            this.profilingGroup = Kernel.get(this, "profilingGroup", NativeType.forClass(IProfilingGroup.class));
            this.reservedConcurrentExecutions = Kernel.get(this, "reservedConcurrentExecutions", NativeType.forClass(Number.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.runtimeManagementMode = Kernel.get(this, "runtimeManagementMode", NativeType.forClass(RuntimeManagementMode.class));
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.snapStart = Kernel.get(this, "snapStart", NativeType.forClass(SnapStartConf.class));
            this.systemLogLevel = Kernel.get(this, "systemLogLevel", NativeType.forClass(String.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
            this.tracing = Kernel.get(this, "tracing", NativeType.forClass(Tracing.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.vpcSubnets = Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
            this.maxEventAge = Kernel.get(this, "maxEventAge", NativeType.forClass(Duration.class));
            this.onFailure = Kernel.get(this, "onFailure", NativeType.forClass(IDestination.class));
            this.onSuccess = Kernel.get(this, "onSuccess", NativeType.forClass(IDestination.class));
            this.retryAttempts = Kernel.get(this, "retryAttempts", NativeType.forClass(Number.class));
        }

        /**
         * Creates the object from Java-side values instead of from a kernel reference. Builder
         * fields are read once here. Scalars are therefore fixed from this point, while lists and
         * maps stay shared with the builder and its caller.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required property. Failing here, at construction time, guarantees a
            // non-null projectDir for objects built this way. equals, hashCode and $jsii$toJson
            // dereference projectDir without a null check.
            this.projectDir = Objects.requireNonNull(builder.projectDir, "projectDir is required");
            this.bundling = builder.bundling;
            this.handler = builder.handler;
            this.runtime = builder.runtime;
            this.solutionDir = builder.solutionDir;
            this.adotInstrumentation = builder.adotInstrumentation;
            this.allowAllOutbound = builder.allowAllOutbound;
            this.allowPublicSubnet = builder.allowPublicSubnet;
            this.applicationLogLevel = builder.applicationLogLevel;
            this.architecture = builder.architecture;
            this.codeSigningConfig = builder.codeSigningConfig;
            this.currentVersionOptions = builder.currentVersionOptions;
            this.deadLetterQueue = builder.deadLetterQueue;
            this.deadLetterQueueEnabled = builder.deadLetterQueueEnabled;
            this.deadLetterTopic = builder.deadLetterTopic;
            this.description = builder.description;
            this.environment = builder.environment;
            this.environmentEncryption = builder.environmentEncryption;
            this.ephemeralStorageSize = builder.ephemeralStorageSize;
            // The list is taken by reference, the same object the builder holds. This also applies
            // to initialPolicy, layers, securityGroups and the environment map.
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
            this.logRetention = builder.logRetention;
            this.logRetentionRetryOptions = builder.logRetentionRetryOptions;
            this.logRetentionRole = builder.logRetentionRole;
            this.memorySize = builder.memorySize;
            this.paramsAndSecrets = builder.paramsAndSecrets;
            this.profiling = builder.profiling;
            this.profilingGroup = builder.profilingGroup;
            this.reservedConcurrentExecutions = builder.reservedConcurrentExecutions;
            this.role = builder.role;
            this.runtimeManagementMode = builder.runtimeManagementMode;
            this.securityGroups = builder.securityGroups;
            this.snapStart = builder.snapStart;
            this.systemLogLevel = builder.systemLogLevel;
            this.timeout = builder.timeout;
            this.tracing = builder.tracing;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
            this.maxEventAge = builder.maxEventAge;
            this.onFailure = builder.onFailure;
            this.onSuccess = builder.onSuccess;
            this.retryAttempts = builder.retryAttempts;
        }

        /**
         * All getters are final and return the stored field. For optional properties, null means
         * the property was not set, matching the interface defaults.
         */
        @Override
        public final String getProjectDir() {
            return this.projectDir;
        }

        @Override
        public final BundlingOptions getBundling() {
            return this.bundling;
        }

        @Override
        public final String getHandler() {
            return this.handler;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Runtime getRuntime() {
            return this.runtime;
        }

        @Override
        public final String getSolutionDir() {
            return this.solutionDir;
        }

        @Override
        public final AdotInstrumentationConfig getAdotInstrumentation() {
            return this.adotInstrumentation;
        }

        @Override
        public final Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public final Boolean getAllowPublicSubnet() {
            return this.allowPublicSubnet;
        }

        @Override
        public final String getApplicationLogLevel() {
            return this.applicationLogLevel;
        }

        @Override
        public final Architecture getArchitecture() {
            return this.architecture;
        }

        @Override
        public final ICodeSigningConfig getCodeSigningConfig() {
            return this.codeSigningConfig;
        }

        @Override
        public final VersionOptions getCurrentVersionOptions() {
            return this.currentVersionOptions;
        }

        @Override
        public final IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public final Boolean getDeadLetterQueueEnabled() {
            return this.deadLetterQueueEnabled;
        }

        @Override
        public final ITopic getDeadLetterTopic() {
            return this.deadLetterTopic;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Map<String, String> getEnvironment() {
            return this.environment;
        }

        @Override
        public final IKey getEnvironmentEncryption() {
            return this.environmentEncryption;
        }

        @Override
        public final Size getEphemeralStorageSize() {
            return this.ephemeralStorageSize;
        }

        /**
         * Returns the stored list itself, not a copy. Mutating it changes the results of equals
         * and hashCode for this instance. That breaks lookups if the props are already a key in a
         * hash-based collection.
         */
        @Override
        public final List<IEventSource> getEvents() {
            return this.events;
        }

        @Override
        public final FileSystem getFilesystem() {
            return this.filesystem;
        }

        @Override
        public final String getFunctionName() {
            return this.functionName;
        }

        @Override
        public final List<PolicyStatement> getInitialPolicy() {
            return this.initialPolicy;
        }

        @Override
        public final LambdaInsightsVersion getInsightsVersion() {
            return this.insightsVersion;
        }

        @Override
        public final Boolean getIpv6AllowedForDualStack() {
            return this.ipv6AllowedForDualStack;
        }

        @Override
        public final List<ILayerVersion> getLayers() {
            return this.layers;
        }

        @Override
        public final String getLogFormat() {
            return this.logFormat;
        }

        @Override
        public final LoggingFormat getLoggingFormat() {
            return this.loggingFormat;
        }

        @Override
        public final ILogGroup getLogGroup() {
            return this.logGroup;
        }

        @Override
        public final RetentionDays getLogRetention() {
            return this.logRetention;
        }

        @Override
        public final LogRetentionRetryOptions getLogRetentionRetryOptions() {
            return this.logRetentionRetryOptions;
        }

        @Override
        public final IRole getLogRetentionRole() {
            return this.logRetentionRole;
        }

        @Override
        public final Number getMemorySize() {
            return this.memorySize;
        }

        @Override
        public final ParamsAndSecretsLayerVersion getParamsAndSecrets() {
            return this.paramsAndSecrets;
        }

        @Override
        public final Boolean getProfiling() {
            return this.profiling;
        }

        @Override
        public final IProfilingGroup getProfilingGroup() {
            return this.profilingGroup;
        }

        @Override
        public final Number getReservedConcurrentExecutions() {
            return this.reservedConcurrentExecutions;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public final RuntimeManagementMode getRuntimeManagementMode() {
            return this.runtimeManagementMode;
        }

        @Override
        public final List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final SnapStartConf getSnapStart() {
            return this.snapStart;
        }

        @Override
        public final String getSystemLogLevel() {
            return this.systemLogLevel;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final Tracing getTracing() {
            return this.tracing;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public final Duration getMaxEventAge() {
            return this.maxEventAge;
        }

        @Override
        public final IDestination getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final IDestination getOnSuccess() {
            return this.onSuccess;
        }

        @Override
        public final Number getRetryAttempts() {
            return this.retryAttempts;
        }

        /**
         * Serializes to {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only non-null properties
         * appear in data, while projectDir is always written. For example, props with only
         * projectDir "src/App" and memorySize 512 yield data
         * {"projectDir":"src/App","memorySize":512}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper is used for every property, so nested jsii values are converted
            // the same way in each entry.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check, relying on projectDir being set. The builder path
            // always ensures that.
            data.set("projectDir", om.valueToTree(this.getProjectDir()));
            // Null properties are skipped rather than written as JSON null, so an unset property
            // is simply absent on the receiving side. A Boolean false or a Number 0 is not null
            // and is therefore written.
            if (this.getBundling() != null) {
                data.set("bundling", om.valueToTree(this.getBundling()));
            }
            if (this.getHandler() != null) {
                data.set("handler", om.valueToTree(this.getHandler()));
            }
            if (this.getRuntime() != null) {
                data.set("runtime", om.valueToTree(this.getRuntime()));
            }
            if (this.getSolutionDir() != null) {
                data.set("solutionDir", om.valueToTree(this.getSolutionDir()));
            }
            if (this.getAdotInstrumentation() != null) {
                data.set("adotInstrumentation", om.valueToTree(this.getAdotInstrumentation()));
            }
            if (this.getAllowAllOutbound() != null) {
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            }
            if (this.getAllowPublicSubnet() != null) {
                data.set("allowPublicSubnet", om.valueToTree(this.getAllowPublicSubnet()));
            }
            if (this.getApplicationLogLevel() != null) {
                data.set("applicationLogLevel", om.valueToTree(this.getApplicationLogLevel()));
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
            // An empty map is non-null and is written as {}, which differs from leaving the
            // property unset.
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEnvironmentEncryption() != null) {
                data.set("environmentEncryption", om.valueToTree(this.getEnvironmentEncryption()));
            }
            if (this.getEphemeralStorageSize() != null) {
                data.set("ephemeralStorageSize", om.valueToTree(this.getEphemeralStorageSize()));
            }
            // An empty list is written as [], so "no events" and "events not set" stay
            // distinguishable in the output.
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
            if (this.getLogFormat() != null) {
                data.set("logFormat", om.valueToTree(this.getLogFormat()));
            }
            if (this.getLoggingFormat() != null) {
                data.set("loggingFormat", om.valueToTree(this.getLoggingFormat()));
            }
            if (this.getLogGroup() != null) {
                data.set("logGroup", om.valueToTree(this.getLogGroup()));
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

            // Wrapper naming the struct type, so the receiving side knows which type the data keys
            // belong to.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on the interface. Otherwise
            // the data would be attributed to a different type than the one the proxy reads
            // through Kernel.get.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-lambda-dotnet.DotNetFunctionProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the node as a struct passed by value. It is not a
            // reference to an existing object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all properties, and only between Jsii$Proxy instances because of the
         * getClass check. Another class implementing DotNetFunctionProps with the same values is
         * never equal to this one. Nested values use their own equals. Lists compare element by
         * element in order, and maps compare entry by entry.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here: projectDir is assumed non-null, as the builder constructor
            // guarantees.
            if (!projectDir.equals(that.projectDir)) return false;
            if (this.bundling != null ? !this.bundling.equals(that.bundling) : that.bundling != null) return false;
            if (this.handler != null ? !this.handler.equals(that.handler) : that.handler != null) return false;
            if (this.runtime != null ? !this.runtime.equals(that.runtime) : that.runtime != null) return false;
            if (this.solutionDir != null ? !this.solutionDir.equals(that.solutionDir) : that.solutionDir != null) return false;
            if (this.adotInstrumentation != null ? !this.adotInstrumentation.equals(that.adotInstrumentation) : that.adotInstrumentation != null) return false;
            // Null and Boolean.FALSE are different here. An unset flag never equals an explicit
            // false, just as in $jsii$toJson, where only the explicit false is written.
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.allowPublicSubnet != null ? !this.allowPublicSubnet.equals(that.allowPublicSubnet) : that.allowPublicSubnet != null) return false;
            if (this.applicationLogLevel != null ? !this.applicationLogLevel.equals(that.applicationLogLevel) : that.applicationLogLevel != null) return false;
            if (this.architecture != null ? !this.architecture.equals(that.architecture) : that.architecture != null) return false;
            if (this.codeSigningConfig != null ? !this.codeSigningConfig.equals(that.codeSigningConfig) : that.codeSigningConfig != null) return false;
            if (this.currentVersionOptions != null ? !this.currentVersionOptions.equals(that.currentVersionOptions) : that.currentVersionOptions != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.deadLetterQueueEnabled != null ? !this.deadLetterQueueEnabled.equals(that.deadLetterQueueEnabled) : that.deadLetterQueueEnabled != null) return false;
            if (this.deadLetterTopic != null ? !this.deadLetterTopic.equals(that.deadLetterTopic) : that.deadLetterTopic != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Map equality ignores insertion order but requires identical keys and values. An
            // empty map is not equal to null.
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.environmentEncryption != null ? !this.environmentEncryption.equals(that.environmentEncryption) : that.environmentEncryption != null) return false;
            if (this.ephemeralStorageSize != null ? !this.ephemeralStorageSize.equals(that.ephemeralStorageSize) : that.ephemeralStorageSize != null) return false;
            // List equality depends on order, so the same event sources in a different order make
            // the props unequal.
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
            if (this.logRetention != null ? !this.logRetention.equals(that.logRetention) : that.logRetention != null) return false;
            if (this.logRetentionRetryOptions != null ? !this.logRetentionRetryOptions.equals(that.logRetentionRetryOptions) : that.logRetentionRetryOptions != null) return false;
            if (this.logRetentionRole != null ? !this.logRetentionRole.equals(that.logRetentionRole) : that.logRetentionRole != null) return false;
            // Number.equals also compares the boxed class. 512 as an Integer does not equal 512L
            // as a Long or 512.0 as a Double, even though all describe the same memory size.
            if (this.memorySize != null ? !this.memorySize.equals(that.memorySize) : that.memorySize != null) return false;
            if (this.paramsAndSecrets != null ? !this.paramsAndSecrets.equals(that.paramsAndSecrets) : that.paramsAndSecrets != null) return false;
            if (this.profiling != null ? !this.profiling.equals(that.profiling) : that.profiling != null) return false;
            if (this.profilingGroup != null ? !this.profilingGroup.equals(that.profilingGroup) : that.profilingGroup != null) return false;
            if (this.reservedConcurrentExecutions != null ? !this.reservedConcurrentExecutions.equals(that.reservedConcurrentExecutions) : that.reservedConcurrentExecutions != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.runtimeManagementMode != null ? !this.runtimeManagementMode.equals(that.runtimeManagementMode) : that.runtimeManagementMode != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.snapStart != null ? !this.snapStart.equals(that.snapStart) : that.snapStart != null) return false;
            if (this.systemLogLevel != null ? !this.systemLogLevel.equals(that.systemLogLevel) : that.systemLogLevel != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.tracing != null ? !this.tracing.equals(that.tracing) : that.tracing != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            if (this.vpcSubnets != null ? !this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets != null) return false;
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            // The last property is folded into the return. A new property needs a line here, one
            // in hashCode and one in $jsii$toJson. Without them, two props differing only in that
            // property would compare equal and serialize the same.
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        /**
         * Folds the property hashes with multiplier 31 in the same order as the fields, and a null
         * property contributes 0. It uses exactly the fields that equals compares, so equal props
         * always hash equally. Arithmetic wraps on int overflow, which is harmless for hashing.
         */
        @Override
        public final int hashCode() {
            // Starts from projectDir's hash without a null check, relying on the required-property
            // rule. With projectDir hash 2 and bundling hash 3, the value after the next step is
            // 31 * 2 + 3 = 65. Each of the 48 remaining steps then multiplies by 31 and adds that
            // property's hash, or 0 when the property is null.
            int result = this.projectDir.hashCode();
            result = 31 * result + (this.bundling != null ? this.bundling.hashCode() : 0);
            result = 31 * result + (this.handler != null ? this.handler.hashCode() : 0);
            result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
            result = 31 * result + (this.solutionDir != null ? this.solutionDir.hashCode() : 0);
            result = 31 * result + (this.adotInstrumentation != null ? this.adotInstrumentation.hashCode() : 0);
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.allowPublicSubnet != null ? this.allowPublicSubnet.hashCode() : 0);
            result = 31 * result + (this.applicationLogLevel != null ? this.applicationLogLevel.hashCode() : 0);
            result = 31 * result + (this.architecture != null ? this.architecture.hashCode() : 0);
            result = 31 * result + (this.codeSigningConfig != null ? this.codeSigningConfig.hashCode() : 0);
            result = 31 * result + (this.currentVersionOptions != null ? this.currentVersionOptions.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueueEnabled != null ? this.deadLetterQueueEnabled.hashCode() : 0);
            result = 31 * result + (this.deadLetterTopic != null ? this.deadLetterTopic.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.environmentEncryption != null ? this.environmentEncryption.hashCode() : 0);
            result = 31 * result + (this.ephemeralStorageSize != null ? this.ephemeralStorageSize.hashCode() : 0);
            // The list hash is computed from the elements at call time. Changing the shared list
            // after the props were stored in a hash-based collection moves the instance to a
            // different bucket.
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
            result = 31 * result + (this.logRetention != null ? this.logRetention.hashCode() : 0);
            result = 31 * result + (this.logRetentionRetryOptions != null ? this.logRetentionRetryOptions.hashCode() : 0);
            result = 31 * result + (this.logRetentionRole != null ? this.logRetentionRole.hashCode() : 0);
            // A Number hash depends on its boxed class as well as its value. An Integer 512 and a
            // Double 512.0 hash differently, consistent with equals treating them as unequal.
            result = 31 * result + (this.memorySize != null ? this.memorySize.hashCode() : 0);
            result = 31 * result + (this.paramsAndSecrets != null ? this.paramsAndSecrets.hashCode() : 0);
            result = 31 * result + (this.profiling != null ? this.profiling.hashCode() : 0);
            result = 31 * result + (this.profilingGroup != null ? this.profilingGroup.hashCode() : 0);
            result = 31 * result + (this.reservedConcurrentExecutions != null ? this.reservedConcurrentExecutions.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.runtimeManagementMode != null ? this.runtimeManagementMode.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.snapStart != null ? this.snapStart.hashCode() : 0);
            result = 31 * result + (this.systemLogLevel != null ? this.systemLogLevel.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.tracing != null ? this.tracing.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            // For props where only projectDir is set, the result is projectDir's hash multiplied
            // by 31 forty-nine times, because the 49 optional properties each add 0.
            return result;
        }
    }
}
