/*
 * Exposes a Lambda function to Java: its identifiers, permission node, role, VPC binding and
 * latest version, plus operations that attach event sources, mappings, permissions, role policy
 * statements, async-invoke settings, invoke grants and CloudWatch metrics. It also extends
 * IResource, IConnectable and IGrantable, and the getters inherited from them are implemented at
 * the end of the proxy. The proxy keeps no state beyond the JavaScript object reference. It
 * forwards each getter to jsiiGet with the property name and each operation to jsiiCall with the
 * method name. Required arguments are checked for null in Java before crossing, and arguments
 * marked @Nullable are forwarded unchanged.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Lambda function.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.IFunction")
@Jsii.Proxy(IFunction.Jsii$Proxy.class)
public interface IFunction extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource, software.amazon.awscdk.monocdkexperiment.aws_ec2.IConnectable, software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable {

    /**
     * The ARN fo the function.
     */
    @NotNull java.lang.String getFunctionArn();

    /**
     * The name of the function.
     */
    @NotNull java.lang.String getFunctionName();

    /**
     * The construct node where permissions are attached.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getPermissionsNode();

    /**
     * The IAM role associated with this function.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
        // Returning null by default lets implementers leave out a role; the proxy overrides this
        // and reads the "role" property instead.
        return null;
    }

    /**
     * Whether or not this Lambda function was bound to a VPC.
     */
    @NotNull java.lang.Boolean getIsBoundToVpc();

    /**
     * The `$LATEST` version of this function.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion getLatestVersion();

    /**
     * Adds an event source to this function.
     */
    void addEventSource(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource source);

    /**
     * Adds an event source that maps to this AWS Lambda function.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.EventSourceMapping addEventSourceMapping(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.EventSourceMappingOptions options);

    /**
     * Adds a permission to the Lambda resource policy.
     */
    void addPermission(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.Permission permission);

    /**
     * Adds a statement to the IAM role assumed by the instance.
     */
    void addToRolePolicy(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement);

    /**
     * Configures options for asynchronous invocation.
     */
    void configureAsyncInvoke(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.EventInvokeConfigOptions options);

    /**
     * Grant the given identity permissions to invoke this Lambda.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantInvoke(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity);

    /**
     * Return the given named metric for this Lambda.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * Return the given named metric for this Lambda.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName);

    /**
     * Metric for the Duration of this Lambda.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricDuration(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * Metric for the Duration of this Lambda.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricDuration();

    /**
     * Metric for the number of invocations of this Lambda that failed.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricErrors(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * Metric for the number of invocations of this Lambda that failed.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricErrors();

    /**
     * Metric for the number of invocations of this Lambda.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricInvocations(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * Metric for the number of invocations of this Lambda.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricInvocations();

    /**
     * Metric for the number of throttled invocations of this Lambda.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricThrottles(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * Metric for the number of throttled invocations of this Lambda.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricThrottles();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction {
        /**
         * The reference passed here is the only state; every getter and call below resolves
         * against it, so two proxies for one reference see the same values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull java.lang.String getFunctionArn() {
            // The ARN is read again on every call rather than stored, so it reflects whatever the
            // JavaScript object currently holds.
            return this.jsiiGet("functionArn", java.lang.String.class);
        }

        @Override
        public @NotNull java.lang.String getFunctionName() {
            return this.jsiiGet("functionName", java.lang.String.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getPermissionsNode() {
            // This is the node where permissions get attached, which may differ from getNode
            // further down, so callers needing the permission location should use this one.
            return this.jsiiGet("permissionsNode", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
            // Marked @Nullable, unlike the other getters, so callers must check the result before
            // use.
            return this.jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
        }

        @Override
        public @NotNull java.lang.Boolean getIsBoundToVpc() {
            // The result is a boxed Boolean converted by the runtime; unboxing it into a boolean
            // relies on the @NotNull contract.
            return this.jsiiGet("isBoundToVpc", java.lang.Boolean.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion getLatestVersion() {
            // Returned as IVersion, the same proxy type that IAlias.getVersion yields.
            return this.jsiiGet("latestVersion", software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion.class);
        }

        @Override
        public void addEventSource(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource source) {
            // The source is handed over whole; per the IEventSource contract, its bind is what
            // attaches it to this function.
            this.jsiiCall("addEventSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(source, "source is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.EventSourceMapping addEventSourceMapping(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.EventSourceMappingOptions options) {
            // Both id and options are required and checked in the order given, so a call with both
            // null reports "id is required" first.
            return this.jsiiCall("addEventSourceMapping", software.amazon.awscdk.monocdkexperiment.aws_lambda.EventSourceMapping.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        public void addPermission(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.Permission permission) {
            // The id is a required string and is sent first in the argument array, matching the
            // order of the JavaScript method's parameters.
            this.jsiiCall("addPermission", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(permission, "permission is required") });
        }

        @Override
        public void addToRolePolicy(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement) {
            // A null statement is rejected in Java with "statement is required" before the runtime
            // is reached.
            this.jsiiCall("addToRolePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        public void configureAsyncInvoke(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.EventInvokeConfigOptions options) {
            // The options object is required; this method returns nothing, so NativeType.VOID is
            // passed as the result type.
            this.jsiiCall("configureAsyncInvoke", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantInvoke(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity) {
            // The identity is any IGrantable, including another IFunction, since this interface
            // extends IGrantable; the Grant comes back as a proxy.
            return this.jsiiCall("grantInvoke", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // Only metricName is checked; props is @Nullable and goes into the array as given.
            return this.jsiiCall("metric", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName) {
            // The one-element array leaves props out entirely instead of sending null, though both
            // overloads call the same JavaScript "metric" method.
            return this.jsiiCall("metric", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricDuration(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // Same pattern as metric: props may be null and is passed along without a check.
            return this.jsiiCall("metricDuration", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricDuration() {
            // The empty array means the JavaScript method receives no arguments and uses its own
            // defaults.
            return this.jsiiCall("metricDuration", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] {  });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricErrors(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // Forwards props unchanged to "metricErrors"; the result is converted to a Metric
            // proxy.
            return this.jsiiCall("metricErrors", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricErrors() {
            // No-argument form, sending an empty argument array to the same method name.
            return this.jsiiCall("metricErrors", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] {  });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricInvocations(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // Nullable props forwarded to "metricInvocations" as given.
            return this.jsiiCall("metricInvocations", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricInvocations() {
            // Sends no arguments, so the JavaScript side sees props as absent.
            return this.jsiiCall("metricInvocations", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] {  });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricThrottles(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // Nullable props forwarded to "metricThrottles" without a check.
            return this.jsiiCall("metricThrottles", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricThrottles() {
            // The last metric overload; like the others it sends an empty array.
            return this.jsiiCall("metricThrottles", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] {  });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal getGrantPrincipal() {
            // Implements IGrantable; the principal is read from the "grantPrincipal" property.
            return this.jsiiGet("grantPrincipal", software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Implements IResource; the owning Stack is read as a property each time.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            // Also from IResource; this node is read separately from the "permissionsNode"
            // property.
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections getConnections() {
            // Implements IConnectable; Connections is returned as a proxy read from the
            // "connections" property.
            return this.jsiiGet("connections", software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections.class);
        }
    }
}
