package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Base class for Lambda functions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.FunctionBase")
public abstract class FunctionBase extends software.amazon.awscdk.core.Resource implements IFunction {

    /**
     * Wraps an object that already exists on the JavaScript side. No new object is created, so
     * this is the path taken when the runtime hands back a reference.
     */
    protected FunctionBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the subclass's chosen initialization mode up the chain, so the subclass constructor
     * can create the JavaScript object itself afterward.
     */
    protected FunctionBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of FunctionBase.
     *
     * @param scope The parent construct.
     * @param id The name of the construct.
     * @param props A set of properties.
     */
    @SuppressWarnings("unused")
    protected FunctionBase(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final software.amazon.awscdk.core.ResourceProps props) {
        // JSII mode tells the superclass not to create a JavaScript object of its own. The
        // createNewObject call on the next line does that, and it can only run after super
        // returns, since Java allows nothing before the super call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope or id fails here with a named NullPointerException rather than inside the
        // runtime. props may be null and is forwarded unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Same as the constructor above, but the argument array holds only scope and id. props is left
     * out entirely rather than sent as null.
     */
    @SuppressWarnings("unused")
    protected FunctionBase(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds an event source that maps to this AWS Lambda function.
     * @param source *.
     */
    @Override
    public void addEventSource(@NotNull final IEventSource source) {
        // The string literal, not the Java method name, decides which JavaScript method runs, so
        // it must match that name exactly. VOID tells the runtime no return value is expected.
        this.jsiiCall("addEventSource", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(source, "source is required") });
    }

    /**
     * Adds a new event source mapping for this Lambda.
     * @param id - construct id.
     * @param options - mapping options.
     * 
     * @returns an event source mapping 
     */
    @Override
    @NotNull
    public EventSourceMapping addEventSourceMapping(@NotNull final String id, @NotNull final EventSourceMappingOptions options) {
        // Both arguments are checked before crossing to the runtime. The runtime converts the
        // returned object to EventSourceMapping.
        return this.jsiiCall("addEventSourceMapping", EventSourceMapping.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a permission to the Lambda resource policy.
     * @param id The id to use for this statement.
     * @param permission The permission to grant to this Lambda function. @see
     *     Permission for details.
     */
    @Override
    public void addPermission(@NotNull final String id, @NotNull final Permission permission) {
        // Whether this call adds any permission is governed by getCanCreatePermissions, which each
        // concrete subclass decides.
        this.jsiiCall("addPermission", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(permission, "permission is required") });
    }

    /**
     * Adds a statement to the IAM role assumed by the instance.
     * @param statement -.
     */
    @Override
    public void addToRolePolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
        this.jsiiCall("addToRolePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Configures options for asynchronous invocation.
     * @param options -.
     */
    @Override
    public void configureAsyncInvoke(@NotNull final EventInvokeConfigOptions options) {
        this.jsiiCall("configureAsyncInvoke", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Grant the given identity permissions to invoke this Lambda.
     * @param grantee -.
     * 
     * @returns *.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantInvoke(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // A null grantee throws NullPointerException with "grantee is required". The proxy
        // subclass names this argument identity, so its message differs.
        return this.jsiiCall("grantInvoke", software.amazon.awscdk.services.iam.Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Return the given named metric for this Lambda.
     * @param metricName -.
     * @param props -.
     * 
     * @returns *.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // metricName must be non-null. props may be null and is passed through unchanged.
        return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Lambda.
     * @param metricName -.
     * 
     * @returns *.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final String metricName) {
        // Sends one argument instead of two, so this overload and the one above reach the same
        // JavaScript method with different argument counts.
        return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for the Duration of this Lambda.
     * @param props -.
     * 
     * @returns *.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricDuration(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // props is the only argument and is not checked, so null is forwarded as is.
        return this.jsiiCall("metricDuration", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the Duration of this Lambda.
     * 
     * @returns *.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricDuration() {
        // Empty argument array: the JavaScript method is called with no arguments at all.
        return this.jsiiCall("metricDuration", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Metric for the number of invocations of this Lambda that errored.
     * @param props -.
     * 
     * @returns *.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricErrors(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Same pattern as metricDuration: nullable props forwarded unchecked, and the no-argument
        // overload below sends an empty array.
        return this.jsiiCall("metricErrors", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the number of invocations of this Lambda that errored.
     * 
     * @returns *.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricErrors() {
        return this.jsiiCall("metricErrors", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Metric for the number of invocations of this Lambda.
     * @param props -.
     * 
     * @returns *.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricInvocations(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricInvocations", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the number of invocations of this Lambda.
     * 
     * @returns *.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricInvocations() {
        return this.jsiiCall("metricInvocations", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Metric for the number of throttled invocations of this Lambda.
     * @param props -.
     * 
     * @returns *.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricThrottles(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricThrottles", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the number of throttled invocations of this Lambda.
     * 
     * @returns *.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricThrottles() {
        return this.jsiiCall("metricThrottles", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Whether the addPermission() call adds any permissions.
     */
    @NotNull
    protected abstract Boolean getCanCreatePermissions();

    /**
     * Concrete here, unlike the abstract getters below. Each call goes through jsiiGet, and
     * nothing is stored in a Java field.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.ec2.Connections getConnections() {
        return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
    }

    /**
     * The ARN fo this function.
     */
    @Override
    @NotNull
    public abstract String getFunctionArn();

    /**
     * The name of this function.
     */
    @Override
    @NotNull
    public abstract String getFunctionName();

    /**
     * The principal this Lambda Function is running as.
     */
    @Override
    @NotNull
    public abstract software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal();

    /**
     * Whether or not this Lambda function was bound to a VPC.
     */
    @Override
    @NotNull
    public Boolean getIsBoundToVpc() {
        // Read from the JavaScript object on every call. The boxed Boolean is declared non-null.
        return this.jsiiGet("isBoundToVpc", Boolean.class);
    }

    /**
     * The `$LATEST` version of this function.
     */
    @Override
    @NotNull
    public IVersion getLatestVersion() {
        // The runtime converts the property value to IVersion on each read.
        return this.jsiiGet("latestVersion", IVersion.class);
    }

    /**
     * The construct node where permissions are attached.
     */
    @Override
    @NotNull
    public abstract software.amazon.awscdk.core.ConstructNode getPermissionsNode();

    /**
     * The IAM role associated with this function.
     */
    @Override
    @Nullable
    public abstract software.amazon.awscdk.services.iam.IRole getRole();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends FunctionBase {

        /**
         * Used by the runtime when a JavaScript object of this type arrives with no more specific
         * Java class. It can only be built from an existing reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Whether the addPermission() call adds any permissions.
         */
        @Override
        @NotNull
        protected Boolean getCanCreatePermissions() {
            // Implements the abstract getter by reading the property of the same name. The literal
            // must match the JavaScript property exactly.
            return this.jsiiGet("canCreatePermissions", Boolean.class);
        }

        /**
         * The ARN fo this function.
         */
        @Override
        @NotNull
        public String getFunctionArn() {
            return this.jsiiGet("functionArn", String.class);
        }

        /**
         * The name of this function.
         */
        @Override
        @NotNull
        public String getFunctionName() {
            return this.jsiiGet("functionName", String.class);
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
         * The IAM role associated with this function.
         */
        @Override
        @Nullable
        public software.amazon.awscdk.services.iam.IRole getRole() {
            // Declared @Nullable, so callers must handle a function that has no role.
            return this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
        }

        /**
         * Whether or not this Lambda function was bound to a VPC.
         */
        @Override
        @NotNull
        public Boolean getIsBoundToVpc() {
            // Repeats the base class's property read, so behaviour matches the inherited getter.
            return this.jsiiGet("isBoundToVpc", Boolean.class);
        }

        /**
         * The `$LATEST` version of this function.
         */
        @Override
        @NotNull
        public IVersion getLatestVersion() {
            return this.jsiiGet("latestVersion", IVersion.class);
        }

        /**
         * Members inherited from Resource and its parents are overridden so that each reads
         * straight from the wrapped JavaScript object.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.ec2.Connections getConnections() {
            return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
        }

        /**
         * Adds an event source that maps to this AWS Lambda function.
         * @param source *.
         */
        @Override
        public void addEventSource(@NotNull final IEventSource source) {
            this.jsiiCall("addEventSource", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(source, "source is required") });
        }

        /**
         * Adds a new event source mapping for this Lambda.
         * @param id - construct id.
         * @param options - mapping options.
         * 
         * @returns an event source mapping 
         */
        @Override
        @NotNull
        public EventSourceMapping addEventSourceMapping(@NotNull final String id, @NotNull final EventSourceMappingOptions options) {
            return this.jsiiCall("addEventSourceMapping", EventSourceMapping.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
        }

        /**
         * Adds a permission to the Lambda resource policy.
         * @param id The id to use for this statement.
         * @param permission The permission to grant to this Lambda function.
         */
        @Override
        public void addPermission(@NotNull final String id, @NotNull final Permission permission) {
            this.jsiiCall("addPermission", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(permission, "permission is required") });
        }

        /**
         * Adds a statement to the IAM role assumed by the instance.
         * @param statement -.
         */
        @Override
        public void addToRolePolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
            this.jsiiCall("addToRolePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        /**
         * Configures options for asynchronous invocation.
         * @param options -.
         */
        @Override
        public void configureAsyncInvoke(@NotNull final EventInvokeConfigOptions options) {
            this.jsiiCall("configureAsyncInvoke", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(options, "options is required") });
        }

        /**
         * Grant the given identity permissions to invoke this Lambda.
         * @param identity -.
         * 
         * @returns *.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.iam.Grant grantInvoke(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
            // The parameter is named identity here, so a null throws "identity is required"
            // instead of the base class's "grantee is required".
            return this.jsiiCall("grantInvoke", software.amazon.awscdk.services.iam.Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required") });
        }

        /**
         * Return the given named metric for this Lambda.
         * @param metricName -.
         * @param props -.
         * 
         * @returns *.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        /**
         * Return the given named metric for this Lambda.
         * @param metricName -.
         * 
         * @returns *.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final String metricName) {
            return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

        /**
         * Metric for the Duration of this Lambda.
         * @param props -.
         * 
         * @returns *.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.cloudwatch.Metric metricDuration(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return this.jsiiCall("metricDuration", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
        }

        /**
         * Metric for the Duration of this Lambda.
         * 
         * @returns *.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.cloudwatch.Metric metricDuration() {
            return this.jsiiCall("metricDuration", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }

        /**
         * Metric for the number of invocations of this Lambda that errored.
         * @param props -.
         * 
         * @returns *.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.cloudwatch.Metric metricErrors(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return this.jsiiCall("metricErrors", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
        }

        /**
         * Metric for the number of invocations of this Lambda that errored.
         * 
         * @returns *.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.cloudwatch.Metric metricErrors() {
            return this.jsiiCall("metricErrors", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }

        /**
         * Metric for the number of invocations of this Lambda.
         * @param props -.
         * 
         * @returns *.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.cloudwatch.Metric metricInvocations(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return this.jsiiCall("metricInvocations", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
        }

        /**
         * Metric for the number of invocations of this Lambda.
         * 
         * @returns *.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.cloudwatch.Metric metricInvocations() {
            return this.jsiiCall("metricInvocations", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }

        /**
         * Metric for the number of throttled invocations of this Lambda.
         * @param props -.
         * 
         * @returns *.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.cloudwatch.Metric metricThrottles(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return this.jsiiCall("metricThrottles", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
        }

        /**
         * Metric for the number of throttled invocations of this Lambda.
         * 
         * @returns *.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.cloudwatch.Metric metricThrottles() {
            return this.jsiiCall("metricThrottles", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }
    }
}
