package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.SecretValue;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionBindOptions;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IStage;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Source that is provided by a GitHub repository.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.GitHubSourceAction")
public class GitHubSourceAction extends Action {

    /**
     * Wraps an object that already lives in the jsii runtime rather than creating a new one.
     */
    protected GitHubSourceAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the base object is set up, without creating a runtime object here.
     */
    protected GitHubSourceAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GitHubSourceAction(final @NotNull GitHubSourceActionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The JSII mode skips local setup, and createNewObject then builds the runtime
        // counterpart. A null props fails here with a named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * 
     * @param scope This parameter is required.
     * @param stage This parameter is required.
     * @param _options This parameter is required.
     */
    @Override
    protected @NotNull ActionConfig bound(final @NotNull Construct scope, final @NotNull IStage stage, final @NotNull ActionBindOptions _options) {
        // All three arguments are checked for null before being handed to the runtime, where the
        // binding is carried out.
        return this.jsiiCall("bound", ActionConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(stage, "stage is required"), Objects.requireNonNull(_options, "_options is required") });
    }

    /**
     * Fetched from the runtime on every call; this class keeps no local copy.
     */
    public @NotNull GitHubSourceVariables getVariables() {
        return this.jsiiGet("variables", GitHubSourceVariables.class);
    }

    /**
     * Checks nothing until build(), which requires oauthToken, output, owner, repo and actionName.
     */
    public static final class Builder {
        private final GitHubSourceActionProps.Builder props;

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            this.props = new GitHubSourceActionProps.Builder();
        }

        /**
         * @param actionName The physical, human-readable name to assign to this CodePipeline Action construct. This is required.
         */
        public Builder actionName(String actionName) {
            props.actionName(actionName);
            return this;
        }

        /**
         * @param runOrder The runOrder property for this Action. RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         */
        public Builder runOrder(Number runOrder) {
            props.runOrder(runOrder);
            return this;
        }

        /**
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         */
        public Builder variablesNamespace(String variablesNamespace) {
            props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * @param oauthToken A GitHub OAuth token to use for authentication. It is recommended to use a Secrets Manager `Secret` to obtain the token:  const oauth = new secretsmanager.Secret(this, 'GitHubOAuthToken', {   secretName: 'my-github-token', }); const source = new GitHubSource({  //   ...   oauthToken: oauth.secretValue,  //   ... });
         */
        public Builder oauthToken(SecretValue oauthToken) {
            props.oauthToken(oauthToken);
            return this;
        }

        /**
         * @param output The output artifact that this GitHub source produce.
         */
        public Builder output(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output) {
            props.output(output);
            return this;
        }

        /**
         * @param owner The GitHub account/user that owns the repo.
         */
        public Builder owner(String owner) {
            props.owner(owner);
            return this;
        }

        /**
         * @param repo The name of the repo, without the username.
         */
        public Builder repo(String repo) {
            props.repo(repo);
            return this;
        }

        /**
         * @param branch The branch to use.
         */
        public Builder branch(String branch) {
            props.branch(branch);
            return this;
        }

        /**
         * @param trigger How AWS CodePipeline should be triggered.
         */
        public Builder trigger(GitHubTrigger trigger) {
            props.trigger(trigger);
            return this;
        }

        /**
         * Throws NullPointerException naming the first of the five required fields found unset.
         */
        public GitHubSourceAction build() {
            return new GitHubSourceAction(props.build());
        }
    }
}
