package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Lambda that will only ever be added to the stack once.
 *
 * If there are multiple SingletonFunctions with the same {@code uuid},
 * but different configurations, the first one created in the stack will win.
 *
 * Use SingletonFunction when you are creating a Lambda for a specific use-case
 * within a Stack, and when you need to reference both the Lambda itself and
 * then also potentially add configuration based on it.
 *
 * Use {@link Function} in every other case.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.SingletonFunction")
public class SingletonFunction extends software.amazon.awscdk.services.lambda.FunctionBase {

    /**
     * Wraps an object that already exists behind the given reference. No new object is created and
     * no props are checked on this path.
     */
    protected SingletonFunction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens. Passing JSII mode holds back creation so
     * the subclass can create the object itself with its own arguments.
     */
    protected SingletonFunction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SingletonFunction(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.lambda.SingletonFunctionProps props) {
        // The base classes are told not to create anything themselves. Creation then happens once,
        // in the next statement, with this instance's arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the engine is reached. A missing scope, id
        // or props throws NullPointerException with the named message, and nothing is created. The
        // order scope, id, props is positional and must stay as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Adds a dependency between this resource and the given dependables, so that they are deployed before it.
     *
     * @param up Dependency.
     */
    public void addDependency(@NotNull final software.amazon.awscdk.core.IDependable... up) {
        // The varargs array becomes the argument list itself, so each dependable is its own
        // positional argument. Calling with no dependables sends an empty list.
        this.jsiiCall("addDependency", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(up).toArray());
    }

    /**
     * Adds a permission to the Lambda resource policy.
     *
     * @param name the name of the permission.
     * @param permission the permission to add.
     */
    @Override
    public void addPermission(@NotNull final String name, @NotNull final software.amazon.awscdk.services.lambda.Permission permission) {
        // Both name and permission are required. Either one being null throws before the call
        // reaches the engine.
        this.jsiiCall("addPermission", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(permission, "permission is required") });
    }

