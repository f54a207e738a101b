/*
 * Wraps a CodePipeline pipeline as an event-rule target whose construction and binding are
 * forwarded to the jsii engine. The public constructors hand the pipeline and optional
 * CodePipelineTargetOptions to JsiiEngine.createNewObject, and bind forwards the rule and id
 * through jsiiCall, returning the resulting RuleTargetConfig. The nested Builder holds the
 * required pipeline and creates an options builder only when eventRole is set, so build() passes
 * null options when nothing optional was given.
 */
package software.amazon.awscdk.services.events.targets;

/**
 * Use a CodePipeline as a target for AWS CloudWatch event rules.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_events_targets.CodePipeline")
public class CodePipeline extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IRuleTarget {

    /**
     * Wraps an existing object reference without creating a new object in the engine.
     */
    protected CodePipeline(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CodePipeline(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null options argument is passed through unchanged; only the pipeline is checked.
     */
    public CodePipeline(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.IPipeline pipeline, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.targets.CodePipelineTargetOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null pipeline throws NullPointerException here, before the engine is asked to create
        // the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(pipeline, "pipeline is required"), options });
    }

    public CodePipeline(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.IPipeline pipeline) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Omits options from the argument array entirely rather than passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(pipeline, "pipeline is required") });
    }

    /**
     * Allows using the pipeline as target of a CloudWatch event rule.
     * 
     * @param _rule -
     * @param _id -
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.IRule _rule, final @org.jetbrains.annotations.Nullable java.lang.String _id) {
        // _rule must be non-null or a NullPointerException is thrown; _id may be null and is
        // forwarded as is.
        return this.jsiiCall("bind", software.amazon.awscdk.services.events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required"), _id });
    }

    /**
     * Allows using the pipeline as target of a CloudWatch event rule.
     * 
     * @param _rule -
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.IRule _rule) {
        return this.jsiiCall("bind", software.amazon.awscdk.services.events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.targets.CodePipeline}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.CodePipeline> {
        /**
         * Not checked for null here; a null pipeline fails only when build() calls the
         * constructor.
         */
        private final software.amazon.awscdk.services.codepipeline.IPipeline pipeline;
        /**
         * Stays null until an optional setter runs, which lets build() tell "no options" apart
         * from empty options.
         */
        private software.amazon.awscdk.services.events.targets.CodePipelineTargetOptions.Builder options;

        /**
         * @param pipeline This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.services.codepipeline.IPipeline pipeline) {
            return new Builder(pipeline);
        }

        private Builder(final software.amazon.awscdk.services.codepipeline.IPipeline pipeline) {
            this.pipeline = pipeline;
        }

        /**
         * The IAM role to be assumed by CloudWatch event for triggering the target.
         */
        public Builder eventRole(final software.amazon.awscdk.services.iam.IRole eventRole) {
            // Goes through options() so the nested builder exists before the role is stored on it.
            this.options().eventRole(eventRole);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.events.targets.CodePipeline}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.CodePipeline build() {
            // For example, Builder.create(p).build() calls the constructor with (p, null), while
            // adding eventRole(r) passes an options object holding r.
            return new software.amazon.awscdk.services.events.targets.CodePipeline(
                this.pipeline,
                this.options != null ? this.options.build() : null
            );
        }

        private software.amazon.awscdk.services.events.targets.CodePipelineTargetOptions.Builder options() {
            // Creates the options builder once, so later setter calls reuse it instead of
            // discarding earlier values.
            if (this.options == null) {
                this.options = new software.amazon.awscdk.services.events.targets.CodePipelineTargetOptions.Builder();
            }
            return this.options;
        }
    }
}
