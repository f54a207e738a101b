/*
 * Describes the settings for creating a Lambda function as an immutable value that can be built in
 * Java and passed through the jsii runtime. The interface's default getters return null for every
 * optional setting, so an implementation only has to supply code, handler and runtime. Callers
 * fill a mutable Builder, and build() copies its fields into a Jsii$Proxy, which checks the three
 * required values and then never changes. A Jsii$Proxy can also wrap an existing jsii object
 * reference, reading every property once. Either way it serializes to a "$jsii.struct" JSON
 * wrapper and compares field by field.
 */
package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a Lambda function.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.FunctionProps")
@Jsii.Proxy(FunctionProps.Jsii$Proxy.class)
public interface FunctionProps extends JsiiSerializable, software.amazon.awscdk.services.lambda.EventInvokeConfigOptions {

    /**
     * The source code of your Lambda function.
     */
    @NotNull software.amazon.awscdk.services.lambda.Code getCode();

    /**
     * The name of the method within your code that Lambda calls to execute your function.
     */
    @NotNull java.lang.String getHandler();

    /**
     * The runtime environment for the Lambda function that you are uploading.
     */
    @NotNull software.amazon.awscdk.services.lambda.Runtime getRuntime();

    /**
     * Like every optional getter below, this returns null by default, and null means "not set":
     * $jsii$toJson leaves a null setting out of the JSON instead of writing a JSON null, and
     * equals treats two nulls as equal.
     */
    default @Nullable java.lang.Boolean getAllowAllOutbound() {
        return null;
    }

    default @Nullable java.lang.Boolean getAllowPublicSubnet() {
        return null;
    }

    default @Nullable software.amazon.awscdk.services.lambda.VersionOptions getCurrentVersionOptions() {
        return null;
    }

