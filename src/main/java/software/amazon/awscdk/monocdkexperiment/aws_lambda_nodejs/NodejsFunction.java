package software.amazon.awscdk.monocdkexperiment.aws_lambda_nodejs;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement;
import software.amazon.awscdk.monocdkexperiment.aws_lambda.Function;
import software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination;
import software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource;
import software.amazon.awscdk.monocdkexperiment.aws_lambda.ILayerVersion;
import software.amazon.awscdk.monocdkexperiment.aws_lambda.Tracing;
import software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionOptions;
import software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays;
import software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A Node.js Lambda function.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_nodejs.NodejsFunction")
public class NodejsFunction extends software.amazon.awscdk.monocdkexperiment.aws_lambda.Function {
    /**
     * Lets a subclass pass its own initialization mode up the chain. No backing object is created
     * at this point.
     */
    protected NodejsFunction(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Wraps an object that already exists in the jsii engine, such as one returned from a call. No
     * new function is created.
     */
    protected NodejsFunction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props Optional.
     */
    public NodejsFunction(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @Nullable NodejsFunctionProps props) {
        // The superclass must be set up in JSII mode before createNewObject binds this Java
        // instance to a new backing object. scope and id are checked for null before anything is
        // created. props is forwarded as given and may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public NodejsFunction(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id) {
        // Sends a two-element argument array with no props slot at all. It is not the same call as
        // passing a null props.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_lambda_nodejs.NodejsFunction}.
     */
    public static final class Builder {
        /**
         * scope and id are stored unchecked. A null only fails at build(), through the
         * constructor's requireNonNull.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first setter runs. That lets build() pass null props when nothing
         * was configured.
         */
        private NodejsFunctionProps.Builder props;

        /**
         * Constructs a new instance of the {@link Builder} class.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // No validation happens here. A null scope or id is reported only when build() is
            // called.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Restricts the newest event age.
         * @param maxEventAge the maximum age of an event that is sent to an invocation of the lambda function. This is a parameter with type `Duration`.
         * @return {@code this}
         */
        public Builder maxEventAge(Duration maxEventAge) {
            // Every setter goes through props(), so the first call of any setter creates the
            // shared props builder. All later values collect in that same instance.
            this.props().maxEventAge(maxEventAge);
            return this;
        }

        /**
         * Destination configuration for failed invocations.
         * @param onFailure the destination for failed invocations.  This is a parameter with type `IDestination`.
         * @return {@code this}
         */
        public Builder onFailure(IDestination onFailure) {
            this.props().onFailure(onFailure);
            return this;
        }

        /**
         * Destination configuration for successful invocations.
         * @param onSuccess the destination for successful invocations. This is a parameter with type `IDestination`.
         * @return {@code this}
         */
        public Builder onSuccess(IDestination onSuccess) {
            this.props().onSuccess(onSuccess);
            return this;
        }

        /**
         * The maximum number of times to retry when the function returns an error.
         * @param retryAttempts maximum number of times to retry when the function returns an error. This is a parameter with type `Number`.
         * @return {@code this}
         */
        public Builder retryAttempts(Number retryAttempts) {
            // The value is passed on as a Number with no range or integer check at this level.
            this.props().retryAttempts(retryAttempts);
            return this;
        }

        /**
         * Whether to allow the Lambda to send all network traffic.
         * This is a parameter with type `Boolean`.
         * @param allowAllOutbound Whether to allow the Lambda to send all network traffic.
         * @return {@code this}
         */
        public Builder allowAllOutbound(Boolean allowAllOutbound) {
            this.props().allowAllOutbound(allowAllOutbound);
            return this;
        }

        /**
         * Options for the `lambda.Version` resource automatically created by the `fn.currentVersion` method.
         * @param currentVersionOptions This is a parameter with type `VersionOptions`.
         * @return {@code this}
         */
        public Builder currentVersionOptions(VersionOptions currentVersionOptions) {
            this.props().currentVersionOptions(currentVersionOptions);
            return this;
        }

        /**
         * The SQS queue to use if DLQ is enabled.
         * @param deadLetterQueue This is a parameter with type `IQueue`.
         * @return {@code this}
         */
        public Builder deadLetterQueue(IQueue deadLetterQueue) {
            this.props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * Enabled DLQ.
         * This is a parameter with type `Boolean`.
         * @param deadLetterQueueEnabled Enabled DLQ.
         * @return {@code this}
         */
        public Builder deadLetterQueueEnabled(Boolean deadLetterQueueEnabled) {
            this.props().deadLetterQueueEnabled(deadLetterQueueEnabled);
            return this;
        }

        /**
         * A description of the function.
         * @param description a description of this function. This is a parameter with type `String`.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.props().description(description);
            return this;
        }

        /**
         * Key-value pairs that Lambda caches and makes available for your Lambda functions.
         * @param environment key-value pairs that Lambda caches and makes available for your Lambda functions. This is a parameter with type `Map<String, String>`.
         * @return {@code this}
         */
        public Builder environment(Map<String,String> environment) {
            // The map is handed to the props builder as given. Entries are not checked for null
            // keys or values here.
            this.props().environment(environment);
            return this;
        }

        /**
         * Event sources for this function.
         * @param events Event sources for this function. This is a parameter with type `List<IEventSource>`.
         * @return {@code this}
         */
        public Builder events(List<IEventSource> events) {
            this.props().events(events);
            return this;
        }

        /**
         * A name for the function.
         * This is a parameter with type `String`.
         * @param functionName A name for the function.
         * @return {@code this}
         */
        public Builder functionName(String functionName) {
            // No name validation happens in this builder. Any checks happen when the props are
            // built or the function is created.
            this.props().functionName(functionName);
            return this;
        }

        /**
         * Initial policy statements to add to the created Lambda Role.
         * 
         * You can call {@link Function#addToRolePolicy} to the created lambda to add statements post creation.
         * This is a parameter with type `List<PolicyStatement>`.
         * @param initialPolicy Initial policy statements to add to the created Lambda Role.
         * @return {@code this}
         */
        public Builder initialPolicy(List<PolicyStatement> initialPolicy) {
            // These statements are applied at creation. Function#addToRolePolicy can add more
            // afterwards.
            this.props().initialPolicy(initialPolicy);
            return this;
        }

        /**
         * A list of layers to add to the function's execution environment.
         * This is a parameter with type `List<ILayerVersion>`.
         * @param layers A list of layers to add to the function's execution environment.
         * @return {@code this}
         */
        public Builder layers(List<ILayerVersion> layers) {
            this.props().layers(layers);
            return this;
        }

        /**
         * The number of days log events are kept in CloudWatch Logs.
         * This is a parameter with type `RetentionDays`.
         * @param logRetention The number of days log events are kept in CloudWatch Logs.
         * @return {@code this}
         */
        public Builder logRetention(RetentionDays logRetention) {
            this.props().logRetention(logRetention);
            return this;
        }

        /**
         * The IAM role for the Lambda function associated with the custom resource
         * that sets the retention policy.
         * This is a parameter with type `IRole`.
         * @param logRetentionRole The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
         * @return {@code this}
         */
        public Builder logRetentionRole(IRole logRetentionRole) {
            this.props().logRetentionRole(logRetentionRole);
            return this;
        }

        /**
         * The amount of memory, in MB, that is allocated to your Lambda function.
         * This is a parameter with type `Number`.
         * @param memorySize The amount of memory, in MB, that is allocated to your Lambda function.
         * @return {@code this}
         */
        public Builder memorySize(Number memorySize) {
            this.props().memorySize(memorySize);
            return this;
        }

        /**
         * The maximum of concurrent executions you want to reserve for the function.
         * This is a parameter with type `Number`.
         * @param reservedConcurrentExecutions The maximum of concurrent executions you want to reserve for the function.
         * @return {@code this}
         */
        public Builder reservedConcurrentExecutions(Number reservedConcurrentExecutions) {
            this.props().reservedConcurrentExecutions(reservedConcurrentExecutions);
            return this;
        }

        /**
         * Lambda execution role.
         * This is a parameter with type `IRole`.
         * @param role Lambda execution role.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.props().role(role);
            return this;
        }

        /**
         * The security group to associate with the Lambda's network interfaces.
         * Deprecated, consider using securityGroups instead.
         * This is a parameter with type `ISecurityGroup`.
         * @param securityGroup The security group to associate with the Lambda's network interfaces.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroup(ISecurityGroup securityGroup) {
            // Still forwarded unchanged even though it is deprecated. Setting it together with
            // securityGroups is not rejected at this level.
            this.props().securityGroup(securityGroup);
            return this;
        }

        /**
         * The list of security groups to associate with the Lambda's network interfaces.
         * This is a parameter with type `List<ISecurityGroup>`.
         * @param securityGroups The list of security groups to associate with the Lambda's network interfaces.
         * @return {@code this}
         */
        public Builder securityGroups(List<ISecurityGroup> securityGroups) {
            this.props().securityGroups(securityGroups);
            return this;
        }

        /**
         * The function execution time after which Lambda terminates the function.
         * This is a parameter with type `Duration`.
         * @param timeout The function execution time after which Lambda terminates the function.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.props().timeout(timeout);
            return this;
        }

        /**
         * Enable AWS X-Ray Tracing for Lambda Function.
         * This is a parameter with type `Tracing`.
         * @param tracing Enable AWS X-Ray Tracing for Lambda Function.
         * @return {@code this}
         */
        public Builder tracing(Tracing tracing) {
            this.props().tracing(tracing);
            return this;
        }

        /**
         * VPC network to place Lambda network interfaces.
         * This is a parameter with type `IVpc`.
         * @param vpc VPC network to place Lambda network interfaces.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.props().vpc(vpc);
            return this;
        }

        /**
         * Where to place the network interfaces within the VPC.
         * This is a parameter with type `SubnetSelection`.
         * @param vpcSubnets Where to place the network interfaces within the VPC.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.props().vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * Build directory for the bundled assets.
         * This is a parameter with type `String`.
         * @param buildDir Build directory for the bundled assets.
         * @return {@code this}
         */
        public Builder buildDir(String buildDir) {
            this.props().buildDir(buildDir);
            return this;
        }

        /**
         * Cache directory for the compilation results.
         * This is a parameter with type `String`.
         * @param cacheDir Cache directory for the compilation results.
         * @return {@code this}
         */
        public Builder cacheDir(String cacheDir) {
            this.props().cacheDir(cacheDir);
            return this;
        }

        /**
         * Entry file.
         * This is a parameter with type `String`.
         * @param entry Entry file.
         * @return {@code this}
         */
        public Builder entry(String entry) {
            // Like every NodejsFunction setter here, this is optional. Omitting it does not fail
            // in this builder.
            this.props().entry(entry);
            return this;
        }

        /**
         * The handler for the code bundle.
         * This is a parameter with type `String`.
         * @param handler The handler for the code bundle. This is a parameter with type `String`.
         * @return {@code this}
         */
        public Builder handler(String handler) {
            this.props().handler(handler);
            return this;
        }

        /**
         * Minify the code bundle.
         * @param minify Minify the code bundle. This is a parameter with type `Boolean`.
         * @return {@code this}
         */
        public Builder minify(Boolean minify) {
            this.props().minify(minify);
            return this;
        }

        /**
         * The NodeJS Docker image tag to use as a base for bundling asset.
         * This is a parameter with type `String`.
         * @param nodeDockerTag The NodeJS Docker image tag to use as a base for bundling asset.
         * @return {@code this}
         */
        public Builder nodeDockerTag(String nodeDockerTag) {
            this.props().nodeDockerTag(nodeDockerTag);
            return this;
        }

        /**
         * The project root.
         * This is a parameter with type `String`.
         * @param projectRoot The project root. This is a parameter with type `String`.
         * @return {@code this}
         */
        public Builder projectRoot(String projectRoot) {
            this.props().projectRoot(projectRoot);
            return this;
        }

        /**
         * The runtime environment.
         * This is a parameter with type `Runtime`.
         * @param runtime The runtime environment. This is a parameter with type `Runtime`.
         * @return {@code this}
         */
        public Builder runtime(software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime runtime) {
            this.props().runtime(runtime);
            return this;
        }

        /**
         * Generate sourcemaps.
         * This is a parameter with type `Boolean`.
         * @param sourceMaps Generate sourcemaps. This is a parameter with type `Boolean`.
         * @return {@code this}
         */
        public Builder sourceMaps(Boolean sourceMaps) {
            this.props().sourceMaps(sourceMaps);
            return this;
        }

        /**
         * @returns a newly built instance of {@link NodejsFunction}.
         */
        public NodejsFunction build() {
            // Each call creates a new NodejsFunction with the same scope and id from the same
            // accumulated props. The props builder is not reset between calls.
            return new NodejsFunction(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation keeps props null when no setter was called. build() depends on that to
         * choose between passing built props and passing null.
         */
        private NodejsFunctionProps.Builder props() {
            if (this.props == null) {
                this.props = new NodejsFunctionProps.Builder();
            }
            return this.props;
        }
    }
}
