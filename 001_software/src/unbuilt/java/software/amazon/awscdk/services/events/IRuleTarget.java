package software.amazon.awscdk.services.events;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An abstract target for EventBridge events.
 *
 * The important part here is the `bind()` method, which is invoked by a Rule
 * and returns the configuration of this target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.IRuleTarget")
@Jsii.Proxy(IRuleTarget.Jsii$Proxy.class)
public interface IRuleTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns the target configuration for binding this target to the given rule.
     *
     * @param rule The EventBridge rule to which this is a target.
     * @param id   The id provided for this target.
     */
    @NotNull
    software.amazon.awscdk.services.events.RuleTargetConfig bind(@NotNull software.amazon.awscdk.interfaces.events.IRuleRef rule, @Nullable java.lang.String id);

    /**
     * Returns the target configuration for binding this target to the given rule.
     *
     * @param rule The EventBridge rule to which this is a target.
     */
    @NotNull
    software.amazon.awscdk.services.events.RuleTargetConfig bind(@NotNull software.amazon.awscdk.interfaces.events.IRuleRef rule);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IRuleTarget.Jsii$Default {

        /**
         * Proxy for a runtime target. It redeclares the one-argument bind as final and inherits
         * the two-argument form.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Returns the target configuration for binding this target to the given rule.
         *
         * @param rule The EventBridge rule to which this is a target.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.events.RuleTargetConfig bind(@NotNull final software.amazon.awscdk.interfaces.events.IRuleRef rule) {
            // Only the rule is passed, so the runtime receives one argument rather than a trailing
            // null id.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(RuleTargetConfig.class), new Object[] { Objects.requireNonNull(rule, "rule is required") });
        }
    }

    /**
     * Internal default implementation for {@link IRuleTarget}.
     */
    interface Jsii$Default extends IRuleTarget {

        @Override
        @NotNull
        default software.amazon.awscdk.services.events.RuleTargetConfig bind(@NotNull final software.amazon.awscdk.interfaces.events.IRuleRef rule, @Nullable final java.lang.String id) {
            // rule must be non-null, otherwise this throws with "rule is required". id may be null
            // and is forwarded as given.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(RuleTargetConfig.class), new Object[] { Objects.requireNonNull(rule, "rule is required"), id });
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.events.RuleTargetConfig bind(@NotNull final software.amazon.awscdk.interfaces.events.IRuleRef rule) {
            // Same call as the proxy's final bind. It is kept so any other Jsii$Default
            // implementer gets the one-argument form.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(RuleTargetConfig.class), new Object[] { Objects.requireNonNull(rule, "rule is required") });
        }
    }
}
