/*
 * Defines the construction properties for the CodeCommit source action and two ways to hold them:
 * a Builder that yields a plain Java object, and a proxy that reads and writes each property on an
 * object held by the jsii runtime. Callers chain the with* methods and then call build(), which
 * copies the builder's values into a new object. Repository, artifact name and stage are required;
 * branch and the poll flag may be null. Both implementations keep the required properties non-null
 * in their setters, so a value can be replaced but not cleared.
 */
package software.amazon.awscdk.services.codecommit;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.codepipeline.api.CommonActionProps;
import software.amazon.awscdk.services.codepipeline.api.IStage;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for {@link PipelineSource CodeCommit source action}.
 */
public interface PipelineSourceProps extends JsiiSerializable, CommonPipelineSourceProps, CommonActionProps {

    /**
     * The construct which will be used as codecommit repository.
     */
    RepositoryRef getRepository();

    void setRepository(RepositoryRef value);

    /**
     * Each call returns a new Builder, so separate builders never share values.
     */
    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    final class Builder {
        /**
         * Required values stay null until their with* method is called; build() checks them.
         */
        private RepositoryRef _repository;
        private String _artifactName;
        /**
         * Optional values that are copied to the built object as they are, null included.
         */
        @Nullable
        private String _branch;
        @Nullable
        private Boolean _pollForSourceChanges;
        private IStage _stage;

        /**
         * @param repository The construct which will be used as codecommit repository.
         */
        public Builder withRepository(RepositoryRef repository) {
            // Rejecting null here makes a bad argument fail at this call, not later inside
            // build().
            this._repository = java.util.Objects.requireNonNull(repository, "repository is required");
            return this;
        }

        /**
         * @param artifactName The artifact that will contain the commit that causes the pipeline execution.
         */
        public Builder withArtifactName(String artifactName) {
            this._artifactName = java.util.Objects.requireNonNull(artifactName, "artifactName is required");
            return this;
        }

        /**
         * @param branch Git branch to use.
         */
        public Builder withBranch(@Nullable String branch) {
            // Null is accepted and clears any branch set earlier on this builder.
            this._branch = branch;
            return this;
        }

        /**
         * @param pollForSourceChanges Whether AWS CodePipeline should poll for source changes.
         */
        public Builder withPollForSourceChanges(@Nullable Boolean pollForSourceChanges) {
            // Null is accepted, so the built object may report no poll setting at all.
            this._pollForSourceChanges = pollForSourceChanges;
            return this;
        }

        /**
         * @param stage The CodePipeline stage this Action belongs to.
         */
        public Builder withStage(IStage stage) {
            // Stage is required, as repository and artifact name are, and gets the same null
            // check.
            this._stage = java.util.Objects.requireNonNull(stage, "stage is required");
            return this;
        }

        /**
         * Each call makes a new object from the builder's current values, so later with* calls on
         * the same builder do not change objects already built.
         */
        public PipelineSourceProps build() {
            return new PipelineSourceProps() {
                private RepositoryRef $repository;
                private String $artifactName;
                @Nullable
                private String $branch;
                @Nullable
                private Boolean $pollForSourceChanges;
                private IStage $stage;

                {
                    // Required values are checked in this order and the first missing one throws.
                    // For example, a builder given only an artifact name and a stage fails here
                    // with "repository is required".
                    this.$repository = java.util.Objects.requireNonNull(PipelineSourceProps.Builder.this._repository, "repository is required");
                    this.$artifactName = java.util.Objects.requireNonNull(PipelineSourceProps.Builder.this._artifactName, "artifactName is required");
                    // Branch and poll flag are copied without checks, so unset values stay null.
                    this.$branch = PipelineSourceProps.Builder.this._branch;
                    this.$pollForSourceChanges = PipelineSourceProps.Builder.this._pollForSourceChanges;
                    this.$stage = java.util.Objects.requireNonNull(PipelineSourceProps.Builder.this._stage, "stage is required");
                }

                @Override
                public RepositoryRef getRepository() {
                    return this.$repository;
                }

                @Override
                public void setRepository(RepositoryRef value) {
                    // Keeps the rule from build(): repository can be replaced but never set to
                    // null.
                    this.$repository = java.util.Objects.requireNonNull(value, "repository is required");
                }

                @Override
                public String getArtifactName() {
                    return this.$artifactName;
                }

                @Override
                public void setArtifactName(String value) {
                    this.$artifactName = java.util.Objects.requireNonNull(value, "artifactName is required");
                }

                @Override
                public String getBranch() {
                    return this.$branch;
                }

                @Override
                public void setBranch(@Nullable String value) {
                    // Unlike the required properties, branch may be set back to null.
                    this.$branch = value;
                }

                @Override
                public Boolean getPollForSourceChanges() {
                    return this.$pollForSourceChanges;
                }

                @Override
                public void setPollForSourceChanges(@Nullable Boolean value) {
                    this.$pollForSourceChanges = value;
                }

                // Stage is read and written through the same field as the other properties, and
                // its setter rejects null.
                public IStage getStage() {
                    return this.$stage;
                }

                public void setStage(IStage value) {
                    this.$stage = java.util.Objects.requireNonNull(value, "stage is required");
                }

            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements PipelineSourceProps {

        /**
         * The mode is passed to JsiiObject, which governs how this Java object is tied to its
         * runtime object.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public RepositoryRef getRepository() {
            // Holds no local copy; each call reads the "repository" property from the runtime
            // object through jsiiGet.
            return jsiiGet("repository", RepositoryRef.class);
        }

        @Override
        public void setRepository(RepositoryRef value) {
            // Null is refused in Java before anything is sent to the runtime object.
            jsiiSet("repository", java.util.Objects.requireNonNull(value, "repository is required"));
        }

        @Override
        public String getArtifactName() {
            return jsiiGet("artifactName", String.class);
        }

        @Override
        public void setArtifactName(String value) {
            jsiiSet("artifactName", java.util.Objects.requireNonNull(value, "artifactName is required"));
        }

        @Override
        @Nullable
        public String getBranch() {
            return jsiiGet("branch", String.class);
        }

        @Override
        public void setBranch(@Nullable String value) {
            // Null is passed through, since branch is optional.
            jsiiSet("branch", value);
        }

        @Override
        @Nullable
        public Boolean getPollForSourceChanges() {
            return jsiiGet("pollForSourceChanges", Boolean.class);
        }

        @Override
        public void setPollForSourceChanges(@Nullable Boolean value) {
            jsiiSet("pollForSourceChanges", value);
        }

        public IStage getStage() {
            return jsiiGet("stage", IStage.class);
        }

        public void setStage(IStage value) {
            // Same rule as the built object: stage is required and null is refused before jsiiSet.
            jsiiSet("stage", java.util.Objects.requireNonNull(value, "stage is required"));
        }

    }
}
