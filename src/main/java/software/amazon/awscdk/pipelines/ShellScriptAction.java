/*
 * Java proxy for a pipeline action that runs shell commands, where each method null-checks its
 * required arguments and forwards the call by member name to the jsii runtime object, converting
 * the reply to the declared type. Unlike a construct it is created from a ShellScriptActionProps
 * struct alone, with no scope or id, and the Builder gathers those props one setter at a time.
 * Besides the CodePipeline IAction methods, it exposes getGrantPrincipal for IGrantable and
 * getProject for the CodeBuild project that runs the commands.
 */
package software.amazon.awscdk.pipelines;

import software.amazon.awscdk.core.$Module;

/**
 * Pipeline action that runs shell commands in a CodeBuild project.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.ShellScriptAction")
public class ShellScriptAction extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codepipeline.IAction, software.amazon.awscdk.services.iam.IGrantable {

    /**
     * Attaches to an object that already exists in the runtime instead of creating one.
     */
    protected ShellScriptAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base class; the public constructor uses the JSII mode and
     * then creates the runtime object itself.
     */
    protected ShellScriptAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ShellScriptAction(final @org.jetbrains.annotations.NotNull ShellScriptActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props must be non-null and is the sole argument passed to the runtime constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ActionConfig bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.IStage stage, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // Returns the runtime's ActionConfig for attaching this action to a stage; scope, stage
        // and options must all be non-null.
        return this.jsiiCall("bind", software.amazon.awscdk.services.codepipeline.ActionConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onStateChange(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.IRuleTarget target, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.RuleProps options) {
        // target and options are nullable and are forwarded as given, nulls included.
        return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onStateChange(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.IRuleTarget target) {
        // Leaves options out of the argument array rather than sending null.
        return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onStateChange(final @org.jetbrains.annotations.NotNull java.lang.String name) {
        // Sends only the name, leaving both target and options out of the argument array.
        return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * @returns the CodePipeline {@link ActionProperties} for this action.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ActionProperties getActionProperties() {
        // Read from the runtime on each call rather than stored in a Java field.
        return this.jsiiGet("actionProperties", software.amazon.awscdk.services.codepipeline.ActionProperties.class);
    }

    /**
     * The IAM Principal to use when permissions need to be given to this action.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
        // Read fresh from the runtime on each call; nothing is cached in Java.
        return this.jsiiGet("grantPrincipal", software.amazon.awscdk.services.iam.IPrincipal.class);
    }

    /**
     * The CodeBuild project that runs the commands.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.IProject getProject() {
        // Not part of IAction or IGrantable; it is fetched from the runtime on each call and typed
        // only as the IProject interface.
        return this.jsiiGet("project", software.amazon.awscdk.services.codebuild.IProject.class);
    }

    /**
     * Unlike the PublishAssetsAction builder it holds no scope or id, only the props builder,
     * since the action's constructor takes the props alone.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ShellScriptAction> {
        private final software.amazon.awscdk.pipelines.ShellScriptActionProps.Builder props;

        /**
         * Takes no arguments; every value arrives through the chained setters.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            this.props = new software.amazon.awscdk.pipelines.ShellScriptActionProps.Builder();
        }

        /**
         * The CodePipeline action name.
         */
        public Builder actionName(java.lang.String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
         * Passes the command list to the props builder unchanged; like every setter here it
         * returns this builder so calls chain.
         */
        public Builder commands(java.util.List<java.lang.String> commands) {
            this.props.commands(commands);
            return this;
        }

        /**
         * Additional artifacts to capture.
         */
        public Builder additionalArtifacts(java.util.List<? extends software.amazon.awscdk.services.codepipeline.Artifact> additionalArtifacts) {
            // Accepts a list of any Artifact subtype and hands it to the props builder as given.
            this.props.additionalArtifacts(additionalArtifacts);
            return this;
        }

        /**
         * Bash options for running the commands.
         */
        public Builder bashOptions(java.lang.String bashOptions) {
            this.props.bashOptions(bashOptions);
            return this;
        }

        /**
         * Policy statements to add to the CodeBuild PipelineProject's role to provide access to more AWS services.
         */
        public Builder rolePolicyStatements(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> rolePolicyStatements) {
            // The statements go into the props as given; this setter adds nothing to any role
            // itself.
            this.props.rolePolicyStatements(rolePolicyStatements);
            return this;
        }

        /**
         * The runOrder property for this Action.
         *
         * RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         */
        public Builder runOrder(java.lang.Number runOrder) {
            // Typed as Number rather than int, so any numeric type is accepted and stored in the
            // props unchanged.
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * In what subnets to run the CodeBuild project.
         */
        public Builder subnetSelection(software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.props.subnetSelection(subnetSelection);
            return this;
        }

        /**
         * Stack outputs to make available to the commands.
         */
        public Builder useOutputs(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.pipelines.StackOutput> useOutputs) {
            // Keys are strings and values StackOutput objects; the map is forwarded to the props
            // builder unchanged.
            this.props.useOutputs(useOutputs);
            return this;
        }

        /**
         * Which VPC to run the CodeBuild project in.
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public ShellScriptAction build() {
            // Builds the props first, so any check in props.build() fails before the runtime
            // object is created; each call yields a new action.
            return new ShellScriptAction(
                this.props.build()
            );
        }
    }
}
