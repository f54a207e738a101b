package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for the GitHubSourceAction.
 *
 */
public interface GitHubSourceActionProps extends JsiiSerializable, software.amazon.awscdk.services.codepipeline.api.CommonActionProps {

    /**
     * A GitHub OAuth token to use for authentication.
     */
    software.amazon.awscdk.Secret getOauthToken();

    /**
     * The name of the Artifact that will be produced by this Action.
     * The Pipeline will use this name to associate the produced Artifact
     * with the corresponding Artifact in the downstream Actions that consume this Artifact.
     */
    java.lang.String getOutputArtifactName();

    /**
     * The GitHub account/user that owns the GitHub repository.
     */
    java.lang.String getOwner();

    /**
     * The name of the GitHub repository.
     */
    java.lang.String getRepo();

    /**
     * A GitHub branch name.
     */
    java.lang.String getBranch();

    /**
     * Controls automatically starting your pipeline when a new commit is made to the GitHub repository and branch specified in the source action.
     */
    java.lang.Boolean getPollForSourceChanges();

    /**
     * Each call returns a new, empty builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GitHubSourceActionProps}
     *
     */
    public final static class Builder {
        /**
         * oauthToken, outputArtifactName, owner, repo and actionName are required. branch,
         * pollForSourceChanges and runOrder are optional and stay null if never set.
         */
        private software.amazon.awscdk.Secret _oauthToken;
        private java.lang.String _outputArtifactName;
        private java.lang.String _owner;
        private java.lang.String _repo;
        private @Nullable java.lang.String _branch;
        private @Nullable java.lang.Boolean _pollForSourceChanges;

        private java.lang.String _actionName;
        private @Nullable Number _runOrder;

