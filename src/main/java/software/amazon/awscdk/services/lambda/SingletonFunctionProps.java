/*
 * Holds the settings for a singleton Lambda function. The interface adds a required uuid and an
 * optional lambda purpose to the inherited function properties, and two nested classes supply
 * values for it. Callers fill a mutable Builder through chained setters and then call build().
 * build() passes every stored value, in one fixed order, to the private constructor of Jsii$Proxy,
 * which rejects a null uuid, code, handler or runtime. Jsii$Proxy can also be made from a jsii
 * object reference, reading each property by name with no null checks. Either way the result is an
 * immutable object that serves getters, turns itself into a tagged JSON struct, and compares and
 * hashes over all thirty-five properties.
 */
package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a SingletonLambda.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.SingletonFunctionProps")
@Jsii.Proxy(SingletonFunctionProps.Jsii$Proxy.class)
public interface SingletonFunctionProps extends JsiiSerializable, FunctionProps {

    /**
     * A unique identifier to identify this lambda.
     */
    @NotNull java.lang.String getUuid();

    /**
     * A descriptive name for the purpose of this Lambda.
     */
    default @Nullable java.lang.String getLambdaPurpose() {
        // The interface default yields no purpose. Jsii$Proxy overrides it to return its stored
        // field, so a built object returns null here only when lambdaPurpose was never set or was
        // set to null.
        return null;
    }

    /**
     * Returns a builder for {@link SingletonFunctionProps}
     */
    static Builder builder() {
        // Each call makes a fresh Builder whose thirty-five fields all start null, so two builders
        // never share state. Nothing is checked until build() runs.
        return new Builder();
    }

    /**
     * A builder for {@link SingletonFunctionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SingletonFunctionProps> {
        /**
         * Every builder field stays null until its setter runs, and a second call to the same
         * setter replaces the first value. The four required values are uuid, code, handler and
         * runtime. They may be set in any order, but all must be non-null when build() is called
         * or the proxy constructor throws.
         */
        private java.lang.String uuid;
        private java.lang.String lambdaPurpose;
        /**
         * Required, like uuid. Holding a null here is allowed while building and only fails in
         * build().
         */
        private software.amazon.awscdk.services.lambda.Code code;
        private java.lang.String handler;
        private software.amazon.awscdk.services.lambda.Runtime runtime;
        private java.lang.Boolean allowAllOutbound;
        private java.lang.Boolean allowPublicSubnet;
        private software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions;
        private software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private java.lang.Boolean deadLetterQueueEnabled;
        private java.lang.String description;
        private java.util.Map<java.lang.String, java.lang.String> environment;
        /**
         * The list fields (events, initialPolicy, layers, securityGroups) hold whatever list
         * reference the caller passed. No copy is made, either here or in the proxy constructor.
         */
        private java.util.List<software.amazon.awscdk.services.lambda.IEventSource> events;
        private software.amazon.awscdk.services.lambda.FileSystem filesystem;
        private java.lang.String functionName;
        private java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy;
        private java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion> layers;
        private software.amazon.awscdk.services.logs.RetentionDays logRetention;
        private software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions;
        private software.amazon.awscdk.services.iam.IRole logRetentionRole;
        private java.lang.Number memorySize;
        private java.lang.Boolean profiling;
        private software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup;
        private java.lang.Number reservedConcurrentExecutions;
        private software.amazon.awscdk.services.iam.IRole role;
        /**
         * The single security group and the list of security groups are two independent fields.
         * The builder does not merge them or check that only one is set; both travel through
         * build(), toJson, equals and hashCode separately.
         */
        private software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        private java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private software.amazon.awscdk.core.Duration timeout;
        private software.amazon.awscdk.services.lambda.Tracing tracing;
        private software.amazon.awscdk.services.ec2.IVpc vpc;
        private software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        private software.amazon.awscdk.core.Duration maxEventAge;
        private software.amazon.awscdk.services.lambda.IDestination onFailure;
        private software.amazon.awscdk.services.lambda.IDestination onSuccess;
        /**
         * This is the last of the thirty-five fields. build() reads them in declaration order, and
         * that order must match the parameter order of the private Jsii$Proxy constructor, because
         * the arguments are matched by position, not by name.
         */
        private java.lang.Number retryAttempts;

