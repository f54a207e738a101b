/*
 * Holds the configuration for a Node.js Lambda function as an immutable jsii struct. It covers
 * bundling inputs such as entry, handler and directories alongside runtime, network, logging and
 * invocation settings. All 34 properties are optional: Builder setters fill nullable fields, and
 * build() passes the builder to a Jsii$Proxy constructor that copies them without checks. A proxy
 * can also be made from a JsiiObjectRef, which reads each property once. The proxy's getters
 * return stored fields, $jsii$toJson emits only non-null properties in an fqn-tagged envelope, and
 * equals and hashCode cover all 34 fields in declaration order.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda_nodejs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a NodejsFunction.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_nodejs.NodejsFunctionProps")
@Jsii.Proxy(NodejsFunctionProps.Jsii$Proxy.class)
public interface NodejsFunctionProps extends JsiiSerializable {

    /**
     * The maximum age of a request that Lambda sends to a function for processing.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.Duration getMaxEventAge() {
        // Each default returns null, meaning "not set". Only the proxy overrides these, and
        // nothing in this type supplies a fallback such as a runtime or a memory size.
        return null;
    }

    /**
     * The destination for failed invocations.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination getOnFailure() {
        // onFailure and onSuccess share the IDestination type but are independent; either, both or
        // neither may be set.
        return null;
    }

    /**
     * The destination for successful invocations.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination getOnSuccess() {
        return null;
    }

    /**
     * The maximum number of times to retry when the function returns an error.
     */
    @Nullable
    default java.lang.Number getRetryAttempts() {
        // A plain Number with no range enforced here; zero or negative values are stored and
        // serialized as given.
        return null;
    }

    /**
     * Whether to allow the Lambda to send all network traffic.
     */
    @Nullable
    default java.lang.Boolean getAllowAllOutbound() {
        // A plain nullable flag. This type does not relate it to vpc, securityGroup or
        // securityGroups, so any combination can be built.
        return null;
    }

    /**
     * Options for the `lambda.Version` resource automatically created by the `fn.currentVersion` method.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionOptions getCurrentVersionOptions() {
        // A nested struct, stored, serialized and compared as a single object.
        return null;
    }

    /**
     * The SQS queue to use if DLQ is enabled.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue getDeadLetterQueue() {
        // deadLetterQueue and deadLetterQueueEnabled are separate fields. Setting a queue does not
        // set the flag, and this code never checks one against the other.
        return null;
    }

    /**
     * Enabled DLQ.
     */
    @Nullable
    default java.lang.Boolean getDeadLetterQueueEnabled() {
        return null;
    }

    /**
     * A description of the function.
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * Key-value pairs that Lambda caches and makes available for your Lambda functions.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
        // The proxy returns the very map reference it was given, not a copy. Its content is
        // whatever the caller's map holds at the time of the call.
        return null;
    }

    /**
     * Event sources for this function.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource> getEvents() {
        // List-typed defaults return null, not an empty list. Callers must treat null and empty
        // separately: $jsii$toJson omits null but writes an empty list.
        return null;
    }

    /**
     * A name for the function.
     */
    @Nullable
    default java.lang.String getFunctionName() {
        return null;
    }

    /**
     * Initial policy statements to add to the created Lambda Role.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> getInitialPolicy() {
        return null;
    }

    /**
     * A list of layers to add to the function's execution environment.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.ILayerVersion> getLayers() {
        return null;
    }

    /**
     * The number of days log events are kept in CloudWatch Logs.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays getLogRetention() {
        // logRetention and logRetentionRole are independent; a role without a retention is not
        // rejected here.
        return null;
    }

    /**
     * The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getLogRetentionRole() {
        return null;
    }

    /**
     * The amount of memory, in MB, that is allocated to your Lambda function.
     */
    @Nullable
    default java.lang.Number getMemorySize() {
        // memorySize and reservedConcurrentExecutions are unchecked Numbers. Any value is
        // accepted, and the boxed type given is kept.
        return null;
    }

    /**
     * The maximum of concurrent executions you want to reserve for the function.
     */
    @Nullable
    default java.lang.Number getReservedConcurrentExecutions() {
        return null;
    }

    /**
     * Lambda execution role.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
        return null;
    }

    /**
     * What security group to associate with the Lambda's network interfaces.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup getSecurityGroup() {
        // securityGroup and securityGroups coexist as independent properties; nothing here
        // prevents setting both.
        return null;
    }

    /**
     * The list of security groups to associate with the Lambda's network interfaces.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * The function execution time after which Lambda terminates the function.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.Duration getTimeout() {
        return null;
    }

    /**
     * Enable AWS X-Ray Tracing for Lambda Function.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_lambda.Tracing getTracing() {
        return null;
    }

    /**
     * VPC network to place Lambda network interfaces.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
        // vpc and vpcSubnets are separate; this type accepts a subnet selection without a vpc.
        return null;
    }

    /**
     * Where to place the network interfaces within the VPC.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * Build directory for the bundled assets.
     */
    @Nullable
    default java.lang.String getBuildDir() {
        return null;
    }

    /**
     * Cache directory for the compilation results.
     */
    @Nullable
    default java.lang.String getCacheDir() {
        return null;
    }

    /**
     * Path to the entry file (JavaScript or TypeScript).
     */
    @Nullable
    default java.lang.String getEntry() {
        // entry, handler and the directory paths are plain strings. No path is resolved or checked
        // for existence in this type.
        return null;
    }

    /**
     * The name of the exported handler in the entry file.
     */
    @Nullable
    default java.lang.String getHandler() {
        return null;
    }

    /**
     * Whether to minify files when bundling.
     */
    @Nullable
    default java.lang.Boolean getMinify() {
        return null;
    }

    /**
     * The NodeJS Docker image tag to use as a base for bundling asset.
     */
    @Nullable
    default java.lang.String getNodeDockerTag() {
        return null;
    }

    /**
     * The root of the project.
     */
    @Nullable
    default java.lang.String getProjectRoot() {
        return null;
    }

    /**
     * The runtime environment.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime getRuntime() {
        // Optional here like everything else; a null runtime is simply omitted from the JSON.
        return null;
    }

    /**
     * Whether to include source maps when bundling.
     */
    @Nullable
    default java.lang.Boolean getSourceMaps() {
        // minify and sourceMaps are nullable Booleans, so "not set" stays distinct from false. An
        // unset value is omitted from the JSON, while false is written.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NodejsFunctionProps}
     */
    static Builder builder() {
        // Returns a fresh builder each time. An untouched builder is already valid, since no
        // property is required.
        return new Builder();
    }

    /**
     * A builder for {@link NodejsFunctionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<NodejsFunctionProps> {
        /**
         * Fields mirror the 34 interface properties one for one and start null. Any left unset
         * reach the proxy as null.
         */
        private software.amazon.awscdk.monocdkexperiment.Duration maxEventAge;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess;
        private java.lang.Number retryAttempts;
        private java.lang.Boolean allowAllOutbound;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionOptions currentVersionOptions;
        private software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue;
        private java.lang.Boolean deadLetterQueueEnabled;
        private java.lang.String description;
        /**
         * Collections are held by reference. The builder keeps the caller's map or list object,
         * not a copy, and build() passes that same reference on.
         */
        private java.util.Map<java.lang.String, java.lang.String> environment;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource> events;
        private java.lang.String functionName;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> initialPolicy;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.ILayerVersion> layers;
        private software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays logRetention;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole logRetentionRole;
        private java.lang.Number memorySize;
        private java.lang.Number reservedConcurrentExecutions;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups;
        private software.amazon.awscdk.monocdkexperiment.Duration timeout;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.Tracing tracing;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets;
        private java.lang.String buildDir;
        private java.lang.String cacheDir;
        private java.lang.String entry;
        private java.lang.String handler;
        private java.lang.Boolean minify;
        private java.lang.String nodeDockerTag;
        private java.lang.String projectRoot;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime runtime;
        private java.lang.Boolean sourceMaps;

        /**
         * Sets the value of {@link NodejsFunctionProps#getMaxEventAge}
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(software.amazon.awscdk.monocdkexperiment.Duration maxEventAge) {
            // Like every setter here, this assigns without validation and returns this for
            // chaining. Null clears an earlier value, and the last call for a property wins.
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getOnFailure}
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getOnSuccess}
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public Builder onSuccess(software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getRetryAttempts}
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            this.retryAttempts = retryAttempts;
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
         * Sets the value of {@link NodejsFunctionProps#getCurrentVersionOptions}
         * @param currentVersionOptions Options for the `lambda.Version` resource automatically created by the `fn.currentVersion` method.
         * @return {@code this}
         */
        public Builder currentVersionOptions(software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionOptions currentVersionOptions) {
            this.currentVersionOptions = currentVersionOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getDeadLetterQueue}
         * @param deadLetterQueue The SQS queue to use if DLQ is enabled.
         * @return {@code this}
         */
        public Builder deadLetterQueue(software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getDeadLetterQueueEnabled}
         * @param deadLetterQueueEnabled Enabled DLQ.
         * @return {@code this}
         */
        public Builder deadLetterQueueEnabled(java.lang.Boolean deadLetterQueueEnabled) {
            this.deadLetterQueueEnabled = deadLetterQueueEnabled;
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
         * Sets the value of {@link NodejsFunctionProps#getEnvironment}
         * @param environment Key-value pairs that Lambda caches and makes available for your Lambda functions.
         * @return {@code this}
         */
        public Builder environment(java.util.Map<java.lang.String, java.lang.String> environment) {
            // Example: pass a HashMap, call build(), then put a new key into that map. The built
            // proxy's getEnvironment now shows the key, and its hashCode changes too.
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getEvents}
         * @param events Event sources for this function.
         * @return {@code this}
         */
        public Builder events(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource> events) {
            // The list given here becomes the proxy's list after build(), with the same sharing as
            // environment; initialPolicy, layers and securityGroups behave alike.
            this.events = events;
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
        public Builder initialPolicy(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> initialPolicy) {
            this.initialPolicy = initialPolicy;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getLayers}
         * @param layers A list of layers to add to the function's execution environment.
         * @return {@code this}
         */
        public Builder layers(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.ILayerVersion> layers) {
            this.layers = layers;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getLogRetention}
         * @param logRetention The number of days log events are kept in CloudWatch Logs.
         * @return {@code this}
         */
        public Builder logRetention(software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays logRetention) {
            this.logRetention = logRetention;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getLogRetentionRole}
         * @param logRetentionRole The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
         * @return {@code this}
         */
        public Builder logRetentionRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole logRetentionRole) {
            this.logRetentionRole = logRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getMemorySize}
         * @param memorySize The amount of memory, in MB, that is allocated to your Lambda function.
         * @return {@code this}
         */
        public Builder memorySize(java.lang.Number memorySize) {
            // No range check. The boxed type passed (Integer, Long, Double) is kept, and that
            // affects equals on the proxy.
            this.memorySize = memorySize;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getReservedConcurrentExecutions}
         * @param reservedConcurrentExecutions The maximum of concurrent executions you want to reserve for the function.
         * @return {@code this}
         */
        public Builder reservedConcurrentExecutions(java.lang.Number reservedConcurrentExecutions) {
            this.reservedConcurrentExecutions = reservedConcurrentExecutions;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getRole}
         * @param role Lambda execution role.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getSecurityGroup}
         * @param securityGroup What security group to associate with the Lambda's network interfaces.
         * @return {@code this}
         */
        public Builder securityGroup(software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getSecurityGroups}
         * @param securityGroups The list of security groups to associate with the Lambda's network interfaces.
         * @return {@code this}
         */
        public Builder securityGroups(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups) {
            this.securityGroups = securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getTimeout}
         * @param timeout The function execution time after which Lambda terminates the function.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getTracing}
         * @param tracing Enable AWS X-Ray Tracing for Lambda Function.
         * @return {@code this}
         */
        public Builder tracing(software.amazon.awscdk.monocdkexperiment.aws_lambda.Tracing tracing) {
            this.tracing = tracing;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getVpc}
         * @param vpc VPC network to place Lambda network interfaces.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getVpcSubnets}
         * @param vpcSubnets Where to place the network interfaces within the VPC.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getBuildDir}
         * @param buildDir Build directory for the bundled assets.
         * @return {@code this}
         */
        public Builder buildDir(java.lang.String buildDir) {
            // buildDir, cacheDir and projectRoot are stored as given, without normalising or
            // checking.
            this.buildDir = buildDir;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getCacheDir}
         * @param cacheDir Cache directory for the compilation results.
         * @return {@code this}
         */
        public Builder cacheDir(java.lang.String cacheDir) {
            this.cacheDir = cacheDir;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getEntry}
         * @param entry Path to the entry file (JavaScript or TypeScript).
         * @return {@code this}
         */
        public Builder entry(java.lang.String entry) {
            // No check ties entry to handler or to projectRoot; each is stored independently.
            this.entry = entry;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getHandler}
         * @param handler The name of the exported handler in the entry file.
         * @return {@code this}
         */
        public Builder handler(java.lang.String handler) {
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getMinify}
         * @param minify Whether to minify files when bundling.
         * @return {@code this}
         */
        public Builder minify(java.lang.Boolean minify) {
            this.minify = minify;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getNodeDockerTag}
         * @param nodeDockerTag The NodeJS Docker image tag to use as a base for bundling asset.
         * @return {@code this}
         */
        public Builder nodeDockerTag(java.lang.String nodeDockerTag) {
            this.nodeDockerTag = nodeDockerTag;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getProjectRoot}
         * @param projectRoot The root of the project.
         * @return {@code this}
         */
        public Builder projectRoot(java.lang.String projectRoot) {
            this.projectRoot = projectRoot;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getRuntime}
         * @param runtime The runtime environment.
         * @return {@code this}
         */
        public Builder runtime(software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime runtime) {
            // Any Runtime is accepted; nothing in this type restricts it to Node.js values.
            this.runtime = runtime;
            return this;
        }

        /**
         * Sets the value of {@link NodejsFunctionProps#getSourceMaps}
         * @param sourceMaps Whether to include source maps when bundling.
         * @return {@code this}
         */
        public Builder sourceMaps(java.lang.Boolean sourceMaps) {
            this.sourceMaps = sourceMaps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NodejsFunctionProps}
         */
        @Override
        public NodejsFunctionProps build() {
            // Never throws for missing values, since nothing is required. The builder can be
            // reused afterwards; later setter calls do not alter proxies already built, because
            // the field references were copied at this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NodejsFunctionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements NodejsFunctionProps {
        /**
         * Final fields in the same order as the builder and the interface. equals and hashCode
         * walk them in this order as well.
         */
        private final software.amazon.awscdk.monocdkexperiment.Duration maxEventAge;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess;
        private final java.lang.Number retryAttempts;
        private final java.lang.Boolean allowAllOutbound;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionOptions currentVersionOptions;
        private final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue;
        private final java.lang.Boolean deadLetterQueueEnabled;
        private final java.lang.String description;
        private final java.util.Map<java.lang.String, java.lang.String> environment;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource> events;
        private final java.lang.String functionName;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> initialPolicy;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.ILayerVersion> layers;
        private final software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays logRetention;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole logRetentionRole;
        private final java.lang.Number memorySize;
        private final java.lang.Number reservedConcurrentExecutions;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.monocdkexperiment.Duration timeout;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.Tracing tracing;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets;
        private final java.lang.String buildDir;
        private final java.lang.String cacheDir;
        private final java.lang.String entry;
        private final java.lang.String handler;
        private final java.lang.Boolean minify;
        private final java.lang.String nodeDockerTag;
        private final java.lang.String projectRoot;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime runtime;
        private final java.lang.Boolean sourceMaps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Ties this proxy to an existing managed object. The jsiiGet calls that follow each
            // fetch one property by its key and convert it to the requested Java type.
            super(objRef);
            // All 34 properties are read eagerly here, one call each, and frozen in final fields.
            // The getters never go back to the managed object, so later changes on that side are
            // not seen.
            this.maxEventAge = this.jsiiGet("maxEventAge", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.onFailure = this.jsiiGet("onFailure", software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination.class);
            this.onSuccess = this.jsiiGet("onSuccess", software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination.class);
            this.retryAttempts = this.jsiiGet("retryAttempts", java.lang.Number.class);
            this.allowAllOutbound = this.jsiiGet("allowAllOutbound", java.lang.Boolean.class);
            this.currentVersionOptions = this.jsiiGet("currentVersionOptions", software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionOptions.class);
            this.deadLetterQueue = this.jsiiGet("deadLetterQueue", software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue.class);
            this.deadLetterQueueEnabled = this.jsiiGet("deadLetterQueueEnabled", java.lang.Boolean.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            // A Java Map carries no element type at runtime because of erasure.
            // NativeType.mapOf(forClass(String)) therefore tells jsiiGet what the values must be
            // converted to.
            this.environment = this.jsiiGet("environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // listOf(forClass(...)) gives the element type for list properties in the same way;
            // initialPolicy, layers and securityGroups use the same pattern.
            this.events = this.jsiiGet("events", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource.class)));
            this.functionName = this.jsiiGet("functionName", java.lang.String.class);
            this.initialPolicy = this.jsiiGet("initialPolicy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement.class)));
            this.layers = this.jsiiGet("layers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_lambda.ILayerVersion.class)));
            this.logRetention = this.jsiiGet("logRetention", software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays.class);
            this.logRetentionRole = this.jsiiGet("logRetentionRole", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.memorySize = this.jsiiGet("memorySize", java.lang.Number.class);
            this.reservedConcurrentExecutions = this.jsiiGet("reservedConcurrentExecutions", java.lang.Number.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.securityGroup = this.jsiiGet("securityGroup", software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup.class);
            this.securityGroups = this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup.class)));
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.tracing = this.jsiiGet("tracing", software.amazon.awscdk.monocdkexperiment.aws_lambda.Tracing.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc.class);
            this.vpcSubnets = this.jsiiGet("vpcSubnets", software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection.class);
            this.buildDir = this.jsiiGet("buildDir", java.lang.String.class);
            this.cacheDir = this.jsiiGet("cacheDir", java.lang.String.class);
            this.entry = this.jsiiGet("entry", java.lang.String.class);
            this.handler = this.jsiiGet("handler", java.lang.String.class);
            this.minify = this.jsiiGet("minify", java.lang.Boolean.class);
            this.nodeDockerTag = this.jsiiGet("nodeDockerTag", java.lang.String.class);
            this.projectRoot = this.jsiiGet("projectRoot", java.lang.String.class);
            this.runtime = this.jsiiGet("runtime", software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime.class);
            this.sourceMaps = this.jsiiGet("sourceMaps", java.lang.Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference is passed to the superclass here; every value comes from the
            // builder.
            super(JsiiObject.InitializationMode.JSII);
            // Straight copies with no requireNonNull, since every property is optional. An
            // untouched builder therefore gives a proxy whose fields are all null.
            this.maxEventAge = builder.maxEventAge;
            this.onFailure = builder.onFailure;
            this.onSuccess = builder.onSuccess;
            this.retryAttempts = builder.retryAttempts;
            this.allowAllOutbound = builder.allowAllOutbound;
            this.currentVersionOptions = builder.currentVersionOptions;
            this.deadLetterQueue = builder.deadLetterQueue;
            this.deadLetterQueueEnabled = builder.deadLetterQueueEnabled;
            this.description = builder.description;
            // Copies the reference, not the map contents, so this proxy and the caller share one
            // map. The list fields below are shared the same way.
            this.environment = builder.environment;
            this.events = builder.events;
            this.functionName = builder.functionName;
            this.initialPolicy = builder.initialPolicy;
            this.layers = builder.layers;
            this.logRetention = builder.logRetention;
            this.logRetentionRole = builder.logRetentionRole;
            this.memorySize = builder.memorySize;
            this.reservedConcurrentExecutions = builder.reservedConcurrentExecutions;
            this.role = builder.role;
            this.securityGroup = builder.securityGroup;
            this.securityGroups = builder.securityGroups;
            this.timeout = builder.timeout;
            this.tracing = builder.tracing;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
            this.buildDir = builder.buildDir;
            this.cacheDir = builder.cacheDir;
            this.entry = builder.entry;
            this.handler = builder.handler;
            this.minify = builder.minify;
            this.nodeDockerTag = builder.nodeDockerTag;
            this.projectRoot = builder.projectRoot;
            this.runtime = builder.runtime;
            // After this point, String and Boolean values are immutable. Collections and object
            // references remain shared with whoever passed them in.
            this.sourceMaps = builder.sourceMaps;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.Duration getMaxEventAge() {
            return this.maxEventAge;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination getOnSuccess() {
            return this.onSuccess;
        }

        @Override
        public final java.lang.Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public final java.lang.Boolean getAllowAllOutbound() {
            // Returns the stored Boolean, null when unset. Auto-unboxing it to boolean without a
            // check throws NullPointerException; the same holds for deadLetterQueueEnabled, minify
            // and sourceMaps.
            return this.allowAllOutbound;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionOptions getCurrentVersionOptions() {
            return this.currentVersionOptions;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue getDeadLetterQueue() {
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

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            // Returns the shared map itself. A caller who modifies it changes this proxy's state,
            // its equality with other proxies, and its hashCode.
            return this.environment;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource> getEvents() {
            return this.events;
        }

        @Override
        public final java.lang.String getFunctionName() {
            return this.functionName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> getInitialPolicy() {
            return this.initialPolicy;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.ILayerVersion> getLayers() {
            return this.layers;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays getLogRetention() {
            return this.logRetention;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getLogRetentionRole() {
            return this.logRetentionRole;
        }

        @Override
        public final java.lang.Number getMemorySize() {
            return this.memorySize;
        }

        @Override
        public final java.lang.Number getReservedConcurrentExecutions() {
            return this.reservedConcurrentExecutions;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_lambda.Tracing getTracing() {
            return this.tracing;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public final java.lang.String getBuildDir() {
            return this.buildDir;
        }

        @Override
        public final java.lang.String getCacheDir() {
            return this.cacheDir;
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
        public final java.lang.Boolean getMinify() {
            return this.minify;
        }

        @Override
        public final java.lang.String getNodeDockerTag() {
            return this.nodeDockerTag;
        }

        @Override
        public final java.lang.String getProjectRoot() {
            return this.projectRoot;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime getRuntime() {
            return this.runtime;
        }

        @Override
        public final java.lang.Boolean getSourceMaps() {
            return this.sourceMaps;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Starts empty. With no property set, data stays {} and the envelope still carries the
            // fqn.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Every property is guarded the same way: null values are skipped, so the key is
            // absent, never written as JSON null. Example: with only entry "src/index.ts" and
            // memorySize 256 set, data holds exactly those two keys.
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
            if (this.getAllowAllOutbound() != null) {
                // false is non-null, so it is written. Only an unset flag is omitted, which keeps
                // "false" distinct from "not set" on the receiving side.
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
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
                // The whole map goes through one valueToTree call. An empty map is non-null, so
                // its key is still written.
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEvents() != null) {
                // Lists take the same route as the map; an empty list likewise still produces its
                // key.
                data.set("events", om.valueToTree(this.getEvents()));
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
            if (this.getLogRetentionRole() != null) {
                data.set("logRetentionRole", om.valueToTree(this.getLogRetentionRole()));
            }
            if (this.getMemorySize() != null) {
                data.set("memorySize", om.valueToTree(this.getMemorySize()));
            }
            if (this.getReservedConcurrentExecutions() != null) {
                data.set("reservedConcurrentExecutions", om.valueToTree(this.getReservedConcurrentExecutions()));
            }
            if (this.getRole() != null) {
                // Role, VPC, queue and other object references go through the same mapper call as
                // plain values.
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
            if (this.getBuildDir() != null) {
                data.set("buildDir", om.valueToTree(this.getBuildDir()));
            }
            if (this.getCacheDir() != null) {
                data.set("cacheDir", om.valueToTree(this.getCacheDir()));
            }
            if (this.getEntry() != null) {
                data.set("entry", om.valueToTree(this.getEntry()));
            }
            if (this.getHandler() != null) {
                data.set("handler", om.valueToTree(this.getHandler()));
            }
            if (this.getMinify() != null) {
                data.set("minify", om.valueToTree(this.getMinify()));
            }
            if (this.getNodeDockerTag() != null) {
                data.set("nodeDockerTag", om.valueToTree(this.getNodeDockerTag()));
            }
            if (this.getProjectRoot() != null) {
                data.set("projectRoot", om.valueToTree(this.getProjectRoot()));
            }
            if (this.getRuntime() != null) {
                data.set("runtime", om.valueToTree(this.getRuntime()));
            }
            if (this.getSourceMaps() != null) {
                data.set("sourceMaps", om.valueToTree(this.getSourceMaps()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation; it tells the receiving side which struct
            // type data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda_nodejs.NodejsFunctionProps"));
            // data is attached even when empty, so the envelope always has both fqn and data.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another NodejsFunctionProps.Jsii$Proxy can be
            // equal. A different class implementing the interface with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the getClass check above has already matched.
            final NodejsFunctionProps.Jsii$Proxy that = (NodejsFunctionProps.Jsii$Proxy) o;

            // Each line uses the null-safe pattern: two nulls are equal, one null is unequal,
            // otherwise the field's own equals decides. The first mismatch returns false.
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            if (this.retryAttempts != null ? !this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts != null) return false;
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.currentVersionOptions != null ? !this.currentVersionOptions.equals(that.currentVersionOptions) : that.currentVersionOptions != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.deadLetterQueueEnabled != null ? !this.deadLetterQueueEnabled.equals(that.deadLetterQueueEnabled) : that.deadLetterQueueEnabled != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Map.equals ignores entry order. The List fields below compare element by element in
            // order, so the same security groups in a different order make two props unequal.
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.events != null ? !this.events.equals(that.events) : that.events != null) return false;
            if (this.functionName != null ? !this.functionName.equals(that.functionName) : that.functionName != null) return false;
            if (this.initialPolicy != null ? !this.initialPolicy.equals(that.initialPolicy) : that.initialPolicy != null) return false;
            if (this.layers != null ? !this.layers.equals(that.layers) : that.layers != null) return false;
            if (this.logRetention != null ? !this.logRetention.equals(that.logRetention) : that.logRetention != null) return false;
            if (this.logRetentionRole != null ? !this.logRetentionRole.equals(that.logRetentionRole) : that.logRetentionRole != null) return false;
            // Number fields compare with the boxed class's equals, so memorySize 128 as an Integer
            // is not equal to 128 as a Long or 128.0 as a Double.
            if (this.memorySize != null ? !this.memorySize.equals(that.memorySize) : that.memorySize != null) return false;
            if (this.reservedConcurrentExecutions != null ? !this.reservedConcurrentExecutions.equals(that.reservedConcurrentExecutions) : that.reservedConcurrentExecutions != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.tracing != null ? !this.tracing.equals(that.tracing) : that.tracing != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            if (this.vpcSubnets != null ? !this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets != null) return false;
            if (this.buildDir != null ? !this.buildDir.equals(that.buildDir) : that.buildDir != null) return false;
            if (this.cacheDir != null ? !this.cacheDir.equals(that.cacheDir) : that.cacheDir != null) return false;
            if (this.entry != null ? !this.entry.equals(that.entry) : that.entry != null) return false;
            if (this.handler != null ? !this.handler.equals(that.handler) : that.handler != null) return false;
            if (this.minify != null ? !this.minify.equals(that.minify) : that.minify != null) return false;
            if (this.nodeDockerTag != null ? !this.nodeDockerTag.equals(that.nodeDockerTag) : that.nodeDockerTag != null) return false;
            if (this.projectRoot != null ? !this.projectRoot.equals(that.projectRoot) : that.projectRoot != null) return false;
            if (this.runtime != null ? !this.runtime.equals(that.runtime) : that.runtime != null) return false;
            // The last comparison is returned directly, so true requires all 34 fields to match.
            return this.sourceMaps != null ? this.sourceMaps.equals(that.sourceMaps) : that.sourceMaps == null;
        }

        @Override
        public final int hashCode() {
            // Starts from maxEventAge's hash, or 0 if unset. The remaining fields fold in
            // declaration order as 31 times the result plus the field hash, with null counting as
            // 0 and int overflow wrapping; an all-null proxy hashes to 0.
            int result = this.maxEventAge != null ? this.maxEventAge.hashCode() : 0;
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.currentVersionOptions != null ? this.currentVersionOptions.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueueEnabled != null ? this.deadLetterQueueEnabled.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            // Map and list hashes follow their contents, so changing a shared environment map or
            // list after build changes this result.
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.events != null ? this.events.hashCode() : 0);
            result = 31 * result + (this.functionName != null ? this.functionName.hashCode() : 0);
            result = 31 * result + (this.initialPolicy != null ? this.initialPolicy.hashCode() : 0);
            result = 31 * result + (this.layers != null ? this.layers.hashCode() : 0);
            result = 31 * result + (this.logRetention != null ? this.logRetention.hashCode() : 0);
            result = 31 * result + (this.logRetentionRole != null ? this.logRetentionRole.hashCode() : 0);
            // Example: with only memorySize set, to Integer 128, the result is 0 before this line
            // and 128 after it. It is then multiplied by 31 once for each of the 17 later fields,
            // wrapping as an int.
            result = 31 * result + (this.memorySize != null ? this.memorySize.hashCode() : 0);
            result = 31 * result + (this.reservedConcurrentExecutions != null ? this.reservedConcurrentExecutions.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.tracing != null ? this.tracing.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            result = 31 * result + (this.buildDir != null ? this.buildDir.hashCode() : 0);
            result = 31 * result + (this.cacheDir != null ? this.cacheDir.hashCode() : 0);
            result = 31 * result + (this.entry != null ? this.entry.hashCode() : 0);
            result = 31 * result + (this.handler != null ? this.handler.hashCode() : 0);
            result = 31 * result + (this.minify != null ? this.minify.hashCode() : 0);
            result = 31 * result + (this.nodeDockerTag != null ? this.nodeDockerTag.hashCode() : 0);
            result = 31 * result + (this.projectRoot != null ? this.projectRoot.hashCode() : 0);
            result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
            result = 31 * result + (this.sourceMaps != null ? this.sourceMaps.hashCode() : 0);
            // Covers the same fields as equals, so equal proxies always hash alike. A proxy used
            // as a hash key stops being found if a shared collection inside it is later modified.
            return result;
        }
    }
}
