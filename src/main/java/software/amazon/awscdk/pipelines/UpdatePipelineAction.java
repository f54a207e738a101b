package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An action to self-update the pipeline.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.UpdatePipelineAction")
public class UpdatePipelineAction extends software.constructs.Construct implements software.amazon.awscdk.services.codepipeline.IAction {

    /**
     * Wraps an existing jsii object given by objRef. No new object is created.
     */
    protected UpdatePipelineAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose how the underlying object is set up.
     */
    protected UpdatePipelineAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of this class.
     */
    public UpdatePipelineAction(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.pipelines.UpdatePipelineActionProps props) {
        // The constructor first takes JSII mode, and createNewObject then makes the object from
        // scope, id and props. The three null checks run while the argument array is built, so a
        // null argument throws NullPointerException before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The method called when a new instance of this Action is added to a Pipeline.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.codepipeline.ActionConfig bind(@NotNull final software.constructs.Construct scope, @NotNull final software.amazon.awscdk.services.codepipeline.IStage stage, @NotNull final software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // All the work happens through the kernel, and each of the three arguments must be
        // non-null.
        return (software.amazon.awscdk.services.codepipeline.ActionConfig) Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Access the Rule that was created to react to this Action's State Change in the CodePipeline.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.events.IRuleTarget target, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.events.RuleProps options) {
        // target and options may be null and are passed on as null. Only name is checked.
        return (software.amazon.awscdk.services.events.Rule) Kernel.call(this, "onStateChange", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Access the Rule that was created to react to this Action's State Change in the CodePipeline.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.events.IRuleTarget target) {
        // This overload sends two arguments instead of padding the array with a null third one.
        return (software.amazon.awscdk.services.events.Rule) Kernel.call(this, "onStateChange", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Access the Rule that was created to react to this Action's State Change in the CodePipeline.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name) {
        // Only name is sent; target and options are left out of the call entirely.
        return (software.amazon.awscdk.services.events.Rule) Kernel.call(this, "onStateChange", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.codepipeline.ActionProperties getActionProperties() {
        // This is read through the kernel on every call and nothing is cached in Java, unlike the
        // struct proxies.
        return (software.amazon.awscdk.services.codepipeline.ActionProperties) Kernel.get(this, "actionProperties", NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionProperties.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.pipelines.UpdatePipelineAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.pipelines.UpdatePipelineAction> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.pipelines.UpdatePipelineActionProps.Builder props;

        /**
         * Constructs a new instance.
         * 
         * @param scope the Construct instance that defines this resource. This parameter is required.
         * @param id the name of this resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null fails only when build() calls the constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // All property setters feed this single props builder, which is built once in build().
            this.props = new software.amazon.awscdk.pipelines.UpdatePipelineActionProps.Builder();
        }

        /**
         * @param cloudAssemblyInput The artifact for the Cloud Assembly to be published.
         * @return {@code this}
         */
        public Builder cloudAssemblyInput(final software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyInput) {
            this.props.cloudAssemblyInput(cloudAssemblyInput);
            return this;
        }

        /**
         * @param pipelineStackName The name of the Stack this Pipeline is creating.
         * @return {@code this}
         */
        public Builder pipelineStackName(final java.lang.String pipelineStackName) {
            this.props.pipelineStackName(pipelineStackName);
            return this;
        }

        /**
         * @param cdkCliVersion CDK CLI version to use.
         * @return {@code this}
         */
        public Builder cdkCliVersion(final java.lang.String cdkCliVersion) {
            this.props.cdkCliVersion(cdkCliVersion);
            return this;
        }

        /**
         * @param projectName Project name.
         * @return {@code this}
         */
        public Builder projectName(final java.lang.String projectName) {
            this.props.projectName(projectName);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.pipelines.UpdatePipelineAction}.
         */
        @Override
        public software.amazon.awscdk.pipelines.UpdatePipelineAction build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor
            // checks scope and id for null.
            return new software.amazon.awscdk.pipelines.UpdatePipelineAction(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
