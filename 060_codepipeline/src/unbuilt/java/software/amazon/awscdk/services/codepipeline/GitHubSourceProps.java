package software.amazon.awscdk.services.codepipeline;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Secret;
import software.amazon.awscdk.services.codepipeline.api.CommonActionProps;
import software.amazon.awscdk.services.codepipeline.api.IStage;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for GitHubSource.
 */
public interface GitHubSourceProps extends JsiiSerializable, CommonActionProps {

    /**
     * @return the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.artifactName] property.
     */
    String getArtifactName();

    /**
     * @param value the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.artifactName] property.
     */
    void setArtifactName(String value);

    /**
     * A GitHub OAuth token to use for authentication.
     */
    Secret getOauthToken();

    /**
     * A GitHub OAuth token to use for authentication.
     */
    void setOauthToken(Secret value);

    /**
     * @return the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.owner] property.
     */
    String getOwner();

    /**
     * @param value the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.owner] property.
     */
    void setOwner(String value);

    /**
     * @return the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.repo] property.
     */
    String getRepo();

    /**
     * @param value the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.repo] property.
     */
    void setRepo(String value);

    /**
     * @return the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.branch] property.
     */
    String getBranch();

    /**
     * @param value the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.branch] property.
     */
    void setBranch(@Nullable String value);

    /**
     * @return the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.pollForSourceChanges] property.
     */
    Boolean getPollForSourceChanges();

    /**
     * @param value the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.pollForSourceChanges] property.
     */
    void setPollForSourceChanges(@Nullable Boolean value);

    /**
     * @return a new builder for {@link GitHubSourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values for build(). artifactName, oauthToken, owner, repo and stage are required.
     * branch and pollForSourceChanges may stay null.
     */
    public static final class Builder {
        private String _artifactName;
        private Secret _oauthToken;
        private String _owner;
        private String _repo;
        private @Nullable String _branch;
        private @Nullable Boolean _pollForSourceChanges;
        private IStage _stage;

        /**
         * @param value the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps#artifactName] property.
         */
        public Builder withArtifactName(final String value) {
            // Rejects null at once, so a required field is null only if its with-method was never
            // called. build() catches that case.
            this._artifactName = Objects.requireNonNull(value, "artifactName is required");
            return this;
        }

        /**
         * @param value the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps#oauthToken] property.
         */
        public Builder withOauthToken(final Secret value) {
            this._oauthToken = Objects.requireNonNull(value, "oauthToken is required");
            return this;
        }

        /**
         * @param value the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps#owner] property.
         */
        public Builder withOwner(final String value) {
            this._owner = Objects.requireNonNull(value, "owner is required");
            return this;
        }

        /**
         * @param value the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps#repo] property.
         */
        public Builder withRepo(final String value) {
            this._repo = Objects.requireNonNull(value, "repo is required");
            return this;
        }

        /**
         * @param value the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps#branch] property.
         */
        public Builder withBranch(@Nullable final String value) {
            // Optional, so null is stored as given.
            this._branch = value;
            return this;
        }

        /**
         * @param value the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps#pollForSourceChanges] property.
         */
        public Builder withPollForSourceChanges(@Nullable final Boolean value) {
            // Optional, so null is stored as given.
            this._pollForSourceChanges = value;
            return this;
        }

        /**
         * @param value the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps#stage] property.
         */
        public Builder withStage(final IStage value) {
            this._stage = Objects.requireNonNull(value, "stage is required");
            return this;
        }

