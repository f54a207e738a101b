/*
 * Describes the optional settings of a Lambda function as a value type in which every property is
 * nullable and null means unset. A caller fills a Builder through chained setters and calls build,
 * which copies the builder's fields into a Jsii$Proxy whose fields are final. A proxy can also be
 * filled from an object held by the jsii kernel, in which case each property is read once, by
 * name, when the proxy is constructed. The proxy serializes only its non-null properties inside a
 * $jsii.struct envelope, and it defines value equality and hashing over all 32 properties,
 * including the four declared by the extended EventInvokeConfigOptions interface.
 */
package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Non runtime options.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.FunctionOptions")
@Jsii.Proxy(FunctionOptions.Jsii$Proxy.class)
public interface FunctionOptions extends JsiiSerializable, software.amazon.awscdk.services.lambda.EventInvokeConfigOptions {

    /**
     * Whether to allow the Lambda to send all network traffic.
     */
    default @Nullable java.lang.Boolean getAllowAllOutbound() {
        // Returning null is the unset marker for every property of this interface. Jsii$Proxy
        // overrides every default, and $jsii$toJson drops any property whose getter returns null,
        // so an unset property and an explicit null serialize the same way.
        return null;
    }

    /**
     * Allow the Lambda function to be deployed into public subnets.
     */
    default @Nullable java.lang.Boolean getAllowPublicSubnet() {
        // Boolean properties are three-state: null is omitted from the JSON, while Boolean.FALSE
        // is written as false, and equals treats null and FALSE as different values.
        return null;
    }

    /**
     * Code signing config associated with this function.
     */
    default @Nullable software.amazon.awscdk.services.lambda.ICodeSigningConfig getCodeSigningConfig() {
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
        // Nothing in this type ties the queue to deadLetterQueueEnabled, so either one can be set
        // without the other.
        return null;
    }

    /**
     * Enabled DLQ.
     */
    default @Nullable java.lang.Boolean getDeadLetterQueueEnabled() {
        return null;
    }

    /**
     * A description of the function.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Key-value pairs that Lambda caches and makes available for your Lambda functions.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
        // The map has String values only. equals compares it with Map.equals, so the order of its
        // entries never affects equality.
        return null;
    }

    /**
     * The AWS KMS key that's used to encrypt your function's environment variables.
     */
    default @Nullable software.amazon.awscdk.services.kms.IKey getEnvironmentEncryption() {
        return null;
    }

    /**
     * Event sources for this function.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.lambda.IEventSource> getEvents() {
        // Lists here are compared with List.equals, so the same event sources in a different order
        // make two option sets unequal.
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
     * A list of layers to add to the function's execution environment.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion> getLayers() {
        return null;
    }

    /**
     * The number of days log events are kept in CloudWatch Logs.
     */
    default @Nullable software.amazon.awscdk.services.logs.RetentionDays getLogRetention() {
        // logRetention, logRetentionRetryOptions and logRetentionRole are stored and serialized
        // independently, and nothing here requires the first one to be set before the other two.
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
        // Numeric properties use java.lang.Number, so any subclass is accepted. Equality then
        // depends on the concrete class as well as the value: Integer 512 and Long 512 are not
        // equal.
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
     * What security group to associate with the Lambda's network interfaces.
     */
    default @Nullable software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
        // securityGroup and securityGroups are kept as two separate properties, and nothing in
        // this type stops both from being set at once.
        return null;
    }

