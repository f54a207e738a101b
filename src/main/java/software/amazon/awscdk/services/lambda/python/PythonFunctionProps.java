package software.amazon.awscdk.services.lambda.python;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.core.AssetHashType;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.lambda.FileSystem;
import software.amazon.awscdk.services.lambda.FunctionOptions;
import software.amazon.awscdk.services.lambda.ICodeSigningConfig;
import software.amazon.awscdk.services.lambda.IDestination;
import software.amazon.awscdk.services.lambda.IEventSource;
import software.amazon.awscdk.services.lambda.ILayerVersion;
import software.amazon.awscdk.services.lambda.LogRetentionRetryOptions;
import software.amazon.awscdk.services.lambda.Tracing;
import software.amazon.awscdk.services.lambda.VersionOptions;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a PythonFunction.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda_python.PythonFunctionProps")
@Jsii.Proxy(PythonFunctionProps.Jsii$Proxy.class)
public interface PythonFunctionProps extends JsiiSerializable, FunctionOptions {

    /**
     * The path (absolute or relative to the cdk.json file) to the entry directory.
     * <p>
     * This is the path to the directory containing the requirements.txt file, not
     * including the requirements file itself.
     */
    @NotNull
    String getEntry();

    /**
     * A custom hash to use when identifying the specific version of the asset.
     */
    @Nullable
    default String getAssetHash() {
        // Optional properties default to null, meaning "not set". An implementation that does not
        // override these reports each optional property as absent. Jsii$Proxy overrides all of
        // them with stored values.
        return null;
    }

    /**
     * Specifies the type of asset hash that will be calculated for this asset.
     */
    @Nullable
    default AssetHashType getAssetHashType() {
        return null;
    }

    /**
     * The name of the exported handler in the index file.
     */
    @Nullable
    default String getHandler() {
        return null;
    }

    /**
     * The path (relative to entry) to the index file containing the exported handler.
     */
    @Nullable
    default String getIndex() {
        return null;
    }

    /**
     * The runtime environment. Only runtimes of the Python family are
     * supported.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.Runtime getRuntime() {
        // Written fully qualified because the bare name Runtime in this file would mean
        // java.lang.Runtime. Nothing in this file enforces the Python-only rule; any Runtime is
        // stored and serialized as given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PythonFunctionProps}
     */
    static Builder builder() {
        // Starts an empty builder with every property null. build() fails until entry has been
        // set.
        return new Builder();
    }

    /**
     * A builder for {@link PythonFunctionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PythonFunctionProps> {
        /**
         * All fields start null. Boolean and Number are boxed so that an unset value stays
         * distinct from false or 0 and is left out of serialization.
         */
        private String entry;
        private String assetHash;
        private AssetHashType assetHashType;
        private String handler;
        private String index;
        private software.amazon.awscdk.services.lambda.Runtime runtime;
        private Boolean allowAllOutbound;
        private Boolean allowPublicSubnet;
        private ICodeSigningConfig codeSigningConfig;
        private VersionOptions currentVersionOptions;
        private IQueue deadLetterQueue;
        private Boolean deadLetterQueueEnabled;
        private String description;
        private Map<String, String> environment;
        private IKey environmentEncryption;
        private List<IEventSource> events;
        private FileSystem filesystem;
        private String functionName;
        private List<PolicyStatement> initialPolicy;
        private List<ILayerVersion> layers;
        private RetentionDays logRetention;
        private LogRetentionRetryOptions logRetentionRetryOptions;
        private IRole logRetentionRole;
        private Number memorySize;
        private Boolean profiling;
        private IProfilingGroup profilingGroup;
        private Number reservedConcurrentExecutions;
        private IRole role;
        private ISecurityGroup securityGroup;
        private List<ISecurityGroup> securityGroups;
        private Duration timeout;
        private Tracing tracing;
        private IVpc vpc;
        private SubnetSelection vpcSubnets;
        private Duration maxEventAge;
        private IDestination onFailure;
        private IDestination onSuccess;
        private Number retryAttempts;