        /**
         * Sets the value of {@link SingletonFunctionProps#getUuid}
         * @param uuid A unique identifier to identify this lambda. This parameter is required.
         * @return {@code this}
         */
        public Builder uuid(java.lang.String uuid) {
            // Null is accepted without complaint; a missing uuid is only reported by build(), with
            // the message "uuid is required". The method returns this so calls can be chained, for
            // example builder().uuid(id).code(c).handler(h).runtime(r).build().
            this.uuid = uuid;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getLambdaPurpose}
         * @param lambdaPurpose A descriptive name for the purpose of this Lambda.
         * @return {@code this}
         */
        public Builder lambdaPurpose(java.lang.String lambdaPurpose) {
            // Optional. If it is left null, the built object returns null for it, toJson leaves
            // out the lambdaPurpose key, and it adds 0 to the hash.
            this.lambdaPurpose = lambdaPurpose;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getCode}
         * @param code The source code of your Lambda function. This parameter is required.
         * @return {@code this}
         */
        public Builder code(software.amazon.awscdk.services.lambda.Code code) {
            // Required. Setting it to null here succeeds, but build() then throws
            // NullPointerException with "code is required", unless uuid is also null, because uuid
            // is checked first.
            this.code = code;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getHandler}
         * @param handler The name of the method within your code that Lambda calls to execute your function. This parameter is required.
         * @return {@code this}
         */
        public Builder handler(java.lang.String handler) {
            // Required and checked third in the proxy constructor, after uuid and code, so its
            // message only appears when those two are present.
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getRuntime}
         * @param runtime The runtime environment for the Lambda function. This parameter is required.
         * @return {@code this}
         */
        public Builder runtime(software.amazon.awscdk.services.lambda.Runtime runtime) {
            // Required and checked last among the four. A builder missing only runtime fails with
            // "runtime is required".
            this.runtime = runtime;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getAllowAllOutbound}
         * @param allowAllOutbound Whether to allow the Lambda to send all network traffic.
         * @return {@code this}
         */
        public Builder allowAllOutbound(java.lang.Boolean allowAllOutbound) {
            // Optional Boolean. Null means "not set" and is different from FALSE: only a non-null
            // value is written by toJson, and null and FALSE compare as unequal in equals.
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getAllowPublicSubnet}
         * @param allowPublicSubnet Whether the function may be placed in a public subnet.
         * @return {@code this}
         */
        public Builder allowPublicSubnet(java.lang.Boolean allowPublicSubnet) {
            this.allowPublicSubnet = allowPublicSubnet;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getCurrentVersionOptions}
         * @param currentVersionOptions Options for the automatically created current version.
         * @return {@code this}
         */
        public Builder currentVersionOptions(software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions) {
            // Optional. The object is stored as given and later compared with its own equals, so
            // its equality rules decide whether two built props compare equal.
            this.currentVersionOptions = currentVersionOptions;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getDeadLetterQueue}
         * @param deadLetterQueue The SQS queue to use if DLQ is enabled.
         * @return {@code this}
         */
        public Builder deadLetterQueue(software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            // The queue and the enabled flag below are stored independently. Nothing here ties one
            // to the other, so any combination of set and unset passes through build().
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getDeadLetterQueueEnabled}
         * @param deadLetterQueueEnabled Enabled DLQ.
         * @return {@code this}
         */
        public Builder deadLetterQueueEnabled(java.lang.Boolean deadLetterQueueEnabled) {
            this.deadLetterQueueEnabled = deadLetterQueueEnabled;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getDescription}
         * @param description A description of the function.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getEnvironment}
         * @param environment Environment variables made available to the Lambda function.
         * @return {@code this}
         */
        public Builder environment(java.util.Map<java.lang.String, java.lang.String> environment) {
            // The map reference is kept as passed. Because neither the builder nor the proxy
            // copies it, changes the caller makes to the map after build() are seen through
            // getEnvironment(), toJson and hashCode.
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getEvents}
         * @param events Event sources for this function.
         * @return {@code this}
         */
        public Builder events(java.util.List<? extends software.amazon.awscdk.services.lambda.IEventSource> events) {
            // The cast from a wildcard list to List<IEventSource> is unchecked. Under generic
            // erasure it performs no runtime check, so the same list object is stored and no
            // element types are verified at this point.
            this.events = (java.util.List<software.amazon.awscdk.services.lambda.IEventSource>) events;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getFilesystem}
         * @param filesystem The filesystem configuration for the lambda function.
         * @return {@code this}
         */
        public Builder filesystem(software.amazon.awscdk.services.lambda.FileSystem filesystem) {
            this.filesystem = filesystem;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getFunctionName}
         * @param functionName A name for the function.
         * @return {@code this}
         */
        public Builder functionName(java.lang.String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getInitialPolicy}
         * @param initialPolicy Initial policy statements to add to the created Lambda Role.
         * @return {@code this}
         */
        public Builder initialPolicy(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy) {
            // Same unchecked cast as for events. The caller's list of policy statements is kept by
            // reference, not copied.
            this.initialPolicy = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>) initialPolicy;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getLayers}
         * @param layers A list of layers to add to the function's execution environment.
         * @return {@code this}
         */
        public Builder layers(java.util.List<? extends software.amazon.awscdk.services.lambda.ILayerVersion> layers) {
            // Same unchecked cast as for events. The layers list is stored as the caller's own
            // reference.
            this.layers = (java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion>) layers;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getLogRetention}
         * @param logRetention The number of days log events are kept in CloudWatch Logs.
         * @return {@code this}
         */
        public Builder logRetention(software.amazon.awscdk.services.logs.RetentionDays logRetention) {
            this.logRetention = logRetention;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getLogRetentionRetryOptions}
         * @param logRetentionRetryOptions Retry options for setting the log retention.
         * @return {@code this}
         */
        public Builder logRetentionRetryOptions(software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions) {
            // Optional and stored unchanged. It is serialized and compared like every other
            // optional property, with null meaning absent.
            this.logRetentionRetryOptions = logRetentionRetryOptions;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getLogRetentionRole}
         * @param logRetentionRole The IAM role used to set the log retention policy.
         * @return {@code this}
         */
        public Builder logRetentionRole(software.amazon.awscdk.services.iam.IRole logRetentionRole) {
            this.logRetentionRole = logRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getMemorySize}
         * @param memorySize The amount of memory, in MB, that is allocated to your Lambda function.
         * @return {@code this}
         */
        public Builder memorySize(java.lang.Number memorySize) {
            // Number accepts any numeric subclass, and later comparison uses that subclass's
            // equals. An Integer 256 and a Double 256.0 are therefore unequal in equals and
            // usually hash differently.
            this.memorySize = memorySize;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getProfiling}
         * @param profiling Enable profiling.
         * @return {@code this}
         */
        public Builder profiling(java.lang.Boolean profiling) {
            this.profiling = profiling;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getProfilingGroup}
         * @param profilingGroup Profiling Group.
         * @return {@code this}
         */
        public Builder profilingGroup(software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup) {
            this.profilingGroup = profilingGroup;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getReservedConcurrentExecutions}
         * @param reservedConcurrentExecutions The maximum of concurrent executions you want to reserve for the function.
         * @return {@code this}
         */
        public Builder reservedConcurrentExecutions(java.lang.Number reservedConcurrentExecutions) {
            // Optional Number. No range or sign check is made here; the value is passed through
            // build() and toJson as given.
            this.reservedConcurrentExecutions = reservedConcurrentExecutions;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getRole}
         * @param role Lambda execution role.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getSecurityGroup}
         * @param securityGroup The security group to associate with this lambda.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder securityGroup(software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            // Although deprecated, the value is still stored, passed to the proxy, serialized
            // under securityGroup and included in equals and hashCode, exactly like the
            // non-deprecated fields.
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getSecurityGroups}
         * @param securityGroups The list of security groups to associate with this lambda.
         * @return {@code this}
         */
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // Unchecked cast like the other list setters. The list is kept by reference and stays
            // separate from the single securityGroup field.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getTimeout}
         * @param timeout The function execution time after which Lambda terminates the function.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.core.Duration timeout) {
            // Optional Duration, stored and compared with the Duration's own equals. No bounds are
            // checked here.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getTracing}
         * @param tracing Enable AWS X-Ray Tracing for Lambda Function.
         * @return {@code this}
         */
        public Builder tracing(software.amazon.awscdk.services.lambda.Tracing tracing) {
            this.tracing = tracing;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getVpc}
         * @param vpc VPC network to place Lambda network interfaces.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getVpcSubnets}
         * @param vpcSubnets Where to place the network interfaces within the VPC.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getMaxEventAge}
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(software.amazon.awscdk.core.Duration maxEventAge) {
            // Optional Duration, handled the same way as timeout: stored as is and written by
            // toJson only when non-null.
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getOnFailure}
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.services.lambda.IDestination onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getOnSuccess}
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public Builder onSuccess(software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link SingletonFunctionProps#getRetryAttempts}
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            // This is the last setter; none of the setters validate, so every null and range
            // decision is left to build() and beyond.
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SingletonFunctionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SingletonFunctionProps build() {
            // Passes the current field values positionally to the private constructor. The builder
            // keeps its state afterwards, so build() can be called again and returns another,
            // equal but distinct, proxy. Setters called in between change only later builds,
            // except for lists and maps, which are shared by reference. A missing required value
            // surfaces here as a NullPointerException from the constructor.
            return new Jsii$Proxy(
                this.uuid,
                this.lambdaPurpose,
                this.code,
                this.handler,
                this.runtime,
                this.allowAllOutbound,
                this.allowPublicSubnet,
                this.currentVersionOptions,
                this.deadLetterQueue,
                this.deadLetterQueueEnabled,
                this.description,
                this.environment,
                this.events,
                this.filesystem,
                this.functionName,
                this.initialPolicy,
                this.layers,
                this.logRetention,
                this.logRetentionRetryOptions,
                this.logRetentionRole,
                this.memorySize,
                this.profiling,
                this.profilingGroup,
                this.reservedConcurrentExecutions,
                this.role,
                this.securityGroup,
                this.securityGroups,
                this.timeout,
                this.tracing,
                this.vpc,
                this.vpcSubnets,
                this.maxEventAge,
                this.onFailure,
                this.onSuccess,
                this.retryAttempts
            );
        }
    }

    /**
     * An implementation for {@link SingletonFunctionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SingletonFunctionProps {
        /**
         * The final fields are assigned exactly once, by whichever constructor runs, and are never
         * reassigned afterwards. The referenced lists and maps themselves can still be mutated by
         * whoever holds them.
         */
        private final java.lang.String uuid;
        private final java.lang.String lambdaPurpose;
        private final software.amazon.awscdk.services.lambda.Code code;
        private final java.lang.String handler;
        private final software.amazon.awscdk.services.lambda.Runtime runtime;
        private final java.lang.Boolean allowAllOutbound;
        private final java.lang.Boolean allowPublicSubnet;
        private final software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions;
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final java.lang.Boolean deadLetterQueueEnabled;
        private final java.lang.String description;
        private final java.util.Map<java.lang.String, java.lang.String> environment;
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
         * Constructor that initializes the object from the property values of a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Builds the proxy around an existing jsii object reference and reads each property by
            // name. Unlike the builder path, this constructor applies no requireNonNull checks, so
            // the four required fields are only as present as the referenced object makes them.
            // equals and hashCode dereference those four directly.
            super(objRef);
            // Each property name string here must match the key that toJson writes for the same
            // field. A mismatch would make a value read from a reference and a value serialized
            // from it disagree.
            this.uuid = this.jsiiGet("uuid", java.lang.String.class);
            this.lambdaPurpose = this.jsiiGet("lambdaPurpose", java.lang.String.class);
            this.code = this.jsiiGet("code", software.amazon.awscdk.services.lambda.Code.class);
            this.handler = this.jsiiGet("handler", java.lang.String.class);
            this.runtime = this.jsiiGet("runtime", software.amazon.awscdk.services.lambda.Runtime.class);
            this.allowAllOutbound = this.jsiiGet("allowAllOutbound", java.lang.Boolean.class);
            this.allowPublicSubnet = this.jsiiGet("allowPublicSubnet", java.lang.Boolean.class);
            this.currentVersionOptions = this.jsiiGet("currentVersionOptions", software.amazon.awscdk.services.lambda.VersionOptions.class);
            this.deadLetterQueue = this.jsiiGet("deadLetterQueue", software.amazon.awscdk.services.sqs.IQueue.class);
            this.deadLetterQueueEnabled = this.jsiiGet("deadLetterQueueEnabled", java.lang.Boolean.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            // Generic types cannot be expressed with a plain Class literal, so NativeType.mapOf
            // and listOf describe the element type. For environment, that is a map whose values
            // are Strings.
            this.environment = this.jsiiGet("environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // The events list is requested as a list of IEventSource elements. The same pattern is
            // used for initialPolicy, layers and securityGroups below.
            this.events = this.jsiiGet("events", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IEventSource.class)));
            this.filesystem = this.jsiiGet("filesystem", software.amazon.awscdk.services.lambda.FileSystem.class);
            this.functionName = this.jsiiGet("functionName", java.lang.String.class);
            this.initialPolicy = this.jsiiGet("initialPolicy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.layers = this.jsiiGet("layers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.ILayerVersion.class)));
            this.logRetention = this.jsiiGet("logRetention", software.amazon.awscdk.services.logs.RetentionDays.class);
            this.logRetentionRetryOptions = this.jsiiGet("logRetentionRetryOptions", software.amazon.awscdk.services.lambda.LogRetentionRetryOptions.class);
            this.logRetentionRole = this.jsiiGet("logRetentionRole", software.amazon.awscdk.services.iam.IRole.class);
            this.memorySize = this.jsiiGet("memorySize", java.lang.Number.class);
            this.profiling = this.jsiiGet("profiling", java.lang.Boolean.class);
            this.profilingGroup = this.jsiiGet("profilingGroup", software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup.class);
            this.reservedConcurrentExecutions = this.jsiiGet("reservedConcurrentExecutions", java.lang.Number.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
            // The deprecated single security group is still read from the reference, alongside the
            // list that follows.
            this.securityGroup = this.jsiiGet("securityGroup", software.amazon.awscdk.services.ec2.ISecurityGroup.class);
            this.securityGroups = this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.core.Duration.class);
            this.tracing = this.jsiiGet("tracing", software.amazon.awscdk.services.lambda.Tracing.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
            this.vpcSubnets = this.jsiiGet("vpcSubnets", software.amazon.awscdk.services.ec2.SubnetSelection.class);
            this.maxEventAge = this.jsiiGet("maxEventAge", software.amazon.awscdk.core.Duration.class);
            this.onFailure = this.jsiiGet("onFailure", software.amazon.awscdk.services.lambda.IDestination.class);
            this.onSuccess = this.jsiiGet("onSuccess", software.amazon.awscdk.services.lambda.IDestination.class);
            this.retryAttempts = this.jsiiGet("retryAttempts", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String uuid, final java.lang.String lambdaPurpose, final software.amazon.awscdk.services.lambda.Code code, final java.lang.String handler, final software.amazon.awscdk.services.lambda.Runtime runtime, final java.lang.Boolean allowAllOutbound, final java.lang.Boolean allowPublicSubnet, final software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions, final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue, final java.lang.Boolean deadLetterQueueEnabled, final java.lang.String description, final java.util.Map<java.lang.String, java.lang.String> environment, final java.util.List<? extends software.amazon.awscdk.services.lambda.IEventSource> events, final software.amazon.awscdk.services.lambda.FileSystem filesystem, final java.lang.String functionName, final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy, final java.util.List<? extends software.amazon.awscdk.services.lambda.ILayerVersion> layers, final software.amazon.awscdk.services.logs.RetentionDays logRetention, final software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions, final software.amazon.awscdk.services.iam.IRole logRetentionRole, final java.lang.Number memorySize, final java.lang.Boolean profiling, final software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup, final java.lang.Number reservedConcurrentExecutions, final software.amazon.awscdk.services.iam.IRole role, final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup, final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups, final software.amazon.awscdk.core.Duration timeout, final software.amazon.awscdk.services.lambda.Tracing tracing, final software.amazon.awscdk.services.ec2.IVpc vpc, final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets, final software.amazon.awscdk.core.Duration maxEventAge, final software.amazon.awscdk.services.lambda.IDestination onFailure, final software.amazon.awscdk.services.lambda.IDestination onSuccess, final java.lang.Number retryAttempts) {
            // Used only by Builder.build(), this constructor initializes the JsiiObject base in
            // JSII mode rather than from an existing object reference. Every field then comes
            // straight from the arguments.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required checks run in the order uuid, code, handler, runtime, and the first
            // null stops construction. For example, a builder with code and runtime set but uuid
            // and handler null throws "uuid is required" and never reaches the handler check.
            this.uuid = java.util.Objects.requireNonNull(uuid, "uuid is required");
            // Optional values are assigned without checks, so null is stored and later means
            // "absent" in toJson and "0" in hashCode.
            this.lambdaPurpose = lambdaPurpose;
            this.code = java.util.Objects.requireNonNull(code, "code is required");
            this.handler = java.util.Objects.requireNonNull(handler, "handler is required");
            this.runtime = java.util.Objects.requireNonNull(runtime, "runtime is required");
            this.allowAllOutbound = allowAllOutbound;
            this.allowPublicSubnet = allowPublicSubnet;
            this.currentVersionOptions = currentVersionOptions;
            this.deadLetterQueue = deadLetterQueue;
            this.deadLetterQueueEnabled = deadLetterQueueEnabled;
            this.description = description;
            this.environment = environment;
            // Same unchecked cast as in the builder. The list reference passes through unchanged,
            // so the proxy and the builder's caller share one list object.
            this.events = (java.util.List<software.amazon.awscdk.services.lambda.IEventSource>) events;
            this.filesystem = filesystem;
            this.functionName = functionName;
            this.initialPolicy = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>) initialPolicy;
            this.layers = (java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion>) layers;
            this.logRetention = logRetention;
            this.logRetentionRetryOptions = logRetentionRetryOptions;
            this.logRetentionRole = logRetentionRole;
            this.memorySize = memorySize;
            this.profiling = profiling;
            this.profilingGroup = profilingGroup;
            this.reservedConcurrentExecutions = reservedConcurrentExecutions;
            this.role = role;
            // The deprecated single group is kept alongside securityGroups, with no check that the
            // two agree or exclude each other.
            this.securityGroup = securityGroup;
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) securityGroups;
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
         * Each getter returns the stored field directly. Built through the builder, the four
         * required getters (uuid, code, handler, runtime) never return null, while every other
         * getter may.
         */
        @Override
        public java.lang.String getUuid() {
            return this.uuid;
        }

        /**
         * Overrides the interface default. It returns the stored purpose, which is null when none
         * was given.
         */
        @Override
        public java.lang.String getLambdaPurpose() {
            return this.lambdaPurpose;
        }

        @Override
        public software.amazon.awscdk.services.lambda.Code getCode() {
            return this.code;
        }

        @Override
        public java.lang.String getHandler() {
            return this.handler;
        }

        @Override
        public software.amazon.awscdk.services.lambda.Runtime getRuntime() {
            return this.runtime;
        }

        @Override
        public java.lang.Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public java.lang.Boolean getAllowPublicSubnet() {
            return this.allowPublicSubnet;
        }

        @Override
        public software.amazon.awscdk.services.lambda.VersionOptions getCurrentVersionOptions() {
            return this.currentVersionOptions;
        }

        @Override
        public software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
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

        /**
         * Returns the stored map itself, not a copy. A caller that mutates it changes what toJson
         * writes and what hashCode computes afterwards.
         */
        @Override
        public java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            return this.environment;
        }

        /**
         * Returns the same list object that was passed to the builder's events setter, or the one
         * read from the object reference.
         */
        @Override
        public java.util.List<software.amazon.awscdk.services.lambda.IEventSource> getEvents() {
            return this.events;
        }

        @Override
        public software.amazon.awscdk.services.lambda.FileSystem getFilesystem() {
            return this.filesystem;
        }

        @Override
        public java.lang.String getFunctionName() {
            return this.functionName;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getInitialPolicy() {
            return this.initialPolicy;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion> getLayers() {
            return this.layers;
        }

        @Override
        public software.amazon.awscdk.services.logs.RetentionDays getLogRetention() {
            return this.logRetention;
        }

        @Override
        public software.amazon.awscdk.services.lambda.LogRetentionRetryOptions getLogRetentionRetryOptions() {
            return this.logRetentionRetryOptions;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getLogRetentionRole() {
            return this.logRetentionRole;
        }

        @Override
        public java.lang.Number getMemorySize() {
            return this.memorySize;
        }

        @Override
        public java.lang.Boolean getProfiling() {
            return this.profiling;
        }

        @Override
        public software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup getProfilingGroup() {
            return this.profilingGroup;
        }

        @Override
        public java.lang.Number getReservedConcurrentExecutions() {
            return this.reservedConcurrentExecutions;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        /**
         * Returns the deprecated single group, independent of getSecurityGroups().
         */
        @Override
        public software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public software.amazon.awscdk.core.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public software.amazon.awscdk.services.lambda.Tracing getTracing() {
            return this.tracing;
        }

        @Override
        public software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public software.amazon.awscdk.core.Duration getMaxEventAge() {
            return this.maxEventAge;
        }

        @Override
        public software.amazon.awscdk.services.lambda.IDestination getOnFailure() {
            return this.onFailure;
        }

        @Override
        public software.amazon.awscdk.services.lambda.IDestination getOnSuccess() {
            return this.onSuccess;
        }

        @Override
        public java.lang.Number getRetryAttempts() {
            return this.retryAttempts;
        }

        /**
         * The serializer reads through the getters rather than the fields. A subclass cannot
         * override them, since the class is final, so the getters and fields always agree.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper from the jsii runtime converts each value to a JSON tree. Any
            // special handling of jsii objects inside the values is left to that mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // This node collects the property values. It is nested under a "data" key below rather
            // than returned directly.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required properties are written unconditionally. For a builder-made object
            // they are guaranteed non-null by the constructor checks.
            data.set("uuid", om.valueToTree(this.getUuid()));
            // Optional properties are written only when non-null, so an unset property leaves no
            // key at all, rather than a key with a JSON null value.
            if (this.getLambdaPurpose() != null) {
                data.set("lambdaPurpose", om.valueToTree(this.getLambdaPurpose()));
            }
            data.set("code", om.valueToTree(this.getCode()));
            data.set("handler", om.valueToTree(this.getHandler()));
            data.set("runtime", om.valueToTree(this.getRuntime()));
            // A Boolean FALSE is non-null and is therefore written. Only an unset flag is left
            // out, which keeps "false" and "not given" distinguishable downstream.
            if (this.getAllowAllOutbound() != null) {
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            }
            if (this.getAllowPublicSubnet() != null) {
                data.set("allowPublicSubnet", om.valueToTree(this.getAllowPublicSubnet()));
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
                // The map is converted to a nested JSON object through the mapper, using the
                // entries present at the moment toJson runs.
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEvents() != null) {
                // Lists are converted element by element by the mapper. An empty but non-null list
                // is still written, as an empty JSON array.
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
                // The Number is converted by the mapper, so an Integer 256 and a Double 256.0 may
                // produce different JSON numbers.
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
                // The deprecated single group is still serialized whenever it is set, independent
                // of securityGroups.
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

            // Wraps the data in a struct envelope that pairs it with the fully qualified type
            // name, so the receiving side can tell which struct the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This type name matches the fqn given in the class's @Jsii annotation. Changing one
            // without the other would make the serialized name and the annotated name disagree.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.SingletonFunctionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope sits under the single key "$jsii.struct". The final shape is
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            // For example, a builder given only uuid, code, handler, runtime and memorySize 256
            // yields a data object with exactly those five keys and nothing for the other thirty
            // properties.
            return obj;
        }

        /**
         * Two props are equal only when they are the same exact class and every one of the
         * thirty-five properties matches. The same fields appear in hashCode, so equal objects
         * always hash alike.
         */
        @Override
        public boolean equals(final Object o) {
            // The identity shortcut returns true without comparing any fields, including for an
            // object compared with itself.
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another Jsii$Proxy can
            // be equal. A different implementation of the interface holding identical values
            // compares as unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // uuid, code, handler and runtime are dereferenced without a null check, which assumes
            // they are non-null, as the builder constructor ensures. Each comparison returns false
            // on the first mismatch, so later fields are not examined.
            if (!uuid.equals(that.uuid)) return false;
            // Optional fields use a null-safe pattern: if this side is null, the other must also
            // be null; otherwise the values' own equals decides. So null equals null, and null
            // never equals a set value.
            if (this.lambdaPurpose != null ? !this.lambdaPurpose.equals(that.lambdaPurpose) : that.lambdaPurpose != null) return false;
            if (!code.equals(that.code)) return false;
            if (!handler.equals(that.handler)) return false;
            if (!runtime.equals(that.runtime)) return false;
            // For Boolean flags, FALSE and null are different, so an object with allowAllOutbound
            // unset is not equal to one with it explicitly FALSE.
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.allowPublicSubnet != null ? !this.allowPublicSubnet.equals(that.allowPublicSubnet) : that.allowPublicSubnet != null) return false;
            if (this.currentVersionOptions != null ? !this.currentVersionOptions.equals(that.currentVersionOptions) : that.currentVersionOptions != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.deadLetterQueueEnabled != null ? !this.deadLetterQueueEnabled.equals(that.deadLetterQueueEnabled) : that.deadLetterQueueEnabled != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Maps compare by entries. Two different map objects with the same key/value pairs
            // count as equal, while insertion order is ignored.
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            // Lists compare element by element in order. The same event sources in a different
            // order make the props unequal.
            if (this.events != null ? !this.events.equals(that.events) : that.events != null) return false;
            if (this.filesystem != null ? !this.filesystem.equals(that.filesystem) : that.filesystem != null) return false;
            if (this.functionName != null ? !this.functionName.equals(that.functionName) : that.functionName != null) return false;
            if (this.initialPolicy != null ? !this.initialPolicy.equals(that.initialPolicy) : that.initialPolicy != null) return false;
            if (this.layers != null ? !this.layers.equals(that.layers) : that.layers != null) return false;
            if (this.logRetention != null ? !this.logRetention.equals(that.logRetention) : that.logRetention != null) return false;
            if (this.logRetentionRetryOptions != null ? !this.logRetentionRetryOptions.equals(that.logRetentionRetryOptions) : that.logRetentionRetryOptions != null) return false;
            if (this.logRetentionRole != null ? !this.logRetentionRole.equals(that.logRetentionRole) : that.logRetentionRole != null) return false;
            // The Number comparison uses the boxed type's equals, so Integer 256 against Double
            // 256.0 returns false even though the values are numerically the same.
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
            // The final optional field is returned directly instead of being tested. It is true
            // when both retryAttempts are null, or when they are non-null and equal.
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        /**
         * Combines all thirty-five property hashes in declaration order, multiplying the running
         * result by 31 before adding each one. Because the order is fixed, swapping two
         * properties' values usually changes the hash.
         */
        @Override
        public int hashCode() {
            // The seed is the uuid hash itself, dereferenced directly on the assumption that uuid
            // is non-null.
            int result = this.uuid.hashCode();
            // Each null optional contributes 0. For example, with a uuid hash of 1 and no purpose,
            // the result becomes 31 * 1 + 0 = 31; then a code hash of 2 gives 31 * 31 + 2 = 963.
            result = 31 * result + (this.lambdaPurpose != null ? this.lambdaPurpose.hashCode() : 0);
            // The required fields are hashed without null checks, mirroring the direct comparisons
            // in equals.
            result = 31 * result + (this.code.hashCode());
            result = 31 * result + (this.handler.hashCode());
            result = 31 * result + (this.runtime.hashCode());
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.allowPublicSubnet != null ? this.allowPublicSubnet.hashCode() : 0);
            result = 31 * result + (this.currentVersionOptions != null ? this.currentVersionOptions.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueueEnabled != null ? this.deadLetterQueueEnabled.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            // The map's hash depends on its current entries, so mutating a shared environment map
            // after the object has been stored in a hash-based set or map changes this value.
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.events != null ? this.events.hashCode() : 0);
            result = 31 * result + (this.filesystem != null ? this.filesystem.hashCode() : 0);
            result = 31 * result + (this.functionName != null ? this.functionName.hashCode() : 0);
            result = 31 * result + (this.initialPolicy != null ? this.initialPolicy.hashCode() : 0);
            result = 31 * result + (this.layers != null ? this.layers.hashCode() : 0);
            result = 31 * result + (this.logRetention != null ? this.logRetention.hashCode() : 0);
            result = 31 * result + (this.logRetentionRetryOptions != null ? this.logRetentionRetryOptions.hashCode() : 0);
            result = 31 * result + (this.logRetentionRole != null ? this.logRetentionRole.hashCode() : 0);
            // A Number hashes by its own class, so an Integer and a Double holding the same amount
            // usually differ here, consistent with equals treating them as unequal.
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
            // Every step uses int arithmetic, so large intermediate values wrap around silently.
            // That is acceptable for a hash and gives the same result on every call with unchanged
            // fields.
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            // The returned value depends only on the property values, so two builds from the same
            // builder state produce the same hash.
            return result;
        }
    }
}
