/*
 * Gives Java access to an abstract function type whose every property read and method call is
 * forwarded to a JavaScript object through jsii. Subclasses pick one of four constructors: wrap an
 * existing object by reference, pass an initialization mode straight up, or create a new
 * JavaScript instance from a scope, an id and optional resource props. Concrete subclasses must
 * supply getLambda and getQualifier. The nested Jsii$Proxy, being concrete, implements those and
 * forwards the inherited function operations, such as adding permissions, granting invocation and
 * building metrics, by reading the named property or calling the named method, and it checks
 * required arguments for null before forwarding.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.QualifiedFunctionBase")
public abstract class QualifiedFunctionBase extends software.amazon.awscdk.monocdkexperiment.aws_lambda.FunctionBase {
    /**
     * Wraps a JavaScript object that already exists; no new object is created.
     */
    protected QualifiedFunctionBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the superclass and creates nothing itself; the two constructors
     * below pass JSII this way and then create the object themselves.
     */
    protected QualifiedFunctionBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Asks the jsii engine to create the JavaScript counterpart with (scope, id, props); a null
     * scope or id throws NullPointerException before anything is created, while props may be null.
     */
    protected QualifiedFunctionBase(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.monocdkexperiment.ResourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Same as above but sends a two-element argument array, leaving props out entirely instead of
     * passing null.
     */
    protected QualifiedFunctionBase(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Forwards the options to the JavaScript method of the same name; null options fail on the
     * Java side with "options is required".
     */
    @Override
    public void configureAsyncInvoke(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.EventInvokeConfigOptions options) {
        this.jsiiCall("configureAsyncInvoke", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Subclasses must supply the underlying IFunction; the proxy reads it from the JavaScript
     * "lambda" property.
     */
    public abstract @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction getLambda();

    /**
     * Nothing is stored in a Java field; each call reads the "latestVersion" property through
     * jsii.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion getLatestVersion() {
        return this.jsiiGet("latestVersion", software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion.class);
    }

    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getPermissionsNode() {
        return this.jsiiGet("permissionsNode", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
    }

    /**
     * Protected, so only subclasses and this package see it; the proxy reads it from the
     * "qualifier" property.
     */
    protected abstract @NotNull java.lang.String getQualifier();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends QualifiedFunctionBase {
        /**
         * This is the proxy's only constructor, so a proxy always wraps an existing JavaScript
         * instance and never creates one.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction getLambda() {
            return this.jsiiGet("lambda", software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction.class);
        }

        @Override
        protected @NotNull java.lang.String getQualifier() {
            return this.jsiiGet("qualifier", java.lang.String.class);
        }

        /**
         * Returns the boxed Boolean held in the JavaScript "canCreatePermissions" property;
         * protected, like getQualifier.
         */
        @Override
        protected @NotNull java.lang.Boolean getCanCreatePermissions() {
            return this.jsiiGet("canCreatePermissions", java.lang.Boolean.class);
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
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal getGrantPrincipal() {
            return this.jsiiGet("grantPrincipal", software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getPermissionsNode() {
            return this.jsiiGet("permissionsNode", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        /**
         * Unlike most getters here, role is declared nullable, so callers must handle a null
         * result.
         */
        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
            return this.jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
        }

        @Override
        public @NotNull java.lang.Boolean getIsBoundToVpc() {
            return this.jsiiGet("isBoundToVpc", java.lang.Boolean.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion getLatestVersion() {
            return this.jsiiGet("latestVersion", software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections getConnections() {
            return this.jsiiGet("connections", software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections.class);
        }

        /**
         * Each method below checks its required arguments with requireNonNull and then calls the
         * JavaScript method of the same name, passing the expected Java return type, or
         * NativeType.VOID, so jsii can convert the result.
         */
        @Override
        public void addEventSource(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource source) {
            this.jsiiCall("addEventSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(source, "source is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.EventSourceMapping addEventSourceMapping(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.EventSourceMappingOptions options) {
            // Arguments travel in declaration order, id first and then options, and both must be
            // non-null.
            return this.jsiiCall("addEventSourceMapping", software.amazon.awscdk.monocdkexperiment.aws_lambda.EventSourceMapping.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        public void addPermission(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.Permission permission) {
            // Both id and the permission are required; the permission is a Permission value such
            // as one made with Permission.builder().
            this.jsiiCall("addPermission", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(permission, "permission is required") });
        }

        @Override
        public void addToRolePolicy(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement) {
            this.jsiiCall("addToRolePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        public void configureAsyncInvoke(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.EventInvokeConfigOptions options) {
            this.jsiiCall("configureAsyncInvoke", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantInvoke(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity) {
            // Returns the Grant object that jsii hands back for the given identity, which must be
            // non-null.
            return this.jsiiCall("grantInvoke", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // Props are nullable and passed through unchecked, so metric(name, null) sends a
            // two-element array whose second entry is null.
            return this.jsiiCall("metric", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName) {
            // This overload sends a one-element array, leaving props out rather than sending null.
            return this.jsiiCall("metric", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricDuration(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            return this.jsiiCall("metricDuration", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricDuration() {
            // Sends an empty argument array; the same pair of overloads, with and without props,
            // repeats for metricErrors, metricInvocations and metricThrottles.
            return this.jsiiCall("metricDuration", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] {  });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricErrors(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            return this.jsiiCall("metricErrors", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricErrors() {
            return this.jsiiCall("metricErrors", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] {  });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricInvocations(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            return this.jsiiCall("metricInvocations", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricInvocations() {
            return this.jsiiCall("metricInvocations", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] {  });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricThrottles(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            return this.jsiiCall("metricThrottles", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricThrottles() {
            return this.jsiiCall("metricThrottles", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] {  });
        }
    }
}
