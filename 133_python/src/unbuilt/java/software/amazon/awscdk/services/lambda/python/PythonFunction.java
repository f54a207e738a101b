package software.amazon.awscdk.services.lambda.python;

import software.amazon.jsii.Jsii;

/**
 * A Python Lambda Function managed by CDK.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda-python.PythonFunction")
public class PythonFunction extends software.amazon.awscdk.services.lambda.Function {
    /**
     * Wraps an object that already exists on the other side by taking its reference instead of
     * creating a new one.
     */
    protected PythonFunction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and do its own creation, as the public
     * constructor below does.
     */
    protected PythonFunction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Python Lambda Function managed by CDK.
     * @param scope the scope in which to define this construct.
     * @param id the ID for this construct within its scope.
     * @param props of this construct.
     * @throws NullPointerException if any argument is null.
     */
    public PythonFunction(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull PythonFunctionProps props) {
        // The superclass only receives the mode here. The actual creation with scope, id and props
        // happens once, on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Checks arguments in the order scope, id, props, so the NullPointerException names the
        // first null one. The checks run while the argument array is built, so createNewObject is
        // never reached if any fails.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lambda.python.PythonFunction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lambda.python.PythonFunction> {
        /**
         * Scope and id are fixed at create(); only the props change afterwards.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.lambda.python.PythonFunctionProps.Builder props;

        /**
         * @param scope the scope in which to define this construct. This parameter is required.
         * @param id the ID for this construct within its scope. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // Null scope or id is accepted here. It is rejected only when build() reaches the
            // PythonFunction constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards to this props builder and returns this Builder for
            // chaining. No value is checked before build().
            this.props = new software.amazon.awscdk.services.lambda.python.PythonFunctionProps.Builder();
        }

        /**
         * The maximum age of a request that Lambda sends to a function for processing.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder maxEventAge(final software.amazon.awscdk.core.Duration maxEventAge) {
            this.props.maxEventAge(maxEventAge);
            return this;
        }

        /**
         * A destination for discarded records.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder onFailure(final software.amazon.awscdk.services.lambda.IDestination onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * A destination for successful invocations.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder onSuccess(final software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.props.onSuccess(onSuccess);
            return this;
        }

        /**
         * The maximum number of times to retry when the function returns an error.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            // Takes java.lang.Number, so any numeric type is accepted. No range is checked in this
            // builder.
            this.props.retryAttempts(retryAttempts);
            return this;
        }

        /**
         * Whether to allow the Lambda to send all network traffic.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder allowAllOutbound(final java.lang.Boolean allowAllOutbound) {
            // This is a boxed Boolean, so null can be passed through unchanged.
            this.props.allowAllOutbound(allowAllOutbound);
            return this;
        }

        /**
         * Whether the function may be placed in a public subnet.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder allowPublicSubnet(final java.lang.Boolean allowPublicSubnet) {
            this.props.allowPublicSubnet(allowPublicSubnet);
            return this;
        }

        /**
         * The system architecture compatible with this lambda function.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder architecture(final software.amazon.awscdk.services.lambda.Architecture architecture) {
            this.props.architecture(architecture);
            return this;
        }

        /**
         * The system architectures compatible with this lambda function.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        @java.lang.Deprecated
        public Builder architectures(final java.util.List<? extends software.amazon.awscdk.services.lambda.Architecture> architectures) {
            // Deprecated in favour of the single architecture setter. Both are forwarded
            // separately, and this builder does nothing to reconcile them.
            this.props.architectures(architectures);
            return this;
        }

        /**
         * Code signing config associated with this function.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder codeSigningConfig(final software.amazon.awscdk.services.lambda.ICodeSigningConfig codeSigningConfig) {
            this.props.codeSigningConfig(codeSigningConfig);
            return this;
        }

        /**
         * Options for the function's current version.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder currentVersionOptions(final software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions) {
            this.props.currentVersionOptions(currentVersionOptions);
            return this;
        }

        /**
         * The SQS queue to use if DLQ is enabled.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            // The queue, deadLetterQueueEnabled and deadLetterTopic are each forwarded on their
            // own, and this builder does not check that they agree.
            this.props.deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * Enabled DLQ.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder deadLetterQueueEnabled(final java.lang.Boolean deadLetterQueueEnabled) {
            this.props.deadLetterQueueEnabled(deadLetterQueueEnabled);
            return this;
        }

        /**
         * The SNS topic to use as a DLQ.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder deadLetterTopic(final software.amazon.awscdk.services.sns.ITopic deadLetterTopic) {
            this.props.deadLetterTopic(deadLetterTopic);
            return this;
        }

        /**
         * A description of the function.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Environment variables for the function.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder environment(final java.util.Map<java.lang.String, java.lang.String> environment) {
            // These are the function's variables, separate from the environment map in
            // BundlingOptions. Setting one does not set the other.
            this.props.environment(environment);
            return this;
        }

        /**
         * The key used to encrypt the function's environment variables.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder environmentEncryption(final software.amazon.awscdk.services.kms.IKey environmentEncryption) {
            this.props.environmentEncryption(environmentEncryption);
            return this;
        }

        /**
         * The size of the function’s /tmp directory.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder ephemeralStorageSize(final software.amazon.awscdk.core.Size ephemeralStorageSize) {
            this.props.ephemeralStorageSize(ephemeralStorageSize);
            return this;
        }

        /**
         * Event sources for this function.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder events(final java.util.List<? extends software.amazon.awscdk.services.lambda.IEventSource> events) {
            this.props.events(events);
            return this;
        }

        /**
         * The filesystem configuration for the lambda function.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder filesystem(final software.amazon.awscdk.services.lambda.FileSystem filesystem) {
            this.props.filesystem(filesystem);
            return this;
        }

        /**
         * A name for the function.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder functionName(final java.lang.String functionName) {
            this.props.functionName(functionName);
            return this;
        }

        /**
         * Initial policy statements to add to the created Lambda Role.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder initialPolicy(final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy) {
            this.props.initialPolicy(initialPolicy);
            return this;
        }

        /**
         * Specify the version of CloudWatch Lambda insights to use for monitoring.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder insightsVersion(final software.amazon.awscdk.services.lambda.LambdaInsightsVersion insightsVersion) {
            this.props.insightsVersion(insightsVersion);
            return this;
        }

        /**
         * A list of layers to add to the function's execution environment.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder layers(final java.util.List<? extends software.amazon.awscdk.services.lambda.ILayerVersion> layers) {
            this.props.layers(layers);
            return this;
        }

        /**
         * The number of days log events are kept in CloudWatch Logs.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder logRetention(final software.amazon.awscdk.services.logs.RetentionDays logRetention) {
            this.props.logRetention(logRetention);
            return this;
        }

        /**
         * Retry options used when log retention is specified.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder logRetentionRetryOptions(final software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions) {
            this.props.logRetentionRetryOptions(logRetentionRetryOptions);
            return this;
        }

        /**
         * The IAM role used to set the log retention policy.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder logRetentionRole(final software.amazon.awscdk.services.iam.IRole logRetentionRole) {
            this.props.logRetentionRole(logRetentionRole);
            return this;
        }

        /**
         * The amount of memory, in MB, that is allocated to your Lambda function.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder memorySize(final java.lang.Number memorySize) {
            // Takes java.lang.Number, and no range or unit check happens here.
            this.props.memorySize(memorySize);
            return this;
        }

        /**
         * Enable profiling.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder profiling(final java.lang.Boolean profiling) {
            this.props.profiling(profiling);
            return this;
        }

        /**
         * Profiling Group.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder profilingGroup(final software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup) {
            this.props.profilingGroup(profilingGroup);
            return this;
        }

        /**
         * The maximum of concurrent executions you want to reserve for the function.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder reservedConcurrentExecutions(final java.lang.Number reservedConcurrentExecutions) {
            // Takes java.lang.Number, and no range check happens here.
            this.props.reservedConcurrentExecutions(reservedConcurrentExecutions);
            return this;
        }

        /**
         * Lambda execution role.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * What security group to associate with the Lambda's network interfaces.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        @java.lang.Deprecated
        public Builder securityGroup(final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            // Deprecated in favour of securityGroups. Both are forwarded separately, and this
            // builder does nothing to reconcile them.
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * The list of security groups to associate with the Lambda's network interfaces.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The function execution time after which Lambda terminates the function.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder timeout(final software.amazon.awscdk.core.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Enable AWS X-Ray Tracing for Lambda Function.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder tracing(final software.amazon.awscdk.services.lambda.Tracing tracing) {
            this.props.tracing(tracing);
            return this;
        }

        /**
         * VPC network to place Lambda network interfaces.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Where to place the network interfaces within the VPC.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * The path to your Lambda handler file.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder entry(final java.lang.String entry) {
            this.props.entry(entry);
            return this;
        }

        /**
         * The runtime environment.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder runtime(final software.amazon.awscdk.services.lambda.Runtime runtime) {
            this.props.runtime(runtime);
            return this;
        }

        /**
         * Bundling options.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder bundling(final BundlingOptions bundling) {
            // The options are forwarded as is. Any of their properties may be null, meaning unset.
            this.props.bundling(bundling);
            return this;
        }

        /**
         * The name of the exported handler in the index file.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder handler(final java.lang.String handler) {
            this.props.handler(handler);
            return this;
        }

        /**
         * The path (relative to entry) to the index file containing the exported handler.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder index(final java.lang.String index) {
            this.props.index(index);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.lambda.python.PythonFunction}.
         */
        @Override
        public software.amazon.awscdk.services.lambda.python.PythonFunction build() {
            // props.build() runs on each call, so calling build() twice gives two functions with
            // the same scope and id.
            return new software.amazon.awscdk.services.lambda.python.PythonFunction(this.scope, this.id, this.props.build());
        }
    }
}
