/*
 * Holds the settings for a singleton Lambda function as one immutable value: a required uuid and
 * an optional lambdaPurpose, plus every FunctionProps setting. Callers fill a mutable Builder
 * through chained setters and then call build. build hands all thirty fields to the private
 * Jsii$Proxy constructor, which rejects a null uuid, code, handler or runtime. Values that come
 * from the JSII runtime take the other path, where the protected constructor reads each property
 * off an object reference. On either path the proxy's $jsii$toJson wraps the fields that are set
 * in a JSII struct envelope, and equals and hashCode compare all thirty fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for a newly created singleton Lambda Function.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.SingletonFunctionProps")
@Jsii.Proxy(SingletonFunctionProps.Jsii$Proxy.class)
public interface SingletonFunctionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_lambda.FunctionProps {

    /**
     * A unique identifier to identify this lambda.
     */
    @NotNull java.lang.String getUuid();

    /**
     * A descriptive name for the purpose of this Lambda.
     */
    @Nullable default java.lang.String getLambdaPurpose() {
        // Any implementation that does not override this getter reports no purpose. The proxy
        // below overrides it with its stored field, and its toJson leaves the key out whenever the
        // value is null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SingletonFunctionProps}
     */
    static Builder builder() {
        // Each call makes a new Builder whose fields all start null, so nothing carries over
        // between builders. A required value that was never set only shows up as a failure when
        // build runs.
        return new Builder();
    }

    /**
     * Builder for {@link SingletonFunctionProps}.
     */
    public static final class Builder {
        /**
         * Setters only store values, and no check runs until build, where the proxy constructor
         * demands uuid, code, handler and runtime. The other twenty-six fields may stay null,
         * which the proxy treats as not set.
         */
        private java.lang.String uuid;
        private java.lang.String lambdaPurpose;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.Code code;
        private java.lang.String handler;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime runtime;
        /**
         * A boxed Boolean rather than boolean, so three states survive: null for unset, which
         * toJson omits, and an explicit true or false, which it writes.
         */
        private java.lang.Boolean allowAllOutbound;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionOptions currentVersionOptions;
        private software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue;
        private java.lang.Boolean deadLetterQueueEnabled;
        private java.lang.String description;
        /**
         * The builder keeps the caller's map reference, and build passes that same reference into
         * the proxy without copying. Entries changed on the map afterwards are therefore seen
         * through getEnvironment, equals and hashCode. The list fields below behave the same way.
         */
        private java.util.Map<java.lang.String, java.lang.String> environment;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource> events;
        private java.lang.String functionName;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> initialPolicy;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.ILayerVersion> layers;
        private software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays logRetention;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole logRetentionRole;
        /**
         * Typed as Number, so any numeric box is accepted. Proxy equality calls Number.equals on
         * the stored objects, under which an Integer 512 and a Long 512 are not equal.
         */
        private java.lang.Number memorySize;
        private java.lang.Number reservedConcurrentExecutions;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        /**
         * securityGroup and securityGroups are held independently. The builder neither merges them
         * nor rejects having both set, and both reach the proxy and the JSON as given.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups;
        private software.amazon.awscdk.monocdkexperiment.Duration timeout;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.Tracing tracing;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets;
        private software.amazon.awscdk.monocdkexperiment.Duration maxEventAge;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess;
        private java.lang.Number retryAttempts;
        /**
         * Sets the value of {@link SingletonFunctionProps#getUuid}
         * @param uuid A unique identifier to identify this lambda. This parameter is required.
         * @return {@code this}
         */
        public Builder uuid(java.lang.String uuid) {
            // Every setter here overwrites the previous value, so calling uuid("a") then uuid("b")
            // leaves "b". Passing null is accepted at this point and only fails at build, and only
            // for the four required fields.
            this.uuid = uuid;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getLambdaPurpose}
         * @param lambdaPurpose A descriptive name for the purpose of this Lambda.
         * @return {@code this}
         */
        public Builder lambdaPurpose(java.lang.String lambdaPurpose) {
            this.lambdaPurpose = lambdaPurpose;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getCode}
         * @param code The source code of your Lambda function. This parameter is required.
         * @return {@code this}
         */
        public Builder code(software.amazon.awscdk.monocdkexperiment.aws_lambda.Code code) {
            // Leaving code unset while uuid is set makes build throw NullPointerException with the
            // message "code is required".
            this.code = code;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getHandler}
         * @param handler The name of the method within your code that Lambda calls to execute your function. This parameter is required.
         * @return {@code this}
         */
        public Builder handler(java.lang.String handler) {
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getRuntime}
         * @param runtime The runtime environment for the Lambda function. This parameter is required.
         * @return {@code this}
         */
        public Builder runtime(software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime runtime) {
            // runtime is the last of the four required checks in the proxy constructor, so its
            // message appears only when uuid, code and handler were all supplied.
            this.runtime = runtime;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getAllowAllOutbound}
         * @param allowAllOutbound Whether to allow the Lambda to send all network traffic.
         * @return {@code this}
         */
        public Builder allowAllOutbound(java.lang.Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getCurrentVersionOptions}
         * @param currentVersionOptions Options for the <code>lambda.Version</code> resource automatically created by the <code>fn.currentVersion</code> method.
         * @return {@code this}
         */
        public Builder currentVersionOptions(software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionOptions currentVersionOptions) {
            this.currentVersionOptions = currentVersionOptions;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getDeadLetterQueue}
         * @param deadLetterQueue The SQS queue to use if DLQ is enabled.
         * @return {@code this}
         */
        public Builder deadLetterQueue(software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getDeadLetterQueueEnabled}
         * @param deadLetterQueueEnabled Enabled DLQ.
         * @return {@code this}
         */
        public Builder deadLetterQueueEnabled(java.lang.Boolean deadLetterQueueEnabled) {
            // Stored separately from deadLetterQueue; the builder does not tie the enabled flag to
            // whether a queue was given.
            this.deadLetterQueueEnabled = deadLetterQueueEnabled;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getDescription}
         * @param description A description of the function.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getEnvironment}
         * @param environment Key-value pairs that Lambda caches and makes available for your Lambda functions.
         * @return {@code this}
         */
        public Builder environment(java.util.Map<java.lang.String, java.lang.String> environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getEvents}
         * @param events Event sources for this function.
         * @return {@code this}
         */
        public Builder events(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource> events) {
            this.events = events;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getFunctionName}
         * @param functionName A name for the function.
         * @return {@code this}
         */
        public Builder functionName(java.lang.String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getInitialPolicy}
         * @param initialPolicy Initial policy statements to add to the created Lambda Role.
         * @return {@code this}
         */
        public Builder initialPolicy(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> initialPolicy) {
            this.initialPolicy = initialPolicy;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getLayers}
         * @param layers A list of layers to add to the function's execution environment.
         * @return {@code this}
         */
        public Builder layers(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.ILayerVersion> layers) {
            this.layers = layers;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getLogRetention}
         * @param logRetention The number of days log events are kept in CloudWatch Logs.
         * @return {@code this}
         */
        public Builder logRetention(software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays logRetention) {
            this.logRetention = logRetention;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getLogRetentionRole}
         * @param logRetentionRole The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
         * @return {@code this}
         */
        public Builder logRetentionRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole logRetentionRole) {
            // logRetentionRole and role share the IRole type; each setter writes only its own
            // field, so the two roles never fall back on each other here.
            this.logRetentionRole = logRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getMemorySize}
         * @param memorySize The amount of memory, in MB, that is allocated to your Lambda function.
         * @return {@code this}
         */
        public Builder memorySize(java.lang.Number memorySize) {
            // memorySize, reservedConcurrentExecutions and retryAttempts carry no range check
            // here. Any value, negative or fractional included, passes build unchanged.
            this.memorySize = memorySize;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getReservedConcurrentExecutions}
         * @param reservedConcurrentExecutions The maximum of concurrent executions you want to reserve for the function.
         * @return {@code this}
         */
        public Builder reservedConcurrentExecutions(java.lang.Number reservedConcurrentExecutions) {
            this.reservedConcurrentExecutions = reservedConcurrentExecutions;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getRole}
         * @param role Lambda execution role.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getSecurityGroup}
         * @param securityGroup What security group to associate with the Lambda's network interfaces. Deprecated, use securityGroups instead.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroup(software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup) {
            // The value is still stored despite the deprecation mark. The proxy keeps it, compares
            // it in equals and writes it to JSON when non-null, alongside any securityGroups list.
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getSecurityGroups}
         * @param securityGroups The list of security groups to associate with the Lambda's network interfaces.
         * @return {@code this}
         */
        public Builder securityGroups(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups) {
            this.securityGroups = securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getTimeout}
         * @param timeout The function execution time after which Lambda terminates the function.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getTracing}
         * @param tracing Enable AWS X-Ray Tracing for Lambda Function.
         * @return {@code this}
         */
        public Builder tracing(software.amazon.awscdk.monocdkexperiment.aws_lambda.Tracing tracing) {
            this.tracing = tracing;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getVpc}
         * @param vpc VPC network to place Lambda network interfaces.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getVpcSubnets}
         * @param vpcSubnets Where to place the network interfaces within the VPC.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getMaxEventAge}
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(software.amazon.awscdk.monocdkexperiment.Duration maxEventAge) {
            // Shares the Duration type with timeout, so the two are told apart only by their
            // position in build's argument list.
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getOnFailure}
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure) {
            // onFailure and onSuccess have the same type, so only the setter name decides which
            // slot a destination lands in.
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getOnSuccess}
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public Builder onSuccess(software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getRetryAttempts}
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            // retryAttempts is also the last argument build passes to the proxy and the last field
            // folded into hashCode.
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SingletonFunctionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.SingletonFunctionProps build() {
            // Arguments go in the exact order of the private constructor's parameters. Several
            // neighbours share a type: uuid and lambdaPurpose are both String; memorySize,
            // reservedConcurrentExecutions and retryAttempts are all Number; onFailure and
            // onSuccess are both IDestination. Swapping two of them would still compile but store
            // values under the wrong property. The builder is not reset, so calling build twice
            // yields two equal proxies that share the same map and list references.
            return new software.amazon.awscdk.monocdkexperiment.aws_lambda.SingletonFunctionProps.Jsii$Proxy(this.uuid, this.lambdaPurpose, this.code, this.handler, this.runtime, this.allowAllOutbound, this.currentVersionOptions, this.deadLetterQueue, this.deadLetterQueueEnabled, this.description, this.environment, this.events, this.functionName, this.initialPolicy, this.layers, this.logRetention, this.logRetentionRole, this.memorySize, this.reservedConcurrentExecutions, this.role, this.securityGroup, this.securityGroups, this.timeout, this.tracing, this.vpc, this.vpcSubnets, this.maxEventAge, this.onFailure, this.onSuccess, this.retryAttempts);
        }
    }

    /**
     * An implementation for {@link SingletonFunctionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SingletonFunctionProps {
        /**
         * Every field is final and is set once by one of the two constructors, so a built proxy
         * never changes its own references. The collections those references point to can still be
         * changed by whoever holds them.
         */
        private final java.lang.String uuid;
        private final java.lang.String lambdaPurpose;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.Code code;
        private final java.lang.String handler;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime runtime;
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
        private final software.amazon.awscdk.monocdkexperiment.Duration maxEventAge;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess;
        private final java.lang.Number retryAttempts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the JSII runtime already owns the object. super binds this proxy to
            // objRef, then each property is fetched once with jsiiGet and cached in its final
            // field. No requireNonNull runs on this path, so required values are taken exactly as
            // the runtime supplies them.
            super(objRef);
            // The key strings passed to jsiiGet are the same names that toJson writes as keys in
            // its data node.
            this.uuid = this.jsiiGet("uuid", java.lang.String.class);
            this.lambdaPurpose = this.jsiiGet("lambdaPurpose", java.lang.String.class);
            this.code = this.jsiiGet("code", software.amazon.awscdk.monocdkexperiment.aws_lambda.Code.class);
            this.handler = this.jsiiGet("handler", java.lang.String.class);
            this.runtime = this.jsiiGet("runtime", software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime.class);
            this.allowAllOutbound = this.jsiiGet("allowAllOutbound", java.lang.Boolean.class);
            this.currentVersionOptions = this.jsiiGet("currentVersionOptions", software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionOptions.class);
            this.deadLetterQueue = this.jsiiGet("deadLetterQueue", software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue.class);
            this.deadLetterQueueEnabled = this.jsiiGet("deadLetterQueueEnabled", java.lang.Boolean.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            // Generic Map and List types lose their element type at runtime. Collection properties
            // therefore pass a NativeType built with mapOf or listOf around the element class
            // instead of a plain Class.
            this.environment = this.jsiiGet("environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.events = this.jsiiGet("events", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource.class)));
            this.functionName = this.jsiiGet("functionName", java.lang.String.class);
            this.initialPolicy = this.jsiiGet("initialPolicy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement.class)));
            this.layers = this.jsiiGet("layers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_lambda.ILayerVersion.class)));
            this.logRetention = this.jsiiGet("logRetention", software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays.class);
            this.logRetentionRole = this.jsiiGet("logRetentionRole", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.memorySize = this.jsiiGet("memorySize", java.lang.Number.class);
            this.reservedConcurrentExecutions = this.jsiiGet("reservedConcurrentExecutions", java.lang.Number.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            // The single group and the group list are fetched under separate keys, matching how
            // the builder path keeps them apart.
            this.securityGroup = this.jsiiGet("securityGroup", software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup.class);
            this.securityGroups = this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup.class)));
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.tracing = this.jsiiGet("tracing", software.amazon.awscdk.monocdkexperiment.aws_lambda.Tracing.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc.class);
            this.vpcSubnets = this.jsiiGet("vpcSubnets", software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection.class);
            this.maxEventAge = this.jsiiGet("maxEventAge", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.onFailure = this.jsiiGet("onFailure", software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination.class);
            this.onSuccess = this.jsiiGet("onSuccess", software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination.class);
            this.retryAttempts = this.jsiiGet("retryAttempts", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String uuid, final java.lang.String lambdaPurpose, final software.amazon.awscdk.monocdkexperiment.aws_lambda.Code code, final java.lang.String handler, final software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime runtime, final java.lang.Boolean allowAllOutbound, final software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionOptions currentVersionOptions, final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue, final java.lang.Boolean deadLetterQueueEnabled, final java.lang.String description, final java.util.Map<java.lang.String, java.lang.String> environment, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource> events, final java.lang.String functionName, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> initialPolicy, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.ILayerVersion> layers, final software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays logRetention, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole logRetentionRole, final java.lang.Number memorySize, final java.lang.Number reservedConcurrentExecutions, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role, final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups, final software.amazon.awscdk.monocdkexperiment.Duration timeout, final software.amazon.awscdk.monocdkexperiment.aws_lambda.Tracing tracing, final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc, final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets, final software.amazon.awscdk.monocdkexperiment.Duration maxEventAge, final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure, final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess, final java.lang.Number retryAttempts) {
            // JSII initialization mode is passed instead of an object reference because the values
            // come straight from the Builder and are held in the Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order: uuid, code, handler, runtime. The first null one
            // decides the message, so with both uuid and code null the exception reads "uuid is
            // required".
            this.uuid = java.util.Objects.requireNonNull(uuid, "uuid is required");
            // Optional fields are assigned as given, null included, and no defaults are filled in
            // here.
            this.lambdaPurpose = lambdaPurpose;
            this.code = java.util.Objects.requireNonNull(code, "code is required");
            this.handler = java.util.Objects.requireNonNull(handler, "handler is required");
            this.runtime = java.util.Objects.requireNonNull(runtime, "runtime is required");
            this.allowAllOutbound = allowAllOutbound;
            this.currentVersionOptions = currentVersionOptions;
            this.deadLetterQueue = deadLetterQueue;
            this.deadLetterQueueEnabled = deadLetterQueueEnabled;
            this.description = description;
            // The map and lists are stored by reference, not copied, so the proxy reflects later
            // changes the caller makes to them.
            this.environment = environment;
            this.events = events;
            this.functionName = functionName;
            this.initialPolicy = initialPolicy;
            this.layers = layers;
            this.logRetention = logRetention;
            this.logRetentionRole = logRetentionRole;
            this.memorySize = memorySize;
            this.reservedConcurrentExecutions = reservedConcurrentExecutions;
            this.role = role;
            this.securityGroup = securityGroup;
            this.securityGroups = securityGroups;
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
         * Every getter in this class returns its stored field unchanged, with no defaulting, so an
         * unset optional property reads as null.
         */
        @Override
        public java.lang.String getUuid() {
            return this.uuid;
        }

        @Override
        public java.lang.String getLambdaPurpose() {
            // Overrides the interface default, which always returns null, with the value captured
            // at construction.
            return this.lambdaPurpose;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.Code getCode() {
            return this.code;
        }

        @Override
        public java.lang.String getHandler() {
            return this.handler;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime getRuntime() {
            return this.runtime;
        }

        @Override
        public java.lang.Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionOptions getCurrentVersionOptions() {
            return this.currentVersionOptions;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public java.lang.Boolean getDeadLetterQueueEnabled() {
            return this.deadLetterQueueEnabled;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            return this.environment;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource> getEvents() {
            return this.events;
        }

        @Override
        public java.lang.String getFunctionName() {
            return this.functionName;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> getInitialPolicy() {
            return this.initialPolicy;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.ILayerVersion> getLayers() {
            return this.layers;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays getLogRetention() {
            return this.logRetention;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getLogRetentionRole() {
            return this.logRetentionRole;
        }

        @Override
        public java.lang.Number getMemorySize() {
            return this.memorySize;
        }

        @Override
        public java.lang.Number getReservedConcurrentExecutions() {
            return this.reservedConcurrentExecutions;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
            return this.role;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup getSecurityGroup() {
            // The deprecated single group stays readable and is independent of getSecurityGroups.
            return this.securityGroup;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.Tracing getTracing() {
            return this.tracing;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getMaxEventAge() {
            return this.maxEventAge;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination getOnFailure() {
            return this.onFailure;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination getOnSuccess() {
            return this.onSuccess;
        }

        @Override
        public java.lang.Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Reuses the shared JsiiObjectMapper instance, so values are converted to JSON trees
            // the way the JSII runtime's mapper defines.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects the property values first and is nested into the struct envelope at
            // the end.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // uuid, code, handler and runtime are written without a null check because the builder
            // path guarantees them non-null.
            data.set("uuid", om.valueToTree(this.getUuid()));
            // Each optional property is read through its getter and written only when non-null, so
            // an unset value produces no key at all rather than a JSON null.
            if (this.getLambdaPurpose() != null) {
                data.set("lambdaPurpose", om.valueToTree(this.getLambdaPurpose()));
            }
            data.set("code", om.valueToTree(this.getCode()));
            data.set("handler", om.valueToTree(this.getHandler()));
            data.set("runtime", om.valueToTree(this.getRuntime()));
            if (this.getAllowAllOutbound() != null) {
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
                // Maps and lists become nested JSON nodes through valueToTree, which converts each
                // entry or element with the same mapper.
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEvents() != null) {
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
                data.set("role", om.valueToTree(this.getRole()));
            }
            // Both security group keys can appear together when both values were set.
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
            // The last optional key. Key order in data follows the order of these set calls, since
            // ObjectNode keeps insertion order.
            if (this.getRetryAttempts() != null) {
                data.set("retryAttempts", om.valueToTree(this.getRetryAttempts()));
            }
            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For a builder given
            // only uuid, code, handler and runtime, data holds exactly those four keys and no
            // others.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn given in the @Jsii annotation on the interface, so renaming the type
            // means changing both strings.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.SingletonFunctionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned node has the single top-level key "$jsii.struct", with the type name
            // and values beneath it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // The same reference is equal at once, skipping the thirty field comparisons.
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // SingletonFunctionProps implementation with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final SingletonFunctionProps.Jsii$Proxy that = (SingletonFunctionProps.Jsii$Proxy) o;

            // The four required fields are compared with a direct equals call, relying on them
            // being non-null as the builder path enforces.
            if (!uuid.equals(that.uuid)) return false;
            // Optional fields use a null-safe pattern: they match when both are null, or when this
            // value equals that one.
            if (this.lambdaPurpose != null ? !this.lambdaPurpose.equals(that.lambdaPurpose) : that.lambdaPurpose != null) return false;
            if (!this.code.equals(that.code)) return false;
            if (!this.handler.equals(that.handler)) return false;
            if (!this.runtime.equals(that.runtime)) return false;
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.currentVersionOptions != null ? !this.currentVersionOptions.equals(that.currentVersionOptions) : that.currentVersionOptions != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.deadLetterQueueEnabled != null ? !this.deadLetterQueueEnabled.equals(that.deadLetterQueueEnabled) : that.deadLetterQueueEnabled != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Map and List equality compares contents, so two proxies built from separate but
            // equal collections are equal.
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.events != null ? !this.events.equals(that.events) : that.events != null) return false;
            if (this.functionName != null ? !this.functionName.equals(that.functionName) : that.functionName != null) return false;
            if (this.initialPolicy != null ? !this.initialPolicy.equals(that.initialPolicy) : that.initialPolicy != null) return false;
            if (this.layers != null ? !this.layers.equals(that.layers) : that.layers != null) return false;
            if (this.logRetention != null ? !this.logRetention.equals(that.logRetention) : that.logRetention != null) return false;
            if (this.logRetentionRole != null ? !this.logRetentionRole.equals(that.logRetentionRole) : that.logRetentionRole != null) return false;
            if (this.memorySize != null ? !this.memorySize.equals(that.memorySize) : that.memorySize != null) return false;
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
            // The last comparison is returned directly instead of being followed by return true.
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        @Override
        public int hashCode() {
            // Starts from the uuid hash and folds in each field in the same order as equals, using
            // result = 31 * result + fieldHash with 0 for a null optional. Objects that are equal
            // under equals therefore get equal hashes.
            int result = this.uuid.hashCode();
            result = 31 * result + (this.lambdaPurpose != null ? this.lambdaPurpose.hashCode() : 0);
            // Required fields are hashed without a null check, like their equals comparisons.
            result = 31 * result + (this.code.hashCode());
            result = 31 * result + (this.handler.hashCode());
            result = 31 * result + (this.runtime.hashCode());
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.currentVersionOptions != null ? this.currentVersionOptions.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueueEnabled != null ? this.deadLetterQueueEnabled.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            // Collection hashes depend on their contents, so changing a map or list after the
            // proxy is placed in a hash-based set or map changes its hash there.
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.events != null ? this.events.hashCode() : 0);
            result = 31 * result + (this.functionName != null ? this.functionName.hashCode() : 0);
            result = 31 * result + (this.initialPolicy != null ? this.initialPolicy.hashCode() : 0);
            result = 31 * result + (this.layers != null ? this.layers.hashCode() : 0);
            result = 31 * result + (this.logRetention != null ? this.logRetention.hashCode() : 0);
            result = 31 * result + (this.logRetentionRole != null ? this.logRetentionRole.hashCode() : 0);
            result = 31 * result + (this.memorySize != null ? this.memorySize.hashCode() : 0);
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
            // Worked example: with uuid, code, handler and runtime hashes U, C, H and R and every
            // optional null, the result after runtime is 31³·U + 31²·C + 31·H + R. The remaining
            // twenty-five null optionals each multiply that by 31 and add 0. All of this is int
            // arithmetic, which wraps silently on overflow as Java defines.
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            return result;
        }
    }
}
