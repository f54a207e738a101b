/*
 * Presents a policy resource to Java code through the jsii bridge: its identity strings, the
 * policy engine it belongs to, the optional description and validation mode, IAM grant helpers and
 * CloudWatch metric factories. Every value and result comes from a JavaScript object. Jsii$Default
 * turns each getter into Kernel.get with the JavaScript property name. It turns each method into
 * Kernel.call with its arguments packed into an Object[] in declared order. Jsii$Proxy wraps a
 * JsiiObjectRef, takes those defaults and redeclares only the metric overloads that take no props.
 * Required arguments are checked with Objects.requireNonNull before anything is sent, while
 * nullable MetricOptions are passed through unchanged.
 */
package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.awscdk.interfaces.bedrockagentcore.IPolicyRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Represents a Bedrock AgentCore Policy.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.IPolicy")
@Jsii.Proxy(IPolicy.Jsii$Proxy.class)
public interface IPolicy extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, IPolicyRef, software.amazon.awscdk.services.iam.IGrantable {

    /**
     * The ARN of the policy.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPolicyArn();

    /**
     * The Policy Engine that this policy belongs to.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.IPolicyEngine getPolicyEngine();

    /**
     * The ID of the policy.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPolicyId();

    /**
     * The name of the policy.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPolicyName();

    /**
     * The description of the policy.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // Returning null here makes the property optional for implementers: a class that does not
        // override it reports no description. Jsii$Default replaces this with a read of the
        // JavaScript description property, which can still yield null.
        return null;
    }

    /**
     * The validation mode of the policy.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrockagentcore.PolicyValidationMode getValidationMode() {
        // Same optional pattern as the description: null unless overridden. Jsii$Default reads
        // validationMode and converts it to PolicyValidationMode.
        return null;
    }

    /**
     * Grant the given actions on this Policy.
     * 
     * @param grantee the principal to grant to
     * @param actions the actions to grant
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grant(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @org.jetbrains.annotations.NotNull final java.lang.String... actions);

    /**
     * Grant read access to this Policy.
     * 
     * @param grantee the principal to grant read to
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantRead(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * Return the given named metric for this Policy.
     * 
     * @param metricName -
     * @param props      -
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Return the given named metric for this Policy.
     * 
     * @param metricName -
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName);

    /**
     * The latency of policy evaluation operations.
     * 
     * @param props -
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEvaluationLatency(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The latency of policy evaluation operations.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEvaluationLatency();

    /**
     * The number of times this policy was evaluated.
     * 
     * @param props -
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEvaluations(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of times this policy was evaluated.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEvaluations();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.IPolicy.Jsii$Default {

        /**
         * Constructor that wraps a reference to an existing javascript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Passes the reference to JsiiObject. Every forwarded getter and call inherited from
            // Jsii$Default addresses the JavaScript object this reference identifies.
            super(objRef);
        }

        /**
         * Only the metric overloads without props are redeclared on the proxy, as public final.
         * The body is identical to the Jsii$Default version, so either definition sends the same
         * call. Keep the two in step if one of them changes.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName) {
            // A null metricName throws NullPointerException with the message "metricName is
            // required" before Kernel.call runs, so nothing reaches the JavaScript side.
            return Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEvaluationLatency() {
            // The empty argument array sends no props at all rather than a null value. The
            // returned Metric is whatever the JavaScript metricEvaluationLatency builds.
            return Kernel.call(this, "metricEvaluationLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEvaluations() {
            // Same zero-argument form as metricEvaluationLatency, naming the metricEvaluations
            // method instead.
            return Kernel.call(this, "metricEvaluations", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

    }

    /**
     * A jsii wrapper class used as the runtime class for marshalling and unmarshalling of
     * implementations of {@link IPolicy}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.bedrockagentcore.IPolicy, software.amazon.awscdk.IResource.Jsii$Default, IPolicyRef.Jsii$Default, software.amazon.awscdk.services.iam.IGrantable.Jsii$Default {

        /**
         * Each getter below names a JavaScript property by a plain string. A typo or rename is not
         * caught at compile time, so the string must match the JavaScript property name exactly.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getPolicyArn() {
            return Kernel.get(this, "policyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.IPolicyEngine getPolicyEngine() {
            // Requesting IPolicyEngine.class makes the runtime return the engine as a Java
            // IPolicyEngine, whose @Jsii.Proxy annotation names its wrapper class. Its grant and
            // metric methods can then be called directly.
            return Kernel.get(this, "policyEngine", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.IPolicyEngine.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getPolicyId() {
            return Kernel.get(this, "policyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getPolicyName() {
            return Kernel.get(this, "policyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
            // Unlike the four required getters above, this read may yield null, as the @Nullable
            // annotation states.
            return Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrockagentcore.PolicyValidationMode getValidationMode() {
            // The NativeType argument asks the runtime to convert the JavaScript value into the
            // Java PolicyValidationMode type. A policy with no mode set comes back as null.
            return Kernel.get(this, "validationMode", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.PolicyValidationMode.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grant(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @org.jetbrains.annotations.NotNull final java.lang.String... actions) {
            // Builds the argument list with the grantee first and the actions after it. For
            // example, grant(role, "x:A", "x:B") sends [role, "x:A", "x:B"], and grant(role) with
            // no actions sends just [role]. Arguments are evaluated left to right, so a null
            // grantee fails the requireNonNull check before the actions are streamed. A null
            // actions array fails in Stream.of with a NullPointerException.
            return Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.<Object>asList(java.util.Objects.requireNonNull(grantee, "grantee is required")).stream(), java.util.stream.Stream.of(actions)).toArray());
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantRead(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Sends a one-element array holding only the grantee, so no actions come from Java. A
            // null grantee throws before the call with "grantee is required".
            return Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Only metricName is checked. props is @Nullable and goes into the array as is, so
            // metric("Errors", null) sends ["Errors", null], whereas the single-argument overload
            // sends ["Errors"].
            return Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName) {
            // Same call as the Jsii$Proxy redeclaration of this overload. A change here should be
            // made there too.
            return Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEvaluationLatency(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // props may be null and is sent as a one-element array, unlike the no-argument
            // overload below, which sends an empty one.
            return Kernel.call(this, "metricEvaluationLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEvaluationLatency() {
            return Kernel.call(this, "metricEvaluationLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEvaluations(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Same shape as metricEvaluationLatency with props: one element, possibly null.
            return Kernel.call(this, "metricEvaluations", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEvaluations() {
            // Also redeclared on Jsii$Proxy with an identical body.
            return Kernel.call(this, "metricEvaluations", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

    }
}
