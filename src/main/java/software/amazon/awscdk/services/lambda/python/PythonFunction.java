package software.amazon.awscdk.services.lambda.python;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A Python Lambda function.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_python.PythonFunction")
public class PythonFunction extends software.amazon.awscdk.services.lambda.Function {

    /**
     * Wraps an object that already exists in the jsii runtime. No new function is created and no
     * arguments are checked.
     */
    protected PythonFunction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its backing object is set up. A subclass passing JSII mode must
     * then call createNewObject itself, as the public constructor does.
     */
    protected PythonFunction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Any of scope, id or props being null throws NullPointerException with the named message
     * before anything reaches the jsii runtime.
     */
    public PythonFunction(final @NotNull Construct scope, final @NotNull String id, final @NotNull PythonFunctionProps props) {
        // JSII mode skips creating an object in the superclass, so the next line can create
        // exactly one backing object from these three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link PythonFunction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lambda.python.PythonFunction> {
        /**
         * Scope and id are kept unchecked here. A null only surfaces at build(), from the
         * constructor's requireNonNull.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Every option below is forwarded to this one props builder. The function builder itself
         * holds no option values.
         */
        private final software.amazon.awscdk.services.lambda.python.PythonFunctionProps.Builder props;

        /**
         * The only way to get a builder, since the constructor is private. Nothing is validated at
         * this point.
         */
        public static software.amazon.awscdk.services.lambda.python.PythonFunction.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.lambda.python.PythonFunction.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Created eagerly, so build() always has a props object to pass. This matches the
            // constructor, which rejects null props.
            this.props = new software.amazon.awscdk.services.lambda.python.PythonFunctionProps.Builder();
        }

