package software.amazon.awscdk.services.codepipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * An abstract action for a pipeline.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.IAction")
@Jsii.Proxy(IAction.Jsii$Proxy.class)
public interface IAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * The properties of this Action.
     */
    @NotNull
    software.amazon.awscdk.services.codepipeline.ActionProperties getActionProperties();

    /**
     * The method called when an Action is attached to a Pipeline.
     *
     * @param scope the Construct the Action can use to create new resources.
     * @param stage the Stage this Action has been added to.
     * @param options the set of options for this Action.
     */
    @NotNull
    software.amazon.awscdk.services.codepipeline.ActionConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final IStage stage, @NotNull final software.amazon.awscdk.services.codepipeline.ActionBindOptions options);

    /**
     * Defines a rule for onStateChange events for this Action.
     *
     * @param name The logical ID of the rule.
     * @param target The target of the rule.
     * @param options Additional options for the event rule.
     */
    @NotNull
    software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IRuleTarget target, @Nullable final software.amazon.awscdk.services.events.RuleProps options);

    /**
     * Defines a rule for onStateChange events for this Action.
     *
     * @param name The logical ID of the rule.
     * @param target The target of the rule.
     */
    @NotNull
    software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IRuleTarget target);

    /**
     * Defines a rule for onStateChange events for this Action.
     *
     * @param name The logical ID of the rule.
     */
    @NotNull
    software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name);

    /**
     * A proxy class for {@link IAction} that delegates all
     * calls to the JavaScript object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAction {
        /**
         * Only the jsii runtime reaches this constructor, so no Java caller appears, hence the
         * suppressed warning.
         */
        @SuppressWarnings("unused")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.codepipeline.ActionProperties getActionProperties() {
            // Each call fetches the value from the JavaScript object again; nothing is cached on
            // the Java side.
            return this.jsiiGet("actionProperties", software.amazon.awscdk.services.codepipeline.ActionProperties.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.codepipeline.ActionConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final IStage stage, @NotNull final software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
            // scope, stage and options are checked in that order. The first null throws
            // NullPointerException before any call crosses to JavaScript.
            return this.jsiiCall("bind", software.amazon.awscdk.services.codepipeline.ActionConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IRuleTarget target, @Nullable final software.amazon.awscdk.services.events.RuleProps options) {
            // Only name is checked; a null target or options is passed through as null.
            return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IRuleTarget target) {
            // This overload sends two arguments, so options is absent on the JavaScript side
            // rather than an explicit null.
            return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name) {
            // With one argument, both target and options are absent on the JavaScript side.
            return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
        }

    }
}