        /**
         * Sets the value of {@link GitHubSourceActionProps#getOauthToken}
         * @param value A GitHub OAuth token to use for authentication. This parameter is required.
         * @returns {@code this}
         */
        public Builder withOauthToken(final software.amazon.awscdk.Secret value) {
            // Null is rejected here, so the error points at the caller instead of at build().
            this._oauthToken = Objects.requireNonNull(value, "oauthToken is required");
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceActionProps#getOutputArtifactName}
         * @param value The name of the Artifact that will be produced by this Action.
         *              The Pipeline will use this name to associate the produced Artifact
         *              with the corresponding Artifact in the downstream Actions that consume this Artifact. This parameter is required.
         * @returns {@code this}
         */
        public Builder withOutputArtifactName(final java.lang.String value) {
            this._outputArtifactName = Objects.requireNonNull(value, "outputArtifactName is required");
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceActionProps#getOwner}
         * @param value The GitHub account/user that owns the GitHub repository. This parameter is required.
         * @returns {@code this}
         */
        public Builder withOwner(final java.lang.String value) {
            this._owner = Objects.requireNonNull(value, "owner is required");
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceActionProps#getRepo}
         * @param value The name of the GitHub repository. This parameter is required.
         * @returns {@code this}
         */
        public Builder withRepo(final java.lang.String value) {
            this._repo = Objects.requireNonNull(value, "repo is required");
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceActionProps#getBranch}
         * @param value A GitHub branch name. This parameter is optional.
         * @returns {@code this}
         */
        public Builder withBranch(@Nullable final java.lang.String value) {
            // Null is accepted and clears a branch set earlier.
            this._branch = value;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceActionProps#getPollForSourceChanges}
         * @param value Controls automatically starting your pipeline when a new commit is made to the GitHub repository and branch specified in the source action.
         *              This parameter is optional.
         * @returns {@code this}
         */
        public Builder withPollForSourceChanges(@Nullable final java.lang.Boolean value) {
            // Uses the Boolean wrapper, so null means "not set" and stays distinct from false.
            this._pollForSourceChanges = value;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceActionProps#getActionName}
         * @param value The physical, human-readable name to assign to this Action
         *              when it's deployed in a CodePipeline.
         * @returns {@code this}
         */
        public Builder withActionName(final java.lang.String value) {
            this._actionName = Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceActionProps#getRunOrder}
         * @param value The runOrder property for this Action.
         *              RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @returns {@code this}
         */
        public Builder withRunOrder(@Nullable final Number value) {
            // Null is accepted and leaves the run order unset.
            this._runOrder = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @returns a new instance of {@link GitHubSourceActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public GitHubSourceActionProps build() {
            // The returned object copies the builder's fields when build() runs. Later setter
            // calls don't change it.
            return new GitHubSourceActionProps() {

                // Required fields are checked in declaration order: oauthToken,
                // outputArtifactName, owner and repo, then actionName last.
                private final software.amazon.awscdk.Secret $oauthToken = Objects.requireNonNull(Builder.this._oauthToken, "oauthToken is required");
                private final java.lang.String $outputArtifactName = Objects.requireNonNull(Builder.this._outputArtifactName, "outputArtifactName is required");
                private final java.lang.String $owner = Objects.requireNonNull(Builder.this._owner, "owner is required");
                private final java.lang.String $repo = Objects.requireNonNull(Builder.this._repo, "repo is required");
                // Optional values are copied without checks, so null passes through to the getters
                // and to JSON.
                private final @Nullable java.lang.String $branch = Builder.this._branch;
                private final @Nullable java.lang.Boolean $pollForSourceChanges = Builder.this._pollForSourceChanges;
                private final java.lang.String $actionName = Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                private final @Nullable Number $runOrder = Builder.this._runOrder;

                /**
                 * A GitHub OAuth token to use for authentication.
                 */
                @Override
                public software.amazon.awscdk.Secret getOauthToken() {
                    return this.$oauthToken;
                }

                /**
                 * The name of the Artifact that will be produced by this Action.
                 * The Pipeline will use this name to associate the produced Artifact
                 * with the corresponding Artifact in the downstream Actions that consume this Artifact.
                 */
                @Override
                public java.lang.String getOutputArtifactName() {
                    return this.$outputArtifactName;
                }

                /**
                 * The GitHub account/user that owns the GitHub repository.
                 */
                @Override
                public java.lang.String getOwner() {
                    return this.$owner;
                }

                /**
                 * The name of the GitHub repository.
                 */
                @Override
                public java.lang.String getRepo() {
                    return this.$repo;
                }

                /**
                 * A GitHub branch name.
                 */
                @Override
                public java.lang.String getBranch() {
                    // May return null when no branch was set.
                    return this.$branch;
                }

                /**
                 * Controls automatically starting your pipeline when a new commit is made to the GitHub repository and branch specified in the source action.
                 */
                @Override
                public java.lang.Boolean getPollForSourceChanges() {
                    // May return null, which is distinct from false.
                    return this.$pollForSourceChanges;
                }

                @Override
                public java.lang.String getActionName() {
                    return this.$actionName;
                }

                @Override
                public Number getRunOrder() {
                    return this.$runOrder;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    // The Secret object is serialized along with the other fields. All eight keys
                    // are always written, and unset optional ones become JSON null, for example
                    // "branch": null.
                    obj.set("oauthToken", om.valueToTree(this.getOauthToken()));
                    obj.set("outputArtifactName", om.valueToTree(this.getOutputArtifactName()));
                    obj.set("owner", om.valueToTree(this.getOwner()));
                    obj.set("repo", om.valueToTree(this.getRepo()));
                    obj.set("branch", om.valueToTree(this.getBranch()));
                    obj.set("pollForSourceChanges", om.valueToTree(this.getPollForSourceChanges()));
                    obj.set("actionName", om.valueToTree(this.getActionName()));
                    obj.set("runOrder", om.valueToTree(this.getRunOrder()));
                    return obj;
                }

            };
        }
    }

    /**
     * An implementation for {@link GitHubSourceActionProps}
     */
    final static class Jsii$Proxy extends JsiiObject implements GitHubSourceActionProps {
        /**
         * Wraps an existing JavaScript object. Getters read through the runtime on every call and
         * do no null checks.
         */
        protected Jsii$Proxy(final InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public software.amazon.awscdk.Secret getOauthToken() {
            return this.jsiiGet("oauthToken", software.amazon.awscdk.Secret.class);
        }

        @Override
        public java.lang.String getOutputArtifactName() {
            return this.jsiiGet("outputArtifactName", java.lang.String.class);
        }

        @Override
        public java.lang.String getOwner() {
            return this.jsiiGet("owner", java.lang.String.class);
        }

        @Override
        public java.lang.String getRepo() {
            return this.jsiiGet("repo", java.lang.String.class);
        }

        @Override
        public @Nullable java.lang.String getBranch() {
            // May be null when the JavaScript object has no branch.
            return this.jsiiGet("branch", java.lang.String.class);
        }

        @Override
        public @Nullable java.lang.Boolean getPollForSourceChanges() {
            // May be null when polling was left unset on the JavaScript side.
            return this.jsiiGet("pollForSourceChanges", java.lang.Boolean.class);
        }

        public java.lang.String getActionName() {
            return this.jsiiGet("actionName", java.lang.String.class);
        }

        public @Nullable Number getRunOrder() {
            return this.jsiiGet("runOrder", Number.class);
        }
    }
}
