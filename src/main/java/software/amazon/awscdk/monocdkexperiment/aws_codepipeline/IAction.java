package software.amazon.awscdk.monocdkexperiment.aws_codepipeline;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * An action that can be attached to a stage of an AWS CodePipeline.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.IAction")
@software.amazon.jsii.Jsii.Proxy(IAction.Jsii$Proxy.class)
public interface IAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Exposes the properties of an Action to the internal CodePipeline construction.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionProperties getActionProperties();

    /**
     * Method invoked when an Action is attached to a Pipeline.
     *
     * @param scope - the Construct tree scope that can be used to create new constructs.
     * @param stage - the Stage this Action is being attached to.
     * @param options - additional pipeline-related options.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig bind(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IStage stage, @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionBindOptions options);

    /**
     * Define an event rule triggered by this CodePipeline Action.
     *
     * @param name A descriptive, human-friendly name to associate with this rule.
     * @param target The target to register for the event.
     * @param options Additional options for the event rule.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(@org.jetbrains.annotations.NotNull java.lang.String name, @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.IRuleTarget target, @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.RuleProps options);

    /**
     * Define an event rule triggered by this CodePipeline Action.
     *
     * @param name A descriptive, human-friendly name to associate with this rule.
     * @param target The target to register for the event.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(@org.jetbrains.annotations.NotNull java.lang.String name, @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.IRuleTarget target);

    /**
     * Define an event rule triggered by this CodePipeline Action.
     *
     * @param name A descriptive, human-friendly name to associate with this rule.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(@org.jetbrains.annotations.NotNull java.lang.String name);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IAction {

        /**
         * The proxy holds no state. Every getter and method call is forwarded to the runtime
         * object behind objRef.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionProperties getActionProperties() {
            // Not cached: each call reads the property from the runtime again.
            return this.jsiiGet("actionProperties", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionProperties.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IStage stage, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionBindOptions options) {
            // All three arguments are required. They are checked in Java in order scope, stage,
            // options before any call crosses into the runtime, so the first null one is named in
            // the exception.
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.IRuleTarget target, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.RuleProps options) {
            // Only name is checked; target and options are passed through as null when absent.
            return this.jsiiCall("onStateChange", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.IRuleTarget target) {
            // This overload sends a two-element argument array rather than padding with null, so
            // the runtime sees the options argument as not given.
            return this.jsiiCall("onStateChange", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(final @org.jetbrains.annotations.NotNull java.lang.String name) {
            // Sends only the name; the runtime applies its own handling for the missing target and
            // options.
            return this.jsiiCall("onStateChange", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
        }
    }
}