    /**
     * This getter and getDeadLetterQueueEnabled are separate settings. Nothing in this file ties
     * them together, so a queue can be given while the flag stays null, and both are stored and
     * serialized on their own.
     */
    default @Nullable software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
        return null;
    }

    default @Nullable java.lang.Boolean getDeadLetterQueueEnabled() {
        return null;
    }

    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * A map value stays null when unset; an empty map is a distinct, non-null value that equals,
     * hashCode and the JSON output all treat differently from null.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
        return null;
    }

    /**
     * Returned as a List of the interface type; the Builder accepts any List of a subtype and
     * stores it under this wider type.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.lambda.IEventSource> getEvents() {
        return null;
    }

    default @Nullable software.amazon.awscdk.services.lambda.FileSystem getFilesystem() {
        return null;
    }

    default @Nullable java.lang.String getFunctionName() {
        return null;
    }

    default @Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getInitialPolicy() {
        return null;
    }

    default @Nullable java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion> getLayers() {
        return null;
    }

    default @Nullable software.amazon.awscdk.services.logs.RetentionDays getLogRetention() {
        return null;
    }

    default @Nullable software.amazon.awscdk.services.lambda.LogRetentionRetryOptions getLogRetentionRetryOptions() {
        return null;
    }

    default @Nullable software.amazon.awscdk.services.iam.IRole getLogRetentionRole() {
        return null;
    }

    /**
     * Typed as Number, so any numeric wrapper can be passed. The concrete wrapper class is kept as
     * given, which matters for equals: an Integer never equals a Long of the same value.
     */
    default @Nullable java.lang.Number getMemorySize() {
        return null;
    }

    default @Nullable java.lang.Boolean getProfiling() {
        return null;
    }

    default @Nullable software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup getProfilingGroup() {
        return null;
    }

    default @Nullable java.lang.Number getReservedConcurrentExecutions() {
        return null;
    }

    default @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * Kept alongside getSecurityGroups; the two are independent settings and no code here merges a
     * value from one into the other.
     */
    @Deprecated
    default @Nullable software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
        return null;
    }

    default @Nullable java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * A Duration object rather than a raw number, so the unit travels with the value.
     */
    default @Nullable software.amazon.awscdk.core.Duration getTimeout() {
        return null;
    }

    default @Nullable software.amazon.awscdk.services.lambda.Tracing getTracing() {
        return null;
    }

    default @Nullable software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return null;
    }

    default @Nullable software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FunctionProps}
     */
    static Builder builder() {
        // Returns a fresh Builder on every call, with every field null; builders share no state
        // with each other.
        return new Builder();
    }

    /**
     * A builder for {@link FunctionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<FunctionProps> {
        /**
         * Builder fields are package-private and mutable so Jsii$Proxy's constructor can read them
         * directly. code, handler and runtime must be non-null by the time build() runs;
         * everything else may stay null.
         */
        software.amazon.awscdk.services.lambda.Code code;
        java.lang.String handler;
        software.amazon.awscdk.services.lambda.Runtime runtime;
        java.lang.Boolean allowAllOutbound;
        java.lang.Boolean allowPublicSubnet;
        software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions;
        software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        java.lang.Boolean deadLetterQueueEnabled;
        java.lang.String description;
        java.util.Map<java.lang.String, java.lang.String> environment;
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
         * These four settings have no getters declared on this interface; they come from
         * EventInvokeConfigOptions, which this interface extends, yet they are collected here with
         * the rest.
         */
        software.amazon.awscdk.core.Duration maxEventAge;
        software.amazon.awscdk.services.lambda.IDestination onFailure;
        software.amazon.awscdk.services.lambda.IDestination onSuccess;
        java.lang.Number retryAttempts;

        /**
         * Each setter overwrites its field and returns the same Builder for chaining. Calling a
         * setter twice keeps the last value, and passing null clears a value set earlier. No
         * setter validates its argument; the required checks happen only in build().
         */
        public Builder code(software.amazon.awscdk.services.lambda.Code code) {
            this.code = code;
            return this;
        }

        /**
         * A null or missing handler is not rejected here; build() fails with "handler is required"
         * instead.
         */
        public Builder handler(java.lang.String handler) {
            this.handler = handler;
            return this;
        }

        /**
         * As with code and handler, a missing runtime is reported only when build() constructs the
         * proxy.
         */
        public Builder runtime(software.amazon.awscdk.services.lambda.Runtime runtime) {
            this.runtime = runtime;
            return this;
        }

        public Builder allowAllOutbound(java.lang.Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        public Builder allowPublicSubnet(java.lang.Boolean allowPublicSubnet) {
            this.allowPublicSubnet = allowPublicSubnet;
            return this;
        }

        public Builder currentVersionOptions(software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions) {
            this.currentVersionOptions = currentVersionOptions;
            return this;
        }

        public Builder deadLetterQueue(software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        public Builder deadLetterQueueEnabled(java.lang.Boolean deadLetterQueueEnabled) {
            this.deadLetterQueueEnabled = deadLetterQueueEnabled;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * The map is stored by reference, not copied. Changes the caller makes to it afterwards
         * show up in every proxy built from this Builder, and in that proxy's equals, hashCode and
         * JSON output.
         */
        public Builder environment(java.util.Map<java.lang.String, java.lang.String> environment) {
            this.environment = environment;
            return this;
        }

        /**
         * The unchecked cast lets the method accept a list of any IEventSource subtype while
         * storing it as List<IEventSource>. Generics are erased at runtime, so the cast performs
         * no check and never throws. In this file the field is only ever read back, never added
         * to.
         */
        @SuppressWarnings("unchecked")
        public Builder events(java.util.List<? extends software.amazon.awscdk.services.lambda.IEventSource> events) {
            this.events = (java.util.List<software.amazon.awscdk.services.lambda.IEventSource>) events;
            return this;
        }

        public Builder filesystem(software.amazon.awscdk.services.lambda.FileSystem filesystem) {
            this.filesystem = filesystem;
            return this;
        }

        public Builder functionName(java.lang.String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * Same widening cast as events; a List of any PolicyStatement subtype is accepted and kept
         * by reference.
         */
        @SuppressWarnings("unchecked")
        public Builder initialPolicy(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy) {
            this.initialPolicy = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>) initialPolicy;
            return this;
        }

        /**
         * Same widening cast as events, for layer versions; the caller's list object itself is
         * stored.
         */
        @SuppressWarnings("unchecked")
        public Builder layers(java.util.List<? extends software.amazon.awscdk.services.lambda.ILayerVersion> layers) {
            this.layers = (java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion>) layers;
            return this;
        }

        public Builder logRetention(software.amazon.awscdk.services.logs.RetentionDays logRetention) {
            this.logRetention = logRetention;
            return this;
        }

        public Builder logRetentionRetryOptions(software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions) {
            this.logRetentionRetryOptions = logRetentionRetryOptions;
            return this;
        }

        public Builder logRetentionRole(software.amazon.awscdk.services.iam.IRole logRetentionRole) {
            this.logRetentionRole = logRetentionRole;
            return this;
        }

        /**
         * Stores the Number exactly as passed. memorySize(256) boxes to Integer, and
         * memorySize(256L) boxes to Long; proxies built from the two are not equal.
         */
        public Builder memorySize(java.lang.Number memorySize) {
            this.memorySize = memorySize;
            return this;
        }

        public Builder profiling(java.lang.Boolean profiling) {
            this.profiling = profiling;
            return this;
        }

        public Builder profilingGroup(software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup) {
            this.profilingGroup = profilingGroup;
            return this;
        }

        /**
         * Also a Number stored as given, with the same Integer-versus-Long effect on equality as
         * memorySize.
         */
        public Builder reservedConcurrentExecutions(java.lang.Number reservedConcurrentExecutions) {
            this.reservedConcurrentExecutions = reservedConcurrentExecutions;
            return this;
        }

        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * The deprecated single security group is held in its own field; setting securityGroups
         * does not clear it, and both end up in the proxy and the JSON.
         */
        @Deprecated
        public Builder securityGroup(software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Same widening cast as events, for security groups; the list is stored by reference.
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) securityGroups;
            return this;
        }

        public Builder timeout(software.amazon.awscdk.core.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder tracing(software.amazon.awscdk.services.lambda.Tracing tracing) {
            this.tracing = tracing;
            return this;
        }

        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * This setter and the next three fill the settings inherited from
         * EventInvokeConfigOptions; the proxy overrides their getters from that supertype.
         */
        public Builder maxEventAge(software.amazon.awscdk.core.Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }

        public Builder onFailure(software.amazon.awscdk.services.lambda.IDestination onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        public Builder onSuccess(software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * A Number stored as given, like memorySize, so its wrapper class affects equality.
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Each call creates a new proxy that copies the Builder's current field values, so the
         * Builder can be changed and built again without affecting earlier results. Lists and maps
         * are the same objects, though, not copies. Throws NullPointerException if code, handler
         * or runtime is still null.
         */
        @Override
        public FunctionProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FunctionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FunctionProps {
        /**
         * All proxy fields are final and set once in a constructor. Only the references are fixed:
         * a list or map passed to the Builder can still change underneath.
         */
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
        /**
         * Fields for the EventInvokeConfigOptions settings, filled by both constructors like the
         * rest.
         */
        private final software.amazon.awscdk.core.Duration maxEventAge;
        private final software.amazon.awscdk.services.lambda.IDestination onFailure;
        private final software.amazon.awscdk.services.lambda.IDestination onSuccess;
        private final java.lang.Number retryAttempts;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the Builder constructor, this path does not call requireNonNull on the three
            // required properties; each jsiiGet result is stored as it comes back.
            this.code = this.jsiiGet("code", software.amazon.awscdk.services.lambda.Code.class);
            this.handler = this.jsiiGet("handler", java.lang.String.class);
            this.runtime = this.jsiiGet("runtime", software.amazon.awscdk.services.lambda.Runtime.class);
            this.allowAllOutbound = this.jsiiGet("allowAllOutbound", java.lang.Boolean.class);
            this.allowPublicSubnet = this.jsiiGet("allowPublicSubnet", java.lang.Boolean.class);
            this.currentVersionOptions = this.jsiiGet("currentVersionOptions", software.amazon.awscdk.services.lambda.VersionOptions.class);
            this.deadLetterQueue = this.jsiiGet("deadLetterQueue", software.amazon.awscdk.services.sqs.IQueue.class);
            this.deadLetterQueueEnabled = this.jsiiGet("deadLetterQueueEnabled", java.lang.Boolean.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            // Generic types are erased at runtime, so Map.class alone would not convey the value
            // type; NativeType.mapOf(forClass(String)) tells jsiiGet to produce a map of strings.
            this.environment = this.jsiiGet("environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // listOf(forClass(IEventSource)) states the element type for the same reason;
            // initialPolicy, layers and securityGroups below use the same pattern with their own
            // element classes.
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
            this.securityGroup = this.jsiiGet("securityGroup", software.amazon.awscdk.services.ec2.ISecurityGroup.class);
            this.securityGroups = this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.core.Duration.class);
            this.tracing = this.jsiiGet("tracing", software.amazon.awscdk.services.lambda.Tracing.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
            this.vpcSubnets = this.jsiiGet("vpcSubnets", software.amazon.awscdk.services.ec2.SubnetSelection.class);
            // The four inherited settings are read by their property names exactly like the
            // locally declared ones.
            this.maxEventAge = this.jsiiGet("maxEventAge", software.amazon.awscdk.core.Duration.class);
            this.onFailure = this.jsiiGet("onFailure", software.amazon.awscdk.services.lambda.IDestination.class);
            this.onSuccess = this.jsiiGet("onSuccess", software.amazon.awscdk.services.lambda.IDestination.class);
            this.retryAttempts = this.jsiiGet("retryAttempts", java.lang.Number.class);
        }

        /**
         * Builds a proxy from a Builder's fields, copying references in one pass. The required
         * checks run first, in the order code, handler, runtime. If none is set, the error names
         * code, and the later checks are never reached.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor passes an initialization mode to JsiiObject, whereas the other
            // constructor passes an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the given message. For example, a
            // Builder that set only handler and runtime fails here with "code is required", before
            // handler is checked.
            this.code = java.util.Objects.requireNonNull(builder.code, "code is required");
            this.handler = java.util.Objects.requireNonNull(builder.handler, "handler is required");
            this.runtime = java.util.Objects.requireNonNull(builder.runtime, "runtime is required");
            // Optional values are copied without checks; a null stays null and means the setting
            // is absent.
            this.allowAllOutbound = builder.allowAllOutbound;
            this.allowPublicSubnet = builder.allowPublicSubnet;
            this.currentVersionOptions = builder.currentVersionOptions;
            this.deadLetterQueue = builder.deadLetterQueue;
            this.deadLetterQueueEnabled = builder.deadLetterQueueEnabled;
            this.description = builder.description;
            // The proxy keeps the same map object the Builder held, so the map is shared between
            // them and with the original caller.
            this.environment = builder.environment;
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
            this.maxEventAge = builder.maxEventAge;
            this.onFailure = builder.onFailure;
            this.onSuccess = builder.onSuccess;
            this.retryAttempts = builder.retryAttempts;
        }

        /**
         * Every getter returns the field cached at construction and overrides the interface's
         * abstract or default-null method. The three required ones are non-null when the proxy
         * came from a Builder.
         */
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
         * Returns the stored map itself, so a caller who changes it also changes what this proxy
         * compares, hashes and serializes.
         */
        @Override
        public java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            return this.environment;
        }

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
         * Overrides the deprecated default getter; the value is returned regardless of whether
         * securityGroups is also set.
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

        /**
         * Overrides a getter declared in EventInvokeConfigOptions rather than in this interface;
         * the next three getters do the same.
         */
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
         * Produces the wire form of the struct: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         * data holds the three required keys plus one key for each optional setting that is
         * non-null. For example, a proxy with only code, handler, runtime and memorySize 256
         * yields data with exactly four keys. Values are read through the getters, which return
         * the cached fields.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared ObjectMapper instance converts every value, so each setting is turned
            // into JSON by the same mapper configuration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written without a null check; they are non-null after the
            // Builder path. The key names match the property names used by the objRef constructor.
            data.set("code", om.valueToTree(this.getCode()));
            data.set("handler", om.valueToTree(this.getHandler()));
            data.set("runtime", om.valueToTree(this.getRuntime()));
            // Each optional key is added only when its getter returns non-null, so unset settings
            // are missing from data rather than present as null.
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
            // valueToTree turns the whole map into a nested JSON object whose keys are the map's
            // keys.
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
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
            // The deprecated securityGroup and the securityGroups list are written as two separate
            // keys whenever each is non-null.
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
            // The inherited EventInvokeConfigOptions settings come last, guarded the same way as
            // the others.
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

            // The data object is wrapped in a second object that pairs it with the struct's fully
            // qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The same fqn string as the @Jsii annotation on the interface, so the annotation and
            // the JSON name the struct identically; a change to one needs the same change in the
            // other.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.FunctionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has a single key, "$jsii.struct", whose value holds the fqn and the
            // data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when every one of the 33 fields is equal, compared in declaration
         * order. The method returns false at the first field that differs.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only another Jsii$Proxy can be equal. Any other
            // implementation of FunctionProps compares unequal even if its getters return the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared with plain equals, with no null guard, on the basis
            // that a Builder-built proxy always has them set.
            if (!code.equals(that.code)) return false;
            if (!handler.equals(that.handler)) return false;
            if (!runtime.equals(that.runtime)) return false;
            // Null-safe comparison used for every optional field: two nulls are equal, a null and
            // a non-null are not, and two non-nulls defer to equals. For example, allowAllOutbound
            // null on one proxy and false on the other makes them unequal.
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.allowPublicSubnet != null ? !this.allowPublicSubnet.equals(that.allowPublicSubnet) : that.allowPublicSubnet != null) return false;
            if (this.currentVersionOptions != null ? !this.currentVersionOptions.equals(that.currentVersionOptions) : that.currentVersionOptions != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.deadLetterQueueEnabled != null ? !this.deadLetterQueueEnabled.equals(that.deadLetterQueueEnabled) : that.deadLetterQueueEnabled != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Maps compare by contents under the Map contract, so two different map objects with
            // the same entries are equal here.
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            // Lists compare element by element in order; the same event sources in a different
            // order make the proxies unequal.
            if (this.events != null ? !this.events.equals(that.events) : that.events != null) return false;
            if (this.filesystem != null ? !this.filesystem.equals(that.filesystem) : that.filesystem != null) return false;
            if (this.functionName != null ? !this.functionName.equals(that.functionName) : that.functionName != null) return false;
            if (this.initialPolicy != null ? !this.initialPolicy.equals(that.initialPolicy) : that.initialPolicy != null) return false;
            if (this.layers != null ? !this.layers.equals(that.layers) : that.layers != null) return false;
            if (this.logRetention != null ? !this.logRetention.equals(that.logRetention) : that.logRetention != null) return false;
            if (this.logRetentionRetryOptions != null ? !this.logRetentionRetryOptions.equals(that.logRetentionRetryOptions) : that.logRetentionRetryOptions != null) return false;
            if (this.logRetentionRole != null ? !this.logRetentionRole.equals(that.logRetentionRole) : that.logRetentionRole != null) return false;
            // Number wrappers compare by class as well as value: Integer 256 against Long 256
            // gives false, so the two proxies differ even though both mean 256.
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
            // The last field's comparison result is returned directly instead of going through
            // another if.
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        /**
         * Combines the same fields that equals compares, in the same order, so equal proxies
         * always hash the same. Each step multiplies the running result by 31 and adds the next
         * field's hash, with 0 for a null field.
         */
        @Override
        public int hashCode() {
            // Starts from code's hash without a null check, matching the direct comparison of code
            // in equals.
            int result = this.code.hashCode();
            // For example, if code hashes to 7 and handler hashes to 3, the result after this line
            // is 31 * 7 + 3 = 220.
            result = 31 * result + (this.handler.hashCode());
            result = 31 * result + (this.runtime.hashCode());
            // A null optional contributes 0 but still goes through the multiply by 31, so the
            // position of each field affects the final value.
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.allowPublicSubnet != null ? this.allowPublicSubnet.hashCode() : 0);
            result = 31 * result + (this.currentVersionOptions != null ? this.currentVersionOptions.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueueEnabled != null ? this.deadLetterQueueEnabled.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.events != null ? this.events.hashCode() : 0);
            result = 31 * result + (this.filesystem != null ? this.filesystem.hashCode() : 0);
            result = 31 * result + (this.functionName != null ? this.functionName.hashCode() : 0);
            result = 31 * result + (this.initialPolicy != null ? this.initialPolicy.hashCode() : 0);
            result = 31 * result + (this.layers != null ? this.layers.hashCode() : 0);
            result = 31 * result + (this.logRetention != null ? this.logRetention.hashCode() : 0);
            result = 31 * result + (this.logRetentionRetryOptions != null ? this.logRetentionRetryOptions.hashCode() : 0);
            result = 31 * result + (this.logRetentionRole != null ? this.logRetentionRole.hashCode() : 0);
            // Number's own hashCode is used. An Integer and a Long of the same value may hash the
            // same, which is allowed because equals already tells them apart.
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
            // Int arithmetic wraps on overflow without error, so a negative result is normal and
            // still consistent with equals.
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            return result;
        }
    }
}
