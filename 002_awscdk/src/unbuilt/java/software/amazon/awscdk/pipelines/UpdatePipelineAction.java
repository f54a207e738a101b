package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.codepipeline.ActionBindOptions;
import software.amazon.awscdk.services.codepipeline.ActionConfig;
import software.amazon.awscdk.services.codepipeline.ActionProperties;
import software.amazon.awscdk.services.codepipeline.IAction;
import software.amazon.awscdk.services.codepipeline.IStage;
import software.amazon.awscdk.services.events.IRuleTarget;
import software.amazon.awscdk.services.events.Rule;
import software.amazon.awscdk.services.events.RuleProps;
import software.amazon.jsii.Jsii;

/**
 * Action to update a self-mutating pipeline.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.UpdatePipelineAction")
public class UpdatePipelineAction extends software.amazon.awscdk.core.Construct implements IAction {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected UpdatePipelineAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the backing object themselves.
     */
    protected UpdatePipelineAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public UpdatePipelineAction(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final UpdatePipelineActionProps props) {
        // The Java object is created first, and the jsii engine then builds the backing object
        // from the three arguments. A null in any of them throws before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Binds this action to the given pipeline stage.
     */
    @Override
    @NotNull
    public ActionConfig bind(@NotNull final Construct scope, @NotNull final IStage stage, @NotNull final ActionBindOptions options) {
        // Delegates to the jsii implementation; all three arguments are required.
        return this.jsiiCall("bind", ActionConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Defines an event rule triggered when the state of this action changes.
     */
    @Override
    @NotNull
    public Rule onStateChange(@NotNull final String name, @Nullable final IRuleTarget target, @Nullable final RuleProps options) {
        // Target and options may be null and are passed through as given.
        return this.jsiiCall("onStateChange", Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Defines an event rule triggered when the state of this action changes.
     */
    @Override
    @NotNull
    public Rule onStateChange(@NotNull final String name, @Nullable final IRuleTarget target) {
        // The shorter overloads send fewer arguments instead of padding with nulls.
        return this.jsiiCall("onStateChange", Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Defines an event rule triggered when the state of this action changes.
     */
    @Override
    @NotNull
    public Rule onStateChange(@NotNull final String name) {
        return this.jsiiCall("onStateChange", Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    @Override
    @NotNull
    public ActionProperties getActionProperties() {
        // Fetched from the jsii side on every call, not cached.
        return this.jsiiGet("actionProperties", ActionProperties.class);
    }

    /**
     * Collects properties through an UpdatePipelineActionProps builder. Scope and id are not
     * checked until build() calls the constructor.
     */
    public static final class Builder implements software.amazon.jsii.Builder<UpdatePipelineAction> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope the parent construct.
         * @param id the construct id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);

        }

        private final software.constructs.Construct scope;
        private final String id;
        private final UpdatePipelineActionProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new UpdatePipelineActionProps.Builder();
        }

        /**
         * The cloud assembly input artifact.
         *
         * @return {@code this}
         * @param cloudAssemblyInput The cloud assembly input artifact.
         *
         */
        public Builder cloudAssemblyInput(final software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyInput) {
            this.props.cloudAssemblyInput(cloudAssemblyInput);
            return this;
        }

        /**
         * The name of the pipeline stack.
         *
         * @return {@code this}
         * @param pipelineStackName The name of the pipeline stack.
         *
         */
        public Builder pipelineStackName(final java.lang.String pipelineStackName) {
            this.props.pipelineStackName(pipelineStackName);
            return this;
        }

        /**
         * CDK CLI version to use.
         *
         * @return {@code this}
         * @param cdkCliVersion CDK CLI version to use.
         *
         */
        public Builder cdkCliVersion(final java.lang.String cdkCliVersion) {
            this.props.cdkCliVersion(cdkCliVersion);
            return this;
        }

        /**
         * The name of the project.
         *
         * @return {@code this}
         * @param projectName The name of the project.
         *
         */
        public Builder projectName(final java.lang.String projectName) {
            this.props.projectName(projectName);
            return this;
        }
        /**
         * @returns a newly built instance of {@link UpdatePipelineAction}.
         */
        @Override
        public UpdatePipelineAction build() {
            // The props are built before the action is created, so any check in the props builder
            // runs first.
            return new UpdatePipelineAction(this.scope,
                                            this.id,
                                            this.props.build());
        }
    }
}
