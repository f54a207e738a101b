package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.CommonActionProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for the {@link GitHubSourceAction }.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.GitHubSourceActionProps")
@Jsii.Proxy(GitHubSourceActionProps.Jsii$Proxy.class)
public interface GitHubSourceActionProps extends JsiiSerializable, CommonActionProps {

    /**
     * A GitHub OAuth token to use for authentication.
     * It is recommended to use a Secrets Manager `Secret` to obtain the token:
     * 
     * const oauth = new secretsmanager.Secret(this, 'GitHubOAuthToken', {
     *   secretName: 'my-github-token',
     * });
     * const source = new GitHubSource({
     *  //   ...
     *   oauthToken: oauth.secretValue,
     *  //   ...
     * });
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.SecretValue getOauthToken();

    /**
     * The output artifact that this GitHub source produce.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getOutput();

    /**
     * The GitHub account/user that owns the repo.
     */
    @NotNull String getOwner();

    /**
     * The name of the repo, without the username.
     */
    @NotNull String getRepo();

    /**
     * The branch to use.
     */
    default @Nullable String getBranch() {
        // The default reports no branch, so the "branch" key is left out of the JSON.
        return null;
    }

    /**
     * How AWS CodePipeline should be triggered.
     */
    default @Nullable GitHubTrigger getTrigger() {
        // The default reports no trigger, so the "trigger" key is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder
     * } of {@link GitHubSourceActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable holder with no per-setter checks, where the last call to a setter wins.
     * actionName, runOrder and variablesNamespace come from CommonActionProps, and there is no
     * role field here.
     */
    final class Builder {
        private software.amazon.awscdk.monocdkexperiment.SecretValue oauthToken;
        private software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output;
        private String owner;
        private String repo;
        private String branch;
        private GitHubTrigger trigger;
        private String actionName;
        private Number runOrder;
        private String variablesNamespace;

        /**
         * Sets the value of {@link GitHubSourceActionProps#getOauthToken}
         * @param oauthToken A GitHub OAuth token to use for authentication. It is recommended to use a Secrets Manager {@link software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.Secret } to obtain the token:  const oauth = new secretsmanager.Secret(this, 'GitHubOAuthToken', {   secretName: 'my-github-token', }); const source = new GitHubSource({  //   ...   oauthToken: oauth.secretValue,  //   ... });
         * @return {@code this}
         */
        public Builder oauthToken(software.amazon.awscdk.monocdkexperiment.SecretValue oauthToken) {
            this.oauthToken = oauthToken;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceActionProps#getOutput}
         * @param output The output artifact that this GitHub source produce. This parameter is required.
         * @return {@code this}
         */
        public Builder output(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output) {
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceActionProps#getOwner}
         * @param owner The GitHub account/user that owns the repo. This parameter is required.
         * @return {@code this}
         */
        public Builder owner(String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceActionProps#getRepo}
         * @param repo The name of the repo, without the username. This parameter is required.
         * @return {@code this}
         */
        public Builder repo(String repo) {
            this.repo = repo;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceActionProps#getBranch}
         * @param branch The branch to use.
         * @return {@code this}
         */
        public Builder branch(String branch) {
            this.branch = branch;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceActionProps#getTrigger}
         * @param trigger How AWS CodePipeline should be triggered.
         * @return {@code this}
         */
        public Builder trigger(GitHubTrigger trigger) {
            this.trigger = trigger;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this CodePipeline Action construct. This is required.
         * @return {@code this}
         */
        public Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action. RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @return {@code this}
         */
        public Builder runOrder(Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getVariablesNamespace}
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GitHubSourceActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public GitHubSourceActionProps build() {
            // The arguments must keep the private constructor's order. owner, repo, branch,
            // actionName and variablesNamespace are all String, so reordering any of them still
            // compiles but silently moves values into the wrong fields.
            return new Jsii$Proxy(oauthToken, output, owner, repo, branch, trigger, actionName, runOrder, variablesNamespace);
        }
    }

    /**
     * An implementation for {@link GitHubSourceActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GitHubSourceActionProps {
        private final software.amazon.awscdk.monocdkexperiment.SecretValue oauthToken;
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output;
        private final String owner;
        private final String repo;
        private final String branch;
        private final GitHubTrigger trigger;
        private final String actionName;
        private final Number runOrder;
        private final String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the runtime object once. No required-field checks are made
            // on this path.
            super(objRef);
            this.oauthToken = this.jsiiGet("oauthToken", software.amazon.awscdk.monocdkexperiment.SecretValue.class);
            this.output = this.jsiiGet("output", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact.class);
            this.owner = this.jsiiGet("owner", String.class);
            this.repo = this.jsiiGet("repo", String.class);
            this.branch = this.jsiiGet("branch", String.class);
            this.trigger = this.jsiiGet("trigger", GitHubTrigger.class);
            this.actionName = this.jsiiGet("actionName", String.class);
            this.runOrder = this.jsiiGet("runOrder", Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link GitHubSourceActionProps.Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.SecretValue oauthToken, final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output, final String owner, final String repo, final String branch, final GitHubTrigger trigger, final String actionName, final Number runOrder, final String variablesNamespace) {
            // Required fields are checked in declaration order, so the exception names the first
            // one missing, starting with oauthToken.
            super(JsiiObject.InitializationMode.JSII);
            this.oauthToken = Objects.requireNonNull(oauthToken, "oauthToken is required");
            this.output = Objects.requireNonNull(output, "output is required");
            this.owner = Objects.requireNonNull(owner, "owner is required");
            this.repo = Objects.requireNonNull(repo, "repo is required");
            this.branch = branch;
            this.trigger = trigger;
            this.actionName = Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.SecretValue getOauthToken() {
            return this.oauthToken;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getOutput() {
            return this.output;
        }

        @Override
        public String getOwner() {
            return this.owner;
        }

        @Override
        public String getRepo() {
            return this.repo;
        }

        @Override
        public String getBranch() {
            return this.branch;
        }

        @Override
        public GitHubTrigger getTrigger() {
            return this.trigger;
        }

        @Override
        public String getActionName() {
            return this.actionName;
        }

        @Override
        public Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Required keys (oauthToken, output, owner, repo, actionName) are always written. A
            // null branch, trigger, runOrder or variablesNamespace is left out instead of being
            // written as JSON null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("oauthToken", om.valueToTree(this.getOauthToken()));
            data.set("output", om.valueToTree(this.getOutput()));
            data.set("owner", om.valueToTree(this.getOwner()));
            data.set("repo", om.valueToTree(this.getRepo()));
            if (this.getBranch() != null) {
                data.set("branch", om.valueToTree(this.getBranch()));
            }
            if (this.getTrigger() != null) {
                data.set("trigger", om.valueToTree(this.getTrigger()));
            }
            data.set("actionName", om.valueToTree(this.getActionName()));
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.GitHubSourceActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal; a different implementation with
            // the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The five required fields are compared without null guards, relying on the builder
            // constructor having made them non-null. The token takes part in equality like any
            // other field.
            if (!oauthToken.equals(that.oauthToken)) return false;
            if (!output.equals(that.output)) return false;
            if (!owner.equals(that.owner)) return false;
            if (!repo.equals(that.repo)) return false;
            if (this.branch != null ? !this.branch.equals(that.branch) : that.branch != null) return false;
            if (this.trigger != null ? !this.trigger.equals(that.trigger) : that.trigger != null) return false;
            if (!this.actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, in the same order, with 0 for each null field. With
            // every optional field null, the result is 31^8·oauthToken + 31^7·output + 31^6·owner
            // + 31^5·repo + 961·actionName, where each term stands for that field's hashCode() and
            // the sum wraps to 32-bit int.
            int result = this.oauthToken.hashCode();
            result = 31 * result + (this.output.hashCode());
            result = 31 * result + (this.owner.hashCode());
            result = 31 * result + (this.repo.hashCode());
            result = 31 * result + (this.branch != null ? this.branch.hashCode() : 0);
            result = 31 * result + (this.trigger != null ? this.trigger.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
