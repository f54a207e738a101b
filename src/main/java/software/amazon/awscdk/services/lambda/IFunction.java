package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Represents a Lambda function defined outside of this stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.IFunction")
@Jsii.Proxy(IFunction.Jsii$Proxy.class)
public interface IFunction extends JsiiSerializable, IResource, IConnectable, IGrantable {

    /**
     * The ARN fo this function.
     */
    @NotNull String getFunctionArn();

    /**
     * The name of this function.
     */
    @NotNull String getFunctionName();

    /**
     * Whether or not this Lambda function was bound to a VPC.
     */
    @NotNull Boolean getIsBoundToVpc();

    /**
     * The `$LATEST` version of this function.
     */
    @NotNull IVersion getLatestVersion();

    /**
     * Node of the permissions, useful for taking dependencies on when resources require permissions.
     */
    @NotNull ConstructNode getPermissionsNode();

    /**
     * The IAM role associated with this function.
     * <p>
     * Undefined if the function was imported without a role.
     */
    default @Nullable IRole getRole() {
        // Implementations without a role keep this null default. The proxy overrides it to read
        // "role", which may also come back null.
        return null;
    }

    /**
     * Adds an event source that maps to this AWS Lambda function.
     *
     * @param source the source.
     */
    void addEventSource(@NotNull IEventSource source);

    /**
     * Adds a new Event Source Mapping for this function.
     *
     * @param id the id.
     * @param options the EventSourceMappingOptions.
     */
    @NotNull EventSourceMapping addEventSourceMapping(@NotNull String id,
                                                      @NotNull EventSourceMappingOptions options);

    /**
     * Adds a permission to the Lambda resource policy.
     *
     * @param id the id.
     * @param permission the permission.
     */
    void addPermission(@NotNull String id,
                       @NotNull Permission permission);

    /**
     * Adds a statement to the IAM role assumed by the instance.
     *
     * @param statement the statement.
     */
    void addToRolePolicy(@NotNull PolicyStatement statement);

    /**
     * Configures options for asynchronous invocation.
     *
     * @param options the EventInvokeConfigOptions.
     */
    void configureAsyncInvoke(@NotNull EventInvokeConfigOptions options);

    /**
     * Grant the given identity permissions to invoke this Lambda.
     *
     * @param identity the identity.
     */
    @NotNull Grant grantInvoke(@NotNull IGrantable identity);

    /**
     * Return the given named metric for this Lambda.
     *
     * @param metricName the metricName.
     * @param props      the MetricOptions.
     */
    @NotNull Metric metric(@NotNull String metricName,
                           @Nullable MetricOptions props);

    /**
     * Return the given named metric for this Lambda.
     *
     * @param metricName the metricName.
     */
    @NotNull Metric metric(@NotNull String metricName);

    /**
     * Metric for the Duration of this Lambda.
     *
     * @param props the MetricOptions.
     */
    @NotNull Metric metricDuration(@Nullable MetricOptions props);

    /**
     * Metric for the Duration of this Lambda.
     */
    @NotNull Metric metricDuration();

    /**
     * Metric for the number of invocations of this Lambda that errored.
     *
     * @param props the MetricOptions.
     */
    @NotNull Metric metricErrors(@Nullable MetricOptions props);

    /**
     * Metric for the number of invocations of this Lambda that errored.
     */
    @NotNull Metric metricErrors();

    /**
     * Metric for the number of invocations of this Lambda.
     *
     * @param props the MetricOptions.
     */
    @NotNull Metric metricInvocations(@Nullable MetricOptions props);

    /**
     * Metric for the number of invocations of this Lambda.
     */
    @NotNull Metric metricInvocations();

    /**
     * Metric for the number of throttled invocations of this Lambda.
     *
     * @param props the MetricOptions.
     */
    @NotNull Metric metricThrottles(@Nullable MetricOptions props);

