package software.amazon.awscdk.services.codepipeline.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.SecretValue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A Source that is provided by a GitHub repository.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.GitHubSourceAction")
public class GitHubSourceAction extends software.amazon.awscdk.services.codepipeline.actions.Action {
    /**
     * Wraps an object that already exists on the jsii side. No new object is created and no props
     * are consulted.
     */
    protected GitHubSourceAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the jsii counterpart comes into being instead of creating it
     * here.
     */
    protected GitHubSourceAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GitHubSourceAction(@NotNull final GitHubSourceActionProps props) {
        super(InitializationMode.JSII);
        // The base is put in JSII mode so it creates nothing itself. The engine then creates the
        // counterpart object from props and binds it to this instance. A null props fails here
        // with "props is required" before the engine is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The method called when an Action is attached to a Pipeline.
     *
     * @param scope The CDK construct scope for creating resources.
     * @param stage The pipeline this Action is added to.
     * @param _options additional options for binding the action
     */
    @Override
    @NotNull
    protected software.amazon.awscdk.services.codepipeline.ActionConfig bound(
            @NotNull final Construct scope,
            @NotNull final software.amazon.awscdk.services.codepipeline.IStage stage,
            @NotNull final software.amazon.awscdk.services.codepipeline.ActionBindOptions _options) {
        // scope, stage and _options are checked for null in that order, so the exception names the
        // first missing one. The call is then forwarded by name to the counterpart object, which
        // returns the ActionConfig.
        return jsiiCall("bound", software.amazon.awscdk.services.codepipeline.ActionConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(stage, "stage is required"), Objects.requireNonNull(_options, "_options is required") });
    }

    @NotNull
    public GitHubSourceVariables getVariables() {
        // Read from the counterpart object on every call, with nothing cached on the Java side.
        // Each call returns whatever that side reports at the time.
        return jsiiGet("variables", GitHubSourceVariables.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.GitHubSourceAction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.actions.GitHubSourceAction> {
        /**
         * Setters only record values. In build(), the props builder rejects a missing oauthToken,
         * output, owner, repo or actionName before any action is created.
         */
        private final software.amazon.awscdk.services.codepipeline.actions.GitHubSourceActionProps.Builder props = new software.amazon.awscdk.services.codepipeline.actions.GitHubSourceActionProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Instances come only from create().
         */
        private Builder() {
        }

        /**
         * (experimental) The physical, human-readable name to assign to this pipeline Action.
         * 
         * @param actionName The physical, human-readable name to assign to this pipeline Action.
         * @return {@code this}
         */
        public Builder actionName(final String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
         * (experimental) The runOrder property for this Action.
         * 
         * @param runOrder The runOrder property for this Action.
         * @return {@code this}
         */
        public Builder runOrder(final java.lang.Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * (experimental) The namespace to use for variables emitted by this action.
         * 
         * @param variablesNamespace The namespace to use for variables emitted by this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(final String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * (experimental) A personal access token with the `repo` scope.
         * 
         * @param oauthToken A personal access token with the `repo` scope.
         * @return {@code this}
         */
        public Builder oauthToken(final SecretValue oauthToken) {
            this.props.oauthToken(oauthToken);
            return this;
        }

        /**
         * (experimental) The output artifact of this source action.
         * 
         * @param output The output artifact of this source action.
         * @return {@code this}
         */
        public Builder output(final software.amazon.awscdk.services.codepipeline.Artifact output) {
            this.props.output(output);
            return this;
        }

        /**
         * (experimental) The GitHub account/user that owns the repo.
         * 
         * @param owner The GitHub account/user that owns the repo.
         * @return {@code this}
         */
        public Builder owner(final String owner) {
            this.props.owner(owner);
            return this;
        }

        /**
         * (experimental) The GitHub repository to use as source.
         * 
         * @param repo The GitHub repository to use as source.
         * @return {@code this}
         */
        public Builder repo(final String repo) {
            this.props.repo(repo);
            return this;
        }

        /**
         * (experimental) The branch to use.
         * 
         * @param branch The branch to use.
         * @return {@code this}
         */
        public Builder branch(final String branch) {
            this.props.branch(branch);
            return this;
        }

        /**
         * (experimental) How AWS CodePipeline should be triggered.
         * 
         * @param trigger How AWS CodePipeline should be triggered.
         * @return {@code this}
         * @see GitHubTrigger
         */
        public Builder trigger(final software.amazon.awscdk.services.codepipeline.actions.GitHubTrigger trigger) {
            this.props.trigger(trigger);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.actions.GitHubSourceAction build() {
            // Each call builds fresh props and a new action, so one builder can yield several
            // actions with the same settings.
            return new software.amazon.awscdk.services.codepipeline.actions.GitHubSourceAction(this.props.build());
        }
    }
}
