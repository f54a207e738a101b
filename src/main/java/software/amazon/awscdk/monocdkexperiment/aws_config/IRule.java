package software.amazon.awscdk.monocdkexperiment.aws_config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface which all Config rules must implement.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.IRule")
@software.amazon.jsii.Jsii.Proxy(IRule.Jsii$Proxy.class)
public interface IRule extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * Returns the name of this rule.
     */
    @NotNull java.lang.String getConfigRuleName();

    /**
     * Defines an EventBridge event rule which triggers for when compliance of this rule changes (for any reason).
     *
     * @param id The id of the rule
     * @param options Options for adding the rule
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onComplianceChange(@NotNull java.lang.String id, @Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options);

    /**
     * Defines an EventBridge event rule which triggers for when compliance of this rule changes (for any reason).
     *
     * @param id The id of the rule
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onComplianceChange(@NotNull java.lang.String id);

    /**
     * Defines an EventBridge event rule which triggers for rule events.
     * Use `rule.addEventPattern(pattern)` to specify a filter.
     *
     * @param id The id of the rule
     * @param options Options for adding the rule
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(@NotNull java.lang.String id, @Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options);

    /**
     * Defines an EventBridge event rule which triggers for rule events.
     * Use `rule.addEventPattern(pattern)` to specify a filter.
     *
     * @param id The id of the rule
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(@NotNull java.lang.String id);

    /**
     * Defines an EventBridge event rule which triggers for when the evaluation status of this rule changes.
     *
     * @param id The id of the rule
     * @param options Options for adding the rule
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onReEvaluationStatus(@NotNull java.lang.String id, @Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options);

    /**
     * Defines an EventBridge event rule which triggers for when the evaluation status of this rule changes.
     *
     * @param id The id of the rule
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onReEvaluationStatus(@NotNull java.lang.String id);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_config.IRule {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds no state of its own beyond the object reference. Every member
            // delegates to the JavaScript instance.
            super(objRef);
        }

        /**
         * Nothing is cached in this proxy. Each getter call reads the property from the JavaScript
         * object again.
         */
        @Override
        public @NotNull java.lang.String getConfigRuleName() {
            return this.jsiiGet("configRuleName", java.lang.String.class);
        }

        /**
         * getStack and getNode come from IResource. Like getConfigRuleName, they are read from the
         * runtime object on each call.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onComplianceChange(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options) {
            // Only id is checked on the Java side. options is forwarded as given and may be null.
            return this.jsiiCall("onComplianceChange", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onComplianceChange(@NotNull final java.lang.String id) {
            // This overload sends a one-element argument array and leaves options out entirely,
            // instead of passing an explicit null.
            return this.jsiiCall("onComplianceChange", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options) {
            // Same contract as onComplianceChange: id must be non-null and options may be null.
            return this.jsiiCall("onEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(@NotNull final java.lang.String id) {
            return this.jsiiCall("onEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onReEvaluationStatus(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options) {
            // Same contract as onComplianceChange: id must be non-null and options may be null.
            return this.jsiiCall("onReEvaluationStatus", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onReEvaluationStatus(@NotNull final java.lang.String id) {
            return this.jsiiCall("onReEvaluationStatus", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }
    }
}
