package software.amazon.awscdk.services.events;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An abstract target for EventBridge events.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.IRuleTarget")
@Jsii.Proxy(IRuleTarget.Jsii$Proxy.class)
public interface IRuleTarget extends JsiiSerializable {

    /**
     * Returns a RuleTarget that can be used to trigger this target based on an event.
     */
    @NotNull
    RuleTargetConfig bind(@NotNull IRule rule, @Nullable String id);

    /**
     * Returns a RuleTarget that can be used to trigger this target based on an event.
     */
    @NotNull
    RuleTargetConfig bind(@NotNull IRule rule);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRuleTarget {
        /**
         * Wraps an existing reference. Both bind overloads forward the call to it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Returns a RuleTarget that can be used to trigger this target based on an event.
         */
        @Override
        @NotNull
        public RuleTargetConfig bind(@NotNull final IRule rule, @Nullable final String id) {
            // The rule must not be null and fails fast with "rule is required". The id is passed
            // through unchecked and may be null.
            return jsiiCall("bind", software.amazon.awscdk.services.events.RuleTargetConfig.class, new Object[] { Objects.requireNonNull(rule, "rule is required"), id });
        }

        /**
         * Returns a RuleTarget that can be used to trigger this target based on an event.
         */
        @Override
        @NotNull
        public RuleTargetConfig bind(@NotNull final IRule rule) {
            // This overload sends a single argument, not [rule, null], so no id value is passed at
            // all.
            return jsiiCall("bind", software.amazon.awscdk.services.events.RuleTargetConfig.class, new Object[] { Objects.requireNonNull(rule, "rule is required") });
        }
    }
}