    /**
     * Indicates that this resource depends on another resource and cannot be provisioned unless the other resource has been successfully provisioned.
     *
     * @param down the construct this resource depends on.
     */
    public void dependOn(@NotNull final software.amazon.awscdk.core.IConstruct down) {
        // Unlike addDependency, this takes exactly one construct and rejects null before the call.
        this.jsiiCall("dependOn", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(down, "down is required") });
    }

    /**
     * Whether we've been configured to allow adding permissions to this object.
     */
    @Override
    @NotNull
    protected java.lang.Boolean getCanCreatePermissions() {
        // This class keeps no fields of its own. Every getter here asks the underlying object on
        // each call, so a value reflects that object at call time, not at construction.
        return this.jsiiGet("canCreatePermissions", java.lang.Boolean.class);
    }

    /**
     * Returns a Lambda.Version which represents the current version of this Lambda function. A new version will be created every time the code is changed.
     */
    @NotNull
    public software.amazon.awscdk.services.lambda.Version getCurrentVersion() {
        return this.jsiiGet("currentVersion", software.amazon.awscdk.services.lambda.Version.class);
    }

    /**
     * The ARN of the Lambda function.
     */
    @Override
    @NotNull
    public java.lang.String getFunctionArn() {
        return this.jsiiGet("functionArn", java.lang.String.class);
    }

    /**
     * The name of the function.
     */
    @Override
    @NotNull
    public java.lang.String getFunctionName() {
        return this.jsiiGet("functionName", java.lang.String.class);
    }

    /**
     * The principal this Lambda Function is running as.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
        return this.jsiiGet("grantPrincipal", software.amazon.awscdk.services.iam.IPrincipal.class);
    }

    /**
     * The construct node where permissions are attached.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.core.ConstructNode getPermissionsNode() {
        return this.jsiiGet("permissionsNode", software.amazon.awscdk.core.ConstructNode.class);
    }

    /**
     * Execution role associated with this function.
     */
    @Override
    @Nullable
    public software.amazon.awscdk.services.iam.IRole getRole() {
        // Unlike the other getters here, this one may return null, so callers must check before
        // use.
        return this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lambda.SingletonFunction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lambda.SingletonFunction> {
        /**
         * Scope and id are held unchanged, and every other setting goes into the props builder.
         * Nothing is validated until build.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.lambda.SingletonFunctionProps.Builder props;

        /**
         * Constructs a new instance of the {@link software.amazon.awscdk.services.lambda.SingletonFunction.Builder}.
         *
         * @param scope The scope of this construct.
         * @param id The ID of this construct.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // This static factory is the only public way to get a builder. Scope and id are fixed
            // here, and the final fields keep them from changing later.
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored as given. A null here fails only later, inside the constructor
         * that build calls.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder, so two builders never share settings.
            this.props = new software.amazon.awscdk.services.lambda.SingletonFunctionProps.Builder();
        }

        /**
         * The maximum age of a request that Lambda sends to a function for processing.
         *
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(final software.amazon.awscdk.core.Duration maxEventAge) {
            // Like every setter below, this only forwards to the props builder and returns this
            // for chaining. No value is checked at this point.
            this.props.maxEventAge(maxEventAge);
            return this;
        }

        /** 
         * The destination for failed invocations.
         *
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public Builder onFailure(final software.amazon.awscdk.services.lambda.IDestination onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /** 
         * The destination for successful invocations.
         *
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public Builder onSuccess(final software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.props.onSuccess(onSuccess);
            return this;
        }

        /**
         * The maximum number of times to retry when the function returns an error.
         *
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            // Number accepts any boxed numeric type. This builder does no range or integer check,
            // and the same holds for memorySize and reservedConcurrentExecutions.
            this.props.retryAttempts(retryAttempts);
            return this;
        }

        /** 
         * Allow sending outbound traffic.
         *
         * @param allowAllOutbound Whether to allow the Lambda to send all network traffic. If set to false, you must individually add traffic rules to allow the Lambda to connect to network targets.
         * @return {@code this}
         */
        public Builder allowAllOutbound(final java.lang.Boolean allowAllOutbound) {
            this.props.allowAllOutbound(allowAllOutbound);
            return this;
        }

        /** 
         * Whether to allow a public subnet to be attached to the lambda Function.
         *
         * @param allowPublicSubnet Lambda Functions in a public subnet can NOT access the internet. Use this property to acknowledge this limitation and still place the function in a public subnet.
         * @return {@code this}
         */
        public Builder allowPublicSubnet(final java.lang.Boolean allowPublicSubnet) {
            this.props.allowPublicSubnet(allowPublicSubnet);
            return this;
        }

        /** 
         * Options for the `lambda.Version` resource automatically created by the `fn.currentVersion` method.
         *
         * @param currentVersionOptions Options for the `lambda.Version` resource automatically created by the `fn.currentVersion` method.
         * @return {@code this}
         */
        public Builder currentVersionOptions(final software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions) {
            this.props.currentVersionOptions(currentVersionOptions);
            return this;
        }

        /** 
         * The SQS queue to use if DLQ is enabled.
         *
         * @param deadLetterQueue The SQS queue to use if DLQ is enabled.
         * @return {@code this}
         */
        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.props.deadLetterQueue(deadLetterQueue);
            return this;
        }

        /** 
         * Enabled DLQ. If `deadLetterQueue` is undefined, an SQS queue with default options will be defined for your Function.
         *
         * @param deadLetterQueueEnabled Enabled DLQ. If `deadLetterQueue` is undefined, an SQS queue with default options will be defined for your Function.
         * @return {@code this}
         */
        public Builder deadLetterQueueEnabled(final java.lang.Boolean deadLetterQueueEnabled) {
            this.props.deadLetterQueueEnabled(deadLetterQueueEnabled);
            return this;
        }

        /** 
         * A description of the function.
         *
         * @param description A description of the function.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /** 
         * Key-value pairs that Lambda caches and makes available for your Lambda functions.
         *
         * @param environment Key-value pairs that Lambda caches and makes available for your Lambda functions. Use environment variables to apply configuration changes, such
         *      as test and production environment configurations, without changing your
         *      Lambda function source code.
         * @return {@code this}
         */
        public Builder environment(final java.util.Map<java.lang.String, java.lang.String> environment) {
            this.props.environment(environment);
            return this;
        }

        /** 
         * Event sources for this function. You can also add event sources using `addEventSource`.
         *
         * @param events Event sources for this function. You can also add event sources using `addEventSource`.
         * @return {@code this}
         */
        public Builder events(final java.util.List<? extends software.amazon.awscdk.services.lambda.IEventSource> events) {
            this.props.events(events);
            return this;
        }

        /** 
         * The filesystem configuration for the lambda function.
         *
         * @param filesystem The filesystem configuration for the lambda function.
         * @return {@code this}
         */
        public Builder filesystem(final software.amazon.awscdk.services.lambda.FileSystem filesystem) {
            this.props.filesystem(filesystem);
            return this;
        }

        /** 
         * A name for the function.
         *
         * @param functionName A name for the function.
         * @return {@code this}
         */
        public Builder functionName(final java.lang.String functionName) {
            this.props.functionName(functionName);
            return this;
        }

        /** 
         * Specifies a list of statements that will be added to the function's execution role.
         *
         * @param initialPolicy Specifies a list of statements that will be added to the function's execution role.
         * @return {@code this}
         */
        public Builder initialPolicy(final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy) {
            this.props.initialPolicy(initialPolicy);
            return this;
        }

        /** 
         * A list of layers to add to the function's execution environment.
         *
         * @param layers A list of layers to add to the function's execution environment. You can configure your Lambda Function to pull in
         *      additional code during initialization in the form of layers. Layers are packages of libraries or other dependencies
         *      that can be used by multiple functions.
         * @return {@code this}
         */
        public Builder layers(final java.util.List<? extends software.amazon.awscdk.services.lambda.ILayerVersion> layers) {
            this.props.layers(layers);
            return this;
        }

        /** 
         * The number of days log events are kept in CloudWatch Logs.
         *
         * @param logRetention The number of days log events are kept in CloudWatch Logs.
         * @return {@code this}
         */
        public Builder logRetention(final software.amazon.awscdk.services.logs.RetentionDays logRetention) {
            this.props.logRetention(logRetention);
            return this;
        }

        /** 
         * When log retention is specified, a custom resource attempts to create the CloudWatch log group.
         *
         * @param logRetentionRetryOptions When log retention is specified, a custom resource attempts to create the CloudWatch log group. These options control the retry policy when interacting with CloudWatch APIs.
         * @return {@code this}
         */
        public Builder logRetentionRetryOptions(final software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions) {
            this.props.logRetentionRetryOptions(logRetentionRetryOptions);
            return this;
        }

        /** 
         * The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
         *
         * @param logRetentionRole The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
         * @return {@code this}
         */
        public Builder logRetentionRole(final software.amazon.awscdk.services.iam.IRole logRetentionRole) {
            this.props.logRetentionRole(logRetentionRole);
            return this;
        }

        /** 
         * The amount of memory, in MB, that is allocated to your Lambda function.
         *
         * @param memorySize The amount of memory, in MB, that is allocated to your Lambda function.
         * @return {@code this}
         */
        public Builder memorySize(final java.lang.Number memorySize) {
            this.props.memorySize(memorySize);
            return this;
        }

        /** 
         * Enable profiling.
         *
         * @param profiling Enable profiling.
         * @return {@code this}
         */
        public Builder profiling(final java.lang.Boolean profiling) {
            this.props.profiling(profiling);
            return this;
        }

        /** 
         * Profiling Group.
         *
         * @param profilingGroup Profiling Group.
         * @return {@code this}
         */
        public Builder profilingGroup(final software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup) {
            this.props.profilingGroup(profilingGroup);
            return this;
        }

        /** 
         * The maximum of concurrent executions you want to reserve for the function.
         *
         * @param reservedConcurrentExecutions The maximum of concurrent executions you want to reserve for the function.
         * @return {@code this}
         */
        public Builder reservedConcurrentExecutions(final java.lang.Number reservedConcurrentExecutions) {
            this.props.reservedConcurrentExecutions(reservedConcurrentExecutions);
            return this;
        }

        /** 
         * Lambda execution role.
         *
         * @param role Lambda execution role. This is the role that will be assumed by the function upon execution. It controls the permissions that the function will have.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /** 
         * The security group to assign to this instance.
         *
         * @param securityGroup The security group to assign to this instance. Optional and only if `vpc` is specified.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroup(final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            // Deprecated single-group form of securityGroups. This builder forwards the two
            // independently and does not reconcile them.
            this.props.securityGroup(securityGroup);
            return this;
        }

        /** 
         * The list of security groups to associate with the Lambda's network interfaces.
         *
         * @param securityGroups The list of security groups to associate with the Lambda's network interfaces. Only used if 'vpc' is supplied.
         * @return {@code this}
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /** 
         * The function execution time after which Lambda terminates the function.
         *
         * @param timeout The function execution time after which Lambda terminates the function.
         * @return {@code this}
         */
        public Builder timeout(final software.amazon.awscdk.core.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /** 
         * Enable AWS X-Ray Tracing for Lambda Function.
         *
         * @param tracing Enable AWS X-Ray Tracing for Lambda Function.
         * @return {@code this}
         */
        public Builder tracing(final software.amazon.awscdk.services.lambda.Tracing tracing) {
            this.props.tracing(tracing);
            return this;
        }

        /** 
         * VPC network to place Lambda network interfaces.
         *
         * @param vpc VPC network to place Lambda network interfaces. Specify this if the Lambda function needs to access resources in a VPC.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /** 
         * Where to place the network interfaces within the VPC.
         *
         * @param vpcSubnets Where to place the network interfaces within the VPC. This requires `vpc` to be specified in order for interfaces to actually be placed in the subnets.
         * @return {@code this}
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /** 
         * The source code of your Lambda function.
         *
         * @param code The source code of your Lambda function.
         * @return {@code this}
         */
        public Builder code(final software.amazon.awscdk.services.lambda.Code code) {
            this.props.code(code);
            return this;
        }

        /** 
         * The name of the method within your code that Lambda calls to execute your function.
         *
         * @param handler The name of the method within your code that Lambda calls to execute your function.
         * @return {@code this}
         */
        public Builder handler(final java.lang.String handler) {
            this.props.handler(handler);
            return this;
        }

        /** 
         * The runtime environment for the Lambda function that you are uploading.
         *
         * @param runtime The runtime environment for the Lambda function that you are uploading.
         * @return {@code this}
         */
        public Builder runtime(final software.amazon.awscdk.services.lambda.Runtime runtime) {
            this.props.runtime(runtime);
            return this;
        }

        /** 
         * A unique identifier to identify this lambda.
         *
         * @param uuid A unique identifier to identify this lambda. The identifier should be unique across all custom resource providers.
         * @return {@code this}
         */
        public Builder uuid(final java.lang.String uuid) {
            // Per the class description, functions sharing a uuid in one stack resolve to one
            // function, and the first one created supplies the configuration. A later builder with
            // the same uuid but different settings loses to it.
            this.props.uuid(uuid);
            return this;
        }

        /** 
         * Lambda function purpose, which will be used to identify the function in a stack.
         *
         * @param lambdaPurpose Lambda function purpose, which will be used to identify the function in a stack.
         * @return {@code this}
         */
        public Builder lambdaPurpose(final java.lang.String lambdaPurpose) {
            this.props.lambdaPurpose(lambdaPurpose);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SingletonFunction}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.lambda.SingletonFunction build() {
            // Java evaluates the arguments left to right, so props.build() runs before the
            // constructor's null checks. A props failure therefore surfaces before a null scope or
            // id does. Each call creates a new construct with the same scope and id.
            return new software.amazon.awscdk.services.lambda.SingletonFunction(this.scope, this.id, this.props.build());
        }
    }
}