        /**
         * Sets the value of {@link PythonFunctionProps#getEntry}
         * @param entry The path (absolute or relative to the cdk.json file) to the entry directory. This parameter is required.
         *              This is the path to the directory containing the requirements.txt file, not
         *              including the requirements file itself.
         * @return {@code this}
         */
        public Builder entry(String entry) {
            // Each setter only stores the value and returns the builder for chaining. A later call
            // replaces an earlier one, and passing null clears it. Apart from the entry check in
            // the constructor, nothing validates the values.
            this.entry = entry;
            return this;
        }

        /**
         * Sets the value of {@link PythonFunctionProps#getAssetHash}
         * @param assetHash A custom hash to use when identifying the specific version of the asset. This parameter is optional.
         * @return {@code this}
         */
        public Builder assetHash(String assetHash) {
            this.assetHash = assetHash;
            return this;
        }

        /**
         * Sets the value of {@link PythonFunctionProps#getAssetHashType}
         * @param assetHashType Specifies the type of asset hash that will be calculated for this asset. This parameter is optional.
         * @return {@code this}
         */
        public Builder assetHashType(AssetHashType assetHashType) {
            this.assetHashType = assetHashType;
            return this;
        }

        /**
         * Sets the value of {@link PythonFunctionProps#getHandler}
         * @param handler The name of the exported handler in the index file. This parameter is optional.
         * @return {@code this}
         */
        public Builder handler(String handler) {
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link PythonFunctionProps#getIndex}
         * @param index The path (relative to entry) to the index file containing the exported handler. This parameter is optional.
         * @return {@code this}
         */
        public Builder index(String index) {
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link PythonFunctionProps#getRuntime}
         * @param runtime The runtime environment. Only runtimes of the Python family are
         *                supported. This parameter is optional.
         * @return {@code this}
         */
        public Builder runtime(software.amazon.awscdk.services.lambda.Runtime runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getAllowAllOutbound}
         * @param allowAllOutbound Whether to allow the Lambda to send all network traffic.
         *                         If set to false, you must individually add traffic rules to allow the
         *                         Lambda to connect to network targets. This parameter is optional.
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
         *                          This parameter is optional.
         * @return {@code this}
         */
        public Builder allowPublicSubnet(Boolean allowPublicSubnet) {
            this.allowPublicSubnet = allowPublicSubnet;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getCodeSigningConfig}
         * @param codeSigningConfig Code signing config associated with this function. This parameter is optional.
         * @return {@code this}
         */
        public Builder codeSigningConfig(ICodeSigningConfig codeSigningConfig) {
            this.codeSigningConfig = codeSigningConfig;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getCurrentVersionOptions}
         * @param currentVersionOptions Options for the `lambda.Version` resource automatically created by the
         *                              `fn.currentVersion` method. This parameter is optional.
         * @return {@code this}
         */
        public Builder currentVersionOptions(VersionOptions currentVersionOptions) {
            this.currentVersionOptions = currentVersionOptions;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getDeadLetterQueue}
         * @param deadLetterQueue The SQS queue to use if DLQ is enabled. This parameter is optional.
         * @return {@code this}
         */
        public Builder deadLetterQueue(IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getDeadLetterQueueEnabled}
         * @param deadLetterQueueEnabled Enabled DLQ. This parameter is optional.
         * @return {@code this}
         */
        public Builder deadLetterQueueEnabled(Boolean deadLetterQueueEnabled) {
            this.deadLetterQueueEnabled = deadLetterQueueEnabled;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getDescription}
         * @param description A description of the function. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getEnvironment}
         * @param environment Key-value pairs that Lambda caches and makes available for your Lambda
         *                    functions. Use environment variables to apply configuration changes, such
         *                    as test and production environment configurations, without changing your
         *                    Lambda function source code. This parameter is optional.
         * @return {@code this}
         */
        public Builder environment(Map<String, String> environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getEnvironmentEncryption}
         * @param environmentEncryption The AWS KMS key that's used to encrypt your function's environment variables. This parameter is optional.
         * @return {@code this}
         */
        public Builder environmentEncryption(IKey environmentEncryption) {
            this.environmentEncryption = environmentEncryption;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getEvents}
         * @param events Event sources for this function. This parameter is optional.
         * @return {@code this}
         */
        public Builder events(List<? extends IEventSource> events) {
            // The cast narrows the wildcard type without copying. The builder, and later the built
            // object, keep the caller's list.
            this.events = (List<IEventSource>) events;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getFilesystem}
         * @param filesystem The filesystem configuration for the lambda function. This parameter is optional.
         * @return {@code this}
         */
        public Builder filesystem(FileSystem filesystem) {
            this.filesystem = filesystem;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getFunctionName}
         * @param functionName A name for the function. This parameter is optional.
         * @return {@code this}
         */
        public Builder functionName(String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getInitialPolicy}
         * @param initialPolicy Initial policy statements to add to the created Lambda Role. This parameter is optional.
         * @return {@code this}
         */
        public Builder initialPolicy(List<? extends PolicyStatement> initialPolicy) {
            this.initialPolicy = (List<PolicyStatement>) initialPolicy;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getLayers}
         * @param layers A list of layers to add to the function's execution environment.
         *               You can configure your Lambda function to pull in
         *               additional code during initialization in the form of layers. Layers are packages of libraries or other dependencies
         *               that can be used by multiple functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder layers(List<? extends ILayerVersion> layers) {
            this.layers = (List<ILayerVersion>) layers;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getLogRetention}
         * @param logRetention The number of days log events are kept in CloudWatch Logs. This parameter is optional.
         * @return {@code this}
         */
        public Builder logRetention(RetentionDays logRetention) {
            this.logRetention = logRetention;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getLogRetentionRetryOptions}
         * @param logRetentionRetryOptions When log retention is specified, a custom resource attempts to create the CloudWatch log group.
         *                                 These options control the retry policy when interacting with CloudWatch APIs. This parameter is optional.
         * @return {@code this}
         */
        public Builder logRetentionRetryOptions(LogRetentionRetryOptions logRetentionRetryOptions) {
            this.logRetentionRetryOptions = logRetentionRetryOptions;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getLogRetentionRole}
         * @param logRetentionRole The IAM role for the Lambda function associated with the custom resource
         *                         that sets the retention policy. This parameter is optional.
         * @return {@code this}
         */
        public Builder logRetentionRole(IRole logRetentionRole) {
            this.logRetentionRole = logRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getMemorySize}
         * @param memorySize The amount of memory, in MB, that is allocated to your Lambda function.
         *                   Lambda uses this value to proportionally allocate the amount of CPU
         *                   power. This parameter is optional.
         * @return {@code this}
         */
        public Builder memorySize(Number memorySize) {
            // memorySize is kept as whatever Number subtype the caller passes. That type matters
            // for equals, because an Integer and a Double with the same value differ.
            this.memorySize = memorySize;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getProfiling}
         * @param profiling Enable profiling. This parameter is optional.
         * @return {@code this}
         */
        public Builder profiling(Boolean profiling) {
            this.profiling = profiling;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getProfilingGroup}
         * @param profilingGroup Profiling Group. This parameter is optional.
         * @return {@code this}
         */
        public Builder profilingGroup(IProfilingGroup profilingGroup) {
            this.profilingGroup = profilingGroup;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getReservedConcurrentExecutions}
         * @param reservedConcurrentExecutions The maximum of concurrent executions you want to reserve for the function. This parameter is optional.
         * @return {@code this}
         */
        public Builder reservedConcurrentExecutions(Number reservedConcurrentExecutions) {
            this.reservedConcurrentExecutions = reservedConcurrentExecutions;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getRole}
         * @param role Lambda execution role. This is the role that will be assumed by the function upon execution.
         *             It controls the permissions that the function will have. This parameter is optional.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getSecurityGroup}
         * @param securityGroup What security group to associate with the Lambda's network interfaces.
         *                      Only used if 'vpc' is supplied. This parameter is optional.
         *                      Use securityGroups property instead.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroup(ISecurityGroup securityGroup) {
            // Deprecated in favour of securityGroups. Both fields are stored and serialized
            // independently; nothing in the builder merges them or checks one against the other.
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getSecurityGroups}
         * @param securityGroups The list of security groups to associate with the Lambda's network interfaces. This parameter is optional.
         *                       Only used if 'vpc' is supplied.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getTimeout}
         * @param timeout The function execution time (in seconds) after which Lambda terminates
         *                the function. Because the execution time affects cost, set this value
         *                based on the function's expected execution time. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getTracing}
         * @param tracing Enable AWS X-Ray Tracing for Lambda Function. This parameter is optional.
         * @return {@code this}
         */
        public Builder tracing(Tracing tracing) {
            this.tracing = tracing;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getVpc}
         * @param vpc VPC network to place Lambda network interfaces. This parameter is optional.
         *            Specify this if the Lambda function needs to access resources in a VPC.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getVpcSubnets}
         * @param vpcSubnets Where to place the network interfaces within the VPC. This requires `vpc` to be specified in order for interfaces to actually be placed in the subnets.
         *                   This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getMaxEventAge}
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxEventAge(Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getOnFailure}
         * @param onFailure The destination for failed invocations. This parameter is optional.
         * @return {@code this}
         */
        public Builder onFailure(IDestination onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getOnSuccess}
         * @param onSuccess The destination for successful invocations. This parameter is optional.
         * @return {@code this}
         */
        public Builder onSuccess(IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getRetryAttempts}
         * @param retryAttempts The maximum number of times to retry when the function returns an error. This parameter is optional.
         * @return {@code this}
         */
        public Builder retryAttempts(Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PythonFunctionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PythonFunctionProps build() {
            // Arguments are positional and must follow the parameter order of the value
            // constructor exactly. Many neighbours share a type: handler and index are String,
            // logRetentionRole and role are IRole, timeout and maxEventAge are Duration, onFailure
            // and onSuccess are IDestination. A swapped pair still compiles and moves one value
            // into the other property. If entry was never set, this call throws
            // NullPointerException with the message "entry is required". Every other property may
            // stay null.
            return new Jsii$Proxy(entry, assetHash, assetHashType, handler, index, runtime, allowAllOutbound, allowPublicSubnet, codeSigningConfig, currentVersionOptions, deadLetterQueue, deadLetterQueueEnabled, description, environment, environmentEncryption, events, filesystem, functionName, initialPolicy, layers, logRetention, logRetentionRetryOptions, logRetentionRole, memorySize, profiling, profilingGroup, reservedConcurrentExecutions, role, securityGroup, securityGroups, timeout, tracing, vpc, vpcSubnets, maxEventAge, onFailure, onSuccess, retryAttempts);
        }
    }

    /**
     * An implementation for {@link PythonFunctionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PythonFunctionProps {
        /**
         * Fields are final and assigned once in either constructor. The lists and map they refer
         * to can still change underneath. Adding a property means adding it here, in the Builder
         * and its build() call, in both constructors, in $jsii$toJson, in equals and in hashCode.
         * It must sit at the same position in each list, or values go missing or equal objects
         * hash differently.
         */
        private final String entry;
        private final String assetHash;
        private final AssetHashType assetHashType;
        private final String handler;
        private final String index;
        private final software.amazon.awscdk.services.lambda.Runtime runtime;
        private final Boolean allowAllOutbound;
        private final Boolean allowPublicSubnet;
        private final ICodeSigningConfig codeSigningConfig;
        private final VersionOptions currentVersionOptions;
        private final IQueue deadLetterQueue;
        private final Boolean deadLetterQueueEnabled;
        private final String description;
        private final Map<String, String> environment;
        private final IKey environmentEncryption;
        private final List<IEventSource> events;
        private final FileSystem filesystem;
        private final String functionName;
        private final List<PolicyStatement> initialPolicy;
        private final List<ILayerVersion> layers;
        private final RetentionDays logRetention;
        private final LogRetentionRetryOptions logRetentionRetryOptions;
        private final IRole logRetentionRole;
        private final Number memorySize;
        private final Boolean profiling;
        private final IProfilingGroup profilingGroup;
        private final Number reservedConcurrentExecutions;
        private final IRole role;
        private final ISecurityGroup securityGroup;
        private final List<ISecurityGroup> securityGroups;
        private final Duration timeout;
        private final Tracing tracing;
        private final IVpc vpc;
        private final SubnetSelection vpcSubnets;
        private final Duration maxEventAge;
        private final IDestination onFailure;
        private final IDestination onSuccess;
        private final Number retryAttempts;

        /**
         * Wraps an object that already lives in the jsii kernel. Each property is read once here
         * and kept in a final field. The getters return that snapshot and never call the kernel
         * again. This path makes no required-value check, so entry is stored exactly as the kernel
         * returns it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Kernel.get(this, ...) below reads through the object reference bound by this call.
            super(objRef);
            // Each property name string here must match the key written for it in $jsii$toJson.
            // Renaming it on one side only makes the two directions disagree about that property.
            this.entry = software.amazon.jsii.Kernel.get(this, "entry", NativeType.forClass(String.class));
            this.assetHash = software.amazon.jsii.Kernel.get(this, "assetHash", NativeType.forClass(String.class));
            this.assetHashType = software.amazon.jsii.Kernel.get(this, "assetHashType", NativeType.forClass(AssetHashType.class));
            this.handler = software.amazon.jsii.Kernel.get(this, "handler", NativeType.forClass(String.class));
            this.index = software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(String.class));
            this.runtime = software.amazon.jsii.Kernel.get(this, "runtime", NativeType.forClass(software.amazon.awscdk.services.lambda.Runtime.class));
            this.allowAllOutbound = software.amazon.jsii.Kernel.get(this, "allowAllOutbound", NativeType.forClass(Boolean.class));
            this.allowPublicSubnet = software.amazon.jsii.Kernel.get(this, "allowPublicSubnet", NativeType.forClass(Boolean.class));
            this.codeSigningConfig = software.amazon.jsii.Kernel.get(this, "codeSigningConfig", NativeType.forClass(ICodeSigningConfig.class));
            this.currentVersionOptions = software.amazon.jsii.Kernel.get(this, "currentVersionOptions", NativeType.forClass(VersionOptions.class));
            this.deadLetterQueue = software.amazon.jsii.Kernel.get(this, "deadLetterQueue", NativeType.forClass(IQueue.class));
            this.deadLetterQueueEnabled = software.amazon.jsii.Kernel.get(this, "deadLetterQueueEnabled", NativeType.forClass(Boolean.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            // The element type of maps and lists is given through mapOf and listOf because Java
            // generics are erased at run time. A bare forClass(Map.class) would carry no value
            // type.
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", NativeType.mapOf(NativeType.forClass(String.class)));
            this.environmentEncryption = software.amazon.jsii.Kernel.get(this, "environmentEncryption", NativeType.forClass(IKey.class));
            this.events = software.amazon.jsii.Kernel.get(this, "events", NativeType.listOf(NativeType.forClass(IEventSource.class)));
            this.filesystem = software.amazon.jsii.Kernel.get(this, "filesystem", NativeType.forClass(FileSystem.class));
            this.functionName = software.amazon.jsii.Kernel.get(this, "functionName", NativeType.forClass(String.class));
            this.initialPolicy = software.amazon.jsii.Kernel.get(this, "initialPolicy", NativeType.listOf(NativeType.forClass(PolicyStatement.class)));
            this.layers = software.amazon.jsii.Kernel.get(this, "layers", NativeType.listOf(NativeType.forClass(ILayerVersion.class)));
            this.logRetention = software.amazon.jsii.Kernel.get(this, "logRetention", NativeType.forClass(RetentionDays.class));
            this.logRetentionRetryOptions = software.amazon.jsii.Kernel.get(this, "logRetentionRetryOptions", NativeType.forClass(LogRetentionRetryOptions.class));
            this.logRetentionRole = software.amazon.jsii.Kernel.get(this, "logRetentionRole", NativeType.forClass(IRole.class));
            this.memorySize = software.amazon.jsii.Kernel.get(this, "memorySize", NativeType.forClass(Number.class));
            this.profiling = software.amazon.jsii.Kernel.get(this, "profiling", NativeType.forClass(Boolean.class));
            this.profilingGroup = software.amazon.jsii.Kernel.get(this, "profilingGroup", NativeType.forClass(IProfilingGroup.class));
            this.reservedConcurrentExecutions = software.amazon.jsii.Kernel.get(this, "reservedConcurrentExecutions", NativeType.forClass(Number.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.securityGroup = software.amazon.jsii.Kernel.get(this, "securityGroup", NativeType.forClass(ISecurityGroup.class));
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
            this.tracing = software.amazon.jsii.Kernel.get(this, "tracing", NativeType.forClass(Tracing.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
            this.maxEventAge = software.amazon.jsii.Kernel.get(this, "maxEventAge", NativeType.forClass(Duration.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", NativeType.forClass(IDestination.class));
            this.onSuccess = software.amazon.jsii.Kernel.get(this, "onSuccess", NativeType.forClass(IDestination.class));
            this.retryAttempts = software.amazon.jsii.Kernel.get(this, "retryAttempts", NativeType.forClass(Number.class));
        }

        /**
         * Used by build(). The wildcard list parameters let callers pass lists of a subtype, such
         * as a list of one concrete event source class.
         */
        protected Jsii$Proxy(final String entry, final String assetHash, final AssetHashType assetHashType, final String handler, final String index, final software.amazon.awscdk.services.lambda.Runtime runtime, final Boolean allowAllOutbound, final Boolean allowPublicSubnet, final ICodeSigningConfig codeSigningConfig, final VersionOptions currentVersionOptions, final IQueue deadLetterQueue, final Boolean deadLetterQueueEnabled, final String description, final Map<String, String> environment, final IKey environmentEncryption, final List<? extends IEventSource> events, final FileSystem filesystem, final String functionName, final List<? extends PolicyStatement> initialPolicy, final List<? extends ILayerVersion> layers, final RetentionDays logRetention, final LogRetentionRetryOptions logRetentionRetryOptions, final IRole logRetentionRole, final Number memorySize, final Boolean profiling, final IProfilingGroup profilingGroup, final Number reservedConcurrentExecutions, final IRole role, final ISecurityGroup securityGroup, final List<? extends ISecurityGroup> securityGroups, final Duration timeout, final Tracing tracing, final IVpc vpc, final SubnetSelection vpcSubnets, final Duration maxEventAge, final IDestination onFailure, final IDestination onSuccess, final Number retryAttempts) {
            // This path starts from plain Java values, not from an existing kernel reference.
            // Every getter result therefore comes from the fields assigned below.
            super(JsiiObject.InitializationMode.JSII);
            // entry is the only required property. The check runs before any field is set, so
            // build() fails before an object exists. equals and hashCode call methods on entry
            // without a null guard and depend on this check.
            this.entry = java.util.Objects.requireNonNull(entry, "entry is required");
            this.assetHash = assetHash;
            this.assetHashType = assetHashType;
            this.handler = handler;
            this.index = index;
            this.runtime = runtime;
            this.allowAllOutbound = allowAllOutbound;
            this.allowPublicSubnet = allowPublicSubnet;
            this.codeSigningConfig = codeSigningConfig;
            this.currentVersionOptions = currentVersionOptions;
            this.deadLetterQueue = deadLetterQueue;
            this.deadLetterQueueEnabled = deadLetterQueueEnabled;
            this.description = description;
            this.environment = environment;
            this.environmentEncryption = environmentEncryption;
            // The wildcard list is narrowed by an unchecked cast, not copied. The proxy holds the
            // caller's own list object, so later changes the caller makes to it show through
            // getEvents, equals, hashCode and serialization. The same holds for initialPolicy,
            // layers, securityGroups and the environment map.
            this.events = (List<IEventSource>) events;
            this.filesystem = filesystem;
            this.functionName = functionName;
            this.initialPolicy = (List<PolicyStatement>) initialPolicy;
            this.layers = (List<ILayerVersion>) layers;
            this.logRetention = logRetention;
            this.logRetentionRetryOptions = logRetentionRetryOptions;
            this.logRetentionRole = logRetentionRole;
            this.memorySize = memorySize;
            this.profiling = profiling;
            this.profilingGroup = profilingGroup;
            this.reservedConcurrentExecutions = reservedConcurrentExecutions;
            this.role = role;
            this.securityGroup = securityGroup;
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            this.timeout = timeout;
            this.tracing = tracing;
            this.vpc = vpc;
            this.vpcSubnets = vpcSubnets;
            this.maxEventAge = maxEventAge;
            this.onFailure = onFailure;
            this.onSuccess = onSuccess;
            this.retryAttempts = retryAttempts;
        }

        /**
         * Getters are final and only return the stored field. For a proxy built from a kernel
         * reference they return the values read at construction.
         */
        @Override
        public final String getEntry() {
            return this.entry;
        }

        @Override
        public final String getAssetHash() {
            return this.assetHash;
        }

        @Override
        public final AssetHashType getAssetHashType() {
            return this.assetHashType;
        }

        @Override
        public final String getHandler() {
            return this.handler;
        }

        @Override
        public final String getIndex() {
            return this.index;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Runtime getRuntime() {
            return this.runtime;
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
        public final List<ILayerVersion> getLayers() {
            return this.layers;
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
        public final ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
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
         * Serializes the struct by value in the shape {"$jsii.struct": {"fqn": ..., "data":
         * {...}}}. For example, builder().entry("src").build() yields
         * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_lambda_python.PythonFunctionProps","data":{"entry":"src"}}}.
         * Only non-null properties appear in data, so an unset property is absent rather than a
         * JSON null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used instead of a plain ObjectMapper. Values such as
            // IRole, Duration or the enum types are then converted by jsii's own rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // entry is written without a null test because the value constructor rejects null. It
            // is the one key always present in data.
            data.set("entry", om.valueToTree(this.getEntry()));
            // Each optional key is added only when its getter returns non-null. Passing null to a
            // builder setter therefore gives the same output as never calling it.
            if (this.getAssetHash() != null) {
                data.set("assetHash", om.valueToTree(this.getAssetHash()));
            }
            if (this.getAssetHashType() != null) {
                data.set("assetHashType", om.valueToTree(this.getAssetHashType()));
            }
            if (this.getHandler() != null) {
                data.set("handler", om.valueToTree(this.getHandler()));
            }
            if (this.getIndex() != null) {
                data.set("index", om.valueToTree(this.getIndex()));
            }
            if (this.getRuntime() != null) {
                data.set("runtime", om.valueToTree(this.getRuntime()));
            }
            if (this.getAllowAllOutbound() != null) {
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            }
            if (this.getAllowPublicSubnet() != null) {
                data.set("allowPublicSubnet", om.valueToTree(this.getAllowPublicSubnet()));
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
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEnvironmentEncryption() != null) {
                data.set("environmentEncryption", om.valueToTree(this.getEnvironmentEncryption()));
            }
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
            if (this.getLayers() != null) {
                data.set("layers", om.valueToTree(this.getLayers()));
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
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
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

            // The outer wrapper carries the fqn next to the data, so the receiving side can tell
            // which struct type the plain key-value data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the one in the @Jsii annotation on the
            // interface, since it is what pairs the data with the type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda_python.PythonFunctionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 38 properties, checked in the same order as hashCode. Optional
         * fields compare null-safely: null equals only null. Numbers use their own equals, so an
         * Integer 128 and a Double 128.0 for memorySize are not equal.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof. Only another Jsii$Proxy can be equal, never
            // a different implementation of PythonFunctionProps that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // entry is compared without a null guard, so it must be non-null on this side. The
            // value constructor guarantees that.
            if (!entry.equals(that.entry)) return false;
            if (this.assetHash != null ? !this.assetHash.equals(that.assetHash) : that.assetHash != null) return false;
            if (this.assetHashType != null ? !this.assetHashType.equals(that.assetHashType) : that.assetHashType != null) return false;
            if (this.handler != null ? !this.handler.equals(that.handler) : that.handler != null) return false;
            if (this.index != null ? !this.index.equals(that.index) : that.index != null) return false;
            if (this.runtime != null ? !this.runtime.equals(that.runtime) : that.runtime != null) return false;
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.allowPublicSubnet != null ? !this.allowPublicSubnet.equals(that.allowPublicSubnet) : that.allowPublicSubnet != null) return false;
            if (this.codeSigningConfig != null ? !this.codeSigningConfig.equals(that.codeSigningConfig) : that.codeSigningConfig != null) return false;
            if (this.currentVersionOptions != null ? !this.currentVersionOptions.equals(that.currentVersionOptions) : that.currentVersionOptions != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.deadLetterQueueEnabled != null ? !this.deadLetterQueueEnabled.equals(that.deadLetterQueueEnabled) : that.deadLetterQueueEnabled != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.environmentEncryption != null ? !this.environmentEncryption.equals(that.environmentEncryption) : that.environmentEncryption != null) return false;
            // List equality depends on order. The same event sources in a different order make two
            // props unequal, and the same goes for layers, initialPolicy and securityGroups. The
            // environment map compares by its entries regardless of order.
            if (this.events != null ? !this.events.equals(that.events) : that.events != null) return false;
            if (this.filesystem != null ? !this.filesystem.equals(that.filesystem) : that.filesystem != null) return false;
            if (this.functionName != null ? !this.functionName.equals(that.functionName) : that.functionName != null) return false;
            if (this.initialPolicy != null ? !this.initialPolicy.equals(that.initialPolicy) : that.initialPolicy != null) return false;
            if (this.layers != null ? !this.layers.equals(that.layers) : that.layers != null) return false;
            if (this.logRetention != null ? !this.logRetention.equals(that.logRetention) : that.logRetention != null) return false;
            if (this.logRetentionRetryOptions != null ? !this.logRetentionRetryOptions.equals(that.logRetentionRetryOptions) : that.logRetentionRetryOptions != null) return false;
            if (this.logRetentionRole != null ? !this.logRetentionRole.equals(that.logRetentionRole) : that.logRetentionRole != null) return false;
            if (this.memorySize != null ? !this.memorySize.equals(that.memorySize) : that.memorySize != null) return false;
            if (this.profiling != null ? !this.profiling.equals(that.profiling) : that.profiling != null) return false;
            if (this.profilingGroup != null ? !this.profilingGroup.equals(that.profilingGroup) : that.profilingGroup != null) return false;
            if (this.reservedConcurrentExecutions != null ? !this.reservedConcurrentExecutions.equals(that.reservedConcurrentExecutions) : that.reservedConcurrentExecutions != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.tracing != null ? !this.tracing.equals(that.tracing) : that.tracing != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            if (this.vpcSubnets != null ? !this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets != null) return false;
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            // The last field's comparison is returned directly. Adding a field after it means
            // turning this line into another if-return check.
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        /**
         * Folds each field in with the multiply-by-31 step, counting a null field as 0. The field
         * order matches equals, so equal objects hash alike. Worked example: entry "a" hashes to
         * 97; with assetHash "b" (hash 98), the value after the second step is 31 * 97 + 98 =
         * 3105. Every later step multiplies by 31 again. Int overflow wraps around silently.
         */
        @Override
        public final int hashCode() {
            // entry.hashCode() is called unguarded, so a proxy whose entry is null throws here.
            int result = this.entry.hashCode();
            result = 31 * result + (this.assetHash != null ? this.assetHash.hashCode() : 0);
            result = 31 * result + (this.assetHashType != null ? this.assetHashType.hashCode() : 0);
            result = 31 * result + (this.handler != null ? this.handler.hashCode() : 0);
            result = 31 * result + (this.index != null ? this.index.hashCode() : 0);
            result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.allowPublicSubnet != null ? this.allowPublicSubnet.hashCode() : 0);
            result = 31 * result + (this.codeSigningConfig != null ? this.codeSigningConfig.hashCode() : 0);
            result = 31 * result + (this.currentVersionOptions != null ? this.currentVersionOptions.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueueEnabled != null ? this.deadLetterQueueEnabled.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.environmentEncryption != null ? this.environmentEncryption.hashCode() : 0);
            result = 31 * result + (this.events != null ? this.events.hashCode() : 0);
            result = 31 * result + (this.filesystem != null ? this.filesystem.hashCode() : 0);
            result = 31 * result + (this.functionName != null ? this.functionName.hashCode() : 0);
            result = 31 * result + (this.initialPolicy != null ? this.initialPolicy.hashCode() : 0);
            result = 31 * result + (this.layers != null ? this.layers.hashCode() : 0);
            result = 31 * result + (this.logRetention != null ? this.logRetention.hashCode() : 0);
            result = 31 * result + (this.logRetentionRetryOptions != null ? this.logRetentionRetryOptions.hashCode() : 0);
            result = 31 * result + (this.logRetentionRole != null ? this.logRetentionRole.hashCode() : 0);
            result = 31 * result + (this.memorySize != null ? this.memorySize.hashCode() : 0);
            result = 31 * result + (this.profiling != null ? this.profiling.hashCode() : 0);
            result = 31 * result + (this.profilingGroup != null ? this.profilingGroup.hashCode() : 0);
            result = 31 * result + (this.reservedConcurrentExecutions != null ? this.reservedConcurrentExecutions.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.tracing != null ? this.tracing.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            return result;
        }
    }
}
