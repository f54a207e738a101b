/*
 * Defines the Java side of a matchmaking rule set resource whose real behaviour lives in a
 * JavaScript object reached through the jsii kernel, so every concrete method here only forwards a
 * method or property name plus its arguments to that object. The constructors either wrap an
 * object the kernel already holds or ask the engine to create a new one inside a construct scope.
 * The metric methods return CloudWatch metrics built on the JavaScript side. Subclasses must
 * supply the ARN and name getters. The nested proxy covers instances that arrive from JavaScript
 * with no Java subclass, reading both values as properties.
 */
package software.amazon.awscdk.services.gamelift.alpha;

import software.amazon.awscdk.Resource;

/**
 * Base class for a matchmaking rule set.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.MatchmakingRuleSetBase")
public abstract class MatchmakingRuleSetBase extends Resource implements IMatchmakingRuleSet {

    /**
     * Wraps an object reference the kernel already holds, so no new JavaScript object is created.
     */
    protected MatchmakingRuleSetBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the chosen mode to the superclass without calling the engine, which leaves any object
     * creation to the subclass.
     */
    protected MatchmakingRuleSetBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The superclass is built in JSII mode before createNewObject runs, so the engine can bind
     * this Java instance to the new JavaScript object. A null scope or id throws
     * NullPointerException with the given message before anything is created, while props may be
     * null and is passed through unchanged.
     */
    protected MatchmakingRuleSetBase(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.ResourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * The argument array has two entries, so the JavaScript constructor receives no props argument
     * at all rather than an explicit null.
     */
    protected MatchmakingRuleSetBase(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull java.lang.String metricName, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // A null metricName fails on the Java side, while null props are forwarded as the second
        // argument for the JavaScript side to handle.
        return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull java.lang.String metricName) {
        // Sends only the name, so the JavaScript method runs with its props omitted.
        return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for the Rule Evaluations Failed.
     * 
     * @param props Optional properties for creating the metric.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricRuleEvaluationsFailed(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The array always has one slot, so a null props still reaches JavaScript as an explicit
        // null argument.
        return this.jsiiCall("metricRuleEvaluationsFailed", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the Rule Evaluations Failed.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricRuleEvaluationsFailed() {
        // An empty argument array means the JavaScript method sees no props argument.
        return this.jsiiCall("metricRuleEvaluationsFailed", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Metric for the Rule Evaluations Passed.
     * 
     * @param props Optional properties for creating the metric.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricRuleEvaluationsPassed(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Forwards the same way as the failed-evaluations metric, by method name with props in the
        // single slot.
        return this.jsiiCall("metricRuleEvaluationsPassed", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the Rule Evaluations Passed.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricRuleEvaluationsPassed() {
        return this.jsiiCall("metricRuleEvaluationsPassed", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The matchmaking rule set ARN.
     * 
     * Example value: arn:aws:gamelift:us-east-1:123456789012:matchmakingruleset/sample-ruleset/1234abcd-12ab-34cd-56ef-1234567890ab.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getMatchmakingRuleSetArn();

    /**
     * The name of the matchmaking rule set.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getMatchmakingRuleSetName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends MatchmakingRuleSetBase implements IMatchmakingRuleSet.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * This is the only constructor, so proxy instances exist only for references handed over
         * by the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getMatchmakingRuleSetArn() {
            // Reads the property from the JavaScript object on every call; nothing is cached on
            // the Java side.
            return this.jsiiGet("matchmakingRuleSetArn", java.lang.String.class);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getMatchmakingRuleSetName() {
            // Also a live property read, so the value is whatever the JavaScript object reports at
            // call time.
            return this.jsiiGet("matchmakingRuleSetName", java.lang.String.class);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String toString() {
            // Delegating keeps the Java string identical to the JavaScript object's own text.
            return this.jsiiCall("toString", java.lang.String.class, new Object[] {  });
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull java.lang.String metricName) {
            // Only the one-argument metric overloads are overridden here; the two-argument ones
            // come from the base class, which forwards in the same way.
            return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        /**
         * Metric for the Rule Evaluations Failed.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricRuleEvaluationsFailed() {
            // Marked final like the other proxy members, so the proxy's forwarding cannot be
            // replaced further down.
            return this.jsiiCall("metricRuleEvaluationsFailed", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }

        /**
         * Metric for the Rule Evaluations Passed.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricRuleEvaluationsPassed() {
            return this.jsiiCall("metricRuleEvaluationsPassed", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }
    }
}
