package software.amazon.awscdk.monocdkexperiment.aws_codepipeline;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * The abstract view of an AWS CodePipeline Stage.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.IStage")
@software.amazon.jsii.Jsii.Proxy(IStage.Jsii$Proxy.class)
public interface IStage extends software.amazon.jsii.JsiiSerializable {

    /**
     * The actions in this stage.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IAction> getActions();

    /**
     * The pipeline that this stage belongs to.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IPipeline getPipeline();

    /**
     * The name of the stage.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getStageName();

    /**
     * Add an action to this stage.
     *
     * @param action The action to add.
     */
    void addAction(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IAction action);

    /**
     * Define an event rule triggered by the "CodePipeline Stage Execution
     * State Change" event emitted from this stage.
     *
     * @param name Identifier for this event handler.
     * @param target The target of the event.
     * @param options Additional event options.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(@org.jetbrains.annotations.NotNull java.lang.String name, @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.IRuleTarget target, @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.RuleProps options);

    /**
     * Define an event rule triggered by the "CodePipeline Stage Execution
     * State Change" event emitted from this stage.
     *
     * @param name Identifier for this event handler.
     * @param target The target of the event.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(@org.jetbrains.annotations.NotNull java.lang.String name, @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.IRuleTarget target);

    /**
     * Define an event rule triggered by the "CodePipeline Stage Execution
     * State Change" event emitted from this stage.
     *
     * @param name Identifier for this event handler.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(@org.jetbrains.annotations.NotNull java.lang.String name);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IStage {

        /**
         * The proxy holds no state; every property and call goes to the runtime object behind
         * objRef.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IAction> getActions() {
            // The returned list is unmodifiable, so adding to it throws
            // UnsupportedOperationException; addAction is the way to add. Each call reads the list
            // from the runtime again.
            return java.util.Collections.unmodifiableList(this.jsiiGet("actions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IAction.class))));
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IPipeline getPipeline() {
            // Read from the runtime on each call; not cached on the proxy.
            return this.jsiiGet("pipeline", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IPipeline.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getStageName() {
            return this.jsiiGet("stageName", java.lang.String.class);
        }

        @Override
        public void addAction(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IAction action) {
            // action must be non-null. The call returns nothing, so any failure on the runtime
            // side surfaces as an exception.
            this.jsiiCall("addAction", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(action, "action is required") });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.IRuleTarget target, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.RuleProps options) {
            // name is checked before the call. target and options may be null and are forwarded as
            // given.
            return this.jsiiCall("onStateChange", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.IRuleTarget target) {
            // The shorter argument array leaves options not given on the runtime side rather than
            // null.
            return this.jsiiCall("onStateChange", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(final @org.jetbrains.annotations.NotNull java.lang.String name) {
            // Sends only name; target and options are both left not given.
            return this.jsiiCall("onStateChange", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
        }
    }
}
