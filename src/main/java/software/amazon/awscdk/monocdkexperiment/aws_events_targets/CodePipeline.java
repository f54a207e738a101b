package software.amazon.awscdk.monocdkexperiment.aws_events_targets;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Use a CodePipeline as a target for AWS CloudWatch event rules.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.CodePipeline")
public class CodePipeline extends JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_events.IRuleTarget {

    protected CodePipeline(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CodePipeline(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new target that will invoke a CodePipeline execution when a CloudWatch event is triggered.
     *
     * @param pipeline The pipeline to start.
     */
    public CodePipeline(@NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IPipeline pipeline, @Nullable software.amazon.awscdk.monocdkexperiment.aws_events_targets.CodePipelineTargetOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // Only pipeline is null-checked here, and it fails with "pipeline is required". Options
        // may be null and is passed through as a second argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(pipeline, "pipeline is required"), options });
    }

    /**
     * Creates a new target that will invoke a CodePipeline execution when a CloudWatch event is triggered.
     *
     * @param pipeline The pipeline to start.
     */
    public CodePipeline(@NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IPipeline pipeline) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload passes a one-element argument array holding only the pipeline. No options
        // slot is sent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(pipeline, "pipeline is required") });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this CodePipeline as a result from a CloudWatch event.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig bind(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_events.IRule _rule, @Nullable final java.lang.String _id) {
        // _rule must be non-null and fails fast with "_rule is required". _id may be null. The
        // jsii result is converted to RuleTargetConfig.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required"), _id });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this CodePipeline as a result from a CloudWatch event.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig bind(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_events.IRule _rule) {
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * The required pipeline is fixed at creation. Options are collected in a nested builder that
     * exists only once an option setter is called.
     */
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IPipeline pipeline;
        private software.amazon.awscdk.monocdkexperiment.aws_events_targets.CodePipelineTargetOptions.Builder options;

        public static Builder create(final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IPipeline pipeline) {
            return new Builder(pipeline);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IPipeline pipeline) {
            this.pipeline = pipeline;
        }

        /**
         * The role to run the CodePipeline execution.
         */
        public Builder eventRole(final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole eventRole) {
            // Calling options() creates the nested options builder on first use.
            options().eventRole(eventRole);
            return this;
        }

        public CodePipeline build() {
            // If no option setter was ever called, options is still null. The constructor then
            // receives null options instead of an empty options struct.
            return new CodePipeline(
                    this.pipeline,
                    this.options != null ? this.options.build() : null
            );
        }

        /**
         * The options builder is created lazily, so a builder with only a pipeline never builds a
         * CodePipelineTargetOptions.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_events_targets.CodePipelineTargetOptions.Builder options() {
            if (this.options == null) {
                this.options = new software.amazon.awscdk.monocdkexperiment.aws_events_targets.CodePipelineTargetOptions.Builder();
            }
            return this.options;
        }
    }
}
