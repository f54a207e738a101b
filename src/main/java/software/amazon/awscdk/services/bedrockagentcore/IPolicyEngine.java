/*
 * Presents a policy engine to Java code through the jsii bridge. It exposes identity strings, an
 * optional description and KMS key, and grant helpers for general, read and evaluate access. It
 * also provides CloudWatch metric factories for authorization latency, denied requests and errors.
 * Jsii$Default implements every member as a default method that forwards to the JavaScript object:
 * properties are read with Kernel.get by name, and methods are invoked with Kernel.call and an
 * Object[] of arguments in declared order. Jsii$Proxy wraps a JsiiObjectRef, takes those defaults
 * and redeclares only the metric overloads that have no props parameter, with the same bodies.
 * IPolicy hands out objects of this type from getPolicyEngine, and grantEvaluateForGateway relates
 * an engine to an IGateway.
 */
package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.awscdk.interfaces.bedrockagentcore.IPolicyEngineRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Represents a Bedrock AgentCore Policy Engine.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.IPolicyEngine")
@Jsii.Proxy(IPolicyEngine.Jsii$Proxy.class)
public interface IPolicyEngine extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, IPolicyEngineRef, software.amazon.awscdk.services.iam.IGrantable {

    /**
     * The ARN of the policy engine.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPolicyEngineArn();

    /**
     * The ID of the policy engine.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPolicyEngineId();

    /**
     * The name of the policy engine.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPolicyEngineName();

    /**
     * The description of the policy engine.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // The null default makes the description optional for implementers. Jsii$Default overrides
        // it to read the JavaScript description property, which may also be null.
        return null;
    }

    /**
     * The KMS key used for encryption.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getKmsKey() {
        // The key is optional in the same way: null unless overridden. When read through
        // Jsii$Default it comes back as an IKey, or null if the JavaScript object has none.
        return null;
    }

    /**
     * Grant the given actions on this Policy Engine.
     * 
     * @param grantee the principal to grant to
     * @param actions the actions to grant
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grant(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @org.jetbrains.annotations.NotNull final java.lang.String... actions);

    /**
     * Grant access for a principal to evaluate policies in this engine.
     * 
     * @param grantee - the IAM principal to grant permissions to
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantEvaluate(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * Grant access for a principal to evaluate policies in this engine for a specific gateway.
     * 
     * @param grantee - the IAM principal to grant permissions to
     * @param gateway - the gateway resource to scope permissions to
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantEvaluateForGateway(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.bedrockagentcore.IGateway gateway);

    /**
     * Grant read access to this Policy Engine.
     * 
     * @param grantee the principal to grant read to
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantRead(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * Return the given named metric for this Policy Engine.
     * 
     * @param metricName -
     * @param props      -
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Return the given named metric for this Policy Engine.
     * 
     * @param metricName -
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName);

    /**
     * The latency of policy authorization operations.
     * 
     * @param props -
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricAuthorizationLatency(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The latency of policy authorization operations.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricAuthorizationLatency();

    /**
     * The metric that records requests that are denied due to policy evaluation.
     * 
     * @param props -
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDeniedRequests(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The metric that records requests that are denied due to policy evaluation.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDeniedRequests();

    /**
     * The metric that records errors during policy evaluation.
     * 
     * @param props -
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricErrors(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The metric that records errors during policy evaluation.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricErrors();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.IPolicyEngine.Jsii$Default {

        /**
         * Constructor that wraps a reference to an existing javascript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores the reference through JsiiObject. All forwarded reads and calls inherited
            // from Jsii$Default target the JavaScript object it identifies.
            super(objRef);
        }

        /**
         * Four overloads are redeclared here: metric by name and the three named metrics without
         * props. They are public final and repeat the Jsii$Default bodies exactly, so behaviour is
         * the same whichever definition is used. Edit both together.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName) {
            // metricName is checked first, so a null name throws NullPointerException with
            // "metricName is required" and no call is made.
            return Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricAuthorizationLatency() {
            // The empty argument array sends no props, not even null, so the JavaScript method is
            // called with no options.
            return Kernel.call(this, "metricAuthorizationLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDeniedRequests() {
            // Same zero-argument form, naming metricDeniedRequests.
            return Kernel.call(this, "metricDeniedRequests", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricErrors() {
            // Same zero-argument form, naming metricErrors.
            return Kernel.call(this, "metricErrors", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

    }

    /**
     * A jsii wrapper class used as the runtime class for marshalling and unmarshalling of
     * implementations of {@link IPolicyEngine}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.bedrockagentcore.IPolicyEngine, software.amazon.awscdk.IResource.Jsii$Default, IPolicyEngineRef.Jsii$Default, software.amazon.awscdk.services.iam.IGrantable.Jsii$Default {

        /**
         * The property names in these getters are plain strings that must match the JavaScript
         * names exactly. They are not checked at compile time.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getPolicyEngineArn() {
            return Kernel.get(this, "policyEngineArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getPolicyEngineId() {
            return Kernel.get(this, "policyEngineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getPolicyEngineName() {
            return Kernel.get(this, "policyEngineName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
            // May yield null, matching the @Nullable declaration and the null default in the outer
            // interface.
            return Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getKmsKey() {
            // The IKey.class type tells the runtime to return the key as a Java IKey. An engine
            // with no key yields null.
            return Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grant(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @org.jetbrains.annotations.NotNull final java.lang.String... actions) {
            // Puts the grantee first and every action after it. For example, grant(role, "x:Get",
            // "x:List") sends [role, "x:Get", "x:List"], and grant(role) sends just [role].
            // Arguments are evaluated left to right, so a null grantee throws "grantee is
            // required" before the actions are streamed. A null actions array then fails inside
            // Stream.of with a NullPointerException.
            return Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.<Object>asList(java.util.Objects.requireNonNull(grantee, "grantee is required")).stream(), java.util.stream.Stream.of(actions)).toArray());
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantEvaluate(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Sends only the grantee, so the actions granted are decided on the JavaScript side.
            // This differs from grant, where the caller lists them.
            return Kernel.call(this, "grantEvaluate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantEvaluateForGateway(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.bedrockagentcore.IGateway gateway) {
            // Both arguments are checked left to right, so when both are null the message is
            // "grantee is required". For example, grantEvaluateForGateway(role, gw) sends [role,
            // gw], passing the gateway as an object rather than as an identifier string.
            return Kernel.call(this, "grantEvaluateForGateway", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), java.util.Objects.requireNonNull(gateway, "gateway is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantRead(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // One-element array. As with grantEvaluate, no actions are supplied from Java.
            return Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // props is not checked and may be null, so metric("Errors", null) sends ["Errors",
            // null], while the one-argument overload below sends ["Errors"].
            return Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName) {
            // Identical to the Jsii$Proxy redeclaration of this overload. Keep the two in step.
            return Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricAuthorizationLatency(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Passes props through unchanged, including null, as a one-element array.
            return Kernel.call(this, "metricAuthorizationLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricAuthorizationLatency() {
            // Empty array: the zero-argument form, also redeclared on Jsii$Proxy.
            return Kernel.call(this, "metricAuthorizationLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDeniedRequests(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // props goes through as is. A null value is still sent as one element, unlike the
            // overload below.
            return Kernel.call(this, "metricDeniedRequests", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDeniedRequests() {
            // Sends no arguments. Its body matches the Jsii$Proxy version.
            return Kernel.call(this, "metricDeniedRequests", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricErrors(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Same one-element shape as the other props overloads, with props possibly null.
            return Kernel.call(this, "metricErrors", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricErrors() {
            // Zero-argument form with a body identical to the Jsii$Proxy redeclaration.
            return Kernel.call(this, "metricErrors", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

    }
}
