/*
 * Holds the full set of settings used to define a Lambda function: the code, handler and runtime
 * it must have, many optional settings for networking, logging, roles, layers, dead-letter
 * handling and versioning, and the four async-invoke options inherited from
 * EventInvokeConfigOptions. Values are collected in a Builder and frozen by build() into a
 * Jsii$Proxy, which checks the three required fields; a second Jsii$Proxy constructor instead
 * reads every property by name from an existing jsii object. After construction the proxy never
 * changes: its getters return the captured fields, $jsii$toJson writes the required keys plus
 * every non-null optional one, and equals and hashCode walk the same 28 fields in one fixed order.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a Lambda function.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.FunctionProps")
@Jsii.Proxy(FunctionProps.Jsii$Proxy.class)
public interface FunctionProps extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_lambda.EventInvokeConfigOptions {

    /**
     * The source code of your Lambda function.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_lambda.Code getCode();

    /**
     * The name of the method within your code that Lambda calls to execute your function.
     */
    @NotNull
    java.lang.String getHandler();

    /**
     * The runtime environment for the Lambda function.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime getRuntime();

    /**
     * Whether to allow the Lambda to send all network traffic.
     */
    @Nullable
    default java.lang.Boolean getAllowAllOutbound() {
        // Like every optional getter in this interface, the default returns null, meaning unset,
        // and an implementation that does not override it is serialised without this key; a boxed
        // Boolean lets null stand apart from an explicit false.
        return null;
    }

    /**
     * Options for the <code>lambda.Version</code> resource automatically created by the <code>fn.currentVersion</code> method.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionOptions getCurrentVersionOptions() {
        // Null when no version options were given; the value is passed along as is, with no
        // merging of defaults here.
        return null;
    }

    /**
     * The SQS queue to use if DLQ is enabled.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue getDeadLetterQueue() {
        // Independent of getDeadLetterQueueEnabled: nothing in this interface ties the two
        // together, so a queue may be set while the flag is null or false.
        return null;
    }

    /**
     * Enabled DLQ.
     */
    @Nullable
    default java.lang.Boolean getDeadLetterQueueEnabled() {
        // Three states are possible, null for unset, TRUE or FALSE, and each stays distinct
        // through equals, hashCode and serialisation.
        return null;
    }

    /**
     * A description of the function.
     */
    @Nullable
    default java.lang.String getDescription() {
        // Null means no description was given; any non-null string is written out as it stands.
        return null;
    }

    /**
     * Key-value pairs that Lambda caches and makes available for your Lambda functions.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
        // A map of string keys to string values; null and an empty map are different states here,
        // because only null is left out of the JSON.
        return null;
    }

    /**
     * Event sources for this function.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource> getEvents() {
        // Null when no event sources are given; order in the list matters for equals, since List
        // equality compares positions.
        return null;
    }

    /**
     * A name for the function.
     */
    @Nullable
    default java.lang.String getFunctionName() {
        // Null leaves the name unset in this struct; this interface does not validate the
        // characters or length of a given name.
        return null;
    }

    /**
     * Initial policy statements to add to the created Lambda Role.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> getInitialPolicy() {
        // Null and an empty list are distinct: an empty list is still written during
        // serialisation, while null is left out.
        return null;
    }

    /**
     * A list of layers to add to the function's execution environment.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.ILayerVersion> getLayers() {
        // Layers, like the other lists here, are compared element by element in order by equals.
        return null;
    }

    /**
     * The number of days log events are kept in CloudWatch Logs.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays getLogRetention() {
        // Kept as given; null means no retention setting is present in this struct.
        return null;
    }

    /**
     * The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getLogRetentionRole() {
        // Stored separately from getRole; the two roles are compared and serialised as independent
        // fields even when they are the same object.
        return null;
    }

    /**
     * The amount of memory, in MB, that is allocated to your Lambda function.
     */
    @Nullable
    default java.lang.Number getMemorySize() {
        // A Number, so any subclass such as Integer or Long is accepted; no range or unit check
        // happens in this interface or its builder.
        return null;
    }

    /**
     * The maximum of concurrent executions you want to reserve for the function.
     */
    @Nullable
    default java.lang.Number getReservedConcurrentExecutions() {
        // Also a Number with no range check; equals on the proxy compares Numbers with their own
        // equals, so Integer 10 and Long 10 are not equal.
        return null;
    }

    /**
     * Lambda execution role.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
        // Null when no execution role is supplied; the struct itself does not create one.
        return null;
    }

    /**
     * What security group to associate with the Lambda's network interfaces. Deprecated, use securityGroups instead.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup getSecurityGroup() {
        // Single-group form kept beside getSecurityGroups; nothing here stops both being set, and
        // each is serialised and compared on its own.
        return null;
    }

    /**
     * The list of security groups to associate with the Lambda's network interfaces.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> getSecurityGroups() {
        // The list form; its equality depends on element order.
        return null;
    }

    /**
     * The function execution time after which Lambda terminates the function.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.Duration getTimeout() {
        // A Duration object, compared with its own equals; no limit on the value is enforced here.
        return null;
    }

    /**
     * Enable AWS X-Ray Tracing for Lambda Function.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_lambda.Tracing getTracing() {
        // Null means no tracing value in this struct; a set Tracing value is written as given.
        return null;
    }

    /**
     * VPC network to place Lambda network interfaces.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
        // Stored independently of getVpcSubnets and getSecurityGroups; this interface makes no
        // check that they are used together.
        return null;
    }

    /**
     * Where to place the network interfaces within the VPC.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getVpcSubnets() {
        // Null leaves placement unset; a SubnetSelection given without a VPC is still kept and
        // serialised.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FunctionProps}
     */
    static Builder builder() {
        // Returns a new Builder with every field null each time.
        return new Builder();
    }

    /**
     * A builder for {@link FunctionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<FunctionProps> {
        /**
         * Builder fields mirror the 28 struct properties one to one and start null; only code,
         * handler and runtime must be non-null when build() runs, and the builder keeps the
         * objects it is given rather than copies.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.Code code;
        private java.lang.String handler;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime runtime;
        private software.amazon.awscdk.monocdkexperiment.Duration maxEventAge;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess;
        private java.lang.Number retryAttempts;
        private java.lang.Boolean allowAllOutbound;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionOptions currentVersionOptions;
        private software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue;
        private java.lang.Boolean deadLetterQueueEnabled;
        private java.lang.String description;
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

        /**
         * Sets the value of {@link FunctionProps#getCode}
         * @param code The source code of your Lambda function. This parameter is required.
         * @return {@code this}
         */
        public Builder code(software.amazon.awscdk.monocdkexperiment.aws_lambda.Code code) {
            // No check here: a null code is accepted now and only rejected later by build().
            this.code = code;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getHandler}
         * @param handler The name of the method within your code that Lambda calls to execute your function. This parameter is required.
         * @return {@code this}
         */
        public Builder handler(java.lang.String handler) {
            // handler is stored as given; its format is not checked anywhere in this struct.
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getRuntime}
         * @param runtime The runtime environment for the Lambda function. This parameter is required.
         * @return {@code this}
         */
        public Builder runtime(software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime runtime) {
            // Setting runtime to null after a valid value makes the next build() fail with
            // "runtime is required".
            this.runtime = runtime;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getMaxEventAge}
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(software.amazon.awscdk.monocdkexperiment.Duration maxEventAge) {
            // The four async-invoke options appear here because FunctionProps extends
            // EventInvokeConfigOptions; they behave like every other optional setter.
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getOnFailure}
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure) {
            // Destinations are stored by reference; null clears a previously set destination.
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getOnSuccess}
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public Builder onSuccess(software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess) {
            // Independent of onFailure; either, both or neither may be set.
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getRetryAttempts}
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            // Any Number, such as an Integer 2, is stored unchanged; no bound on the retry count
            // is enforced here.
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getAllowAllOutbound}
         * @param allowAllOutbound Whether to allow the Lambda to send all network traffic.
         * @return {@code this}
         */
        public Builder allowAllOutbound(java.lang.Boolean allowAllOutbound) {
            // Accepts null, TRUE or FALSE; null resets the option to unset.
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getCurrentVersionOptions}
         * @param currentVersionOptions Options for the <code>lambda.Version</code> resource automatically created by the <code>fn.currentVersion</code> method.
         * @return {@code this}
         */
        public Builder currentVersionOptions(software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionOptions currentVersionOptions) {
            // Passing null removes version options set by an earlier call.
            this.currentVersionOptions = currentVersionOptions;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getDeadLetterQueue}
         * @param deadLetterQueue The SQS queue to use if DLQ is enabled.
         * @return {@code this}
         */
        public Builder deadLetterQueue(software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue) {
            // The queue reference is kept as given; nothing here looks at deadLetterQueueEnabled.
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getDeadLetterQueueEnabled}
         * @param deadLetterQueueEnabled Enabled DLQ.
         * @return {@code this}
         */
        public Builder deadLetterQueueEnabled(java.lang.Boolean deadLetterQueueEnabled) {
            // Setting this flag does not set or clear deadLetterQueue, and the other way round.
            this.deadLetterQueueEnabled = deadLetterQueueEnabled;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getDescription}
         * @param description A description of the function.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // Stored as given, with no trimming or length check.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getEnvironment}
         * @param environment Key-value pairs that Lambda caches and makes available for your Lambda functions.
         * @return {@code this}
         */
        public Builder environment(java.util.Map<java.lang.String, java.lang.String> environment) {
            // The map is stored by reference and passed the same way into the built instance, so
            // changes the caller makes to it later are visible through getEnvironment() and affect
            // equals and hashCode.
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getEvents}
         * @param events Event sources for this function.
         * @return {@code this}
         */
        public Builder events(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource> events) {
            // Lists are held by reference as well, with the same effect as the environment map.
            this.events = events;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getFunctionName}
         * @param functionName A name for the function.
         * @return {@code this}
         */
        public Builder functionName(java.lang.String functionName) {
            // No validation of the name; the string is carried into the built value unchanged.
            this.functionName = functionName;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getInitialPolicy}
         * @param initialPolicy Initial policy statements to add to the created Lambda Role.
         * @return {@code this}
         */
        public Builder initialPolicy(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> initialPolicy) {
            // Held by reference like the other lists; adding to the caller's list after build()
            // changes the built struct as well.
            this.initialPolicy = initialPolicy;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getLayers}
         * @param layers A list of layers to add to the function's execution environment.
         * @return {@code this}
         */
        public Builder layers(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.ILayerVersion> layers) {
            // Same reference handling as initialPolicy.
            this.layers = layers;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getLogRetention}
         * @param logRetention The number of days log events are kept in CloudWatch Logs.
         * @return {@code this}
         */
        public Builder logRetention(software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays logRetention) {
            // Kept as given; null means no retention is specified.
            this.logRetention = logRetention;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getLogRetentionRole}
         * @param logRetentionRole The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
         * @return {@code this}
         */
        public Builder logRetentionRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole logRetentionRole) {
            // Independent of role; the two may refer to the same role or to different ones.
            this.logRetentionRole = logRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getMemorySize}
         * @param memorySize The amount of memory, in MB, that is allocated to your Lambda function.
         * @return {@code this}
         */
        public Builder memorySize(java.lang.Number memorySize) {
            // Any Number is kept as passed; the builder does not convert it to a particular type.
            this.memorySize = memorySize;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getReservedConcurrentExecutions}
         * @param reservedConcurrentExecutions The maximum of concurrent executions you want to reserve for the function.
         * @return {@code this}
         */
        public Builder reservedConcurrentExecutions(java.lang.Number reservedConcurrentExecutions) {
            // Stored as any Number with no range check; see equals for how Number types are
            // compared.
            this.reservedConcurrentExecutions = reservedConcurrentExecutions;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getRole}
         * @param role Lambda execution role.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
            // Null leaves the execution role unset in the built struct.
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getSecurityGroup}
         * @param securityGroup What security group to associate with the Lambda's network interfaces. Deprecated, use securityGroups instead.
         * @return {@code this}
         */
        public Builder securityGroup(software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup) {
            // Independent of securityGroups; calling both setters keeps both values.
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getSecurityGroups}
         * @param securityGroups The list of security groups to associate with the Lambda's network interfaces.
         * @return {@code this}
         */
        public Builder securityGroups(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups) {
            // Stored by reference; element order is significant to equals and hashCode.
            this.securityGroups = securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getTimeout}
         * @param timeout The function execution time after which Lambda terminates the function.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            // The Duration object is kept as given; no limit is applied here.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getTracing}
         * @param tracing Enable AWS X-Ray Tracing for Lambda Function.
         * @return {@code this}
         */
        public Builder tracing(software.amazon.awscdk.monocdkexperiment.aws_lambda.Tracing tracing) {
            // Stored as given; null resets tracing to unset.
            this.tracing = tracing;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getVpc}
         * @param vpc VPC network to place Lambda network interfaces.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            // vpc and vpcSubnets are separate fields with no cross-check in the builder.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link FunctionProps#getVpcSubnets}
         * @param vpcSubnets Where to place the network interfaces within the VPC.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets) {
            // Kept even when vpc is null; the builder does not check the pairing.
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FunctionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FunctionProps build() {
            // Hands this builder to the Jsii$Proxy constructor, which reads the fields at this
            // moment; the builder can be modified and built again to get a separate instance, and
            // a missing required field throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FunctionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements FunctionProps {
        /**
         * Final fields, set once by one of the two constructors; the getters below return them
         * directly.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.Code code;
        private final java.lang.String handler;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime runtime;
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

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property by name from the referenced jsii object once, converting it to
            // the Java type given as the second argument; after this constructor no property is
            // read again.
            super(objRef);
            this.code = this.jsiiGet("code", software.amazon.awscdk.monocdkexperiment.aws_lambda.Code.class);
            this.handler = this.jsiiGet("handler", java.lang.String.class);
            this.runtime = this.jsiiGet("runtime", software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime.class);
            // The four inherited async-invoke options are read next, then the optional
            // FunctionProps properties in alphabetical order, the same order used by the builder
            // and by equals.
            this.maxEventAge = this.jsiiGet("maxEventAge", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.onFailure = this.jsiiGet("onFailure", software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination.class);
            this.onSuccess = this.jsiiGet("onSuccess", software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination.class);
            this.retryAttempts = this.jsiiGet("retryAttempts", java.lang.Number.class);
            this.allowAllOutbound = this.jsiiGet("allowAllOutbound", java.lang.Boolean.class);
            this.currentVersionOptions = this.jsiiGet("currentVersionOptions", software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionOptions.class);
            this.deadLetterQueue = this.jsiiGet("deadLetterQueue", software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue.class);
            this.deadLetterQueueEnabled = this.jsiiGet("deadLetterQueueEnabled", java.lang.Boolean.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            // Maps and lists need a NativeType description instead of a Class, because erasure
            // leaves Map.class without its String value type; mapOf(forClass(String.class)) asks
            // for a Map<String, String>.
            this.environment = this.jsiiGet("environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // listOf(forClass(...)) likewise tells the runtime the element type, here
            // IEventSource, for the converted list.
            this.events = this.jsiiGet("events", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource.class)));
            this.functionName = this.jsiiGet("functionName", java.lang.String.class);
            this.initialPolicy = this.jsiiGet("initialPolicy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement.class)));
            // layers, initialPolicy and securityGroups are each read as typed lists in the same
            // way.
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
            // vpcSubnets is the last property read; the object is complete after this line.
            this.vpcSubnets = this.jsiiGet("vpcSubnets", software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The three required fields are checked in the order code, handler, runtime before any
            // optional field is assigned, so the first missing one names the error; for example, a
            // builder with code set but handler and runtime null fails with "handler is required",
            // and runtime is never examined.
            super(JsiiObject.InitializationMode.JSII);
            this.code = java.util.Objects.requireNonNull(builder.code, "code is required");
            this.handler = java.util.Objects.requireNonNull(builder.handler, "handler is required");
            this.runtime = java.util.Objects.requireNonNull(builder.runtime, "runtime is required");
            // Optional fields are taken as they are, null included; no defaults are filled in at
            // this point.
            this.maxEventAge = builder.maxEventAge;
            this.onFailure = builder.onFailure;
            this.onSuccess = builder.onSuccess;
            this.retryAttempts = builder.retryAttempts;
            this.allowAllOutbound = builder.allowAllOutbound;
            this.currentVersionOptions = builder.currentVersionOptions;
            this.deadLetterQueue = builder.deadLetterQueue;
            this.deadLetterQueueEnabled = builder.deadLetterQueueEnabled;
            this.description = builder.description;
            // The same map instance the builder holds is kept, so the built value shares it with
            // the builder and with the caller.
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
            // After this assignment the instance holds all 28 values and has no way to change
            // them.
            this.vpcSubnets = builder.vpcSubnets;
        }

        /**
         * Every getter returns its captured field with no further jsii read, so repeated calls
         * give the same object.
         */
        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_lambda.Code getCode() {
            return this.code;
        }

        @Override
        public final java.lang.String getHandler() {
            // For instances made by build() this is never null, and the same holds for getCode and
            // getRuntime.
            return this.handler;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime getRuntime() {
            return this.runtime;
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
            // Returns the stored map itself; callers who change it also change this struct's
            // equality and hash.
            return this.environment;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource> getEvents() {
            // Returns the stored list itself, not a copy, so callers share it with the builder
            // that produced it.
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
            // Returns the Number exactly as stored, so its concrete type is whatever the caller
            // supplied.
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
            // Returns the single security group independently of getSecurityGroups; both may be
            // non-null.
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
        public JsonNode $jsii$toJson() {
            // Writes a tree of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}, converting
            // each value with the jsii ObjectMapper; for example, code c, handler "index.handler",
            // runtime r and memorySize 256 with nothing else set give a data object with exactly
            // the four keys code, handler, runtime and memorySize.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required keys are always written, with no null check, because the builder
            // constructor has already rejected null for them.
            data.set("code", om.valueToTree(this.getCode()));
            data.set("handler", om.valueToTree(this.getHandler()));
            data.set("runtime", om.valueToTree(this.getRuntime()));
            // Every optional key from here on is added only when its getter returns non-null, so
            // an unset option is absent from data rather than present as a JSON null.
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
            // Boolean options such as allowAllOutbound are written when FALSE as well as TRUE,
            // since only null is skipped.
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
                // Only null is skipped, so an empty environment map is still written under its
                // key.
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEvents() != null) {
                // The same holds for lists: an empty events list is written, a null one is not.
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
            // memorySize is converted as whatever Number type was stored.
            if (this.getMemorySize() != null) {
                data.set("memorySize", om.valueToTree(this.getMemorySize()));
            }
            if (this.getReservedConcurrentExecutions() != null) {
                data.set("reservedConcurrentExecutions", om.valueToTree(this.getReservedConcurrentExecutions()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSecurityGroup() != null) {
                // securityGroup and securityGroups are written independently, so when both are set
                // both keys appear.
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
            // vpc and vpcSubnets are written independently of each other.
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The fqn is the same string as in the @Jsii annotation on FunctionProps, pairing data
            // with its struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.FunctionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Only the outer wrapper is returned; data and struct are nested inside it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another FunctionProps implementation with identical values is
            // never equal to a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final FunctionProps.Jsii$Proxy that = (FunctionProps.Jsii$Proxy) o;

            // Required fields are compared without null guards, relying on the builder
            // constructor; comparison stops at the first difference.
            if (!code.equals(that.code)) return false;
            if (!handler.equals(that.handler)) return false;
            if (!runtime.equals(that.runtime)) return false;
            // Optional fields are equal when both are null or when equals holds; exactly one null
            // makes the result false.
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            if (this.retryAttempts != null ? !this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts != null) return false;
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.currentVersionOptions != null ? !this.currentVersionOptions.equals(that.currentVersionOptions) : that.currentVersionOptions != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.deadLetterQueueEnabled != null ? !this.deadLetterQueueEnabled.equals(that.deadLetterQueueEnabled) : that.deadLetterQueueEnabled != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Map equality compares entries regardless of insertion order, so maps with the same
            // pairs match.
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            // List equality is positional: the same event sources in a different order make the
            // structs unequal.
            if (this.events != null ? !this.events.equals(that.events) : that.events != null) return false;
            if (this.functionName != null ? !this.functionName.equals(that.functionName) : that.functionName != null) return false;
            if (this.initialPolicy != null ? !this.initialPolicy.equals(that.initialPolicy) : that.initialPolicy != null) return false;
            if (this.layers != null ? !this.layers.equals(that.layers) : that.layers != null) return false;
            if (this.logRetention != null ? !this.logRetention.equals(that.logRetention) : that.logRetention != null) return false;
            if (this.logRetentionRole != null ? !this.logRetentionRole.equals(that.logRetentionRole) : that.logRetentionRole != null) return false;
            // Numbers are compared with their own equals, which also compares types: Integer 256
            // and Long 256 are not equal, so two structs built with those memory sizes differ.
            if (this.memorySize != null ? !this.memorySize.equals(that.memorySize) : that.memorySize != null) return false;
            if (this.reservedConcurrentExecutions != null ? !this.reservedConcurrentExecutions.equals(that.reservedConcurrentExecutions) : that.reservedConcurrentExecutions != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            // Duration equality here is whatever Duration.equals defines for two separately
            // created objects.
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.tracing != null ? !this.tracing.equals(that.tracing) : that.tracing != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            // The last field's result is returned directly instead of being negated and followed
            // by return true.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals with result = 31 * result + h, using 0
            // for null; with 28 fields the value soon exceeds int range and wraps silently. For
            // example, if code, handler and runtime hash to 1, 2 and 3 and everything else is
            // null, the first three steps give 1, 33 and 1026, and each remaining null field then
            // multiplies by 31.
            int result = this.code.hashCode();
            result = 31 * result + this.handler.hashCode();
            // runtime is the third required field and, like code and handler, is hashed without a
            // null check.
            result = 31 * result + this.runtime.hashCode();
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.currentVersionOptions != null ? this.currentVersionOptions.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueueEnabled != null ? this.deadLetterQueueEnabled.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            // Map.hashCode sums entry hashes, so it does not depend on iteration order, matching
            // the map comparison in equals.
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            // List.hashCode depends on element order, matching positional list equality.
            result = 31 * result + (this.events != null ? this.events.hashCode() : 0);
            result = 31 * result + (this.functionName != null ? this.functionName.hashCode() : 0);
            result = 31 * result + (this.initialPolicy != null ? this.initialPolicy.hashCode() : 0);
            result = 31 * result + (this.layers != null ? this.layers.hashCode() : 0);
            result = 31 * result + (this.logRetention != null ? this.logRetention.hashCode() : 0);
            result = 31 * result + (this.logRetentionRole != null ? this.logRetentionRole.hashCode() : 0);
            // Integer 256 and Long 256 both hash to 256 yet compare unequal; that is allowed,
            // since only equal objects must share a hash.
            result = 31 * result + (this.memorySize != null ? this.memorySize.hashCode() : 0);
            result = 31 * result + (this.reservedConcurrentExecutions != null ? this.reservedConcurrentExecutions.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.tracing != null ? this.tracing.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            // result is returned after the vpcSubnets step, the last of the 28.
            return result;
        }
    }
}
