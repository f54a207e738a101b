package software.amazon.awscdk.monocdkexperiment.aws_codepipeline;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * The abstract view of an AWS CodePipeline as required and used by Actions.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.IPipeline")
@software.amazon.jsii.Jsii.Proxy(IPipeline.Jsii$Proxy.class)
public interface IPipeline extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The ARN of the Pipeline.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPipelineArn();

    /**
     * The name of the Pipeline.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPipelineName();

    /**
     * Defines an event rule triggered by this CodePipeline.
     *
     * @param id Identifier for this event handler.
     * @param options Additional options to pass to the event rule.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(@org.jetbrains.annotations.NotNull java.lang.String id, @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options);

    /**
     * Defines an event rule triggered by this CodePipeline.
     *
     * @param id Identifier for this event handler.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(@org.jetbrains.annotations.NotNull java.lang.String id);

    /**
     * Define an event rule triggered by the "CodePipeline Pipeline Execution
     * State Change" event emitted from this pipeline.
     *
     * @param id Identifier for this event handler.
     * @param options Additional event options.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(@org.jetbrains.annotations.NotNull java.lang.String id, @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options);

    /**
     * Define an event rule triggered by the "CodePipeline Pipeline Execution
     * State Change" event emitted from this pipeline.
     *
     * @param id Identifier for this event handler.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(@org.jetbrains.annotations.NotNull java.lang.String id);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IPipeline {

        /**
         * The proxy holds no state; every property and call goes to the runtime object behind
         * objRef.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getPipelineArn() {
            // Read from the runtime on each call, not cached.
            return this.jsiiGet("pipelineArn", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getPipelineName() {
            return this.jsiiGet("pipelineName", java.lang.String.class);
        }

        /**
         * getStack and getNode come from IResource and are also forwarded to the runtime object.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options) {
            // id is required and checked before the call. options may be null and is passed
            // through unchanged.
            return this.jsiiCall("onEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(final @org.jetbrains.annotations.NotNull java.lang.String id) {
            // This overload sends a one-element argument array, so the runtime sees options as not
            // given rather than null.
            return this.jsiiCall("onEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options) {
            // Same argument rules as onEvent: id must be non-null and options may be null.
            return this.jsiiCall("onStateChange", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(final @org.jetbrains.annotations.NotNull java.lang.String id) {
            // A single-argument array leaves options not given on the runtime side.
            return this.jsiiCall("onStateChange", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }
    }
}