    /**
     * Metric for the number of throttled invocations of this Lambda.
     */
    @NotNull Metric metricThrottles();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFunction {
        /**
         * Only wraps a reference to an existing JavaScript object and never creates a new one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull String getFunctionArn() {
            // Names passed to jsiiGet are the JavaScript property names, not the Java getter
            // names.
            return jsiiGet("functionArn", String.class);
        }

        @Override
        public @NotNull String getFunctionName() {
            return jsiiGet("functionName", String.class);
        }

        @Override
        public @NotNull Boolean getIsBoundToVpc() {
            // The result is a boxed Boolean, and callers that unbox it rely on the @NotNull
            // contract.
            return jsiiGet("isBoundToVpc", Boolean.class);
        }

        @Override
        public @NotNull IVersion getLatestVersion() {
            return jsiiGet("latestVersion", IVersion.class);
        }

        @Override
        public @NotNull ConstructNode getPermissionsNode() {
            return jsiiGet("permissionsNode", ConstructNode.class);
        }

        @Override
        public @Nullable IRole getRole() {
            // This is the only nullable getter here, so callers must handle a function that has no
            // role.
            return jsiiGet("role", IRole.class);
        }

        @Override
        public @NotNull ResourceEnvironment getEnv() {
            return jsiiGet("env", ResourceEnvironment.class);
        }

        @Override
        public @NotNull Stack getStack() {
            return jsiiGet("stack", Stack.class);
        }

        @Override
        public @NotNull ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }

        @Override
        public @NotNull Connections getConnections() {
            return jsiiGet("connections", Connections.class);
        }

        @Override
        public @NotNull IPrincipal getGrantPrincipal() {
            return jsiiGet("grantPrincipal", IPrincipal.class);
        }

        @Override
        public void addEventSource(@NotNull final IEventSource source) {
            // requireNonNull throws a NullPointerException naming the argument before anything
            // crosses into JavaScript.
            jsiiCall("addEventSource", NativeType.VOID, new Object[] { Objects.requireNonNull(source, "source is required") });
        }

        @Override
        public @NotNull EventSourceMapping addEventSourceMapping(@NotNull final String id, @NotNull final EventSourceMappingOptions options) {
            // Arguments are checked left to right, so a null id is reported first even when
            // options is also null.
            return jsiiCall("addEventSourceMapping", EventSourceMapping.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
        }

        @Override
        public void addPermission(@NotNull final String id, @NotNull final Permission permission) {
            // Both id and permission are required, and a null in either fails before the call is
            // made.
            jsiiCall("addPermission", NativeType.VOID, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(permission, "permission is required") });
        }

        @Override
        public void addToRolePolicy(@NotNull final PolicyStatement statement) {
            // Methods with no result pass NativeType.VOID as the expected return type.
            jsiiCall("addToRolePolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        public void configureAsyncInvoke(@NotNull final EventInvokeConfigOptions options) {
            jsiiCall("configureAsyncInvoke", NativeType.VOID, new Object[] { Objects.requireNonNull(options, "options is required") });
        }

        @Override
        public @NotNull Grant grantInvoke(@NotNull final IGrantable identity) {
            // The returned Grant comes back from the JavaScript side as a Java proxy object.
            return jsiiCall("grantInvoke", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        public @NotNull Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
            // props is passed through unchecked, so null is allowed and is sent as an explicit
            // argument.
            return jsiiCall("metric", Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        public @NotNull Metric metric(@NotNull final String metricName) {
            // This overload sends a one-element argument array, so no props argument reaches
            // JavaScript at all, not even a null one.
            return jsiiCall("metric", Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        public @NotNull Metric metricDuration(@Nullable final MetricOptions props) {
            // A null props is forwarded as an explicit argument rather than being dropped.
            return jsiiCall("metricDuration", Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull Metric metricDuration() {
            // The empty array calls the method with no props argument at all.
            return jsiiCall("metricDuration", Metric.class, new Object[0]);
        }

        @Override
        public @NotNull Metric metricErrors(@Nullable final MetricOptions props) {
            // A null props is forwarded as-is, the same as in metricDuration.
            return jsiiCall("metricErrors", Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull Metric metricErrors() {
            // The empty array calls the method with no arguments.
            return jsiiCall("metricErrors", Metric.class, new Object[0]);
        }

        @Override
        public @NotNull Metric metricInvocations(@Nullable final MetricOptions props) {
            // A null props is forwarded as-is, the same as in metricDuration.
            return jsiiCall("metricInvocations", Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull Metric metricInvocations() {
            // The empty array calls the method with no arguments.
            return jsiiCall("metricInvocations", Metric.class, new Object[0]);
        }

        @Override
        public @NotNull Metric metricThrottles(@Nullable final MetricOptions props) {
            // A null props is forwarded as-is, the same as in metricDuration.
            return jsiiCall("metricThrottles", Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull Metric metricThrottles() {
            // The empty array calls the method with no arguments.
            return jsiiCall("metricThrottles", Metric.class, new Object[0]);
        }
    }
}
