package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents a GameLift Matchmaking Rule Set, either a new one defined in this CDK app, or an existing one.
 * This interface was designed to avoid requiring you to reference a concrete Matchmaking Rule Set class,
 * and instead you can use it as a parameter.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.IMatchmakingRuleSet")
@software.amazon.jsii.Jsii.Proxy(IMatchmakingRuleSet.Jsii$Proxy.class)
public interface IMatchmakingRuleSet extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The Arn of the Matchmaking Rule Set.
     */
    @NotNull
    java.lang.String getMatchmakingRuleSetArn();

    /**
     * The name of the Matchmaking Rule Set.
     */
    @NotNull
    java.lang.String getMatchmakingRuleSetName();

    /**
     * Return the given named metric for this Matchmaking Rule Set.
     *
     * @param metricName The name of the metric to get.
     * @param props      Customization properties like unit or label.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Return the given named metric for this Matchmaking Rule Set.
     *
     * @param metricName The name of the metric to get.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName);

    /**
     * The number of potential matches that failed the rule evaluation in this rule set.
     *
     * @param props Properties for the metric configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricRuleEvaluationsFailed(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of potential matches that failed the rule evaluation in this rule set.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricRuleEvaluationsFailed();

    /**
     * The number of potential matches that passed the rule evaluation in this rule set.
     *
     * @param props Properties for the metric configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricRuleEvaluationsPassed(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of potential matches that passed the rule evaluation in this rule set.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricRuleEvaluationsPassed();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The jsii runtime creates this proxy from the class named in @Jsii.Proxy. All state
            // stays behind objRef, so nothing is cached on the Java side.
            super(objRef);
        }

        /**
         * This body matches the Jsii$Default overload below, and this final copy is the one
         * proxies run. Change both together.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName) {
            // A null metricName throws NullPointerException "metricName is required" before the
            // kernel call. Only the name is sent, so the options argument is absent rather than
            // null.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {java.util.Objects.requireNonNull(metricName, "metricName is required")});
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricRuleEvaluationsFailed() {
            // An empty argument array sends no options. The string must equal the JavaScript
            // method name because the kernel dispatches on it.
            return software.amazon.jsii.Kernel.call(this, "metricRuleEvaluationsFailed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricRuleEvaluationsPassed() {
            return software.amazon.jsii.Kernel.call(this, "metricRuleEvaluationsPassed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }
    }

    /**
     * Default implementations that forward every member to the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet, software.amazon.awscdk.IResource.Jsii$Default {
        @Override
        @NotNull
        default java.lang.String getMatchmakingRuleSetArn() {
            // Reads the JavaScript property "matchmakingRuleSetArn", the getter name without "get"
            // and with a lowercase first letter.
            return software.amazon.jsii.Kernel.get(this, "matchmakingRuleSetArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        default java.lang.String getMatchmakingRuleSetName() {
            return software.amazon.jsii.Kernel.get(this, "matchmakingRuleSetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // props may be null and is forwarded unchanged; metricName is checked before anything
            // is sent.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {java.util.Objects.requireNonNull(metricName, "metricName is required"), props});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName) {
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {java.util.Objects.requireNonNull(metricName, "metricName is required")});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricRuleEvaluationsFailed(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // The props overload always sends one slot, even when it holds null, while the
            // no-argument overload below sends none.
            return software.amazon.jsii.Kernel.call(this, "metricRuleEvaluationsFailed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {props});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricRuleEvaluationsFailed() {
            return software.amazon.jsii.Kernel.call(this, "metricRuleEvaluationsFailed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricRuleEvaluationsPassed(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricRuleEvaluationsPassed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {props});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricRuleEvaluationsPassed() {
            // This duplicates the proxy's final override, so a change made only here does not
            // reach proxies.
            return software.amazon.jsii.Kernel.call(this, "metricRuleEvaluationsPassed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }
    }
}