        /**
         * The maximum age of a request that Lambda sends to a function for processing.
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder maxEventAge(final software.amazon.awscdk.core.Duration maxEventAge) {
            // Like every setter below, this only forwards the value and returns this for chaining.
            // No check is made on the value at this level.
            this.props.maxEventAge(maxEventAge);
            return this;
        }

        /**
         * The destination for failed invocations.
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder onFailure(final software.amazon.awscdk.services.lambda.IDestination onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * The destination for successful invocations.
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder onSuccess(final software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.props.onSuccess(onSuccess);
            return this;
        }

        /**
         * The maximum number of times to retry when the function returns an error.
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder retryAttempts(final java.lang.Number retryAttempts) {
            this.props.retryAttempts(retryAttempts);
            return this;
        }

        /**
         * Whether to allow the Lambda to send all network traffic.
         * @param allowAllOutbound Whether to allow the Lambda to send all network traffic.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder allowAllOutbound(final java.lang.Boolean allowAllOutbound) {
            this.props.allowAllOutbound(allowAllOutbound);
            return this;
        }

        /**
         * Whether to allow placing the function in a public subnet.
         * @param allowPublicSubnet Whether to allow placing the function in a public subnet.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder allowPublicSubnet(final java.lang.Boolean allowPublicSubnet) {
            this.props.allowPublicSubnet(allowPublicSubnet);
            return this;
        }

        /**
         * Lambda Function version options.
         * @param currentVersionOptions Lambda Function version options.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder currentVersionOptions(final software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions) {
            this.props.currentVersionOptions(currentVersionOptions);
            return this;
        }

        /**
         * The SQS queue to use if DLQ is enabled.
         * @param deadLetterQueue The SQS queue to use if DLQ is enabled.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.props.deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * Whether the dead letter queue is enabled.
         * @param deadLetterQueueEnabled Whether the dead letter queue is enabled.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder deadLetterQueueEnabled(final java.lang.Boolean deadLetterQueueEnabled) {
            this.props.deadLetterQueueEnabled(deadLetterQueueEnabled);
            return this;
        }

        /**
         * A description of the function.
         * @param description A description of the function.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Environment variables for the function, as key-value pairs.
         * @param environment Environment variables for the function, as key-value pairs.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder environment(final java.util.Map<java.lang.String, java.lang.String> environment) {
            this.props.environment(environment);
            return this;
        }

        /**
         * Event sources for this function.
         * @param events Event sources for this function.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder events(final java.util.List<? extends software.amazon.awscdk.services.lambda.IEventSource> events) {
            this.props.events(events);
            return this;
        }

        /**
         * The filesystem configuration for the lambda function.
         * @param filesystem The filesystem configuration for the lambda function.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder filesystem(final software.amazon.awscdk.services.lambda.FileSystem filesystem) {
            this.props.filesystem(filesystem);
            return this;
        }

        /**
         * A name for the function.
         * @param functionName A name for the function.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder functionName(final java.lang.String functionName) {
            this.props.functionName(functionName);
            return this;
        }

        /**
         * Initial policy statements to add to the created Lambda Role.
         * @param initialPolicy Initial policy statements to add to the created Lambda Role.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder initialPolicy(final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy) {
            this.props.initialPolicy(initialPolicy);
            return this;
        }

        /**
         * A list of layers to add to the function's execution environment.
         * @param layers A list of layers to add to the function's execution environment.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder layers(final java.util.List<? extends software.amazon.awscdk.services.lambda.ILayerVersion> layers) {
            this.props.layers(layers);
            return this;
        }

        /**
         * The number of days log events are kept in CloudWatch Logs.
         * @param logRetention The number of days log events are kept in CloudWatch Logs.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder logRetention(final software.amazon.awscdk.services.logs.RetentionDays logRetention) {
            this.props.logRetention(logRetention);
            return this;
        }

        /**
         * Retry options used when setting up log retention.
         * @param logRetentionRetryOptions Retry options used when setting up log retention.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder logRetentionRetryOptions(final software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions) {
            this.props.logRetentionRetryOptions(logRetentionRetryOptions);
            return this;
        }

        /**
         * The IAM role used to set the log retention policy.
         * @param logRetentionRole The IAM role used to set the log retention policy.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder logRetentionRole(final software.amazon.awscdk.services.iam.IRole logRetentionRole) {
            this.props.logRetentionRole(logRetentionRole);
            return this;
        }

        /**
         * The amount of memory, in MB, that is allocated to your Lambda function.
         * @param memorySize The amount of memory, in MB, that is allocated to your Lambda function.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder memorySize(final java.lang.Number memorySize) {
            this.props.memorySize(memorySize);
            return this;
        }

        /**
         * Enable profiling.
         * @param profiling Enable profiling.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder profiling(final java.lang.Boolean profiling) {
            this.props.profiling(profiling);
            return this;
        }

        /**
         * Profiling Group.
         * @param profilingGroup Profiling Group.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder profilingGroup(final software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup) {
            this.props.profilingGroup(profilingGroup);
            return this;
        }

        /**
         * The maximum of concurrent executions you want to reserve for the function.
         * @param reservedConcurrentExecutions The maximum of concurrent executions you want to reserve for the function.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder reservedConcurrentExecutions(final java.lang.Number reservedConcurrentExecutions) {
            this.props.reservedConcurrentExecutions(reservedConcurrentExecutions);
            return this;
        }

        /**
         * Lambda execution role.
         * @param role Lambda execution role.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * The security group to associate with this Lambda function.
         * @param securityGroup The security group to associate with this Lambda function.
         * @return {@code this}
         * @deprecated use securityGroups instead
         */
        @Deprecated
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder securityGroup(final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            // Deprecated in favour of securityGroups. Both setters forward independently, and
            // nothing here stops both from being set on one builder.
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * The list of security groups to associate with this Lambda function.
         * @param securityGroups The list of security groups to associate with this Lambda function.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // Takes a list of the same element type as the deprecated single securityGroup setter.
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The function execution time after which Lambda terminates the function.
         * @param timeout The function execution time after which Lambda terminates the function.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder timeout(final software.amazon.awscdk.core.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Enable AWS X-Ray Tracing for Lambda Function.
         * @param tracing Enable AWS X-Ray Tracing for Lambda Function.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder tracing(final software.amazon.awscdk.services.lambda.Tracing tracing) {
            this.props.tracing(tracing);
            return this;
        }

        /**
         * VPC network to place Lambda network interfaces.
         * @param vpc VPC network to place Lambda network interfaces.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Where to place the network interfaces within the VPC.
         * @param vpcSubnets Where to place the network interfaces within the VPC.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * The entry path of the function.
         * @param entry The entry path of the function.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder entry(final java.lang.String entry) {
            // Entry, handler, index and runtime are the Python-specific options. Like the rest,
            // they pass straight through to the props builder.
            this.props.entry(entry);
            return this;
        }

        /**
         * The name of the exported handler in the index file.
         * @param handler The name of the exported handler in the index file.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder handler(final java.lang.String handler) {
            this.props.handler(handler);
            return this;
        }

        /**
         * The path (relative to entry) to the index file containing the exported handler.
         * @param index The path (relative to entry) to the index file containing the exported handler.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder index(final java.lang.String index) {
            this.props.index(index);
            return this;
        }

        /**
         * The runtime environment.
         * @param runtime The runtime environment.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.python.PythonFunction.Builder runtime(final software.amazon.awscdk.services.lambda.Runtime runtime) {
            this.props.runtime(runtime);
            return this;
        }

        /**
         * Each call builds a new function from the same scope and id, so building twice reuses one
         * id in one scope.
         */
        @Override
        public software.amazon.awscdk.services.lambda.python.PythonFunction build() {
            // Arguments are evaluated left to right, but only props.build() can fail during
            // evaluation. Its errors therefore appear before the constructor's null checks on
            // scope and id.
            return new software.amazon.awscdk.services.lambda.python.PythonFunction(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
