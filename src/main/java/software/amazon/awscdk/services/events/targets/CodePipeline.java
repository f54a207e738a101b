package software.amazon.awscdk.services.events.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.codepipeline.IPipeline;
import software.amazon.awscdk.services.events.IRule;
import software.amazon.awscdk.services.events.IRuleTarget;
import software.amazon.awscdk.services.events.RuleTargetConfig;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use a CodePipeline pipeline as a target for AWS CloudWatch event rules.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events_targets.CodePipeline")
public class CodePipeline extends JsiiObject implements IRuleTarget {

    /**
     * Runtime hook for subclassing and lazy creation. It creates no kernel object.
     */
    protected CodePipeline(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps a pipeline target that already exists in the kernel.
     */
    protected CodePipeline(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A null pipeline throws NullPointerException on the Java side. A null options is forwarded.
     */
    public CodePipeline(@NotNull final IPipeline pipeline, @Nullable final CodePipelineTargetOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(pipeline, "pipeline is required"), options });
    }

    /**
     * The argument array has length one, so options is omitted rather than null.
     */
    public CodePipeline(@NotNull final IPipeline pipeline) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(pipeline, "pipeline is required") });
    }

    /**
     * Allows using a pipeline as an event rule target.
     *
     * @param _rule The CloudWatch Events Rule.
     * @param _id   optional identifier for this binding.
     */
    @Override
    @NotNull
    public RuleTargetConfig bind(@NotNull final IRule _rule, @Nullable final String _id) {
        // Only _rule is null-checked. _id is passed through, null or not.
        return (RuleTargetConfig) Kernel.call(this, "bind", NativeType.forClass(RuleTargetConfig.class), new Object[] { Objects.requireNonNull(_rule, "_rule is required"), _id });
    }

    /**
     * Allows using a pipeline as an event rule target.
     *
     * @param _rule The CloudWatch Events Rule.
     */
    @Override
    @NotNull
    public RuleTargetConfig bind(@NotNull final IRule _rule) {
        // Single-argument form: _id is absent, not null.
        return (RuleTargetConfig) Kernel.call(this, "bind", NativeType.forClass(RuleTargetConfig.class), new Object[] { Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.targets.CodePipeline}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.CodePipeline> {

        private final software.amazon.awscdk.services.codepipeline.IPipeline pipeline;
        private software.amazon.awscdk.services.events.targets.CodePipelineTargetOptions.Builder options;

        /**
         * @return a new instance of {@link Builder}.
         * @param pipeline *REQUIRED* Use a CodePipeline pipeline as a target for AWS CloudWatch event rules.
         */
        public static Builder create(final software.amazon.awscdk.services.codepipeline.IPipeline pipeline) {
            return new Builder(pipeline);
        }

        /**
         * Caution * This method mutates the object on which it is called, but also returns the object so that this call can be chained.
         * @param eventRole *OPTIONAL* The role to assume before invoking the target.
         * @return {@code this}
         */
        public Builder eventRole(final software.amazon.awscdk.services.iam.IRole eventRole) {
            // The first call creates the options builder. Calling eventRole again overwrites the
            // earlier role.
            this.options().eventRole(eventRole);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.events.targets.CodePipeline}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.CodePipeline build() {
            // If eventRole was never called, options stays null and the constructor gets null
            // options.
            return new CodePipeline(
                this.pipeline,
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * pipeline is stored unchecked. A null one fails only at build().
         */
        private Builder(final software.amazon.awscdk.services.codepipeline.IPipeline pipeline) {
            this.pipeline = pipeline;
        }

        private software.amazon.awscdk.services.events.targets.CodePipelineTargetOptions.Builder options() {
            // Lazy creation keeps options null until an optional value is set.
            if (this.options == null) {
                this.options = new software.amazon.awscdk.services.events.targets.CodePipelineTargetOptions.Builder();
            }
            return this.options;
        }
    }
}
