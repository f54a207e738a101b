/*
 * Gives Java access to an abstract policy engine resource whose logic runs in the JavaScript
 * runtime. Each grant and metric method checks its required arguments in Java and then forwards
 * the call by name through Kernel.call. The method returns the Grant or Metric that the runtime
 * builds. Nothing is computed or stored on the Java side, so grant scope and metric defaults are
 * decided by the runtime. Metric methods come in pairs, one taking nullable options and one
 * without, and the pairs differ in how many arguments reach the runtime.
 */
package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.jsii.Kernel;

/**
 * Base class of a policy engine.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.PolicyEngineBase")
public abstract class PolicyEngineBase extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.bedrockagentcore.IPolicyEngine {

    /**
     * Attaches to an engine object that already exists in the runtime.
     */
    protected PolicyEngineBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the given mode unchanged to Resource; only subclasses can call it.
     */
    protected PolicyEngineBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The varargs are flattened into the argument array instead of being sent as one nested array,
     * so the runtime sees each action as its own trailing parameter.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grant(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @org.jetbrains.annotations.NotNull final java.lang.String... actions) {
        // A null grantee fails here with "grantee is required". The actions are appended after
        // it in order: grant(p, "a", "b") sends [p, "a", "b"], and no actions sends [p].
        return Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.<Object>asList(java.util.Objects.requireNonNull(grantee, "grantee is required")).stream(), java.util.stream.Stream.of(actions)).toArray());
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantEvaluate(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Only the grantee is checked and sent. Any limit on which resources the grant covers
        // is not expressed in this call.
        return Kernel.call(this, "grantEvaluate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantEvaluateForGateway(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.bedrockagentcore.IGateway gateway) {
        // Both arguments are required and are checked in order, grantee first. A call with
        // both null reports the grantee. The order of grantee then gateway must match the
        // JavaScript signature.
        return Kernel.call(this, "grantEvaluateForGateway", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), java.util.Objects.requireNonNull(gateway, "gateway is required") });
    }

    /**
     * Same argument shape as grantEvaluate: a one-element array holding the grantee, with the
     * result typed as Grant.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantRead(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // A null grantee fails on the Java side with "grantee is required".
        return Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The array always has two slots here: metric("X", null) sends ["X", null], whereas the
     * one-argument overload sends only ["X"].
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The name is required, but props may be null and is passed through unchanged as the
        // second argument.
        return Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName) {
        // This sends only the name, with no options slot.
        return Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * metricAuthorizationLatency(null) sends [null], while the no-argument overload sends an empty
     * array, so the runtime receives different argument counts.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricAuthorizationLatency(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Props is optional and is forwarded as given, including null.
        return Kernel.call(this, "metricAuthorizationLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricAuthorizationLatency() {
        // An empty argument array, so no options value of any kind reaches the runtime.
        return Kernel.call(this, "metricAuthorizationLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDeniedRequests(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Props is optional and is forwarded unchanged.
        return Kernel.call(this, "metricDeniedRequests", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDeniedRequests() {
        // Follows the same pattern as the latency metric: zero arguments are sent rather than a
        // null options value.
        return Kernel.call(this, "metricDeniedRequests", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricErrors(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Props is optional and is forwarded unchanged.
        return Kernel.call(this, "metricErrors", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricErrors() {
        // No options are passed, so JavaScript-side defaults apply.
        return Kernel.call(this, "metricErrors", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.bedrockagentcore.PolicyEngineReference getPolicyEngineRef() {
        // This is a property read through Kernel.get, not a method call through Kernel.call, and
        // it is fetched again on every call; the result is typed as the PolicyEngineReference
        // interface.
        return Kernel.get(this, "policyEngineRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.bedrockagentcore.PolicyEngineReference.class));
    }
}
