package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;

/**
 * Source that is provided by a GitHub repository.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.GitHubSourceAction")
public class GitHubSourceAction extends software.amazon.awscdk.services.codepipeline.actions.Action {

    /**
     * This wraps an action object that already exists on the jsii side, without passing props.
     */
    protected GitHubSourceAction(final software.amazon.jsii.JsiiObjectRef $jsii$objRef) {
        super($jsii$objRef);
    }

    /**
     * This lets subclasses pick the initialization mode without creating the counterpart object.
     */
    protected GitHubSourceAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props must be non-null before it is handed to the jsii engine, which creates the backing
     * object.
     */
    public GitHubSourceAction(final @NotNull software.amazon.awscdk.services.codepipeline.actions.GitHubSourceActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Called when this action is bound to a pipeline stage.
     *
     * @param scope the Construct instance which scopes this action.
     * @param stage the stage this action is being added to.
     * @param _options the options passed to the bind() method of the Action by the Pipeline construct.
     */
    @Override
    @NotNull
    protected software.amazon.awscdk.services.codepipeline.ActionConfig bound(final @NotNull software.constructs.Construct scope, final @NotNull software.amazon.awscdk.services.codepipeline.IStage stage, final @NotNull software.amazon.awscdk.services.codepipeline.ActionBindOptions _options) {
        // Binding runs on the jsii side. The unused-looking _options is still required to be
        // non-null.
        return software.amazon.jsii.Kernel.call(this, "bound", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(_options, "_options is required") });
    }

    /**
     * The variables emitted by this action.
     */
    @NotNull
    public software.amazon.awscdk.services.codepipeline.actions.GitHubSourceVariables getVariables() {
        // This is read through the kernel on every call and not cached on the Java side. Each call
        // may therefore return a new wrapper instance.
        return software.amazon.jsii.Kernel.get(this, "variables", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.GitHubSourceVariables.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.GitHubSourceAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.actions.GitHubSourceAction> {
        /**
         * Setters only forward to this props builder. No value is checked until build().
         */
        private final software.amazon.awscdk.services.codepipeline.actions.GitHubSourceActionProps.Builder props = new software.amazon.awscdk.services.codepipeline.actions.GitHubSourceActionProps.Builder();

        /**
         * @return a new {@link Builder}
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {}

        /**
         * @param actionName The physical, human-readable name to assign to this GitHub Pipeline Action.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.actions.GitHubSourceAction.Builder actionName(final java.lang.String actionName) {
            props.actionName(actionName);
            return this;
        }

        /**
         * @param runOrder The runOrder property for this Action.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.actions.GitHubSourceAction.Builder runOrder(final java.lang.Number runOrder) {
            props.runOrder(runOrder);
            return this;
        }

        /**
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.actions.GitHubSourceAction.Builder variablesNamespace(final java.lang.String variablesNamespace) {
            props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * @param oauthToken A GitHub OAuth token to use for authentication.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.actions.GitHubSourceAction.Builder oauthToken(final software.amazon.awscdk.SecretValue oauthToken) {
            // The SecretValue object is forwarded as given. It is not converted to a string here.
            props.oauthToken(oauthToken);
            return this;
        }

        /**
         * @param output The resulting output artifact from this source action.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.actions.GitHubSourceAction.Builder output(final software.amazon.awscdk.services.codepipeline.Artifact output) {
            props.output(output);
            return this;
        }

        /**
         * @param owner The GitHub account/user that owns the repo.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.actions.GitHubSourceAction.Builder owner(final java.lang.String owner) {
            props.owner(owner);
            return this;
        }

        /**
         * @param repo The name of the repo.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.actions.GitHubSourceAction.Builder repo(final java.lang.String repo) {
            props.repo(repo);
            return this;
        }

        /**
         * @param branch The branch to use.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.actions.GitHubSourceAction.Builder branch(final java.lang.String branch) {
            props.branch(branch);
            return this;
        }

        /**
         * @param trigger How AWS CodePipeline should be triggered.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.actions.GitHubSourceAction.Builder trigger(final software.amazon.awscdk.services.codepipeline.actions.GitHubTrigger trigger) {
            props.trigger(trigger);
            return this;
        }

        /**
         * @returns a new instance of {@link GitHubSourceAction}.
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.actions.GitHubSourceAction build() {
            // Each call builds fresh props from the current values and constructs a new action, so
            // a builder can be reused after changing some setters.
            return new software.amazon.awscdk.services.codepipeline.actions.GitHubSourceAction(this.props.build());
        }
    }
}
