/*
 * Supplies the shared behaviour of Lambda functions whose real implementation lives on the jsii
 * side. Subclasses provide six accessors such as the ARN, name, role and grant principal;
 * everything else here, from adding event sources and permissions to building CloudWatch metrics,
 * is forwarded with jsiiCall or jsiiGet to the jsii object under the same member name. Required
 * arguments are checked for null in Java before the call crosses over, while nullable options are
 * passed through as they are. The nested Jsii$Proxy lets the runtime hand back an instance of this
 * abstract type by reading the six accessors as properties.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Base class for Lambda functions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.FunctionBase")
public abstract class FunctionBase extends software.amazon.awscdk.monocdkexperiment.Resource implements software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction {

    /**
     * Wraps an existing jsii object reference; Jsii$Proxy below reaches the jsii side only through
     * this constructor.
     */
    protected FunctionBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses created from Java with an initialisation mode instead of an existing
     * reference.
     */
    protected FunctionBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Whether the addPermission() call adds any permissions.
     */
    protected abstract @NotNull java.lang.Boolean getCanCreatePermissions();

    /**
     * The principal to grant permissions to.
     */
    @Override
    public abstract @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal getGrantPrincipal();

    /**
     * The ARN fo the function.
     */
    @Override
    public abstract @NotNull java.lang.String getFunctionArn();

    /**
     * The name of the function.
     */
    @Override
    public abstract @NotNull java.lang.String getFunctionName();

    /**
     * The construct node where permissions are attached.
     */
    @Override
    public abstract @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getPermissionsNode();

    /**
     * The IAM role associated with this function.
     */
    @Override
    public abstract @Nullable software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole();

    /**
     * Whether or not this Lambda function was bound to a VPC.
     */
    @Override
    public @NotNull java.lang.Boolean getIsBoundToVpc() {
        // Read afresh from the jsii object on every call, so the answer reflects the current state
        // there rather than a value captured at construction.
        return this.jsiiGet("isBoundToVpc", java.lang.Boolean.class);
    }

    /**
     * The `$LATEST` version of this function.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion getLatestVersion() {
        // Returns the jsii object's latestVersion property converted to IVersion; nothing is
        // cached on the Java side.
        return this.jsiiGet("latestVersion", software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion.class);
    }

    /**
     * Adds an event source to this function.
     */
    @Override
    public void addEventSource(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource source) {
        // requireNonNull fails before any jsii call is made, so a null source gives a
        // NullPointerException reading "source is required" and nothing is forwarded;
        // NativeType.VOID tells the runtime no return value is expected.
        this.jsiiCall("addEventSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(source, "source is required") });
    }

    /**
     * Adds an event source that maps to this AWS Lambda function.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.EventSourceMapping addEventSourceMapping(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.EventSourceMappingOptions options) {
        // id and options are checked in order, id first, so when both are null the message names
        // id; the result comes back converted to EventSourceMapping.
        return this.jsiiCall("addEventSourceMapping", software.amazon.awscdk.monocdkexperiment.aws_lambda.EventSourceMapping.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a permission to the Lambda resource policy.
     */
    @Override
    public void addPermission(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.Permission permission) {
        // Same order of checks as above, id then permission; the Java side adds nothing beyond the
        // null checks.
        this.jsiiCall("addPermission", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(permission, "permission is required") });
    }

    /**
     * Adds a statement to the IAM role assumed by the instance.
     */
    @Override
    public void addToRolePolicy(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement) {
        // statement must be non-null; the change is made by the jsii object, not by any Java
        // state.
        this.jsiiCall("addToRolePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Configures options for asynchronous invocation.
     */
    @Override
    public void configureAsyncInvoke(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.EventInvokeConfigOptions options) {
        // options is typed as EventInvokeConfigOptions, so an EventInvokeConfigProps value is
        // accepted too, since that interface extends it.
        this.jsiiCall("configureAsyncInvoke", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Grant the given identity permissions to invoke this Lambda.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantInvoke(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity) {
        // identity is required; the Grant returned by the jsii side is converted to its Java type.
        return this.jsiiCall("grantInvoke", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Return the given named metric for this Lambda.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        // Only metricName is checked; props may be null and is sent as a second argument either
        // way, so the array always has two elements.
        return this.jsiiCall("metric", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Lambda.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName) {
        // This overload sends a one-element array, leaving the second argument absent rather than
        // null, so the jsii side receives fewer arguments instead of an explicit null.
        return this.jsiiCall("metric", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for the Duration of this Lambda.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricDuration(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        // props is nullable and goes unchecked, so metricDuration(null) still sends a one-element
        // array containing null, unlike metricDuration(), which sends an empty array.
        return this.jsiiCall("metricDuration", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the Duration of this Lambda.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricDuration() {
        return this.jsiiCall("metricDuration", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Metric for the number of invocations of this Lambda that failed.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricErrors(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        // Same pattern as metricDuration: the props overload forwards a possibly null value, and
        // the no-argument overload forwards nothing.
        return this.jsiiCall("metricErrors", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the number of invocations of this Lambda that failed.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricErrors() {
        return this.jsiiCall("metricErrors", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Metric for the number of invocations of this Lambda.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricInvocations(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        // Same two-overload pattern; only the method name sent to jsii changes between these
        // metric helpers.
        return this.jsiiCall("metricInvocations", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the number of invocations of this Lambda.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricInvocations() {
        return this.jsiiCall("metricInvocations", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Metric for the number of throttled invocations of this Lambda.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricThrottles(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricThrottles", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the number of throttled invocations of this Lambda.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricThrottles() {
        return this.jsiiCall("metricThrottles", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The network connections associated with this resource.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections getConnections() {
        // Read through jsiiGet on each call; this class holds no reference to the Connections it
        // returns.
        return this.jsiiGet("connections", software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.monocdkexperiment.aws_lambda.FunctionBase {
        /**
         * Only an object-reference constructor exists, so this class can wrap what the jsii side
         * returns but cannot be created from Java with a mode.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        protected @NotNull java.lang.Boolean getCanCreatePermissions() {
            // Each abstract accessor is filled in by reading the property of the same name from
            // the jsii object, on every call.
            return this.jsiiGet("canCreatePermissions", java.lang.Boolean.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal getGrantPrincipal() {
            return this.jsiiGet("grantPrincipal", software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal.class);
        }

        @Override
        public @NotNull java.lang.String getFunctionArn() {
            return this.jsiiGet("functionArn", java.lang.String.class);
        }

        @Override
        public @NotNull java.lang.String getFunctionName() {
            return this.jsiiGet("functionName", java.lang.String.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getPermissionsNode() {
            return this.jsiiGet("permissionsNode", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
            // Declared @Nullable, unlike the other five accessors, so callers must allow for a
            // function with no role.
            return this.jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
        }
    }
}