    /**
     * The list of security groups to associate with the Lambda's network interfaces.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * The function execution time (in seconds) after which Lambda terminates the function.
     */
    default @Nullable software.amazon.awscdk.core.Duration getTimeout() {
        // The value is a Duration object rather than a bare count, so its unit comes from however
        // the Duration was created.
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
     * @return a {@link Builder} of {@link FunctionOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so building it straight away
        // gives an option set with no properties at all.
        return new Builder();
    }

    /**
     * A builder for {@link FunctionOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FunctionOptions> {
        /**
         * The fields are package-private so that the Jsii$Proxy builder constructor can read them
         * directly. Each one stays null until its setter runs.
         */
        java.lang.Boolean allowAllOutbound;
        java.lang.Boolean allowPublicSubnet;
        software.amazon.awscdk.services.lambda.ICodeSigningConfig codeSigningConfig;
        software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions;
        software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        java.lang.Boolean deadLetterQueueEnabled;
        java.lang.String description;
        java.util.Map<java.lang.String, java.lang.String> environment;
        software.amazon.awscdk.services.kms.IKey environmentEncryption;
        java.util.List<software.amazon.awscdk.services.lambda.IEventSource> events;
        software.amazon.awscdk.services.lambda.FileSystem filesystem;
        java.lang.String functionName;
        java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy;
        java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion> layers;
        software.amazon.awscdk.services.logs.RetentionDays logRetention;
        software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions;
        software.amazon.awscdk.services.iam.IRole logRetentionRole;
        java.lang.Number memorySize;
        java.lang.Boolean profiling;
        software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup;
        java.lang.Number reservedConcurrentExecutions;
        software.amazon.awscdk.services.iam.IRole role;
        software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        software.amazon.awscdk.core.Duration timeout;
        software.amazon.awscdk.services.lambda.Tracing tracing;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        /**
         * These last four fields hold the settings declared by EventInvokeConfigOptions. The proxy
         * serializes, compares and hashes them exactly like the others.
         */
        software.amazon.awscdk.core.Duration maxEventAge;
        software.amazon.awscdk.services.lambda.IDestination onFailure;
        software.amazon.awscdk.services.lambda.IDestination onSuccess;
        java.lang.Number retryAttempts;

        /**
         * Sets the value of {@link FunctionOptions#getAllowAllOutbound}
         * @param allowAllOutbound Whether to allow the Lambda to send all network traffic.
         * @return {@code this}
         */
        public Builder allowAllOutbound(java.lang.Boolean allowAllOutbound) {
            // Every setter stores its argument as is, with no check or copy, and returns this for
            // chaining. Calling a setter again overwrites the earlier value, and passing null puts
            // the property back to unset.
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getAllowPublicSubnet}
         * @param allowPublicSubnet Allow the Lambda function to be deployed into public subnets.
         * @return {@code this}
         */
        public Builder allowPublicSubnet(java.lang.Boolean allowPublicSubnet) {
            this.allowPublicSubnet = allowPublicSubnet;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getCodeSigningConfig}
         * @param codeSigningConfig Code signing config associated with this function.
         * @return {@code this}
         */
        public Builder codeSigningConfig(software.amazon.awscdk.services.lambda.ICodeSigningConfig codeSigningConfig) {
            this.codeSigningConfig = codeSigningConfig;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getCurrentVersionOptions}
         * @param currentVersionOptions Options for the `lambda.Version` resource automatically created by the `fn.currentVersion` method.
         * @return {@code this}
         */
        public Builder currentVersionOptions(software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions) {
            this.currentVersionOptions = currentVersionOptions;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getDeadLetterQueue}
         * @param deadLetterQueue The SQS queue to use if DLQ is enabled.
         * @return {@code this}
         */
        public Builder deadLetterQueue(software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getDeadLetterQueueEnabled}
         * @param deadLetterQueueEnabled Enabled DLQ.
         * @return {@code this}
         */
        public Builder deadLetterQueueEnabled(java.lang.Boolean deadLetterQueueEnabled) {
            this.deadLetterQueueEnabled = deadLetterQueueEnabled;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getDescription}
         * @param description A description of the function.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getEnvironment}
         * @param environment Key-value pairs that Lambda caches and makes available for your Lambda functions.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder environment(java.util.Map<java.lang.String, ? extends java.lang.String> environment) {
            // Because String is final, Map<String, ? extends String> can only hold Strings, so the
            // unchecked cast cannot change the element type. The caller's map instance itself is
            // kept, not a copy.
            this.environment = (java.util.Map<java.lang.String, java.lang.String>)environment;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getEnvironmentEncryption}
         * @param environmentEncryption The AWS KMS key that's used to encrypt your function's environment variables.
         * @return {@code this}
         */
        public Builder environmentEncryption(software.amazon.awscdk.services.kms.IKey environmentEncryption) {
            this.environmentEncryption = environmentEncryption;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getEvents}
         * @param events Event sources for this function.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder events(java.util.List<? extends software.amazon.awscdk.services.lambda.IEventSource> events) {
            // The unchecked cast only widens the static type; the caller's list object is stored,
            // and later changes the caller makes to that list show through the getter of any proxy
            // built from this builder.
            this.events = (java.util.List<software.amazon.awscdk.services.lambda.IEventSource>)events;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getFilesystem}
         * @param filesystem The filesystem configuration for the lambda function.
         * @return {@code this}
         */
        public Builder filesystem(software.amazon.awscdk.services.lambda.FileSystem filesystem) {
            this.filesystem = filesystem;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getFunctionName}
         * @param functionName A name for the function.
         * @return {@code this}
         */
        public Builder functionName(java.lang.String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getInitialPolicy}
         * @param initialPolicy Initial policy statements to add to the created Lambda Role.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder initialPolicy(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy) {
            // Like events, the policy list is held by reference. A proxy built from this builder
            // shares it, so changing the list after build also changes what that proxy returns and
            // compares.
            this.initialPolicy = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>)initialPolicy;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getLayers}
         * @param layers A list of layers to add to the function's execution environment.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder layers(java.util.List<? extends software.amazon.awscdk.services.lambda.ILayerVersion> layers) {
            this.layers = (java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion>)layers;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getLogRetention}
         * @param logRetention The number of days log events are kept in CloudWatch Logs.
         * @return {@code this}
         */
        public Builder logRetention(software.amazon.awscdk.services.logs.RetentionDays logRetention) {
            this.logRetention = logRetention;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getLogRetentionRetryOptions}
         * @param logRetentionRetryOptions When log retention is specified, a custom resource attempts to create the CloudWatch log group.
         * @return {@code this}
         */
        public Builder logRetentionRetryOptions(software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions) {
            this.logRetentionRetryOptions = logRetentionRetryOptions;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getLogRetentionRole}
         * @param logRetentionRole The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
         * @return {@code this}
         */
        public Builder logRetentionRole(software.amazon.awscdk.services.iam.IRole logRetentionRole) {
            this.logRetentionRole = logRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getMemorySize}
         * @param memorySize The amount of memory, in MB, that is allocated to your Lambda function.
         * @return {@code this}
         */
        public Builder memorySize(java.lang.Number memorySize) {
            // The Number is stored unconverted. For example, memorySize(512) and memorySize(512L)
            // build proxies that are not equal, because Integer.equals(Long) is false.
            this.memorySize = memorySize;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getProfiling}
         * @param profiling Enable profiling.
         * @return {@code this}
         */
        public Builder profiling(java.lang.Boolean profiling) {
            this.profiling = profiling;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getProfilingGroup}
         * @param profilingGroup Profiling Group.
         * @return {@code this}
         */
        public Builder profilingGroup(software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup) {
            this.profilingGroup = profilingGroup;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getReservedConcurrentExecutions}
         * @param reservedConcurrentExecutions The maximum of concurrent executions you want to reserve for the function.
         * @return {@code this}
         */
        public Builder reservedConcurrentExecutions(java.lang.Number reservedConcurrentExecutions) {
            this.reservedConcurrentExecutions = reservedConcurrentExecutions;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getRole}
         * @param role Lambda execution role.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getSecurityGroup}
         * @param securityGroup What security group to associate with the Lambda's network interfaces.
         * @return {@code this}
         */
        public Builder securityGroup(software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getSecurityGroups}
         * @param securityGroups The list of security groups to associate with the Lambda's network interfaces.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The list is held by reference, as in the other list setters. Setting it leaves
            // securityGroup untouched, because the two properties are independent.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getTimeout}
         * @param timeout The function execution time (in seconds) after which Lambda terminates the function.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.core.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getTracing}
         * @param tracing Enable AWS X-Ray Tracing for Lambda Function.
         * @return {@code this}
         */
        public Builder tracing(software.amazon.awscdk.services.lambda.Tracing tracing) {
            this.tracing = tracing;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getVpc}
         * @param vpc VPC network to place Lambda network interfaces.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getVpcSubnets}
         * @param vpcSubnets Where to place the network interfaces within the VPC.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getMaxEventAge}
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(software.amazon.awscdk.core.Duration maxEventAge) {
            // The method comment links to FunctionOptions#getMaxEventAge, but the proxy implements
            // that getter as an override from the extended interface; the value is stored here
            // like any other field.
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getOnFailure}
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.services.lambda.IDestination onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getOnSuccess}
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public Builder onSuccess(software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link FunctionOptions#getRetryAttempts}
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            // Stored as a Number with no range check, so a negative value or a different numeric
            // class is kept exactly as given.
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FunctionOptions}
         */
        @Override
        public software.amazon.awscdk.services.lambda.FunctionOptions build() {
            // Takes a snapshot: the proxy copies every field reference, so later setter calls on
            // this builder do not change an instance already built. Calling build twice with no
            // changes in between gives two distinct proxies that are equal and share a hashCode.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FunctionOptions}
     */
    public static final class Jsii$Proxy extends JsiiObject implements FunctionOptions {
        /**
         * The proxy's fields are final and are assigned exactly once, by whichever of the two
         * constructors runs. Each getter below simply returns its field.
         */
        private final java.lang.Boolean allowAllOutbound;
        private final java.lang.Boolean allowPublicSubnet;
        private final software.amazon.awscdk.services.lambda.ICodeSigningConfig codeSigningConfig;
        private final software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions;
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final java.lang.Boolean deadLetterQueueEnabled;
        private final java.lang.String description;
        private final java.util.Map<java.lang.String, java.lang.String> environment;
        private final software.amazon.awscdk.services.kms.IKey environmentEncryption;
        private final java.util.List<software.amazon.awscdk.services.lambda.IEventSource> events;
        private final software.amazon.awscdk.services.lambda.FileSystem filesystem;
        private final java.lang.String functionName;
        private final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy;
        private final java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion> layers;
        private final software.amazon.awscdk.services.logs.RetentionDays logRetention;
        private final software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions;
        private final software.amazon.awscdk.services.iam.IRole logRetentionRole;
        private final java.lang.Number memorySize;
        private final java.lang.Boolean profiling;
        private final software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup;
        private final java.lang.Number reservedConcurrentExecutions;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.core.Duration timeout;
        private final software.amazon.awscdk.services.lambda.Tracing tracing;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        private final software.amazon.awscdk.core.Duration maxEventAge;
        private final software.amazon.awscdk.services.lambda.IDestination onFailure;
        private final software.amazon.awscdk.services.lambda.IDestination onSuccess;
        private final java.lang.Number retryAttempts;

        /**
         * Builds a proxy around an object the kernel already holds by reading every property from
         * the kernel once, here. Later changes on the kernel side are not seen. this-escape is
         * suppressed because this is passed to Kernel.get before the constructor has finished.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property name strings must match the keys that $jsii$toJson writes; if one side
            // is renamed and the other is not, that property will not round-trip.
            this.allowAllOutbound = software.amazon.jsii.Kernel.get(this, "allowAllOutbound", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.allowPublicSubnet = software.amazon.jsii.Kernel.get(this, "allowPublicSubnet", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.codeSigningConfig = software.amazon.jsii.Kernel.get(this, "codeSigningConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.ICodeSigningConfig.class));
            this.currentVersionOptions = software.amazon.jsii.Kernel.get(this, "currentVersionOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.VersionOptions.class));
            this.deadLetterQueue = software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
            this.deadLetterQueueEnabled = software.amazon.jsii.Kernel.get(this, "deadLetterQueueEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf and listOf tell the kernel the container shape and element type, so
            // environment comes back as a map of Strings and events as a list of IEventSource.
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.environmentEncryption = software.amazon.jsii.Kernel.get(this, "environmentEncryption", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.events = software.amazon.jsii.Kernel.get(this, "events", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IEventSource.class)));
            this.filesystem = software.amazon.jsii.Kernel.get(this, "filesystem", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.FileSystem.class));
            this.functionName = software.amazon.jsii.Kernel.get(this, "functionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.initialPolicy = software.amazon.jsii.Kernel.get(this, "initialPolicy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.layers = software.amazon.jsii.Kernel.get(this, "layers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.ILayerVersion.class)));
            this.logRetention = software.amazon.jsii.Kernel.get(this, "logRetention", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.RetentionDays.class));
            this.logRetentionRetryOptions = software.amazon.jsii.Kernel.get(this, "logRetentionRetryOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LogRetentionRetryOptions.class));
            this.logRetentionRole = software.amazon.jsii.Kernel.get(this, "logRetentionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.memorySize = software.amazon.jsii.Kernel.get(this, "memorySize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.profiling = software.amazon.jsii.Kernel.get(this, "profiling", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.profilingGroup = software.amazon.jsii.Kernel.get(this, "profilingGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup.class));
            this.reservedConcurrentExecutions = software.amazon.jsii.Kernel.get(this, "reservedConcurrentExecutions", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.securityGroup = software.amazon.jsii.Kernel.get(this, "securityGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class));
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.tracing = software.amazon.jsii.Kernel.get(this, "tracing", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Tracing.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
            this.maxEventAge = software.amazon.jsii.Kernel.get(this, "maxEventAge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IDestination.class));
            this.onSuccess = software.amazon.jsii.Kernel.get(this, "onSuccess", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IDestination.class));
            // The four properties from the extended interface are read in the same way as the
            // others, using their own property names.
            this.retryAttempts = software.amazon.jsii.Kernel.get(this, "retryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final software.amazon.awscdk.services.lambda.FunctionOptions.Builder builder) {
            // This path starts the proxy in JSII initialization mode and then fills its fields
            // from the builder; the kernel is not read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only references are copied, so collections and other objects are shared between the
            // builder and this proxy.
            this.allowAllOutbound = builder.allowAllOutbound;
            this.allowPublicSubnet = builder.allowPublicSubnet;
            this.codeSigningConfig = builder.codeSigningConfig;
            this.currentVersionOptions = builder.currentVersionOptions;
            this.deadLetterQueue = builder.deadLetterQueue;
            this.deadLetterQueueEnabled = builder.deadLetterQueueEnabled;
            this.description = builder.description;
            this.environment = builder.environment;
            this.environmentEncryption = builder.environmentEncryption;
            this.events = builder.events;
            this.filesystem = builder.filesystem;
            this.functionName = builder.functionName;
            this.initialPolicy = builder.initialPolicy;
            this.layers = builder.layers;
            this.logRetention = builder.logRetention;
            this.logRetentionRetryOptions = builder.logRetentionRetryOptions;
            this.logRetentionRole = builder.logRetentionRole;
            this.memorySize = builder.memorySize;
            this.profiling = builder.profiling;
            this.profilingGroup = builder.profilingGroup;
            this.reservedConcurrentExecutions = builder.reservedConcurrentExecutions;
            this.role = builder.role;
            this.securityGroup = builder.securityGroup;
            this.securityGroups = builder.securityGroups;
            this.timeout = builder.timeout;
            this.tracing = builder.tracing;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
            // The four inherited properties are copied last, in the same order that they are
            // declared in the builder.
            this.maxEventAge = builder.maxEventAge;
            this.onFailure = builder.onFailure;
            this.onSuccess = builder.onSuccess;
            this.retryAttempts = builder.retryAttempts;
        }

        /**
         * The getters are final and return the cached field without contacting the kernel, so a
         * proxy built from the kernel keeps the values it had when it was constructed.
         */
        @Override
        public final java.lang.Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public final java.lang.Boolean getAllowPublicSubnet() {
            return this.allowPublicSubnet;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.ICodeSigningConfig getCodeSigningConfig() {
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
        public final java.lang.String getDescription() {
            return this.description;
        }

        /**
         * Returns the very map instance that was set on the builder or read from the kernel; it is
         * not wrapped or copied.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            return this.environment;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getEnvironmentEncryption() {
            return this.environmentEncryption;
        }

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
        public final java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion> getLayers() {
            return this.layers;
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
        public final java.lang.Boolean getProfiling() {
            return this.profiling;
        }

        @Override
        public final software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup getProfilingGroup() {
            return this.profilingGroup;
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
        public final software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getTimeout() {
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

        /**
         * This getter and the three after it override methods declared by the extended interface
         * rather than by FunctionOptions itself.
         */
        @Override
        public final software.amazon.awscdk.core.Duration getMaxEventAge() {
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

        /**
         * Produces the kernel's struct form: a JSON object with a single $jsii.struct member that
         * holds the fqn and a data object. For example, builder().memorySize(512).build() gives
         * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_lambda.FunctionOptions","data":{"memorySize":512}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared jsii object mapper converts every property value, so nested structs and
            // references are encoded the way that mapper encodes them.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property goes through its getter rather than its field, and it is written only
            // when non-null. An empty builder therefore yields an empty data object, not keys
            // holding null.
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
            // The environment map becomes a nested JSON object whose keys are the map's own keys.
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEnvironmentEncryption() != null) {
                data.set("environmentEncryption", om.valueToTree(this.getEnvironmentEncryption()));
            }
            // Lists become JSON arrays that keep the order of the list.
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
            // The four inherited properties are written into the same data object as the others,
            // with no separate nesting.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the fqn in the @Jsii annotation on FunctionOptions; this
            // is how the receiving side knows which struct type the data describes.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.FunctionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is placed under the $jsii.struct key, so the returned object always has
            // exactly that one top-level member.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 32 fields. Two proxies are equal only when every field is null
         * on both sides or equal by that field's own equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared exactly, so any other FunctionOptions implementation, even one
            // with identical values, is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line follows the same null-safe pattern: when this side is null the other side
            // must also be null, otherwise the field's own equals decides. The first mismatch
            // returns false.
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.allowPublicSubnet != null ? !this.allowPublicSubnet.equals(that.allowPublicSubnet) : that.allowPublicSubnet != null) return false;
            if (this.codeSigningConfig != null ? !this.codeSigningConfig.equals(that.codeSigningConfig) : that.codeSigningConfig != null) return false;
            if (this.currentVersionOptions != null ? !this.currentVersionOptions.equals(that.currentVersionOptions) : that.currentVersionOptions != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.deadLetterQueueEnabled != null ? !this.deadLetterQueueEnabled.equals(that.deadLetterQueueEnabled) : that.deadLetterQueueEnabled != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Map.equals ignores the order of entries, so two environments with the same pairs
            // added in a different order are equal.
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.environmentEncryption != null ? !this.environmentEncryption.equals(that.environmentEncryption) : that.environmentEncryption != null) return false;
            // List.equals depends on order: events [a, b] and [b, a] make the proxies unequal.
            if (this.events != null ? !this.events.equals(that.events) : that.events != null) return false;
            if (this.filesystem != null ? !this.filesystem.equals(that.filesystem) : that.filesystem != null) return false;
            if (this.functionName != null ? !this.functionName.equals(that.functionName) : that.functionName != null) return false;
            if (this.initialPolicy != null ? !this.initialPolicy.equals(that.initialPolicy) : that.initialPolicy != null) return false;
            if (this.layers != null ? !this.layers.equals(that.layers) : that.layers != null) return false;
            if (this.logRetention != null ? !this.logRetention.equals(that.logRetention) : that.logRetention != null) return false;
            if (this.logRetentionRetryOptions != null ? !this.logRetentionRetryOptions.equals(that.logRetentionRetryOptions) : that.logRetentionRetryOptions != null) return false;
            if (this.logRetentionRole != null ? !this.logRetentionRole.equals(that.logRetentionRole) : that.logRetentionRole != null) return false;
            // Number fields compare through the concrete class's equals, so Integer 512 against
            // Long 512 returns false here.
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
            // The last field's comparison result is returned directly, which avoids a trailing
            // return true.
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        /**
         * The hash is built from the same fields that equals compares, so equal proxies always
         * hash the same. A null field contributes 0 at its position.
         */
        @Override
        public final int hashCode() {
            // The hash starts from the first field's hash. For example, with only allowAllOutbound
            // set to Boolean.TRUE the start value is 1231, and it is then multiplied by 31 for
            // each of the 31 remaining fields, wrapping in int arithmetic.
            int result = this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0;
            // Each step multiplies the running value by 31 and adds the next field's hash, so the
            // field order matters; reordering these lines changes every hash value but not
            // equality.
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
            // With every field null, result stays 0, so all empty option sets share the hash 0,
            // which matches their being equal.
            return result;
        }
    }
}
