package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.SecretValue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for {@link GitHubSourceAction}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.GitHubSourceActionProps")
@Jsii.Proxy(GitHubSourceActionProps.Jsii$Proxy.class)
public interface GitHubSourceActionProps extends JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonActionProps {
    /**
     * A personal access token with the `repo` scope.
     */
    @NotNull SecretValue getOauthToken();

    /**
     * The output artifact of this source action.
     */
    @NotNull software.amazon.awscdk.services.codepipeline.Artifact getOutput();

    /**
     * The GitHub account/user that owns the repo.
     */
    @NotNull java.lang.String getOwner();

    /**
     * The GitHub repository to use as source.
     */
    @NotNull java.lang.String getRepo();

    /**
     * The branch to use.
     */
    @Nullable default java.lang.String getBranch() {
        // A null here leads $jsii$toJson to leave the key out rather than write a JSON null.
        return null;
    }

    /**
     * How AWS CodePipeline should be triggered.
     * 
     * @see GitHubTrigger
     */
    @Nullable default software.amazon.awscdk.services.codepipeline.actions.GitHubTrigger getTrigger() {
        // A null here leads $jsii$toJson to leave the key out rather than write a JSON null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GitHubSourceActionProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link GitHubSourceActionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GitHubSourceActionProps> {
        /**
         * Setters store without checks, and a repeated call replaces the earlier value. The fields
         * are read only when build() runs.
         */
        private SecretValue oauthToken;
        private software.amazon.awscdk.services.codepipeline.Artifact output;
        private java.lang.String owner;
        private java.lang.String repo;
        private String branch;
        private software.amazon.awscdk.services.codepipeline.actions.GitHubTrigger trigger;
        private String actionName;
        private Number runOrder;
        private String variablesNamespace;

        /**
         * A personal access token with the `repo` scope.
         * 
         * @param oauthToken A personal access token with the `repo` scope.
         */
        public Builder oauthToken(final @NotNull SecretValue oauthToken) {
            this.oauthToken = oauthToken;
            return this;
        }

        /**
         * The output artifact of this source action.
         * 
         * @param output The output artifact of this source action.
         */
        public Builder output(final @NotNull software.amazon.awscdk.services.codepipeline.Artifact output) {
            this.output = output;
            return this;
        }

        /**
         * The GitHub account/user that owns the repo.
         * 
         * @param owner The GitHub account/user that owns the repo.
         */
        public Builder owner(final @NotNull java.lang.String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * The GitHub repository to use as source.
         * 
         * @param repo The GitHub repository to use as source.
         */
        public Builder repo(final @NotNull java.lang.String repo) {
            this.repo = repo;
            return this;
        }

        /**
         * The branch to use.
         * 
         * @param branch The branch to use.
         */
        public Builder branch(java.lang.String branch) {
            this.branch = branch;
            return this;
        }

        /**
         * How AWS CodePipeline should be triggered.
         * 
         * @param trigger How AWS CodePipeline should be triggered.
         * @see GitHubTrigger
         */
        public Builder trigger(software.amazon.awscdk.services.codepipeline.actions.GitHubTrigger trigger) {
            this.trigger = trigger;
            return this;
        }

        /**
         * (experimental) The physical, human-readable name to assign to this pipeline Action.
         * 
         * @param actionName The physical, human-readable name to assign to this pipeline Action.
         */
        public Builder actionName(java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * (experimental) The runOrder property for this Action.
         * 
         * @param runOrder The runOrder property for this Action.
         */
        public Builder runOrder(java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * (experimental) The namespace to use for variables emitted by this action.
         * 
         * @param variablesNamespace The namespace to use for variables emitted by this action.
         */
        public Builder variablesNamespace(java.lang.String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * @returns a newly built instance of {@link GitHubSourceActionProps}
         */
        @Override
        public GitHubSourceActionProps build() {
            // Throws NullPointerException if oauthToken, output, owner, repo or actionName was
            // never set. branch, trigger, runOrder and variablesNamespace may stay null. Setter
            // calls after build() do not change an instance already returned.
            return new Jsii$Proxy(oauthToken, output, owner, repo, branch, trigger, actionName, runOrder, variablesNamespace);
        }
    }

    /**
     * An implementation for {@link GitHubSourceActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GitHubSourceActionProps {
        private final SecretValue oauthToken;
        private final software.amazon.awscdk.services.codepipeline.Artifact output;
        private final java.lang.String owner;
        private final java.lang.String repo;
        private final java.lang.String branch;
        private final software.amazon.awscdk.services.codepipeline.actions.GitHubTrigger trigger;
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the counterpart object once, here, so later changes on that
            // side are not seen through these fields. This path runs no null checks, so required
            // values are only as present as the counterpart provides.
            super(objRef);
            this.oauthToken = (SecretValue) jsiiGet("oauthToken", SecretValue.class);
            this.output = (software.amazon.awscdk.services.codepipeline.Artifact) jsiiGet("output", software.amazon.awscdk.services.codepipeline.Artifact.class);
            this.owner = (java.lang.String) jsiiGet("owner", java.lang.String.class);
            this.repo = (java.lang.String) jsiiGet("repo", java.lang.String.class);
            this.branch = (java.lang.String) jsiiGet("branch", java.lang.String.class);
            this.trigger = (software.amazon.awscdk.services.codepipeline.actions.GitHubTrigger) jsiiGet("trigger", software.amazon.awscdk.services.codepipeline.actions.GitHubTrigger.class);
            this.actionName = (java.lang.String) jsiiGet("actionName", java.lang.String.class);
            this.runOrder = (java.lang.Number) jsiiGet("runOrder", java.lang.Number.class);
            this.variablesNamespace = (java.lang.String) jsiiGet("variablesNamespace", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final SecretValue oauthToken, final software.amazon.awscdk.services.codepipeline.Artifact output, final java.lang.String owner, final java.lang.String repo, final java.lang.String branch, final software.amazon.awscdk.services.codepipeline.actions.GitHubTrigger trigger, final java.lang.String actionName, final java.lang.Number runOrder, final java.lang.String variablesNamespace) {
            // Required values are checked in the order oauthToken, output, owner, repo,
            // actionName, so the message names the first one missing. The unconditional writes in
            // $jsii$toJson and the unguarded calls in equals and hashCode depend on these checks.
            super(InitializationMode.JSII);
            this.oauthToken = java.util.Objects.requireNonNull(oauthToken, "oauthToken is required");
            this.output = java.util.Objects.requireNonNull(output, "output is required");
            this.owner = java.util.Objects.requireNonNull(owner, "owner is required");
            this.repo = java.util.Objects.requireNonNull(repo, "repo is required");
            this.branch = branch;
            this.trigger = trigger;
            this.actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        @Override
        public SecretValue getOauthToken() {
            return this.oauthToken;
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.Artifact getOutput() {
            return this.output;
        }

        @Override
        public java.lang.String getOwner() {
            return this.owner;
        }

        @Override
        public java.lang.String getRepo() {
            return this.repo;
        }

        @Override
        public java.lang.String getBranch() {
            return this.branch;
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.actions.GitHubTrigger getTrigger() {
            return this.trigger;
        }

        @Override
        public java.lang.String getActionName() {
            return this.actionName;
        }

        @Override
        public java.lang.Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public java.lang.String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required values and actionName are written unconditionally. branch,
            // trigger, runOrder and variablesNamespace appear only when non-null, so the receiving
            // side sees no difference between an unset value and one set to null.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // names the same type as the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.GitHubSourceActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means an object of any other GitHubSourceActionProps
            // implementation is never equal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final GitHubSourceActionProps.Jsii$Proxy that = (GitHubSourceActionProps.Jsii$Proxy) o;

            // The required fields are dereferenced without a null guard, relying on the builder
            // constructor. The optional fields treat two nulls as equal.
            if (!oauthToken.equals(that.oauthToken)) return false;
            if (!output.equals(that.output)) return false;
            if (!owner.equals(that.owner)) return false;
            if (!repo.equals(that.repo)) return false;
            if (this.branch != null ? !this.branch.equals(that.branch) : that.branch != null) return false;
            if (this.trigger != null ? !this.trigger.equals(that.trigger) : that.trigger != null) return false;
            if (!actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order as equals, with 31 as the multiplier and 0 for a
            // null. With only the required fields set (hashes t, o, w, r, a), the result is t*31^8
            // + o*31^7 + w*31^6 + r*31^5 + a*961, wrapping on int overflow.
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
