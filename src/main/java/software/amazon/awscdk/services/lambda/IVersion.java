/*
 * Exposes a Lambda version as a Java interface backed by an object in the jsii JavaScript runtime.
 * Because it extends IFunction, the nested proxy must implement every function member as well as
 * the version-specific ones. Each getter reads a property by its JavaScript name with jsiiGet, and
 * each action forwards its arguments with jsiiCall, so no state is kept on the Java side beyond
 * the object reference.
 */
package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.ec2.Connections;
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
 * A Lambda version.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.IVersion")
@Jsii.Proxy(IVersion.Jsii$Proxy.class)
public interface IVersion extends JsiiSerializable, IFunction {

    /**
     * The ARN of the version which is `<functionArn>:<version>`.
     */
    @NotNull String getEdgeArn();

    /**
     * The underlying lambda function version.
     */
    @NotNull IFunction getLambda();

    /**
     * The version of this function.
     */
    @NotNull String getVersion();

    /**
     * Defines an alias for this version.
     *
     * @param name the name.
     * @param options the AliasOptions.
     */
    @NotNull Alias addAlias(@NotNull String name,
                            @Nullable AliasOptions options);

    /**
     * Defines an alias for this version.
     *
     * @param name the name.
     */
    @NotNull Alias addAlias(@NotNull String name);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVersion {
        /**
         * Called by the jsii runtime with a reference to an existing JavaScript object; the proxy
         * holds nothing else, so every later call depends on this reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull String getEdgeArn() {
            // The property name string must match the JavaScript member exactly; jsiiGet converts
            // the value to String, and a misspelled name would only fail at run time.
            return jsiiGet("edgeArn", String.class);
        }

        @Override
        public @NotNull IFunction getLambda() {
            // Returns the function this version belongs to as an IFunction, converted by jsiiGet
            // from the remote property.
            return jsiiGet("lambda", IFunction.class);
        }

        @Override
        public @NotNull String getVersion() {
            return jsiiGet("version", String.class);
        }

        @Override
        public @NotNull String getFunctionArn() {
            return jsiiGet("functionArn", String.class);
        }

        @Override
        public @NotNull String getFunctionName() {
            return jsiiGet("functionName", String.class);
        }

        @Override
        public @NotNull Boolean getIsBoundToVpc() {
            return jsiiGet("isBoundToVpc", Boolean.class);
        }

        /**
         * Typed as IVersion, so the result of jsiiGet is again a version handle whose calls are
         * forwarded in the same way.
         */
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
            // Unlike the interface default, which always returns null, the proxy reads the remote
            // role property, which may still be null when no role is present.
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

        /**
         * Connections and the grant principal below are required by the interfaces that IFunction
         * extends, which is why the proxy implements them here.
         */
        @Override
        public @NotNull Connections getConnections() {
            return jsiiGet("connections", Connections.class);
        }

        @Override
        public @NotNull IPrincipal getGrantPrincipal() {
            return jsiiGet("grantPrincipal", IPrincipal.class);
        }

        @Override
        public @NotNull Alias addAlias(@NotNull final String aliasName, @Nullable final AliasOptions options) {
            // Objects.requireNonNull rejects a null alias name with a NullPointerException before
            // anything crosses to JavaScript, while options may be null and is passed through as
            // is.
            return jsiiCall("addAlias", Alias.class, new Object[] { Objects.requireNonNull(aliasName, "aliasName is required"), options });
        }

        @Override
        public @NotNull Alias addAlias(@NotNull final String aliasName) {
            // Sends a one-element argument array, so the JavaScript method receives no options
            // argument at all; for example addAlias("live") forwards just ["live"].
            return jsiiCall("addAlias", Alias.class, new Object[] { Objects.requireNonNull(aliasName, "aliasName is required") });
        }

        @Override
        public void addEventSource(@NotNull final IEventSource source) {
            // Returns nothing, so NativeType.VOID tells jsiiCall the method has no result to
            // convert.
            jsiiCall("addEventSource", NativeType.VOID, new Object[] { Objects.requireNonNull(source, "source is required") });
        }

        @Override
        public @NotNull EventSourceMapping addEventSourceMapping(@NotNull final String id, @NotNull final EventSourceMappingOptions options) {
            // Both the id and options are checked for null in array order, so a call with both
            // null reports the id first.
            return jsiiCall("addEventSourceMapping", EventSourceMapping.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
        }

        @Override
        public void addPermission(@NotNull final String id, @NotNull final Permission permission) {
            jsiiCall("addPermission", NativeType.VOID, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(permission, "permission is required") });
        }

        @Override
        public void addToRolePolicy(@NotNull final PolicyStatement statement) {
            // The statement is handed over as is; any effect on the role is decided by the
            // JavaScript implementation.
            jsiiCall("addToRolePolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        public void configureAsyncInvoke(@NotNull final EventInvokeConfigOptions options) {
            jsiiCall("configureAsyncInvoke", NativeType.VOID, new Object[] { Objects.requireNonNull(options, "options is required") });
        }

        @Override
        public @NotNull Grant grantInvoke(@NotNull final IGrantable identity) {
            return jsiiCall("grantInvoke", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        public @NotNull Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
            return jsiiCall("metric", Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        public @NotNull Metric metric(@NotNull final String metricName) {
            return jsiiCall("metric", Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        public @NotNull Metric metricDuration(@Nullable final MetricOptions props) {
            return jsiiCall("metricDuration", Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull Metric metricDuration() {
            // Passes an empty argument array rather than a null props, leaving the options out
            // entirely; the other metric overload pairs in this class follow the same pattern.
            return jsiiCall("metricDuration", Metric.class, new Object[0]);
        }

        @Override
        public @NotNull Metric metricErrors(@Nullable final MetricOptions props) {
            return jsiiCall("metricErrors", Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull Metric metricErrors() {
            return jsiiCall("metricErrors", Metric.class, new Object[0]);
        }

        @Override
        public @NotNull Metric metricInvocations(@Nullable final MetricOptions props) {
            return jsiiCall("metricInvocations", Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull Metric metricInvocations() {
            return jsiiCall("metricInvocations", Metric.class, new Object[0]);
        }

        /**
         * Like every action here, the resulting Metric is built by the JavaScript side and
         * converted by jsiiCall into the Java class given as the second argument.
         */
        @Override
        public @NotNull Metric metricThrottles(@Nullable final MetricOptions props) {
            return jsiiCall("metricThrottles", Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull Metric metricThrottles() {
            return jsiiCall("metricThrottles", Metric.class, new Object[0]);
        }
    }
}
