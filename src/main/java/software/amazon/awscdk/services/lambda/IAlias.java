package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * An AWS Lambda alias.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.IAlias")
@Jsii.Proxy(IAlias.Jsii$Proxy.class)
public interface IAlias extends software.amazon.jsii.JsiiSerializable, IFunction {

    /**
     * The alias name.
     */
    @NotNull
    String getAliasName();

    /**
     * The underlying Lambda version.
     */
    @NotNull
    IVersion getVersion();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAlias {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The alias name.
         */
        @Override
        @NotNull
        public String getAliasName() {
            // Each getter reads the JavaScript property of the same name on every call. The
            // literal, not the Java method name, decides which property is read.
            return this.jsiiGet("aliasName", String.class);
        }

        /**
         * The underlying Lambda version.
         */
        @Override
        @NotNull
        public IVersion getVersion() {
            // The runtime converts the property value to IVersion. The result is declared
            // non-null.
            return this.jsiiGet("version", IVersion.class);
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
         * Whether or not this Lambda function was bound to a VPC.
         */
        @Override
        @NotNull
        public Boolean getIsBoundToVpc() {
            // The boxed Boolean is declared non-null, so callers may unbox it without a check.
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
            // Declared @Nullable, so callers must check for a missing role before use.
            return this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
        }

        /**
         * This proxy extends JsiiObject rather than Resource and inherits none of the construct
         * and resource members, so each one IFunction requires is implemented here by a property
         * read.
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
         * The principal this Lambda Function is running as.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
            // Read on every call. Nothing is stored in a Java field.
            return this.jsiiGet("grantPrincipal", software.amazon.awscdk.services.iam.IPrincipal.class);
        }

        /**
         * Adds an event source that maps to this AWS Lambda function.
         * @param source *.
         */
        @Override
        public void addEventSource(@NotNull final IEventSource source) {
            // A null source fails here before the call reaches the runtime. VOID means no return
            // value is expected.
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
            // Both id and options are required and checked in order, so a call with both null
            // reports id.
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
            // Both id and permission must be non-null before the call is forwarded.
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
            // The argument is named identity here, so the null message reads "identity is
            // required".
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
            // metricName is checked. props may be null and is forwarded unchanged.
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
            // Omits props from the argument array entirely instead of sending null.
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
            // props is the only argument and is not checked.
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
            // Empty argument array: the JavaScript method receives no arguments.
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