        /**
         * Returns a new instance of {@link GitHubSourceProps} with all of the required properties.
         *
         * @return a new instance of {@link GitHubSourceProps}
         */
        public GitHubSourceProps build() {
            // Builder values are read once, when this instance is made. Later with-calls on the
            // same builder do not change an instance already built.
            return new GitHubSourceProps() {

                // Field initializers run in declaration order, so required values are checked as
                // artifactName, oauthToken, owner, repo, stage. For example, a builder missing
                // both owner and stage fails with "owner is required".
                private String $artifactName = Objects.requireNonNull(Builder.this._artifactName, "artifactName is required");

                public String getArtifactName() {
                    return this.$artifactName;
                }

                public void setArtifactName(String value) {
                    // The setters keep the rule that required values are never null once built.
                    this.$artifactName = Objects.requireNonNull(value, "artifactName is required");
                }

                private Secret $oauthToken = Objects.requireNonNull(Builder.this._oauthToken, "oauthToken is required");

                public Secret getOauthToken() {
                    return this.$oauthToken;
                }

                public void setOauthToken(Secret value) {
                    this.$oauthToken = Objects.requireNonNull(value, "oauthToken is required");
                }

                private String $owner = Objects.requireNonNull(Builder.this._owner, "owner is required");

                public String getOwner() {
                    return this.$owner;
                }

                public void setOwner(String value) {
                    this.$owner = Objects.requireNonNull(value, "owner is required");
                }

                private String $repo = Objects.requireNonNull(Builder.this._repo, "repo is required");

                public String getRepo() {
                    return this.$repo;
                }

                public void setRepo(String value) {
                    this.$repo = Objects.requireNonNull(value, "repo is required");
                }

                // Optional values are copied without a check, so getBranch may return null.
                private @Nullable String $branch = Builder.this._branch;

                public String getBranch() {
                    return this.$branch;
                }

                public void setBranch(@Nullable String value) {
                    this.$branch = value;
                }

                // Copied without a check, so getPollForSourceChanges may return null.
                private @Nullable Boolean $pollForSourceChanges = Builder.this._pollForSourceChanges;

                public Boolean getPollForSourceChanges() {
                    return this.$pollForSourceChanges;
                }

                public void setPollForSourceChanges(@Nullable Boolean value) {
                    this.$pollForSourceChanges = value;
                }

                // stage comes from CommonActionProps and is the last required value checked.
                private IStage $stage = Objects.requireNonNull(Builder.this._stage, "stage is required");

                public IStage getStage() {
                    return this.$stage;
                }

                public void setStage(IStage value) {
                    this.$stage = Objects.requireNonNull(value, "stage is required");
                }

            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends JsiiObject implements GitHubSourceProps {

        /**
         * The proxy holds no values on the Java side. Every getter and setter reads or writes the
         * JavaScript object's property through jsiiGet and jsiiSet, so the property names must
         * match the JavaScript names exactly.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        /**
         * @return the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.artifactName] property.
         */
        public String getArtifactName() {
            return (String)this.jsiiGet("artifactName", String.class);
        }

        /**
         * @param value the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.artifactName] property.
         */
        public void setArtifactName(final String value) {
            // Null is refused here, before anything reaches the JavaScript side.
            this.jsiiSet("artifactName", Objects.requireNonNull(value, "artifactName is required"));
        }

        /**
         * A GitHub OAuth token to use for authentication.
         */
        public Secret getOauthToken() {
            return (Secret)this.jsiiGet("oauthToken", Secret.class);
        }

        /**
         * A GitHub OAuth token to use for authentication.
         */
        public void setOauthToken(final Secret value) {
            this.jsiiSet("oauthToken", Objects.requireNonNull(value, "oauthToken is required"));
        }

        /**
         * @return the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.owner] property.
         */
        public String getOwner() {
            return (String)this.jsiiGet("owner", String.class);
        }

        /**
         * @param value the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.owner] property.
         */
        public void setOwner(final String value) {
            this.jsiiSet("owner", Objects.requireNonNull(value, "owner is required"));
        }

        /**
         * @return the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.repo] property.
         */
        public String getRepo() {
            return (String)this.jsiiGet("repo", String.class);
        }

        /**
         * @param value the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.repo] property.
         */
        public void setRepo(final String value) {
            this.jsiiSet("repo", Objects.requireNonNull(value, "repo is required"));
        }

        /**
         * @return the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.branch] property.
         */
        @Nullable
        public String getBranch() {
            // branch is optional, so this can return null.
            return (String)this.jsiiGet("branch", String.class);
        }

        /**
         * @param value the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.branch] property.
         */
        public void setBranch(@Nullable final String value) {
            // Null is passed on unchanged rather than rejected.
            this.jsiiSet("branch", value);
        }

        /**
         * @return the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.pollForSourceChanges] property.
         */
        @Nullable
        public Boolean getPollForSourceChanges() {
            // pollForSourceChanges is optional, so this can return null.
            return (Boolean)this.jsiiGet("pollForSourceChanges", Boolean.class);
        }

        /**
         * @param value the value of the [@aws-cdk/aws-codepipeline.GitHubSourceProps.pollForSourceChanges] property.
         */
        public void setPollForSourceChanges(@Nullable final Boolean value) {
            this.jsiiSet("pollForSourceChanges", value);
        }

        /**
         * @return the value of the stage property.
         */
        public IStage getStage() {
            // stage is declared by CommonActionProps, not by this interface, but is read the same
            // way.
            return (IStage)this.jsiiGet("stage", IStage.class);
        }

        /**
         * @param value the value of the stage property.
         */
        public void setStage(final IStage value) {
            // Like the other required values, null throws before the JavaScript side sees it.
            this.jsiiSet("stage", Objects.requireNonNull(value, "stage is required"));
        }

    }
}
