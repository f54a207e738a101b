/*
 * Declares the contract for rule targets: bind takes an IRule, and optionally an id, and returns a
 * RuleTargetConfig. The nested Jsii$Proxy implements both overloads by forwarding a call named
 * "bind" to the runtime object and converting the reply to RuleTargetConfig. A null rule is
 * rejected in Java before anything crosses to the runtime.
 */
package software.amazon.awscdk.monocdkexperiment.aws_events;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An abstract target for EventRules.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.IRuleTarget")
@Jsii.Proxy(IRuleTarget.Jsii$Proxy.class)
public interface IRuleTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns the rule target specification.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig bind(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.IRule rule, @org.jetbrains.annotations.Nullable java.lang.String id);

    /**
     * Returns the rule target specification.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig bind(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.IRule rule);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_events.IRuleTarget {
        /**
         * Wraps a target object held by the JavaScript runtime; every bind call goes through this
         * reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The id is passed through even when null, as a null element in a two-element argument
         * array.
         */
        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.aws_events.IRule rule, @org.jetbrains.annotations.Nullable final java.lang.String id) {
            // requireNonNull throws NullPointerException with "rule is required" before jsiiCall
            // runs, so a null rule never reaches the runtime.
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(rule, "rule is required"), id });
        }

        /**
         * Sends a one-element argument array, so the runtime receives only the rule and no id at
         * all, unlike the two-argument overload with a null id.
         */
        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.aws_events.IRule rule) {
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(rule, "rule is required") });
        }
    }
}
